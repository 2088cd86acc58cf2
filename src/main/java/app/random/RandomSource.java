/*
 * Declares a source of random ints with an unbounded and a bounded draw. ThrowableHelper creates
 * the shared implementation once, at class initialisation. DefaultSource forwards both calls to
 * it, so Default behaves like that implementation.
 */
package app.random;

import internal.ConstructorMarker;
import app.throwable.ThrowableHelper;

import java.io.Serializable;

public abstract class RandomSource {

    public static final DefaultSource Default = new DefaultSource(null);
    private static final RandomSource implementation = new ThrowableHelper().createDelegate();

    public static final RandomSource getImplementation() {
        return implementation;
    }

    public abstract int nextInt();

    public abstract int nextIntBounded(int until);

    /**
     * Delegates every call to the platform implementation.
     */
    public static final class DefaultSource extends RandomSource implements Serializable {
        private DefaultSource() {
        }

        /**
         * Ignores the marker and only gives outside code a public way to reach the private
         * constructor.
         */
        public DefaultSource(ConstructorMarker marker) {
            this();
        }

        @Override
        public int nextInt() {
            return RandomSource.getImplementation().nextInt();
        }

        @Override
        public int nextIntBounded(int until) {
            return RandomSource.getImplementation().nextIntBounded(until);
        }
    }

}
