// GEN Stand-in for com.facebook.bolts.TaskCompletionSource (facebook): members the project calls, no behaviour.
package com.facebook.bolts;

public class TaskCompletionSource {
}
