// Stand-in for room-rxjava2's EmptyResultSetException: a query that should return a row returned none.
package androidx.room;

public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
