// GEN Stand-in for com.google.firebase.firestore.bundle.BundleMetadata (google): members the project calls, no behaviour.
package com.google.firebase.firestore.bundle;

public class BundleMetadata {
}
