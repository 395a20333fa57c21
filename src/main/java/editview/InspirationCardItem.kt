package editview

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.venue.listing.ColorValues
import java.io.File

/**
 * Written from its caller (InvitationTemplateEditFragment): one editable text section laid
 * over an e-invite card page - its text (editable_text), the section's id and index on the page, its
 * font size in pixels, and a delete button shown while the section is selected in edit mode.
 */
class InspirationCardItem(context: Context) : FrameLayout(context) {
    val editable_text: TextView = TextView(context)
    val deletedButton: ImageView? = ImageView(context)
    var tvIndex: Int = 0
    var sectionId: Int? = null
    var textViewMainWidth: Double? = null

    /** The section itself, the view the editor moves. */
    val view: View
        get() = this

    var text: String?
        get() = editable_text.text?.toString()
        set(value) {
            editable_text.text = value
        }

    /** The text's size in pixels. */
    val fontSize: Float
        get() = editable_text.textSize

    init {
        addView(editable_text, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        deletedButton?.visibility = View.GONE
        addView(deletedButton, LayoutParams(48, 48))
    }

    /** Sets the size in pixels and, when the template gives one, the fill colour (channels 0-255, alpha 0-1). */
    fun updateFontSize(size: Double, color: ColorValues?) {
        editable_text.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toFloat())
        if (color?.r != null && color.g != null && color.b != null) {
            val alpha = ((color.a ?: 1.0) * 255).toInt().coerceIn(0, 255)
            editable_text.setTextColor(Color.argb(alpha, color.r.toInt(), color.g.toInt(), color.b.toInt()))
        }
    }

    /** The section's box width (less the 20 px the editor keeps free) and its template font size. */
    var templateFontSize: Double = 0.0

    fun setUpdatedFontSize(width: Double, fontSize: Double) {
        textViewMainWidth = width - 20
        templateFontSize = fontSize
    }

    /** Uses the font file at path when it has been downloaded and reads as a font; otherwise the default face stays. */
    fun setTypeFace(path: String) {
        if (File(path).exists()) {
            try {
                editable_text.typeface = Typeface.createFromFile(path)
            } catch (e: RuntimeException) {
                e.printStackTrace()
            }
        }
    }

    fun applyShadow(radius: Float, dx: Float, dy: Float, color: Int) {
        editable_text.setShadowLayer(radius, dx, dy, color)
    }

    fun select() {
        editable_text.setBackgroundColor(Color.parseColor("#33E72E77"))
        deletedButton?.visibility = View.VISIBLE
    }

    /** In edit mode (1) an unselected section keeps a faint outline; otherwise it shows plain. */
    fun deselect(editMode: Int) {
        editable_text.setBackgroundColor(if (editMode == 1) Color.parseColor("#11000000") else Color.TRANSPARENT)
        deletedButton?.visibility = View.GONE
    }

    fun hideSection() {
        visibility = View.GONE
    }

    fun showSection() {
        visibility = View.VISIBLE
    }
}
