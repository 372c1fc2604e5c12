// GEN Stand-in for io.sentry.IScope (sentry): members the project calls, no behaviour.
package io.sentry;

public class IScope {
}
