/*
 * Declares a descriptor that, built from a storage manager and containing class, reports one
 * member function named by cloneName. It builds that function with G_2.m1 and then configures it
 * through S0.
 */
package builtins

import Gn.n_2
import Sm.D_2
import Sm.a0_2
import Sm.t_2
import Vm.G_2
import rm.s_2

class CloneDescriptor(storageManager: n_2, containingClass: Sm.e_2) :
    Bn.e_2(storageManager, containingClass) {

    // Declares a single open clone function on the containing class
    override fun i(): List<G_2> = s_2.e(G_2.m1(
        l(),
        Tm.g_2.j.b(),
        cloneName,
        Sm.b_2.a_2.DECLARATION,
        a0_2.a
    ).apply {
        // S0 runs inside apply, so the configured object itself is what s_2.e wraps and what i()
        // returns.
        S0(
            null,
            this@CloneDescriptor.l().M0(),
            s_2.n(),
            s_2.n(),
            s_2.n(),
            yn.c_2.j(this@CloneDescriptor.l()).i(),
            D_2.OPEN,
            t_2.c
        )
    })

    companion object {

        // Created once in the companion and shared by every instance.
        val cloneName: qn.f_2 = qn.f_2.k("clone")

    }

}
