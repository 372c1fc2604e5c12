// Stand-in for com.yandex.div.histogram.CpuUsageHistogramReporter, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div.histogram;

public class CpuUsageHistogramReporter {
    public static class NoOp {
        public static void a() { }
    }
}
