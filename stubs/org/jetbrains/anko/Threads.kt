// Stand-in for Anko Commons' runOnUiThread (org.jetbrains.anko; anko-commons is not served by the registry:
// 0.10.8 tried): runs the block on the main thread, at once when already there, else posted to it.
@file:JvmName("AnkoThreads")

package org.jetbrains.anko

import android.content.Context
import android.os.Handler
import android.os.Looper

fun Context.runOnUiThread(f: Context.() -> Unit) {
    if (Looper.getMainLooper() === Looper.myLooper()) f() else Handler(Looper.getMainLooper()).post { f() }
}
