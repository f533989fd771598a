// Plain stand-in for Kodular's AdmobBanner (not served, no ad service): an empty view until LoadAd
// shows a placeholder ad and fires AdLoaded, as a real ad would once loaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
    private final TextView view;
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        view.setGravity(Gravity.CENTER);
        container.$add(this);
    }

    @Override
    public TextView getView() {
        return view;
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        int padding = (int) (8 * view.getResources().getDisplayMetrics().density);
        view.setPadding(padding * 2, padding, padding * 2, padding);
        view.setText("Advertisement");
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(0xFFFFEB3B);
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
