/*
 * Converts degrees to radians in float arithmetic; for example, 90 gives about 1.5707964.
 */
package com.brilevex.mcpemasterhub.ui.skin;

public  class Utils {
    public static float d2r(float degrees) {
        return degrees * 3.1415927F / 180.0F;
    }

}
