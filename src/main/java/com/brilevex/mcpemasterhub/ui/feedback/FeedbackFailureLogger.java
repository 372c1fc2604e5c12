/*
 * Forwards every exception from a failed Task to CrashHelper; FeedbackActivity attaches it to the
 * Firestore write, so failures are recorded and the send counter stays unchanged.
 */
package com.brilevex.mcpemasterhub.ui.feedback;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;
import com.brilevex.mcpemasterhub.utils.CrashHelper;

/**
 * OnFailureListener that logs failed Firestore operations with CrashHelper.
 */
public final class FeedbackFailureLogger implements OnFailureListener {
    @Override
    public final void onFailure(@NonNull Exception exception) {
        CrashHelper.logException(exception);
    }
}
