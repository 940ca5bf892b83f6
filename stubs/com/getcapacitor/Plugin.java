// Stand-in for the Capacitor runtime.
package com.getcapacitor;

import android.app.Activity;

public class Plugin {

    /**
     * Set directly by this stub's BridgeActivity, whereas Capacitor's Plugin obtains its activity
     * through its bridge.
     */
    Activity activity;

    public Activity getActivity() {
        return activity;
    }

    public void load() {
    }

}
