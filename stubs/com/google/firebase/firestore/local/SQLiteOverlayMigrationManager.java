// Stand-in for com.google.firebase.firestore.local.SQLiteOverlayMigrationManager, which no served package holds: the members the project calls, no behaviour.
package com.google.firebase.firestore.local;

public class SQLiteOverlayMigrationManager {
    public static void c(com.google.firebase.firestore.local.SQLiteOverlayMigrationManager p0) { }
}
