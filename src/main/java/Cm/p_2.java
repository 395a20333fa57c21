/*
 * Two-argument form: invoke takes two untyped Objects and returns one.
 */
package Cm;

public interface p_2 extends qm.c_2 {
    Object invoke(Object first, Object second);
}
