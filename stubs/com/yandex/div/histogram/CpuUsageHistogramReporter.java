// GEN Stand-in for com.yandex.div.histogram.CpuUsageHistogramReporter (yandex): members the project calls, no behaviour.
package com.yandex.div.histogram;

public class CpuUsageHistogramReporter {
    public static class NoOp {
        public static void a() { }
    }
}
