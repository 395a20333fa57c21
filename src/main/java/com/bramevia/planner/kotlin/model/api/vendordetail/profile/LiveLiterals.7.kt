package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import literals.FeatureFlags
import androidx.compose.runtime.State as CachedValue

// Cached live-literal Boolean values for the when-branches of Profile.equals and the accessors
// that read them. Each accessor returns the stored literal unless live literals are enabled;
// then it reads the value through a state that is created once per key and cached.
object `LiveLiterals$ProfileKt` {
    /**
     * Fallback literal for branch 3. Like every default in this object it is false. It is returned
     * directly while live literals are off, and it is read once more as the initial value when the
     * state is created.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Profile`: Boolean = false
    /**
     * Starts null and is filled on the first call made with live literals on. Nothing in this
     * object sets it back to null.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Returns false unless live literals are on and the state holds a different value.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Profile`(): Boolean {
        // The flag is checked on every call, not only the first. Turning live literals off after a
        // state exists falls back to the stored literal, and the cached state is kept for reuse if
        // they are turned on again.
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_3$fun_equals$class_Profile`
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property
        // to non-null. The local lets getValue be called below without a null assertion.
        var tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_Profile`
        // Only the first call with live literals on takes this branch; later calls find the stored
        // state.
        if (tmp0_cache == null) {
            // The key spells the member name with hyphens in place of underscores, e.g. "when-3"
            // for when_3. Keep the number in the key equal to the one in the member name so that
            // each accessor passes its own key.
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-3\$fun-equals\$class-Profile",
                `Boolean$branch$when_3$fun_equals$class_Profile`
            )
            // Storing the state is what lets later calls skip getState. Without this line, every
            // call would ask FeatureFlags for the state again.
            `State$Boolean$branch$when_3$fun_equals$class_Profile` = tmp0_cache
        }
        // Once the state exists, this path no longer reads the private Boolean. Assigning that
        // field later only changes what is returned while live literals are off.
        return tmp0_cache.getValue()
    }

    /**
     * Fallback literal for branch 4, used the same way as the branch 3 field.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-4.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_4$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-4\$fun-equals\$class-Profile",
                `Boolean$branch$when_4$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    /**
     * Fallback literal for branch 5.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-5.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_5$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_5$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-5\$fun-equals\$class-Profile",
                `Boolean$branch$when_5$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    /**
     * Fallback literal for branch 6.
     */
    private var `Boolean$branch$when_6$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-6.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_6$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_6$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-6\$fun-equals\$class-Profile",
                `Boolean$branch$when_6$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_6$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    /**
     * Fallback literal for branch 7.
     */
    private var `Boolean$branch$when_7$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-7.
     */
    fun `Boolean$branch$when_7$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_7$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_7$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-7\$fun-equals\$class-Profile",
                `Boolean$branch$when_7$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_7$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    /**
     * Fallback literal for branch 8, returned as is while live literals are off.
     */
    private var `Boolean$branch$when_8$fun_equals$class_Profile`: Boolean = false

    /**
     * Same lookup as branch 3, under key when-8.
     */
    fun `Boolean$branch$when_8$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_8$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_8$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-8\$fun-equals\$class-Profile",
                `Boolean$branch$when_8$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_8$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    /**
     * Fallback literal for branch 29. The accessors share no state with each other, so the jump in
     * numbering from 8 to 29 affects none of them.
     */
    private var `Boolean$branch$when_29$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_29$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-29.
     */
    fun `Boolean$branch$when_29$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_29$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_29$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-29\$fun-equals\$class-Profile",
                `Boolean$branch$when_29$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_29$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    private var `Boolean$branch$when_30$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_30$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-30.
     */
    fun `Boolean$branch$when_30$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_30$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_30$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-30\$fun-equals\$class-Profile",
                `Boolean$branch$when_30$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_30$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    private var `Boolean$branch$when_31$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_31$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-31.
     */
    fun `Boolean$branch$when_31$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_31$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_31$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-31\$fun-equals\$class-Profile",
                `Boolean$branch$when_31$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_31$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    private var `Boolean$branch$when_32$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_32$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-32.
     */
    fun `Boolean$branch$when_32$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_32$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_32$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-32\$fun-equals\$class-Profile",
                `Boolean$branch$when_32$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_32$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    private var `Boolean$branch$when_33$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_33$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-33.
     */
    fun `Boolean$branch$when_33$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_33$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_33$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-33\$fun-equals\$class-Profile",
                `Boolean$branch$when_33$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_33$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    private var `Boolean$branch$when_34$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_34$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-34.
     */
    fun `Boolean$branch$when_34$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_34$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_34$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-34\$fun-equals\$class-Profile",
                `Boolean$branch$when_34$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_34$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    private var `Boolean$branch$when_35$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_35$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-35.
     */
    fun `Boolean$branch$when_35$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_35$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_35$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-35\$fun-equals\$class-Profile",
                `Boolean$branch$when_35$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_35$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    private var `Boolean$branch$when_36$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_36$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-36.
     */
    fun `Boolean$branch$when_36$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_36$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_36$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-36\$fun-equals\$class-Profile",
                `Boolean$branch$when_36$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_36$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    private var `Boolean$branch$when_37$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_37$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-37.
     */
    fun `Boolean$branch$when_37$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_37$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_37$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-37\$fun-equals\$class-Profile",
                `Boolean$branch$when_37$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_37$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    private var `Boolean$branch$when_38$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_38$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-38.
     */
    fun `Boolean$branch$when_38$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_38$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_38$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-38\$fun-equals\$class-Profile",
                `Boolean$branch$when_38$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_38$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    private var `Boolean$branch$when_39$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_39$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-39.
     */
    fun `Boolean$branch$when_39$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_39$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_39$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-39\$fun-equals\$class-Profile",
                `Boolean$branch$when_39$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_39$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    private var `Boolean$branch$when_40$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_40$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-40.
     */
    fun `Boolean$branch$when_40$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_40$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_40$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-40\$fun-equals\$class-Profile",
                `Boolean$branch$when_40$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_40$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    private var `Boolean$branch$when_41$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_41$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-41.
     */
    fun `Boolean$branch$when_41$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_41$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_41$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-41\$fun-equals\$class-Profile",
                `Boolean$branch$when_41$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_41$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    private var `Boolean$branch$when_42$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_42$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-42.
     */
    fun `Boolean$branch$when_42$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_42$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_42$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-42\$fun-equals\$class-Profile",
                `Boolean$branch$when_42$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_42$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    private var `Boolean$branch$when_43$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_43$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-43.
     */
    fun `Boolean$branch$when_43$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_43$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_43$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-43\$fun-equals\$class-Profile",
                `Boolean$branch$when_43$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_43$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    private var `Boolean$branch$when_44$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_44$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-44.
     */
    fun `Boolean$branch$when_44$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_44$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_44$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-44\$fun-equals\$class-Profile",
                `Boolean$branch$when_44$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_44$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    private var `Boolean$branch$when_45$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_45$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-45.
     */
    fun `Boolean$branch$when_45$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_45$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_45$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-45\$fun-equals\$class-Profile",
                `Boolean$branch$when_45$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_45$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    private var `Boolean$branch$when_46$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_46$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-46.
     */
    fun `Boolean$branch$when_46$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_46$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_46$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-46\$fun-equals\$class-Profile",
                `Boolean$branch$when_46$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_46$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    private var `Boolean$branch$when_47$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_47$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-47.
     */
    fun `Boolean$branch$when_47$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_47$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_47$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-47\$fun-equals\$class-Profile",
                `Boolean$branch$when_47$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_47$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    private var `Boolean$branch$when_48$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_48$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-48.
     */
    fun `Boolean$branch$when_48$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_48$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_48$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-48\$fun-equals\$class-Profile",
                `Boolean$branch$when_48$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_48$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    private var `Boolean$branch$when_49$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_49$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-49.
     */
    fun `Boolean$branch$when_49$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_49$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_49$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-49\$fun-equals\$class-Profile",
                `Boolean$branch$when_49$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_49$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }

    private var `Boolean$branch$when_50$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_50$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Same lookup as branch 3, under key when-50. Editing one accessor's key or default leaves all
     * the others unchanged.
     */
    fun `Boolean$branch$when_50$fun_equals$class_Profile`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_50$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_50$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = FeatureFlags.getState(
                "Boolean\$branch\$when-50\$fun-equals\$class-Profile",
                `Boolean$branch$when_50$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_50$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.getValue()
    }
}
