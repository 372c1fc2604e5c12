// GEN Stand-in for com.facebook.AccessToken (facebook): members the project calls, no behaviour.
package com.facebook;

public class AccessToken {
    public static class AccessTokenRefreshCallback {
    }
}
