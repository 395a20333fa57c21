/*
 * Marker interface giving a_2 the package's Action type name.
 */
package util.lock;

import Cm.a_2;

public interface Action extends a_2 {
}
