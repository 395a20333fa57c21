package ad

import prices.formatPrice

/** The add-on rows' name for [formatPrice]: a price held as text, shown in rupees. */
fun formatCurrency(price: String): String = price.formatPrice()
