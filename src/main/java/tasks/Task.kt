package tasks

/**
 * A piece of work handed in as a block and run by toggle() (written from its one caller, the
 * catalog product list's filter button, which runs the sheet's showing through it).
 */
class Task(private val block: () -> Unit) {
    fun toggle() {
        block()
    }
}
