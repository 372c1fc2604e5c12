/*
 * Static helpers that send a parsing exception to a logger, to the log when logging is enabled, or
 * to an assertion failure when assertions are enabled. The JSON summary argument is accepted but
 * never used.
 */
package parsing;

import androidx.annotation.NonNull;

import com.yandex.div.internal.Assert;
import com.yandex.div.internal.Log;
import com.yandex.div.json.ParsingErrorLogger;

public final class ParsingErrorReporter {
    public static void logParsingError(final ParsingErrorLogger parsingErrorLogger, @NonNull final Exception exception, @NonNull final String jsonSummary) {
        parsingErrorLogger.logError(exception);
    }

    public static void logException(final Exception e) {
        if (Log.isEnabled()) {
            Log.e("ParsingErrorLogger", "An error occurred during parsing process", e);
        }
    }

    public static void reportAssertion(final Exception e) {
        if (Assert.isEnabled()) {
            Assert.fail(e.getMessage(), e);
        }
    }
}
