// GEN Stand-in for com.facebook.appevents.ml.ModelManager (facebook): members the project calls, no behaviour.
package com.facebook.appevents.ml;

public class ModelManager {
    public static void c() { }
}
