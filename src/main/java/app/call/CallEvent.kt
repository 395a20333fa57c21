/*
 * Describes call actions sent to observers, where Dial carries the number to dial.
 */
package app.call

sealed class CallEvent {
    class Dial(val number: String) : CallEvent()
}
