/*
 * Holds a declaration descriptor, exposed through d(), next to a context returned by b(). The
 * receiver type and base go to the a_2 superclass. Unlike the class-descriptor variant, toString
 * shows only the descriptor and not a().
 */
package app.cards.vendor;

import Dm.Intrinsics;

import Hn.E_2;

public final class c_2 extends a_2 implements f_2 {
    private final qn.f_2 d;
    private final Sm.a_2 declarationDescriptor;

    public c_2(Sm.a_2 declarationDescriptor, E_2 receiverType, qn.f_2 context, g_2 base) {
        super(receiverType, base);
        Intrinsics.j(declarationDescriptor, "declarationDescriptor");
        Intrinsics.j(receiverType, "receiverType");
        this.declarationDescriptor = declarationDescriptor;
        this.d = context;
    }

    @Override
    public qn.f_2 b() {
        return this.d;
    }

    public Sm.a_2 d() {
        return this.declarationDescriptor;
    }

    @Override
    public String toString() {
        return "Cxt { " + d() + " }";
    }
}
