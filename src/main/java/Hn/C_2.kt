/*
 * Maps parameter descriptors to arguments stored in two parallel arrays, matched by position. The
 * secondary constructor turns lists into those arrays, and b() reports the flag e.
 */
package Hn

class C_2(private val parameters: Array<Sm.f0_2>,
          private val arguments: Array<i0_2>,
          private val e: Boolean = false) : l0_2() {

    constructor(parameters: List<Sm.f0_2>,
                argumentsList: List<i0_2>) : this(parameters.toTypedArray(), argumentsList.toTypedArray())

    init {
        val parametersSize = parameters.size
        val argumentsSize = arguments.size
    }
    override fun f(): Boolean {
        return arguments.isEmpty()
    }

    override fun b(): Boolean {
        return e
    }

    override fun e(key: E_2): i0_2? {
        // A key whose Q0().s() is not an f0_2 has no argument here.
        val descriptor = key.Q0().s() as? Sm.f0_2 ?: return null
        val index = descriptor.getIndex()
        // The index must be in range, and the stored parameter's k() must equal the descriptor's.
        // For example, index 3 with three parameters returns null instead of indexing.
        return if (index < parameters.size && parameters[index].k() == descriptor.k())
            arguments[index]
        else
            null
    }

    fun i(): Array<i0_2> {
        return arguments
    }

    fun j(): Array<Sm.f0_2> {
        return parameters
    }

}
