// Stands in for androidx.compose.runtime.Updater under the short name K.n1_2, for Java callers: a is the
// Updater over a composer (the composer itself, as the value class holds nothing else), b its set(value, block).
package K

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object n1_2 {
    @JvmStatic
    fun a(composer: Composer): Composer = composer

    @JvmStatic
    fun <T, V> b(composer: Composer, value: V, block: Function2<T, V, Unit>) {
        Updater<T>(composer).set(value, block)
    }
}
