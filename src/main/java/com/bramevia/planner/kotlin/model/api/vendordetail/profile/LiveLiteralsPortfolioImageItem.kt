/*
 * Keeps one seed value per literal, each paired with a nullable cached State and an accessor
 * function that decides which of the two to return. Every accessor calls d_2.a() first; when that
 * returns false it returns the seed and never touches the cache. When it returns true, the first
 * call passes a key string and the seed to d_2.b, stores the resulting State in the paired field,
 * and every later call returns that State's value instead of the seed. The cache fields are
 * private and assigned only inside each accessor's null branch, so once filled they are never
 * replaced. The literals cover Booleans, Ints and Strings whose names point at equals, hashCode
 * and toString of PortfolioImageItem.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Each accessor returns the literal directly unless live literals are enabled,
// in which case the value is read from a lazily created state keyed by the literal's id.
@Suppress("unused")
object `LiveLiterals$PortfolioImageItemKt` {
    /**
     * Seed of true. The accessor returns it while d_2.a() is false, and it also becomes the
     * starting value handed to d_2.b when the State is first built.
     */
    private var `Boolean$branch$when$fun_equals$class_PortfolioImageItem`: Boolean = true
    /**
     * Holds the cached State. It stays null until the first accessor call made while d_2.a() is
     * true, and it is written only in the null branch below.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PortfolioImageItem`: d2_2<Boolean>? = null

    /**
     * Example: with d_2.a() false, this returns true straight from the seed. With it true, the
     * first call builds a State from the key and the seed true and caches it, and later calls
     * return state.value.
     */
    fun `Boolean$branch$when$fun_equals$class_PortfolioImageItem`(): Boolean {
        // The check runs on every call rather than once. The same accessor can return the seed on
        // one call and the State's value on a later call if d_2.a() changes its answer in between.
        if (!d_2.a()) {
            return `Boolean$branch$when$fun_equals$class_PortfolioImageItem`
        }
        // The field is copied into a local so that the null test, the assignment and the final
        // .value read all act on one reference that Kotlin can smart-cast to non-null.
        var state = `State$Boolean$branch$when$fun_equals$class_PortfolioImageItem`
        if (state == null) {
            // Each \$ in the key is escaped, so the key holds literal dollar signs and not string
            // templates. The key uses hyphens where the field name uses underscores, for example
            // fun-equals against fun_equals.
            state = d_2.b(
                "Boolean\$branch\$when\$fun-equals\$class-PortfolioImageItem",
                `Boolean$branch$when$fun_equals$class_PortfolioImageItem`
            )
            // Caching the State means d_2.b is reached only on calls that find the field null.
            // Without this line, every enabled call would ask d_2.b for a new State.
            `State$Boolean$branch$when$fun_equals$class_PortfolioImageItem` = state
        }
        // On this path the seed field is not read again, so enabled calls get their value from the
        // State alone.
        return state.value
    }

    /**
     * Seed of false, unlike the true seed at the first when literal. The when_1 through when_5
     * seeds in this object all start false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PortfolioImageItem`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_PortfolioImageItem`: d2_2<Boolean>? = null

    /**
     * Example: disabled, this returns false. Enabled, the first call seeds a State under the key
     * ending in when-1 with false and caches it.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PortfolioImageItem`(): Boolean {
        if (!d_2.a()) {
            return `Boolean$branch$when_1$fun_equals$class_PortfolioImageItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PortfolioImageItem`
        if (state == null) {
            state = d_2.b(
                "Boolean\$branch\$when-1\$fun-equals\$class-PortfolioImageItem",
                `Boolean$branch$when_1$fun_equals$class_PortfolioImageItem`
            )
            // The cached State belongs to this literal alone, because its key differs from every
            // other key in the object.
            `State$Boolean$branch$when_1$fun_equals$class_PortfolioImageItem` = state
        }
        return state.value
    }

    /**
     * Seed of false for the when_2 literal, with its own independent cache field below.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PortfolioImageItem`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_PortfolioImageItem`: d2_2<Boolean>? = null

    /**
     * Follows the same branch as the accessors above. Disabled, it returns false; enabled, it
     * returns the value of the State keyed with when-2.
     */
    fun `Boolean$branch$when_2$fun_equals$class_PortfolioImageItem`(): Boolean {
        if (!d_2.a()) {
            return `Boolean$branch$when_2$fun_equals$class_PortfolioImageItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PortfolioImageItem`
        if (state == null) {
            state = d_2.b(
                "Boolean\$branch\$when-2\$fun-equals\$class-PortfolioImageItem",
                `Boolean$branch$when_2$fun_equals$class_PortfolioImageItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PortfolioImageItem` = state
        }
        return state.value
    }

    /**
     * Seed of false for the when_3 literal.
     */
    private var `Boolean$branch$when_3$fun_equals$class_PortfolioImageItem`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_PortfolioImageItem`: d2_2<Boolean>? = null

    /**
     * Disabled, it returns false. Enabled, the first call builds the State from the when-3 key and
     * false, and later calls read that State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_PortfolioImageItem`(): Boolean {
        if (!d_2.a()) {
            return `Boolean$branch$when_3$fun_equals$class_PortfolioImageItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PortfolioImageItem`
        if (state == null) {
            state = d_2.b(
                "Boolean\$branch\$when-3\$fun-equals\$class-PortfolioImageItem",
                `Boolean$branch$when_3$fun_equals$class_PortfolioImageItem`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PortfolioImageItem` = state
        }
        return state.value
    }

    /**
     * Seed of false for the when_4 literal.
     */
    private var `Boolean$branch$when_4$fun_equals$class_PortfolioImageItem`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_PortfolioImageItem`: d2_2<Boolean>? = null

    /**
     * The null check at 116 keeps this literal to one State creation per empty cache, as in the
     * other accessors.
     */
    fun `Boolean$branch$when_4$fun_equals$class_PortfolioImageItem`(): Boolean {
        if (!d_2.a()) {
            return `Boolean$branch$when_4$fun_equals$class_PortfolioImageItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_PortfolioImageItem`
        if (state == null) {
            state = d_2.b(
                "Boolean\$branch\$when-4\$fun-equals\$class-PortfolioImageItem",
                `Boolean$branch$when_4$fun_equals$class_PortfolioImageItem`
            )
            `State$Boolean$branch$when_4$fun_equals$class_PortfolioImageItem` = state
        }
        return state.value
    }

    /**
     * Seed of false for the when_5 literal, the last of the five numbered when branches.
     */
    private var `Boolean$branch$when_5$fun_equals$class_PortfolioImageItem`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_PortfolioImageItem`: d2_2<Boolean>? = null

    /**
     * Disabled, this returns false. Enabled, it returns the value of the State cached from the
     * when-5 key.
     */
    fun `Boolean$branch$when_5$fun_equals$class_PortfolioImageItem`(): Boolean {
        if (!d_2.a()) {
            return `Boolean$branch$when_5$fun_equals$class_PortfolioImageItem`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_PortfolioImageItem`
        if (state == null) {
            state = d_2.b(
                "Boolean\$branch\$when-5\$fun-equals\$class-PortfolioImageItem",
                `Boolean$branch$when_5$fun_equals$class_PortfolioImageItem`
            )
            `State$Boolean$branch$when_5$fun_equals$class_PortfolioImageItem` = state
        }
        return state.value
    }

    /**
     * Seed of true, the same value as the seed at 36 but under a separate key. The two States can
     * therefore hold different values once they exist.
     */
    private var `Boolean$fun_equals$class_PortfolioImageItem`: Boolean = true
    private var `State$Boolean$fun_equals$class_PortfolioImageItem`: d2_2<Boolean>? = null

    /**
     * Disabled, this returns true. Enabled, the first call caches a State built from the key
     * Boolean$fun-equals$class-PortfolioImageItem.
     */
    fun `Boolean$fun_equals$class_PortfolioImageItem`(): Boolean {
        if (!d_2.a()) {
            return `Boolean$fun_equals$class_PortfolioImageItem`
        }
        var state = `State$Boolean$fun_equals$class_PortfolioImageItem`
        if (state == null) {
            state = d_2.b(
                "Boolean\$fun-equals\$class-PortfolioImageItem",
                `Boolean$fun_equals$class_PortfolioImageItem`
            )
            `State$Boolean$fun_equals$class_PortfolioImageItem` = state
        }
        return state.value
    }

    /**
     * Int seed of 31. The set_result, set_result_1 and set_result_2 literals all start at 31, but
     * each one has its own field, cache and key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PortfolioImageItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PortfolioImageItem`: d2_2<Int>? = null

    /**
     * Example: disabled, this returns 31. Enabled, the first call creates a State seeded with 31
     * and caches it. The next call skips d_2.b and returns state.value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PortfolioImageItem`(): Int {
        if (!d_2.a()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PortfolioImageItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PortfolioImageItem`
        if (state == null) {
            // The escaped pair \$\$ puts two literal dollar signs into the key, matching the $$ in
            // the field name.
            state = d_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PortfolioImageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PortfolioImageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PortfolioImageItem` = state
        }
        return state.value
    }

    /**
     * Seed of 31 for the set_result_1 literal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PortfolioImageItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PortfolioImageItem`: d2_2<Int>? = null

    /**
     * This accessor reads 31 from the seed when disabled and reads its own State when enabled. Its
     * key ends in set-result-1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PortfolioImageItem`(): Int {
        if (!d_2.a()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PortfolioImageItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PortfolioImageItem`
        if (state == null) {
            state = d_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PortfolioImageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PortfolioImageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PortfolioImageItem` = state
        }
        return state.value
    }

    /**
     * Seed of 31 for the set_result_2 literal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PortfolioImageItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PortfolioImageItem`: d2_2<Int>? = null

    /**
     * Disabled, this returns 31. Enabled, it returns the value of the State keyed with
     * set-result-2, which starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PortfolioImageItem`(): Int {
        if (!d_2.a()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PortfolioImageItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PortfolioImageItem`
        if (state == null) {
            state = d_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PortfolioImageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PortfolioImageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PortfolioImageItem` = state
        }
        return state.value
    }

    /**
     * Int seed of 0. The three branch$when$arg_0 literals and the val_result literal all start at
     * 0 under distinct keys.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PortfolioImageItem`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PortfolioImageItem`: d2_2<Int>? = null

    /**
     * Example: disabled, this returns 0. Enabled, the first call seeds a State with 0 and caches
     * it, and later calls return its value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PortfolioImageItem`(): Int {
        if (!d_2.a()) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PortfolioImageItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PortfolioImageItem`
        if (state == null) {
            state = d_2.b(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PortfolioImageItem",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PortfolioImageItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PortfolioImageItem` = state
        }
        return state.value
    }

    /**
     * Seed of 0 for the set_result_1 branch literal.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PortfolioImageItem`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PortfolioImageItem`: d2_2<Int>? = null

    /**
     * Disabled, this returns 0. Enabled, it reads the State cached from the key ending in
     * set-result-1.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PortfolioImageItem`(): Int {
        if (!d_2.a()) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PortfolioImageItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PortfolioImageItem`
        if (state == null) {
            state = d_2.b(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PortfolioImageItem",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PortfolioImageItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PortfolioImageItem` = state
        }
        return state.value
    }

    /**
     * Seed of 0 for the set_result_2 branch literal.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PortfolioImageItem`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PortfolioImageItem`: d2_2<Int>? = null

    /**
     * Uses the same null-check caching as the other Int accessors. It returns 0 until a State
     * exists and the State's value after that.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PortfolioImageItem`(): Int {
        if (!d_2.a()) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PortfolioImageItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PortfolioImageItem`
        if (state == null) {
            state = d_2.b(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PortfolioImageItem",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PortfolioImageItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PortfolioImageItem` = state
        }
        return state.value
    }

    /**
     * Seed of 0 for the val_result branch literal.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_PortfolioImageItem`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_PortfolioImageItem`: d2_2<Int>? = null

    /**
     * Disabled, this returns 0. Enabled, the first call builds the State from the val-result key
     * and 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_PortfolioImageItem`(): Int {
        if (!d_2.a()) {
            return `Int$branch$when$val_result$fun_hashCode$class_PortfolioImageItem`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_PortfolioImageItem`
        if (state == null) {
            state = d_2.b(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-PortfolioImageItem",
                `Int$branch$when$val_result$fun_hashCode$class_PortfolioImageItem`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_PortfolioImageItem` = state
        }
        return state.value
    }

    /**
     * Int seed of 0 for the class-level literal.
     */
    private var `Int$class_PortfolioImageItem`: Int = 0
    private var `State$Int$class_PortfolioImageItem`: d2_2<Int>? = null

    /**
     * This accessor follows the same lazy pattern as every other accessor in this object. Its
     * default of 0 matches the literal in the Mynt file but lives under a different key.
     */
    fun `Int$class_PortfolioImageItem`(): Int {
        if (!d_2.a()) {
            return `Int$class_PortfolioImageItem`
        }
        // The State is cached in the field at 289. Later enabled calls return its value without
        // calling d_2.b again.
        var state = `State$Int$class_PortfolioImageItem`
        if (state == null) {
            state = d_2.b("Int\$class-PortfolioImageItem", `Int$class_PortfolioImageItem`)
            `State$Int$class_PortfolioImageItem` = state
        }
        return state.value
    }

    /**
     * String seed "PortfolioImageItem(". Read in the order of the index in their names (0, 1, 3,
     * 4, 6, 7, 9, 10, 12), the String seeds give PortfolioImageItem( imageId= , imageWidth= ,
     * imageHeight= , imageUrl= ).
     */
    private var `String$0$str$fun_toString$class_PortfolioImageItem`: String = "PortfolioImageItem("
    private var `State$String$0$str$fun_toString$class_PortfolioImageItem`: d2_2<String>? = null

    /**
     * Example: disabled, this returns "PortfolioImageItem(". Enabled, the first call caches a
     * State seeded with that text, and later calls return its value.
     */
    fun `String$0$str$fun_toString$class_PortfolioImageItem`(): String {
        if (!d_2.a()) {
            return `String$0$str$fun_toString$class_PortfolioImageItem`
        }
        var state = `State$String$0$str$fun_toString$class_PortfolioImageItem`
        if (state == null) {
            state = d_2.b(
                "String\$0\$str\$fun-toString\$class-PortfolioImageItem",
                `String$0$str$fun_toString$class_PortfolioImageItem`
            )
            `State$String$0$str$fun_toString$class_PortfolioImageItem` = state
        }
        return state.value
    }

    /**
     * Seed "imageId=", index 1 in the sequence of String literals.
     */
    private var `String$1$str$fun_toString$class_PortfolioImageItem`: String = "imageId="
    private var `State$String$1$str$fun_toString$class_PortfolioImageItem`: d2_2<String>? = null

    fun `String$1$str$fun_toString$class_PortfolioImageItem`(): String {
        if (!d_2.a()) {
            return `String$1$str$fun_toString$class_PortfolioImageItem`
        }
        var state = `State$String$1$str$fun_toString$class_PortfolioImageItem`
        if (state == null) {
            state = d_2.b(
                "String\$1\$str\$fun-toString\$class-PortfolioImageItem",
                `String$1$str$fun_toString$class_PortfolioImageItem`
            )
            `State$String$1$str$fun_toString$class_PortfolioImageItem` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 3. The same text is used at indexes 6 and 9, yet each has its own
     * field, State and key, so they can differ once States exist.
     */
    private var `String$3$str$fun_toString$class_PortfolioImageItem`: String = ", "
    private var `State$String$3$str$fun_toString$class_PortfolioImageItem`: d2_2<String>? = null

    fun `String$3$str$fun_toString$class_PortfolioImageItem`(): String {
        if (!d_2.a()) {
            return `String$3$str$fun_toString$class_PortfolioImageItem`
        }
        var state = `State$String$3$str$fun_toString$class_PortfolioImageItem`
        if (state == null) {
            state = d_2.b(
                "String\$3\$str\$fun-toString\$class-PortfolioImageItem",
                `String$3$str$fun_toString$class_PortfolioImageItem`
            )
            `State$String$3$str$fun_toString$class_PortfolioImageItem` = state
        }
        return state.value
    }

    /**
     * Seed "imageWidth=", index 4.
     */
    private var `String$4$str$fun_toString$class_PortfolioImageItem`: String = "imageWidth="
    private var `State$String$4$str$fun_toString$class_PortfolioImageItem`: d2_2<String>? = null

    fun `String$4$str$fun_toString$class_PortfolioImageItem`(): String {
        if (!d_2.a()) {
            return `String$4$str$fun_toString$class_PortfolioImageItem`
        }
        var state = `State$String$4$str$fun_toString$class_PortfolioImageItem`
        if (state == null) {
            state = d_2.b(
                "String\$4\$str\$fun-toString\$class-PortfolioImageItem",
                `String$4$str$fun_toString$class_PortfolioImageItem`
            )
            `State$String$4$str$fun_toString$class_PortfolioImageItem` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 6, kept apart from those at indexes 3 and 9.
     */
    private var `String$6$str$fun_toString$class_PortfolioImageItem`: String = ", "
    private var `State$String$6$str$fun_toString$class_PortfolioImageItem`: d2_2<String>? = null

    fun `String$6$str$fun_toString$class_PortfolioImageItem`(): String {
        if (!d_2.a()) {
            return `String$6$str$fun_toString$class_PortfolioImageItem`
        }
        var state = `State$String$6$str$fun_toString$class_PortfolioImageItem`
        if (state == null) {
            state = d_2.b(
                "String\$6\$str\$fun-toString\$class-PortfolioImageItem",
                `String$6$str$fun_toString$class_PortfolioImageItem`
            )
            `State$String$6$str$fun_toString$class_PortfolioImageItem` = state
        }
        return state.value
    }

    /**
     * Seed "imageHeight=", index 7.
     */
    private var `String$7$str$fun_toString$class_PortfolioImageItem`: String = "imageHeight="
    private var `State$String$7$str$fun_toString$class_PortfolioImageItem`: d2_2<String>? = null

    fun `String$7$str$fun_toString$class_PortfolioImageItem`(): String {
        if (!d_2.a()) {
            return `String$7$str$fun_toString$class_PortfolioImageItem`
        }
        var state = `State$String$7$str$fun_toString$class_PortfolioImageItem`
        if (state == null) {
            state = d_2.b(
                "String\$7\$str\$fun-toString\$class-PortfolioImageItem",
                `String$7$str$fun_toString$class_PortfolioImageItem`
            )
            `State$String$7$str$fun_toString$class_PortfolioImageItem` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 9.
     */
    private var `String$9$str$fun_toString$class_PortfolioImageItem`: String = ", "
    private var `State$String$9$str$fun_toString$class_PortfolioImageItem`: d2_2<String>? = null

    fun `String$9$str$fun_toString$class_PortfolioImageItem`(): String {
        if (!d_2.a()) {
            return `String$9$str$fun_toString$class_PortfolioImageItem`
        }
        var state = `State$String$9$str$fun_toString$class_PortfolioImageItem`
        if (state == null) {
            state = d_2.b(
                "String\$9\$str\$fun-toString\$class-PortfolioImageItem",
                `String$9$str$fun_toString$class_PortfolioImageItem`
            )
            `State$String$9$str$fun_toString$class_PortfolioImageItem` = state
        }
        return state.value
    }

    /**
     * Seed "imageUrl=", index 10.
     */
    private var `String$10$str$fun_toString$class_PortfolioImageItem`: String = "imageUrl="
    private var `State$String$10$str$fun_toString$class_PortfolioImageItem`: d2_2<String>? = null

    fun `String$10$str$fun_toString$class_PortfolioImageItem`(): String {
        if (!d_2.a()) {
            return `String$10$str$fun_toString$class_PortfolioImageItem`
        }
        var state = `State$String$10$str$fun_toString$class_PortfolioImageItem`
        if (state == null) {
            state = d_2.b(
                "String\$10\$str\$fun-toString\$class-PortfolioImageItem",
                `String$10$str$fun_toString$class_PortfolioImageItem`
            )
            `State$String$10$str$fun_toString$class_PortfolioImageItem` = state
        }
        return state.value
    }

    /**
     * Seed ")", index 12, the last String literal in the sequence.
     */
    private var `String$12$str$fun_toString$class_PortfolioImageItem`: String = ")"
    private var `State$String$12$str$fun_toString$class_PortfolioImageItem`: d2_2<String>? = null

    /**
     * Disabled, this returns ")". Enabled, the first call caches a State seeded with ")" under the
     * key String$12$str$fun-toString$class-PortfolioImageItem.
     */
    fun `String$12$str$fun_toString$class_PortfolioImageItem`(): String {
        if (!d_2.a()) {
            return `String$12$str$fun_toString$class_PortfolioImageItem`
        }
        var state = `State$String$12$str$fun_toString$class_PortfolioImageItem`
        if (state == null) {
            state = d_2.b(
                "String\$12\$str\$fun-toString\$class-PortfolioImageItem",
                `String$12$str$fun_toString$class_PortfolioImageItem`
            )
            `State$String$12$str$fun_toString$class_PortfolioImageItem` = state
        }
        return state.value
    }
}
