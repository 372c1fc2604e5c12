/*
 * Declares the billing-purchase operations: a batch insert that replaces any row with the same
 * purchase token, and a check that emits whether any stored purchase has the given sku.
 */
package com.brilevex.mcpemasterhub.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.brilevex.mcpemasterhub.data.models.BillingPurchaseDetails;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

@Dao
public interface BillingDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertPurchaseDetails(@NonNull List<BillingPurchaseDetails> detailsList);

    @Nullable
    @Query("select exists(select * from billing_purchase_details where sku_id = :skuID)")
    Single<Boolean> getIsThisSkuPurchased(@NonNull String skuID);
}
