/*
 * Application subclass built on MultiDexApplication, with no extra work at startup.
 */
package com.brilevex.mcpemasterhub.ui.base;

import androidx.multidex.MultiDexApplication;

public class App extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
