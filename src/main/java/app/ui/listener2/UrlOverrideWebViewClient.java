/*
 * Keeps link navigation inside the same WebView. Each requested URL is loaded into the view that
 * asked for it, and returning true tells the WebView that the host handled it.
 */
package app.ui.listener2;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.taltelin.mfsjhzxg.ui.WebViewActivity;

/**
 * WebViewActivity系统WebView超链接点击事件
 */
public class UrlOverrideWebViewClient extends WebViewClient {

    public UrlOverrideWebViewClient(WebViewActivity activity) {}

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        webView.loadUrl(url);
        return true;
    }
}
