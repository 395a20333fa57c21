@file:JvmName("ViewExtensionsKt")
package app.util.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

// The extension forms Kotlin callers use (parent.inflate2(layout), textView.setTextOrHide(text));
// they hand on to the static helpers ViewInflater and TextViewUtilsKt.

fun ViewGroup.inflate2(layoutRes: Int): View = ViewInflater.inflate2(this, layoutRes)

fun TextView.setTextOrHide(text: String?) = TextViewUtilsKt.setTextOrHide(this, text)
