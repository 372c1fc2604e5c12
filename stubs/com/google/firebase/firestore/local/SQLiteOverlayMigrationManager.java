// GEN Stand-in for com.google.firebase.firestore.local.SQLiteOverlayMigrationManager (google): members the project calls, no behaviour.
package com.google.firebase.firestore.local;

public class SQLiteOverlayMigrationManager {
    public static void c(com.google.firebase.firestore.local.SQLiteOverlayMigrationManager p0) { }
}
