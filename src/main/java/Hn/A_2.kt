/*
 * Pairs a flexible type with an enhancement type and takes the wrapped type's Y0 and Z0 bounds as
 * its own. Attribute and nullability changes are applied to the wrapped type, and the result is
 * rebuilt with the enhancement through s0_2.d.
 */
package Hn

class A_2(private val origin: FlexibleType, private val enhancement: E_2) : FlexibleType(origin.Y0(), origin.Z0()), r0_2 {
    override fun H0(): FlexibleType {
        return origin
    }

    override fun l0(): E_2 {
        return enhancement
    }

    override fun S0(kotlinTypeRefiner: In.g_2): A_2 {
        // Refines both parts with the same refiner, and the cast assumes that the refined origin
        // is still flexible.
        return A_2(kotlinTypeRefiner.h_5(H0()) as FlexibleType, kotlinTypeRefiner.h_5(l0()))
    }

    override fun W0(newAttributes: a0_2): t0_2 {
        return s0_2.d(H0().W0(newAttributes), l0())
    }

    override fun U0(newNullabilityFlag: Boolean): t0_2 {
        // The nullability flag goes to the wrapped type and to the enhancement's T0(), so both
        // parts agree.
        return s0_2.d(H0().U0(newNullabilityFlag), l0().T0().U0(newNullabilityFlag))
    }

    override fun V0(kotlinTypeRefiner: In.g_2): t0_2 {
        return S0(kotlinTypeRefiner)
    }

    override fun a1(renderer: tn.c_2, options: tn.f_2): String {
        if (options.c()) {
            return renderer.w(l0())
        }
        return H0().a1(renderer, options)
    }

    override fun toString(): String {
        return "[@EnhancedForWarnings(${l0()})] ${H0()}"
    }

    override fun X0(): M_2 {
        return H0().X0()
    }
}
