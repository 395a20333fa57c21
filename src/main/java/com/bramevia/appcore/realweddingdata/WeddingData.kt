/*
 * Holds three lists (cities, cultures and themes) and nine maps from a string key to a list of
 * integers, and copies them into and out of Android Parcels. writeToParcel writes the three lists,
 * each as a count followed by each element's own parcel form. It then writes each map as an entry
 * count, followed by the key, the list length and the integers for every entry. WeddingDataCreator
 * reads the same fields back in exactly the same order. The two methods must change together:
 * adding, removing or reordering a field on one side only misaligns every later read.
 */
package com.bramevia.appcore.realweddingdata

import android.os.Parcel
import android.os.Parcelable

/**
 * As a data class, equals and hashCode compare all twelve fields by content. So an instance
 * rebuilt from a parcel equals the one that was written, even though the rebuilt lists and maps
 * are ArrayList and LinkedHashMap.
 */
data class WeddingData (
    val cities:List<City>,
    val cultures:List<Culture>,
    val themes:List<Theme>,
    val cityToCultures:Map<String,List<Int>>,
    val cityToThemes:Map<String,List<Int>>,
    val cultureToCities:Map<String,List<Int>>,
    val cultureToThemes:Map<String,List<Int>>,
    val themeToCities:Map<String,List<Int>>,
    val themeToCultures:Map<String,List<Int>>,
    val cityAndCultureToThemes:Map<String,List<Int>>,
    val cityAndThemeToCultures:Map<String,List<Int>>,
    val cultureAndThemeToCities:Map<String,List<Int>>,
):Parcelable{

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WeddingData> = WeddingDataCreator()
    }

    /**
     * Zero means none of the written contents are file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order is cities, cultures, themes, then the nine maps in declaration order.
     * createFromParcel depends on this exact sequence. flags is passed unchanged to each element's
     * writeToParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The count comes first so the reader knows how many element records to read. For example,
        // two cities are written as 2 followed by two City records, and an empty list is written
        // as just 0.
        out.writeInt(cities.size)
        for (city in cities) {
            // Element encoding is left to City itself, and City.CREATOR must consume exactly what
            // this call writes.
            city.writeToParcel(out, flags)
        }
        out.writeInt(cultures.size)
        for (culture in cultures) {
            culture.writeToParcel(out, flags)
        }
        out.writeInt(themes.size)
        for (theme in themes) {
            theme.writeToParcel(out, flags)
        }
        // Each map entry is written as key, list length, then the integers. For example, {"a": [3,
        // 5]} becomes 1, "a", 2, 3, 5. An empty map writes only 0, and an entry with an empty list
        // writes its key and then 0.
        out.writeInt(cityToCultures.size)
        for ((key, value) in cityToCultures) {
            out.writeString(key)
            out.writeInt(value.size)
            for (item in value) {
                out.writeInt(item)
            }
        }
        out.writeInt(cityToThemes.size)
        for ((key, value) in cityToThemes) {
            out.writeString(key)
            out.writeInt(value.size)
            for (item in value) {
                out.writeInt(item)
            }
        }
        out.writeInt(cultureToCities.size)
        for ((key, value) in cultureToCities) {
            out.writeString(key)
            out.writeInt(value.size)
            for (item in value) {
                out.writeInt(item)
            }
        }
        out.writeInt(cultureToThemes.size)
        for ((key, value) in cultureToThemes) {
            out.writeString(key)
            out.writeInt(value.size)
            for (item in value) {
                out.writeInt(item)
            }
        }
        out.writeInt(themeToCities.size)
        for ((key, value) in themeToCities) {
            out.writeString(key)
            out.writeInt(value.size)
            for (item in value) {
                out.writeInt(item)
            }
        }
        out.writeInt(themeToCultures.size)
        for ((key, value) in themeToCultures) {
            out.writeString(key)
            out.writeInt(value.size)
            for (item in value) {
                out.writeInt(item)
            }
        }
        // The three remaining maps use the same entry layout. Each one still has a single string
        // as its key.
        out.writeInt(cityAndCultureToThemes.size)
        for ((key, value) in cityAndCultureToThemes) {
            out.writeString(key)
            out.writeInt(value.size)
            for (item in value) {
                out.writeInt(item)
            }
        }
        out.writeInt(cityAndThemeToCultures.size)
        for ((key, value) in cityAndThemeToCultures) {
            out.writeString(key)
            out.writeInt(value.size)
            for (item in value) {
                out.writeInt(item)
            }
        }
        out.writeInt(cultureAndThemeToCities.size)
        for ((key, value) in cultureAndThemeToCities) {
            out.writeString(key)
            out.writeInt(value.size)
            for (item in value) {
                out.writeInt(item)
            }
        }
    }

    /**
     * Rebuilds a WeddingData by reading values in the same order writeToParcel wrote them. Each
     * size read controls how many of the following values belong to that field.
     */
    class WeddingDataCreator : Parcelable.Creator<WeddingData> {
        // Keys are read as they come from the parcel, without null checks.
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): WeddingData {

            // The size is also used as the initial ArrayList capacity. A negative value makes the
            // ArrayList constructor throw IllegalArgumentException, while zero yields an empty
            // list and skips the loop.
            val citiesSize = parcel.readInt()
            val cities = ArrayList<City>(citiesSize)
            for (i in 0 until citiesSize) {
                // Delegating to City.CREATOR keeps the parcel position correct, since it reads
                // back exactly the record City.writeToParcel produced.
                cities.add(City.CREATOR.createFromParcel(parcel))
            }

            val culturesSize = parcel.readInt()
            val cultures = ArrayList<Culture>(culturesSize)
            for (i in 0 until culturesSize) {
                cultures.add(Culture.CREATOR.createFromParcel(parcel))
            }

            val themesSize = parcel.readInt()
            val themes = ArrayList<Theme>(themesSize)
            for (i in 0 until themesSize) {
                themes.add(Theme.CREATOR.createFromParcel(parcel))
            }

            val cityToCulturesSize = parcel.readInt()
            // The key type is String? because Parcel.readString returns a nullable String.
            // LinkedHashMap keeps entries in the order they were written, and the size is only an
            // initial capacity, not a limit.
            val cityToCultures = LinkedHashMap<String?, List<Int>>(cityToCulturesSize)
            for (i in 0 until cityToCulturesSize) {
                val key = parcel.readString()
                val valueSize = parcel.readInt()
                // Each value list is preallocated from its own length prefix. The inner loop then
                // reads exactly that many integers before the next key.
                val value = ArrayList<Int>(valueSize)
                for (j in 0 until valueSize) {
                    value.add(parcel.readInt())
                }
                // If the same key arrives twice, the later list replaces the earlier one, and the
                // map ends up with fewer entries than the count read.
                cityToCultures[key] = value
            }

            val cityToThemesSize = parcel.readInt()
            val cityToThemes = LinkedHashMap<String?, List<Int>>(cityToThemesSize)
            for (i in 0 until cityToThemesSize) {
                val key = parcel.readString()
                val valueSize = parcel.readInt()
                val value = ArrayList<Int>(valueSize)
                for (j in 0 until valueSize) {
                    value.add(parcel.readInt())
                }
                cityToThemes[key] = value
            }

            val cultureToCitiesSize = parcel.readInt()
            val cultureToCities = LinkedHashMap<String?, List<Int>>(cultureToCitiesSize)
            for (i in 0 until cultureToCitiesSize) {
                val key = parcel.readString()
                val valueSize = parcel.readInt()
                val value = ArrayList<Int>(valueSize)
                for (j in 0 until valueSize) {
                    value.add(parcel.readInt())
                }
                cultureToCities[key] = value
            }

            val cultureToThemesSize = parcel.readInt()
            val cultureToThemes = LinkedHashMap<String?, List<Int>>(cultureToThemesSize)
            for (i in 0 until cultureToThemesSize) {
                val key = parcel.readString()
                val valueSize = parcel.readInt()
                val value = ArrayList<Int>(valueSize)
                for (j in 0 until valueSize) {
                    value.add(parcel.readInt())
                }
                cultureToThemes[key] = value
            }

            val themeToCitiesSize = parcel.readInt()
            val themeToCities = LinkedHashMap<String?, List<Int>>(themeToCitiesSize)
            for (i in 0 until themeToCitiesSize) {
                val key = parcel.readString()
                val valueSize = parcel.readInt()
                val value = ArrayList<Int>(valueSize)
                for (j in 0 until valueSize) {
                    value.add(parcel.readInt())
                }
                themeToCities[key] = value
            }

            val themeToCulturesSize = parcel.readInt()
            val themeToCultures = LinkedHashMap<String?, List<Int>>(themeToCulturesSize)
            for (i in 0 until themeToCulturesSize) {
                val key = parcel.readString()
                val valueSize = parcel.readInt()
                val value = ArrayList<Int>(valueSize)
                for (j in 0 until valueSize) {
                    value.add(parcel.readInt())
                }
                themeToCultures[key] = value
            }

            // The combined-key maps are decoded exactly like the single-key maps above.
            val cityAndCultureToThemesSize = parcel.readInt()
            val cityAndCultureToThemes = LinkedHashMap<String?, List<Int>>(cityAndCultureToThemesSize)
            for (i in 0 until cityAndCultureToThemesSize) {
                val key = parcel.readString()
                val valueSize = parcel.readInt()
                val value = ArrayList<Int>(valueSize)
                for (j in 0 until valueSize) {
                    value.add(parcel.readInt())
                }
                cityAndCultureToThemes[key] = value
            }

            val cityAndThemeToCulturesSize = parcel.readInt()
            val cityAndThemeToCultures = LinkedHashMap<String?, List<Int>>(cityAndThemeToCulturesSize)
            for (i in 0 until cityAndThemeToCulturesSize) {
                val key = parcel.readString()
                val valueSize = parcel.readInt()
                val value = ArrayList<Int>(valueSize)
                for (j in 0 until valueSize) {
                    value.add(parcel.readInt())
                }
                cityAndThemeToCultures[key] = value
            }

            val cultureAndThemeToCitiesSize = parcel.readInt()
            val cultureAndThemeToCities = LinkedHashMap<String?, List<Int>>(cultureAndThemeToCitiesSize)
            for (i in 0 until cultureAndThemeToCitiesSize) {
                val key = parcel.readString()
                val valueSize = parcel.readInt()
                val value = ArrayList<Int>(valueSize)
                for (j in 0 until valueSize) {
                    value.add(parcel.readInt())
                }
                cultureAndThemeToCities[key] = value
            }

            // The casts from Map<String?, …> to Map<String, …> are unchecked because of type
            // erasure. They succeed at runtime whatever keys the maps hold, which is why the
            // warning is suppressed above.
            return WeddingData(cities,cultures,themes,
                cityToCultures as Map<String, List<Int>>,
                cityToThemes as Map<String, List<Int>>,
                cultureToCities as Map<String, List<Int>>,
                cultureToThemes as Map<String, List<Int>>,
                themeToCities as Map<String, List<Int>>,
                themeToCultures as Map<String, List<Int>>,
                cityAndCultureToThemes as Map<String, List<Int>>,
                cityAndThemeToCultures as Map<String, List<Int>>,
                cultureAndThemeToCities as Map<String, List<Int>>)
        }

        /**
         * Parcel calls newArray when it reads typed arrays of WeddingData. It returns an array of
         * the requested size with every slot null, for the caller to fill.
         */
        override fun newArray(size: Int): Array<WeddingData?> {
            return arrayOfNulls(size)
        }
    }

}
