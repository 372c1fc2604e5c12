/*
 * Room DAO for premium items unlocked with coins, keyed by their Firestore id. One call records an
 * unlock, and the other asks whether an id has been recorded.
 */
package com.brilevex.mcpemasterhub.repository;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.brilevex.mcpemasterhub.data.models.UnlockedPremiumProduct;

import io.reactivex.Completable;
import io.reactivex.Single;

@Dao
public interface PremiumResourcesDao {
    /**
     * Unlocking an item that is already unlocked keeps one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable unlockProduct(UnlockedPremiumProduct product);

    /**
     * EXISTS always yields one row holding 0 or 1, so an unknown id gives false and the Single
     * does not fail.
     */
    @Query("select exists(select * from unlocked_premium_products where firebase_id = :firebaseId)")
    Single<Boolean> isProductUnlocked(String firebaseId);
}
