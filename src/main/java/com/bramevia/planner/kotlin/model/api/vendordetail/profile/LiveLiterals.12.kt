package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.State as CachedValue
import i0.FeatureFlags

// Literal values used by Profile. While live literals are enabled, each value is read from a
// lazily created state keyed by the literal's name; otherwise the stored value is returned.
object `LiveLiterals$ProfileKt` {
    /**
     * Fallback values returned while FeatureFlags.isEnabled() is false. Each is also the seed
     * passed to createValue the first time its state is built. All are 0 except the class-level
     * value further down. Entries are sorted by name as text, not by number, so result_4 falls
     * between result_39 and result_40, and result_5 comes after result_47.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Profile`: Int = 0
    /**
     * One cache slot per literal, null until its getter first runs with flags enabled. After that
     * the slot is reused, so the matching Int field is read as a seed only once.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    /**
     * Slot and fallback for the literal keyed "Int$class-Profile". Its default is 8, the only
     * non-zero default in this object.
     */
    private var `State$Int$class_Profile`: CachedValue<Int>? = null
    private var `Int$class_Profile`: Int = 8

    /**
     * Getter for result_35. Every getter here follows the same three steps: return the field when
     * disabled, build the state once, then read from the state.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_Profile`(): Int {
        // This check runs on every call, not once. A getter that has already built its state still
        // returns the plain field whenever flags are off. The cached state is kept and used again
        // if they are turned back on.
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_Profile`
        }
        // The property is copied to a local so the null check and the later read use one
        // reference. Kotlin will not smart-cast a mutable property, and state.value needs a
        // non-null receiver.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_Profile`
        if (state == null) {
            // The key is the field name with underscores inside each segment turned into hyphens,
            // e.g. arg_0 becomes arg-0 and set_result_35 becomes set-result-35. Each \$ is escaped
            // so Kotlin does not read $branch, $when and the rest as string templates. An
            // unescaped one would insert a variable or fail to compile. Keys must stay distinct
            // per literal, or two getters would share one state.
            state = FeatureFlags.createValue(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-35\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_Profile`
            )
            // Storing the state lets later calls skip createValue. Without it, every call would
            // build a fresh state seeded from the field.
            `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_Profile` = state
        }
        // Once the state exists, this value is what callers see. The Int field is passed by value
        // as a seed, so later changes to it do not reach the state.
        return state.value
    }

    /**
     * This is the same as the result_35 getter, with only the key string and the two fields
     * changed. A copy made for a new index must change all three together, or it will read one
     * literal's slot under another's key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_Profile`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_Profile`
        if (state == null) {
            state = FeatureFlags.createValue(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-36\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_Profile`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_Profile`
        if (state == null) {
            state = FeatureFlags.createValue(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-37\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_Profile`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_Profile`
        if (state == null) {
            state = FeatureFlags.createValue(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-38\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_Profile`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_Profile`
        if (state == null) {
            state = FeatureFlags.createValue(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-39\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The key here is "...set-result-4...". Single-digit indices are not zero-padded, so this
     * getter and those for result_5 to result_9 are easy to confuse with result_40 to result_47
     * when editing keys.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Profile`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Profile`
        if (state == null) {
            state = FeatureFlags.createValue(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_Profile`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_Profile`
        if (state == null) {
            state = FeatureFlags.createValue(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-40\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_Profile`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_Profile`
        if (state == null) {
            state = FeatureFlags.createValue(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-41\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_Profile`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_Profile`
        if (state == null) {
            state = FeatureFlags.createValue(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-42\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_Profile`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_Profile`
        if (state == null) {
            state = FeatureFlags.createValue(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-43\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_Profile`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_Profile`
        if (state == null) {
            state = FeatureFlags.createValue(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-44\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_Profile`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_Profile`
        if (state == null) {
            state = FeatureFlags.createValue(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-45\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_Profile`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_Profile`
        if (state == null) {
            state = FeatureFlags.createValue(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-46\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_Profile`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_Profile`
        if (state == null) {
            state = FeatureFlags.createValue(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-47\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Profile`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Profile`
        if (state == null) {
            state = FeatureFlags.createValue(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Profile`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Profile`
        if (state == null) {
            state = FeatureFlags.createValue(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Profile`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Profile`
        if (state == null) {
            state = FeatureFlags.createValue(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Profile`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Profile`
        if (state == null) {
            state = FeatureFlags.createValue(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Profile`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Profile`
        if (state == null) {
            state = FeatureFlags.createValue(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Getter for val_result. Its key uses val-result and has no arg-0 or call-plus segment, unlike
     * the set_result getters.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Profile`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$val_result$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Profile`
        if (state == null) {
            state = FeatureFlags.createValue(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Profile",
                `Int$branch$when$val_result$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The class-level literal follows the same pattern, with the key and seed passed on one line.
     */
    fun `Int$class_Profile`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$class_Profile`
        }
        var state = `State$Int$class_Profile`
        if (state == null) {
            // The state is seeded with 8 when first built. After that, the state's value is
            // returned instead of the field.
            state = FeatureFlags.createValue("Int\$class-Profile", `Int$class_Profile`)
            `State$Int$class_Profile` = state
        }
        return state.value
    }
}
