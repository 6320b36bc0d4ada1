/*
 * Shows a web page under a toolbar title; the address and title arrive through the extras that
 * createIntent builds. afterHandle enables JavaScript, keeps navigation inside the WebView, drives
 * the progress bar from load progress and then loads the address, and onDestroy detaches and
 * destroys the WebView.
 */
package com.garnedex.meetion.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnedex.meetion.R;
import com.garnedex.meetion.base.BaseActivity;

/**
 * 网页界面（隐私政策、用户协议）：标题和地址由 createIntent 传入，加载时显示进度条。
 */
public class BrowserActivity extends BaseActivity {

    /**
     * Extra keys shared by createIntent and afterHandle; building the intent through createIntent
     * keeps the names in step.
     */
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";

    @BindView(R.id.action_return)
    public ImageView ivReturn;
    @BindView(R.id.browser_root_view)
    public RelativeLayout rlRootView;
    @BindView(R.id.webview)
    public WebView webView;
    @BindView(R.id.browser_progress)
    public ProgressBar progressBar;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;

    public static Intent createIntent(Context context, String url, String title) {
        Intent intent = new Intent(context, BrowserActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        return intent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_browser;
    }

    @Override
    public void afterHandle(Bundle savedInstanceState) {
        // If the title extra is missing this is null, which shows as empty text.
        tvTitle.setText(getIntent().getStringExtra(EXTRA_TITLE));
        setSupportActionBar(toolbar);
        setStatusBarPrimaryColor();

        webView.getSettings().setJavaScriptEnabled(true);
        // 页面内的链接留在这里打开
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100; at 100 the bar is hidden, and it shows again
                // when a new load reports less.
                progressBar.setProgress(newProgress);
                // 加载完就隐藏进度条
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        // Loaded last, after both clients are set, so the first progress callbacks already reach
        // the bar.
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    @OnClick(R.id.action_return)
    public void onClickReturn(View view) {
        finish();
    }

    @Override
    public void onDestroy() {
        // 先从布局里移除再销毁，WebView 不再持有界面
        rlRootView.removeView(webView);
        webView.destroy();
        super.onDestroy();
    }
}
