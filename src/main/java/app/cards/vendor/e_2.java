/*
 * Wraps a class descriptor and uses it as its identity. a() returns the descriptor's p() type and
 * w() returns the descriptor itself. equals and hashCode both look only at the descriptor, so two
 * wrappers of one descriptor compare equal and hash alike.
 */
package app.cards.vendor;

import Dm.Intrinsics;

import Hn.M_2;

public class e_2 implements g_2, h_2 {
    private final Sm.e_2 classDescriptor;
    private final Sm.e_2 c;
    private final e_2 b;

    public e_2(Sm.e_2 classDescriptor, e_2 base) {
        Intrinsics.j(classDescriptor, "classDescriptor");
        this.classDescriptor = classDescriptor;
        // A null base makes the object its own base, so b is never null.
        this.b = base == null ? this : base;
        this.c = this.classDescriptor;
    }

    @Override
    public M_2 a() {
        M_2 defaultType = this.classDescriptor.p();
        Intrinsics.i(defaultType, "classDescriptor.defaultType");
        return defaultType;
    }

    @Override
    public boolean equals(Object obj) {
        Sm.e_2 ownDescriptor = this.classDescriptor;
        Sm.e_2 otherDescriptor = null;
        // Any obj that is not an e_2, including null, is compared as a null descriptor.
        if (!(obj instanceof e_2)) {
            obj = null;
        }
        e_2 other = (e_2) obj;
        if (other != null) {
            otherDescriptor = other.classDescriptor;
        }
        return Intrinsics.e(ownDescriptor, otherDescriptor);
    }

    @Override
    public int hashCode() {
        return this.classDescriptor.hashCode();
    }

    @Override
    public String toString() {
        return "Class{" + a() + "}";
    }

    @Override
    public final Sm.e_2 w() {
        return this.classDescriptor;
    }
}
