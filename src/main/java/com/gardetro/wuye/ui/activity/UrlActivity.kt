/*
 * Shows web content in a WebView, taken either from a URL passed in the intent or from HTML text
 * fetched through `UserRepository` when a nonzero "guide" extra is present. `initWidgets`
 * configures the WebView's settings and clients, and `initData` chooses the source and loads it.
 * Page titles flow back into the toolbar through `DSHMWebChromeClient`. Links to http and https
 * pages stay in the view, and other schemes are passed to the system.
 */
package com.gardetro.wuye.ui.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.gardetro.wuye.base.BaseActivity
import com.gardetro.wuye.bean.response.RichTextData
import com.gardetro.wuye.network.response.ApiObserver
import com.gardetro.wuye.repository.UserRepository
import com.gardetro.wuye.utils.ioThread
import com.gardetro.wuye.utils.mainThread
import com.calteria.photo.R
import com.uber.autodispose.autoDisposable
import kotlinx.android.synthetic.main.activity_url.*

class UrlActivity : BaseActivity() {
    override fun initWidgets() {
        initWebViewSettings()
        tvTitle.text="详情"
    }

    override fun initListeners() {
        toolbar.setNavigationOnClickListener {
            this@UrlActivity.finish()
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_url;
    }

    override fun initData() {
        // A missing "guide" extra reads as 0. `actionStart` never sets it, so intents built there
        // always take the URL branch.
        val guidetype=intent.getIntExtra("guide", 0)
        if (guidetype!=0){
            getRichTextContent(guidetype)
        }else{
            var url=intent.getStringExtra(EXTRA_URL)
            webView.loadUrl(url)
        }


    }

    private fun getRichTextContent(guidetype: Int) {
        // Fetches on `ioThread` and delivers on `mainThread`, because the WebView may only be
        // touched from the UI thread. `autoDisposable` ends the subscription with `scopeProvider`.
        UserRepository.getRichTextContent(guidetype).subscribeOn(ioThread).observeOn(mainThread)
            .autoDisposable(scopeProvider).subscribe(object : ApiObserver<RichTextData>() {
                override fun onNext(t: RichTextData) {
                    try {
                        // Uses only the first entry's `richtext`. A null list, an empty list or
                        // any other exception lands in the catch, and the WebView is left
                        // unchanged.
                        var richtext = t.richtext!![0].richtext
                        // With a null base URL, the HTML is rendered as UTF-8 `text/html` without
                        // a page origin.
                        webView.loadDataWithBaseURL(null,richtext, "text/html", "utf-8", null)
                    }
                    catch (ex: Exception) {
                    }


                }
            })
    }

    private fun initWebViewSettings() {
        val webSetting: WebSettings = webView.settings
        webSetting.layoutAlgorithm           = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        // Pairs with `useWideViewPort` and `loadWithOverviewMode` below, which fit wide pages into
        // the screen width.
        webView.setInitialScale(5)
        webSetting.builtInZoomControls       = true
        webSetting.displayZoomControls       = false
        webSetting.javaScriptEnabled         = true
        webSetting.useWideViewPort           = true
        webSetting.loadWithOverviewMode      = true
        webSetting.domStorageEnabled         = false
        webSetting.databaseEnabled           = true

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // `mixedContentMode` only exists from API 21, hence the version check.
            webSetting.mixedContentMode      = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        webView.webChromeClient              = DSHMWebChromeClient()
        // Removes any JavaScript interfaces registered under these three names, so pages cannot
        // reach them once JavaScript is enabled.
        webView.removeJavascriptInterface("searchBoxJavaBridge_")
        webView.removeJavascriptInterface("accessibility")
        webView.removeJavascriptInterface("accessibilityTraversal")
        webView.webViewClient                = object : WebViewClient()
        {
            // Web links stay in the WebView, other schemes are handed to the system
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                try {
                    if (url.startsWith("http:") || url.startsWith("https:")) {
                        view.loadUrl(url)
                        return true
                    }
                    // `BROWSABLE`, together with the cleared component and selector, keeps the
                    // intent from naming a specific target. It resolves only from its URI and
                    // category.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    intent.component = null
                    intent.selector = null
                    startActivity(intent)
                } catch (e: Exception) {
                    // If `startActivity` fails, for example when no app handles the scheme,
                    // returning false hands the URL back to the WebView.
                    return false
                }
                return true
            }
        }
    }


    // Mirrors each page title into the toolbar, and shows the default title for "about:blank".
    inner class DSHMWebChromeClient : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            if ("about:blank" == title)
                tvTitle.text = "详情"
            else
                tvTitle.text = title
        }

    }


    companion object {
        private const val EXTRA_URL = "extra_url"
        /**
         * Sets only `EXTRA_URL`, which `initData` reads on its zero-guide branch.
         */
        fun actionStart(context: Context, url: String) {
            val intent = Intent(context, UrlActivity::class.java)
            intent.putExtra(EXTRA_URL, url)
            context.startActivity(intent)
        }
    }
}
