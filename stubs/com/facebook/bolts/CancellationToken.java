// GEN Stand-in for com.facebook.bolts.CancellationToken (facebook): members the project calls, no behaviour.
package com.facebook.bolts;

public class CancellationToken {
}
