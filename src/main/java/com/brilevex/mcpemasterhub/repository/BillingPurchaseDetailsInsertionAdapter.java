/*
 * Binds a BillingPurchaseDetails to the INSERT OR REPLACE statement used by BillingDao_Impl's
 * batch insert, mapping the four fields to the placeholders in column order.
 */
package com.brilevex.mcpemasterhub.repository;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brilevex.mcpemasterhub.data.models.BillingPurchaseDetails;

public final class BillingPurchaseDetailsInsertionAdapter extends EntityInsertionAdapter<BillingPurchaseDetails> {
    public BillingPurchaseDetailsInsertionAdapter(RoomDatabase db) {
        super(db);
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `billing_purchase_details` (`purchase_token`,`order_id`,`sku_id`,`purchase_time`) VALUES (?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, BillingPurchaseDetails value) {
        // Null strings are bound as SQL NULL. All three text columns are NOT NULL and have no
        // default, so such a row makes the insert fail instead of storing null.
        if (value.purchaseToken == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.purchaseToken);
        }
        if (value.orderID == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.orderID);
        }
        if (value.skuID == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.skuID);
        }
        stmt.bindLong(4, value.purchaseTime);
    }
}
