// Stand-in for RxFirebase's RxFirebaseAuth: wraps the Auth Task in a Maybe.
package durdinapps.rxfirebase2;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import io.reactivex.Maybe;

public class RxFirebaseAuth {
    public static Maybe<AuthResult> signInAnonymously(FirebaseAuth auth) {
        return RxTask.maybe(auth::signInAnonymously, result -> true);
    }
}
