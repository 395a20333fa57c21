/*
 * An Error that signals an unimplemented operation, with a default message.
 */
package jaltenia

class OperationNotImplementedError(message: String = "An operation is not implemented.") : Error(message)
