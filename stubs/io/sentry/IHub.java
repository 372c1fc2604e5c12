// GEN Stand-in for io.sentry.IHub (sentry): members the project calls, no behaviour.
package io.sentry;

public class IHub {
}
