/*
 * Shows a web page in an ObservableWebView. onCreate sets the toolbar title from the "title"
 * extra, enables JavaScript, attaches a scroll callback and MyWebViewClient, then loads the "url"
 * extra. The loader view is reachable from outside the activity through access$300, and
 * MyWebViewClient posts a runnable to the web view each time a page finishes loading.
 */
package com.pelravik.digifarm.ui.loans;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.custom.ObservableWebView;

/**
 * Shows a web page inside the app (FAQs); the "url" and "title" extras say which.
 */
public class ActivityWebview extends AppCompatActivity {
    /**
     * Kept as a field so that code outside the activity can reach it through access$300.
     */
    private View aiv_loader;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        aiv_loader = findViewById(R.id.aiv_loader);
        ObservableWebView owv = findViewById(R.id.owv);
        // JavaScript is enabled before loadUrl, so it is on for the first page.
        owv.getSettings().setJavaScriptEnabled(true);
        owv.setOnScrollChangedCallback(new ActivityWebview$1(this));
        // The client is set before loadUrl, so onPageFinished is also delivered for the first
        // page.
        owv.setWebViewClient(new MyWebViewClient(this));
        owv.loadUrl(getIntent().getStringExtra("url"));
    }

    static View access$300(ActivityWebview activity) {
        return activity.aiv_loader;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }

    /**
     * Hides the loader once the page has loaded.
     */
    static class MyWebViewClient extends WebViewClient {
        /**
         * Activity reference held by the client and passed to the runnable it posts.
         */
        final ActivityWebview this$0;

        MyWebViewClient(ActivityWebview activity) {
            this.this$0 = activity;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The runnable is queued on the web view's handler and runs after onPageFinished has
            // returned, not inside it.
            view.post(new ActivityWebview$MyWebViewClient$1(this));
        }
    }
}
