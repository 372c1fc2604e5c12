// Stand-in for com.google.firebase.firestore.bundle.BundleMetadata, which no served package holds: the members the project calls, no behaviour.
package com.google.firebase.firestore.bundle;

public class BundleMetadata {
}
