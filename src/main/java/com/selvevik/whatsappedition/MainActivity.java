/*
 * Gates entry to the WhatsPadScreen activity behind a Google Play subscription purchase made
 * through the anjlab BillingProcessor. onCreate builds the processor with a handler whose
 * callbacks drive the flow. Initialization sets readyToPurchase, which onClick checks before
 * starting a subscription from the subscribe button. A completed purchase, or a qualifying billing
 * error while the subscription is already owned, opens WhatsPadScreen and finishes this activity.
 * onActivityResult hands results to the processor first, and onDestroy releases it.
 */
package com.selvevik.whatsappedition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;

public class MainActivity extends Activity {
	private static final String ACTIVITY_NUMBER = "activity_num";
	private static final String LOG_TAG = "iabv3";
	// Google merchant id
	private static final String MERCHANT_ID = "YOUR_MERCHANT_ID";
	private static final String PRODUCT_ID = "com.selvevik.whatsappedition.product1";
	private static final String SUBSCRIPTION_ID = "com.selvevik.whatsappedition.messforwhats001";
	private static final String LICENSE_KEY = "YOUR_LICENSE_KEY";

	private BillingProcessor bp;
	/**
	 * Stays false until onBillingInitialized runs, so onClick ignores taps made before billing
	 * setup completes.
	 */
	private boolean readyToPurchase = false;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		BillingProcessor.isIabServiceAvailable(this);

		bp = new BillingProcessor(this, LICENSE_KEY, MERCHANT_ID, new BillingProcessor.IBillingHandler() {
			@Override
			public void onProductPurchased(String productId, TransactionDetails details) {
				showToast("Success: Free Trial Started");
				Intent intent = new Intent(MainActivity.this, WhatsPadScreen.class);
				startActivity(intent);
				// Finishing removes this screen from the back stack, so Back from WhatsPadScreen
				// does not return to the purchase screen.
				MainActivity.this.finish();
			}

			@Override
			public void onPurchaseHistoryRestored() {
				// Only logs the owned SKUs; the restored history grants nothing here.
				for (String sku : bp.listOwnedProducts())
					Log.d(LOG_TAG, "Owned Managed Product: " + sku);
				for (String sku : bp.listOwnedSubscriptions())
					Log.d(LOG_TAG, "Owned Subscription: " + sku);
				updateTextViews();
			}

			@Override
			public void onBillingError(int errorCode, Throwable error) {
				// 6 and 110 lead on when the subscription is already owned
				if ((errorCode == 6 || errorCode == 110) && bp.isSubscribed(SUBSCRIPTION_ID)) {
					Intent intent = new Intent(MainActivity.this, WhatsPadScreen.class);
					startActivity(intent);
					MainActivity.this.finish();
					showToast("Already Subscribed");
				} else {
					showToast("onBillingError: " + Integer.toString(errorCode));
				}
			}

			@Override
			public void onBillingInitialized() {
				readyToPurchase = true;
				updateTextViews();
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		updateTextViews();
	}

	private void updateTextViews() {
	}

	@Override
	public void onDestroy() {
		if (bp != null) {
			bp.release();
		}
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The purchase flow's result is passed to the processor first; the base class sees it only
		// when handleActivityResult returns false.
		if (!bp.handleActivityResult(requestCode, resultCode, data)) {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	private void showToast(String message) {
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}

	public void onClick(View v) {
		if (!readyToPurchase) {
			return;
		}

		switch (v.getId()) {
			case R.id.subscribeButton:
				showToast("Loading ...");
				bp.subscribe(this, SUBSCRIPTION_ID);
				break;

			default:
				break;
		}
	}
}
