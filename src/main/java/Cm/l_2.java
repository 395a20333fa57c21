package Cm;

/**
 * One-argument form; the argument and the result are untyped Object.
 */
public interface l_2 extends qm.c_2 {
    Object invoke(Object first);
}
