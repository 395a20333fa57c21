/*
 * Supplies the fixed boolean, int and string values that ObneRenForm's equals, hashCode and
 * toString read. Each value is reached by an accessor that returns the private default while
 * LiveLiterals.isActive is false. When it is true, the accessor takes the paired State field, or
 * on the first such call asks LiveLiterals.state for a state seeded with the default under a key
 * matching its name and stores it, then returns that state's current value. It keeps fewer values
 * than PropertiesDealForm's object: three equals branches, one hashCode int and three toString
 * pieces.
 */
package com.bramevia.planner.kotlin.model.api.obneren

import literals.LiveLiterals
import androidx.compose.runtime.State as CachedValue

// Literal values of ObneRenForm; each one is read from its live state when live literals are active.
object `LiveLiterals$SecretDealFormKt` {
    /**
     * Branch 0 of equals starts true, while branches 1 and 2 start false.
     */
    private var `Boolean$branch$when$fun-equals$class-ObneRenForm` = true
    /**
     * Default for equals when the other value is not a ObneRenForm, which includes null.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ObneRenForm` = false
    private var `Boolean$branch$when-2$fun-equals$class-ObneRenForm` = false
    /**
     * Equals value with no branch part, starting true.
     */
    private var `Boolean$fun-equals$class-ObneRenForm` = true
    /**
     * Hash value used on the null branch of ObneRenForm's hashCode.
     */
    private var `Int$branch$when$fun-hashCode$class-ObneRenForm` = 0
    /**
     * Stability marker value for ObneRenForm. It is 8 here, while PropertiesDealForm uses 0.
     */
    private var `Int$class-ObneRenForm` = 8
    /**
     * Joined in key order 0, 1, 3 these read ObneRenForm(data=), with key 2 left unused.
     */
    private var `String$0$str$fun-toString$class-ObneRenForm` = "ObneRenForm("
    private var `String$1$str$fun-toString$class-ObneRenForm` = "data="
    private var `String$3$str$fun-toString$class-ObneRenForm` = ")"
    /**
     * Each State field stays null until its accessor runs while live literals are active, and no
     * code here sets it back to null.
     */
    private var `State$Boolean$branch$when$fun-equals$class-ObneRenForm`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-ObneRenForm`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-ObneRenForm`: CachedValue<Boolean>? = null
    private var `State$Boolean$fun-equals$class-ObneRenForm`: CachedValue<Boolean>? = null
    private var `State$Int$branch$when$fun-hashCode$class-ObneRenForm`: CachedValue<Int>? = null
    private var `State$Int$class-ObneRenForm`: CachedValue<Int>? = null
    private var `State$String$0$str$fun-toString$class-ObneRenForm`: CachedValue<String>? = null
    private var `State$String$1$str$fun-toString$class-ObneRenForm`: CachedValue<String>? = null
    private var `State$String$3$str$fun-toString$class-ObneRenForm`: CachedValue<String>? = null
    /**
     * Returns branch 0's value; .also is attached to the LiveLiterals.state call, not to the ?:
     * result, so the field is written only when a new state is made.
     */
    fun `Boolean$branch$when$fun-equals$class-ObneRenForm`(): Boolean {
            if (!LiveLiterals.isActive) return `Boolean$branch$when$fun-equals$class-ObneRenForm`
            // Dollar signs in the key are written as \$ so they are not parsed as string
            // templates.
            val tmpState = `State$Boolean$branch$when$fun-equals$class-ObneRenForm` ?: LiveLiterals.state("Boolean\$branch\$when\$fun-equals\$class-ObneRenForm", `Boolean$branch$when$fun-equals$class-ObneRenForm`)
                .also { `State$Boolean$branch$when$fun-equals$class-ObneRenForm` = it }
            return tmpState.value
        }
    /**
     * Returns the branch-1 value, false while live literals are off.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ObneRenForm`(): Boolean {
            if (!LiveLiterals.isActive) return `Boolean$branch$when-1$fun-equals$class-ObneRenForm`
            val tmpState = `State$Boolean$branch$when-1$fun-equals$class-ObneRenForm` ?: LiveLiterals.state("Boolean\$branch\$when-1\$fun-equals\$class-ObneRenForm", `Boolean$branch$when-1$fun-equals$class-ObneRenForm`)
                .also { `State$Boolean$branch$when-1$fun-equals$class-ObneRenForm` = it }
            return tmpState.value
        }
    fun `Boolean$branch$when-2$fun-equals$class-ObneRenForm`(): Boolean {
            if (!LiveLiterals.isActive) return `Boolean$branch$when-2$fun-equals$class-ObneRenForm`
            val tmpState = `State$Boolean$branch$when-2$fun-equals$class-ObneRenForm` ?: LiveLiterals.state("Boolean\$branch\$when-2\$fun-equals\$class-ObneRenForm", `Boolean$branch$when-2$fun-equals$class-ObneRenForm`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-ObneRenForm` = it }
            return tmpState.value
        }
    /**
     * isActive is checked before the cache on each call, so an existing state is ignored once live
     * literals turn off.
     */
    fun `Boolean$fun-equals$class-ObneRenForm`(): Boolean {
            if (!LiveLiterals.isActive) return `Boolean$fun-equals$class-ObneRenForm`
            val tmpState = `State$Boolean$fun-equals$class-ObneRenForm` ?: LiveLiterals.state("Boolean\$fun-equals\$class-ObneRenForm", `Boolean$fun-equals$class-ObneRenForm`)
                .also { `State$Boolean$fun-equals$class-ObneRenForm` = it }
            return tmpState.value
        }
    /**
     * Returns the single hashCode int, 0 by default; this object has no 31-valued int as
     * PropertiesDealForm's does.
     */
    fun `Int$branch$when$fun-hashCode$class-ObneRenForm`(): Int {
            if (!LiveLiterals.isActive) return `Int$branch$when$fun-hashCode$class-ObneRenForm`
            val tmpState = `State$Int$branch$when$fun-hashCode$class-ObneRenForm` ?: LiveLiterals.state("Int\$branch\$when\$fun-hashCode\$class-ObneRenForm", `Int$branch$when$fun-hashCode$class-ObneRenForm`)
                .also { `State$Int$branch$when$fun-hashCode$class-ObneRenForm` = it }
            return tmpState.value
        }
    /**
     * Returns 8 while live literals are off; when on, the state is seeded with 8 and its value is
     * reread on every call.
     */
    fun `Int$class-ObneRenForm`(): Int {
            if (!LiveLiterals.isActive) return `Int$class-ObneRenForm`
            val tmpState = `State$Int$class-ObneRenForm` ?: LiveLiterals.state("Int\$class-ObneRenForm", `Int$class-ObneRenForm`)
                .also { `State$Int$class-ObneRenForm` = it }
            return tmpState.value
        }
    /**
     * Returns the ObneRenForm( opening piece, or its state's current value.
     */
    fun `String$0$str$fun-toString$class-ObneRenForm`(): String {
            if (!LiveLiterals.isActive) return `String$0$str$fun-toString$class-ObneRenForm`
            val tmpState = `State$String$0$str$fun-toString$class-ObneRenForm` ?: LiveLiterals.state("String\$0\$str\$fun-toString\$class-ObneRenForm", `String$0$str$fun-toString$class-ObneRenForm`)
                .also { `State$String$0$str$fun-toString$class-ObneRenForm` = it }
            return tmpState.value
        }
    fun `String$1$str$fun-toString$class-ObneRenForm`(): String {
            if (!LiveLiterals.isActive) return `String$1$str$fun-toString$class-ObneRenForm`
            val tmpState = `State$String$1$str$fun-toString$class-ObneRenForm` ?: LiveLiterals.state("String\$1\$str\$fun-toString\$class-ObneRenForm", `String$1$str$fun-toString$class-ObneRenForm`)
                .also { `State$String$1$str$fun-toString$class-ObneRenForm` = it }
            return tmpState.value
        }
    /**
     * Returns the closing parenthesis under key 3, the last of the three pieces.
     */
    fun `String$3$str$fun-toString$class-ObneRenForm`(): String {
            if (!LiveLiterals.isActive) return `String$3$str$fun-toString$class-ObneRenForm`
            val tmpState = `State$String$3$str$fun-toString$class-ObneRenForm` ?: LiveLiterals.state("String\$3\$str\$fun-toString\$class-ObneRenForm", `String$3$str$fun-toString$class-ObneRenForm`)
               .also {
                   `State$String$3$str$fun-toString$class-ObneRenForm` = it
               }
            return tmpState.value
        }
}
