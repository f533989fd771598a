// Stand-in for App Inventor's HorizontalScrollArrangement (not served): a horizontally scrolling
// row holding the components made in it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * Only the scrolling row is imitated: App Inventor's scroll arrangement also has AlignHorizontal,
 * AlignVertical, BackgroundColor and Image, which this stub lacks.
 */
public class HorizontalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final HorizontalScrollView view;
    private final LinearLayout row;

    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container);
        view = new HorizontalScrollView(container.$form());
        row = new LinearLayout(container.$form());
        row.setOrientation(LinearLayout.HORIZONTAL);
        view.addView(row, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.$add(this);
    }

    @Override
    public HorizontalScrollView getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        row.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
