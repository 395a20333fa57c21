/*
 * Descriptor built from a getter method, an optional setter and the property it overrides; it
 * keeps all three in fields.
 */
package cn;

import Dm.Intrinsics;

import Sm.U_2;
import Sm.Z_2;
import Sm.b_2;
import Sm.e_2;

import Tm.g_2;

public final class PropertyGetterDescriptor extends f_2 {
    private final Z_2 getter;
    private final Z_2 setter;
    private final U_2 overriddenProperty;

    public PropertyGetterDescriptor(e_2 ownerDescriptor, Z_2 getterMethod, Z_2 setterMethod, U_2 overriddenProperty) {
        // Settability passed to the superclass is whether a setter exists; the name comes from the
        // overridden property, and the source comes from the getter.
        super(ownerDescriptor, g_2.j.b(), getterMethod.t(), getterMethod.e(), setterMethod != null, overriddenProperty.getName(), getterMethod.getSource(), null, b_2.a_2.DECLARATION, false, null);
        Intrinsics.j(ownerDescriptor, "ownerDescriptor");
        Intrinsics.j(getterMethod, "getterMethod");
        Intrinsics.j(overriddenProperty, "overriddenProperty");
        this.getter = getterMethod;
        this.setter = setterMethod;
        this.overriddenProperty = overriddenProperty;
    }
}
