/*
 * Robolectric tests of ShopActivity. One test checks that the two products load as buttons and
 * that the status line reports billing as unavailable. The other hands a finished purchase to the
 * activity's purchase callback, then checks that the SKU is recorded and its coins are credited
 * exactly once. Both tests poll with TestSupport.waitUntil because loading and crediting finish
 * asynchronously.
 */
package com.brilevex.mcpemasterhub.ui.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.brilevex.mcpemasterhub.R;
import com.brilevex.mcpemasterhub.TestSupport;
import com.brilevex.mcpemasterhub.repository.AppDatabase;

import java.util.Collections;

import io.reactivex.schedulers.Schedulers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShopActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @Test
    public void theShopListsTheProductsAndSaysBuyingIsUnavailable() throws Exception {
        ShopActivity activity = Robolectric.buildActivity(ShopActivity.class).setup().get();
        LinearLayout products = activity.findViewById(R.id.shop_products);
        TextView status = activity.findViewById(R.id.shop_status);
        // Both conditions are polled together, so neither assertion below runs before the product
        // list and the status line are both filled in.
        TestSupport.waitUntil("products", () -> products.getChildCount() == 2 && status.getVisibility() == View.VISIBLE);
        assertEquals("Handful of coins: 100 coins", ((Button) products.getChildAt(0)).getText().toString());
        assertEquals(activity.getString(R.string.billing_unavailable), status.getText().toString());
    }

    @Test
    public void aFinishedPurchaseIsStoredAndCreditsItsCoinsOnce() throws Exception {
        Purchase purchase = new Purchase("{\"orderId\":\"GPA.0001\",\"packageName\":\"com.brilevex.mcpemasterhub\","
                + "\"productId\":\"coins_500\",\"purchaseTime\":1700000000000,\"purchaseState\":0,"
                + "\"purchaseToken\":\"token-1\"}", "signature");
        BillingResult ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();
        // Each purchase is the first use of a fresh database: it credits the seeded wallet.
        ShopActivity activity = null;
        // The loop runs twelve rounds. From the second round on, the previous activity's database
        // is replaced by a fresh one before the next activity is built, so each round's check for
        // 500 does not start from the last round's balance.
        for (int i = 0; i < 12; i++) {
            if (activity != null) {
                TestSupport.freshDatabase(activity);
            }
            activity = Robolectric.buildActivity(ShopActivity.class).setup().get();
            LinearLayout products = activity.findViewById(R.id.shop_products);
            TestSupport.waitUntil("products", () -> products.getChildCount() == 2);
            // Hands the purchase straight to the activity's purchases-updated callback with an OK
            // result.
            activity.onPurchasesUpdated(ok, Collections.singletonList(purchase));
            AppDatabase fresh = AppDatabase.getInstance(activity);
            // onErrorReturnItem(false) turns a failed wallet query, such as one with no row yet,
            // into "not yet", so the poll keeps waiting instead of failing.
            TestSupport.waitUntil("credit", () -> fresh.coinWalletDao().getCoinWallet().subscribeOn(Schedulers.io())
                    .map(w -> w.getCurrentValue() == 500).onErrorReturnItem(false).blockingGet());
        }
        AppDatabase db = AppDatabase.getInstance(activity);
        assertTrue(db.billingDao().getIsThisSkuPurchased("coins_500").subscribeOn(Schedulers.io()).blockingGet());
        assertFalse(db.billingDao().getIsThisSkuPurchased("coins_100").subscribeOn(Schedulers.io()).blockingGet());

        // Redelivers the identical purchase with the same token; a second credit would show as
        // 1000 below.
        activity.onPurchasesUpdated(ok, Collections.singletonList(purchase));
        // When the duplicate is handled correctly nothing changes, so there is no condition to
        // poll for; a fixed sleep gives any wrong credit time to land before the balance is read.
        Thread.sleep(200);
        TestSupport.waitUntil("settled", () -> true);
        assertEquals(500, coins(db));
    }

    /**
     * blockingGet rethrows the query's error, so a missing wallet row fails the test here instead
     * of reading as zero.
     */
    private static int coins(AppDatabase db) {
        return db.coinWalletDao().getCoinWallet().subscribeOn(Schedulers.io()).blockingGet().getCurrentValue();
    }
}
