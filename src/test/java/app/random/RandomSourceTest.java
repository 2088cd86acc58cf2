/*
 * Checks that RandomSource.Default draws numbers within the bound and that they vary. Also checks
 * that the ThreadLocalRandomProvider implementation keeps one java.util.Random per thread: the
 * same object on repeated calls, and a different one on another thread.
 */
package app.random;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class RandomSourceTest {

    @Test
    public void defaultDrawsBoundedNumbers() {
        Set<Integer> seen = new HashSet<>();
        // All 200 draws with bound 5 must lie in 0 to 4, and they must not all be equal. A source
        // that returned a constant would fail the check that more than one value was seen.
        for (int i = 0; i < 200; i++) {
            int drawn = RandomSource.Default.nextIntBounded(5);
            assertTrue(drawn >= 0 && drawn < 5);
            seen.add(drawn);
        }
        assertTrue(seen.size() > 1);
        Set<Integer> unbounded = new HashSet<>();
        for (int i = 0; i < 10; i++) {
            unbounded.add(RandomSource.Default.nextInt());
        }
        assertTrue(unbounded.size() > 1);
    }

    @Test
    public void eachThreadHasItsOwnRandom() throws InterruptedException {
        // The cast requires getImplementation to return a ThreadLocalRandomProvider; any other
        // type throws ClassCastException here.
        ThreadLocalRandomProvider provider = (ThreadLocalRandomProvider) RandomSource.getImplementation();
        Random mine = provider.currentRandom();
        assertSame(mine, provider.currentRandom());
        AtomicReference<Random> other = new AtomicReference<>();
        Thread thread = new Thread(() -> other.set(provider.currentRandom()));
        thread.start();
        // join makes sure the other thread has finished setting the reference before it is read.
        thread.join();
        assertNotSame(mine, other.get());
    }
}
