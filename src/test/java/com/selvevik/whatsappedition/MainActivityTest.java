/*
 * Robolectric tests drive MainActivity through launch, billing start-up, the subscribe button and
 * buy-flow results. The store's billing service is a PlayBillingService bound by bindStore. Each
 * test gets a fresh store and an empty task queue. AsyncTask work is queued rather than run, so a
 * test can act before billing is ready and again after finishBillingStart drains the queue.
 * Products marked with setOwned before launch are what the client's start-up purchase load finds.
 */
package com.selvevik.whatsappedition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.android.vending.PlayBillingService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * The product id that setOwned marks owned and that the expected log line and purchase JSON
	 * carry.
	 */
	private static final String SUBSCRIPTION_ID = "com.selvevik.whatsappedition.messforwhats001";

	private final Application app = RuntimeEnvironment.getApplication();
	private final List<Runnable> backgroundTasks = new ArrayList<>();
	private PlayBillingService store;

	@Before
	public void bindStore() {
		store = new PlayBillingService(app);
		// Robolectric hands the store back only to a bind whose intent matches this action and
		// package.
		Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
		shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
				new ComponentName("com.android.vending", PlayBillingService.class.getName()), store);
		// Queued tasks stay pending until finishBillingStart runs them in order, so billing is not
		// initialized right after launch.
		ShadowPausedAsyncTask.overrideExecutor(backgroundTasks::add);
	}

	/** Starts MainActivity as the launcher does. */
	private ActivityController<MainActivity> launch() {
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails here if the manifest's launcher entry is not MainActivity, so no other class is
		// tested by mistake.
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launcher).setup();
	}

	/** Lets the store connection and the client's purchase history load run to their end. */
	private void finishBillingStart() {
		// The first idle delivers callbacks already posted to the main thread, such as the service
		// connection. Each queued task may post results or queue more work, so the main looper is
		// idled after every run until nothing is left.
		shadowOf(Looper.getMainLooper()).idle();
		while (!backgroundTasks.isEmpty()) {
			backgroundTasks.remove(0).run();
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private void tapSubscribe(Activity activity) {
		activity.findViewById(R.id.subscribeButton).performClick();
		// Idling delivers what the click handler posted, so toasts and intent-sender requests can
		// be checked.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void launchShowsSubscribeButton() {
		MainActivity activity = launch().get();
		Button subscribe = activity.findViewById(R.id.subscribeButton);
		assertTrue(subscribe.isShown());
		assertEquals("Subscribe", subscribe.getText().toString());
	}

	@Test
	public void billingStartLogsOwnedSubscriptionsAndDestroyUnbinds() {
		store.setOwned("subs", SUBSCRIPTION_ID);
		ActivityController<MainActivity> controller = launch();
		finishBillingStart();
		assertTrue(ShadowLog.getLogsForTag("iabv3").stream()
				.anyMatch(log -> log.msg.equals("Owned Subscription: " + SUBSCRIPTION_ID)));

		controller.destroy();
		// Destroying the activity must release exactly one service binding, the store connection.
		assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
	}

	@Test
	public void subscribeStartsBuyFlowOnlyOnceBillingIsInitialized() {
		MainActivity activity = launch().get();
		tapSubscribe(activity);
		// Before billing start finishes, a tap has no effect at all: no toast and no buy flow.
		assertEquals(0, ShadowToast.shownToastCount());
		assertNull(shadowOf(activity).getLastIntentSenderRequest());

		finishBillingStart();
		tapSubscribe(activity);
		assertEquals("Loading ...", ShadowToast.getTextOfLatestToast());
		ShadowActivity.IntentSenderRequest buyFlow = shadowOf(activity).getLastIntentSenderRequest();
		// The result test feeds this same request code back through onActivityResult.
		assertEquals(32459, buyFlow.requestCode);
	}

	@Test
	public void buyFlowResultsToastErrorsAndUnverifiedPurchaseOpensNothing() {
		MainActivity activity = launch().get();
		finishBillingStart();
		ShadowActivity shadow = shadowOf(activity);

		// A cancelled result with response code 1 surfaces as a toast carrying that code.
		shadow.callOnActivityResult(32459, Activity.RESULT_CANCELED, new Intent().putExtra("RESPONSE_CODE", 1));
		assertEquals("onBillingError: 1", ShadowToast.getTextOfLatestToast());

		shadow.callOnActivityResult(32459, Activity.RESULT_OK, new Intent().putExtra("RESPONSE_CODE", 0)
				.putExtra("INAPP_PURCHASE_DATA", "{\"productId\":\"" + SUBSCRIPTION_ID + "\"}")
				.putExtra("INAPP_DATA_SIGNATURE", "c2lnbmF0dXJl"));
		// The store makes no real signature, so this purchase fails verification with error 102
		// and no screen opens.
		assertEquals("onBillingError: 102", ShadowToast.getTextOfLatestToast());
		assertNull(shadow.getNextStartedActivity());

		// Error 6 leads on only for a subscriber.
		shadow.callOnActivityResult(32459, Activity.RESULT_CANCELED, new Intent().putExtra("RESPONSE_CODE", 6));
		assertEquals("onBillingError: 6", ShadowToast.getTextOfLatestToast());
		assertNull(shadow.getNextStartedActivity());

		// Another request code is not the billing client's.
		shadow.callOnActivityResult(1, Activity.RESULT_OK, null);
		// Three toasts have been shown so far, for codes 1, 102 and 6, and request code 1 adds
		// none.
		assertEquals(3, ShadowToast.shownToastCount());
	}

	@Test
	public void subscribeWhenAlreadySubscribedOpensWhatsPadScreen() {
		// Marked owned before launch so the purchase load during billing start finds the
		// subscription.
		store.setOwned("subs", SUBSCRIPTION_ID);
		MainActivity activity = launch().get();
		finishBillingStart();
		tapSubscribe(activity);

		assertEquals(WhatsPadScreen.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertEquals("Already Subscribed", ShadowToast.getTextOfLatestToast());
		// Opening WhatsPadScreen also finishes MainActivity, which drops it from the back stack.
		assertTrue(activity.isFinishing());
	}
}
