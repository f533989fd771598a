// Plain stand-in for Kodular's AdMobInterstitial (not served, no ad service): LoadAd fires AdLoaded,
// ShowInterstitialAd shows a placeholder dialog the user closes.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowInterstitialAd() {
        new AlertDialog.Builder(form)
                .setTitle("Advertisement")
                .setMessage("Placeholder ad for the ad unit " + adUnitId)
                .setPositiveButton("Close", null)
                .show();
    }
}
