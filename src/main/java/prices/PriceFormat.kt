package prices

import java.text.DecimalFormat

/**
 * A price held as text ("12500", "12500.0") shown with the rupee sign and digit grouping, as
 * planner.ui.decor's formatPrice shows an Int: "₹ 12,500". Text that is not a number is shown as
 * it is.
 */
fun String.formatPrice(): String {
    val amount = trim().toDoubleOrNull() ?: return this
    return "\u20b9 " + DecimalFormat("##,##,###").format(Math.round(amount))
}
