/*
 * Starts cordovaExample under Robolectric, then checks that its web view loaded the bundled index
 * page and that a banner view directly follows it in the same parent.
 */
package com.dorrizo.a29700359a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void startShowsPageWithBannerAfterWebView() {
        WebView webView = Robolectric.setupActivity(cordovaExample.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        ViewGroup root = (ViewGroup) webView.getParent();
        // If the web view is the last child, getChildAt returns null and the check fails.
        assertTrue(root.getChildAt(root.indexOfChild(webView) + 1) instanceof AdView);
    }
}
