/*
 * Builds WhatsPadScreen through its full start-up under Robolectric and checks that the web view
 * was asked to load the web client's address with JavaScript on. The shadow only records the URL
 * and fetches nothing.
 */
package com.selvevik.whatsappedition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhatsPadScreenTest {
	@Test
	public void opensWebClientWithJavaScript() {
		WhatsPadScreen screen = Robolectric.buildActivity(WhatsPadScreen.class).setup().get();
		WebView webView = screen.findViewById(R.id.xwalkWebView);
		assertEquals("https://web.whatsapp.com/", shadowOf(webView).getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
	}
}
