/*
 * Stand-in for Cloud Firestore's DocumentReference (see FirebaseFirestore in this folder).
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String collection;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collection, String id) {
        this.firestore = firestore;
        this.collection = collection;
        this.id = id;
    }

    /**
     * Writes the fields of the map. With SetOptions.merge() other fields of the document stay;
     * otherwise the document is replaced.
     */
    public Task<Void> set(Object data, SetOptions options) {
        // Firestore also accepts plain Java objects and merges nested maps field by field; here
        // only maps are taken, and each top-level value is stored whole.
        if (!(data instanceof Map)) {
            return Tasks.forException(new IllegalArgumentException("Only maps are supported"));
        }
        synchronized (firestore.collections) {
            Map<String, Map<String, Object>> documents = firestore.collections.get(collection);
            if (documents == null) {
                documents = new HashMap<>();
                firestore.collections.put(collection, documents);
            }
            Map<String, Object> document = documents.get(id);
            if (document == null || options == null || !options.isMerge()) {
                document = new HashMap<>();
                documents.put(id, document);
            }
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
                document.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
        return Tasks.forResult(null);
    }
}
