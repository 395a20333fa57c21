/*
 * Three-argument form named z, with untyped Object arguments and result.
 */
package Cm;

public interface q_2 extends qm.c_2 {
    Object z(Object first, Object second, Object third);
}
