/*
 * Starts a Cordova activity, adds a banner ad view to its root layout and requests an ad, then
 * loads the bundled index page into the web view.
 */
package com.dorrizo.a29700359a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init builds the web view and the root layout that the ad view is added to below.
        super.init();
        
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

        root.addView(adView);

        AdRequest adRequest = new AdRequest();
        
        adView.loadAd(adRequest);
        super.loadUrl("file:///android_asset/www/index.html");
    }
}
