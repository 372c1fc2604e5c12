// Stand-in for com.google.firebase.firestore.local.z0_2, which no served package holds: the members the project calls, no behaviour.
package com.google.firebase.firestore.local;

public class z0_2 {
    public android.database.sqlite.SQLiteDatabase a;
}
