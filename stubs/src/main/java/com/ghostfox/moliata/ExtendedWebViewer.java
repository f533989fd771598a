// Stand-in for the ExtendedWebViewer extension (com.ghostfox.moliata, not served): attached to a
// WebViewer, it reports page progress and download links, and downloads files with DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.HashSet;
import java.util.Set;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
    private final Set<Long> downloads = new HashSet<>();
    private boolean showNotification = true;
    private BroadcastReceiver completion;

    public ExtendedWebViewer(ComponentContainer container) {
        super(container.$form());
    }

    public void WebViewer(WebViewer viewer) {
        WebView webView = viewer.getView();
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
            }
        });
        webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength));
    }

    public void ShowNotification(boolean show) {
        showNotification = show;
    }

    /**
     * Queues url in the public Downloads directory. title is shown in the download's notification;
     * mimeType, userAgent and contentDisposition are the values OnDownloadNeeded gives. Empty values
     * fall back to the file name, the server's type, the download service's user agent and no
     * disposition.
     */
    public void DownloadFile(String url, String title, String mimeType, String userAgent, String contentDisposition) {
        String fileName = URLUtil.guessFileName(url, contentDisposition.isEmpty() ? null : contentDisposition,
                mimeType.isEmpty() ? null : mimeType);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(title.isEmpty() ? fileName : title)
                .setNotificationVisibility(showNotification
                        ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                        : DownloadManager.Request.VISIBILITY_HIDDEN)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        if (!mimeType.isEmpty()) {
            request.setMimeType(mimeType);
        }
        if (!userAgent.isEmpty()) {
            request.addRequestHeader("User-Agent", userAgent);
        }
        listenForCompletion();
        downloads.add(form.getSystemService(DownloadManager.class).enqueue(request));
    }

    private void listenForCompletion() {
        if (completion != null) {
            return;
        }
        completion = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (form.isDestroyed()) {
                    form.unregisterReceiver(this);
                } else if (downloads.remove(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1))) {
                    EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
                }
            }
        };
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        if (Build.VERSION.SDK_INT >= 33) {
            form.registerReceiver(completion, filter, Context.RECEIVER_EXPORTED);
        } else {
            form.registerReceiver(completion, filter);
        }
    }
}
