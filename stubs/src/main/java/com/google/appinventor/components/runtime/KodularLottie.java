// Plain stand-in for Kodular's Lottie animation renderer (not served, no renderer): shows one plain
// placeholder circle in place of the animation named by Source.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public class KodularLottie extends AndroidViewComponent {
    private final ImageView view;
    private String source = "";

    public KodularLottie(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(0xFFB0BEC5);
        int size = (int) (96 * view.getResources().getDisplayMetrics().density);
        circle.setSize(size, size);
        view.setImageDrawable(circle);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.$add(this);
    }

    @Override
    public ImageView getView() {
        return view;
    }

    public void Source(String source) {
        this.source = source;
    }
}
