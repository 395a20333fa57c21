/*
 * Keeps Boolean, String and Int constants as private default fields, each paired with a nullable
 * cached State and a public getter. With isLiveLiteralsEnabled false, a getter returns its default
 * directly. With it true, the first call passes the key string and the default to liveLiteral and
 * stores the returned State; later calls read that State's value. Each getter touches only its own
 * two fields, so no call order between them is required.
 */
package com.bramevia.planner.kotlin.model.api.login.facebooklogin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Member; while live literals are enabled each one is
// looked up once by its key and then read from the cached state.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MemberKt` {
    /**
     * Default true; it is never reassigned in this object, so it is both the disabled result and
     * the starting value given to liveLiteral.
     */
    private var `Boolean$branch$when$fun-equals$class-Member`: Boolean = true
    /**
     * Null until the first enabled call; once set, nothing here clears it.
     */
    private var `State$Boolean$branch$when$fun-equals$class-Member`: State<Boolean>? =
        null

    /**
     * Example: disabled, this returns true. Enabled, the first call stores liveLiteral's State for
     * this key and returns its value, and later calls return that State's value directly.
     */
    fun `Boolean$branch$when$fun-equals$class-Member`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Member`
        }

        // The elvis falls through only on a null State reference, so a stored State holding false
        // is returned as false rather than looked up again.
        return `State$Boolean$branch$when$fun-equals$class-Member`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Member",
                `Boolean$branch$when$fun-equals$class-Member`
            )
            .also { `State$Boolean$branch$when$fun-equals$class-Member` = it }
            .value
    }

    /**
     * Default false; same paths as the getter above, under its own key.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Member`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-Member`: State<Boolean>? =
        null

    fun `Boolean$branch$when-1$fun-equals$class-Member`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Member`
        }

        // The key text matches this getter's name with its dollar signs escaped, so Kotlin reads
        // them as plain characters, not templates.
        return `State$Boolean$branch$when-1$fun-equals$class-Member`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Member",
                `Boolean$branch$when-1$fun-equals$class-Member`
            )
            .also { `State$Boolean$branch$when-1$fun-equals$class-Member` = it }
            .value
    }

    /**
     * Default false, kept apart from the other false constant so each can hold its own value while
     * enabled.
     */
    private var `Boolean$branch$when-2$fun-equals$class-Member`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-Member`: State<Boolean>? =
        null

    fun `Boolean$branch$when-2$fun-equals$class-Member`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Member`
        }

        return `State$Boolean$branch$when-2$fun-equals$class-Member`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Member",
                `Boolean$branch$when-2$fun-equals$class-Member`
            )
            .also { `State$Boolean$branch$when-2$fun-equals$class-Member` = it }
            .value
    }

    private var `Boolean$fun-equals$class-Member`: Boolean = true
    private var `State$Boolean$fun-equals$class-Member`: State<Boolean>? =
        null

    /**
     * The flag check runs first, so the stored State is ignored whenever live literals are off.
     */
    fun `Boolean$fun-equals$class-Member`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Member`
        }

        return `State$Boolean$fun-equals$class-Member`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-Member", `Boolean$fun-equals$class-Member`)
            .also { `State$Boolean$fun-equals$class-Member` = it }
            .value
    }

    /**
     * Default "Member("; the field is never reassigned, so while enabled any other text can only
     * come from the State.
     */
    private var `String$0$str$fun-toString$class-Member`: String = "Member("
    private var `State$String$0$str$fun-toString$class-Member`: State<String>? =
        null

    fun `String$0$str$fun-toString$class-Member`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Member`
        }

        return `State$String$0$str$fun-toString$class-Member`?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Member",
                `String$0$str$fun-toString$class-Member`
            )
            .also { `State$String$0$str$fun-toString$class-Member` = it }
            .value
    }

    /**
     * Default "id="; an empty string stored in its State is non-null and would be returned instead
     * of this default.
     */
    private var `String$1$str$fun-toString$class-Member`: String = "id="
    private var `State$String$1$str$fun-toString$class-Member`: State<String>? =
        null

    fun `String$1$str$fun-toString$class-Member`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Member`
        }

        return `State$String$1$str$fun-toString$class-Member`?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Member",
                `String$1$str$fun-toString$class-Member`
            )
            .also { `State$String$1$str$fun-toString$class-Member` = it }
            .value
    }

    private var `String$3$str$fun-toString$class-Member`: String = ")"
    private var `State$String$3$str$fun-toString$class-Member`: State<String>? =
        null

    fun `String$3$str$fun-toString$class-Member`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Member`
        }

        return `State$String$3$str$fun-toString$class-Member`?.value
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Member",
                `String$3$str$fun-toString$class-Member`
            )
            .also { `State$String$3$str$fun-toString$class-Member` = it }
            .value
    }

    /**
     * Int default 0; a stored State holding 0 is non-null, so zero does not cause a repeat lookup.
     */
    private var `Int$branch$when$fun-hashCode$class-Member`: Int = 0
    private var `State$Int$branch$when$fun-hashCode$class-Member`: State<Int>? =
        null

    fun `Int$branch$when$fun-hashCode$class-Member`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun-hashCode$class-Member`
        }

        return `State$Int$branch$when$fun-hashCode$class-Member`?.value
            ?: liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-Member",
                `Int$branch$when$fun-hashCode$class-Member`
            )
            .also { `State$Int$branch$when$fun-hashCode$class-Member` = it }
            .value
    }

    /**
     * A separate zero default under its own key, so its enabled value can differ from the one
     * above.
     */
    private var `Int$class-Member`: Int = 0
    private var `State$Int$class-Member`: State<Int>? = null

    fun `Int$class-Member`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Member`
        }

        // The State is stored inside also before .value is read, so the returned value and the
        // kept State come from one liveLiteral call.
        return `State$Int$class-Member`?.value
            ?: liveLiteral("Int\$class-Member", `Int$class-Member`)
            .also { `State$Int$class-Member` = it }
            .value
    }
}
