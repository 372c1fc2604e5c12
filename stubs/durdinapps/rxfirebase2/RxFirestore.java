// Stand-in for RxFirebase's RxFirestore: wraps Firestore reads in a Maybe, empty when nothing was found.
package durdinapps.rxfirebase2;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;

import io.reactivex.Maybe;

public class RxFirestore {
    public static Maybe<DocumentSnapshot> getDocument(DocumentReference ref) {
        return RxTask.maybe(ref::get, DocumentSnapshot::exists);
    }

    public static Maybe<QuerySnapshot> getCollection(Query query) {
        return RxTask.maybe(query::get, snapshot -> !snapshot.isEmpty());
    }
}
