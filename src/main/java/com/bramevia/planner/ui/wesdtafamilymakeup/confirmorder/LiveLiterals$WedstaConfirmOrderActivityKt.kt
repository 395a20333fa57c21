/*
 * Keeps, for each literal used by WedstaConfirmOrderActivity, a private default value, a nullable
 * State cache and a public getter whose name encodes where that literal sits in the activity.
 * Every getter first tests a switch: isLiveLiteralsEnabled in most groups,
 * FeatureFlags.isEnabled() in one Int group, and d_2.a() in the groups whose caches are typed with
 * d2_2. While the switch is off, the getter returns its default untouched. While it is on, the
 * getter reads its cache; on the first such call it builds a State from the literal's key string
 * and the default (through liveLiteral, FeatureFlags.cachedValue or d_2.b), stores it, and from
 * then on returns that State's current value. No getter calls another and none needs an earlier
 * call, so they share only the switches, and each cache is read and written by a single getter.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.State as CachedValue
import i0.FeatureFlags
import androidx.compose.runtime.State as d2_2
import i0.d_2
import androidx.compose.runtime.ComposeCompilerApi

// Each accessor returns the literal's default value unless live literals are enabled;
// then it reads a State created on first use under the literal's key.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WedstaConfirmOrderActivityKt` {
    /**
     * Boolean defaults that start false. Each is returned as-is while live literals are off, and
     * is the seed handed to liveLiteral the first time its getter runs with them on.
     */
    private var `Boolean$arg_1$call_getRoundedOffTime$arg_1$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`: Boolean = false
    private var `Boolean$arg_1$call_put_9$fun_startPayment$class_WedstaConfirmOrderActivity`: Boolean = false
    private var `Boolean$arg_4$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`: Boolean = false
    private var `Boolean$branch$when$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`: Boolean = false
    /**
     * One State cache per Boolean literal, all null at object initialisation. A getter fills its
     * own cache on the first enabled read, so later enabled reads skip the liveLiteral lookup.
     */
    private var `State$Boolean$arg_1$call_contains$cond$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_contains$else$when$val_tmp2_elvis_lhs$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getRoundedOffTime$$this$call_rem$arg_2$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getRoundedOffTime$arg_1$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_put_9$fun_startPayment$class_WedstaConfirmOrderActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_startsWith$else$when$arg_0$call_EQEQ$cond_1$if$arg_4$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_startsWith$else$when$arg_0$call_EQEQ$cond_1$if$arg_5$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_makePostUpdateSubLeadRequest$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_$init$$arg_0$call_initialize$fun_setToolbar$class_WedstaConfirmOrderActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`: State<Boolean>? = null
    /**
     * Boolean defaults that start true. Each pairs by name with a State cache above and with the
     * getter of the same name below, which is how a default, its cache and its key line up.
     */
    private var `Boolean$arg_1$call_startsWith$else$when$arg_0$call_EQEQ$cond_1$if$arg_4$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`: Boolean = true
    private var `Boolean$arg_1$call_startsWith$else$when$arg_0$call_EQEQ$cond_1$if$arg_5$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`: Boolean = true
    private var `Boolean$arg_2$call_makePostUpdateSubLeadRequest$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`: Boolean = true
    private var `Boolean$arg_1$call_contains$else$when$val_tmp2_elvis_lhs$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`: Boolean = true
    private var `Boolean$arg_1$call_contains$cond$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity`: Boolean = true
    private var `Boolean$arg_1$call_getRoundedOffTime$$this$call_rem$arg_2$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`: Boolean = true
    private var `Boolean$arg_5$call_$init$$arg_0$call_initialize$fun_setToolbar$class_WedstaConfirmOrderActivity`: Boolean = true

    /**
     * Boolean for the contains check in the second if of getFormattedAddress, default true.
     * Traced: with live literals off it returns true; on the first enabled call it registers the
     * key with true as the seed, caches the State and returns its value; later calls read that
     * State, which may since have been updated under the key.
     */
    fun `Boolean$arg_1$call_contains$cond$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity`(): Boolean {
        // The switch is read on every call, so turning live literals off makes the getter return
        // the default again even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_contains$cond$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity`
        }
        // Kotlin cannot smart-cast a mutable object property, so the cache is copied into a local
        // first; the null check and the final value read then act on the same non-null reference.
        var state = `State$Boolean$arg_1$call_contains$cond$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity`
        if (state == null) {
            // The key mirrors the getter name with the underscore after each segment label written
            // as a hyphen: arg_1 becomes arg-1, if_1 becomes if-1 and fun_getFormattedAddress
            // becomes fun-getFormattedAddress.
            state = liveLiteral(
                "Boolean\$arg-1\$call-contains\$cond\$if-1\$fun-getFormattedAddress\$class-WedstaConfirmOrderActivity",
                `Boolean$arg_1$call_contains$cond$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity`
            )
            // Storing the State means liveLiteral runs only on the first enabled call; without
            // this store every enabled read would repeat the lookup.
            `State$Boolean$arg_1$call_contains$cond$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity` = state
        }
        // value is read fresh each time, so it returns what the State holds now, not the default
        // captured when the State was made.
        return state.value
    }

    /**
     * Boolean for the contains call on the else side of the when that sets isResponseSuccess in
     * makePostUpdateSubLeadRequest's observe callback. Default true: off returns true, on returns
     * the State seeded with true.
     */
    fun `Boolean$arg_1$call_contains$else$when$val_tmp2_elvis_lhs$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_contains$else$when$val_tmp2_elvis_lhs$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
        }
        var state = `State$Boolean$arg_1$call_contains$else$when$val_tmp2_elvis_lhs$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
        if (state == null) {
            // Only underscores that follow a segment label become hyphens in the key;
            // tmp2_elvis_lhs keeps its underscores, so the key is not a blanket replacement of
            // every underscore in the getter name.
            state = liveLiteral(
                "Boolean\$arg-1\$call-contains\$else\$when\$val-tmp2_elvis_lhs\$val-isResponseSuccess\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-makePostUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity",
                `Boolean$arg_1$call_contains$else$when$val_tmp2_elvis_lhs$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
            )
            `State$Boolean$arg_1$call_contains$else$when$val_tmp2_elvis_lhs$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Boolean passed as arg 1 of getRoundedOffTime where the result is the receiver of rem, inside
     * selectSlot's initialize callback. Default true, traced the same way: off gives true, the
     * first enabled call seeds and caches a State with true, later calls read that State.
     */
    fun `Boolean$arg_1$call_getRoundedOffTime$$this$call_rem$arg_2$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getRoundedOffTime$$this$call_rem$arg_2$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
        }
        var state = `State$Boolean$arg_1$call_getRoundedOffTime$$this$call_rem$arg_2$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
        if (state == null) {
            // In the name, $$this stands for a segment with an empty label; in the key string each
            // of those two dollar signs needs its own backslash escape, giving "$$this" in the key
            // text.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getRoundedOffTime\$\$this\$call-rem\$arg-2\$call-initialize\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-selectSlot\$class-WedstaConfirmOrderActivity",
                `Boolean$arg_1$call_getRoundedOffTime$$this$call_rem$arg_2$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
            )
            `State$Boolean$arg_1$call_getRoundedOffTime$$this$call_rem$arg_2$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Arg 1 of the other getRoundedOffTime call in selectSlot's callback, whose result is passed
     * straight to initialize. Its default is false, unlike the true default of the rem-receiver
     * call, so these two near-identical getters are not interchangeable.
     */
    fun `Boolean$arg_1$call_getRoundedOffTime$arg_1$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getRoundedOffTime$arg_1$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
        }
        var state = `State$Boolean$arg_1$call_getRoundedOffTime$arg_1$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getRoundedOffTime\$arg-1\$call-initialize\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-selectSlot\$class-WedstaConfirmOrderActivity",
                `Boolean$arg_1$call_getRoundedOffTime$arg_1$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
            )
            `State$Boolean$arg_1$call_getRoundedOffTime$arg_1$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Boolean passed as arg 1 of put_9 in startPayment, default false. With live literals on, the
     * State seeded with false is returned, so the value only differs from false if that State is
     * updated under this key.
     */
    fun `Boolean$arg_1$call_put_9$fun_startPayment$class_WedstaConfirmOrderActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_put_9$fun_startPayment$class_WedstaConfirmOrderActivity`
        }
        var state = `State$Boolean$arg_1$call_put_9$fun_startPayment$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-put-9\$fun-startPayment\$class-WedstaConfirmOrderActivity",
                `Boolean$arg_1$call_put_9$fun_startPayment$class_WedstaConfirmOrderActivity`
            )
            `State$Boolean$arg_1$call_put_9$fun_startPayment$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Boolean arg 1 of a startsWith call on the else side of a when, compared with == in the first
     * condition that feeds constructor arg 4 of groupMakeUpRequest in getLeadSubLeadId. Default
     * true; the arg 5 getter below has the same shape and default but its own key and cache.
     */
    fun `Boolean$arg_1$call_startsWith$else$when$arg_0$call_EQEQ$cond_1$if$arg_4$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_startsWith$else$when$arg_0$call_EQEQ$cond_1$if$arg_4$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
        }
        var state = `State$Boolean$arg_1$call_startsWith$else$when$arg_0$call_EQEQ$cond_1$if$arg_4$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond-1\$if\$arg-4\$call-\$init\$\$val-groupMakeUpRequest\$fun-getLeadSubLeadId\$class-WedstaConfirmOrderActivity",
                `Boolean$arg_1$call_startsWith$else$when$arg_0$call_EQEQ$cond_1$if$arg_4$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
            )
            `State$Boolean$arg_1$call_startsWith$else$when$arg_0$call_EQEQ$cond_1$if$arg_4$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Counterpart for constructor arg 5 of groupMakeUpRequest, default true. It keeps its own
     * State, so updating the arg 4 key leaves this value at true.
     */
    fun `Boolean$arg_1$call_startsWith$else$when$arg_0$call_EQEQ$cond_1$if$arg_5$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_startsWith$else$when$arg_0$call_EQEQ$cond_1$if$arg_5$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
        }
        var state = `State$Boolean$arg_1$call_startsWith$else$when$arg_0$call_EQEQ$cond_1$if$arg_5$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond-1\$if\$arg-5\$call-\$init\$\$val-groupMakeUpRequest\$fun-getLeadSubLeadId\$class-WedstaConfirmOrderActivity",
                `Boolean$arg_1$call_startsWith$else$when$arg_0$call_EQEQ$cond_1$if$arg_5$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
            )
            `State$Boolean$arg_1$call_startsWith$else$when$arg_0$call_EQEQ$cond_1$if$arg_5$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Boolean passed as arg 2 to makePostUpdateSubLeadRequest from the observe callback of
     * makePatchUpdateSubLeadRequest. Default true: off returns true, on returns the cached State,
     * which is created with seed true on first use.
     */
    fun `Boolean$arg_2$call_makePostUpdateSubLeadRequest$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_makePostUpdateSubLeadRequest$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
        }
        var state = `State$Boolean$arg_2$call_makePostUpdateSubLeadRequest$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-makePostUpdateSubLeadRequest\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-makePatchUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity",
                `Boolean$arg_2$call_makePostUpdateSubLeadRequest$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
            )
            `State$Boolean$arg_2$call_makePostUpdateSubLeadRequest$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Boolean arg 4 of the initialize call inside selectSlot's outer initialize callback. Default
     * false: off yields false, on yields the State seeded with false.
     */
    fun `Boolean$arg_4$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
        }
        var state = `State$Boolean$arg_4$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-initialize\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-selectSlot\$class-WedstaConfirmOrderActivity",
                `Boolean$arg_4$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
            )
            `State$Boolean$arg_4$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Boolean arg 5 of a constructor call whose result is arg 0 of initialize in setToolbar.
     * Default true, with the same off/on path as the other Boolean getters.
     */
    fun `Boolean$arg_5$call_$init$$arg_0$call_initialize$fun_setToolbar$class_WedstaConfirmOrderActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$arg_0$call_initialize$fun_setToolbar$class_WedstaConfirmOrderActivity`
        }
        var state = `State$Boolean$arg_5$call_$init$$arg_0$call_initialize$fun_setToolbar$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-initialize\$fun-setToolbar\$class-WedstaConfirmOrderActivity",
                `Boolean$arg_5$call_$init$$arg_0$call_initialize$fun_setToolbar$class_WedstaConfirmOrderActivity`
            )
            `State$Boolean$arg_5$call_$init$$arg_0$call_initialize$fun_setToolbar$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Boolean taken in a when branch that sets isResponseSuccess in makePostUpdateSubLeadRequest's
     * observe callback. Default false, whereas the contains literal on the else side of the same
     * when defaults to true.
     */
    fun `Boolean$branch$when$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
        }
        var state = `State$Boolean$branch$when$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-isResponseSuccess\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-makePostUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity",
                `Boolean$branch$when$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
            )
            `State$Boolean$branch$when$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Default false for the firstTime parameter of makePostUpdateSubLeadRequest. It sits apart
     * from the other Boolean fields, which changes nothing, because the getter reads the field
     * only at call time.
     */
    private var `Boolean$param_firstTime$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`: Boolean = false
    /**
     * Cache for the firstTime getter; it stays null until that getter runs with live literals on.
     */
    private var `State$Boolean$param_firstTime$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`: State<Boolean>? = null
    
    /**
     * Off returns false. On, the first call registers the key with false and stores the State;
     * every later call returns that State's value.
     */
    fun `Boolean$param_firstTime$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_firstTime$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
        }
        var state = `State$Boolean$param_firstTime$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-firstTime\$fun-makePostUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity",
                `Boolean$param_firstTime$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
            )
            `State$Boolean$param_firstTime$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Int default 0 for the receiver of rangeTo in a range that contains checks in the first when
     * condition of roundedOffMinute in getRoundedOffTime.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$cond$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`: Int = 0
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`: State<Int>? = null
    
    /**
     * Returns 0 while live literals are off; when on, the cached State seeded with 0 decides the
     * value. The cond_1, cond_2 and cond_3 receivers further down have defaults 9, 21 and 36.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$val-roundedOffMinute\$fun-getRoundedOffTime\$class-WedstaConfirmOrderActivity",
                `Int$$this$call_rangeTo$$this$call_contains$cond$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    // Literal values used by WedstaConfirmOrderActivity. When live literals are enabled, each getter
    // reads an updatable State looked up by the literal's key instead of the stored default.
  private var Int_arg_0_call_get_arg_1_call_putExtra_3_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity: Int = 0
  /**
   * Int arg 0 of a get whose result is arg 1 of putExtra_3 in openPaymentStatusActivity. Default
   * 0, held in the field just above; its cache is declared at the end of this group.
   */
  fun `Int$arg_0$call_get$arg_1$call_putExtra_3$fun_openPaymentStatusActivity$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_arg_1_call_putExtra_3_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity
    }
    // The cache is declared further down, but all object properties are initialised before any
    // getter can run, so reading it here before its declaration still finds null or a stored
    // State.
    var tmp1_cache = State_Int_arg_0_call_get_arg_1_call_putExtra_3_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity
    if (tmp1_cache == null) {
      // First enabled call: build the State from the key and the default 0, then keep it for later
      // calls.
      tmp1_cache = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-putExtra-3\$fun-openPaymentStatusActivity\$class-WedstaConfirmOrderActivity", Int_arg_0_call_get_arg_1_call_putExtra_3_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity)
      State_Int_arg_0_call_get_arg_1_call_putExtra_3_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity = tmp1_cache
    }
    // The cast to Number followed by toInt() leaves an Int unchanged: a State holding 0 yields 0,
    // and one updated to 5 yields 5.
    return (tmp1_cache.value as Number).toInt()
  }
  /**
   * Cache for the putExtra_4 getter, null until that getter runs with live literals on.
   */
  private var State_Int_arg_0_call_get_arg_1_call_putExtra_4_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity: State<Int>? = null
  /**
   * Default 1 for the putExtra_4 literal, distinct from the 0 used for putExtra_3.
   */
  private var Int_arg_0_call_get_arg_1_call_putExtra_4_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity: Int = 1
  /**
   * Off returns 1. On, the first call builds a State from the key and 1, stores it and returns its
   * value converted through Number; later calls reuse the stored State.
   */
  fun `Int$arg_0$call_get$arg_1$call_putExtra_4$fun_openPaymentStatusActivity$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_arg_1_call_putExtra_4_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity
    }
    var tmp1_cache = State_Int_arg_0_call_get_arg_1_call_putExtra_4_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-putExtra-4\$fun-openPaymentStatusActivity\$class-WedstaConfirmOrderActivity", Int_arg_0_call_get_arg_1_call_putExtra_4_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity)
      State_Int_arg_0_call_get_arg_1_call_putExtra_4_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity = tmp1_cache
    }
    return (tmp1_cache.value as Number).toInt()
  }
  /**
   * Cache for the cond_1 receiver of rangeTo in roundedOffMinute, null until first enabled use.
   */
  private var State_Int__this_call_rangeTo__this_call_contains_cond_1_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity: State<Int>? = null
  /**
   * Default 9 for the receiver of rangeTo in the second when condition (cond_1) of
   * roundedOffMinute.
   */
  private var Int__this_call_rangeTo__this_call_contains_cond_1_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity: Int = 9
  /**
   * Off returns 9. On, the getter goes through the elvis below, so it yields either the cached
   * State or a freshly built one, and then reads its value.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_rangeTo__this_call_contains_cond_1_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity
    }
    val tmp0 = State_Int__this_call_rangeTo__this_call_contains_cond_1_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity
    // tmp0 is a single read of the cache. When it is non-null the run block is skipped; otherwise
    // the block creates the State, stores it and yields it, so tmp1_cache is non-null on both
    // paths.
    val tmp1_cache = tmp0 ?: run {
        val tmp2_cache = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-roundedOffMinute\$fun-getRoundedOffTime\$class-WedstaConfirmOrderActivity", Int__this_call_rangeTo__this_call_contains_cond_1_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity)
        State_Int__this_call_rangeTo__this_call_contains_cond_1_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity = tmp2_cache
        tmp2_cache
      }
    // With the default 9 and no update under the key, both the off path and the on path return 9.
    return (tmp1_cache.value as Number).toInt()
  }
  private var State_Int__this_call_rangeTo__this_call_contains_cond_2_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity: State<Int>? = null
  /**
   * Default 21 for the receiver of rangeTo in the cond_2 when condition of roundedOffMinute.
   */
  private var Int__this_call_rangeTo__this_call_contains_cond_2_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity: Int = 21
  /**
   * Same elvis-and-run creation as the cond_1 getter: off returns 21, on returns the State seeded
   * with 21.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_rangeTo__this_call_contains_cond_2_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity
    }
    val tmp0 = State_Int__this_call_rangeTo__this_call_contains_cond_2_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity
    val tmp1_cache = tmp0 ?: run {
        val tmp2_cache = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$val-roundedOffMinute\$fun-getRoundedOffTime\$class-WedstaConfirmOrderActivity", Int__this_call_rangeTo__this_call_contains_cond_2_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity)
        State_Int__this_call_rangeTo__this_call_contains_cond_2_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity = tmp2_cache
        tmp2_cache
      }
    return (tmp1_cache.value as Number).toInt()
  }
  private var State_Int__this_call_rangeTo__this_call_contains_cond_3_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity: State<Int>? = null
  /**
   * Default 36 for the receiver of rangeTo in the cond_3 when condition of roundedOffMinute.
   */
  private var Int__this_call_rangeTo__this_call_contains_cond_3_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity: Int = 36
  /**
   * Off returns 36; on, the first call stores a State seeded with 36 and later calls read it.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_rangeTo__this_call_contains_cond_3_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity
    }
    val tmp0 = State_Int__this_call_rangeTo__this_call_contains_cond_3_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity
    val tmp1_cache = tmp0 ?: run {
        val tmp2_cache = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$val-roundedOffMinute\$fun-getRoundedOffTime\$class-WedstaConfirmOrderActivity", Int__this_call_rangeTo__this_call_contains_cond_3_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity)
        State_Int__this_call_rangeTo__this_call_contains_cond_3_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity = tmp2_cache
        tmp2_cache
      }
    return (tmp1_cache.value as Number).toInt()
  }
  private var State_Int__this_call_times__this_call_times_arg_0_call_div__this_call_toInt_val_hours_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity: State<Int>? = null
  /**
   * Default 1000 for a literal used in a times expression whose quotient is converted to hours
   * inside selectSlot's nested initialize callback.
   */
  private var Int__this_call_times__this_call_times_arg_0_call_div__this_call_toInt_val_hours_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity: Int = 1000
  /**
   * Off returns 1000; on, returns the State created with seed 1000 on the first call. The mins
   * getter below shares the default 1000 but has its own key and cache.
   */
  fun `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_toInt$val_hours$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_times__this_call_times_arg_0_call_div__this_call_toInt_val_hours_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity
    }
    val tmp0 = State_Int__this_call_times__this_call_times_arg_0_call_div__this_call_toInt_val_hours_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity
    val tmp1_cache = tmp0 ?: run {
        val tmp2_cache = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-toInt\$val-hours\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-selectSlot\$class-WedstaConfirmOrderActivity", Int__this_call_times__this_call_times_arg_0_call_div__this_call_toInt_val_hours_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity)
        State_Int__this_call_times__this_call_times_arg_0_call_div__this_call_toInt_val_hours_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity = tmp2_cache
        tmp2_cache
      }
    return (tmp1_cache.value as Number).toInt()
  }
  private var State_Int__this_call_times_arg_0_call_div__this_call_rem__this_call_toInt_val_mins_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity: State<Int>? = null
  /**
   * Default 1000 for the literal in the times expression that feeds rem and then mins in
   * selectSlot's nested initialize callback.
   */
  private var Int__this_call_times_arg_0_call_div__this_call_rem__this_call_toInt_val_mins_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity: Int = 1000
  /**
   * Off returns 1000; on, the State seeded with 1000 is created once and read on every later call.
   */
  fun `Int$$this$call_times$arg_0$call_div$$this$call_rem$$this$call_toInt$val_mins$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_times_arg_0_call_div__this_call_rem__this_call_toInt_val_mins_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity
    }
    val tmp0 = State_Int__this_call_times_arg_0_call_div__this_call_rem__this_call_toInt_val_mins_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity
    val tmp1_cache = tmp0 ?: run {
        val tmp2_cache = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$\$this\$call-toInt\$val-mins\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-selectSlot\$class-WedstaConfirmOrderActivity", Int__this_call_times_arg_0_call_div__this_call_rem__this_call_toInt_val_mins_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity)
        State_Int__this_call_times_arg_0_call_div__this_call_rem__this_call_toInt_val_mins_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity = tmp2_cache
        tmp2_cache
      }
    return (tmp1_cache.value as Number).toInt()
  }
  private var State_Int__this_call_toLong_arg_1_call_greater_cond_if_fun_getAddonTotal_class_WedstaConfirmOrderActivity: State<Int>? = null
  /**
   * Default 0 for a literal converted with toLong and compared with greater in an if of
   * getAddonTotal.
   */
  private var Int__this_call_toLong_arg_1_call_greater_cond_if_fun_getAddonTotal_class_WedstaConfirmOrderActivity: Int = 0
  /**
   * The getter returns an Int; any widening to Long happens at the call site. Off returns 0, on
   * returns the State seeded with 0.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getAddonTotal$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_toLong_arg_1_call_greater_cond_if_fun_getAddonTotal_class_WedstaConfirmOrderActivity
    }
    val tmp0 = State_Int__this_call_toLong_arg_1_call_greater_cond_if_fun_getAddonTotal_class_WedstaConfirmOrderActivity
    val tmp1_cache = tmp0 ?: run {
        val tmp2_cache = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-getAddonTotal\$class-WedstaConfirmOrderActivity", Int__this_call_toLong_arg_1_call_greater_cond_if_fun_getAddonTotal_class_WedstaConfirmOrderActivity)
        State_Int__this_call_toLong_arg_1_call_greater_cond_if_fun_getAddonTotal_class_WedstaConfirmOrderActivity = tmp2_cache
        tmp2_cache
      }
    return (tmp1_cache.value as Number).toInt()
  }
  private var State_Int_arg_0_call_dropLast_fun_getSelectedPackages_1_class_WedstaConfirmOrderActivity: State<Int>? = null
  /**
   * Default 2 passed as the count to dropLast in getSelectedPackages_1.
   */
  private var Int_arg_0_call_dropLast_fun_getSelectedPackages_1_class_WedstaConfirmOrderActivity: Int = 2
  /**
   * Off returns 2; on, returns the cached State's value, so an update under this key changes how
   * many characters the dropLast call drops.
   */
  fun `Int$arg_0$call_dropLast$fun_getSelectedPackages_1$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_dropLast_fun_getSelectedPackages_1_class_WedstaConfirmOrderActivity
    }
    val tmp0 = State_Int_arg_0_call_dropLast_fun_getSelectedPackages_1_class_WedstaConfirmOrderActivity
    val tmp1_cache = tmp0 ?: run {
        val tmp2_cache = liveLiteral("Int\$arg-0\$call-dropLast\$fun-getSelectedPackages-1\$class-WedstaConfirmOrderActivity", Int_arg_0_call_dropLast_fun_getSelectedPackages_1_class_WedstaConfirmOrderActivity)
        State_Int_arg_0_call_dropLast_fun_getSelectedPackages_1_class_WedstaConfirmOrderActivity = tmp2_cache
        tmp2_cache
      }
    return (tmp1_cache.value as Number).toInt()
  }
  /**
   * Default 0 for arg 0 of a get on a safe-call result inside getCities' observe callback; here
   * the default field comes before its cache, which does not affect behaviour.
   */
  private var Int_arg_0_call_get_else_when_val_tmp2_safe_receiver_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_getCities_class_WedstaConfirmOrderActivity: Int = 0
  private var State_Int_arg_0_call_get_else_when_val_tmp2_safe_receiver_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_getCities_class_WedstaConfirmOrderActivity: State<Int>? = null
  /**
   * Off returns 0; on, the State seeded with 0 is created on the first call and read afterwards.
   */
  fun `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_getCities$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_else_when_val_tmp2_safe_receiver_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_getCities_class_WedstaConfirmOrderActivity
    }
    val tmp0 = State_Int_arg_0_call_get_else_when_val_tmp2_safe_receiver_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_getCities_class_WedstaConfirmOrderActivity
    val tmp1_cache = tmp0 ?: run {
        val tmp2_cache = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getCities\$class-WedstaConfirmOrderActivity", Int_arg_0_call_get_else_when_val_tmp2_safe_receiver_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_getCities_class_WedstaConfirmOrderActivity)
        State_Int_arg_0_call_get_else_when_val_tmp2_safe_receiver_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_getCities_class_WedstaConfirmOrderActivity = tmp2_cache
        tmp2_cache
      }
    return (tmp1_cache.value as Number).toInt()
  }
  private var State_Int_arg_0_call_div_val_tmp14_reach_time_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity: State<Int>? = null
  /**
   * Default 1000 for the divisor in the reach_time value built for subLeadUpdateRequest's user
   * details in makePatchUpdateSubLeadRequest.
   */
  private var Int_arg_0_call_div_val_tmp14_reach_time_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity: Int = 1000
  /**
   * Off returns 1000; on, returns the State seeded with 1000. The date divisor below has the same
   * default under a different key.
   */
  fun `Int$arg_0$call_div$val_tmp14_reach_time$val_tmp20_user_details$val_subLeadUpdateRequest$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_val_tmp14_reach_time_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity
    }
    val tmp0 = State_Int_arg_0_call_div_val_tmp14_reach_time_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity
    val tmp1_cache = tmp0 ?: run {
        val tmp2_cache = liveLiteral("Int\$arg-0\$call-div\$val-tmp14_reach_time\$val-tmp20_user_details\$val-subLeadUpdateRequest\$fun-makePatchUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity", Int_arg_0_call_div_val_tmp14_reach_time_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity)
        State_Int_arg_0_call_div_val_tmp14_reach_time_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity = tmp2_cache
        tmp2_cache
      }
    return (tmp1_cache.value as Number).toInt()
  }
  private var State_Int_arg_0_call_div_val_tmp15_date_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity: State<Int>? = null
  /**
   * Default 1000 for the divisor in the date value built for subLeadUpdateRequest's user details
   * in makePatchUpdateSubLeadRequest.
   */
  private var Int_arg_0_call_div_val_tmp15_date_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity: Int = 1000
  /**
   * Off returns 1000; on, the first call stores a State seeded with 1000 and later calls return
   * its value.
   */
  fun `Int$arg_0$call_div$val_tmp15_date$val_tmp20_user_details$val_subLeadUpdateRequest$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_val_tmp15_date_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity
    }
    val tmp0 = State_Int_arg_0_call_div_val_tmp15_date_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity
    val tmp1_cache = tmp0 ?: run {
        val tmp2_cache = liveLiteral("Int\$arg-0\$call-div\$val-tmp15_date\$val-tmp20_user_details\$val-subLeadUpdateRequest\$fun-makePatchUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity", Int_arg_0_call_div_val_tmp15_date_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity)
        State_Int_arg_0_call_div_val_tmp15_date_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity = tmp2_cache
        tmp2_cache
      }
    return (tmp1_cache.value as Number).toInt()
  }
  /**
   * Cache for the putExtra_3 getter near the top of this group. It is declared after the getter
   * that reads it, which has no effect since it starts null at object initialisation.
   */
  private var State_Int_arg_0_call_get_arg_1_call_putExtra_3_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity: State<Int>? = null

    // LiveLiterals holder for the confirm-order screen. It keeps the cached literal values used by the
    // order, payment and alert code, and the accessor for the payment-initiated literal.
    private var paymentInitiatedState: State<Boolean>? = null
    /**
     * Default true for the paymentInitiated literal; it and paymentInitiatedState just above are
     * read by the getter that follows these fields.
     */
    private var paymentInitiatedLiteral = true
    private var selectSlotEnabled: Boolean = true
    private var selectSlotInterval: Int = 60
    private var selectSlotMessageAnon: String = ""
    private var selectSlotMessage: String = ""
    private var roundedMinuteRange1Start: Int = 8
    private var roundedMinuteRange1End: Int = 9
    private var roundedMinuteRange2Start: Int = 20
    private var roundedMinuteBranch1: Int = 15
    private var roundedMinuteRange2End: Int = 21
    private var roundedMinuteRange3Start: Int = 35
    private var roundedMinuteBranch2: Int = 30
    private var roundedMinuteRange3End: Int = 36
    private var roundedMinuteRange4Start: Int = 50
    private var roundedMinuteBranch3: Int = 45
    private var roundedMinuteElse: Int = 60
    private var roundedMinuteEquals: Int = 60
    private var roundedMinuteIncrement: Int = 1
    private var toolbarTitle: String = "Confirm Order"
    private var toolbarFlag: Boolean = true
    private var triggerAddonCountCheck: Int = 1
    private var triggerAddonPrice: String = ""
    private var triggerAddonName: String = ""
    private var triggerAddonNameForEach: String = ""
    private var changeProductQuantityCheck: Int = 1
    private var cannotRemoveLastPackageMessage: String = "Cannot remove last package"
    private var changeQuantityCheck: Int = 1
    private var observeChangeResponseLog: String = "observeChangeResponse: "
    private var fullPriceDataKey: String = "data"
    private var paymentSummaryKey: String = "payment_summary"
    private var payFullKey: String = "pay_full"
    private var halfPriceDataKey: String = "data"
    private var halfPaymentSummaryKey: String = "payment_summary"
    private var payHalfKey: String = "pay_half"
    private var priceDataKey: String = "data"
    private var priceKey: String = "price"
    private var observeChangeText: String = ""
    private var observeChangeHint: String = ""
    private var observeChangeResponseLogBranch: String = "observeChangeResponse: "
    private var updatePackageDetailListLog: String = "updatePackageDetailList: "
    private var getDataFromPackageListTimes: Long = 1L
    private var halfPriceAmountKey: String = "amount"
    private var fullPriceLabelPrefix: String = "Pay full amount and get "
    private var discountKey: String = "discount"
    private var discountSuffix: String = "% off"
    private var discountedPriceKey: String = "discounted_price"
    private var fullAmountKey: String = "full_amount"
    private var fullAmountSavingsKey: String = "full_amount"
    private var discountedPriceSavingsKey: String = "discounted_price"
    private var savePrefix: String = "Save "
    private var razorpayPaymentIdKey: String = "razorpay_payment_id"
    private var razorpayOrderIdKey: String = "razorpay_order_id"
    private var razorpaySignatureKey: String = "razorpay_signature"
    private var failedRazorpayPaymentIdKey: String = "razorpay_payment_id"
    private var failedRazorpayOrderIdKey: String = "razorpay_order_id"
    private var failedRazorpaySignatureKey: String = "razorpay_signature"
    private var failedRazorpaySignatureValue: String = ""
    private var partialStatus: String = "partial"
    private var updateSubLeadStatusSuccess: Int = 3
    private var paymentSuccessStatus: String = "payment_success"
    private var updateSubLeadStatusSuccessElse: Int = 4
    private var paymentSuccessStatusElse: String = "payment_success"
    private var getOrderStatusFlag: Boolean = true
    private var openPaymentStatusFlag: Boolean = true
    private var updateSubLeadStatusFailure: Int = 2
    private var paymentFailureStatus: String = "payment_failure"
    private var putExtraFlag: Int = 1
    private var devEnvironment: String = "dev"
    private var amountMultiplier: Int = 100
    private var paymentNameKey: String = "name"
    private var paymentNameValue: String = "Acme Studio Co."
    private var paymentDescriptionKey: String = "description"
    private var paymentDescriptionValue: String = "Wedsta Family Makeup"
    private var paymentImageKey: String = "image"
    private var paymentImageValue: String = "https://s3.amazonaws.com/rzp-mobile/images/rzp.png"
    private var paymentOrderIdKey: String = "order_id"
    private var themeColorKey: String = "theme.color"
    private var themeColorValue: String = "#E72E77"
    private var currencyKey: String = "currency"
    private var currencyValue: String = "INR"
    private var amountKey: String = "amount"
    private var prefillEmailKey: String = "prefill.email"
    private var prefillContactKey: String = "prefill.contact"
    private var enabledKey: String = "enabled"
    private var maxCountKey: String = "max_count"
    private var retryKey: String = "retry"
    private var onPaymentErrorLog: String = "onPaymentError: "
    private var onPaymentErrorSeparator: String = " ---- "
    private var triggerPaymentCancelledMessage: String = ""
    private var errorKey: String = "error"
    private var metadataKey: String = "metadata"
    private var errorKeyCause: String = "error"
    private var causeDescriptionKey: String = "description"
    private var errorOrderIdKey: String = "order_id"
    private var errorPaymentIdKey: String = "payment_id"
    private var orderStatusModeText: String = ""
    private var orderStatusSpace: String = " "
    private var orderStatusModeSuffix: String = ""
    private var orderStatusReason: String = ""
    private var orderStatusReasonUpdate: String = ""
    private var alertTitle: String = "Payment Failed"
    private var alertPositiveLabel: String = "Retry"
    private var alertNegativeLabel: String = "Cancel"
    private var alertCanceledOnTouchOutside: Boolean = true
    private var classStability: Int = 8

    /**
     * Boolean passed to the paymentInitiated setter in an if branch inside the run block of
     * createOrderBeforePay's observe callback. Default true.
     */
    fun `Boolean$arg_0$call_$set_paymentInitiated$$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`(): Boolean {
        // Off returns true at once, without touching paymentInitiatedState.
        if (!isLiveLiteralsEnabled) return paymentInitiatedLiteral

        val cached = paymentInitiatedState
        // Both branches of the if yield a State, and .value is applied to the whole if expression,
        // so a freshly created State and a cached one are read the same way.
        return if (cached == null) {
            // First enabled call: register the key with true and keep the State in
            // paymentInitiatedState so the next call takes the else branch.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-paymentInitiated\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity", paymentInitiatedLiteral)
            paymentInitiatedState = created
            created
        } else {
            cached
        }.value
    }


    // Integer literals of the confirm-order screen used for rounding minutes and time slots. Each one
    // returns its default while live literals are off, else the state registered under its key.
    private var roundedOffCond1State: CachedValue<Int>? = null
    /**
     * Default 8 for arg 0 of rangeTo in the first when condition of roundedOffMinute. This group
     * branches on FeatureFlags.isEnabled() and caches the State returned by
     * FeatureFlags.cachedValue instead of using liveLiteral.
     */
    private var roundedOffCond1Value: Int = 8
    /**
     * When FeatureFlags.isEnabled() is false it returns 8. Otherwise the first call passes the key
     * and 8 to FeatureFlags.cachedValue, keeps the returned State in roundedOffCond1State, and
     * returns its value; later calls skip cachedValue.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return roundedOffCond1Value
        }
        var state = roundedOffCond1State
        if (state == null) {
            // Each ${'$'} in the key is a template that yields one dollar sign, so this text
            // equals a key written with backslash escapes; for example ${'$'}${'$'}this becomes
            // "$$this".
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond${'$'}when${'$'}val-roundedOffMinute${'$'}fun-getRoundedOffTime${'$'}class-WedstaConfirmOrderActivity",
                    roundedOffCond1Value)
            roundedOffCond1State = state
        }
        return state.value
    }

    private var roundedOffCond2State: CachedValue<Int>? = null
    /**
     * Default 20 for arg 0 of rangeTo in the cond_1 when condition of roundedOffMinute.
     */
    private var roundedOffCond2Value: Int = 20
    /**
     * Its key says cond-1 while its fields are named Cond2, so a getter is matched to its key by
     * the getter name, not the field name. When the flag is off it returns 20.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return roundedOffCond2Value
        }
        var state = roundedOffCond2State
        if (state == null) {
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-1${'$'}when${'$'}val-roundedOffMinute${'$'}fun-getRoundedOffTime${'$'}class-WedstaConfirmOrderActivity",
                    roundedOffCond2Value)
            roundedOffCond2State = state
        }
        return state.value
    }

    private var roundedOffCond3State: CachedValue<Int>? = null
    /**
     * Default 35 for arg 0 of rangeTo in the cond_2 when condition of roundedOffMinute.
     */
    private var roundedOffCond3Value: Int = 35
    /**
     * Flag off returns 35; flag on returns the cached State, created from the cond-2 key and 35 on
     * first use.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return roundedOffCond3Value
        }
        var state = roundedOffCond3State
        if (state == null) {
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-2${'$'}when${'$'}val-roundedOffMinute${'$'}fun-getRoundedOffTime${'$'}class-WedstaConfirmOrderActivity",
                    roundedOffCond3Value)
            roundedOffCond3State = state
        }
        return state.value
    }

    private var roundedOffCond4State: CachedValue<Int>? = null
    /**
     * Default 50 for arg 0 of rangeTo in the cond_3 when condition of roundedOffMinute.
     */
    private var roundedOffCond4Value: Int = 50
    /**
     * Flag off returns 50; flag on makes one cachedValue call with the cond-3 key and 50, then
     * reads the stored State on every later call.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return roundedOffCond4Value
        }
        var state = roundedOffCond4State
        if (state == null) {
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-3${'$'}when${'$'}val-roundedOffMinute${'$'}fun-getRoundedOffTime${'$'}class-WedstaConfirmOrderActivity",
                    roundedOffCond4Value)
            roundedOffCond4State = state
        }
        return state.value
    }

    private var minsRemainderState: CachedValue<Int>? = null
    /**
     * Default 60 for arg 0 of a rem whose result is converted to mins inside selectSlot's nested
     * initialize callback.
     */
    private var minsRemainderValue: Int = 60
    /**
     * Flag off returns 60; flag on returns the State stored in minsRemainderState, built once from
     * this key and 60.
     */
    fun `Int$arg_0$call_rem$$this$call_toInt$val_mins$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return minsRemainderValue
        }
        var state = minsRemainderState
        if (state == null) {
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-rem${'$'}${'$'}this${'$'}call-toInt${'$'}val-mins${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-initialize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-initialize${'$'}fun-selectSlot${'$'}class-WedstaConfirmOrderActivity",
                    minsRemainderValue)
            minsRemainderState = state
        }
        return state.value
    }

    private var minsRemainderArgState: CachedValue<Int>? = null
    /**
     * Default 60 for arg 0 of a rem whose result is arg 2 of initialize in selectSlot's callback;
     * same value as the mins rem above but a separate key and cache.
     */
    private var minsRemainderArgValue: Int = 60
    /**
     * Flag off returns 60; flag on returns the State created on first use from this key and 60.
     */
    fun `Int$arg_0$call_rem$arg_2$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return minsRemainderArgValue
        }
        var state = minsRemainderArgState
        if (state == null) {
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-rem${'$'}arg-2${'$'}call-initialize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-initialize${'$'}fun-selectSlot${'$'}class-WedstaConfirmOrderActivity",
                    minsRemainderArgValue)
            minsRemainderArgState = state
        }
        return state.value
    }

    private var timeIntervalState: CachedValue<Int>? = null
    /**
     * Default 1 for arg 0 of setTimeInterval in selectSlot's initialize callback.
     */
    private var timeIntervalValue: Int = 1
    /**
     * Flag off returns 1. The arg 1 and arg 2 literals of the same setTimeInterval call, defaults
     * 15 and 30, are read through isLiveLiteralsEnabled getters further down, not through
     * FeatureFlags.
     */
    fun `Int$arg_0$call_setTimeInterval$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return timeIntervalValue
        }
        var state = timeIntervalState
        if (state == null) {
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-setTimeInterval${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-initialize${'$'}fun-selectSlot${'$'}class-WedstaConfirmOrderActivity",
                    timeIntervalValue)
            timeIntervalState = state
        }
        return state.value
    }

    private var hoursTimesMinutesState: CachedValue<Int>? = null
    /**
     * Default 60 for arg 0 of the inner times in the hours expression of selectSlot's nested
     * callback.
     */
    private var hoursTimesMinutesValue: Int = 60
    /**
     * Flag off returns 60; flag on returns the cached State. Together with the 1000 default of the
     * outer times getter above, these defaults multiply to 60000 when neither is updated.
     */
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_toInt$val_hours$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return hoursTimesMinutesValue
        }
        var state = hoursTimesMinutesState
        if (state == null) {
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-toInt${'$'}val-hours${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-initialize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-initialize${'$'}fun-selectSlot${'$'}class-WedstaConfirmOrderActivity",
                    hoursTimesMinutesValue)
            hoursTimesMinutesState = state
        }
        return state.value
    }

    private var minsDivRemainderState: CachedValue<Int>? = null
    /**
     * Default 60 for arg 0 of the times inside the mins expression of selectSlot's nested
     * callback.
     */
    private var minsDivRemainderValue: Int = 60
    /**
     * Flag off returns 60; flag on, the first call stores the State from cachedValue and later
     * calls read it.
     */
    fun `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$$this$call_toInt$val_mins$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return minsDivRemainderValue
        }
        var state = minsDivRemainderState
        if (state == null) {
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-rem${'$'}${'$'}this${'$'}call-toInt${'$'}val-mins${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-initialize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-initialize${'$'}fun-selectSlot${'$'}class-WedstaConfirmOrderActivity",
                    minsDivRemainderValue)
            minsDivRemainderState = state
        }
        return state.value
    }

    private var hoursDivMinutesState: CachedValue<Int>? = null
    /**
     * Default 60 for arg 0 of a times inside the divisor of the hours expression in selectSlot's
     * nested callback.
     */
    private var hoursDivMinutesValue: Int = 60
    /**
     * Flag off returns 60; flag on returns the State kept in hoursDivMinutesState after the first
     * call.
     */
    fun `Int$arg_0$call_times$arg_0$call_div$$this$call_toInt$val_hours$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return hoursDivMinutesValue
        }
        var state = hoursDivMinutesState
        if (state == null) {
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-toInt${'$'}val-hours${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-initialize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-initialize${'$'}fun-selectSlot${'$'}class-WedstaConfirmOrderActivity",
                    hoursDivMinutesValue)
            hoursDivMinutesState = state
        }
        return state.value
    }

    private var createOrderTimesArgState: CachedValue<Int>? = null
    /**
     * Default 100 for arg 0 of a times whose result is arg 1 of addProperty in
     * createOrderBeforePay.
     */
    private var createOrderTimesArgValue: Int = 100
    
    /**
     * Flag off returns 100. Flag on: the first call builds the State through cachedValue with this
     * key and 100, stores it and returns its value.
     */
    fun `Int$arg_0$call_times$arg_1$call_addProperty$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return createOrderTimesArgValue
        }
        var state = createOrderTimesArgState
        if (state == null) {
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-times${'$'}arg-1${'$'}call-addProperty${'$'}fun-createOrderBeforePay${'$'}class-WedstaConfirmOrderActivity",
                    createOrderTimesArgValue)
            createOrderTimesArgState = state
        }
        return state.value
    }

    /**
     * Default 100 for arg 0 of the times in startPayment's amount value; this pair lists the
     * default before the cache, which changes nothing.
     */
    private var startPaymentAmountValue: Int = 100
    private var startPaymentAmountState: CachedValue<Int>? = null
    
    /**
     * Flag off returns 100; flag on returns the State stored in startPaymentAmountState, created
     * once from this key and 100.
     */
    fun `Int$arg_0$call_times$val_amount$fun_startPayment$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return startPaymentAmountValue
        }
        var state = startPaymentAmountState
        if (state == null) {
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-times${'$'}val-amount${'$'}fun-startPayment${'$'}class-WedstaConfirmOrderActivity",
                    startPaymentAmountValue)
            startPaymentAmountState = state
        }
        return state.value
    }

    // Each getter returns its literal's default value while live literals are off; otherwise it
    // reads the literal's state, creating and caching that state on first use.
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`: Int = 0
  /**
   * Int defaults of 0 for comparisons in changeProductQuantity, finalRequestData and
   * getAddonTotal. Each is returned while d_2.a() is false and seeds its state otherwise.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if_2$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_finalRequestData$class_WedstaConfirmOrderActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_finalRequestData$class_WedstaConfirmOrderActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_finalRequestData$class_WedstaConfirmOrderActivity`: Int = 0
  /**
   * Caches typed with d2_2, the import alias of androidx State, so they hold the same kind of
   * object as the State caches elsewhere in this object; all start null.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_checkForTriggerAddonEvent$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_changeQuantity$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_add$branch$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if_2$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_finalRequestData$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_finalRequestData$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_finalRequestData$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  /**
   * Non-zero defaults: 48 for a less-than test in selectSlot's nested callback, 60 for an == test
   * and 1 for an add in getRoundedOffTime, and 1 for the == tests in checkForTriggerAddonEvent,
   * changeProductQuantity and changeQuantity.
   */
  private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`: Int = 48
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`: Int = 60
  private var `Int$arg_1$call_add$branch$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`: Int = 1
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_checkForTriggerAddonEvent$class_WedstaConfirmOrderActivity`: Int = 1
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$if$fun_changeQuantity$class_WedstaConfirmOrderActivity`: Int = 1

  /**
   * Default 1 for the == in a branch condition of changeProductQuantity. When d_2.a() is false it
   * returns 1; otherwise it uses the cached state, filling it on the first call from d_2.b with
   * this key and 1.
   */
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`():
      Int {
    // This group's gate is d_2.a(), not isLiveLiteralsEnabled; the getter only branches on its
    // result.
    if (!d_2.a()) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
    if (state == null) {
      // The result of d_2.b is held as a d2_2<Int>, so the .value read below works as on any
      // State.
      state = d_2.b("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-changeProductQuantity\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_EQEQ$branch$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Default 0 for the nested cond == test in changeProductQuantity. It differs from the default 1
   * of the branch-cond getter above, so each getter reads only its own field and cache.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
    if (state == null) {
      // First call with d_2.a() true: get the state for this key, seeded with 0, and keep it for
      // later calls.
      state = d_2.b("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-changeProductQuantity\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_EQEQ$cond$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Default 60 for the == test in the if_1 branch of getRoundedOffTime. While d_2.a() is false it
   * returns 60; otherwise it returns the cached state seeded with 60.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`
    if (state == null) {
      // Only this first call reaches d_2.b; once the cache is set the null check fails and the
      // stored state is read.
      state = d_2.b("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-getRoundedOffTime\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Default 1 for the == whose result is negated in an if of checkForTriggerAddonEvent. While
   * d_2.a() is false it returns 1; otherwise it returns the cached state built from this key and
   * 1.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_checkForTriggerAddonEvent$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_checkForTriggerAddonEvent$class_WedstaConfirmOrderActivity`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_checkForTriggerAddonEvent$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-checkForTriggerAddonEvent\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_checkForTriggerAddonEvent$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_checkForTriggerAddonEvent$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Default 1 for the == test in an if of changeQuantity; it follows the same path: 1 while
   * d_2.a() is false, otherwise the state seeded with 1.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_changeQuantity$class_WedstaConfirmOrderActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_changeQuantity$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_changeQuantity$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-changeQuantity\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_EQEQ$cond$if$fun_changeQuantity$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_changeQuantity$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Default 0 for the == test in the if_1 of changeProductQuantity. While d_2.a() is false it
   * returns 0; otherwise it returns the state stored on the first call.
   */
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-changeProductQuantity\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_EQEQ$cond$if_1$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_changeProductQuantity$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Default 1 for arg 1 of an add in the if_1 branch of getRoundedOffTime. While d_2.a() is false
   * it returns 1; otherwise it returns the cached state seeded with 1.
   */
  fun `Int$arg_1$call_add$branch$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_add$branch$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_add$branch$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-add\$branch\$if\$branch\$if-1\$fun-getRoundedOffTime\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_add$branch$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_add$branch$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Default 0 for a greater test in branch if_2 of changeProductQuantity. While d_2.a() is false
   * it returns 0; otherwise it returns the state kept after the first call.
   */
  fun `Int$arg_1$call_greater$cond$if$branch$if_2$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_greater$cond$if$branch$if_2$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if_2$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-2\$fun-changeProductQuantity\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_greater$cond$if$branch$if_2$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch$if_2$fun_changeProductQuantity$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Default 0 for a greater test inside the first forEach lambda of finalRequestData; the
   * forEach_1 getter below covers the second lambda with its own key.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_finalRequestData$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_finalRequestData$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_finalRequestData$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-finalRequestData\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_finalRequestData$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_finalRequestData$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Default 0 for a greater test inside the forEach lambda of getAddonTotal. While d_2.a() is
   * false it returns 0; otherwise it returns the cached state seeded with 0.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getAddonTotal\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Default 0 for the greater test in the forEach_1 lambda of finalRequestData. Its key differs
   * from the first lambda's only by the -1 suffix on forEach.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_finalRequestData$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_finalRequestData$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_finalRequestData$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-finalRequestData\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_finalRequestData$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_finalRequestData$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Default 0 for the greater test directly in an if of finalRequestData, outside both forEach
   * lambdas.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_finalRequestData$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_greater$cond$if$fun_finalRequestData$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_finalRequestData$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-greater\$cond\$if\$fun-finalRequestData\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_greater$cond$if$fun_finalRequestData$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_finalRequestData$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Default 48 for a less-than test in selectSlot's nested initialize callback. While d_2.a() is
   * false it returns 48; otherwise it returns the state created once from this key and 48.
   */
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-selectSlot\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Default 3 passed as arg 1 to makePostUpdateSubLeadRequest in a nested branch of
   * verifyPayment's observe callback; its cache is declared with the other d2_2 caches at the top
   * of this group.
   */
  private var `Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity`: Int = 3
  
  /**
   * While d_2.a() is false it returns 3; otherwise, on the first call, it gets the state from
   * d_2.b with this key and 3 and stores it for later calls.
   */
  fun `Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-makePostUpdateSubLeadRequest\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-verifyPayment\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Default 4 for arg 1 of makePostUpdateSubLeadRequest on an else-if path of verifyPayment's
   * observe callback; here the cache is declared right below.
   */
  private var `Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity`: Int = 4
  private var `State$Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  
  /**
   * While d_2.a() is false it returns 4; otherwise it returns the cached state seeded with 4. The
   * else-if getter further down with default 2 uses isLiveLiteralsEnabled instead.
   */
  fun `Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-makePostUpdateSubLeadRequest\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-verifyPayment\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

    // Live-literal getters for the confirm-order screen. Each getter returns its default value
    // unless live literals are enabled; then it reads a lazily created state keyed by the literal.
    // observeChangeResponseBranchState is declared with the other members of this object.
    private var addListenersArg1Default: Int = 123
    /**
     * Cache for the startActivityForResult literal whose default, 123, is held just above.
     */
    private var addListenersArg1State: State<Int>? = null

    /**
     * Arg 1 of startActivityForResult in the second setOnClickListener lambda of addListeners. Off
     * returns 123. On, the elvis takes the cached State if there is one; otherwise liveLiteral
     * builds one, also stores it, and .value is read from whichever State was chosen.
     */
    fun `Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListeners$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (addListenersArg1State ?: liveLiteral(
                "Int\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-addListeners\$class-WedstaConfirmOrderActivity",
                addListenersArg1Default
            ).also { addListenersArg1State = it }).value
        } else addListenersArg1Default
    }

    /**
     * Long default 0L for the literal compared with == and negated in the if_2 of
     * changeProductQuantity.
     */
    private var changeProductQuantityArg1Default: Long = 0L
    private var changeProductQuantityArg1State: State<Long>? = null

    /**
     * Off returns 0L; on, returns the State seeded with 0L. The also block runs only when the
     * elvis falls back, so the cache is written only on the creating call.
     */
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`(): Long {
        return if (isLiveLiteralsEnabled) {
            (changeProductQuantityArg1State ?: liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-changeProductQuantity\$class-WedstaConfirmOrderActivity",
                changeProductQuantityArg1Default
            ).also { changeProductQuantityArg1State = it }).value
        } else changeProductQuantityArg1Default
    }

    /**
     * Default 0 for the total value in checkTotal.
     */
    private var checkTotalValueDefault: Int = 0
    private var checkTotalValueState: State<Int>? = null

    /**
     * Off returns 0; on, returns the State created once from this key and 0.
     */
    fun `Int$val_total$fun_checkTotal$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (checkTotalValueState ?: liveLiteral(
                "Int\$val-total\$fun-checkTotal\$class-WedstaConfirmOrderActivity",
                checkTotalValueDefault
            ).also { checkTotalValueState = it }).value
        } else checkTotalValueDefault
    }

    /**
     * Default 2 for the paymentStatus parameter of makePostUpdateSubLeadRequest.
     */
    private var paymentStatusParamDefault: Int = 2
    private var paymentStatusParamState: State<Int>? = null

    /**
     * Off returns 2; on, returns the cached State seeded with 2, so an update under this key
     * changes the paymentStatus used when a call omits that argument.
     */
    fun `Int$param_paymentStatus$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (paymentStatusParamState ?: liveLiteral(
                "Int\$param-paymentStatus\$fun-makePostUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity",
                paymentStatusParamDefault
            ).also { paymentStatusParamState = it }).value
        } else paymentStatusParamDefault
    }

    /**
     * Default 0 for a literal whose key names getRoundedOffTime itself, with no inner segment.
     */
    private var roundedOffTimeDefault: Int = 0
    private var roundedOffTimeState: State<Int>? = null

    /**
     * Off returns 0; on, the first call builds and stores the State and later calls reuse it.
     */
    fun `Int$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (roundedOffTimeState ?: liveLiteral(
                "Int\$fun-getRoundedOffTime\$class-WedstaConfirmOrderActivity",
                roundedOffTimeDefault
            ).also { roundedOffTimeState = it }).value
        } else roundedOffTimeDefault
    }

    /**
     * Default 60 for the else branch of the roundedOffMinute when in getRoundedOffTime.
     */
    private var roundedOffMinuteElseDefault: Int = 60
    private var roundedOffMinuteElseState: State<Int>? = null

    /**
     * Off returns 60; on, returns the State seeded with 60. Together with the branch getters
     * below, the when's result literals default to 0, 15, 30, 45 and 60.
     */
    fun `Int$else$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (roundedOffMinuteElseState ?: liveLiteral(
                "Int\$else\$when\$val-roundedOffMinute\$fun-getRoundedOffTime\$class-WedstaConfirmOrderActivity",
                roundedOffMinuteElseDefault
            ).also { roundedOffMinuteElseState = it }).value
        } else roundedOffMinuteElseDefault
    }

    /**
     * Default 45 for branch_3 of the roundedOffMinute when.
     */
    private var roundedOffMinuteBranch3Default: Int = 45
    private var roundedOffMinuteBranch3State: State<Int>? = null

    /**
     * Off returns 45; on, returns the cached State built from this key and 45.
     */
    fun `Int$branch_3$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (roundedOffMinuteBranch3State ?: liveLiteral(
                "Int\$branch-3\$when\$val-roundedOffMinute\$fun-getRoundedOffTime\$class-WedstaConfirmOrderActivity",
                roundedOffMinuteBranch3Default
            ).also { roundedOffMinuteBranch3State = it }).value
        } else roundedOffMinuteBranch3Default
    }

    /**
     * Default 30 for branch_2 of the roundedOffMinute when.
     */
    private var roundedOffMinuteBranch2Default: Int = 30
    private var roundedOffMinuteBranch2State: State<Int>? = null

    /**
     * Off returns 30; on, returns the State stored after the first enabled call.
     */
    fun `Int$branch_2$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (roundedOffMinuteBranch2State ?: liveLiteral(
                "Int\$branch-2\$when\$val-roundedOffMinute\$fun-getRoundedOffTime\$class-WedstaConfirmOrderActivity",
                roundedOffMinuteBranch2Default
            ).also { roundedOffMinuteBranch2State = it }).value
        } else roundedOffMinuteBranch2Default
    }

    /**
     * Default 15 for branch_1 of the roundedOffMinute when.
     */
    private var roundedOffMinuteBranch1Default: Int = 15
    private var roundedOffMinuteBranch1State: State<Int>? = null

    /**
     * Off returns 15; on, returns the State seeded with 15.
     */
    fun `Int$branch_1$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (roundedOffMinuteBranch1State ?: liveLiteral(
                "Int\$branch-1\$when\$val-roundedOffMinute\$fun-getRoundedOffTime\$class-WedstaConfirmOrderActivity",
                roundedOffMinuteBranch1Default
            ).also { roundedOffMinuteBranch1State = it }).value
        } else roundedOffMinuteBranch1Default
    }

    /**
     * Default 0 for the first branch of the roundedOffMinute when, whose key has no index after
     * branch.
     */
    private var roundedOffMinuteBranchDefault: Int = 0
    private var roundedOffMinuteBranchState: State<Int>? = null

    /**
     * Off returns 0; on, returns the cached State seeded with 0.
     */
    fun `Int$branch$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (roundedOffMinuteBranchState ?: liveLiteral(
                "Int\$branch\$when\$val-roundedOffMinute\$fun-getRoundedOffTime\$class-WedstaConfirmOrderActivity",
                roundedOffMinuteBranchDefault
            ).also { roundedOffMinuteBranchState = it }).value
        } else roundedOffMinuteBranchDefault
    }

    /**
     * Default 30 for arg 2 of setTimeInterval in selectSlot's initialize callback.
     */
    private var selectSlotArg2Default: Int = 30
    private var selectSlotArg2State: State<Int>? = null

    /**
     * Off returns 30; on, returns the State created once from this key and 30.
     */
    fun `Int$arg_2$call_setTimeInterval$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (selectSlotArg2State ?: liveLiteral(
                "Int\$arg-2\$call-setTimeInterval\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-selectSlot\$class-WedstaConfirmOrderActivity",
                selectSlotArg2Default
            ).also { selectSlotArg2State = it }).value
        } else selectSlotArg2Default
    }

    /**
     * Long default 0L for a when branch whose result goes to the totalPrice setter in
     * observeChangeResponse's observe callback.
     */
    private var observeChangeResponseBranchDefault: Long = 0L

    /**
     * Cache for the totalPrice branch literal, null until the getter below runs with live literals
     * on.
     */
    private var observeChangeResponseBranchState: State<Long>? = null
    
    /**
     * Off returns 0L; on, returns the State seeded with 0L, created and stored on the first call.
     */
    fun `Long$branch$when$arg_0$call_$set_totalPrice$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`(): Long {
        return if (isLiveLiteralsEnabled) {
            (observeChangeResponseBranchState ?: liveLiteral(
                "Long\$branch\$when\$arg-0\$call-\$set-totalPrice\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeChangeResponse\$class-WedstaConfirmOrderActivity",
                observeChangeResponseBranchDefault
            ).also { observeChangeResponseBranchState = it }).value
        } else observeChangeResponseBranchDefault
    }

    /**
     * Default 15 for arg 1 of setTimeInterval in selectSlot's initialize callback.
     */
    private var selectSlotArg1Default: Int = 15
    private var selectSlotArg1State: State<Int>? = null

    /**
     * Off returns 15; on, returns the cached State. Arg 0 of the same call is read through the
     * FeatureFlags group with default 1.
     */
    fun `Int$arg_1$call_setTimeInterval$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (selectSlotArg1State ?: liveLiteral(
                "Int\$arg-1\$call-setTimeInterval\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-selectSlot\$class-WedstaConfirmOrderActivity",
                selectSlotArg1Default
            ).also { selectSlotArg1State = it }).value
        } else selectSlotArg1Default
    }

    /**
     * Default 0 for arg 1 of put_10 in startPayment.
     */
    private var startPaymentArg1Default: Int = 0
    private var startPaymentArg1State: State<Int>? = null

    /**
     * Off returns 0; on, returns the State created once from this key and 0.
     */
    fun `Int$arg_1$call_put_10$fun_startPayment$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (startPaymentArg1State ?: liveLiteral(
                "Int\$arg-1\$call-put-10\$fun-startPayment\$class-WedstaConfirmOrderActivity",
                startPaymentArg1Default
            ).also { startPaymentArg1State = it }).value
        } else startPaymentArg1Default
    }

    /**
     * Default 8 for the literal keyed by the class alone.
     */
    private var classIntDefault: Int = 8
    private var classIntState: State<Int>? = null

    /**
     * Off returns 8; on, returns the State seeded with 8, built on the first call and reused
     * afterwards.
     */
    fun `Int$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (classIntState ?: liveLiteral(
                "Int\$class-WedstaConfirmOrderActivity",
                classIntDefault
            ).also { classIntState = it }).value
        } else classIntDefault
    }

    /**
     * Default 2 for arg 1 of makePostUpdateSubLeadRequest on an else-if branch of verifyPayment's
     * observe callback.
     */
    private var verifyPaymentArg1Default: Int = 2
    private var verifyPaymentArg1State: State<Int>? = null

    /**
     * Off returns 2; on, returns the cached State. The deeper else-if getter in the d2_2 group
     * defaults to 4 under a key with one more branch segment.
     */
    fun `Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (verifyPaymentArg1State ?: liveLiteral(
                "Int\$arg-1\$call-makePostUpdateSubLeadRequest\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-verifyPayment\$class-WedstaConfirmOrderActivity",
                verifyPaymentArg1Default
            ).also { verifyPaymentArg1State = it }).value
        } else verifyPaymentArg1Default
    }

    // This file is one excerpt of a larger class holding live-literal accessors for the confirm-order screen.
    // It shows the cached getters for the add-on totals, the package and payment log strings, and the
    // lead sub-lead id prefixes. The selected package name literal and its cached state, used below,
    // are declared in another part of the class.
    //
    // Each accessor returns its literal directly unless live literals are enabled; then it creates the
    // live state once, caches it and returns its current value.
  // String-backed literals

  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_addObservers$class_WedstaConfirmOrderActivity`: String =
    "onCreate: "
  /**
   * Cache for the "onCreate: " log prefix, typed with the d2_2 alias of State.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_addObservers$class_WedstaConfirmOrderActivity`: d2_2<String>? =
    null

  /**
   * Log prefix for a d call in addObservers' observe callback. While d_2.a() is false it returns
   * "onCreate: "; otherwise the state from d_2.b for this key is cached and its value returned.
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_addObservers$class_WedstaConfirmOrderActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_addObservers$class_WedstaConfirmOrderActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_addObservers$class_WedstaConfirmOrderActivity`
    if (state == null) {
      // The String$0$str prefix marks the literal as the first string piece of the log message;
      // the key carries that prefix as written.
      state = d_2.b(
        "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addObservers\$class-WedstaConfirmOrderActivity",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_addObservers$class_WedstaConfirmOrderActivity`
      )
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_addObservers$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Default "observeChangeResponse: " for a d call made directly in observeChangeResponse.
   */
  private var `String$0$str$arg_1$call_d$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`: String =
    "observeChangeResponse: "
  /**
   * Cache for that log prefix, null until the first call with d_2.a() true.
   */
  private var `State$String$0$str$arg_1$call_d$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`: d2_2<String>? =
    null

  /**
   * While d_2.a() is false it returns the default prefix; otherwise it returns the state stored on
   * the first such call.
   */
  fun `String$0$str$arg_1$call_d$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_1$call_d$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "String\$0\$str\$arg-1\$call-d\$fun-observeChangeResponse\$class-WedstaConfirmOrderActivity",
        `String$0$str$arg_1$call_d$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`
      )
      `State$String$0$str$arg_1$call_d$fun_observeChangeResponse$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Same text as the prefix above, for the d call inside an if branch of observeChangeResponse's
   * observe callback.
   */
  private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`: String =
    "observeChangeResponse: "
  /**
   * Separate cache for the branch log prefix, so the two prefixes can be updated independently.
   */
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`: d2_2<String>? =
    null

  /**
   * While d_2.a() is false it returns the default prefix; otherwise it returns the cached state
   * for the branch key.
   */
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeChangeResponse\$class-WedstaConfirmOrderActivity",
        `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`
      )
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Default "updatePackageDetailList: " for the d call in updatePackageDetailList.
   */
  private var `String$0$str$arg_1$call_d$fun_updatePackageDetailList$class_WedstaConfirmOrderActivity`: String =
    "updatePackageDetailList: "
  /**
   * Cache for that prefix, null until first use with d_2.a() true.
   */
  private var `State$String$0$str$arg_1$call_d$fun_updatePackageDetailList$class_WedstaConfirmOrderActivity`: d2_2<String>? =
    null

  /**
   * While d_2.a() is false it returns the default prefix; otherwise, on the first call, it stores
   * the state from d_2.b and returns its value.
   */
  fun `String$0$str$arg_1$call_d$fun_updatePackageDetailList$class_WedstaConfirmOrderActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_1$call_d$fun_updatePackageDetailList$class_WedstaConfirmOrderActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_updatePackageDetailList$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "String\$0\$str\$arg-1\$call-d\$fun-updatePackageDetailList\$class-WedstaConfirmOrderActivity",
        `String$0$str$arg_1$call_d$fun_updatePackageDetailList$class_WedstaConfirmOrderActivity`
      )
      `State$String$0$str$arg_1$call_d$fun_updatePackageDetailList$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Default "+91" for a string used on the else-if path of constructor arg 4 of groupMakeUpRequest
   * in getLeadSubLeadId.
   */
  private var `String$0$str$else$if$arg_4$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`: String =
    "+91"
  /**
   * Cache for the arg 4 prefix literal.
   */
  private var `State$String$0$str$else$if$arg_4$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`: d2_2<String>? =
    null

  /**
   * While d_2.a() is false it returns "+91"; otherwise it returns the cached state for this key,
   * created with "+91".
   */
  fun `String$0$str$else$if$arg_4$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$else$if$arg_4$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
    }
    var state = `State$String$0$str$else$if$arg_4$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "String\$0\$str\$else\$if\$arg-4\$call-\$init\$\$val-groupMakeUpRequest\$fun-getLeadSubLeadId\$class-WedstaConfirmOrderActivity",
        `String$0$str$else$if$arg_4$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
      )
      `State$String$0$str$else$if$arg_4$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Default "+91" for the same else-if path of constructor arg 5 of groupMakeUpRequest.
   */
  private var `String$0$str$else$if$arg_5$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`: String =
    "+91"
  /**
   * Cache for the arg 5 prefix, kept apart from the arg 4 cache.
   */
  private var `State$String$0$str$else$if$arg_5$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`: d2_2<String>? =
    null

  /**
   * While d_2.a() is false it returns "+91"; otherwise it returns the state stored under the arg 5
   * key.
   */
  fun `String$0$str$else$if$arg_5$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$else$if$arg_5$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
    }
    var state = `State$String$0$str$else$if$arg_5$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "String\$0\$str\$else\$if\$arg-5\$call-\$init\$\$val-groupMakeUpRequest\$fun-getLeadSubLeadId\$class-WedstaConfirmOrderActivity",
        `String$0$str$else$if$arg_5$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
      )
      `State$String$0$str$else$if$arg_5$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Default ", " appended to pName inside the forEach of getSelectedPackages_1. String$1 marks it
   * as the second string piece of that expression.
   */
  private var `String$1$str$arg_0$call_plus$set_pName$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSelectedPackages_1$class_WedstaConfirmOrderActivity`: String = ", "
  /**
   * Cache for the separator literal, null until first use with d_2.a() true.
   */
  private var `State$String$1$str$arg_0$call_plus$set_pName$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSelectedPackages_1$class_WedstaConfirmOrderActivity`: d2_2<String>? = null
  
  /**
   * While d_2.a() is false it returns ", "; otherwise it returns the cached state. The dropLast
   * getter in this object defaults to 2, the length of this separator.
   */
  fun `String$1$str$arg_0$call_plus$set_pName$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSelectedPackages_1$class_WedstaConfirmOrderActivity`(): String {
    if (!d_2.a()) {
      return `String$1$str$arg_0$call_plus$set_pName$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSelectedPackages_1$class_WedstaConfirmOrderActivity`
    }
    var state = `State$String$1$str$arg_0$call_plus$set_pName$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSelectedPackages_1$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "String\$1\$str\$arg-0\$call-plus\$set-pName\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getSelectedPackages-1\$class-WedstaConfirmOrderActivity",
        `String$1$str$arg_0$call_plus$set_pName$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSelectedPackages_1$class_WedstaConfirmOrderActivity`
      )
      `State$String$1$str$arg_0$call_plus$set_pName$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSelectedPackages_1$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Default "Pay full amount and get " for the first setText in setFullPrice.
   */
  private var `String$0$str$arg_0$call_setText$fun_setFullPrice$class_WedstaConfirmOrderActivity`: String =
    "Pay full amount and get "
  /**
   * Cache for that label prefix.
   */
  private var `State$String$0$str$arg_0$call_setText$fun_setFullPrice$class_WedstaConfirmOrderActivity`: d2_2<String>? =
    null

  /**
   * While d_2.a() is false it returns the default prefix; otherwise it returns the state created
   * once for this key.
   */
  fun `String$0$str$arg_0$call_setText$fun_setFullPrice$class_WedstaConfirmOrderActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_0$call_setText$fun_setFullPrice$class_WedstaConfirmOrderActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_setFullPrice$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "String\$0\$str\$arg-0\$call-setText\$fun-setFullPrice\$class-WedstaConfirmOrderActivity",
        `String$0$str$arg_0$call_setText$fun_setFullPrice$class_WedstaConfirmOrderActivity`
      )
      `State$String$0$str$arg_0$call_setText$fun_setFullPrice$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Default "Save " for setText_3 in setFullPrice.
   */
  private var `String$0$str$arg_0$call_setText_3$fun_setFullPrice$class_WedstaConfirmOrderActivity`: String =
    "Save "
  /**
   * Cache for the "Save " prefix.
   */
  private var `State$String$0$str$arg_0$call_setText_3$fun_setFullPrice$class_WedstaConfirmOrderActivity`: d2_2<String>? =
    null

  /**
   * While d_2.a() is false it returns "Save "; otherwise it returns the cached state seeded with
   * it.
   */
  fun `String$0$str$arg_0$call_setText_3$fun_setFullPrice$class_WedstaConfirmOrderActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_0$call_setText_3$fun_setFullPrice$class_WedstaConfirmOrderActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText_3$fun_setFullPrice$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "String\$0\$str\$arg-0\$call-setText-3\$fun-setFullPrice\$class-WedstaConfirmOrderActivity",
        `String$0$str$arg_0$call_setText_3$fun_setFullPrice$class_WedstaConfirmOrderActivity`
      )
      `State$String$0$str$arg_0$call_setText_3$fun_setFullPrice$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Default "+91" for arg 1 of addProperty_2 in createOrderBeforePay.
   */
  private var `String$0$str$arg_1$call_addProperty_2$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`: String =
    "+91"
  /**
   * Cache for the addProperty_2 literal.
   */
  private var `State$String$0$str$arg_1$call_addProperty_2$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`: d2_2<String>? =
    null

  /**
   * While d_2.a() is false it returns "+91"; otherwise it returns the state stored on the first
   * call.
   */
  fun `String$0$str$arg_1$call_addProperty_2$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_1$call_addProperty_2$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
    }
    var state = `State$String$0$str$arg_1$call_addProperty_2$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "String\$0\$str\$arg-1\$call-addProperty-2\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity",
        `String$0$str$arg_1$call_addProperty_2$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
      )
      `State$String$0$str$arg_1$call_addProperty_2$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Default "onPaymentError: " for a d call in a run block on the else side of a when in
   * onPaymentError.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_WedstaConfirmOrderActivity`: String =
    "onPaymentError: "
  /**
   * Cache for that log prefix.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_WedstaConfirmOrderActivity`: d2_2<String>? =
    null

  /**
   * While d_2.a() is false it returns the default prefix; otherwise it returns the cached state
   * for this key.
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_WedstaConfirmOrderActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_WedstaConfirmOrderActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onPaymentError\$class-WedstaConfirmOrderActivity",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_WedstaConfirmOrderActivity`
      )
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  // Long-backed literals

  private var `Long$branch$when$arg_0$call_plus$set_total$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`:
      Long =
    0L
  /**
   * Cache for the Long literal added to total in a when branch of getAddonTotal's forEach; its
   * default, 0L, is held just above.
   */
  private var `State$Long$branch$when$arg_0$call_plus$set_total$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`:
      d2_2<Long>? =
    null

  /**
   * While d_2.a() is false it returns 0L; otherwise it returns the state created once from this
   * key and 0L.
   */
  fun `Long$branch$when$arg_0$call_plus$set_total$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`(): Long {
    if (!d_2.a()) {
      return `Long$branch$when$arg_0$call_plus$set_total$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Long$branch$when$arg_0$call_plus$set_total$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "Long\$branch\$when\$arg-0\$call-plus\$set-total\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getAddonTotal\$class-WedstaConfirmOrderActivity",
        `Long$branch$when$arg_0$call_plus$set_total$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`
      )
      `State$Long$branch$when$arg_0$call_plus$set_total$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  private var `Long$branch$when$arg_0$call_times$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getDataFromPackageList$class_WedstaConfirmOrderActivity`:
      Long =
    1L
  /**
   * Cache for the Long literal whose default, 1L, sits just above; it is arg 0 of a times inside
   * constructor arg 4 in getDataFromPackageList's forEach.
   */
  private var `State$Long$branch$when$arg_0$call_times$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getDataFromPackageList$class_WedstaConfirmOrderActivity`:
      d2_2<Long>? =
    null

  /**
   * While d_2.a() is false it returns 1L; otherwise it returns the cached state. With the default,
   * a times call on 1L keeps the other factor unchanged.
   */
  fun `Long$branch$when$arg_0$call_times$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getDataFromPackageList$class_WedstaConfirmOrderActivity`(): Long {
    if (!d_2.a()) {
      return `Long$branch$when$arg_0$call_times$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getDataFromPackageList$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Long$branch$when$arg_0$call_times$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getDataFromPackageList$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "Long\$branch\$when\$arg-0\$call-times\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getDataFromPackageList\$class-WedstaConfirmOrderActivity",
        `Long$branch$when$arg_0$call_times$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getDataFromPackageList$class_WedstaConfirmOrderActivity`
      )
      `State$Long$branch$when$arg_0$call_times$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getDataFromPackageList$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Default 0L for the removedId value in changeProductQuantity.
   */
  private var `Long$val_removedId$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`:
      Long =
    0L
  /**
   * Cache for the removedId literal.
   */
  private var `State$Long$val_removedId$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`:
      d2_2<Long>? =
    null

  /**
   * While d_2.a() is false it returns 0L; otherwise it returns the state stored on the first call.
   */
  fun `Long$val_removedId$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`(): Long {
    if (!d_2.a()) {
      return `Long$val_removedId$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Long$val_removedId$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "Long\$val-removedId\$fun-changeProductQuantity\$class-WedstaConfirmOrderActivity",
        `Long$val_removedId$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
      )
      `State$Long$val_removedId$fun_changeProductQuantity$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Default 0L for the total value in getAddonTotal, the starting value that the forEach branch
   * literal above adds to.
   */
  private var `Long$val_total$fun_getAddonTotal$class_WedstaConfirmOrderActivity`: Long =
    0L
  /**
   * Cache for the total literal.
   */
  private var `State$Long$val_total$fun_getAddonTotal$class_WedstaConfirmOrderActivity`: d2_2<Long>? =
    null

  /**
   * While d_2.a() is false it returns 0L; otherwise it returns the cached state seeded with 0L.
   */
  fun `Long$val_total$fun_getAddonTotal$class_WedstaConfirmOrderActivity`(): Long {
    if (!d_2.a()) {
      return `Long$val_total$fun_getAddonTotal$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Long$val_total$fun_getAddonTotal$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "Long\$val-total\$fun-getAddonTotal\$class-WedstaConfirmOrderActivity",
        `Long$val_total$fun_getAddonTotal$class_WedstaConfirmOrderActivity`
      )
      `State$Long$val_total$fun_getAddonTotal$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

    // Literal holder for the confirm-order screen. Each getter returns the default string
    // unless live literals are enabled; then it lazily creates, caches and reads the
    // literal's state.
    // String literals
    private var `String$arg_1$call_EQEQ$cond$if$fun_getPrice$class_WedstaConfirmOrderActivity`: String = "partial"

    /**
     * Default "INR" for arg 1 of addProperty_1 in createOrderBeforePay.
     */
    private var `String$arg_1$call_addProperty_1$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`: String = "INR"

    /**
     * Default string for arg 1 of addProperty_4 in createOrderBeforePay.
     */
    private var `String$arg_1$call_addProperty_4$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`: String =
        "wedsta_makeup"

    /**
     * Message passed to make(...).show() in an if branch of getLeadSubLeadId; the if_1 message
     * below belongs to the next branch of the same function.
     */
    private var `String$arg_1$call_make$$this$call_show$branch$if$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`: String =
        "Please add address details"

    /**
     * Message for the if_1 branch of getLeadSubLeadId.
     */
    private var `String$arg_1$call_make$$this$call_show$branch$if_1$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`: String =
        "Please select date & time"

    /**
     * Message for an if branch of makePatchUpdateSubLeadRequest; the same text is also used in
     * getFormattedAddress under a separate key.
     */
    private var `String$arg_1$call_make$$this$call_show$branch$if$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`: String =
        "Please fill all mandatory fields in address"

    /**
     * Message on the else-if path of makePatchUpdateSubLeadRequest's observe callback;
     * makePostUpdateSubLeadRequest has the same text under its own key.
     */
    private var `String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`: String =
        "Some error occurred. Try again later!"

    /**
     * Else-if message in makePostUpdateSubLeadRequest's observe callback, kept separate from the
     * patch variant above.
     */
    private var `String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`: String =
        "Some error occurred. Try again later!"

    /**
     * Message for the if_1 branch of getFormattedAddress.
     */
    private var `String$arg_1$call_make$$this$call_show$branch$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity`: String =
        "Please fill all mandatory fields in address"

    /**
     * Message passed to makeText(...).show() on the else-if path of the third setOnClickListener
     * lambda in addListeners.
     */
    private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_addListeners$class_WedstaConfirmOrderActivity`: String =
        "Please check the Terms & Conditions"
    /**
     * Message passed to makeText(...).show() in an if branch of selectSlot's nested initialize
     * callback.
     */
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`: String =
        "Cannot book before 24 hrs"
    /**
     * Message passed to makeText(...).show() in an if branch of changeProductQuantity.
     */
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`: String =
        "Cannot remove last package"

    // State object for String literal with key:
    // "String\$arg-1\$call-EQEQ\$cond\$if\$fun-getPrice\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_EQEQ$cond$if$fun_getPrice$class_WedstaConfirmOrderActivity`(): String {
        // Off returns "partial", the text compared with == in getPrice; on, it reads the cache
        // declared right after this function, filling it from liveLiteral on the first call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_getPrice$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_getPrice$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-getPrice\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_EQEQ$cond$if$fun_getPrice$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_EQEQ$cond$if$fun_getPrice$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the getPrice literal, declared after its getter; it starts null at object
     * initialisation either way.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_getPrice$class_WedstaConfirmOrderActivity`:
            State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-addProperty-1\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_addProperty_1$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`(): String {
        // Off returns "INR"; on, returns the State created once from this key and "INR".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_addProperty_1$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_addProperty_1$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-addProperty-1\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_addProperty_1$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_addProperty_1$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the addProperty_1 literal, read and written only by the getter above.
     */
    private var `State$String$arg_1$call_addProperty_1$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`:
            State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-addProperty-4\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_addProperty_4$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`(): String {
        // Off returns the addProperty_4 default; on, returns the cached State seeded with it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_addProperty_4$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_addProperty_4$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-addProperty-4\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_addProperty_4$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_addProperty_4$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the addProperty_4 literal.
     */
    private var `State$String$arg_1$call_addProperty_4$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`:
            State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-make\$\$this\$call-show\$branch\$if\$fun-getLeadSubLeadId\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_make$$this$call_show$branch$if$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`(): String {
        // Off returns the getLeadSubLeadId if-branch message; on, returns the State stored on the
        // first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_make$$this$call_show$branch$if$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_make$$this$call_show$branch$if$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-make\$\$this\$call-show\$branch\$if\$fun-getLeadSubLeadId\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_make$$this$call_show$branch$if$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_make$$this$call_show$branch$if$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Cache for that message.
     */
    private var `State$String$arg_1$call_make$$this$call_show$branch$if$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`:
            State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-make\$\$this\$call-show\$branch\$if-1\$fun-getLeadSubLeadId\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_make$$this$call_show$branch$if_1$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`(): String {
        // Off returns the if_1 message of getLeadSubLeadId; on, returns its cached State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_make$$this$call_show$branch$if_1$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_make$$this$call_show$branch$if_1$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-make\$\$this\$call-show\$branch\$if-1\$fun-getLeadSubLeadId\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_make$$this$call_show$branch$if_1$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_make$$this$call_show$branch$if_1$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the if_1 message.
     */
    private var `State$String$arg_1$call_make$$this$call_show$branch$if_1$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`:
            State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-make\$\$this\$call-show\$branch\$if\$fun-makePatchUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_make$$this$call_show$branch$if$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`(): String {
        // Off returns the makePatchUpdateSubLeadRequest if-branch message; on, returns the State
        // seeded with it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_make$$this$call_show$branch$if$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_make$$this$call_show$branch$if$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-make\$\$this\$call-show\$branch\$if\$fun-makePatchUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_make$$this$call_show$branch$if$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_make$$this$call_show$branch$if$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Cache for that message.
     */
    private var `State$String$arg_1$call_make$$this$call_show$branch$if$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`:
            State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-make\$\$this\$call-show\$branch\$if-1\$fun-getFormattedAddress\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_make$$this$call_show$branch$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity`(): String {
        // Off returns the getFormattedAddress if_1 message; on, returns its own State even though
        // the text equals the patch-request message.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_make$$this$call_show$branch$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_make$$this$call_show$branch$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-make\$\$this\$call-show\$branch\$if-1\$fun-getFormattedAddress\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_make$$this$call_show$branch$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_make$$this$call_show$branch$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the getFormattedAddress message.
     */
    private var `State$String$arg_1$call_make$$this$call_show$branch$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity`:
            State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-make\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-makePatchUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`(): String {
        // Off returns the patch-request else-if message; on, returns the State created once under
        // this key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-make\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-makePatchUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the patch-request else-if message.
     */
    private var `State$String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`: State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-make\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-makePostUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`(): String {
        // Off returns the post-request else-if message; on, returns its cached State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-make\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-makePostUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the post-request else-if message.
     */
    private var `State$String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`: State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-selectSlot\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): String {
        // Off returns the selectSlot callback message; on, returns the State seeded with it on the
        // first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-selectSlot\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the selectSlot message.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`: State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-changeProductQuantity\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`(): String {
        // Off returns the changeProductQuantity message; on, returns its cached State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-changeProductQuantity\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_makeText$$this$call_show$branch$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the changeProductQuantity message.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`: State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-addListeners\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_addListeners$class_WedstaConfirmOrderActivity`(): String {
        // Off returns the addListeners else-if message; on, returns the State created once for
        // this key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_addListeners$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_addListeners$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-addListeners\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_addListeners$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_addListeners$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the addListeners message.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_addListeners$class_WedstaConfirmOrderActivity`:
            State<String>? =
        null

    /**
     * Default "order_created" passed to orderCreated in a run block of createOrderBeforePay's
     * observe callback.
     */
    private var `String$arg_1$call_orderCreated$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`: String = "order_created"
    
    // State object for String literal with key:
    // "String\$arg-1\$call-orderCreated\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_orderCreated$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`(): String {
        // Off returns "order_created"; on, returns the State stored after the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_orderCreated$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_orderCreated$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-orderCreated\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_orderCreated$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_orderCreated$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the orderCreated literal.
     */
    private var `State$String$arg_1$call_orderCreated$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`:
            State<String>? =
        null

    /**
     * Default string for arg 1 of the first put in startPayment.
     */
    private var `String$arg_1$call_put$fun_startPayment$class_WedstaConfirmOrderActivity`: String = "Example Merchant"
    
    // State object for String literal with key:
    // "String\$arg-1\$call-put\$fun-startPayment\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_put$fun_startPayment$class_WedstaConfirmOrderActivity`(): String {
        // Off returns that default; on, returns the cached State seeded with it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_put$fun_startPayment$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_put$fun_startPayment$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-put\$fun-startPayment\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_put$fun_startPayment$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_put$fun_startPayment$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the first put literal of startPayment.
     */
    private var `State$String$arg_1$call_put$fun_startPayment$class_WedstaConfirmOrderActivity`: State<String>? =
        null

    /**
     * Default string for arg 1 of put_1 in startPayment.
     */
    private var `String$arg_1$call_put_1$fun_startPayment$class_WedstaConfirmOrderActivity`: String = "Wedsta Family Makeup"
    /**
     * Cache for the put_1 literal.
     */
    private var `State$String$arg_1$call_put_1$fun_startPayment$class_WedstaConfirmOrderActivity`: State<String>? = null
    
    // State object for String literal with key:
    // "String\$arg-1\$call-put-1\$fun-startPayment\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_put_1$fun_startPayment$class_WedstaConfirmOrderActivity`(): String {
        // Off returns the put_1 default; on, returns the State created once under this key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_put_1$fun_startPayment$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_put_1$fun_startPayment$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-put-1\$fun-startPayment\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_put_1$fun_startPayment$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_put_1$fun_startPayment$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    // This file is one part of a larger object. It holds cached live-literal
    // strings for the confirm-order screen and the accessors that read them.
    // Members used here but declared in other parts:
    //   private var State_String_branch_if_fun_getFormattedAddress_class_WedstaConfirmOrderActivity: State<String>?
    //   private var State_String_branch_if_fun_getSelectedPaymentMode_class_WedstaConfirmOrderActivity: State<String>?
    //   private var String_branch_if_fun_getSelectedPaymentMode_class_WedstaConfirmOrderActivity: String
    //   private var String_branch_if_arg_5_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity: String
    //   private var String_branch_if_fun_getFormattedAddress_class_WedstaConfirmOrderActivity: String
  private var State_String_arg_1_call_put_2_fun_getOrderParamForFailed_class_WedstaConfirmOrderActivity: State<String>? = null

  /**
   * Caches for the string literals of this group; all start null and are filled by their getters
   * on the first call with live literals on.
   */
  private var State_String_arg_1_call_put_2_fun_startPayment_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_arg_1_call_put_4_fun_startPayment_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_arg_1_call_put_5_fun_startPayment_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_arg_1_call_replace_this_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_arg_1_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_arg_1_call_replace_val_phone_fun_createOrderBeforePay_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_arg_1_call_show_fun_anonymous_arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_arg_1_call_show_fun_anonymous_arg_0_call_setOnClickListener_fun_addListeners_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_arg_1_call_show_fun_selectSlot_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_arg_3_call_makePostUpdateSubLeadRequest_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_branch_if_arg_4_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_branch_if_arg_5_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity: State<String>? = null

  /**
   * Defaults for the getters below; these getters use hyphenated names that match their keys, so
   * callers must write them in backticks with the hyphens.
   */
  private var String_arg_1_call_show_fun_anonymous_arg_0_call_setOnClickListener_fun_addListeners_class_WedstaConfirmOrderActivity: String = ""

  private var String_branch_if_arg_4_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity: String = ""

  private var String_arg_1_call_replace_val_phone_fun_createOrderBeforePay_class_WedstaConfirmOrderActivity: String = ""

  private var String_arg_1_call_replace_this_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity: String = ""

  private var String_arg_1_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity: String = ""

  private var String_arg_1_call_show_fun_anonymous_arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity: String = ""

  private var String_arg_1_call_show_fun_selectSlot_class_WedstaConfirmOrderActivity: String = ""

  private var String_arg_1_call_put_2_fun_getOrderParamForFailed_class_WedstaConfirmOrderActivity: String = ""

  /**
   * Default "payment_success" for arg 3 of makePostUpdateSubLeadRequest in the innermost if branch
   * of verifyPayment's observe callback.
   */
  private var String_arg_3_call_makePostUpdateSubLeadRequest_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity: String = "payment_success"

  /**
   * Same "payment_success" text for the else-if path nested two ifs deep in verifyPayment, under
   * its own key.
   */
  private var String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity: String = "payment_success"

  /**
   * Default "payment_failure" for the else-if path one if deep in verifyPayment's observe
   * callback.
   */
  private var String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity: String = "payment_failure"

  /**
   * Default image address string for arg 1 of put_2 in startPayment.
   */
  private var String_arg_1_call_put_2_fun_startPayment_class_WedstaConfirmOrderActivity: String = "https://s3.amazonaws.com/rzp-mobile/images/rzp.png"

  /**
   * Default colour string for arg 1 of put_4 in startPayment.
   */
  private var String_arg_1_call_put_4_fun_startPayment_class_WedstaConfirmOrderActivity: String = "#E72E77"

  /**
   * Default "INR" for arg 1 of put_5 in startPayment.
   */
  private var String_arg_1_call_put_5_fun_startPayment_class_WedstaConfirmOrderActivity: String = "INR"

  /**
   * Literal for arg 1 of put_2 in getOrderParamForFailed. Off returns the default; on, the first
   * call stores the State from liveLiteral and later calls read it.
   */
  fun `String$arg-1$call-put-2$fun-getOrderParamForFailed$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_put_2_fun_getOrderParamForFailed_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_1_call_put_2_fun_getOrderParamForFailed_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-put-2\$fun-getOrderParamForFailed\$class-WedstaConfirmOrderActivity",
          String_arg_1_call_put_2_fun_getOrderParamForFailed_class_WedstaConfirmOrderActivity
          )
      State_String_arg_1_call_put_2_fun_getOrderParamForFailed_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Arg 1 of put_2 in startPayment. Off returns the image address default; on, returns the State
   * seeded with it.
   */
  fun `String$arg-1$call-put-2$fun-startPayment$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_put_2_fun_startPayment_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_1_call_put_2_fun_startPayment_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-put-2\$fun-startPayment\$class-WedstaConfirmOrderActivity",
          String_arg_1_call_put_2_fun_startPayment_class_WedstaConfirmOrderActivity
          )
      State_String_arg_1_call_put_2_fun_startPayment_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Arg 1 of put_4 in startPayment. Off returns the colour default; on, returns the cached State.
   */
  fun `String$arg-1$call-put-4$fun-startPayment$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_put_4_fun_startPayment_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_1_call_put_4_fun_startPayment_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-put-4\$fun-startPayment\$class-WedstaConfirmOrderActivity",
          String_arg_1_call_put_4_fun_startPayment_class_WedstaConfirmOrderActivity)
      State_String_arg_1_call_put_4_fun_startPayment_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Arg 1 of put_5 in startPayment. Off returns "INR"; on, returns the State created once from
   * this key and "INR".
   */
  fun `String$arg-1$call-put-5$fun-startPayment$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_put_5_fun_startPayment_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_1_call_put_5_fun_startPayment_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-put-5\$fun-startPayment\$class-WedstaConfirmOrderActivity",
          String_arg_1_call_put_5_fun_startPayment_class_WedstaConfirmOrderActivity)
      State_String_arg_1_call_put_5_fun_startPayment_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Arg 1 of the outer replace applied after a replace and a trim in getFormattedAddress; its arg
   * 0, "null,", comes from the nullComma getter near the end of this object.
   */
  fun `String$arg-1$call-replace$$$this$call-replace$$$this$call-trim$fun-getFormattedAddress$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_replace_this_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_1_call_replace_this_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity
    if (state == null) {
      // The key's \$\$\$this yields "$$$this": one dollar closing call-replace, then the
      // empty-label pair before this.
      state = liveLiteral(
          "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-getFormattedAddress\$class-WedstaConfirmOrderActivity",
          String_arg_1_call_replace_this_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity
          )
      State_String_arg_1_call_replace_this_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Arg 1 of the replace applied directly to the trimmed text in getFormattedAddress; its arg 0,
   * "null", comes from the null getter near the end.
   */
  fun `String$arg-1$call-replace$$$this$call-trim$fun-getFormattedAddress$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_1_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-replace\$\$\$this\$call-trim\$fun-getFormattedAddress\$class-WedstaConfirmOrderActivity",
          String_arg_1_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity
          )
      State_String_arg_1_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Arg 1 of the replace on phone in createOrderBeforePay; the matching arg 0 is returned by
   * phoneCode, default "+91".
   */
  fun `String$arg-1$call-replace$val-phone$fun-createOrderBeforePay$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_replace_val_phone_fun_createOrderBeforePay_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_1_call_replace_val_phone_fun_createOrderBeforePay_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-replace\$val-phone\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity",
          String_arg_1_call_replace_val_phone_fun_createOrderBeforePay_class_WedstaConfirmOrderActivity
          )
      State_String_arg_1_call_replace_val_phone_fun_createOrderBeforePay_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Literal shown by a show call in selectSlot's initialize callback. Off returns the default; on,
   * returns the cached State.
   */
  fun `String$arg-1$call-show$fun-$anonymous$$arg-0$call-initialize$fun-selectSlot$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_show_fun_anonymous_arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_1_call_show_fun_anonymous_arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-selectSlot\$class-WedstaConfirmOrderActivity",
          String_arg_1_call_show_fun_anonymous_arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity
          )
      State_String_arg_1_call_show_fun_anonymous_arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Literal shown by a show call in a setOnClickListener lambda of addListeners. Off returns the
   * default; on, returns the State created once for this key.
   */
  fun `String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-addListeners$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_show_fun_anonymous_arg_0_call_setOnClickListener_fun_addListeners_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_1_call_show_fun_anonymous_arg_0_call_setOnClickListener_fun_addListeners_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addListeners\$class-WedstaConfirmOrderActivity",
          String_arg_1_call_show_fun_anonymous_arg_0_call_setOnClickListener_fun_addListeners_class_WedstaConfirmOrderActivity
          )
      State_String_arg_1_call_show_fun_anonymous_arg_0_call_setOnClickListener_fun_addListeners_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Literal shown by a show call directly in selectSlot. Off returns the default; on, returns its
   * cached State.
   */
  fun `String$arg-1$call-show$fun-selectSlot$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_show_fun_selectSlot_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_1_call_show_fun_selectSlot_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-show\$fun-selectSlot\$class-WedstaConfirmOrderActivity",
          String_arg_1_call_show_fun_selectSlot_class_WedstaConfirmOrderActivity
          )
      State_String_arg_1_call_show_fun_selectSlot_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Off returns "payment_success" for the innermost verifyPayment branch; on, returns the State
   * stored under this key.
   */
  fun `String$arg-3$call-makePostUpdateSubLeadRequest$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-verifyPayment$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_makePostUpdateSubLeadRequest_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_3_call_makePostUpdateSubLeadRequest_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-makePostUpdateSubLeadRequest\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-verifyPayment\$class-WedstaConfirmOrderActivity",
          String_arg_3_call_makePostUpdateSubLeadRequest_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity
          )
      State_String_arg_3_call_makePostUpdateSubLeadRequest_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Off returns "payment_success" for the deeper else-if path of verifyPayment; on, returns its
   * own cached State.
   */
  fun `String$arg-3$call-makePostUpdateSubLeadRequest$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-verifyPayment$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-makePostUpdateSubLeadRequest\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-verifyPayment\$class-WedstaConfirmOrderActivity",
          String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity
          )
      State_String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Off returns "payment_failure" for the shallower else-if path of verifyPayment; on, returns the
   * State seeded with it.
   */
  fun `String$arg-3$call-makePostUpdateSubLeadRequest$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-verifyPayment$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-makePostUpdateSubLeadRequest\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-verifyPayment\$class-WedstaConfirmOrderActivity",
          String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity
          )
      State_String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Literal used in the if branch of constructor arg 4 of groupMakeUpRequest in getLeadSubLeadId;
   * the else-if path of the same argument uses the "+91" getter.
   */
  fun `String$branch$if$arg-4$call-$init$$val-groupMakeUpRequest$fun-getLeadSubLeadId$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_4_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity
    }
    var state = State_String_branch_if_arg_4_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$arg-4\$call-\$init\$\$val-groupMakeUpRequest\$fun-getLeadSubLeadId\$class-WedstaConfirmOrderActivity",
          String_branch_if_arg_4_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity
          )
      State_String_branch_if_arg_4_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Default for the if branch of constructor arg 5 of groupMakeUpRequest, declared beside its
   * getter.
   */
  private var String_branch_if_arg_5_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity: String = ""
  
  /**
   * Off returns the arg 5 default; on, the first call stores the State and later calls read it.
   */
  fun `String$branch$if$arg-5$call-$init$$val-groupMakeUpRequest$fun-getLeadSubLeadId$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_5_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity
    }
    var state = State_String_branch_if_arg_5_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$arg-5\$call-\$init\$\$val-groupMakeUpRequest\$fun-getLeadSubLeadId\$class-WedstaConfirmOrderActivity",
          String_branch_if_arg_5_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity
          )
      State_String_branch_if_arg_5_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Cache and default for the if-branch literal of getFormattedAddress.
   */
  private var State_String_branch_if_fun_getFormattedAddress_class_WedstaConfirmOrderActivity: State<String>? = null
  private var String_branch_if_fun_getFormattedAddress_class_WedstaConfirmOrderActivity: String = ""
  
  /**
   * Off returns the default; on, returns the State created once from this key.
   */
  fun `String$branch$if$fun-getFormattedAddress$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_fun_getFormattedAddress_class_WedstaConfirmOrderActivity
    }
    var state = State_String_branch_if_fun_getFormattedAddress_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$fun-getFormattedAddress\$class-WedstaConfirmOrderActivity",
          String_branch_if_fun_getFormattedAddress_class_WedstaConfirmOrderActivity
      )
      State_String_branch_if_fun_getFormattedAddress_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Cache for the getSelectedPaymentMode literal.
   */
  private var State_String_branch_if_fun_getSelectedPaymentMode_class_WedstaConfirmOrderActivity: State<String>? = null
  /**
   * Default "full" for the if branch of getSelectedPaymentMode.
   */
  private var String_branch_if_fun_getSelectedPaymentMode_class_WedstaConfirmOrderActivity: String = "full"
  
  /**
   * Off returns "full"; on, returns the cached State seeded with "full".
   */
  fun `String$branch$if$fun-getSelectedPaymentMode$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_fun_getSelectedPaymentMode_class_WedstaConfirmOrderActivity
    }
    var state = State_String_branch_if_fun_getSelectedPaymentMode_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$fun-getSelectedPaymentMode\$class-WedstaConfirmOrderActivity",
          String_branch_if_fun_getSelectedPaymentMode_class_WedstaConfirmOrderActivity
          )
      State_String_branch_if_fun_getSelectedPaymentMode_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

    // Live string literals of the confirm-order screen.
    // Each getter returns its literal directly unless live literals are enabled; then it returns
    // the value of a live State created once for the literal's key.
    // These backing fields are declared elsewhere in this class:
    // private var paymentModelCache: State<String>?
    // private var paymentModelValue: String
    // private var verifyPaymentCache: State<String>?
    // private var verifyPaymentValue: String
    private var paymentModelCache: State<String>? = null
    /**
     * Defaults for paymentModelCompareText and verifyPaymentCompareText at the end of this object.
     * Both are "partial", like the getPrice literal, but each getter has its own key and cache.
     */
    private var paymentModelValue: String = "partial"
    private var verifyPaymentCache: State<String>? = null
    private var verifyPaymentValue: String = "partial"
    private var prefillEmailCache: State<String>? = null
    private var prefillEmailValue: String = "prefill.email"
    /**
     * Returns "prefill.email", arg 0 of put_7 in startPayment. It returns from inside each branch
     * instead of one trailing value read; the result is the same as the other getters.
     */
    fun prefillEmail(): String {
      if (!isLiveLiteralsEnabled) {
        return prefillEmailValue
      }
      val cached = prefillEmailCache
      if (cached == null) {
        // The key uses ${'$'} templates for the dollar signs, giving the same text as a
        // backslash-escaped key.
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-put-7${'$'}fun-startPayment${'$'}class-WedstaConfirmOrderActivity", prefillEmailValue)
        prefillEmailCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var prefillContactCache: State<String>? = null
    private var prefillContactValue: String = "prefill.contact"
    /**
     * Returns "prefill.contact", arg 0 of put_8 in startPayment; off returns the default, on
     * returns the State created once for this key.
     */
    fun prefillContact(): String {
      if (!isLiveLiteralsEnabled) {
        return prefillContactValue
      }
      val cached = prefillContactCache
      if (cached == null) {
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-put-8${'$'}fun-startPayment${'$'}class-WedstaConfirmOrderActivity", prefillContactValue)
        prefillContactCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var enabledCache: State<String>? = null
    private var enabledValue: String = "enabled"
    /**
     * Arg 0 of put_9 in startPayment, default "enabled". The Boolean getter near the top supplies
     * arg 1 of the same call with default false; their keys differ by type and arg index.
     */
    fun enabled(): String {
      if (!isLiveLiteralsEnabled) {
        return enabledValue
      }
      val cached = enabledCache
      if (cached == null) {
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-put-9${'$'}fun-startPayment${'$'}class-WedstaConfirmOrderActivity", enabledValue)
        enabledCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var nullCommaCache: State<String>? = null
    private var nullCommaValue: String = "null,"
    /**
     * Arg 0 of the outer replace in getFormattedAddress, default "null,". Off returns it; on,
     * returns the cached State.
     */
    fun nullComma(): String {
      if (!isLiveLiteralsEnabled) {
        return nullCommaValue
      }
      val cached = nullCommaCache
      if (cached == null) {
        // ${'$'}${'$'}\$this mixes two template dollars with one escaped dollar, yielding
        // "$$$this" as in the matching arg 1 key.
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}${'$'}\$this${'$'}call-replace${'$'}${'$'}\$this${'$'}call-trim${'$'}fun-getFormattedAddress${'$'}class-WedstaConfirmOrderActivity", nullCommaValue)
        nullCommaCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var nullCache: State<String>? = null
    private var nullValue: String = "null"
    /**
     * Backticks are needed because null is a keyword. Returns arg 0 of the replace on the trimmed
     * text in getFormattedAddress, default "null".
     */
    fun `null`(): String {
      if (!isLiveLiteralsEnabled) {
        return nullValue
      }
      val cached = nullCache
      if (cached == null) {
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}${'$'}\$this${'$'}call-trim${'$'}fun-getFormattedAddress${'$'}class-WedstaConfirmOrderActivity", nullValue)
        nullCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var phoneCodeCache: State<String>? = null
    private var phoneCodeValue: String = "+91"
    /**
     * Arg 0 of the replace on phone in createOrderBeforePay, default "+91". Off returns it; on,
     * returns the State stored on the first call.
     */
    fun phoneCode(): String {
      if (!isLiveLiteralsEnabled) {
        return phoneCodeValue
      }
      val cached = phoneCodeCache
      if (cached == null) {
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}val-phone${'$'}fun-createOrderBeforePay${'$'}class-WedstaConfirmOrderActivity", phoneCodeValue)
        phoneCodeCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var cancelCache: State<String>? = null
    private var cancelValue: String = "Cancel"
    /**
     * Negative button text in createAlert's let block, default "Cancel".
     */
    fun cancelButtonText(): String {
      if (!isLiveLiteralsEnabled) {
        return cancelValue
      }
      val cached = cancelCache
      if (cached == null) {
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-setNegativeButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-createAlert${'$'}class-WedstaConfirmOrderActivity", cancelValue)
        cancelCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var retryCache: State<String>? = null
    private var retryValue: String = "Retry"
    /**
     * Positive button text in createAlert's let block, default "Retry".
     */
    fun retryButtonText(): String {
      if (!isLiveLiteralsEnabled) {
        return retryValue
      }
      val cached = retryCache
      if (cached == null) {
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-setPositiveButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-createAlert${'$'}class-WedstaConfirmOrderActivity", retryValue)
        retryCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var addDetailCache: State<String>? = null
    private var addDetailValue: String = "Add Detail"
    /**
     * Text set on the else-if path of setAddress, default "Add Detail".
     */
    fun addDetailText(): String {
      if (!isLiveLiteralsEnabled) {
        return addDetailValue
      }
      val cached = addDetailCache
      if (cached == null) {
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if${'$'}fun-setAddress${'$'}class-WedstaConfirmOrderActivity", addDetailValue)
        addDetailCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var paymentFailedCache: State<String>? = null
    private var paymentFailedValue: String = "Payment Failed"
    /**
     * Title set in createAlert's let block, default "Payment Failed".
     */
    fun paymentFailedTitle(): String {
      if (!isLiveLiteralsEnabled) {
        return paymentFailedValue
      }
      val cached = paymentFailedCache
      if (cached == null) {
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-setTitle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-createAlert${'$'}class-WedstaConfirmOrderActivity", paymentFailedValue)
        paymentFailedCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var leadPrefixCache: State<String>? = null
    private var leadPrefixValue: String = "+91"
    /**
     * Arg 0 of the startsWith on the arg 4 path of groupMakeUpRequest in getLeadSubLeadId, default
     * "+91". Arg 1 of the same startsWith comes from a Boolean getter near the top, default true.
     */
    fun leadPhonePrefix(): String {
      if (!isLiveLiteralsEnabled) {
        return leadPrefixValue
      }
      val cached = leadPrefixCache
      if (cached == null) {
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-startsWith${'$'}else${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}cond-1${'$'}if${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-groupMakeUpRequest${'$'}fun-getLeadSubLeadId${'$'}class-WedstaConfirmOrderActivity", leadPrefixValue)
        leadPrefixCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var subLeadPrefixCache: State<String>? = null
    private var subLeadPrefixValue: String = "+91"
    /**
     * Arg 0 of the startsWith on the arg 5 path, default "+91"; arg 1 of that call comes from the
     * arg 5 Boolean getter, default true.
     */
    fun subLeadPhonePrefix(): String {
      if (!isLiveLiteralsEnabled) {
        return subLeadPrefixValue
      }
      val cached = subLeadPrefixCache
      if (cached == null) {
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-startsWith${'$'}else${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}cond-1${'$'}if${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}val-groupMakeUpRequest${'$'}fun-getLeadSubLeadId${'$'}class-WedstaConfirmOrderActivity", subLeadPrefixValue)
        subLeadPrefixCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var paymentCancelCache: State<String>? = null
    private var paymentCancelValue: String = ""
    /**
     * Argument to triggerPaymentCancelled in an if branch of the run block in onPaymentError. Off
     * returns the default; on, returns the State created once for this key.
     */
    fun paymentCancelledMessage(): String {
      if (!isLiveLiteralsEnabled) {
        return paymentCancelValue
      }
      val cached = paymentCancelCache
      if (cached == null) {
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-triggerPaymentCancelled${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}else${'$'}when${'$'}fun-onPaymentError${'$'}class-WedstaConfirmOrderActivity", paymentCancelValue)
        paymentCancelCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var emptyAddressCache: State<String>? = null
    private var emptyAddressValue: String = ""
    /**
     * Literal compared with == and negated in an if of setAddress. Off returns the default; on,
     * returns its cached State.
     */
    fun emptyAddressText(): String {
      if (!isLiveLiteralsEnabled) {
        return emptyAddressValue
      }
      val cached = emptyAddressCache
      if (cached == null) {
        val tmp = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}\$this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-setAddress${'$'}class-WedstaConfirmOrderActivity", emptyAddressValue)
        emptyAddressCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    /**
     * Literal compared with == in constructor arg 7 of getPaymentModel, default "partial". Off
     * returns paymentModelValue; on, returns the State kept in paymentModelCache.
     */
    fun paymentModelCompareText(): String {
      if (!isLiveLiteralsEnabled) {
        return paymentModelValue
      }
      val cached = paymentModelCache
      if (cached == null) {
        val tmp = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-7${'$'}call-${'$'}init${'$'}${'$'}fun-getPaymentModel${'$'}class-WedstaConfirmOrderActivity", paymentModelValue)
        paymentModelCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    /**
     * Literal compared with == in a nested if of verifyPayment's observe callback, default
     * "partial". Off returns verifyPaymentValue; on, returns the State kept in verifyPaymentCache.
     */
    fun verifyPaymentCompareText(): String {
      if (!isLiveLiteralsEnabled) {
        return verifyPaymentValue
      }
      val cached = verifyPaymentCache
      if (cached == null) {
        val tmp = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-verifyPayment${'$'}class-WedstaConfirmOrderActivity", verifyPaymentValue)
        verifyPaymentCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
}
