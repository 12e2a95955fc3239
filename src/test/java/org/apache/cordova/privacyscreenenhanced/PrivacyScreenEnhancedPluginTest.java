/*
 * Checks under Robolectric that the plugins listed in the app's config.xml make a Cordova web view
 * set FLAG_SECURE on the activity window while paused and clear it on resume. The parsed
 * preferences and plugin entries feed both engine creation and init, so parsing must finish first.
 */
package org.apache.cordova.privacyscreenenhanced;

import static org.junit.Assert.assertEquals;

import android.util.Xml;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import java.io.FileReader;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.CordovaPreferences;
import org.apache.cordova.CordovaWebViewImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class PrivacyScreenEnhancedPluginTest {
    @Test
    public void configLoadsPluginThatSecuresWindowOnPauseOnly() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        ConfigXmlParser parser = new ConfigXmlParser();
        // The relative path resolves against the directory the test runs in.
        try (FileReader reader = new FileReader("src/main/res/xml/config.xml")) {
            XmlPullParser xml = Xml.newPullParser();
            xml.setInput(reader);
            parser.parse(xml);
        }
        CordovaPreferences preferences = parser.getPreferences();
        // Robolectric has no WebView provider behind the ServiceWorkerController that Cordova calls otherwise.
        preferences.set("ResolveServiceWorkerRequests", false);
        CordovaWebViewImpl webView = new CordovaWebViewImpl(CordovaWebViewImpl.createEngine(activity, preferences));
        // init builds the plugin manager from the parsed entries, which handlePause and
        // handleResume then notify.
        webView.init(new CordovaInterfaceImpl(activity), parser.getPluginEntries(), preferences);

        webView.handlePause(false);
        // The mask keeps only the secure bit, e.g. flags 0x2002 & 0x2000 gives 0x2000, so other
        // window flags don't affect the check.
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE,
                activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        webView.handleResume(false);
        // A zero masked bit shows resume clears the flag.
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
