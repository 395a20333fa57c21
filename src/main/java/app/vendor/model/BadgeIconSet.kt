/*
 * Holds five nullable strings, each defaulting to empty, with value equality. equals compares them
 * field by field, null-safely, and hashCode folds them in the same order with multiplier 31,
 * counting a null as 0, so equal sets hash alike.
 */
package app.vendor.model

class BadgeIconSet(
    val hdmi: String? = "",
    val mdmi: String? = "",
    val xhdmi: String? = "",
    val xxhdmi: String? = "",
    val xxxhdmi: String? = ""
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BadgeIconSet) return false

        if (hdmi != other.hdmi) return false
        if (mdmi != other.mdmi) return false
        if (xhdmi != other.xhdmi) return false
        if (xxhdmi != other.xxhdmi) return false
        if (xxxhdmi != other.xxxhdmi) return false

        return true
    }

    override fun hashCode(): Int {
        var result = hdmi?.hashCode() ?: 0
        result = 31 * result + (mdmi?.hashCode() ?: 0)
        result = 31 * result + (xhdmi?.hashCode() ?: 0)
        result = 31 * result + (xxhdmi?.hashCode() ?: 0)
        result = 31 * result + (xxxhdmi?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AndroidBadgeIconTransformed(hdmi=$hdmi, mdmi=$mdmi, xhdmi=$xhdmi, xxhdmi=$xxhdmi, xxxhdmi=$xxxhdmi)"
    }


}
