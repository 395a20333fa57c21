/*
 * Sealed checkers that test a function descriptor and supply their fixed description as the error
 * message.
 */
package app.scope

import Sm.y_2

sealed class AbstractFunctionChecker(private val description: String) : ErrorMessageProvider {

    override val message: String
        get() = description

    object MemberOrExtensionChecker : AbstractFunctionChecker("must be a member or an extension function") {
        /**
         * Passes when either accessor returns non-null, while the member checker below requires
         * only the first.
         */
        override fun isApplicable(functionDescriptor: y_2): Boolean = functionDescriptor.N() != null || functionDescriptor.Q() != null
    }

    object MemberFunctionChecker : AbstractFunctionChecker("must be a member function") {
        override fun isApplicable(functionDescriptor: y_2): Boolean = functionDescriptor.N() != null
    }
}
