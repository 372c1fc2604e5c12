// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore, which no served package holds: the members the project calls, no behaviour.
package com.google.android.datatransport.runtime.scheduling.persistence;

public class SQLiteEventStore {
    public static Object u(java.util.Map p0, android.database.Cursor p1) { return null; }
    public static Object r(android.database.Cursor p0) { return null; }
    public static interface a_2 {
        Object apply(Object obj);
    }
}
