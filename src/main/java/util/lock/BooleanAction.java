/*
 * An a_2 that also reports whether it was cancelled.
 */
package util.lock;

import Cm.a_2;

public interface BooleanAction extends a_2 {
    boolean isCancelled();
}
