package com.brilevex.mcpemasterhub.ui.shop;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.room.EmptyResultSetException;

import com.amazon.device.ads.h_2;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsParams;
import com.brilevex.mcpemasterhub.R;
import com.brilevex.mcpemasterhub.data.ProductMapper;
import com.brilevex.mcpemasterhub.data.models.BillingPurchaseDetails;
import com.brilevex.mcpemasterhub.data.models.CoinWallet;
import com.brilevex.mcpemasterhub.data.models.Product;
import com.brilevex.mcpemasterhub.repository.AppDatabase;
import com.brilevex.mcpemasterhub.ui.base.BaseActivity;
import com.brilevex.mcpemasterhub.utils.CrashHelper;
import com.brilevex.mcpemasterhub.utils.FirebaseHelper;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Coin packs from Firestore's "products", sold through Google Play Billing. A finished purchase is
 * stored and credits its coins to the wallet.
 */
public class ShopActivity extends BaseActivity implements PurchasesUpdatedListener, BillingClientStateListener {

    private LinearLayout mProductsView;
    private TextView mStatus;

    private final List<Product> mProducts = new ArrayList<>();
    private BillingClient mBillingClient;
    private CompositeDisposable mDisposables;

    /**
     * Static entry point for h_2 kind 11: the products read from Firestore, on the main thread.
     */
    public static void forwardProducts(ShopActivity activity, ArrayList products) {
        activity.showProducts(products);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop);
        mProductsView = findViewById(R.id.shop_products);
        mStatus = findViewById(R.id.shop_status);
        mDisposables = new CompositeDisposable();
        setUp();
    }

    @Override
    public void onDestroy() {
        mDisposables.dispose();
        mBillingClient.endConnection();
        super.onDestroy();
    }

    @Override
    public void setUp() {
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.shop);

        mBillingClient = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases().build();
        mBillingClient.startConnection(this);

        FirebaseHelper.getConfiguredFirebase().collection("products").get()
                .addOnSuccessListener(snapshot -> runOnUiThread(
                        new h_2(11, this, new ArrayList<>(ProductMapper.toList(snapshot)))))
                .addOnFailureListener(CrashHelper::logException);
    }

    private void showProducts(List<Product> products) {
        mProducts.clear();
        mProducts.addAll(products);
        mProductsView.removeAllViews();
        for (Product product : products) {
            Button button = new Button(this);
            button.setText(getString(R.string.product_button, product.getTitle(), product.getCoins()));
            button.setOnClickListener(v -> buy(product));
            mProductsView.addView(button);
        }
    }

    private void buy(Product product) {
        if (!mBillingClient.isReady()) {
            showBillingUnavailable();
            return;
        }
        mBillingClient.querySkuDetailsAsync(SkuDetailsParams.newBuilder()
                        .setSkusList(Collections.singletonList(product.getSku()))
                        .setType(BillingClient.SkuType.INAPP).build(),
                (result, details) -> {
                    if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && details != null && !details.isEmpty()) {
                        mBillingClient.launchBillingFlow(this,
                                BillingFlowParams.newBuilder().setSkuDetails(details.get(0)).build());
                    }
                });
    }

    private void showBillingUnavailable() {
        mStatus.setText(R.string.billing_unavailable);
        mStatus.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBillingSetupFinished(@NonNull BillingResult result) {
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            runOnUiThread(this::showBillingUnavailable);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        runOnUiThread(this::showBillingUnavailable);
    }

    @Override
    public void onPurchasesUpdated(@NonNull BillingResult result, List<Purchase> purchases) {
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                for (String sku : purchase.getSkus()) {
                    for (Product product : mProducts) {
                        if (sku.equals(product.getSku())) {
                            credit(purchase, product);
                        }
                    }
                }
            }
        }
    }

    /**
     * Stores the purchase and adds its coins once: a SKU that is already stored credits nothing.
     * A wallet not yet seeded on a fresh database is read again until the seed lands.
     */
    private void credit(Purchase purchase, Product product) {
        AppDatabase db = AppDatabase.getInstance(getApplicationContext());
        BillingPurchaseDetails details = new BillingPurchaseDetails(purchase.getPurchaseToken(),
                purchase.getOrderId(), product.getSku(), purchase.getPurchaseTime());
        mDisposables.add(db.billingDao().getIsThisSkuPurchased(product.getSku())
                .flatMapCompletable(stored -> stored ? Completable.complete()
                        : db.billingDao().insertPurchaseDetails(Collections.singletonList(details))
                        .andThen(db.coinWalletDao().getCoinWallet().retry(e -> e instanceof EmptyResultSetException))
                        .flatMapCompletable(wallet -> db.coinWalletDao().update(
                                new CoinWallet(wallet.getId(), wallet.getCurrentValue() + product.getCoins()))))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, CrashHelper::logThrowable));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
