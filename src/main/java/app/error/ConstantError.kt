/*
 * Models a constant whose value could not be computed: it carries a Unit payload, throws if its
 * value is read, and reports an error type built from its message, which toString also returns.
 */
package app.error

import app.types.DefinitelyNotNullType
import app.types.ErrorKind
import app.types.ErrorUtils
import app.module.PackageFragmentProvider

abstract class ConstantError : LoginDataSource<Unit>(Unit) {
    /**
     * Reading value throws UnsupportedOperationException, so callers must detect this type instead
     * of reading the value.
     */
    override val value: Unit get() = throw UnsupportedOperationException()

    class MessageError(private val message: String) : ConstantError() {
        override fun getType(module: PackageFragmentProvider): DefinitelyNotNullType =
            ErrorUtils.createErrorType(ErrorKind.ERROR_CONSTANT_VALUE, message)

        override fun toString(): String = message
    }

    companion object Factory {
        fun create(message: String): ConstantError = MessageError(message)
    }
}
