/*
 * Runs MainActivity under Robolectric and reads the WebView shadow's record to check which address
 * onCreate loaded.
 */
package com.zalrador.global;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsStartUrl() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // The expected literal must equal the start_url string resource, so changing one without
        // the other fails this test.
        assertEquals("https://zalrador.global/", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
