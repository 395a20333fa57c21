package Cm;

/**
 * One-argument form; the argument and the result are untyped Object. It is Kotlin's Function1,
 * so it can be handed where a one-argument function is asked for.
 */
@SuppressWarnings("rawtypes")
public interface l_2 extends qm.c_2, kotlin.jvm.functions.Function1 {
    Object invoke(Object first);
}
