// Stand-in for com.facebook.AccessToken, which no served package holds: the members the project calls, no behaviour.
package com.facebook;

public class AccessToken {
    public static class AccessTokenRefreshCallback {
    }
}
