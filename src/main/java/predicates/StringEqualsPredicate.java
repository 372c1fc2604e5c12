/*
 * Matches values equal to the stored string.
 */
package predicates;

import androidx.core.util.Predicate;

public final class StringEqualsPredicate implements Predicate {
    public final String expected;

    public StringEqualsPredicate(final String expected) {
        this.expected = expected;
    }

    @Override
    public final boolean test(Object value) {
        // A null value gives false through String.equals, a non-String value throws
        // ClassCastException, and a null expected throws NullPointerException.
        return expected.equals((String) value);
    }
}
