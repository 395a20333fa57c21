/*
 * Represents a country as a list item and looks up its flag drawable by resource name.
 */
package country.flag

import android.content.Context
import listitems.ListItem

class Country(val isoCode: String, val name: String, val rank: Int) :
    ListItem {
    override fun getViewType(): Int = 42

    override fun getUnique(): Any {
        return this
    }

    companion object {
        fun getFlagResId(context: Context, mCode: String): Int {
            val flagDrawableName = String.format("country_flag_%s", mCode.lowercase())
            // A code of "US" becomes "country_flag_us"; getIdentifier returns 0 when no such
            // drawable exists.
            return context.resources.getIdentifier(
                flagDrawableName, "drawable", context.packageName
            )
        }
    }
}
