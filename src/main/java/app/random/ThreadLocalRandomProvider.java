package app.random;

import checks.Preconditions;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomBase {
    private final RandomStorage implStorage = new RandomStorage();

    /**
     * The stored value passes the null check before it is returned.
     */
    @Override
    public Random currentRandom() {
        Random storedRandom = this.implStorage.get();
        Preconditions.checkNotNullExpressionValue(storedRandom, "implStorage.get()");
        return storedRandom;
    }
}
