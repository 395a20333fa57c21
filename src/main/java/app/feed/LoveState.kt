/*
 * Carries an integer value tagged as either Primary or Secondary.
 */
package app.feed

sealed class LoveState(val value: Int)
{
    class Primary(value: Int) : LoveState(value)
    class Secondary(value: Int) : LoveState(value)

}
