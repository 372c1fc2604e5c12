/*
 * Declares the Room database over four entity tables at schema version 2 and hands out one shared
 * instance through getInstance. The instance is built lazily on the first call while holding the
 * class lock, so later calls return the same object and ignore the Context they pass. Callers
 * reach the tables only through the four abstract DAO getters. When Room first creates the
 * database file, the create callback inserts a wallet with id "coin" and value 0 on the io
 * scheduler. That is the row CoinWalletDao.getCoinWallet reads.
 */
package com.brilevex.mcpemasterhub.repository;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.brilevex.mcpemasterhub.data.models.BillingPurchaseDetails;
import com.brilevex.mcpemasterhub.data.models.CoinWallet;
import com.brilevex.mcpemasterhub.data.models.PurchasedResource;
import com.brilevex.mcpemasterhub.data.models.UnlockedPremiumProduct;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

@Database(entities = {
        PurchasedResource.class,
        CoinWallet.class,
        BillingPurchaseDetails.class,
        UnlockedPremiumProduct.class,
}, version = 2)
public abstract class AppDatabase extends RoomDatabase {

    public static final String TAG = "AppDatabase";

    public abstract PurchasedResourceDao purchasedResourceDao();
    public abstract CoinWalletDao coinWalletDao();
    public abstract BillingDao billingDao();
    public abstract PremiumResourcesDao premiumResourcesDao();

    private static AppDatabase INSTANCE;

    private static AppDatabase buildDatabase(final Context context) {

        // The file name "mcpe_db" decides where data persists; a different name would open a
        // different, empty database file.
        return Room.databaseBuilder(context, AppDatabase.class, "mcpe_db")
                .addCallback(new RoomDatabase.Callback() {
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase db) {
                        // Seed the single coin wallet when the database is first created
                        AppDatabase.getInstance(context)
                                .coinWalletDao()
                                .addWallet(new CoinWallet("coin", 0))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new AddWalletObserver());
                    }
                })
                .build();
    }

    public static synchronized AppDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = buildDatabase(context);
        }
        return INSTANCE;
    }
}
