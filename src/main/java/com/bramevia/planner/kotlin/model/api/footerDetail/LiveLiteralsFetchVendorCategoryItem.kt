/*
 * Supplies the constant Boolean, Int and String values that FetchVendorCategoryItem's equals,
 * hashCode, toString and class-level code read through getter functions, rather than using
 * literals written in place. Each value has three parts: a private plain field holding the
 * default, a getter with the same name, and a nullable `State$…` holder at the end of the object.
 * Every getter checks FeatureFlags.isLiveLiteralsEnabled() on each call. With the flag off it
 * returns the plain field. With the flag on it creates the holder once through
 * FeatureFlags.liveLiteral under a fixed string key and from then on returns that holder's value.
 */
package com.bramevia.planner.kotlin.model.api.footerDetail

import literals.FeatureFlags
import androidx.compose.runtime.State as CachedValue

// Literal values used by FetchVendorCategoryItem. When live literals are enabled, each value
// is read through a cached state registered under its literal key; otherwise the plain field is returned.
object `LiveLiterals$FetchVendorCategoryItemKt` {
    /**
     * Default for the first when branch of equals; returned as is while live literals are off, and
     * passed as the starting value when its holder is created. Nothing in this object reassigns
     * any of these private defaults after initialisation.
     */
    private var `Boolean$branch$when$fun_equals$class_FetchVendorCategoryItem`: Boolean = true

    /**
     * False default for the second when branch of equals, read only by its same-named getter.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FetchVendorCategoryItem`: Boolean = false

    /**
     * False default for the third when branch of equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_FetchVendorCategoryItem`: Boolean = false

    /**
     * False default for the fourth when branch of equals.
     */
    private var `Boolean$branch$when_3$fun_equals$class_FetchVendorCategoryItem`: Boolean = false

    /**
     * True default for the equals value outside the when branches, pairing with the true in the
     * first branch field.
     */
    private var `Boolean$fun_equals$class_FetchVendorCategoryItem`: Boolean = true

    /**
     * Default 31 for the hashCode value the name places as argument 0 of a times call. With the
     * flag off the getter yields exactly 31; with it on it yields whatever the holder created from
     * 31 holds.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchVendorCategoryItem`: Int =
        31

    /**
     * Zero default for the hashCode value the name places in a when branch feeding a plus call.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FetchVendorCategoryItem`: Int =
        0

    /**
     * Zero default for the when branch that sets result in hashCode.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_FetchVendorCategoryItem`: Int =
        0

    /**
     * Zero default for the class-level Int value.
     */
    private var `Int$class_FetchVendorCategoryItem`: Int = 0

    /**
     * Piece 0 of toString. The String fields are numbered 0, 1, 3, 4 and 6, with no entries for 2
     * or 5 in this object. Joined in numeric order the five defaults read
     * "FetchVendorCategoryItem(categoryName=, id=)".
     */
    private var `String$0$str$fun_toString$class_FetchVendorCategoryItem`: String =
        "FetchVendorCategoryItem("

    /**
     * Piece 1 of toString, the label before the category name.
     */
    private var `String$1$str$fun_toString$class_FetchVendorCategoryItem`: String =
        "categoryName="

    /**
     * Piece 3 of toString, the separator between the two labelled parts.
     */
    private var `String$3$str$fun_toString$class_FetchVendorCategoryItem`: String = ", "

    /**
     * Piece 4 of toString, the label before the id.
     */
    private var `String$4$str$fun_toString$class_FetchVendorCategoryItem`: String = "id="

    /**
     * Piece 6 of toString, the closing parenthesis.
     */
    private var `String$6$str$fun_toString$class_FetchVendorCategoryItem`: String = ")"

