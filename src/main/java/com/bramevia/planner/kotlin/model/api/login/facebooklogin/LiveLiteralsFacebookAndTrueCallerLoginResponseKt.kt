/*
 * Keeps a fixed set of Boolean, String and Int constants, each stored as a private default field,
 * a nullable cached State of the same type, and a public getter that returns the current value.
 * While isLiveLiteralsEnabled is false, a getter returns its default field and never touches the
 * State. While it is true, the first call hands a key string and the default to liveLiteral and
 * stores the State it returns. Every later call reads that State's value. Each getter reads and
 * writes only its own two fields, so the constants are independent and can be called in any order.
 */
package com.bramevia.planner.kotlin.model.api.login.facebooklogin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FacebookAndTrueCallerLoginResponse; while live literals are enabled each one is
// looked up once by its key and then read from the cached state.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FacebookAndTrueCallerLoginResponseKt` {
    /**
     * Nothing in this object assigns this field, so it stays true. It is the value returned while
     * live literals are off and the starting value handed to liveLiteral on the first enabled
     * call.
     */
    private var `Boolean$branch$when$fun-equals$class-FacebookAndTrueCallerLoginResponse`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. No code here clears
     * it, so once set, every later enabled call reads it instead of calling liveLiteral again.
     */
    private var `State$Boolean$branch$when$fun-equals$class-FacebookAndTrueCallerLoginResponse`: State<Boolean>? =
        null

    /**
     * Example: with live literals off this returns true. With them on, the first call finds the
     * State null, calls liveLiteral with the key and true, stores the result and returns its
     * value, and a second call returns that stored value without a new lookup.
     */
    fun `Boolean$branch$when$fun-equals$class-FacebookAndTrueCallerLoginResponse`(): Boolean {
        // The flag is checked on each call before the cache, so if it reads false after a State
        // was stored, the default field is returned and the stored State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-FacebookAndTrueCallerLoginResponse`
        }

        // The elvis falls through only when the State reference is null. A stored State whose
        // value is false is still non-null, so false is returned as is and does not trigger
        // another lookup.
        return `State$Boolean$branch$when$fun-equals$class-FacebookAndTrueCallerLoginResponse`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FacebookAndTrueCallerLoginResponse",
                `Boolean$branch$when$fun-equals$class-FacebookAndTrueCallerLoginResponse`
            )
            .also {
                // The State is stored inside also, before .value is read, so the value returned
                // and the State kept for later calls come from the same liveLiteral result.
                `State$Boolean$branch$when$fun-equals$class-FacebookAndTrueCallerLoginResponse` =
                    it
            }
            .value
    }

    /**
     * Default false rather than true; the getter below follows the same disabled, cached and
     * first-lookup paths with its own key.
     */
    private var `Boolean$branch$when-1$fun-equals$class-FacebookAndTrueCallerLoginResponse`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-FacebookAndTrueCallerLoginResponse`: State<Boolean>? =
        null

    /**
     * The key string below spells this getter's name with each dollar sign escaped, so Kotlin
     * reads it as plain text rather than as a string template.
     */
    fun `Boolean$branch$when-1$fun-equals$class-FacebookAndTrueCallerLoginResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-FacebookAndTrueCallerLoginResponse`
        }

        return `State$Boolean$branch$when-1$fun-equals$class-FacebookAndTrueCallerLoginResponse`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FacebookAndTrueCallerLoginResponse",
                `Boolean$branch$when-1$fun-equals$class-FacebookAndTrueCallerLoginResponse`
            )
            .also {
                `State$Boolean$branch$when-1$fun-equals$class-FacebookAndTrueCallerLoginResponse` =
                    it
            }
            .value
    }

    /**
     * Each getter keeps its own default and State, so storing the State for one key leaves every
     * other constant on its own path.
     */
    private var `Boolean$branch$when-2$fun-equals$class-FacebookAndTrueCallerLoginResponse`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-FacebookAndTrueCallerLoginResponse`: State<Boolean>? =
        null

    fun `Boolean$branch$when-2$fun-equals$class-FacebookAndTrueCallerLoginResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-FacebookAndTrueCallerLoginResponse`
        }

        return `State$Boolean$branch$when-2$fun-equals$class-FacebookAndTrueCallerLoginResponse`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FacebookAndTrueCallerLoginResponse",
                `Boolean$branch$when-2$fun-equals$class-FacebookAndTrueCallerLoginResponse`
            )
            .also {
                `State$Boolean$branch$when-2$fun-equals$class-FacebookAndTrueCallerLoginResponse` =
                    it
            }
            .value
    }

    /**
     * Default false; on the first enabled call liveLiteral receives false as the starting value.
     */
    private var `Boolean$branch$when-3$fun-equals$class-FacebookAndTrueCallerLoginResponse`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-FacebookAndTrueCallerLoginResponse`: State<Boolean>? =
        null

    fun `Boolean$branch$when-3$fun-equals$class-FacebookAndTrueCallerLoginResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-FacebookAndTrueCallerLoginResponse`
        }

        return `State$Boolean$branch$when-3$fun-equals$class-FacebookAndTrueCallerLoginResponse`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FacebookAndTrueCallerLoginResponse",
                `Boolean$branch$when-3$fun-equals$class-FacebookAndTrueCallerLoginResponse`
            )
            .also {
                `State$Boolean$branch$when-3$fun-equals$class-FacebookAndTrueCallerLoginResponse` =
                    it
            }
            .value
    }

    /**
     * Default true, handed to liveLiteral as the starting value for its key.
     */
    private var `Boolean$fun-equals$class-FacebookAndTrueCallerLoginResponse`: Boolean = true
    private var `State$Boolean$fun-equals$class-FacebookAndTrueCallerLoginResponse`: State<Boolean>? =
        null

    /**
     * Same three paths: the default field while disabled, the stored State when present, otherwise
     * one liveLiteral call whose State is kept.
     */
    fun `Boolean$fun-equals$class-FacebookAndTrueCallerLoginResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-FacebookAndTrueCallerLoginResponse`
        }

        return `State$Boolean$fun-equals$class-FacebookAndTrueCallerLoginResponse`?.value
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-FacebookAndTrueCallerLoginResponse",
                `Boolean$fun-equals$class-FacebookAndTrueCallerLoginResponse`
            )
            .also {
                `State$Boolean$fun-equals$class-FacebookAndTrueCallerLoginResponse` =
                    it
            }
            .value
    }

    /**
     * String defaults are never reassigned here, so while live literals are on, any different text
     * can only come through the State that liveLiteral returns.
     */
    private var `String$0$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`: String = "FacebookAndTrueCallerLoginResponse("
    private var `State$String$0$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`: State<String>? =
        null

    /**
     * Example: if the stored State holds "X(", enabled calls return "X(" while disabled calls
     * still return the field's "FacebookAndTrueCallerLoginResponse(".
     */
    fun `String$0$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`
        }

        return `State$String$0$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-FacebookAndTrueCallerLoginResponse",
                `String$0$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`
            )
            .also {
                `State$String$0$str$fun-toString$class-FacebookAndTrueCallerLoginResponse` =
                    it
            }
            .value
    }

    /**
     * Default "data="; it is cached and returned the same way as the String above, keyed by its
     * own name.
     */
    private var `String$1$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`: String = "data="
    private var `State$String$1$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`: State<String>? =
        null

    fun `String$1$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`
        }

        return `State$String$1$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-FacebookAndTrueCallerLoginResponse",
                `String$1$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`
            )
            .also {
                `State$String$1$str$fun-toString$class-FacebookAndTrueCallerLoginResponse` =
                    it
            }
            .value
    }

    /**
     * The default is two characters, a comma and a space. A State storing an empty string is still
     * non-null and would be returned rather than replaced by this default.
     */
    private var `String$3$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`: String = ", "
    private var `State$String$3$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`: State<String>? =
        null

    fun `String$3$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`
        }

        return `State$String$3$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`?.value
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-FacebookAndTrueCallerLoginResponse",
                `String$3$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`
            )
            .also {
                `State$String$3$str$fun-toString$class-FacebookAndTrueCallerLoginResponse` =
                    it
            }
            .value
    }

    /**
     * Default "successMessage="; while disabled, the getter returns exactly this text on every
     * call, since nothing reassigns it.
     */
    private var `String$4$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`: String = "successMessage="
    private var `State$String$4$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`: State<String>? =
        null

    fun `String$4$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`
        }

        return `State$String$4$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`?.value
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-FacebookAndTrueCallerLoginResponse",
                `String$4$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`
            )
            .also {
                `State$String$4$str$fun-toString$class-FacebookAndTrueCallerLoginResponse` =
                    it
            }
            .value
    }

    /**
     * Default ")". As with every getter here, the disabled check comes first, so turning the flag
     * off returns this default even after a State was stored.
     */
    private var `String$6$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`: String = ")"
    private var `State$String$6$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`: State<String>? =
        null

    fun `String$6$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`
        }

        return `State$String$6$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`?.value
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-FacebookAndTrueCallerLoginResponse",
                `String$6$str$fun-toString$class-FacebookAndTrueCallerLoginResponse`
            )
            .also {
                `State$String$6$str$fun-toString$class-FacebookAndTrueCallerLoginResponse` =
                    it
            }
            .value
    }

    /**
     * Int default 31; the Int getters use the same steps as the Boolean and String ones, with
     * State<Int> as the cache.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FacebookAndTrueCallerLoginResponse`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FacebookAndTrueCallerLoginResponse`: State<Int>? =
        null

    /**
     * Example: disabled, this returns 31. Enabled, the first call passes 31 to liveLiteral and
     * stores its State, so if that State later holds 37, each enabled call returns 37 while the
     * field still holds 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FacebookAndTrueCallerLoginResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FacebookAndTrueCallerLoginResponse`
        }

        return `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FacebookAndTrueCallerLoginResponse`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FacebookAndTrueCallerLoginResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FacebookAndTrueCallerLoginResponse`
            )
            .also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FacebookAndTrueCallerLoginResponse` =
                    it
            }
            .value
    }

    /**
     * Default 0; a stored State holding 0 is non-null, so a zero value is returned without another
     * lookup.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FacebookAndTrueCallerLoginResponse`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FacebookAndTrueCallerLoginResponse`: State<Int>? =
        null

    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FacebookAndTrueCallerLoginResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FacebookAndTrueCallerLoginResponse`
        }

        return `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FacebookAndTrueCallerLoginResponse`?.value
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FacebookAndTrueCallerLoginResponse",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FacebookAndTrueCallerLoginResponse`
            )
            .also {
                `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FacebookAndTrueCallerLoginResponse` =
                    it
            }
            .value
    }

    /**
     * Also defaults to 0, but it is kept in a separate field and State under a different key, so
     * the two zero constants can hold different values while enabled.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-FacebookAndTrueCallerLoginResponse`: Int = 0
    private var `State$Int$branch$when$val-result$fun-hashCode$class-FacebookAndTrueCallerLoginResponse`: State<Int>? =
        null

    fun `Int$branch$when$val-result$fun-hashCode$class-FacebookAndTrueCallerLoginResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-FacebookAndTrueCallerLoginResponse`
        }

        return `State$Int$branch$when$val-result$fun-hashCode$class-FacebookAndTrueCallerLoginResponse`?.value
            ?: liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-FacebookAndTrueCallerLoginResponse",
                `Int$branch$when$val-result$fun-hashCode$class-FacebookAndTrueCallerLoginResponse`
            )
            .also {
                `State$Int$branch$when$val-result$fun-hashCode$class-FacebookAndTrueCallerLoginResponse` =
                    it
            }
            .value
    }

    private var `Int$class-FacebookAndTrueCallerLoginResponse`: Int = 0
    private var `State$Int$class-FacebookAndTrueCallerLoginResponse`: State<Int>? = null

    /**
     * Same lookup-and-store chain as the getters above, with the also block written on one line.
     */
    fun `Int$class-FacebookAndTrueCallerLoginResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-FacebookAndTrueCallerLoginResponse`
        }

        return `State$Int$class-FacebookAndTrueCallerLoginResponse`?.value
            ?: liveLiteral(
                "Int\$class-FacebookAndTrueCallerLoginResponse",
                `Int$class-FacebookAndTrueCallerLoginResponse`
            )
            .also { `State$Int$class-FacebookAndTrueCallerLoginResponse` = it }
            .value
    }
}
