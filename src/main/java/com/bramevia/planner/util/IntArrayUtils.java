/*
 * Returns true when an int array is non-null and holds no -1. An empty array counts as valid.
 */
package com.bramevia.planner.util;

public class IntArrayUtils {
    public static boolean isAllValid(int[] array)
    {
        if (array == null) return false;

        for (int item:array) {
            if (item == -1)
                return false;
        }
        return true;
    }
}
