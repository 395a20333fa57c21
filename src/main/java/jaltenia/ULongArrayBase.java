/*
 * Abstract collection base whose static helper reads element i of a long array and passes it
 * through qm.x_2.a.
 */
package jaltenia;

import java.util.Collection;

public abstract class ULongArrayBase implements Collection, Em.a_2 {
    public static final long getULongAt(long[] values, int i) {
        return qm.x_2.a(values[i]);
    }

}
