// GEN Stand-in for io.sentry.android.replay.viewhierarchy.ViewHierarchyNode (sentry): members the project calls, no behaviour.
package io.sentry.android.replay.viewhierarchy;

public class ViewHierarchyNode {
}
