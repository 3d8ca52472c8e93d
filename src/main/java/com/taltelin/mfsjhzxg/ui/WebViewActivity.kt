/*
 * onCreate builds the screen from two intent extras. It hands link loading to
 * UrlOverrideWebViewClient and title-bar back clicks to WebBackClickListener, and both are given
 * this activity.
 */
package com.taltelin.mfsjhzxg.ui

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.ui.listener2.UrlOverrideWebViewClient
import app.ui.listener2.WebBackClickListener
import com.taltelin.mfsjhzxg.R

/**
 * Shows the page named by the "url" extra under the "title" extra. Back goes back in the page
 * while it can, else closes the screen.
 */
class WebViewActivity : AppCompatActivity() {

    /**
     * lateinit and assigned in onCreate, so onBackPressed depends on onCreate having run first.
     * Tests read the field directly.
     */
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        findViewById<TextView>(R.id.web_title)!!.text = intent.getStringExtra("title")
        findViewById<View>(R.id.web_back)!!.setOnClickListener(WebBackClickListener(this))
        webView = findViewById<WebView>(R.id.web_view)!!
        webView.webViewClient = UrlOverrideWebViewClient(this)
        // A missing url extra loads an empty string instead of passing null.
        webView.loadUrl(intent.getStringExtra("url") ?: "")
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }
}
