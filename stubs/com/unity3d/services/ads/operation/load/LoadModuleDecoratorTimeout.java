// Stand-in for com.unity3d.services.ads.operation.load.LoadModuleDecoratorTimeout, which no served package holds: the members the project calls, no behaviour.
package com.unity3d.services.ads.operation.load;

public class LoadModuleDecoratorTimeout {
    public static boolean a(com.unity3d.services.ads.operation.load.LoadOperationState p0) { return false; }
}
