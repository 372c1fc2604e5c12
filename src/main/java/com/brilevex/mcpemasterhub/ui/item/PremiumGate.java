package com.brilevex.mcpemasterhub.ui.item;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.room.EmptyResultSetException;

import com.brilevex.mcpemasterhub.R;
import com.brilevex.mcpemasterhub.data.models.CoinWallet;
import com.brilevex.mcpemasterhub.data.models.SingleItem;
import com.brilevex.mcpemasterhub.data.models.UnlockedPremiumProduct;
import com.brilevex.mcpemasterhub.repository.AppDatabase;
import com.brilevex.mcpemasterhub.ui.shop.ShopActivity;
import com.brilevex.mcpemasterhub.utils.CrashHelper;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Keeps the install button of a premium item hidden until the item is unlocked with coins or was
 * bought in the shop. The card and skin screens share it.
 */
public class PremiumGate {
    private final AppCompatActivity mActivity;
    private final SingleItem mItem;
    private final TextView mWalletCurrentValue;
    private final View mWallet;
    private final Button mUnlockButton;
    private final View mInstallButton;
    private final CompositeDisposable mDisposables;
    private final AppDatabase mDb;

    public PremiumGate(AppCompatActivity activity, SingleItem item, TextView walletCurrentValue, View wallet,
                       Button unlockButton, View installButton, CompositeDisposable disposables) {
        mActivity = activity;
        mItem = item;
        mWalletCurrentValue = walletCurrentValue;
        mWallet = wallet;
        mUnlockButton = unlockButton;
        mInstallButton = installButton;
        mDisposables = disposables;
        mDb = AppDatabase.getInstance(activity.getApplicationContext());
    }

    /**
     * A free item shows its install button at once; a premium one shows the wallet and, until it is
     * unlocked, the unlock button with its price instead of the install button.
     */
    public void setUp(View shopButton) {
        if (mItem.getPaymentInfo() == null || mItem.getPaymentInfo().getIsFree()) {
            mInstallButton.setVisibility(View.VISIBLE);
            return;
        }
        mInstallButton.setVisibility(View.GONE);
        mWallet.setVisibility(View.VISIBLE);
        if (shopButton != null) {
            shopButton.setVisibility(View.VISIBLE);
            shopButton.setOnClickListener(v -> mActivity.startActivity(new Intent(mActivity, ShopActivity.class)));
        }
        mUnlockButton.setText(mActivity.getString(R.string.unlock_for, mItem.getPaymentInfo().getPrice()));
        mUnlockButton.setOnClickListener(v -> unlock());
        showWallet();
        mDisposables.add(Single.zip(
                mDb.premiumResourcesDao().isProductUnlocked(mItem.getFirebaseId()),
                mDb.billingDao().getIsThisSkuPurchased(mItem.getFirebaseId()),
                (unlocked, purchased) -> unlocked || purchased)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showUnlocked, CrashHelper::logThrowable));
    }

    /**
     * On a fresh database the wallet is seeded on another thread after the file opens, so a read
     * that finds no wallet yet tries again until the seed lands.
     */
    private Single<CoinWallet> seededWallet() {
        return mDb.coinWalletDao().getCoinWallet().retry(e -> e instanceof EmptyResultSetException);
    }

    private void showWallet() {
        mDisposables.add(seededWallet()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(wallet -> mWalletCurrentValue.setText(String.valueOf(wallet.getCurrentValue())),
                        CrashHelper::logThrowable));
    }

    private void showUnlocked(boolean unlocked) {
        mUnlockButton.setVisibility(unlocked ? View.GONE : View.VISIBLE);
        mInstallButton.setVisibility(unlocked ? View.VISIBLE : View.GONE);
    }

    /**
     * Takes the price from the wallet and records the item; with too few coins nothing changes.
     */
    private void unlock() {
        int price = mItem.getPaymentInfo().getPrice();
        mDisposables.add(seededWallet()
                .subscribeOn(Schedulers.io())
                .flatMap(wallet -> {
                    if (wallet.getCurrentValue() < price) {
                        return Single.just(false);
                    }
                    return mDb.coinWalletDao().update(new CoinWallet(wallet.getId(), wallet.getCurrentValue() - price))
                            .andThen(mDb.premiumResourcesDao().unlockProduct(new UnlockedPremiumProduct(mItem.getFirebaseId())))
                            .toSingleDefault(true);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(unlocked -> {
                    if (unlocked) {
                        showUnlocked(true);
                        showWallet();
                    } else {
                        Toast.makeText(mActivity, R.string.not_enough_coins, Toast.LENGTH_SHORT).show();
                    }
                }, CrashHelper::logThrowable));
    }
}
