package app.random;

import java.util.Random;

/**
 * A RandomSource that draws every number from the java.util.Random given by currentRandom().
 */
public abstract class RandomBase extends RandomSource {

    public abstract Random currentRandom();

    @Override
    public int nextInt() {
        return currentRandom().nextInt();
    }

    @Override
    public int nextIntBounded(int until) {
        return currentRandom().nextInt(until);
    }
}
