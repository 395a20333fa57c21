package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled;
// then it reads a State created on first use under the literal's key.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WedstaConfirmOrderActivityKt` {
    /**
     * These four literals default to false. The accessor returns this field directly while live
     * literals are disabled.
     */
    private var `Boolean$arg_1$call_getRoundedOffTime$arg_1$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`: Boolean = false
    private var `Boolean$arg_1$call_put_9$fun_startPayment$class_WedstaConfirmOrderActivity`: Boolean = false
    private var `Boolean$arg_4$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`: Boolean = false
    private var `Boolean$branch$when$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`: Boolean = false
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that it holds the State that liveLiteral returned, so the key is looked up once per literal.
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
     * These literals default to true. Each field is also passed as the initial value when its
     * State is first created.
     */
    private var `Boolean$arg_1$call_startsWith$else$when$arg_0$call_EQEQ$cond_1$if$arg_4$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`: Boolean = true
    private var `Boolean$arg_1$call_startsWith$else$when$arg_0$call_EQEQ$cond_1$if$arg_5$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`: Boolean = true
    private var `Boolean$arg_2$call_makePostUpdateSubLeadRequest$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`: Boolean = true
    private var `Boolean$arg_1$call_contains$else$when$val_tmp2_elvis_lhs$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`: Boolean = true
    private var `Boolean$arg_1$call_contains$cond$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity`: Boolean = true
    private var `Boolean$arg_1$call_getRoundedOffTime$$this$call_rem$arg_2$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`: Boolean = true
    private var `Boolean$arg_5$call_$init$$arg_0$call_initialize$fun_setToolbar$class_WedstaConfirmOrderActivity`: Boolean = true

    /**
     * Returns the Boolean literal used in a contains call in getFormattedAddress. It defaults to
     * true, and the same check-cache-read pattern below is repeated for every literal in this
     * object.
     */
    fun `Boolean$arg_1$call_contains$cond$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity`(): Boolean {
        // When live literals are disabled, the plain field is returned and no State is created or
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_contains$cond$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity`
        }
        // Copies the field into a local so a null check and smart cast can be done on a stable
        // value.
        var state = `State$Boolean$arg_1$call_contains$cond$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity`
        // On the first enabled call there is no State yet. Later calls skip this block and reuse
        // the cached one.
        if (state == null) {
            // The key is the hyphenated form of the member name. It must stay unique within this
            // object, because two literals sharing a key would read the same State.
            state = liveLiteral(
                "Boolean\$arg-1\$call-contains\$cond\$if-1\$fun-getFormattedAddress\$class-WedstaConfirmOrderActivity",
                `Boolean$arg_1$call_contains$cond$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity`
            )
            // Caching the State keeps later reads from calling liveLiteral again. No lock guards
            // this write, so two first calls at once may each call liveLiteral before one result
            // is kept.
            `State$Boolean$arg_1$call_contains$cond$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity` = state
        }
        // Reading value returns the current literal. This can differ from the field's default once
        // the State has been updated while live literals are enabled.
        return state.value
    }

    /**
     * Literal for a contains call in the elvis branch that computes isResponseSuccess in
     * makePostUpdateSubLeadRequest's observer. It defaults to true.
     */
    fun `Boolean$arg_1$call_contains$else$when$val_tmp2_elvis_lhs$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_contains$else$when$val_tmp2_elvis_lhs$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
        }
        var state = `State$Boolean$arg_1$call_contains$else$when$val_tmp2_elvis_lhs$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-contains\$else\$when\$val-tmp2_elvis_lhs\$val-isResponseSuccess\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-makePostUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity",
                `Boolean$arg_1$call_contains$else$when$val_tmp2_elvis_lhs$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
            )
            `State$Boolean$arg_1$call_contains$else$when$val_tmp2_elvis_lhs$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Literal passed to getRoundedOffTime inside the rem expression in selectSlot's initialize
     * callback. It defaults to true.
     */
    fun `Boolean$arg_1$call_getRoundedOffTime$$this$call_rem$arg_2$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getRoundedOffTime$$this$call_rem$arg_2$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
        }
        var state = `State$Boolean$arg_1$call_getRoundedOffTime$$this$call_rem$arg_2$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getRoundedOffTime\$\$this\$call-rem\$arg-2\$call-initialize\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-selectSlot\$class-WedstaConfirmOrderActivity",
                `Boolean$arg_1$call_getRoundedOffTime$$this$call_rem$arg_2$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
            )
            `State$Boolean$arg_1$call_getRoundedOffTime$$this$call_rem$arg_2$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Literal passed as argument 1 to getRoundedOffTime in selectSlot's initialize callback. It
     * defaults to false, unlike the rem one above.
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
     * Literal used as the value of the ninth put in startPayment. It defaults to false.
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
     * Literal for a startsWith call that feeds argument 4 of the groupMakeUpRequest constructor in
     * getLeadSubLeadId. It defaults to true.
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
     * Same pattern as above, but for argument 5 of that constructor. It has its own key and State,
     * so the two can change independently.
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
     * Literal passed as argument 2 when makePatchUpdateSubLeadRequest's observer calls
     * makePostUpdateSubLeadRequest. It defaults to true.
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
     * Literal passed as argument 4 to initialize in selectSlot's callback. It defaults to false.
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
     * Literal passed as argument 5 to the constructor built in setToolbar. It defaults to true.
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
     * Literal used as a when branch result for isResponseSuccess in makePostUpdateSubLeadRequest's
     * observer. It defaults to false.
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
}
