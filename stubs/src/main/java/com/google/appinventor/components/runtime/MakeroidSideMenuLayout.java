// Stand-in for Kodular's MakeroidSideMenuLayout (not served): a side menu over the screen, opened
// and closed with the title bar's home button: a header (background, picture, title) and one row
// per AddItem; tapping a row closes the menu and fires OnMenuItemClick with the row's title.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;

public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
    private final float density;
    private final LinearLayout panel;
    private final LinearLayout header;
    private final ImageView headerPicture;
    private final TextView headerTitle;
    private BitmapDrawable picture;
    private boolean circlePicture;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container.$form());
        density = form.getResources().getDisplayMetrics().density;
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setElevation(dp(16));
        panel.setClickable(true);
        panel.setVisibility(View.GONE);

        header = new LinearLayout(form);
        header.setOrientation(LinearLayout.VERTICAL);
        header.setPadding(dp(16), dp(16), dp(16), dp(16));
        headerPicture = new ImageView(form);
        headerPicture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        headerPicture.setVisibility(View.GONE);
        header.addView(headerPicture, new LinearLayout.LayoutParams(dp(64), dp(64)));
        headerTitle = new TextView(form);
        headerTitle.setTypeface(Typeface.DEFAULT_BOLD);
        headerTitle.setTextSize(18);
        headerTitle.setPadding(0, dp(8), 0, 0);
        header.addView(headerTitle);
        panel.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        int width = form.getResources().getDisplayMetrics().widthPixels * 3 / 4;
        form.addOverlay(panel, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        form.setHomeAction(() -> panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    }

    public void HeaderBackgroundImage(String path) {
        header.setBackground(image(path));
    }

    public void HeaderPicture(String path) {
        picture = image(path);
        showPicture();
    }

    public void CircleHeaderPicture(boolean circle) {
        circlePicture = circle;
        showPicture();
    }

    public void HeaderTitle(String title) {
        headerTitle.setText(title);
    }

    /**
     * Adds a row showing the icon asset and the title. A row that is not visible is hidden; divider
     * draws a line under the row; id becomes the row view's id.
     */
    public void AddItem(String title, String icon, boolean visible, boolean divider, int id) {
        LinearLayout row = new LinearLayout(form);
        row.setId(id);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(dp(16), dp(12), dp(16), dp(12));
        row.setVisibility(visible ? View.VISIBLE : View.GONE);
        ImageView iconView = new ImageView(form);
        iconView.setImageDrawable(image(icon));
        iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        row.addView(iconView, new LinearLayout.LayoutParams(dp(24), dp(24)));
        TextView titleView = new TextView(form);
        titleView.setText(title);
        titleView.setTextSize(16);
        titleView.setPadding(dp(24), 0, 0, 0);
        row.addView(titleView);
        row.setOnClickListener(v -> {
            panel.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
        });
        panel.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (divider) {
            View line = new View(form);
            line.setBackgroundColor(Color.LTGRAY);
            line.setVisibility(row.getVisibility());
            panel.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, dp(1))));
        }
    }

    /** Shows the header picture, cut to a centred circle when CircleHeaderPicture is set. */
    private void showPicture() {
        headerPicture.setVisibility(picture == null ? View.GONE : View.VISIBLE);
        if (picture == null || !circlePicture) {
            headerPicture.setImageDrawable(picture);
            return;
        }
        Bitmap source = picture.getBitmap();
        int size = Math.min(source.getWidth(), source.getHeight());
        Matrix centre = new Matrix();
        centre.setTranslate((size - source.getWidth()) / 2f, (size - source.getHeight()) / 2f);
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(centre);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        Bitmap circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        new Canvas(circle).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        headerPicture.setImageDrawable(new BitmapDrawable(form.getResources(), circle));
    }

    private BitmapDrawable image(String path) {
        try {
            return MediaUtil.getBitmapDrawable(form, path);
        } catch (IOException e) {
            Log.e("MakeroidSideMenuLayout", "Unable to load " + path, e);
            return null;
        }
    }

    private int dp(float value) {
        return Math.round(value * density);
    }
}
