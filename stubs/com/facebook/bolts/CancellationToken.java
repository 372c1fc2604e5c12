// Stand-in for com.facebook.bolts.CancellationToken, which no served package holds: the members the project calls, no behaviour.
package com.facebook.bolts;

public class CancellationToken {
}
