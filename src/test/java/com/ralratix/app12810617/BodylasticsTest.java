/*
 * Starts the Bodylastics activity under Robolectric and checks that its WebView content last
 * loaded the bundled index.html asset page.
 */
package com.ralratix.app12810617;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BodylasticsTest {

    @Test
    public void startLoadsLaunchPage() {
        // setupActivity drives create, start and resume first; the cast throws if the content view
        // is not a WebView.
        WebView view = (WebView) shadowOf(Robolectric.setupActivity(Bodylastics.class)).getContentView();
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
