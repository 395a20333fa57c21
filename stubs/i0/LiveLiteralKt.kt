// Short library name: the Compose runtime's live-literal switch and State
// (androidx.compose.runtime.internal.LiveLiteralKt, androidx.compose.runtime.State), handed on to the real library.
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
package i0

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled as enabled
import androidx.compose.runtime.internal.liveLiteral as live

object LiveLiteralKt {
    @JvmStatic fun isLiveLiteralsEnabled(): Boolean = enabled
    @JvmStatic fun <T> liveLiteral(key: String, value: T): State<T> = live(key, value)
}
