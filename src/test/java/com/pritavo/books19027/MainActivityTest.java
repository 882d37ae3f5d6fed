/*
 * Starts the activity under Robolectric and checks that it asks its WebView for the bundled page
 * and that the asset exists.
 */
package com.pritavo.books19027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheBook() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        // The shadow reports the last URL given to loadUrl, which must match MainActivity's string
        // exactly.
        assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
        // If the asset is missing, open throws an exception and the test fails there.
        assertNotNull(activity.getAssets().open("index.html"));
    }
}
