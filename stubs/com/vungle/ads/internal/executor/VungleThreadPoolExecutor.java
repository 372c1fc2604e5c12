// GEN Stand-in for com.vungle.ads.internal.executor.VungleThreadPoolExecutor (vungle): members the project calls, no behaviour.
package com.vungle.ads.internal.executor;

public class VungleThreadPoolExecutor {
}
