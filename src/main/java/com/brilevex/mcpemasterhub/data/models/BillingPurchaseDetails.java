/*
 * Room entity for the billing_purchase_details table: one row per completed purchase, keyed by its
 * purchase token, holding the order id, the SKU and the purchase time.
 */
package com.brilevex.mcpemasterhub.data.models;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * One finished Play Billing purchase, keyed by its purchase token.
 */
@Entity(tableName = "billing_purchase_details",
        indices = @Index(value = {"sku_id"}))
public class BillingPurchaseDetails {
    // The token is the primary key, so saving a second row with the same token is a key conflict.
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "purchase_token")
    public String purchaseToken;
    @NonNull
    @ColumnInfo(name = "order_id")
    public String orderID;
    // Indexed, so looking up purchases by SKU avoids a full table scan.
    @NonNull
    @ColumnInfo(name = "sku_id")
    public String skuID;
    @ColumnInfo(name = "purchase_time")
    public long purchaseTime;

    public BillingPurchaseDetails(@NonNull String purchaseToken, @NonNull String orderID,
                                  @NonNull String skuID, long purchaseTime) {
        this.purchaseToken = purchaseToken;
        this.orderID = orderID;
        this.skuID = skuID;
        this.purchaseTime = purchaseTime;
    }
}
