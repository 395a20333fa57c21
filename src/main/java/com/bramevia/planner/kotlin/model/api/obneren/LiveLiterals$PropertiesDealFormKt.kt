/*
 * Supplies fixed boolean, int and string values that PropertiesDealForm's equals, hashCode and
 * toString read through accessors. Each value is paired with a nullable state field of the same
 * name prefixed by State$. Every accessor first checks LiveLiterals.isActive, and when it is off
 * the private default comes back unchanged. When it is on, the accessor asks LiveLiterals.state
 * once for a state seeded with that default, under a key spelled like its own name, keeps it in
 * the paired field, and from then on returns the state's current value. Nothing in this object
 * reassigns the defaults, so they are the values seen whenever live literals are off.
 */
package com.bramevia.planner.kotlin.model.api.obneren

import literals.LiveLiterals
import androidx.compose.runtime.State as CachedValue

// Literal values of PropertiesDealForm; each one is read from its live state when live literals are active.
object `LiveLiterals$PropertiesDealFormKt` {
    /**
     * Per their keys these serve the when branches of equals: branch 0 starts true, branches 1 to
     * 3 start false, and the field with no branch part starts true.
     */
    private var `Boolean$branch$when$fun-equals$class-PropertiesDealForm` = true
    private var `Boolean$branch$when-1$fun-equals$class-PropertiesDealForm` = false
    private var `Boolean$branch$when-2$fun-equals$class-PropertiesDealForm` = false
    private var `Boolean$branch$when-3$fun-equals$class-PropertiesDealForm` = false
    private var `Boolean$fun-equals$class-PropertiesDealForm` = true
    /**
     * Per its key, this 31 is the argument of a times call inside hashCode, and the two branch
     * ints below, both 0, sit on when branches of that same hashCode.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PropertiesDealForm` = 31
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PropertiesDealForm` = 0
    private var `Int$branch$when$val-result$fun-hashCode$class-PropertiesDealForm` = 0
    /**
     * Class-level int, starting at 0.
     */
    private var `Int$class-PropertiesDealForm` = 0
    /**
     * Keys 0, 1, 3, 4 and 6 leave 2 and 5 unused; joined in key order these five strings read
     * PropertiesDealForm(type=, required=).
     */
    private var `String$0$str$fun-toString$class-PropertiesDealForm` = "PropertiesDealForm("
    private var `String$1$str$fun-toString$class-PropertiesDealForm` = "type="
    private var `String$3$str$fun-toString$class-PropertiesDealForm` = ", "
    private var `String$4$str$fun-toString$class-PropertiesDealForm` = "required="
    private var `String$6$str$fun-toString$class-PropertiesDealForm` = ")"
    /**
     * Every State field starts null and is filled by its accessor on the first call made while
     * live literals are active, so a null here only means no such call has happened yet.
     */
    private var `State$Boolean$branch$when$fun-equals$class-PropertiesDealForm`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-PropertiesDealForm`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-PropertiesDealForm`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-PropertiesDealForm`: CachedValue<Boolean>? = null
    private var `State$Boolean$fun-equals$class-PropertiesDealForm`: CachedValue<Boolean>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PropertiesDealForm`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PropertiesDealForm`: CachedValue<Int>? = null
    private var `State$Int$branch$when$val-result$fun-hashCode$class-PropertiesDealForm`: CachedValue<Int>? = null
    private var `State$Int$class-PropertiesDealForm`: CachedValue<Int>? = null
    private var `State$String$0$str$fun-toString$class-PropertiesDealForm`: CachedValue<String>? = null
    private var `State$String$1$str$fun-toString$class-PropertiesDealForm`: CachedValue<String>? = null
    private var `State$String$3$str$fun-toString$class-PropertiesDealForm`: CachedValue<String>? = null
    private var `State$String$4$str$fun-toString$class-PropertiesDealForm`: CachedValue<String>? = null
    private var `State$String$6$str$fun-toString$class-PropertiesDealForm`: CachedValue<String>? = null
    /**
     * Returns the branch-0 equals value: the ?: keeps a cached state, and only when none exists is
     * LiveLiterals.state called, with .also attached to that call so the new state is stored and
     * not requested again.
     */
    fun `Boolean$branch$when$fun-equals$class-PropertiesDealForm`(): Boolean {
            // The activity check runs before the cache is looked at, so turning live literals off
            // makes this return the default even after a state has been cached.
            if (!LiveLiterals.isActive) return `Boolean$branch$when$fun-equals$class-PropertiesDealForm`
            // The key writes each dollar sign as \$ because an unescaped $branch would be parsed
            // as a string template; the escaped text reads exactly like the accessor's name.
            val tmpState = `State$Boolean$branch$when$fun-equals$class-PropertiesDealForm` ?: LiveLiterals.state("Boolean\$branch\$when\$fun-equals\$class-PropertiesDealForm", `Boolean$branch$when$fun-equals$class-PropertiesDealForm`)
                .also { `State$Boolean$branch$when$fun-equals$class-PropertiesDealForm` = it }
            // Reading value on each call, rather than copying it once, lets a later change to the
            // state show up in the next result.
            return tmpState.value
        }
    /**
     * Same lookup for branch 1, seeded with false, so with live literals off this returns false.
     */
    fun `Boolean$branch$when-1$fun-equals$class-PropertiesDealForm`(): Boolean {
            if (!LiveLiterals.isActive) return `Boolean$branch$when-1$fun-equals$class-PropertiesDealForm`
            val tmpState = `State$Boolean$branch$when-1$fun-equals$class-PropertiesDealForm` ?: LiveLiterals.state("Boolean\$branch\$when-1\$fun-equals\$class-PropertiesDealForm", `Boolean$branch$when-1$fun-equals$class-PropertiesDealForm`)
                .also { `State$Boolean$branch$when-1$fun-equals$class-PropertiesDealForm` = it }
            return tmpState.value
        }
    fun `Boolean$branch$when-2$fun-equals$class-PropertiesDealForm`(): Boolean {
            if (!LiveLiterals.isActive) return `Boolean$branch$when-2$fun-equals$class-PropertiesDealForm`
            val tmpState = `State$Boolean$branch$when-2$fun-equals$class-PropertiesDealForm` ?: LiveLiterals.state("Boolean\$branch\$when-2\$fun-equals\$class-PropertiesDealForm", `Boolean$branch$when-2$fun-equals$class-PropertiesDealForm`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-PropertiesDealForm` = it }
            return tmpState.value
        }
    /**
     * Branch 3 has no counterpart in ObneRenForm, whose equals values stop at branch 2.
     */
    fun `Boolean$branch$when-3$fun-equals$class-PropertiesDealForm`(): Boolean {
            if (!LiveLiterals.isActive) return `Boolean$branch$when-3$fun-equals$class-PropertiesDealForm`
            val tmpState = `State$Boolean$branch$when-3$fun-equals$class-PropertiesDealForm` ?: LiveLiterals.state("Boolean\$branch\$when-3\$fun-equals\$class-PropertiesDealForm", `Boolean$branch$when-3$fun-equals$class-PropertiesDealForm`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-PropertiesDealForm` = it }
            return tmpState.value
        }
    /**
     * Returns the equals value with no branch part, true by default, through the same
     * cache-then-read path.
     */
    fun `Boolean$fun-equals$class-PropertiesDealForm`(): Boolean {
            if (!LiveLiterals.isActive) return `Boolean$fun-equals$class-PropertiesDealForm`
            val tmpState = `State$Boolean$fun-equals$class-PropertiesDealForm` ?: LiveLiterals.state("Boolean\$fun-equals\$class-PropertiesDealForm", `Boolean$fun-equals$class-PropertiesDealForm`)
                .also { `State$Boolean$fun-equals$class-PropertiesDealForm` = it }
            return tmpState.value
        }
    /**
     * Returns 31 while live literals are off; when on, the state starts at 31, but its value can
     * differ on later calls because the accessor rereads it each time.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PropertiesDealForm`(): Int {
            if (!LiveLiterals.isActive) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PropertiesDealForm`
            // This key contains $$this, so both dollar signs are escaped as \$\$ to keep the text
            // literal.
            val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PropertiesDealForm` ?: LiveLiterals.state("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PropertiesDealForm", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PropertiesDealForm`)
               .also {
                   `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PropertiesDealForm` =
                           it
               }
            return tmpState.value
        }
    /**
     * Returns 0 for the when branch inside the plus argument of hashCode, as named by its key.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PropertiesDealForm`(): Int {
            if (!LiveLiterals.isActive) return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PropertiesDealForm`
            val tmpState = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PropertiesDealForm` ?: LiveLiterals.state("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PropertiesDealForm", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PropertiesDealForm`)
               .also {
                   `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PropertiesDealForm` =
                           it
               }
            return tmpState.value
        }
    /**
     * Returns 0 for the when branch that, per its key, sets the val result of hashCode; it is a
     * separate state from the one above even though both start at 0.
     */
    fun `Int$branch$when$val-result$fun-hashCode$class-PropertiesDealForm`(): Int {
            if (!LiveLiterals.isActive) return `Int$branch$when$val-result$fun-hashCode$class-PropertiesDealForm`
            val tmpState = `State$Int$branch$when$val-result$fun-hashCode$class-PropertiesDealForm` ?: LiveLiterals.state("Int\$branch\$when\$val-result\$fun-hashCode\$class-PropertiesDealForm", `Int$branch$when$val-result$fun-hashCode$class-PropertiesDealForm`)
               .also {
                   `State$Int$branch$when$val-result$fun-hashCode$class-PropertiesDealForm` =
                           it
               }
            return tmpState.value
        }
    /**
     * Returns the class-level int; its key, Int$class-PropertiesDealForm, has no function part,
     * unlike every other key here.
     */
    fun `Int$class-PropertiesDealForm`(): Int {
            if (!LiveLiterals.isActive) return `Int$class-PropertiesDealForm`
            val tmpState = `State$Int$class-PropertiesDealForm` ?: LiveLiterals.state("Int\$class-PropertiesDealForm", `Int$class-PropertiesDealForm`)
                .also { `State$Int$class-PropertiesDealForm` = it }
            return tmpState.value
        }
    /**
     * Returns the opening piece PropertiesDealForm( when live literals are off, and otherwise the
     * cached state's value seeded from it.
     */
    fun `String$0$str$fun-toString$class-PropertiesDealForm`(): String {
            if (!LiveLiterals.isActive) return `String$0$str$fun-toString$class-PropertiesDealForm`
            val tmpState = `State$String$0$str$fun-toString$class-PropertiesDealForm` ?: LiveLiterals.state("String\$0\$str\$fun-toString\$class-PropertiesDealForm", `String$0$str$fun-toString$class-PropertiesDealForm`)
                .also { `State$String$0$str$fun-toString$class-PropertiesDealForm` = it }
            return tmpState.value
        }
    /**
     * Returns the type= label under key 1; key 2 has no field in this object.
     */
    fun `String$1$str$fun-toString$class-PropertiesDealForm`(): String {
            if (!LiveLiterals.isActive) return `String$1$str$fun-toString$class-PropertiesDealForm`
            val tmpState = `State$String$1$str$fun-toString$class-PropertiesDealForm` ?: LiveLiterals.state("String\$1\$str\$fun-toString\$class-PropertiesDealForm", `String$1$str$fun-toString$class-PropertiesDealForm`)
                .also { `State$String$1$str$fun-toString$class-PropertiesDealForm` = it }
            return tmpState.value
        }
    /**
     * Returns the separator, a comma and a space, under key 3.
     */
    fun `String$3$str$fun-toString$class-PropertiesDealForm`(): String {
            if (!LiveLiterals.isActive) return `String$3$str$fun-toString$class-PropertiesDealForm`
            val tmpState = `State$String$3$str$fun-toString$class-PropertiesDealForm` ?: LiveLiterals.state("String\$3\$str\$fun-toString\$class-PropertiesDealForm", `String$3$str$fun-toString$class-PropertiesDealForm`)
               .also {
                   `State$String$3$str$fun-toString$class-PropertiesDealForm` = it
               }
            return tmpState.value
        }
    /**
     * Returns required= under key 4; key 5, like key 2, has no field.
     */
    fun `String$4$str$fun-toString$class-PropertiesDealForm`(): String {
            if (!LiveLiterals.isActive) return `String$4$str$fun-toString$class-PropertiesDealForm`
            val tmpState = `State$String$4$str$fun-toString$class-PropertiesDealForm` ?: LiveLiterals.state("String\$4\$str\$fun-toString\$class-PropertiesDealForm", `String$4$str$fun-toString$class-PropertiesDealForm`)
               .also {
                   `State$String$4$str$fun-toString$class-PropertiesDealForm` = it
               }
            return tmpState.value
        }
    /**
     * Returns the closing parenthesis under key 6, the highest key, so it is the last piece in key
     * order.
     */
    fun `String$6$str$fun-toString$class-PropertiesDealForm`(): String {
            if (!LiveLiterals.isActive) return `String$6$str$fun-toString$class-PropertiesDealForm`
            val tmpState = `State$String$6$str$fun-toString$class-PropertiesDealForm` ?: LiveLiterals.state("String\$6\$str\$fun-toString\$class-PropertiesDealForm", `String$6$str$fun-toString$class-PropertiesDealForm`)
               .also {
                   `State$String$6$str$fun-toString$class-PropertiesDealForm` = it
               }
            return tmpState.value
        }
}
