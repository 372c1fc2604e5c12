/*
 * Converts a Firestore query result into SingleItem objects, keeping query order. Each item's
 * firebaseId is set from its document's id.
 */
package com.brilevex.mcpemasterhub.data;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.brilevex.mcpemasterhub.data.models.SingleItem;

import java.util.ArrayList;
import java.util.List;

public class SingleItemMapper {
    public static List<SingleItem> toList(QuerySnapshot snapshot) {
        List<SingleItem> singleItems = new ArrayList<>();
        for (DocumentSnapshot document : snapshot) {
            SingleItem singleItem = document.toObject(SingleItem.class);
            // Documents that yield no object are dropped, so the list can be shorter than the
            // query result.
            if (singleItem == null) continue;
            // The id is taken from the document itself, so it is filled even when the stored
            // fields lack it.
            singleItem.setFirebaseId(document.getId());
            singleItems.add(singleItem);
        }
        return singleItems;
    }
}
