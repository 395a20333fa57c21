package decor

/**
 * Written from its callers (the decor enquiry form's pax check, the contact-name sheet's switch):
 * a flag as the number sent for it, 1 for true and 0 for false.
 */
fun Boolean.toInt(): Int = if (this) 1 else 0
