@file:JvmName("c_2")

package Km

import Jm.d_2
import Jm.g_2
import Jm.m_2
import Mm.j_2
import Mm.k_2
import Mm.o_2
import Sm.l_2

// Members of the class that are not extensions and are of type m_2
@Suppress("UNCHECKED_CAST")
fun d_2<*>.a(): Collection<m_2<*, *>> =
  (this as k_2<*>).a0().invoke().g()
    .filter { it.d() && it is m_2<*, *> } as Collection<m_2<*, *>>

// First constructor whose descriptor reports f0()
fun d_2<*>.b(): g_2<*>? =
  (this as k_2<*>).Z().firstOrNull {
    ((it as o_2).N() as l_2).f0()
  }

/**
 * True when N().Q() is not null.
 */
private fun j_2<*>.c(): Boolean = N().Q() != null

/**
 * Exact negation of c(), so a null N().Q() makes this true.
 */
private fun j_2<*>.d(): Boolean = !c()
