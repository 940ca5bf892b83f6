/*
 * Sets FLAG_SECURE on the host activity's window when the plugin loads, so Android keeps that
 * window out of screenshots and non-secure displays.
 */
package cn.melvilin.suibeexam;

import android.view.WindowManager;

import com.getcapacitor.Plugin;

public class SecureScreenPlugin extends Plugin {

    @Override
    public void load() {
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

}
