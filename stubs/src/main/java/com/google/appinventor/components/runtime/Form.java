// Stand-in for App Inventor's Form (not served): a screen. It is an Activity that holds its
// components' views in a vertical layout, builds them through the screen's $define(), fires its
// own Initialize, BackPressed and OtherScreenClosed events, and opens and closes screens.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final int SWITCH_FORM_REQUEST_CODE = 1;
    private static final List<Form> openForms = new ArrayList<>();
    /** The screen that the blocks act on: the one shown, or the one whose event is running. */
    static Form activeForm;

    private FrameLayout root;
    private LinearLayout layout;
    private String nextFormName;
    private Runnable homeAction;
    private String appName;
    private String appId;
    private int accentColor;
    private String receiveSharedText;
    private boolean showOptionsMenu;
    private int titleBarFontTypeface;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        openForms.add(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        root = new FrameLayout(this);
        root.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        openForms.remove(this);
        super.onDestroy();
    }

    /** Builds the screen's components; each screen defines it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Shows a view over the screen's components, such as a side menu. */
    void addOverlay(View view, FrameLayout.LayoutParams params) {
        root.addView(view, params);
    }

    /** Runs action when the title bar's home button is pressed, and shows that button. */
    void setHomeAction(Runnable action) {
        homeAction = action;
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && homeAction != null) {
            homeAction.run();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Calls the component's Initialize method, where it has one, once the screen is built. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // The component needs no initializing.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName, "Permission Denied", "End Application");
        }
    }

    /** Opens the screen of that name (an activity in this app's package) above this one. */
    public void switchForm(String formName) {
        Intent intent = new Intent();
        intent.setClassName(this, getPackageName() + "." + formName);
        nextFormName = formName;
        startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            // The result is always empty here; App Inventor passes the value the closed screen
            // returned.
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, "");
        }
    }

    /** Closes this screen. */
    public void finishActivity() {
        finish();
    }

    /** Closes every screen of the app. */
    public void finishApplication() {
        for (Form form : openForms.toArray(new Form[0])) {
            form.finish();
        }
    }

    /** Lets the screen scroll when its components are taller than it. */
    public void Scrollable(boolean scrollable) {
        ViewGroup parent = (ViewGroup) layout.getParent();
        if (scrollable == parent instanceof ScrollView) {
            return;
        }
        parent.removeView(layout);
        FrameLayout.LayoutParams fill = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout);
            root.addView(scroller, 0, fill);
        } else {
            root.removeView(parent);
            root.addView(layout, 0, fill);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void PrimaryColor(int color) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    /**
     * Only stored here; in App Inventor, ShowOptionsMenu decides whether the screen's options menu
     * appears.
     */
    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void TitleBarFontTypeface(int typeface) {
        titleBarFontTypeface = typeface;
    }
}
