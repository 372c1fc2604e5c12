package com.brilevex.mcpemasterhub.repository;

import androidx.annotation.Nullable;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.Query;
import com.brilevex.mcpemasterhub.data.SingleItemMapper;
import com.brilevex.mcpemasterhub.data.models.SingleItem;
import com.brilevex.mcpemasterhub.ui.catalog.types.LoadTypeCallback;
import com.brilevex.mcpemasterhub.utils.FirebaseHelper;

import java.util.List;

/**
 * Reads the catalogue's "resources" from Firestore one page at a time.
 */
public class ResourcesRepository {

    private static ResourcesRepository INSTANCE;

    public static synchronized ResourcesRepository getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ResourcesRepository();
        }
        return INSTANCE;
    }

    /**
     * One page of the items of this category and type, after startAfter when it is given. Each item
     * keeps its own DocumentSnapshot, which is the key of the next page.
     */
    public void getResources(String category, String type, @Nullable DocumentSnapshot startAfter,
                             int size, LoadTypeCallback callback) {
        Query query = FirebaseHelper.getConfiguredFirebase()
                .collection("resources")
                .whereEqualTo("category", category)
                .whereEqualTo("type", type);
        if (startAfter != null) {
            query = query.startAfter(startAfter);
        }
        query.limit(size).get().addOnCompleteListener(Runnable::run, task -> {
            if (!task.isSuccessful()) {
                callback.onDataNotAvailable();
                return;
            }
            List<SingleItem> items = SingleItemMapper.toList(task.getResult());
            for (int i = 0; i < items.size(); i++) {
                items.get(i).setDocumentSnapshot(task.getResult().getDocuments().get(i));
            }
            callback.onItemLoaded(items);
        });
    }
}
