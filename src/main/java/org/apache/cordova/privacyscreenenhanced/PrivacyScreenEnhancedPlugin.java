/*
 * Marks the activity window secure while the app is paused and lifts that mark on resume, so
 * Android blocks screenshots of its content only while it is in the background.
 */
package org.apache.cordova.privacyscreenenhanced;

import android.view.WindowManager;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;

public class PrivacyScreenEnhancedPlugin extends CordovaPlugin {
    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        super.initialize(cordova, webView);
    }

    @Override
    public void onPause(boolean multitasking) {
        super.onPause(multitasking);

        this.cordova.getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Override
    public void onResume(boolean multitasking) {
        super.onResume(multitasking);

        // Cleared on each resume, so screenshots work again in the foreground.
        this.cordova.getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
}
