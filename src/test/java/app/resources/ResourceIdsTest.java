/*
 * Checks that ResourceIds' static initializer gives styleable133 a length of 74 and sets its index
 * constant to 21.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void staticBlockSetsArraysAndIndexes() {
        assertEquals(74, ResourceIds.styleable133.length);
        assertEquals(21, ResourceIds.styleable133_index21);
    }
}
