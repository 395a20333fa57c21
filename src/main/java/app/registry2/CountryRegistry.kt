package app.registry2

import android.content.Context
import com.google.i18n.phonenumbers.PhoneNumberUtil
import country.flag.Country
import java.util.Locale

/**
 * The countries a phone number can be entered for (the country sheet and the phone fields): each
 * region libphonenumber knows, with its English name and dialling code (Country.rank), by name.
 * (Written from its callers CountryFlagBottomSheet and formwidgets' PhoneFieldHelper.)
 */
object CountryRegistry {
    private val all: List<Country> by lazy {
        val util = PhoneNumberUtil.getInstance()
        util.supportedRegions
            .map { iso -> Country(iso.lowercase(Locale.ENGLISH), Locale("", iso).getDisplayCountry(Locale.ENGLISH), util.getCountryCodeForRegion(iso)) }
            .sortedBy { it.name }
    }

    fun countries(): List<Country> = all

    fun getCountries(): List<Country> = all

    /** The country of a dialling code such as "+91" or "91" (India for 91), or null. */
    fun findByDialCode(code: String?): Country? {
        val digits = code?.filter { it.isDigit() }?.toIntOrNull() ?: return null
        return PhoneNumberUtil.getInstance().getRegionCodeForCountryCode(digits)
            .let { iso -> all.firstOrNull { it.isoCode.equals(iso, ignoreCase = true) } }
    }

    /** ISO code → the drawable of its flag (country_flag_<iso>), for the countries that have one. */
    fun getFlagResourceMap(context: Context): HashMap<String, Int> {
        val map = HashMap<String, Int>()
        for (country in all) {
            val id = Country.getFlagResId(context, country.isoCode)
            if (id != 0) map[country.isoCode] = id
        }
        return map
    }
}
