/*
 * Stand-in for the store's in-app billing service (com.android.vending), which belongs to the store
 * app and can't be had here. Robolectric binds it for the billing client's bind intent. It answers
 * unpaid: nothing is owned until a test's own call to setOwned. It makes no signature and no key.
 */
package com.android.vending;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PlayBillingService extends IInAppBillingService.Stub {
	private static final int RESULT_OK = 0;
	private static final int RESULT_BILLING_UNAVAILABLE = 3;
	private static final int RESULT_ITEM_ALREADY_OWNED = 7;

	private final Context context;
	private final Map<String, Set<String>> ownedByType = new HashMap<>();

	public PlayBillingService(Context context) {
		this.context = context;
	}

	public void setOwned(String type, String productId) {
		ownedByType.computeIfAbsent(type, t -> new HashSet<>()).add(productId);
	}

	@Override
	public int isBillingSupported(int apiVersion, String packageName, String type) {
		// Gives 0 for any API version and type, where the store's service can report a version or
		// type as unsupported.
		return RESULT_OK;
	}

	@Override
	public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
		ArrayList<String> purchases = new ArrayList<>();
		ArrayList<String> signatures = new ArrayList<>();
		for (String productId : owned(type)) {
			purchases.add(new JSONObject(Collections.singletonMap("productId", productId)).toString());
			// Signatures are empty and the purchase JSON holds only productId, unlike the store's
			// signed purchase data, which also carries a purchase token and order details.
			signatures.add("");
		}
		Bundle bundle = response(RESULT_OK);
		bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", purchases);
		bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
		return bundle;
	}

	@Override
	public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
		if (owned(type).contains(sku)) {
			return response(RESULT_ITEM_ALREADY_OWNED);
		}
		Intent purchaseScreen = new Intent().setPackage("com.android.vending")
				.putExtra("productId", sku).putExtra("type", type);
		Bundle bundle = response(RESULT_OK);
		bundle.putParcelable("BUY_INTENT",
				PendingIntent.getActivity(context, 0, purchaseScreen, PendingIntent.FLAG_IMMUTABLE));
		return bundle;
	}

	@Override
	public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
		// Product details are never given here, only code 3, unlike the store, which returns a
		// details list for known products.
		return response(RESULT_BILLING_UNAVAILABLE);
	}

	@Override
	public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
		return RESULT_BILLING_UNAVAILABLE;
	}

	@Override
	public int stub(int apiVersion, String packageName, String type) {
		return RESULT_BILLING_UNAVAILABLE;
	}

	@Override
	public Bundle getBuyIntentToReplaceSkus(int apiVersion, String packageName, List<String> oldSkus, String newSku,
			String type, String developerPayload) {
		return response(RESULT_BILLING_UNAVAILABLE);
	}

	@Override
	public Bundle getBuyIntentExtraParams(int apiVersion, String packageName, String sku, String type,
			String developerPayload, Bundle extraParams) {
		return response(RESULT_BILLING_UNAVAILABLE);
	}

	@Override
	public Bundle getPurchaseHistory(int apiVersion, String packageName, String type, String continuationToken,
			Bundle extraParams) {
		return response(RESULT_BILLING_UNAVAILABLE);
	}

	@Override
	public int isBillingSupportedExtraParams(int apiVersion, String packageName, String type, Bundle extraParams) {
		return RESULT_BILLING_UNAVAILABLE;
	}

	private Set<String> owned(String type) {
		return ownedByType.getOrDefault(type, Collections.emptySet());
	}

	private static Bundle response(int code) {
		Bundle bundle = new Bundle();
		bundle.putInt("RESPONSE_CODE", code);
		return bundle;
	}
}
