/*
 * Checks ThrowableHelper. addSuppressed must attach the second throwable to the first one's
 * suppressed list. A null argument must be refused with a NullPointerException whose message names
 * the parameter. createDelegate must return a RandomSource whose bounded draws stay in range.
 */
package app.throwable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ThrowableHelperTest {

    private final ThrowableHelper helper = new ThrowableHelper();

    @Test
    public void addSuppressedAddsToTheCause() {
        Exception cause = new Exception("cause");
        Exception suppressed = new IllegalStateException("later");
        helper.addSuppressed(cause, suppressed);
        // The cause ends up with exactly the one suppressed throwable, and nothing else is added.
        assertArrayEquals(new Throwable[] {suppressed}, cause.getSuppressed());
    }

    @Test
    public void nullArgumentsAreRefusedByName() {
        NullPointerException noCause = assertThrows(NullPointerException.class, () -> helper.addSuppressed(null, new Exception()));
        // Only part of each message is checked, the parameter names "cause" and "exception", so
        // the rest of the wording may change.
        assertTrue(noCause.getMessage().contains("cause"));
        NullPointerException noException = assertThrows(NullPointerException.class, () -> helper.addSuppressed(new Exception(), null));
        assertTrue(noException.getMessage().contains("exception"));
    }

    @Test
    public void createDelegateGivesAWorkingSource() {
        int drawn = helper.createDelegate().nextIntBounded(3);
        // With bound 3, the only values allowed are 0, 1 and 2.
        assertTrue(drawn >= 0 && drawn < 3);
    }
}
