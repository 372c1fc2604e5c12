// Stand-in for io.sentry.android.replay.viewhierarchy.ViewHierarchyNode, which no served package holds: the members the project calls, no behaviour.
package io.sentry.android.replay.viewhierarchy;

public class ViewHierarchyNode {
}
