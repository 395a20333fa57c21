/*
 * Supplies fixed Boolean, Int and String values, each through a zero-argument function that
 * returns a private field's value while live literals are switched off. When they are switched on,
 * the function looks up a state object under a string key on its first call and keeps it in a
 * nullable private field. It then returns that object's current value on each call made while the
 * switch stays on, so the value can differ from the field without the field changing. The first
 * object depends on Compose's isLiveLiteralsEnabled flag and liveLiteral lookup, and casts the
 * State's value. The second depends on FeatureFlags and CachedValue and returns the value as
 * typed. No function takes arguments or writes a backing field; the only thing written after
 * start-up is each key's cache field, filled once and then reused.
 */
package com.bramevia.planner.kotlin.model.api.obneren

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import runtime.CachedValue
import literals.FeatureFlags

/**
 * The opt-in on InternalComposeApi is needed because liveLiteral is marked as internal Compose
 * API, and calling it without this opt-in is an error in Kotlin. The object is internal, so only
 * this module can call it. Each value is made of three parts that must agree: a backing field, a
 * function with the same name (allowed because Kotlin keeps properties and functions in separate
 * namespaces), and a nullable State cache with a $Cached suffix.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ConditionalDealFormKt` {
    // Boolean$branch$when$fun-equals$class-ConditionalDealForm
    private var `Boolean$branch$when$fun-equals$class-ConditionalDealForm`: Boolean = true

    /**
     * Yields true for the key Boolean$branch$when$fun-equals$class-ConditionalDealForm. With live
     * literals off it reads the field directly. With them on, the first call finds the cache null,
     * asks Compose for the State seeded with true, stores it and returns its value; later calls
     * only read the cached State. If that State is later set to false, this returns false while
     * the field still reads true.
     */
    public fun `Boolean$branch$when$fun-equals$class-ConditionalDealForm`(): Boolean {
        // The flag is read on every call, not once. If it is switched off after a State has been
        // cached, this returns the field again. The cached State is kept, not cleared, and is used
        // again when the flag comes back on.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-ConditionalDealForm`
        // Copies the cache into a local so the null check and the later read see one reference.
        // This also lets Kotlin smart-cast it to non-null after the if, which it never does for a
        // var property.
        var cache = `Boolean$branch$when$fun-equals$class-ConditionalDealForm$Cached`
        // Null means no State has been fetched yet for this key. The cache stays null from object
        // start-up until the first call made with the flag on.
        if (cache == null) {
            // liveLiteral returns the State Compose holds for this key, creating one from the
            // field value if none exists yet. The escaped \$ signs stop Kotlin from reading
            // $branch and the rest as string templates, so the runtime key contains literal dollar
            // signs. The key, not the function name, is what the lookup matches on.
            cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConditionalDealForm", `Boolean$branch$when$fun-equals$class-ConditionalDealForm`)
            // Stores the State so later calls skip the lookup. Nothing in this object resets it,
            // so it lasts as long as the object.
            `Boolean$branch$when$fun-equals$class-ConditionalDealForm$Cached` = cache
        }
        // The State is declared as State<Boolean>, and the value still passes through an explicit
        // cast. A non-Boolean or null value under this key would throw here instead of being
        // returned.
        return cache.value as Boolean
    }

    /**
     * Cache for the State above. It is declared after the function, which has no effect on
     * behaviour because the object's fields are set once, top to bottom, when the object is first
     * loaded, and nothing here calls the functions during that step.
     */
    private var `Boolean$branch$when$fun-equals$class-ConditionalDealForm$Cached`: State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-ConditionalDealForm
    private var `Boolean$branch$when-1$fun-equals$class-ConditionalDealForm`: Boolean = false

    /**
     * Gives false for the when-1 key of ConditionalDealForm's equals. Its cache and key are
     * separate from the when key above, so a State change under this key cannot alter that one's
     * true. Flag off: false from the field. Flag on: a single lookup seeded with false, then the
     * cached State's value.
     */
    public fun `Boolean$branch$when-1$fun-equals$class-ConditionalDealForm`(): Boolean {
        // Each function checks the flag on its own, so with the flag on, some functions may
        // already hold a cached State while others have not yet been called.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-ConditionalDealForm`
        var cache = `Boolean$branch$when-1$fun-equals$class-ConditionalDealForm$Cached`
        if (cache == null) {
            // The key differs from the field name only by the escaped dollar signs. Editing either
            // the key or the field's default changes what the lookup is seeded with, or which
            // State it finds.
            cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConditionalDealForm", `Boolean$branch$when-1$fun-equals$class-ConditionalDealForm`)
            `Boolean$branch$when-1$fun-equals$class-ConditionalDealForm$Cached` = cache
        }
        return cache.value as Boolean
    }

    /**
     * Starts null and is filled by the first call to the when-1 function made with the flag on.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ConditionalDealForm$Cached`: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-ConditionalDealForm
    private var `Boolean$branch$when-2$fun-equals$class-ConditionalDealForm`: Boolean = false

    /**
     * Returns false for the when-2 key. The flow is the same as above: field while the flag is
     * off; otherwise a State fetched once with false as its start value, whose current value is
     * cast to Boolean and returned.
     */
    public fun `Boolean$branch$when-2$fun-equals$class-ConditionalDealForm`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-ConditionalDealForm`
        var cache = `Boolean$branch$when-2$fun-equals$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConditionalDealForm", `Boolean$branch$when-2$fun-equals$class-ConditionalDealForm`)
            `Boolean$branch$when-2$fun-equals$class-ConditionalDealForm$Cached` = cache
        }
        // Reads the cached State's value on every call rather than copying it once. A change under
        // this key therefore shows up on the next call, for example false becoming true.
        return cache.value as Boolean
    }

    /**
     * Null until the when-2 function is first called with live literals enabled.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ConditionalDealForm$Cached`: State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-ConditionalDealForm
    private var `Boolean$branch$when-3$fun-equals$class-ConditionalDealForm`: Boolean = false

    /**
     * Produces false for the when-3 key. It is the fourth Boolean tied to ConditionalDealForm's
     * equals; three of them, when-1 to when-3, default to false and two default to true. Off:
     * returns the field. On: first call seeds the State with false and caches it; later calls read
     * that State.
     */
    public fun `Boolean$branch$when-3$fun-equals$class-ConditionalDealForm`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-ConditionalDealForm`
        var cache = `Boolean$branch$when-3$fun-equals$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConditionalDealForm", `Boolean$branch$when-3$fun-equals$class-ConditionalDealForm`)
            `Boolean$branch$when-3$fun-equals$class-ConditionalDealForm$Cached` = cache
        }
        return cache.value as Boolean
    }

    /**
     * Holds the when-3 State once fetched; it is never reassigned after that.
     */
    private var `Boolean$branch$when-3$fun-equals$class-ConditionalDealForm$Cached`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-ConditionalDealForm
    private var `Boolean$fun-equals$class-ConditionalDealForm`: Boolean = true

    /**
     * Returns true for the key Boolean$fun-equals$class-ConditionalDealForm. It has no branch
     * part, unlike the four branch keys above. The caching is identical: the field while the flag
     * is off, otherwise one liveLiteral lookup seeded with true whose State is then reused.
     */
    public fun `Boolean$fun-equals$class-ConditionalDealForm`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-ConditionalDealForm`
        var cache = `Boolean$fun-equals$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("Boolean\$fun-equals\$class-ConditionalDealForm", `Boolean$fun-equals$class-ConditionalDealForm`)
            `Boolean$fun-equals$class-ConditionalDealForm$Cached` = cache
        }
        // A changed value here, say false, is returned as is. The field keeps its default of true
        // and is returned again as soon as the flag turns off.
        return cache.value as Boolean
    }

    /**
     * State cache for the fun-equals key; null until the first flag-on call.
     */
    private var `Boolean$fun-equals$class-ConditionalDealForm$Cached`: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConditionalDealForm
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConditionalDealForm`: Int =
        31

    /**
     * Returns 31 for the key naming arg-0 of a times call inside hashCode. Off: 31 from the field.
     * On: the first call seeds a State<Int> with 31 and caches it. After that, the result is
     * whatever number that State holds, converted to Int.
     */
    public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConditionalDealForm`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConditionalDealForm`
        var cache = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConditionalDealForm$Cached`
        if (cache == null) {
            // The key is long but is used only as an exact string match. Its \$\$ pair becomes two
            // literal dollar signs in the runtime key, matching the double dollar in the function
            // name.
            cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConditionalDealForm", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConditionalDealForm`)
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConditionalDealForm$Cached` =
                cache
        }
        // Converts through Number and toInt instead of casting straight to Int, so any numeric
        // value under the key becomes an Int. A stored 37L gives 37, and 2.9 gives 2 because toInt
        // drops the fraction. A value that is not a Number still throws ClassCastException.
        return (cache.value as Number).toInt()
    }

    /**
     * Cache for the 31-valued State; reset only by reloading the object.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConditionalDealForm$Cached`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConditionalDealForm
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConditionalDealForm`: Int =
        0

    /**
     * Returns 0 for the key naming arg-0 of a plus call in hashCode's when branch. Flag off: 0
     * from the field. Flag on: the first call seeds a State with 0; later calls return its number
     * through the same Number-to-Int conversion, so a stored 5 returns 5.
     */
    public fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConditionalDealForm`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConditionalDealForm`
        var cache = `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ConditionalDealForm", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConditionalDealForm`)
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConditionalDealForm$Cached` =
                cache
        }
        // Because the State may hold any Number, a stored -1.5 would come back as -1 after toInt,
        // not as a rounded -2.
        return (cache.value as Number).toInt()
    }

    /**
     * Holds the State for the plus-branch 0 once the first flag-on call has fetched it.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConditionalDealForm$Cached`: State<Int>? =
        null

    // Int$branch$when$val-result$fun-hashCode$class-ConditionalDealForm
    private var `Int$branch$when$val-result$fun-hashCode$class-ConditionalDealForm`: Int =
        0

    /**
     * Returns 0 for the key naming the when branch of val result in hashCode. It has its own key
     * and cache, so it can differ from the plus-branch 0 above even though both start at 0.
     */
    public fun `Int$branch$when$val-result$fun-hashCode$class-ConditionalDealForm`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val-result$fun-hashCode$class-ConditionalDealForm`
        var cache = `Int$branch$when$val-result$fun-hashCode$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ConditionalDealForm", `Int$branch$when$val-result$fun-hashCode$class-ConditionalDealForm`)
            `Int$branch$when$val-result$fun-hashCode$class-ConditionalDealForm$Cached` =
                cache
        }
        // The same Number conversion as the other Int functions: 0 when nothing has changed the
        // State, otherwise that State's number truncated to Int.
        return (cache.value as Number).toInt()
    }

    /**
     * Null until this val-result function runs with the flag on.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-ConditionalDealForm$Cached`: State<Int>? =
        null

    // Int$class-ConditionalDealForm
    private var `Int$class-ConditionalDealForm`: Int = 0

    /**
     * Returns 0 for the class-level Int key of ConditionalDealForm, whose key has no function
     * part. Off: the field's 0. On: one liveLiteral lookup seeded with 0, then the cached State's
     * value converted to Int.
     */
    public fun `Int$class-ConditionalDealForm`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-ConditionalDealForm`
        var cache = `Int$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("Int\$class-ConditionalDealForm", `Int$class-ConditionalDealForm`)
            `Int$class-ConditionalDealForm$Cached` = cache
        }
        // A State holding 12 returns 12 here, while the field still holds 0 and is what callers
        // get again once the flag is off.
        return (cache.value as Number).toInt()
    }

    /**
     * State cache for the class-level Int key; filled on the first flag-on call only.
     */
    private var `Int$class-ConditionalDealForm$Cached`: State<Int>? = null

    // String$0$str$fun-toString$class-ConditionalDealForm
    private var `String$0$str$fun-toString$class-ConditionalDealForm`: String = "ConditionalDealForm("

    /**
     * Returns "ConditionalDealForm(" for toString piece 0. The pieces have indexes 0, 1, 3, 4 and
     * 6; joined in that order they read ConditionalDealForm(show=, eq=). Flag off: the field. Flag
     * on: a State<String> seeded with this text, fetched once and then read on each call.
     */
    public fun `String$0$str$fun-toString$class-ConditionalDealForm`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-ConditionalDealForm`
        var cache = `String$0$str$fun-toString$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("String\$0\$str\$fun-toString\$class-ConditionalDealForm", `String$0$str$fun-toString$class-ConditionalDealForm`)
            `String$0$str$fun-toString$class-ConditionalDealForm$Cached` = cache
        }
        // The value is cast to String, so a State whose value is not a String would throw here
        // rather than return text.
        return cache.value as String
    }

    /**
     * Cache for piece 0's State; stays set once filled.
     */
    private var `String$0$str$fun-toString$class-ConditionalDealForm$Cached`: State<String>? =
        null

    // String$1$str$fun-toString$class-ConditionalDealForm
    private var `String$1$str$fun-toString$class-ConditionalDealForm`: String = "show="

    /**
     * Returns "show=" for toString piece 1. Piece 0 followed by this piece reads
     * ConditionalDealForm(show=. The lookup is the same one-time State fetch seeded with "show="
     * when the flag is on; otherwise the field is returned.
     */
    public fun `String$1$str$fun-toString$class-ConditionalDealForm`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-ConditionalDealForm`
        var cache = `String$1$str$fun-toString$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("String\$1\$str\$fun-toString\$class-ConditionalDealForm", `String$1$str$fun-toString$class-ConditionalDealForm`)
            `String$1$str$fun-toString$class-ConditionalDealForm$Cached` = cache
        }
        // A State edited to "visible=" would make this return "visible=" while the field keeps
        // "show=".
        return cache.value as String
    }

    /**
     * Null until piece 1 is first read with live literals on.
     */
    private var `String$1$str$fun-toString$class-ConditionalDealForm$Cached`: State<String>? =
        null

    // String$3$str$fun-toString$class-ConditionalDealForm
    private var `String$3$str$fun-toString$class-ConditionalDealForm`: String = ", "

    /**
     * Returns ", " for toString piece 3, which sits between the show= and eq= pieces. It has its
     * own key, so changing it to "; " affects only this piece. Off: field; on: cached State seeded
     * with ", ".
     */
    public fun `String$3$str$fun-toString$class-ConditionalDealForm`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-ConditionalDealForm`
        var cache = `String$3$str$fun-toString$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("String\$3\$str\$fun-toString\$class-ConditionalDealForm", `String$3$str$fun-toString$class-ConditionalDealForm`)
            `String$3$str$fun-toString$class-ConditionalDealForm$Cached` = cache
        }
        return cache.value as String
    }

    /**
     * Cache for the separator's State, separate from every other piece's cache.
     */
    private var `String$3$str$fun-toString$class-ConditionalDealForm$Cached`: State<String>? =
        null

    // String$4$str$fun-toString$class-ConditionalDealForm
    private var `String$4$str$fun-toString$class-ConditionalDealForm`: String = "eq="

    /**
     * Returns "eq=" for toString piece 4. Pieces 3 and 4 together read ", eq=". Flag off returns
     * the field. Flag on fetches a State seeded with "eq=" on the first call and reads it
     * afterwards.
     */
    public fun `String$4$str$fun-toString$class-ConditionalDealForm`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-ConditionalDealForm`
        var cache = `String$4$str$fun-toString$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("String\$4\$str\$fun-toString\$class-ConditionalDealForm", `String$4$str$fun-toString$class-ConditionalDealForm`)
            `String$4$str$fun-toString$class-ConditionalDealForm$Cached` = cache
        }
        // Returns the State's current text, cast to String, on each flag-on call.
        return cache.value as String
    }

    /**
     * Holds piece 4's State once fetched.
     */
    private var `String$4$str$fun-toString$class-ConditionalDealForm$Cached`: State<String>? =
        null

    // String$6$str$fun-toString$class-ConditionalDealForm
    private var `String$6$str$fun-toString$class-ConditionalDealForm`: String = ")"

    /**
     * Returns ")" for toString piece 6, the last index used for ConditionalDealForm. Flag off
     * gives the field's ")". Flag on gives the cached State's text after a single lookup seeded
     * with ")".
     */
    public fun `String$6$str$fun-toString$class-ConditionalDealForm`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-ConditionalDealForm`
        var cache = `String$6$str$fun-toString$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("String\$6\$str\$fun-toString\$class-ConditionalDealForm", `String$6$str$fun-toString$class-ConditionalDealForm`)
            `String$6$str$fun-toString$class-ConditionalDealForm$Cached` = cache
        }
        // If that State held "]" the result would be "]", so the closing text can differ from the
        // field without any field being written.
        return cache.value as String
    }

    /**
     * Cache for the closing piece's State; null until first used with the flag on.
     */
    private var `String$6$str$fun-toString$class-ConditionalDealForm$Cached`: State<String>? =
        null
}

