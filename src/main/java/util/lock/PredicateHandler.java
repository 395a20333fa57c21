/*
 * An l_2 that also offers a boolean test on an object.
 */
package util.lock;

import Cm.l_2;

public interface PredicateHandler extends l_2 {
    boolean test(Object obj);
}
