// Stand-in for io.sentry.hints.SubmissionResult, which no served package holds: the members the project calls, no behaviour.
package io.sentry.hints;

public class SubmissionResult {
}
