package views

import android.content.res.ColorStateList
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

/**
 * Tints a text view's compound drawables with a colour resource (the profile settings
 * screen's "Verified" badge, white on the accent colour). Written from that caller.
 */
fun TextView.setDrawableTint(@ColorRes color: Int) {
    TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, color)))
}
