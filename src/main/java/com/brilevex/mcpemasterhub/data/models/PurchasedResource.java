/*
 * Room entity for the purchased_resource table, one row per firebaseId. It exposes public fields
 * with no accessors, and holds the price as text and also as an int number of micros.
 */
package com.brilevex.mcpemasterhub.data.models;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "purchased_resource")
public class PurchasedResource {
    @PrimaryKey
    @NonNull
    public String firebaseId;
    public String currencyCode;
    public String price;
    public int priceMicros;
    public int datetime;
}
