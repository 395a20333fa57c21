/*
 * Pairs a class descriptor and a context with the receiver type and base that are handed to the
 * a_2 superclass. b() returns the stored context unchanged, and toString prints a() followed by
 * the descriptor.
 */
package app.cards.vendor;

import Dm.Intrinsics;

import Hn.E_2;

public final class b_2 extends a_2 implements f_2 {
    private final Sm.e_2 classDescriptor;
    private final qn.f_2 d;

    public b_2(Sm.e_2 classDescriptor, E_2 receiverType, qn.f_2 context, g_2 base) {
        super(receiverType, base);
        Intrinsics.j(classDescriptor, "classDescriptor");
        Intrinsics.j(receiverType, "receiverType");
        this.classDescriptor = classDescriptor;
        this.d = context;
    }

    @Override
    public qn.f_2 b() {
        return this.d;
    }

    @Override
    public String toString() {
        return a() + ": Ctx { " + this.classDescriptor + " }";
    }
}
