/*
 * Six-argument form named n, with untyped Object arguments and result.
 */
package Cm;

public interface t_2 extends qm.c_2 {
    Object n(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);
}
