/*
 * Maps a back-stack entry to the result of its f method, which may be null.
 */
package app.navigation

import androidx.navigation.c_2

internal object EntryArgumentsMapper : (c_2) -> Any? {
    override fun invoke(entry: c_2): Any? = entry.f()
}
