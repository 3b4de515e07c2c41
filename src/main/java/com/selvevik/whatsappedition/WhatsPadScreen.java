package com.selvevik.whatsappedition;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WhatsPadScreen extends Activity {
	private static final String WEB_CLIENT_URL = "https://web.whatsapp.com/";
	// The web client turns phone and tablet browsers away, so the view presents itself as a desktop one.
	private static final String DESKTOP_USER_AGENT = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 "
			+ "(KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main2);

		WebView webView = findViewById(R.id.xwalkWebView);
		WebSettings settings = webView.getSettings();
		// The web client runs in script; without JavaScript it shows nothing.
		settings.setJavaScriptEnabled(true);
		settings.setDomStorageEnabled(true);
		// Set before loadUrl, so even the first request carries the desktop agent.
		settings.setUserAgentString(DESKTOP_USER_AGENT);
		// Links open inside this view rather than in an outside browser.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(WEB_CLIENT_URL);
	}
}
