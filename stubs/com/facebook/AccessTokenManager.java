// Stand-in for com.facebook.AccessTokenManager, which no served package holds: the members the project calls, no behaviour.
package com.facebook;

public class AccessTokenManager {
    public static boolean a(com.facebook.AccessTokenManager p0, com.facebook.AccessToken.AccessTokenRefreshCallback p1) { return false; }
}
