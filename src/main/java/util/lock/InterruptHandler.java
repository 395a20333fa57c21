/*
 * Names an l_2 as this package's InterruptHandler type, adding nothing.
 */
package util.lock;

import Cm.l_2;

public interface InterruptHandler extends l_2 {
}
