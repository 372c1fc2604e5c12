/*
 * Serializable pricing of an item: a free flag and an int price, held in SingleItem's paymentInfo
 * field.
 */
package com.brilevex.mcpemasterhub.data.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PaymentInfo implements Serializable {

    @SerializedName("isFree")
    private boolean isFree;
    @SerializedName("price")
    private int price;

    /**
     * Gson reads and writes the field under the key isFree, whatever this getter is named.
     */
    public boolean getIsFree() {
        return isFree;
    }

    public int getPrice() {
        return price;
    }

    public void setIsFree(boolean isFree) {
        this.isFree = isFree;
    }

    public void setPrice(int price) {
        this.price = price;
    }

}
