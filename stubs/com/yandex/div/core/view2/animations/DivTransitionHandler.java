// Stand-in for com.yandex.div.core.view2.animations.DivTransitionHandler, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div.core.view2.animations;

public class DivTransitionHandler {
    public static boolean a(com.yandex.div.core.view2.animations.DivTransitionHandler p0) { return false; }
}
