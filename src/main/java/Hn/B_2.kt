/*
 * Helpers on T0() that test for or cast to a flexible type, or take its Y0 or Z0 bound, and pass
 * an M_2 through unchanged.
 */
@file:JvmName("B_2")

package Hn

fun E_2.b(): Boolean = T0() is FlexibleType

fun E_2.a(): FlexibleType = T0() as FlexibleType

fun E_2.c(): M_2 = when (val type = this.T0()) {
    is FlexibleType -> type.Y0()
    is M_2 -> type
}

fun E_2.d(): M_2 = when (val type = this.T0()) {
    is FlexibleType -> type.Z0()
    is M_2 -> type
}
