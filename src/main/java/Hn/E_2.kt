/*
 * Sealed base for types built from Q0(), O0() and R0(), with annotations derived from P0().
 * Equality compares R0() and hands T0() to In.p_2.a.a, and the hash is computed once and then
 * cached.
 */
package Hn

sealed class E_2 : Tm.a_2, Ln.i_2 {
    abstract fun Q0(): e0_2

    abstract fun O0(): List<i0_2>

    abstract fun R0(): Boolean

    abstract fun getMemberScope(): Bn.h_2

    abstract fun P0(): a0_2

    override fun getAnnotations(): Tm.g_2 = j_2.a(this.P0())

    abstract fun T0(): t0_2

    abstract fun S0(kotlinTypeRefiner: In.g_2): E_2

    private fun N0(): Int {
        // When G_2.a(this) holds, the identity hash of Any is used instead.
        if (G_2.a(this)) return super.hashCode()

        // For example, a Q0 hash of 1, an O0 hash of 2 and R0 true give 31*(31*1+2)+1 = 1024.
        return 31 * (31 * Q0().hashCode() + O0().hashCode()) + if (R0()) 1 else 0
    }

    final override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is E_2 -> false
            else -> R0() == other.R0() && In.p_2.a.a(T0(), other.T0())
        }
    }

    // Cached hash code; 0 means it has not been computed yet
    private var a_5: Int = 0

    final override fun hashCode(): Int {
        if (a_5 != 0) return a_5

        a_5 = N0()

        return a_5
    }

}
