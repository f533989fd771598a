// Stand-in for App Inventor's AndroidViewComponent (not served): a component shown by an Android
// view inside its container, with the size and visibility properties that all such components
// share. Sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, a positive
// value is pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = toPixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = toPixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    public void WidthPercent(int percent) {
        Width(-1000 - percent);
    }

    public void HeightPercent(int percent) {
        Height(-1000 - percent);
    }

    private static int toPixels(int size, int screenSize) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screenSize * (-1000 - size) / 100 : size;
    }
}
