/*
 * Declares an empty class whose only role is to implement b_2.
 */
package eventbus.support;

import Fo.b_2;

public class DefaultLogger implements b_2 {
}
