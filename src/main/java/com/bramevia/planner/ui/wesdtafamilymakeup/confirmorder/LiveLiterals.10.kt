package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder for the confirm-order screen. Each getter returns the default string
// unless live literals are enabled; then it lazily creates, caches and reads the
// literal's state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$WedstaConfirmOrderActivityKt` {
    // String literals
    private var `String$arg_1$call_EQEQ$cond$if$fun_getPrice$class_WedstaConfirmOrderActivity`: String = "partial"

    /**
     * This default is the value the getter falls back to whenever live literals are disabled.
     */
    private var `String$arg_1$call_addProperty_1$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`: String = "INR"

    /**
     * This default, like the others, is the initial value of its State once live literals are
     * enabled.
     */
    private var `String$arg_1$call_addProperty_4$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`: String =
        "wedsta_makeup"

    private var `String$arg_1$call_make$$this$call_show$branch$if$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`: String =
        "Please add address details"

    private var `String$arg_1$call_make$$this$call_show$branch$if_1$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`: String =
        "Please select date & time"

    /**
     * The same text appears again for getFormattedAddress, but each call site has its own key, so
     * they are separate fields and can change independently.
     */
    private var `String$arg_1$call_make$$this$call_show$branch$if$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`: String =
        "Please fill all mandatory fields in address"

    /**
     * This holds the same text as the next field, but the keys differ by observing function, so a
     * live edit to one does not affect the other.
     */
    private var `String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`: String =
        "Some error occurred. Try again later!"

    private var `String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`: String =
        "Some error occurred. Try again later!"

    private var `String$arg_1$call_make$$this$call_show$branch$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity`: String =
        "Please fill all mandatory fields in address"

    private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_addListeners$class_WedstaConfirmOrderActivity`: String =
        "Please check the Terms & Conditions"
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`: String =
        "Cannot book before 24 hrs"
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`: String =
        "Cannot remove last package"

    // State object for String literal with key:
    // "String\$arg-1\$call-EQEQ\$cond\$if\$fun-getPrice\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_EQEQ$cond$if$fun_getPrice$class_WedstaConfirmOrderActivity`(): String {
        // When live literals are off this returns the stored default directly, so no State is
        // created and no key lookup happens.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_getPrice$class_WedstaConfirmOrderActivity`
        }
        // The State is cached in a field, so liveLiteral runs at most once per key and later calls
        // only read state.value.
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_getPrice$class_WedstaConfirmOrderActivity`
        if (state == null) {
            // The key string must stay exactly as written: the literal is looked up by this key,
            // and a changed key would leave this getter stuck on its default.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-getPrice\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_EQEQ$cond$if$fun_getPrice$class_WedstaConfirmOrderActivity`
            )
            // Storing the State here is what makes the null check above a one-time path; without
            // it every read would create a new State.
            `State$String$arg_1$call_EQEQ$cond$if$fun_getPrice$class_WedstaConfirmOrderActivity` = state
        }
        // Reading value returns whatever was last pushed for this key, which may differ from the
        // default declared at the top.
        return state.value
    }

    /**
     * This stays null until the first read with live literals enabled, and is never reset back to
     * null.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_getPrice$class_WedstaConfirmOrderActivity`:
            State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-addProperty-1\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_addProperty_1$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`(): String {
        // This follows the same pattern: return the default unless live literals are enabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_addProperty_1$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_addProperty_1$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
        if (state == null) {
            // The second argument is only the initial value, and later reads come from the State.
            state = liveLiteral(
                "String\$arg-1\$call-addProperty-1\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_addProperty_1$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
            )
            // This caches the State so the key is registered once.
            `State$String$arg_1$call_addProperty_1$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_addProperty_1$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`:
            State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-addProperty-4\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_addProperty_4$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`(): String {
        // When disabled, this returns the field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_addProperty_4$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_addProperty_4$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
        if (state == null) {
            // The key matches the getter name, with dashes in place of underscores and escaped
            // dollar signs.
            state = liveLiteral(
                "String\$arg-1\$call-addProperty-4\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_addProperty_4$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_addProperty_4$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_addProperty_4$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`:
            State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-make\$\$this\$call-show\$branch\$if\$fun-getLeadSubLeadId\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_make$$this$call_show$branch$if$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`(): String {
        // This returns the default text when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_make$$this$call_show$branch$if$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_make$$this$call_show$branch$if$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
        if (state == null) {
            // The State is created lazily, on the first enabled read.
            state = liveLiteral(
                "String\$arg-1\$call-make\$\$this\$call-show\$branch\$if\$fun-getLeadSubLeadId\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_make$$this$call_show$branch$if$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_make$$this$call_show$branch$if$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_make$$this$call_show$branch$if$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`:
            State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-make\$\$this\$call-show\$branch\$if-1\$fun-getLeadSubLeadId\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_make$$this$call_show$branch$if_1$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`(): String {
        // The "if-1" in the key separates this call site from the earlier if branch in the same
        // function.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_make$$this$call_show$branch$if_1$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_make$$this$call_show$branch$if_1$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
        if (state == null) {
            // The key has to stay unique per call site, or two messages would share one State.
            state = liveLiteral(
                "String\$arg-1\$call-make\$\$this\$call-show\$branch\$if-1\$fun-getLeadSubLeadId\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_make$$this$call_show$branch$if_1$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_make$$this$call_show$branch$if_1$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_make$$this$call_show$branch$if_1$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`:
            State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-make\$\$this\$call-show\$branch\$if\$fun-makePatchUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_make$$this$call_show$branch$if$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`(): String {
        // Fast path: return the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_make$$this$call_show$branch$if$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_make$$this$call_show$branch$if$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
        if (state == null) {
            // This creates and registers the State under this call site's key.
            state = liveLiteral(
                "String\$arg-1\$call-make\$\$this\$call-show\$branch\$if\$fun-makePatchUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_make$$this$call_show$branch$if$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_make$$this$call_show$branch$if$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_make$$this$call_show$branch$if$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`:
            State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-make\$\$this\$call-show\$branch\$if-1\$fun-getFormattedAddress\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_make$$this$call_show$branch$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity`(): String {
        // Fast path: return the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_make$$this$call_show$branch$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_make$$this$call_show$branch$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity`
        if (state == null) {
            // This reuses the same text as the patch-request message but under its own key.
            state = liveLiteral(
                "String\$arg-1\$call-make\$\$this\$call-show\$branch\$if-1\$fun-getFormattedAddress\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_make$$this$call_show$branch$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_make$$this$call_show$branch$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_make$$this$call_show$branch$if_1$fun_getFormattedAddress$class_WedstaConfirmOrderActivity`:
            State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-make\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-makePatchUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`(): String {
        // Fast path: return the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
        if (state == null) {
            // This key names the observe callback inside the patch request.
            state = liveLiteral(
                "String\$arg-1\$call-make\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-makePatchUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`: State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-make\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-makePostUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`(): String {
        // Fast path: return the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
        if (state == null) {
            // This key names the observe callback inside the post request.
            state = liveLiteral(
                "String\$arg-1\$call-make\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-makePostUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_make$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`: State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-selectSlot\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): String {
        // Fast path: return the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
        if (state == null) {
            // The key records both nested initialize callbacks, so it differs from any other
            // message in selectSlot.
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-selectSlot\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`: State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-changeProductQuantity\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`(): String {
        // Fast path: return the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
        if (state == null) {
            // This creates the State on first use.
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-changeProductQuantity\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_makeText$$this$call_show$branch$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`: State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-addListeners\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_addListeners$class_WedstaConfirmOrderActivity`(): String {
        // Fast path: return the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_addListeners$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_addListeners$class_WedstaConfirmOrderActivity`
        if (state == null) {
            // The "setOnClickListener-3" part of the key ties this to one specific listener in
            // addListeners.
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-addListeners\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_addListeners$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_addListeners$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_addListeners$class_WedstaConfirmOrderActivity`:
            State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-orderCreated\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_orderCreated$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`(): String {
        // Fast path: return the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_orderCreated$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_orderCreated$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
        if (state == null) {
            // This creates the State on first use and caches it below.
            state = liveLiteral(
                "String\$arg-1\$call-orderCreated\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_orderCreated$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_orderCreated$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_orderCreated$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`:
            State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-put\$fun-startPayment\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_put$fun_startPayment$class_WedstaConfirmOrderActivity`(): String {
        // Fast path: return the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_put$fun_startPayment$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_put$fun_startPayment$class_WedstaConfirmOrderActivity`
        if (state == null) {
            // The "call-put" and "call-put-1" keys distinguish two calls within startPayment.
            state = liveLiteral(
                "String\$arg-1\$call-put\$fun-startPayment\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_put$fun_startPayment$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_put$fun_startPayment$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_put$fun_startPayment$class_WedstaConfirmOrderActivity`: State<String>? =
        null

    // State object for String literal with key:
    // "String\$arg-1\$call-put-1\$fun-startPayment\$class-WedstaConfirmOrderActivity"
    fun `String$arg_1$call_put_1$fun_startPayment$class_WedstaConfirmOrderActivity`(): String {
        // Fast path: return the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_put_1$fun_startPayment$class_WedstaConfirmOrderActivity`
        }
        var state = `State$String$arg_1$call_put_1$fun_startPayment$class_WedstaConfirmOrderActivity`
        if (state == null) {
            // The key differs from the previous getter only by the "-1" suffix.
            state = liveLiteral(
                "String\$arg-1\$call-put-1\$fun-startPayment\$class-WedstaConfirmOrderActivity",
                `String$arg_1$call_put_1$fun_startPayment$class_WedstaConfirmOrderActivity`
            )
            `State$String$arg_1$call_put_1$fun_startPayment$class_WedstaConfirmOrderActivity` = state
        }
        return state.value
    }
}
