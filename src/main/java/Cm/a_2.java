/*
 * Zero-argument form: invoke takes nothing and returns an untyped Object.
 */
package Cm;

public interface a_2 extends qm.c_2 {
    Object invoke();
}
