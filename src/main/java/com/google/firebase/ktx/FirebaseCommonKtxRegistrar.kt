/*
 * Registers five components through the ComponentRegistrar interface: one built from the library
 * name and version strings, then four built by the same chain, each keyed by a different qualifier
 * type paired with i0_2.
 */
package com.google.firebase.ktx

import androidx.annotation.Keep
import com.google.firebase.components.ComponentRegistrar
import hf.a_2
import hf.b_2
import hf.d_2
import if_.c_2
import if_.f0_2
import if_.r_2
import t80.i0_2
import t80.q1_2
import xg.h_2
import java.util.concurrent.Executor

@Keep
class FirebaseCommonKtxRegistrar : ComponentRegistrar {
    override fun getComponents(): List<c_2<*>> {
        // In each of the four chained entries, the declared dependency and the Executor read
        // inside the factory lambda use the same qualifier. Changing one without the other would
        // make the factory ask for an Executor it never declared.
        return listOf(
            h_2.b("fire-core-ktx", "20.3.1"),
            c_2.c(f0_2.a(a_2::class.java, i0_2::class.java))
                .b(r_2.j(f0_2.a(a_2::class.java, Executor::class.java)))
                .f { container -> q1_2.a(container.f(f0_2.a(a_2::class.java, Executor::class.java))) }
                .d(),
            c_2.c(f0_2.a(hf.c_2::class.java, i0_2::class.java))
                .b(r_2.j(f0_2.a(hf.c_2::class.java, Executor::class.java)))
                .f { container -> q1_2.a(container.f(f0_2.a(hf.c_2::class.java, Executor::class.java))) }
                .d(),
            c_2.c(f0_2.a(b_2::class.java, i0_2::class.java))
                .b(r_2.j(f0_2.a(b_2::class.java, Executor::class.java)))
                .f { container -> q1_2.a(container.f(f0_2.a(b_2::class.java, Executor::class.java))) }
                .d(),
            c_2.c(f0_2.a(d_2::class.java, i0_2::class.java))
                .b(r_2.j(f0_2.a(d_2::class.java, Executor::class.java)))
                .f { container -> q1_2.a(container.f(f0_2.a(d_2::class.java, Executor::class.java))) }
                .d()
        )
    }
}
