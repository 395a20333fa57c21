package reloadable

/**
 * A screen part that can load its content again.
 */
interface Reloadable {
    fun reload()
}
