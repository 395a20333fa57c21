/*
 * Static factories that choose a Lazy implementation for a given thread-safety mode.
 */
package jaltenia;

abstract class LazyKt {

    public static Lazy lazy(Cm.a_2 initializer) {
        Dm.o_2.j(initializer, "initializer");
        return new qm.t_2(initializer, null, 2, null);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Cm.a_2 initializer) {
        Dm.o_2.j(mode, "mode");
        Dm.o_2.j(initializer, "initializer");
        // SYNCHRONIZED gives the same qm.t_2 as the one-argument overload, PUBLICATION gives
        // qm.s_2 and NONE gives UnsafeLazy. Any other value throws NoWhenBranchException.
        switch (mode) {
            case SYNCHRONIZED:
                return new qm.t_2(initializer, null, 2, null);
            case PUBLICATION:
                return new qm.s_2(initializer);
            case NONE:
                return new UnsafeLazy(initializer);
            default:
                throw new NoWhenBranchException();
        }
    }
}
