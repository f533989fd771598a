// Stand-in for App Inventor's WebViewer (not served): an Android WebView with JavaScript that opens
// links inside itself, or in the browser app when UseExternalBrowser is set.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private boolean useExternalBrowser;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$form());
        // App Inventor's WebViewer also gives page scripts a WebViewString interface as
        // window.AppInventor. This stub adds no JavaScript interface, so such scripts find nothing
        // there.
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setBuiltInZoomControls(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
                return request.isForMainFrame() && !request.isRedirect() && openExternally(request.getUrl());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                return openExternally(Uri.parse(url));
            }
        });
        container.$add(this);
    }

    @Override
    public WebView getView() {
        return view;
    }

    public void HomeUrl(String url) {
        // Setting HomeUrl in App Inventor's WebViewer clears the back history before loading. This
        // stub only loads the page, so GoBack can still reach pages shown before it.
        view.loadUrl(url);
    }

    public void GoBack() {
        if (view.canGoBack()) {
            view.goBack();
        }
    }

    public void GoForward() {
        if (view.canGoForward()) {
            view.goForward();
        }
    }

    public void ZoomDisplay(boolean display) {
        view.getSettings().setDisplayZoomControls(display);
    }

    public void ZoomEnabled(boolean enabled) {
        view.getSettings().setBuiltInZoomControls(enabled);
        view.getSettings().setSupportZoom(enabled);
    }

    public void UseExternalBrowser(boolean external) {
        useExternalBrowser = external;
    }

    /** Opens a link the page follows in another app when UseExternalBrowser is set; returns whether it did. */
    private boolean openExternally(Uri uri) {
        if (!useExternalBrowser) {
            return false;
        }
        try {
            container.$form().startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
