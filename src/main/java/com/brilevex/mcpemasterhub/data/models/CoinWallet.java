/*
 * Room entity for the coin_wallet table, holding an int balance under a string key.
 */
package com.brilevex.mcpemasterhub.data.models;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "coin_wallet")
public class CoinWallet {
    /**
     * The id is the primary key, so there is one balance row per id.
     */
    @PrimaryKey
    @NonNull
    public String id;
    public int currentValue;

    public CoinWallet(String id, int currentValue) {
        this.id = id;
        this.currentValue = currentValue;
    }

    public int getCurrentValue() {
        return currentValue;
    }

    public String getId() {
        return id;
    }

    /**
     * The value is stored as given, with no lower or upper bound checked here.
     */
    public void setCurrentValue(int currentValue) {
        this.currentValue = currentValue;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }
}
