// Stand-in for App Inventor's Label (not served): a text view with colours, font and alignment;
// Click fires when Clickable.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    public Label(ComponentContainer container) {
        super(container);
        // No padding is added around the text here, while App Inventor's label adds margins by
        // default through HasMargins.
        view = new TextView(container.$form());
        container.$add(this);
    }

    @Override
    public TextView getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(Typeface.create(typeface, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface == 1 ? Typeface.SANS_SERIF
                : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE
                : Typeface.DEFAULT;
        FontBold(bold);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(horizontal | Gravity.TOP);
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }
}
