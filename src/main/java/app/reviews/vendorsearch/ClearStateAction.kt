/*
 * Zero-argument callback that passes its launcher to launchImagePickerRequest when invoked.
 */
package app.reviews.vendorsearch

import c.h_2

internal class ClearStateAction internal constructor(private val launcher: h_2) :
    () -> Unit {
    override fun invoke() {
        launchImagePickerRequest(launcher)
    }
}
