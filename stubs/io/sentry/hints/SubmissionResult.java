// GEN Stand-in for io.sentry.hints.SubmissionResult (sentry): members the project calls, no behaviour.
package io.sentry.hints;

public class SubmissionResult {
}
