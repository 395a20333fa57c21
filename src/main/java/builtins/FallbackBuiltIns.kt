/*
 * Exposes one shared g_2 subclass, created through a private constructor and reachable only as
 * instance.
 */
package builtins

import Gn.f_2
import Pm.g_2

class FallbackBuiltIns private constructor() : g_2(
    f_2("FallbackBuiltIns")
) {

    init {
        f(true)
    }

    override fun M(): Um.c_2.a_2 = Um.c_2.a_2.a

    companion object {

        val instance: g_2 = FallbackBuiltIns()

    }

}
