/*
 * Starts the Capacitor bridge activity with SecureScreenPlugin registered.
 */
package cn.melvilin.suibeexam;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate, which sets up the bridge with the plugins registered
        // so far.
        registerPlugin(SecureScreenPlugin.class);
        super.onCreate(savedInstanceState);
    }

}
