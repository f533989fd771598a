// Stand-in for App Inventor's HorizontalArrangement (not served): a horizontal layout holding the
// components made in it; Click fires when Clickable.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public LinearLayout getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        // Any value other than 2 or 3 silently gives top in this stub, while App Inventor reports
        // a bad vertical alignment through ErrorOccurred.
        view.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }
}
