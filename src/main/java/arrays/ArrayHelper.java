package arrays;

import java.util.NoSuchElementException;

public final class ArrayHelper {

    private ArrayHelper() {
    }

    /**
     * Returns the only element of the array. Throws NoSuchElementException when it is empty and
     * IllegalArgumentException when it holds more than one element.
     */
    public static <T> T single(T[] array) {
        if (array.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        if (array.length > 1) {
            throw new IllegalArgumentException("Array has more than one element.");
        }
        return array[0];
    }
}
