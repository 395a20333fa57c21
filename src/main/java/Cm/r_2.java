/*
 * Four-argument form named i, with untyped Object arguments and result.
 */
package Cm;

public interface r_2 extends qm.c_2 {
    Object i(Object first, Object second, Object third, Object fourth);
}
