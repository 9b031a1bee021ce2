/*
 * Checks that AppSingleton.getInstance returns the same object on repeated calls until clear()
 * drops it, after which a new instance is made.
 */
package com.zaldeto.surfclick.data;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AppSingletonTest {

    @Test
    public void oneInstanceUntilClear() {
        AppSingleton first = AppSingleton.getInstance();
        assertSame(first, AppSingleton.getInstance());
        AppSingleton.clear();
        assertNotSame(first, AppSingleton.getInstance());
    }
}
