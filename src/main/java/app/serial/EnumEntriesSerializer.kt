/*
 * Serializes an enum entries list as only its element enum class; on reading, readResolve rebuilds
 * the list with entriesOf over that class's constants.
 */
package app.serial

import java.io.Serializable

class EnumEntriesSerializer(entries: Array<out Enum<*>>) : Serializable {
    private val enumClass: Class<out Enum<*>> = entries.javaClass.componentType as Class<out Enum<*>>

    @Suppress("unused")
    private fun readResolve(): Any = entriesOf(enumClass.enumConstants)

    private companion object {
        private const val serialVersionUID: Long = 0L
    }
}
