/*
 * Checks LinkedMap, a map that keeps its entries in insertion order, through putIfAbsent, remove,
 * eldest and last, forward and reverse iterators, a safe iterator, equality and toString. Maps are
 * built with mapOf, which feeds alternating key and value arguments into putIfAbsent. Orders are
 * read with keys, which collects each entry's key. Several tests check that an iterator already
 * part way through keeps going correctly when entries are removed or added under it.
 */
package app.linked;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map.Entry;

import org.junit.Test;

public class LinkedMapTest {

    /**
     * Arguments alternate key, value. An odd count reads past the end at i + 1 and throws. Because
     * putIfAbsent is used, a repeated key keeps its first value.
     */
    private static LinkedMap mapOf(Object... keysAndValues) {
        LinkedMap map = new LinkedMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.putIfAbsent(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /**
     * Drains the iterator, so the same iterator can't be read again afterwards.
     */
    private static List<Object> keys(Iterator<?> iterator) {
        List<Object> keys = new ArrayList<>();
        while (iterator.hasNext()) {
            keys.add(((Entry<?, ?>) iterator.next()).getKey());
        }
        return keys;
    }

    @Test
    public void keepsFirstValueInInsertionOrder() {
        LinkedMap map = new LinkedMap();
        assertNull(map.putIfAbsent("a", 1));
        assertNull(map.putIfAbsent("b", 2));
        // putIfAbsent on a key already held returns the held value and keeps it, so "a" stays 1
        // rather than 9 and the size stays 2.
        assertEquals(1, map.putIfAbsent("a", 9));
        assertEquals(2, map.size());
        // eldest is the first entry inserted and last is the newest. toString lists the pairs in
        // that order inside brackets, and an empty map prints as empty brackets.
        assertEquals("a", map.eldest().getKey());
        assertEquals("b", map.last().getKey());
        assertEquals("[a=1, b=2]", map.toString());
        assertEquals("[]", new LinkedMap().toString());
    }

    @Test
    public void removeReturnsValueAndUnlinks() {
        LinkedMap map = mapOf("a", 1, "b", 2, "c", 3, "d", 4);
        // Removing a middle entry, then the head, then the tail covers each way an entry is
        // unlinked. A missing key returns null and changes nothing.
        assertEquals(2, map.remove("b"));
        assertEquals(1, map.remove("a"));
        assertEquals(4, map.remove("d"));
        assertNull(map.remove("zz"));
        assertEquals(1, map.size());
        assertEquals("c", map.eldest().getKey());
        assertEquals("c", map.last().getKey());
        assertEquals(3, map.remove("c"));
        // Once the map is empty, eldest and last are both null.
        assertNull(map.eldest());
        assertNull(map.last());
    }

    @Test
    public void iteratesAscendingAndDescending() {
        LinkedMap map = mapOf("a", 1, "b", 2, "c", 3);
        assertEquals(List.of("a", "b", "c"), keys(map.iterator()));
        assertEquals(List.of("c", "b", "a"), keys(map.descendingIterator()));
        assertFalse(new LinkedMap().iterator().hasNext());
    }

    @Test
    public void iteratorsStepOverEntriesRemovedUnderThem() {
        LinkedMap map = mapOf("a", 1, "b", 2, "c", 3, "d", 4);
        Iterator<?> ascending = map.iterator();
        Iterator<?> descending = map.descendingIterator();
        ascending.next();
        descending.next();
        // Each iterator has already returned one entry, "a" forward and "d" backward, when "b" is
        // removed. Forward must go on with c, d and backward with c, a, so the removed entry is
        // never returned and no live entry is skipped.
        map.remove("b");
        assertEquals(List.of("c", "d"), keys(ascending));
        assertEquals(List.of("c", "a"), keys(descending));

        LinkedMap shrinking = mapOf("a", 1, "b", 2, "c", 3);
        Iterator<?> upToEnd = shrinking.iterator();
        upToEnd.next();
        // The iterator sits on the first entry when the tail is removed, so only "b" is left for
        // it to return.
        shrinking.remove("c");
        assertEquals(List.of("b"), keys(upToEnd));
        shrinking.remove("a");
        Iterator<?> onlyOne = shrinking.iterator();
        // An iterator made on a one-entry map whose only entry is then removed must report that it
        // has no next entry.
        shrinking.remove("b");
        assertFalse(onlyOne.hasNext());
    }

    @Test
    public void safeIteratorSeesAddedEntriesAndStepsOverRemovedOnes() {
        LinkedMap map = mapOf("a", 1, "b", 2);
        LinkedMap.SafeIterator iterator = map.safeIterator();
        assertEquals("a", iterator.next().getKey());
        map.remove("a");
        map.putIfAbsent("c", 3);
        // "a" was returned and then removed, and "c" was added at the tail afterwards. The safe
        // iterator still reaches "c", so it follows entries added after it was created.
        assertEquals(List.of("b", "c"), keys(iterator));
    }

    @Test
    public void equalsNeedsSamePairsInSameOrder() {
        LinkedMap map = mapOf("a", 1, "b", 2);
        assertEquals(mapOf("a", 1, "b", 2), map);
        assertEquals(mapOf("a", 1, "b", 2).hashCode(), map.hashCode());
        // Equality needs the same pairs in the same order: reordered pairs, a changed value, fewer
        // entries, or a string with the same text are all unequal. Equal maps must share a
        // hashCode.
        assertNotEquals(mapOf("b", 2, "a", 1), map);
        assertNotEquals(mapOf("a", 1, "b", 3), map);
        assertNotEquals(mapOf("a", 1), map);
        assertNotEquals("[a=1, b=2]", map);
    }

    @Test
    public void entriesCannotBeChanged() {
        Entry<Object, Object> entry = mapOf("a", 1).eldest();
        // Entries handed out are read-only: setValue throws UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> entry.setValue(2));
    }
}
