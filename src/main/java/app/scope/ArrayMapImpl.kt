package app.scope

class ArrayMapImpl private constructor(private var values: Array<Any?>, private var count: Int) : ArrayMap() {

    private fun ensureCapacity(index: Int) {
        // Grows by doubling, or further when doubling alone would not reach the index: with
        // size 20, put(45) grows the array to 46.
        if (values.size <= index) values = values.copyOf(maxOf(values.size * 2, index + 1))
    }

    override fun size(): Int {
        return count
    }

    override fun put(index: Int, value: Any) {
        ensureCapacity(index)
        // An overwrite leaves count unchanged: put(3, a) then put(3, b) gives size 1.
        if (values[index] == null) count = size() + 1
        values[index] = value
    }

    override fun get(index: Int): Any? {
        // Out-of-range indices return null rather than throwing.
        return values.getOrNull(index)
    }

    override fun iterator(): Iterator<Any> {
        return object : AbstractIterator<Any>() {

            private var index = -1

            override fun computeNext() {
                // skip the empty slots
                while (++index < values.size && values[index] == null) {}
                // The loop only stops inside the array on a non-null slot.
                if (index >= values.size) done() else setNext(values[index]!!)
            }
        }
    }

    constructor() : this(arrayOfNulls(20), 0)

    companion object {}
}
