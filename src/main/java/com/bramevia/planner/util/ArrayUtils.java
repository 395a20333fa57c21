/*
 * Reports whether an int array exists and holds no -1; a null array counts as invalid, an empty
 * one as valid.
 */
package com.bramevia.planner.util;

public abstract class ArrayUtils {
    public static boolean hasNoInvalidValues(int[] ints) {
        if(ints == null) {
            return false;
        }
        for(int intg : ints) {
            if(intg == -1) {
                return false;
            }
        }
        return true;
    }
}
