// Stand-in for com.facebook.appevents.ml.ModelManager, which no served package holds: the members the project calls, no behaviour.
package com.facebook.appevents.ml;

public class ModelManager {
    public static void c() { }
}
