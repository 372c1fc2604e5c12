// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer, which no served package holds: the members the project calls, no behaviour.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class WorkInitializer {
    public static void b(com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer p0) { }
}