    /**
     * Reference pattern for every getter below. The result comes from the plain field when the
     * flag is off, and from the cached holder when it is on. For example, with the flag off this
     * returns true. With the flag on, the first call creates a holder seeded with true and later
     * calls read holder.value.
     */
    fun `Boolean$branch$when$fun_equals$class_FetchVendorCategoryItem`(): Boolean {
        // The flag is checked on every call rather than once. Turning it on after a cold start
        // still creates the holder on the next read, and turning it off falls back to the plain
        // field while leaving any created holder in place.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when$fun_equals$class_FetchVendorCategoryItem`
        } else {
            // Read the holder into a local, so the null check and the later read both use the same
            // reference.
            var cached = `State$Boolean$branch$when$fun_equals$class_FetchVendorCategoryItem`
            if (cached == null) {
                // The key string differs from the field name: underscores become hyphens, and each
                // escaped \$ is a literal dollar sign. For example, fun_equals in the name appears
                // as fun-equals in the key.
                cached = FeatureFlags.liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-FetchVendorCategoryItem",
                    `Boolean$branch$when$fun_equals$class_FetchVendorCategoryItem`
                )
                // Storing the holder means liveLiteral runs at most once per key while the holder
                // stays non-null. Later calls skip creation.
                `State$Boolean$branch$when$fun_equals$class_FetchVendorCategoryItem` =
                    cached
            }
            // Once a holder exists, the plain field's initial value no longer affects the result
            // while the flag stays on.
            return cached.value
        }
    }

    /**
     * Same pattern for the second equals branch, key segment when-1; the result is false until the
     * holder says otherwise.
     */
    fun `Boolean$branch$when_1$fun_equals$class_FetchVendorCategoryItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_1$fun_equals$class_FetchVendorCategoryItem`
        } else {
            var cached = `State$Boolean$branch$when_1$fun_equals$class_FetchVendorCategoryItem`
            if (cached == null) {
                cached = FeatureFlags.liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-FetchVendorCategoryItem",
                    `Boolean$branch$when_1$fun_equals$class_FetchVendorCategoryItem`
                )
                `State$Boolean$branch$when_1$fun_equals$class_FetchVendorCategoryItem` =
                    cached
            }
            return cached.value
        }
    }

    /**
     * Same pattern for the third equals branch, key segment when-2.
     */
    fun `Boolean$branch$when_2$fun_equals$class_FetchVendorCategoryItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_2$fun_equals$class_FetchVendorCategoryItem`
        } else {
            var cached = `State$Boolean$branch$when_2$fun_equals$class_FetchVendorCategoryItem`
            if (cached == null) {
                cached = FeatureFlags.liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-FetchVendorCategoryItem",
                    `Boolean$branch$when_2$fun_equals$class_FetchVendorCategoryItem`
                )
                `State$Boolean$branch$when_2$fun_equals$class_FetchVendorCategoryItem` =
                    cached
            }
            return cached.value
        }
    }

    /**
     * Same pattern for the fourth equals branch, key segment when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_FetchVendorCategoryItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_3$fun_equals$class_FetchVendorCategoryItem`
        } else {
            var cached = `State$Boolean$branch$when_3$fun_equals$class_FetchVendorCategoryItem`
            if (cached == null) {
                cached = FeatureFlags.liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-FetchVendorCategoryItem",
                    `Boolean$branch$when_3$fun_equals$class_FetchVendorCategoryItem`
                )
                `State$Boolean$branch$when_3$fun_equals$class_FetchVendorCategoryItem` =
                    cached
            }
            return cached.value
        }
    }

    /**
     * Same pattern for the equals value outside the branches; the key has no branch or when
     * segment.
     */
    fun `Boolean$fun_equals$class_FetchVendorCategoryItem`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$fun_equals$class_FetchVendorCategoryItem`
        } else {
            var cached = `State$Boolean$fun_equals$class_FetchVendorCategoryItem`
            if (cached == null) {
                cached = FeatureFlags.liveLiteral(
                    "Boolean\$fun-equals\$class-FetchVendorCategoryItem",
                    `Boolean$fun_equals$class_FetchVendorCategoryItem`
                )
                `State$Boolean$fun_equals$class_FetchVendorCategoryItem` = cached
            }
            return cached.value
        }
    }

    /**
     * Same pattern for the hashCode multiplier value. The doubled $$ in the name appears in the
     * key as \$\$, two literal dollar signs, with every underscore turned into a hyphen.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchVendorCategoryItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchVendorCategoryItem`
        } else {
            var cached =
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchVendorCategoryItem`
            if (cached == null) {
                cached = FeatureFlags.liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FetchVendorCategoryItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchVendorCategoryItem`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchVendorCategoryItem` =
                    cached
            }
            return cached.value
        }
    }

    /**
     * Same pattern for the hashCode when-branch value feeding plus; with the flag off it returns
     * 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FetchVendorCategoryItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FetchVendorCategoryItem`
        } else {
            var cached =
                `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FetchVendorCategoryItem`
            if (cached == null) {
                cached = FeatureFlags.liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FetchVendorCategoryItem",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FetchVendorCategoryItem`
                )
                `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FetchVendorCategoryItem` =
                    cached
            }
            return cached.value
        }
    }

    /**
     * Same pattern for the when-branch value of result in hashCode; with the flag off it returns
     * 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_FetchVendorCategoryItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$val_result$fun_hashCode$class_FetchVendorCategoryItem`
        } else {
            var cached =
                `State$Int$branch$when$val_result$fun_hashCode$class_FetchVendorCategoryItem`
            if (cached == null) {
                cached = FeatureFlags.liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-FetchVendorCategoryItem",
                    `Int$branch$when$val_result$fun_hashCode$class_FetchVendorCategoryItem`
                )
                `State$Int$branch$when$val_result$fun_hashCode$class_FetchVendorCategoryItem` =
                    cached
            }
            return cached.value
        }
    }

    /**
     * Same pattern for the class-level Int, with the shortest key in the object.
     */
    fun `Int$class_FetchVendorCategoryItem`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$class_FetchVendorCategoryItem`
        } else {
            var cached = `State$Int$class_FetchVendorCategoryItem`
            if (cached == null) {
                cached = FeatureFlags.liveLiteral(
                    "Int\$class-FetchVendorCategoryItem",
                    `Int$class_FetchVendorCategoryItem`
                )
                `State$Int$class_FetchVendorCategoryItem` = cached
            }
            return cached.value
        }
    }

    /**
     * Same pattern for toString piece 0, returning the opening text with the class name.
     */
    fun `String$0$str$fun_toString$class_FetchVendorCategoryItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$0$str$fun_toString$class_FetchVendorCategoryItem`
        } else {
            var cached = `State$String$0$str$fun_toString$class_FetchVendorCategoryItem`
            if (cached == null) {
                cached = FeatureFlags.liveLiteral(
                    "String\$0\$str\$fun-toString\$class-FetchVendorCategoryItem",
                    `String$0$str$fun_toString$class_FetchVendorCategoryItem`
                )
                `State$String$0$str$fun_toString$class_FetchVendorCategoryItem` = cached
            }
            return cached.value
        }
    }

    /**
     * Same pattern for toString piece 1, the categoryName label.
     */
    fun `String$1$str$fun_toString$class_FetchVendorCategoryItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$1$str$fun_toString$class_FetchVendorCategoryItem`
        } else {
            var cached = `State$String$1$str$fun_toString$class_FetchVendorCategoryItem`
            if (cached == null) {
                cached = FeatureFlags.liveLiteral(
                    "String\$1\$str\$fun-toString\$class-FetchVendorCategoryItem",
                    `String$1$str$fun_toString$class_FetchVendorCategoryItem`
                )
                `State$String$1$str$fun_toString$class_FetchVendorCategoryItem` = cached
            }
            return cached.value
        }
    }

    /**
     * Same pattern for toString piece 3, the comma-and-space separator.
     */
    fun `String$3$str$fun_toString$class_FetchVendorCategoryItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$3$str$fun_toString$class_FetchVendorCategoryItem`
        } else {
            var cached = `State$String$3$str$fun_toString$class_FetchVendorCategoryItem`
            if (cached == null) {
                cached = FeatureFlags.liveLiteral(
                    "String\$3\$str\$fun-toString\$class-FetchVendorCategoryItem",
                    `String$3$str$fun_toString$class_FetchVendorCategoryItem`
                )
                `State$String$3$str$fun_toString$class_FetchVendorCategoryItem` = cached
            }
            return cached.value
        }
    }

    /**
     * Same pattern for toString piece 4, the id label.
     */
    fun `String$4$str$fun_toString$class_FetchVendorCategoryItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$4$str$fun_toString$class_FetchVendorCategoryItem`
        } else {
            var cached = `State$String$4$str$fun_toString$class_FetchVendorCategoryItem`
            if (cached == null) {
                cached = FeatureFlags.liveLiteral(
                    "String\$4\$str\$fun-toString\$class-FetchVendorCategoryItem",
                    `String$4$str$fun_toString$class_FetchVendorCategoryItem`
                )
                `State$String$4$str$fun_toString$class_FetchVendorCategoryItem` = cached
            }
            return cached.value
        }
    }

    /**
     * Same pattern for toString piece 6, the closing parenthesis.
     */
    fun `String$6$str$fun_toString$class_FetchVendorCategoryItem`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$6$str$fun_toString$class_FetchVendorCategoryItem`
        } else {
            var cached = `State$String$6$str$fun_toString$class_FetchVendorCategoryItem`
            if (cached == null) {
                cached = FeatureFlags.liveLiteral(
                    "String\$6\$str\$fun-toString\$class-FetchVendorCategoryItem",
                    `String$6$str$fun_toString$class_FetchVendorCategoryItem`
                )
                `State$String$6$str$fun_toString$class_FetchVendorCategoryItem` = cached
            }
            return cached.value
        }
    }

    /**
     * Holders start null and are filled only by their getter on its first call with the flag on.
     * Each holder is private, so only its own getter reads or writes it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_FetchVendorCategoryItem`:
        CachedValue<Boolean>? =
        null

    /**
     * Holder for the second equals branch; null until its getter runs with the flag on.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_FetchVendorCategoryItem`:
        CachedValue<Boolean>? =
        null

    /**
     * Holder for the third equals branch.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_FetchVendorCategoryItem`:
        CachedValue<Boolean>? =
        null

    /**
     * Holder for the fourth equals branch.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_FetchVendorCategoryItem`:
        CachedValue<Boolean>? =
        null

    /**
     * Holder for the equals value outside the branches.
     */
    private var `State$Boolean$fun_equals$class_FetchVendorCategoryItem`: CachedValue<Boolean>? =
        null

    /**
     * Holder for the hashCode multiplier value, typed Int to match its default 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchVendorCategoryItem`:
        CachedValue<Int>? =
        null

    /**
     * Holder for the hashCode when-branch value feeding plus.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FetchVendorCategoryItem`:
        CachedValue<Int>? =
        null

    /**
     * Holder for the when-branch value of result in hashCode.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_FetchVendorCategoryItem`:
        CachedValue<Int>? =
        null

    /**
     * Holder for the class-level Int.
     */
    private var `State$Int$class_FetchVendorCategoryItem`: CachedValue<Int>? =
        null

    /**
     * Holder for toString piece 0; the String holders follow the same 0, 1, 3, 4, 6 numbering as
     * their defaults.
     */
    private var `State$String$0$str$fun_toString$class_FetchVendorCategoryItem`:
        CachedValue<String>? =
        null

    /**
     * Holder for toString piece 1.
     */
    private var `State$String$1$str$fun_toString$class_FetchVendorCategoryItem`:
        CachedValue<String>? =
        null

    /**
     * Holder for toString piece 3.
     */
    private var `State$String$3$str$fun_toString$class_FetchVendorCategoryItem`:
        CachedValue<String>? =
        null

    /**
     * Holder for toString piece 4.
     */
    private var `State$String$4$str$fun_toString$class_FetchVendorCategoryItem`:
        CachedValue<String>? =
        null

    /**
     * Holder for toString piece 6, the last value in the object.
     */
    private var `State$String$6$str$fun_toString$class_FetchVendorCategoryItem`:
        CachedValue<String>? =
        null
}
