/*
 * Room entity for the unlocked_premium_products table. It records which items have been unlocked
 * by storing one row per firebase_id.
 */
package com.brilevex.mcpemasterhub.data.models;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * The index is declared on firebase_id, the same column that serves as the primary key.
 */
@Entity(tableName = "unlocked_premium_products",
        indices = @Index(value = {"firebase_id"}))
public class UnlockedPremiumProduct {
    @PrimaryKey
    @NonNull
    public @ColumnInfo(name = "firebase_id")
    String firebaseId;

    // The only constructor, so Room must build rows through it, with the id passed in as the sole
    // argument.
    public UnlockedPremiumProduct(@NonNull String firebaseId) {
        this.firebaseId = firebaseId;
    }
}
