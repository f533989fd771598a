// Stand-in for App Inventor's Button (not served): an Android button with text, an asset image as
// its background (the image wins over colour and shape), a shape and colour, and a Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.util.TypedValue;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;

public class Button extends AndroidViewComponent {
    private static final int SHAPE_DEFAULT = 0;
    private static final int SHAPE_ROUNDED = 1;
    private static final int SHAPE_OVAL = 2;
    private static final int COLOR_DEFAULT = 0x00000000;
    private static final int SHAPED_DEFAULT_BACKGROUND_COLOR = Color.LTGRAY;
    private static final float ROUNDED_CORNERS_RADIUS_DP = 10f;

    private final android.widget.Button view;
    private final Drawable defaultBackground;
    private Drawable image;
    private int shape = SHAPE_DEFAULT;
    private int backgroundColor = COLOR_DEFAULT;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setAllCaps(false);
        defaultBackground = view.getBackground();
        // Only Click is wired here, while App Inventor's button also fires LongClick, TouchDown,
        // TouchUp, GotFocus and LostFocus.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public android.widget.Button getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** The asset of that name becomes the button's background; an empty or unreadable name removes it. */
    public void Image(String path) {
        try {
            image = MediaUtil.getBitmapDrawable(container.$form(), path);
        } catch (IOException e) {
            Log.e("Button", "Unable to load " + path, e);
            image = null;
        }
        updateAppearance();
    }

    /** 0 default, 1 rounded, 2 oval, 3 square. */
    public void Shape(int shape) {
        this.shape = shape;
        updateAppearance();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateAppearance();
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    private void updateAppearance() {
        if (image != null) {
            view.setBackground(image);
        } else if (shape == SHAPE_DEFAULT && backgroundColor == COLOR_DEFAULT) {
            view.setBackground(defaultBackground);
        } else {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            if (shape == SHAPE_ROUNDED) {
                drawable.setCornerRadius(ROUNDED_CORNERS_RADIUS_DP * view.getResources().getDisplayMetrics().density);
            }
            drawable.setColor(backgroundColor == COLOR_DEFAULT ? SHAPED_DEFAULT_BACKGROUND_COLOR : backgroundColor);
            view.setBackground(drawable);
        }
    }
}