// Literals used by DataItem's equals, hashCode and toString. When live literals are enabled,
// each value is read through a state object that is created on first use and then cached.
object `LiveLiterals$DataItemKt` {
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for the set-result multiplier key. It mirrors the functions above but calls
     * FeatureFlags instead of Compose directly. Off: 31 from the field. On: the first call gets a
     * CachedValue<Int> from FeatureFlags.liveLiteralState seeded with 31 and stores it; every
     * later flag-on call returns that object's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataItem`(): Int {
        // FeatureFlags.isLiveLiteralsEnabled() is called every time, so its answer can change
        // between calls. While it returns false, the field is returned even if a cached object
        // exists.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            // Returns the field unchanged, here 31. No object is created or read on this path.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataItem`
        }
        // A local copy lets Kotlin smart-cast the cache to non-null after the null check; a var
        // property would not be smart-cast.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataItem`
        // Null until the first call made with the flag on; after that this branch is skipped.
        if (state == null) {
            // Passes the hyphenated key and the field's value as the start value. The function
            // name uses underscores where the key keeps hyphens, so the string, not the name,
            // decides which entry is matched.
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataItem`
            )
            // Stores the object so later flag-on calls skip the FeatureFlags lookup; nothing here
            // clears it.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataItem` = state
        }
        // No cast is needed: CachedValue<Int> already types value as Int, unlike the Compose path
        // above that casts State values.
        return state.value
    }
    
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for set-result-1. Its own key and cache mean a change under this key, say to 37,
     * leaves set-result at 31. Off: the field's 31. On: one lookup through FeatureFlags seeded
     * with 31, then the cached object's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for set-result-2. Off: straight from the field. On: the first call stores the
     * CachedValue from liveLiteralState under key set-result-2, and later calls read that object.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for set-result-3, using the same three steps: flag test, one-time lookup seeded
     * with 31, then reading the cached object's value on each later flag-on call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for set-result-4. The key string keeps hyphens (set-result-4) while the Kotlin
     * names use set_result_4; renaming the function would not change the lookup, but editing the
     * string would.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for set-result-5. With the flag off the call never touches its cache field, which
     * stays null even after many calls.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for set-result-6. Example: flag on, first call, the cache is null, so a
     * CachedValue is obtained with 31 as the start value and stored; a second call finds it
     * non-null and returns its value directly.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for set-result-7. If FeatureFlags reports 29 for this key's object, the call
     * returns 29; turning the flag off restores 31 from the field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for set-result-8, with its own backing field, cache and key, independent of the
     * other twenty-three multiplier entries.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for set-result-9. Off: field. On: the first flag-on call stores the CachedValue,
     * and each call after that returns its value without calling liveLiteralState again.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for set-result-10. The only difference from its neighbours is the suffix 10,
     * which appears in the field names, the function name and the key string, and all of these
     * must stay in step.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for set-result-11. Its start value passed to liveLiteralState is the field, so
     * changing the field's default to 37 changes both the flag-off result and the seed.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for set-result-12. The cached object is kept even if the flag goes off; when the
     * flag returns, that same object is read again, not a new one.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for set-result-13; field when the flag is off, cached object's value when it is
     * on, with the lookup done at most once while the cache stays set.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for set-result-14. Example: flag off for three calls returns 31 three times with
     * no lookup; the first flag-on call after that performs the lookup.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for set-result-15. The \$ escapes in its key keep Kotlin from reading $arg and
     * the others as templates, so the key holds literal dollar signs.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for set-result-16. The flow is the same as the others: the flag check first, then
     * the cache, then the value; reordering so the cache is read before the flag would return the
     * object's value even with the flag off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for set-result-17. Its object is created only on demand, so a run that never
     * calls this with the flag on never creates one.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for set-result-18; seeded with 31 on the first flag-on call, then read from the
     * cached object thereafter.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for set-result-19. A change under key set-result-19, for example to 17, is seen
     * only here and not by the set-result-18 or set-result-20 entries.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for set-result-20. Off: field value. On: a single liveLiteralState call stores
     * the object, whose value is returned on this and later calls.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for set-result-21, with the same one-time lookup, field fallback and cached read
     * as the other multiplier entries.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for set-result-22. Reading value each call, instead of storing a copy, means a
     * value that changes after the first call is still picked up.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-DataItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataItem`: Int =
        31
    
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-DataItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 31 for set-result-23, the highest suffix. Counting set-result and set-result-1
     * through 23 gives 24 multiplier entries in this object.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-DataItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for the plus-argument branch key set-result. Off: 0 from the field. On: the first
     * call seeds a CachedValue with 0 through FeatureFlags and stores it; later calls return its
     * value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for the plus-branch key set-result-1. It is independent of the set-result-1
     * multiplier entry, which shares the suffix but has a different key and returns 31.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for plus-branch set-result-2; field while the flag is off, cached object's value
     * after one lookup while it is on.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for plus-branch set-result-3. If its object reports 4, the call returns 4, while
     * the field still supplies 0 when the flag is off.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for plus-branch set-result-4, using a lookup seeded with 0 that happens at most
     * once while the cache field holds the object.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for plus-branch set-result-5. The key string keeps the hyphenated
     * branch$when$arg-0 form while the Kotlin name uses arg_0; only the string takes part in the
     * lookup.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for plus-branch set-result-6. Example: the first flag-on call stores an object
     * seeded with 0 and returns its value; later flag-on calls skip the lookup.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for plus-branch set-result-7; it has its own field, cache and key, exactly like
     * its twenty-three siblings.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for plus-branch set-result-8. With the flag off the cache is never read or
     * written.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for plus-branch set-result-9. Changing the field's default would change both the
     * flag-off result and the seed given to liveLiteralState.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for plus-branch set-result-10, following the flag check, cache check, one-time
     * fetch and value read, in that order.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for plus-branch set-result-11. Once cached, the object stays stored across flag
     * changes and is reused when the flag is on again.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for plus-branch set-result-12; if its object holds 9, the result is 9 until the
     * flag is switched off.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for plus-branch set-result-13; seeded once with the field's 0, then read from the
     * cached object.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for plus-branch set-result-14. The suffix must match across the two field names,
     * the function name and the key string.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for plus-branch set-result-15. Off: the field. On: the cached CachedValue<Int>,
     * whose value is already typed Int, so no conversion happens.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for plus-branch set-result-16, fetching its object through FeatureFlags at most
     * once while the cache stays set.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for plus-branch set-result-17; a value changed under this key is returned only
     * while the flag is on.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for plus-branch set-result-18. Example: flag on, the cache holds an object
     * reporting 0, so the call returns 0 without any lookup.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for plus-branch set-result-19; the same three-step flow of flag check, cache fill
     * and value read as the other branch entries.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for plus-branch set-result-20, independent of the set-result-20 multiplier entry,
     * which returns 31.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for plus-branch set-result-21; one lookup seeded with 0, then repeated reads of
     * the stored object.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for plus-branch set-result-22; the field is returned on any call made with the
     * flag off, whatever the cached object holds.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-DataItem
    private var `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_DataItem`:
            CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for plus-branch set-result-23, the last of 24 plus-branch entries (set-result and
     * 1 through 23), the same count as the multiplier entries.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-DataItem",
                `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$branch$when$val-result$fun-hashCode$class-DataItem
    private var `Int$branch$when$val_result$fun_hashCode$class_DataItem`: Int = 0
    
    // State object for Int$branch$when$val-result$fun-hashCode$class-DataItem
    private var `State$Int$branch$when$val_result$fun_hashCode$class_DataItem`: CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for the val-result branch key, the only hashCode Int key here without a set-result
     * suffix. Off: the field's 0. On: one lookup seeded with 0 and stored, then that object's
     * value.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$val_result$fun_hashCode$class_DataItem`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-DataItem",
                `Int$branch$when$val_result$fun_hashCode$class_DataItem`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$fun-equals$class-DataItem
    private var `Boolean$fun_equals$class_DataItem`: Boolean = true
    
    // State object for Boolean$fun-equals$class-DataItem
    private var `State$Boolean$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns true for Boolean$fun-equals$class-DataItem. Off: true from the field. On: the first
     * call fetches a CachedValue<Boolean> seeded with true and stores it; later calls return its
     * value, for example false if that is what it holds.
     */
    fun `Boolean$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$fun-equals\$class-DataItem",
                `Boolean$fun_equals$class_DataItem`
            )
            `State$Boolean$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when$fun-equals$class-DataItem
    private var `Boolean$branch$when$fun_equals$class_DataItem`: Boolean = true
    
    // State object for Boolean$branch$when$fun-equals$class-DataItem
    private var `State$Boolean$branch$when$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns true for the when branch key of DataItem's equals. This key and fun-equals are the
     * only two Booleans here that start true; the 26 numbered branch keys all start false.
     */
    fun `Boolean$branch$when$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when\$fun-equals\$class-DataItem",
                `Boolean$branch$when$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-1$fun-equals$class-DataItem
    private var `Boolean$branch$when_1$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-1$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_1$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-1. Off: the field. On: one lookup seeded with false, after which the
     * stored object's value is returned, true if it reports true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_1$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-1\$fun-equals\$class-DataItem",
                `Boolean$branch$when_1$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-2$fun-equals$class-DataItem
    private var `Boolean$branch$when_2$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-2$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_2$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-2. The key keeps the hyphen (when-2) while the name uses when_2; only
     * the string reaches liveLiteralState.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_2$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-2\$fun-equals\$class-DataItem",
                `Boolean$branch$when_2$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-3$fun-equals$class-DataItem
    private var `Boolean$branch$when_3$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-3$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_3$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-3, using its own key and cache, so a change here cannot alter when-2
     * or when-4.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_3$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-3\$fun-equals\$class-DataItem",
                `Boolean$branch$when_3$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-4$fun-equals$class-DataItem
    private var `Boolean$branch$when_4$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-4$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_4$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-4: the field while the flag is off, otherwise the cached object's
     * value after a single lookup.
     */
    fun `Boolean$branch$when_4$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_4$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-4\$fun-equals\$class-DataItem",
                `Boolean$branch$when_4$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_4$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-5$fun-equals$class-DataItem
    private var `Boolean$branch$when_5$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-5$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_5$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-5. Example: flag on, first call, the cache is null, so an object
     * seeded with false is stored and its value returned.
     */
    fun `Boolean$branch$when_5$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_5$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-5\$fun-equals\$class-DataItem",
                `Boolean$branch$when_5$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_5$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-6$fun-equals$class-DataItem
    private var `Boolean$branch$when_6$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-6$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_6$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-6; the cache is filled only by a flag-on call and is never cleared
     * here.
     */
    fun `Boolean$branch$when_6$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_6$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-6\$fun-equals\$class-DataItem",
                `Boolean$branch$when_6$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_6$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-7$fun-equals$class-DataItem
    private var `Boolean$branch$when_7$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-7$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_7$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-7. The field also serves as the seed, so changing its default to true
     * changes both paths.
     */
    fun `Boolean$branch$when_7$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_7$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-7\$fun-equals\$class-DataItem",
                `Boolean$branch$when_7$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_7$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-8$fun-equals$class-DataItem
    private var `Boolean$branch$when_8$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-8$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_8$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-8, the same flag check, one-time fetch and value read as its
     * neighbours.
     */
    fun `Boolean$branch$when_8$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_8$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-8\$fun-equals\$class-DataItem",
                `Boolean$branch$when_8$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_8$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-9$fun-equals$class-DataItem
    private var `Boolean$branch$when_9$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-9$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_9$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-9. A flag-off call never touches the cache, so the first flag-on call
     * still performs the lookup.
     */
    fun `Boolean$branch$when_9$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_9$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-9\$fun-equals\$class-DataItem",
                `Boolean$branch$when_9$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_9$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-10$fun-equals$class-DataItem
    private var `Boolean$branch$when_10$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-10$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_10$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-10; the two-digit suffix appears as when-10 in the key and when_10 in
     * the names.
     */
    fun `Boolean$branch$when_10$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_10$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-10\$fun-equals\$class-DataItem",
                `Boolean$branch$when_10$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_10$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-11$fun-equals$class-DataItem
    private var `Boolean$branch$when_11$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-11$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_11$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-11; if its object reports true, the call returns true until the flag
     * is turned off.
     */
    fun `Boolean$branch$when_11$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_11$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-11\$fun-equals\$class-DataItem",
                `Boolean$branch$when_11$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_11$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-12$fun-equals$class-DataItem
    private var `Boolean$branch$when_12$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-12$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_12$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-12; one lookup seeded with false, then reads of the cached object.
     */
    fun `Boolean$branch$when_12$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_12$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-12\$fun-equals\$class-DataItem",
                `Boolean$branch$when_12$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_12$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-13$fun-equals$class-DataItem
    private var `Boolean$branch$when_13$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-13$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_13$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-13, with its own backing field, cache and key.
     */
    fun `Boolean$branch$when_13$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_13$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-13\$fun-equals\$class-DataItem",
                `Boolean$branch$when_13$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_13$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-14$fun-equals$class-DataItem
    private var `Boolean$branch$when_14$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-14$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_14$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-14. Reading value on each call lets a change made after the first
     * call show up on the next one.
     */
    fun `Boolean$branch$when_14$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_14$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-14\$fun-equals\$class-DataItem",
                `Boolean$branch$when_14$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_14$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-15$fun-equals$class-DataItem
    private var `Boolean$branch$when_15$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-15$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_15$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-15; field when off, cached object's value when on.
     */
    fun `Boolean$branch$when_15$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_15$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-15\$fun-equals\$class-DataItem",
                `Boolean$branch$when_15$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_15$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-16$fun-equals$class-DataItem
    private var `Boolean$branch$when_16$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-16$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_16$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-16; the lookup happens at most once while the cache holds the object.
     */
    fun `Boolean$branch$when_16$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_16$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_16$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-16\$fun-equals\$class-DataItem",
                `Boolean$branch$when_16$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_16$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-17$fun-equals$class-DataItem
    private var `Boolean$branch$when_17$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-17$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_17$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-17. Example: three flag-on calls cause one liveLiteralState call and
     * three value reads.
     */
    fun `Boolean$branch$when_17$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_17$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_17$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-17\$fun-equals\$class-DataItem",
                `Boolean$branch$when_17$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_17$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-18$fun-equals$class-DataItem
    private var `Boolean$branch$when_18$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-18$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_18$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-18, following the same order of flag, cache and value as every other
     * function here.
     */
    fun `Boolean$branch$when_18$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_18$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_18$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-18\$fun-equals\$class-DataItem",
                `Boolean$branch$when_18$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_18$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-19$fun-equals$class-DataItem
    private var `Boolean$branch$when_19$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-19$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_19$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-19; its start value comes from its own field, not from any neighbour.
     */
    fun `Boolean$branch$when_19$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_19$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_19$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-19\$fun-equals\$class-DataItem",
                `Boolean$branch$when_19$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_19$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-20$fun-equals$class-DataItem
    private var `Boolean$branch$when_20$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-20$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_20$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-20; the cached object is kept across flag changes and read again when
     * the flag is back on.
     */
    fun `Boolean$branch$when_20$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_20$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_20$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-20\$fun-equals\$class-DataItem",
                `Boolean$branch$when_20$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_20$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-21$fun-equals$class-DataItem
    private var `Boolean$branch$when_21$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-21$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_21$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-21; if the object held true, true is returned while the field stays
     * false.
     */
    fun `Boolean$branch$when_21$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_21$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_21$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-21\$fun-equals\$class-DataItem",
                `Boolean$branch$when_21$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_21$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-22$fun-equals$class-DataItem
    private var `Boolean$branch$when_22$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-22$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_22$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-22; a single lookup seeded with false, then repeated reads.
     */
    fun `Boolean$branch$when_22$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_22$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_22$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-22\$fun-equals\$class-DataItem",
                `Boolean$branch$when_22$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_22$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-23$fun-equals$class-DataItem
    private var `Boolean$branch$when_23$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-23$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_23$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-23, with the key and names differing only in hyphen versus
     * underscore.
     */
    fun `Boolean$branch$when_23$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_23$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_23$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-23\$fun-equals\$class-DataItem",
                `Boolean$branch$when_23$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_23$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-24$fun-equals$class-DataItem
    private var `Boolean$branch$when_24$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-24$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_24$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-24; the field while the flag is off, the cached object's value while
     * it is on.
     */
    fun `Boolean$branch$when_24$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_24$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_24$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-24\$fun-equals\$class-DataItem",
                `Boolean$branch$when_24$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_24$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-25$fun-equals$class-DataItem
    private var `Boolean$branch$when_25$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-25$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_25$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-25; the lookup is skipped once its cache field is non-null.
     */
    fun `Boolean$branch$when_25$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_25$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_25$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-25\$fun-equals\$class-DataItem",
                `Boolean$branch$when_25$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_25$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Boolean$branch$when-26$fun-equals$class-DataItem
    private var `Boolean$branch$when_26$fun_equals$class_DataItem`: Boolean = false
    
    // State object for Boolean$branch$when-26$fun-equals$class-DataItem
    private var `State$Boolean$branch$when_26$fun_equals$class_DataItem`: CachedValue<Boolean>? =
        null
    
    /**
     * Returns false for when-26, the highest branch suffix; the branch keys run from when through
     * when-26, 27 in all.
     */
    fun `Boolean$branch$when_26$fun_equals$class_DataItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_26$fun_equals$class_DataItem`
        }
        var state = `State$Boolean$branch$when_26$fun_equals$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "Boolean\$branch\$when-26\$fun-equals\$class-DataItem",
                `Boolean$branch$when_26$fun_equals$class_DataItem`
            )
            `State$Boolean$branch$when_26$fun_equals$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for Int$class-DataItem
    private var `Int$class_DataItem`: Int = 0
    
    // State object for Int$class-DataItem
    private var `State$Int$class_DataItem`: CachedValue<Int>? =
        null
    
    /**
     * Returns 0 for the class-level Int key of DataItem. Off: the field's 0. On: the first call
     * stores the CachedValue from FeatureFlags seeded with 0; later calls return its value, for
     * example 3 if it holds 3.
     */
    fun `Int$class_DataItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$class_DataItem`
        }
        var state = `State$Int$class_DataItem`
        if (state == null) {
            // Unlike the other calls here, the key fits on one line, but the escaped \$ still
            // keeps it a literal dollar sign rather than a template.
            state = FeatureFlags.liveLiteralState("Int\$class-DataItem", `Int$class_DataItem`)
            `State$Int$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$0$str$fun-toString$class-DataItem
    private var `String$0$str$fun_toString$class_DataItem`: String = "DataItem("
    
    // State object for String$0$str$fun-toString$class-DataItem
    private var `State$String$0$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "DataItem(" for toString piece 0. The DataItem pieces follow a pattern of three
     * indexes: a label at 1, 4, 7 and so on up to 73, a ", " separator at 3, 6 and so on up to 72,
     * and no piece at 2, 5, 8 and so on. Flag off: the field. Flag on: the cached object's text
     * after one lookup.
     */
    fun `String$0$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$0$str$fun_toString$class_DataItem`
        }
        var state = `State$String$0$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$0\$str\$fun-toString\$class-DataItem",
                `String$0$str$fun_toString$class_DataItem`
            )
            `State$String$0$str$fun_toString$class_DataItem` = state
        }
        // The text is returned as the object holds it; no cast is needed because the object is
        // CachedValue<String>.
        return state.value
    }
    
    // Backing field for String$1$str$fun-toString$class-DataItem
    private var `String$1$str$fun_toString$class_DataItem`: String = "autofocus="
    
    // State object for String$1$str$fun-toString$class-DataItem
    private var `State$String$1$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "autofocus=" for piece 1; pieces 0 and 1 together read DataItem(autofocus=. The
     * lookup is seeded with "autofocus=" on the first flag-on call.
     */
    fun `String$1$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$1$str$fun_toString$class_DataItem`
        }
        var state = `State$String$1$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$1\$str\$fun-toString\$class-DataItem",
                `String$1$str$fun_toString$class_DataItem`
            )
            `State$String$1$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$3$str$fun-toString$class-DataItem
    private var `String$3$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$3$str$fun-toString$class-DataItem
    private var `State$String$3$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 3. Each separator has its own key, so editing this one to "; " leaves
     * pieces 6, 9 and the rest as ", ".
     */
    fun `String$3$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$3$str$fun_toString$class_DataItem`
        }
        var state = `State$String$3$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$3\$str\$fun-toString\$class-DataItem",
                `String$3$str$fun_toString$class_DataItem`
            )
            `State$String$3$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$4$str$fun-toString$class-DataItem
    private var `String$4$str$fun_toString$class_DataItem`: String = "input="
    
    // State object for String$4$str$fun-toString$class-DataItem
    private var `State$String$4$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "input=" for piece 4; pieces 3 and 4 read ", input=". Flag off gives the field; flag
     * on gives the stored object's text.
     */
    fun `String$4$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$4$str$fun_toString$class_DataItem`
        }
        var state = `State$String$4$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$4\$str\$fun-toString\$class-DataItem",
                `String$4$str$fun_toString$class_DataItem`
            )
            `State$String$4$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$6$str$fun-toString$class-DataItem
    private var `String$6$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$6$str$fun-toString$class-DataItem
    private var `State$String$6$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 6, fetched once through FeatureFlags when the flag is on and read
     * from the cache afterwards.
     */
    fun `String$6$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$6$str$fun_toString$class_DataItem`
        }
        var state = `State$String$6$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$6\$str\$fun-toString\$class-DataItem",
                `String$6$str$fun_toString$class_DataItem`
            )
            `State$String$6$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$7$str$fun-toString$class-DataItem
    private var `String$7$str$fun_toString$class_DataItem`: String = "tableView="
    
    // State object for String$7$str$fun-toString$class-DataItem
    private var `State$String$7$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "tableView=" for piece 7, the third label, following label index 3k+1 with k=2.
     */
    fun `String$7$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$7$str$fun_toString$class_DataItem`
        }
        var state = `State$String$7$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$7\$str\$fun-toString\$class-DataItem",
                `String$7$str$fun_toString$class_DataItem`
            )
            `State$String$7$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$9$str$fun-toString$class-DataItem
    private var `String$9$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$9$str$fun-toString$class-DataItem
    private var `State$String$9$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 9; the field while the flag is off, otherwise the cached object's
     * text.
     */
    fun `String$9$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$9$str$fun_toString$class_DataItem`
        }
        var state = `State$String$9$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$9\$str\$fun-toString\$class-DataItem",
                `String$9$str$fun_toString$class_DataItem`
            )
            `State$String$9$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$10$str$fun-toString$class-DataItem
    private var `String$10$str$fun_toString$class_DataItem`: String = "inputType="
    
    // State object for String$10$str$fun-toString$class-DataItem
    private var `State$String$10$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "inputType=" for piece 10, the fourth label (k=3). If its object held "kind=", that
     * text would be returned instead.
     */
    fun `String$10$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$10$str$fun_toString$class_DataItem`
        }
        var state = `State$String$10$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$10\$str\$fun-toString\$class-DataItem",
                `String$10$str$fun_toString$class_DataItem`
            )
            `State$String$10$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$12$str$fun-toString$class-DataItem
    private var `String$12$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$12$str$fun-toString$class-DataItem
    private var `State$String$12$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 12; seeded once with ", " and then read from its own cache.
     */
    fun `String$12$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$12$str$fun_toString$class_DataItem`
        }
        var state = `State$String$12$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$12\$str\$fun-toString\$class-DataItem",
                `String$12$str$fun_toString$class_DataItem`
            )
            `State$String$12$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$13$str$fun-toString$class-DataItem
    private var `String$13$str$fun_toString$class_DataItem`: String = "inputMask="
    
    // State object for String$13$str$fun-toString$class-DataItem
    private var `State$String$13$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "inputMask=" for piece 13, the fifth label; a single lookup seeded with this text
     * when the flag is on.
     */
    fun `String$13$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$13$str$fun_toString$class_DataItem`
        }
        var state = `State$String$13$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$13\$str\$fun-toString\$class-DataItem",
                `String$13$str$fun_toString$class_DataItem`
            )
            `State$String$13$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$15$str$fun-toString$class-DataItem
    private var `String$15$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$15$str$fun-toString$class-DataItem
    private var `State$String$15$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 15; the cache is filled only by a flag-on call.
     */
    fun `String$15$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$15$str$fun_toString$class_DataItem`
        }
        var state = `State$String$15$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$15\$str\$fun-toString\$class-DataItem",
                `String$15$str$fun_toString$class_DataItem`
            )
            `State$String$15$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$16$str$fun-toString$class-DataItem
    private var `String$16$str$fun_toString$class_DataItem`: String = "label="
    
    // State object for String$16$str$fun-toString$class-DataItem
    private var `State$String$16$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "label=" for piece 16, the sixth label; pieces 15 and 16 read ", label=".
     */
    fun `String$16$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$16$str$fun_toString$class_DataItem`
        }
        var state = `State$String$16$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$16\$str\$fun-toString\$class-DataItem",
                `String$16$str$fun_toString$class_DataItem`
            )
            `State$String$16$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$18$str$fun-toString$class-DataItem
    private var `String$18$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$18$str$fun-toString$class-DataItem
    private var `State$String$18$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 18, with its own key separate from every other separator.
     */
    fun `String$18$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$18$str$fun_toString$class_DataItem`
        }
        var state = `State$String$18$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$18\$str\$fun-toString\$class-DataItem",
                `String$18$str$fun_toString$class_DataItem`
            )
            `State$String$18$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$19$str$fun-toString$class-DataItem
    private var `String$19$str$fun_toString$class_DataItem`: String = "key="
    
    // State object for String$19$str$fun-toString$class-DataItem
    private var `State$String$19$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "key=" for piece 19, the seventh label; field when off, cached text when on.
     */
    fun `String$19$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$19$str$fun_toString$class_DataItem`
        }
        var state = `State$String$19$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$19\$str\$fun-toString\$class-DataItem",
                `String$19$str$fun_toString$class_DataItem`
            )
            `State$String$19$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$21$str$fun-toString$class-DataItem
    private var `String$21$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$21$str$fun-toString$class-DataItem
    private var `State$String$21$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 21; one lookup, then reads of the stored object.
     */
    fun `String$21$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$21$str$fun_toString$class_DataItem`
        }
        var state = `State$String$21$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$21\$str\$fun-toString\$class-DataItem",
                `String$21$str$fun_toString$class_DataItem`
            )
            `State$String$21$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$22$str$fun-toString$class-DataItem
    private var `String$22$str$fun_toString$class_DataItem`: String = "placeholder="
    
    // State object for String$22$str$fun-toString$class-DataItem
    private var `State$String$22$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "placeholder=" for piece 22, the eighth label (k=7, 3*7+1=22).
     */
    fun `String$22$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$22$str$fun_toString$class_DataItem`
        }
        var state = `State$String$22$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$22\$str\$fun-toString\$class-DataItem",
                `String$22$str$fun_toString$class_DataItem`
            )
            `State$String$22$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$24$str$fun-toString$class-DataItem
    private var `String$24$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$24$str$fun-toString$class-DataItem
    private var `State$String$24$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 24, the separator before the prefix= label.
     */
    fun `String$24$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$24$str$fun_toString$class_DataItem`
        }
        var state = `State$String$24$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$24\$str\$fun-toString\$class-DataItem",
                `String$24$str$fun_toString$class_DataItem`
            )
            `State$String$24$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$25$str$fun-toString$class-DataItem
    private var `String$25$str$fun_toString$class_DataItem`: String = "prefix="
    
    // State object for String$25$str$fun-toString$class-DataItem
    private var `State$String$25$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "prefix=" for piece 25, the ninth label; seeded with "prefix=" on the first flag-on
     * call.
     */
    fun `String$25$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$25$str$fun_toString$class_DataItem`
        }
        var state = `State$String$25$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$25\$str\$fun-toString\$class-DataItem",
                `String$25$str$fun_toString$class_DataItem`
            )
            `State$String$25$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$27$str$fun-toString$class-DataItem
    private var `String$27$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$27$str$fun-toString$class-DataItem
    private var `State$String$27$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 27; the field is returned whenever the flag is off, even after
     * caching.
     */
    fun `String$27$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$27$str$fun_toString$class_DataItem`
        }
        var state = `State$String$27$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$27\$str\$fun-toString\$class-DataItem",
                `String$27$str$fun_toString$class_DataItem`
            )
            `State$String$27$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$28$str$fun-toString$class-DataItem
    private var `String$28$str$fun_toString$class_DataItem`: String = "suffix="
    
    // State object for String$28$str$fun-toString$class-DataItem
    private var `State$String$28$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "suffix=" for piece 28, the tenth label; pieces 27 and 28 read ", suffix=".
     */
    fun `String$28$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$28$str$fun_toString$class_DataItem`
        }
        var state = `State$String$28$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$28\$str\$fun-toString\$class-DataItem",
                `String$28$str$fun_toString$class_DataItem`
            )
            `State$String$28$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$30$str$fun-toString$class-DataItem
    private var `String$30$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$30$str$fun-toString$class-DataItem
    private var `State$String$30$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 30, following the separator indexes that are multiples of 3.
     */
    fun `String$30$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$30$str$fun_toString$class_DataItem`
        }
        var state = `State$String$30$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$30\$str\$fun-toString\$class-DataItem",
                `String$30$str$fun_toString$class_DataItem`
            )
            `State$String$30$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$31$str$fun-toString$class-DataItem
    private var `String$31$str$fun_toString$class_DataItem`: String = "multiple="
    
    // State object for String$31$str$fun-toString$class-DataItem
    private var `State$String$31$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "multiple=" for piece 31, the eleventh label; one fetch through FeatureFlags, then
     * cached reads.
     */
    fun `String$31$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$31$str$fun_toString$class_DataItem`
        }
        var state = `State$String$31$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$31\$str\$fun-toString\$class-DataItem",
                `String$31$str$fun_toString$class_DataItem`
            )
            `State$String$31$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$33$str$fun-toString$class-DataItem
    private var `String$33$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$33$str$fun-toString$class-DataItem
    private var `State$String$33$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 33; its start value is its own field's ", ".
     */
    fun `String$33$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$33$str$fun_toString$class_DataItem`
        }
        var state = `State$String$33$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$33\$str\$fun-toString\$class-DataItem",
                `String$33$str$fun_toString$class_DataItem`
            )
            `State$String$33$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$34$str$fun-toString$class-DataItem
    private var `String$34$str$fun_toString$class_DataItem`: String = "defaultValue="
    
    // State object for String$34$str$fun-toString$class-DataItem
    private var `State$String$34$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "defaultValue=" for piece 34, the twelfth label; if its object reported "default=",
     * that text would be returned.
     */
    fun `String$34$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$34$str$fun_toString$class_DataItem`
        }
        var state = `State$String$34$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$34\$str\$fun-toString\$class-DataItem",
                `String$34$str$fun_toString$class_DataItem`
            )
            `State$String$34$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$36$str$fun-toString$class-DataItem
    private var `String$36$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$36$str$fun-toString$class-DataItem
    private var `State$String$36$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 36; the same flag, cache and value order as the other pieces.
     */
    fun `String$36$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$36$str$fun_toString$class_DataItem`
        }
        var state = `State$String$36$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$36\$str\$fun-toString\$class-DataItem",
                `String$36$str$fun_toString$class_DataItem`
            )
            `State$String$36$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$37$str$fun-toString$class-DataItem
    private var `String$37$str$fun_toString$class_DataItem`: String = "protected="
    
    // State object for String$37$str$fun-toString$class-DataItem
    private var `State$String$37$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "protected=" for piece 37, the thirteenth label (3*12+1=37).
     */
    fun `String$37$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$37$str$fun_toString$class_DataItem`
        }
        var state = `State$String$37$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$37\$str\$fun-toString\$class-DataItem",
                `String$37$str$fun_toString$class_DataItem`
            )
            `State$String$37$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$39$str$fun-toString$class-DataItem
    private var `String$39$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$39$str$fun-toString$class-DataItem
    private var `State$String$39$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 39; the cache stays null as long as every call is made with the flag
     * off.
     */
    fun `String$39$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$39$str$fun_toString$class_DataItem`
        }
        var state = `State$String$39$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$39\$str\$fun-toString\$class-DataItem",
                `String$39$str$fun_toString$class_DataItem`
            )
            `State$String$39$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$40$str$fun-toString$class-DataItem
    private var `String$40$str$fun_toString$class_DataItem`: String = "unique="
    
    // State object for String$40$str$fun-toString$class-DataItem
    private var `State$String$40$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "unique=" for piece 40, the fourteenth label; the field when off, the cached
     * object's text when on.
     */
    fun `String$40$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$40$str$fun_toString$class_DataItem`
        }
        var state = `State$String$40$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$40\$str\$fun-toString\$class-DataItem",
                `String$40$str$fun_toString$class_DataItem`
            )
            `State$String$40$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$42$str$fun-toString$class-DataItem
    private var `String$42$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$42$str$fun-toString$class-DataItem
    private var `State$String$42$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 42, independent of the separators at 39 and 45.
     */
    fun `String$42$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$42$str$fun_toString$class_DataItem`
        }
        var state = `State$String$42$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$42\$str\$fun-toString\$class-DataItem",
                `String$42$str$fun_toString$class_DataItem`
            )
            `State$String$42$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$43$str$fun-toString$class-DataItem
    private var `String$43$str$fun_toString$class_DataItem`: String = "persistent="
    
    // State object for String$43$str$fun-toString$class-DataItem
    private var `State$String$43$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "persistent=" for piece 43, the fifteenth label; seeded once with this text.
     */
    fun `String$43$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$43$str$fun_toString$class_DataItem`
        }
        var state = `State$String$43$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$43\$str\$fun-toString\$class-DataItem",
                `String$43$str$fun_toString$class_DataItem`
            )
            `State$String$43$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$45$str$fun-toString$class-DataItem
    private var `String$45$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$45$str$fun-toString$class-DataItem
    private var `State$String$45$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 45; one lookup, then reads of the stored object.
     */
    fun `String$45$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$45$str$fun_toString$class_DataItem`
        }
        var state = `State$String$45$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$45\$str\$fun-toString\$class-DataItem",
                `String$45$str$fun_toString$class_DataItem`
            )
            `State$String$45$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$46$str$fun-toString$class-DataItem
    private var `String$46$str$fun_toString$class_DataItem`: String = "hidden="
    
    // State object for String$46$str$fun-toString$class-DataItem
    private var `State$String$46$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "hidden=" for piece 46, the sixteenth label; pieces 45 and 46 read ", hidden=".
     */
    fun `String$46$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$46$str$fun_toString$class_DataItem`
        }
        var state = `State$String$46$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$46\$str\$fun-toString\$class-DataItem",
                `String$46$str$fun_toString$class_DataItem`
            )
            `State$String$46$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$48$str$fun-toString$class-DataItem
    private var `String$48$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$48$str$fun-toString$class-DataItem
    private var `State$String$48$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 48; the field while the flag is off.
     */
    fun `String$48$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$48$str$fun_toString$class_DataItem`
        }
        var state = `State$String$48$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$48\$str\$fun-toString\$class-DataItem",
                `String$48$str$fun_toString$class_DataItem`
            )
            `State$String$48$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$49$str$fun-toString$class-DataItem
    private var `String$49$str$fun_toString$class_DataItem`: String = "clearOnHide="
    
    // State object for String$49$str$fun-toString$class-DataItem
    private var `State$String$49$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "clearOnHide=" for piece 49, the seventeenth label (3*16+1=49).
     */
    fun `String$49$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$49$str$fun_toString$class_DataItem`
        }
        var state = `State$String$49$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$49\$str\$fun-toString\$class-DataItem",
                `String$49$str$fun_toString$class_DataItem`
            )
            `State$String$49$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$51$str$fun-toString$class-DataItem
    private var `String$51$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$51$str$fun-toString$class-DataItem
    private var `State$String$51$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 51, fetched at most once while its cache is set.
     */
    fun `String$51$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$51$str$fun_toString$class_DataItem`
        }
        var state = `State$String$51$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$51\$str\$fun-toString\$class-DataItem",
                `String$51$str$fun_toString$class_DataItem`
            )
            `State$String$51$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$52$str$fun-toString$class-DataItem
    private var `String$52$str$fun_toString$class_DataItem`: String = "spellcheck="
    
    // State object for String$52$str$fun-toString$class-DataItem
    private var `State$String$52$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "spellcheck=" for piece 52, the eighteenth label; the cached object's text when the
     * flag is on.
     */
    fun `String$52$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$52$str$fun_toString$class_DataItem`
        }
        var state = `State$String$52$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$52\$str\$fun-toString\$class-DataItem",
                `String$52$str$fun_toString$class_DataItem`
            )
            `State$String$52$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$54$str$fun-toString$class-DataItem
    private var `String$54$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$54$str$fun-toString$class-DataItem
    private var `State$String$54$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 54; its key and cache are its own.
     */
    fun `String$54$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$54$str$fun_toString$class_DataItem`
        }
        var state = `State$String$54$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$54\$str\$fun-toString\$class-DataItem",
                `String$54$str$fun_toString$class_DataItem`
            )
            `State$String$54$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$55$str$fun-toString$class-DataItem
    private var `String$55$str$fun_toString$class_DataItem`: String = "validate="
    
    // State object for String$55$str$fun-toString$class-DataItem
    private var `State$String$55$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "validate=" for piece 55, the nineteenth label; seeded with "validate=" on the first
     * flag-on call.
     */
    fun `String$55$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$55$str$fun_toString$class_DataItem`
        }
        var state = `State$String$55$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$55\$str\$fun-toString\$class-DataItem",
                `String$55$str$fun_toString$class_DataItem`
            )
            `State$String$55$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$57$str$fun-toString$class-DataItem
    private var `String$57$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$57$str$fun-toString$class-DataItem
    private var `State$String$57$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 57; a changed value under this key affects only this piece.
     */
    fun `String$57$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$57$str$fun_toString$class_DataItem`
        }
        var state = `State$String$57$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$57\$str\$fun-toString\$class-DataItem",
                `String$57$str$fun_toString$class_DataItem`
            )
            `State$String$57$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$58$str$fun-toString$class-DataItem
    private var `String$58$str$fun_toString$class_DataItem`: String = "conditional="
    
    // State object for String$58$str$fun-toString$class-DataItem
    private var `State$String$58$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "conditional=" for piece 58, the twentieth label; pieces 57 and 58 read ",
     * conditional=".
     */
    fun `String$58$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$58$str$fun_toString$class_DataItem`
        }
        var state = `State$String$58$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$58\$str\$fun-toString\$class-DataItem",
                `String$58$str$fun_toString$class_DataItem`
            )
            `State$String$58$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$60$str$fun-toString$class-DataItem
    private var `String$60$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$60$str$fun-toString$class-DataItem
    private var `State$String$60$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 60; one lookup, then cached reads.
     */
    fun `String$60$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$60$str$fun_toString$class_DataItem`
        }
        var state = `State$String$60$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$60\$str\$fun-toString\$class-DataItem",
                `String$60$str$fun_toString$class_DataItem`
            )
            `State$String$60$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$61$str$fun-toString$class-DataItem
    private var `String$61$str$fun_toString$class_DataItem`: String = "type="
    
    // State object for String$61$str$fun-toString$class-DataItem
    private var `State$String$61$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "type=" for piece 61, the twenty-first label (3*20+1=61).
     */
    fun `String$61$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$61$str$fun_toString$class_DataItem`
        }
        var state = `State$String$61$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$61\$str\$fun-toString\$class-DataItem",
                `String$61$str$fun_toString$class_DataItem`
            )
            `State$String$61$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$63$str$fun-toString$class-DataItem
    private var `String$63$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$63$str$fun-toString$class-DataItem
    private var `State$String$63$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 63; the field on any flag-off call.
     */
    fun `String$63$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$63$str$fun_toString$class_DataItem`
        }
        var state = `State$String$63$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$63\$str\$fun-toString\$class-DataItem",
                `String$63$str$fun_toString$class_DataItem`
            )
            `State$String$63$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$64$str$fun-toString$class-DataItem
    private var `String$64$str$fun_toString$class_DataItem`: String = "labelPosition="
    
    // State object for String$64$str$fun-toString$class-DataItem
    private var `State$String$64$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "labelPosition=" for piece 64, the twenty-second label; the stored object's text
     * while the flag is on.
     */
    fun `String$64$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$64$str$fun_toString$class_DataItem`
        }
        var state = `State$String$64$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$64\$str\$fun-toString\$class-DataItem",
                `String$64$str$fun_toString$class_DataItem`
            )
            `State$String$64$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$66$str$fun-toString$class-DataItem
    private var `String$66$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$66$str$fun-toString$class-DataItem
    private var `State$String$66$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 66, the separator before inputFormat=.
     */
    fun `String$66$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$66$str$fun_toString$class_DataItem`
        }
        var state = `State$String$66$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$66\$str\$fun-toString\$class-DataItem",
                `String$66$str$fun_toString$class_DataItem`
            )
            `State$String$66$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$67$str$fun-toString$class-DataItem
    private var `String$67$str$fun_toString$class_DataItem`: String = "inputFormat="
    
    // State object for String$67$str$fun-toString$class-DataItem
    private var `State$String$67$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "inputFormat=" for piece 67, the twenty-third label; seeded once with this text.
     */
    fun `String$67$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$67$str$fun_toString$class_DataItem`
        }
        var state = `State$String$67$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$67\$str\$fun-toString\$class-DataItem",
                `String$67$str$fun_toString$class_DataItem`
            )
            `State$String$67$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$69$str$fun-toString$class-DataItem
    private var `String$69$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$69$str$fun-toString$class-DataItem
    private var `State$String$69$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 69; its cache is filled by the first flag-on call only.
     */
    fun `String$69$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$69$str$fun_toString$class_DataItem`
        }
        var state = `State$String$69$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$69\$str\$fun-toString\$class-DataItem",
                `String$69$str$fun_toString$class_DataItem`
            )
            `State$String$69$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$70$str$fun-toString$class-DataItem
    private var `String$70$str$fun_toString$class_DataItem`: String = "properties="
    
    // State object for String$70$str$fun-toString$class-DataItem
    private var `State$String$70$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "properties=" for piece 70, the twenty-fourth label; pieces 69 and 70 read ",
     * properties=".
     */
    fun `String$70$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$70$str$fun_toString$class_DataItem`
        }
        var state = `State$String$70$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$70\$str\$fun-toString\$class-DataItem",
                `String$70$str$fun_toString$class_DataItem`
            )
            `State$String$70$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$72$str$fun-toString$class-DataItem
    private var `String$72$str$fun_toString$class_DataItem`: String = ", "
    
    // State object for String$72$str$fun-toString$class-DataItem
    private var `State$String$72$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ", " for piece 72, the last separator; 24 separators sit between the 25 labels from
     * 1 to 73.
     */
    fun `String$72$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$72$str$fun_toString$class_DataItem`
        }
        var state = `State$String$72$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$72\$str\$fun-toString\$class-DataItem",
                `String$72$str$fun_toString$class_DataItem`
            )
            `State$String$72$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$73$str$fun-toString$class-DataItem
    private var `String$73$str$fun_toString$class_DataItem`: String = "hideLabel="
    
    // State object for String$73$str$fun-toString$class-DataItem
    private var `State$String$73$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns "hideLabel=" for piece 73, the twenty-fifth and last label (3*24+1=73).
     */
    fun `String$73$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$73$str$fun_toString$class_DataItem`
        }
        var state = `State$String$73$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$73\$str\$fun-toString\$class-DataItem",
                `String$73$str$fun_toString$class_DataItem`
            )
            `State$String$73$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
    
    // Backing field for String$75$str$fun-toString$class-DataItem
    private var `String$75$str$fun_toString$class_DataItem`: String = ")"
    
    // State object for String$75$str$fun-toString$class-DataItem
    private var `State$String$75$str$fun_toString$class_DataItem`: CachedValue<String>? =
        null
    
    /**
     * Returns ")" for piece 75, the highest index; the gap at 74 matches the empty third slot in
     * each group of three. Flag off: the field's ")". Flag on: one lookup seeded with ")", then
     * the cached object's text.
     */
    fun `String$75$str$fun_toString$class_DataItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$75$str$fun_toString$class_DataItem`
        }
        var state = `State$String$75$str$fun_toString$class_DataItem`
        if (state == null) {
            state = FeatureFlags.liveLiteralState(
                "String\$75\$str\$fun-toString\$class-DataItem",
                `String$75$str$fun_toString$class_DataItem`
            )
            `State$String$75$str$fun_toString$class_DataItem` = state
        }
        return state.value
    }
}
