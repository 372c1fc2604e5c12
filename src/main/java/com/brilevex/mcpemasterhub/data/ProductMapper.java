/*
 * Converts every document of a Firestore query result into a Product, keeping query order. An
 * empty result gives an empty list, and the document id is not copied onto the products.
 */
package com.brilevex.mcpemasterhub.data;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.brilevex.mcpemasterhub.data.models.Product;

import java.util.ArrayList;
import java.util.List;

public class ProductMapper {
    public static List<Product> toList(QuerySnapshot snapshot) {
        List<Product> products = new ArrayList<>();
        // Each entry is mapped with no filtering, so the list has one element per document.
        for (DocumentSnapshot document : snapshot) {
            Product product = document.toObject(Product.class);
            products.add(product);
        }
        return products;
    }
}
