/*
 * Declares one method that maps a value using an a_2.
 */
package util.lock;

import Cm.a_2;

public interface ValueProducer {
    Object transform(Object value, a_2 function);
}
