/*
 * Reports whether an int array exists and holds no -1; an empty array passes.
 */
package com.bramevia.planner.util;

public class ArrayValidator {

    public static boolean isAllValid(int[] givenArray) {
        if (givenArray == null) {
            return false;
        }
        for (int oneValue : givenArray) {
            if (oneValue == -1) {
                return false;
            }
        }
        return true;
    }

}
