package com.brilevex.mcpemasterhub.data.models;

/**
 * A coin pack of the shop, as stored in Firestore's "products": the Play Billing SKU that sells it,
 * its title and the coins that a purchase credits.
 */
public class Product {
    private String sku;
    private String title;
    private int coins;

    public String getSku() {
        return sku;
    }

    public String getTitle() {
        return title;
    }

    public int getCoins() {
        return coins;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCoins(int coins) {
        this.coins = coins;
    }
}
