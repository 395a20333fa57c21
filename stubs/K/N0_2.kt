// Stands in for androidx.compose.runtime.SkippableUpdater under the short name K.N0_2, for Java callers: b is
// the updater over a composer (the composer itself), a the boxed SkippableUpdater a materializer takes.
package K

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object N0_2 {
    @JvmStatic
    fun b(composer: Composer): Composer = composer

    @JvmStatic
    fun a(composer: Composer): Any = SkippableUpdater<Any?>(composer)
}
