// Stand-in for io.sentry.IHub, which no served package holds: the members the project calls, no behaviour.
package io.sentry;

public class IHub {
}
