// Stand-in for com.vungle.ads.internal.executor.VungleThreadPoolExecutor, which no served package holds: the members the project calls, no behaviour.
package com.vungle.ads.internal.executor;

public class VungleThreadPoolExecutor {
}
