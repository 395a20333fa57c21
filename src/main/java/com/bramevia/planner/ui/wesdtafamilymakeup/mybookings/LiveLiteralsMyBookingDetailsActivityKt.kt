/*
 * Holds the literal constants of MyBookingDetailsActivity as private default fields, each paired
 * with a nullable state cache and a public accessor named after the literal's key. Every accessor
 * first checks a switch: when the switch is off it returns the stored default; when it is on it
 * reads a cached state, creating that state on the first call from the key string and the default
 * and storing it so later calls reuse it. The blocks use four switches: d_2.a(), Compose's
 * isLiveLiteralsEnabled, FeatureFlags.isEnabled() and FeatureFlags.isLiveLiteralsEnabled(). They
 * build states through d_2.b, liveLiteral, FeatureFlags.liveValue, FeatureFlags.liveLiteralState
 * or FeatureFlags.stateOf. The import aliases d2_2 and CachedValue both name Compose's State, and
 * nothing in the object sets a filled cache back to null.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

import androidx.compose.runtime.State as d2_2
import i0.d_2
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.State as CachedValue
import i0.FeatureFlags

// Literals of MyBookingDetailsActivity; when live literals are enabled each value is read
// through a keyed state that can be changed at runtime, otherwise the stored default is used.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MyBookingDetailsActivityKt` {
        // Boolean$arg-5$call-$init$$arg-0$call-initialize$fun-setToolbar$class-MyBookingDetailsActivity
        private var Boolean_arg_5_call_init_arg_0_call_initialize_fun_setToolbar_class_MyBookingDetailsActivity: Boolean = true
        // Boolean$branch$when$val-isResponseSuccess$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity
        private var Boolean_branch_when_val_isResponseSuccess_fun_anonymous_arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity: Boolean = false
        // Double$arg-1$call-EQEQ$cond$if$arg-4$call-$init$$arg-0$call-$set-paymentModel$$fun-$anonymous$$arg-0$call-run$else$when$fun-triggerBookingDetail$class-MyBookingDetailsActivity
        private var Double_arg_1_call_EQEQ_cond_if_arg_4_call_init_arg_0_call_set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity: Double = 0.0
        // Double$branch$when$$this$call-toString$arg-3$call-$init$$arg-0$call-$set-paymentModel$$fun-$anonymous$$arg-0$call-run$else$when$fun-triggerBookingDetail$class-MyBookingDetailsActivity
        private var Double_branch_when_this_call_toString_arg_3_call_init_arg_0_call_set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity: Double = 0.0
        // Double$branch$when$val-remainAmt$fun-$anonymous$$arg-0$call-run$else$when$fun-triggerBookingDetail$class-MyBookingDetailsActivity
        private var Double_branch_when_val_remainAmt_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity: Double = 0.0
        // Int$arg-0$call-dropLast$fun-getSelectedPackages$class-MyBookingDetailsActivity
        private var Int_arg_0_call_dropLast_fun_getSelectedPackages_class_MyBookingDetailsActivity: Int = 2
        // Int$arg-0$call-get$else$when$arg-0$call-triggerBookingDetail$fun-renderDetail$class-MyBookingDetailsActivity
        private var Int_arg_0_call_get_else_when_arg_0_call_triggerBookingDetail_fun_renderDetail_class_MyBookingDetailsActivity: Int = 0
        // Int$arg-0$call-get$else$when$val-tmp10_safe_receiver$val-tmp11_safe_receiver$$$this$call-toString$$$this$call-toCurrencyFormat$arg-0$call-setText-4$fun-renderDetail$class-MyBookingDetailsActivity
        private var Int_arg_0_call_get_else_when_val_tmp10_safe_receiver_val_tmp11_safe_receiver_this_call_toString_this_call_toCurrencyFormat_arg_0_call_setText_4_fun_renderDetail_class_MyBookingDetailsActivity: Int = 0
        // Int$arg-0$call-get$else$when$val-tmp13_safe_receiver$val-tmp14_safe_receiver$$$this$call-toString$$$this$call-toCurrencyFormat$arg-0$call-setText-5$fun-renderDetail$class-MyBookingDetailsActivity
        private var Int_arg_0_call_get_else_when_val_tmp13_safe_receiver_val_tmp14_safe_receiver_this_call_toString_this_call_toCurrencyFormat_arg_0_call_setText_5_fun_renderDetail_class_MyBookingDetailsActivity: Int = 0
        // Int$arg-0$call-get$else$when$val-tmp16_safe_receiver$val-tmp17_safe_receiver$val-tmp18_elvis_lhs$arg-0$call-$set-dueAmount$$fun-renderDetail$class-MyBookingDetailsActivity
        private var Int_arg_0_call_get_else_when_val_tmp16_safe_receiver_val_tmp17_safe_receiver_val_tmp18_elvis_lhs_arg_0_call_set_dueAmount_fun_renderDetail_class_MyBookingDetailsActivity: Int = 0
        // Int$arg-0$call-get$else$when$val-tmp20_safe_receiver$val-tmp21_safe_receiver$val-tmp22_elvis_lhs$arg-0$call-$set-bookingSubLeadId$$fun-renderDetail$class-MyBookingDetailsActivity
        private var Int_arg_0_call_get_else_when_val_tmp20_safe_receiver_val_tmp21_safe_receiver_val_tmp22_elvis_lhs_arg_0_call_set_bookingSubLeadId_fun_renderDetail_class_MyBookingDetailsActivity: Int = 0

        /**
         * Caches for the first ten literals above. Each stays null until its accessor runs with
         * d_2.a() returning true. The cache for the bookingSubLeadId literal is declared further
         * down beside its accessor, and the savedText pair follows after it.
         */
        private var State_Boolean_arg_5_call_init_arg_0_call_initialize_fun_setToolbar_class_MyBookingDetailsActivity: d2_2<Boolean>? = null
        private var State_Boolean_branch_when_val_isResponseSuccess_fun_anonymous_arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity: d2_2<Boolean>? = null
        /**
         * d2_2 is only an import alias of Compose's State, so this cache and the others in the
         * block are plain State references. The three Double caches pair with the three 0.0
         * defaults declared above.
         */
        private var State_Double_arg_1_call_EQEQ_cond_if_arg_4_call_init_arg_0_call_set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity: d2_2<Double>? = null
        private var State_Double_branch_when_this_call_toString_arg_3_call_init_arg_0_call_set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity: d2_2<Double>? = null
        private var State_Double_branch_when_val_remainAmt_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity: d2_2<Double>? = null
        /**
         * Holds the state behind the dropLast literal, whose default is 2. Only that accessor
         * reads or assigns this field.
         */
        private var State_Int_arg_0_call_dropLast_fun_getSelectedPackages_class_MyBookingDetailsActivity: d2_2<Int>? = null
        private var State_Int_arg_0_call_get_else_when_arg_0_call_triggerBookingDetail_fun_renderDetail_class_MyBookingDetailsActivity: d2_2<Int>? = null
        private var State_Int_arg_0_call_get_else_when_val_tmp10_safe_receiver_val_tmp11_safe_receiver_this_call_toString_this_call_toCurrencyFormat_arg_0_call_setText_4_fun_renderDetail_class_MyBookingDetailsActivity: d2_2<Int>? = null
        private var State_Int_arg_0_call_get_else_when_val_tmp13_safe_receiver_val_tmp14_safe_receiver_this_call_toString_this_call_toCurrencyFormat_arg_0_call_setText_5_fun_renderDetail_class_MyBookingDetailsActivity: d2_2<Int>? = null
        private var State_Int_arg_0_call_get_else_when_val_tmp16_safe_receiver_val_tmp17_safe_receiver_val_tmp18_elvis_lhs_arg_0_call_set_dueAmount_fun_renderDetail_class_MyBookingDetailsActivity: d2_2<Int>? = null

    // Boolean$arg-5$call-$init$$arg-0$call-initialize$fun-setToolbar$class-MyBookingDetailsActivity
    fun `Boolean$arg_5$call_$init$$arg_0$call_initialize$fun_setToolbar$class_MyBookingDetailsActivity`():
        Boolean {
        // With d_2.a() false the stored true comes back at once and the cache is not read. The
        // state below is therefore created only after this check first passes.
        if (!d_2.a()) {
            return Boolean_arg_5_call_init_arg_0_call_initialize_fun_setToolbar_class_MyBookingDetailsActivity
        }
        // Copying the field into a local lets the null test and the final .value read work on one
        // reference.
        val state = State_Boolean_arg_5_call_init_arg_0_call_initialize_fun_setToolbar_class_MyBookingDetailsActivity
        // The if/else is an expression that yields a State on either path, and .value is applied
        // to that result, so both paths end in the same read.
        return if (state == null) {
                // On the first call past the check, d_2.b gets the key and the current default
                // true. Each \$ in the key string is an escaped dollar sign, so the text matches
                // the key quoted in the comment above the method.
                val newState = d_2.b("Boolean\$arg-5\$call-\$init\$\$arg-0\$call-initialize\$fun-setToolbar\$class-MyBookingDetailsActivity", Boolean_arg_5_call_init_arg_0_call_initialize_fun_setToolbar_class_MyBookingDetailsActivity)
                // Storing the new state here sends the next call into the else branch. Without
                // this store, d_2.b would run on every call.
                State_Boolean_arg_5_call_init_arg_0_call_initialize_fun_setToolbar_class_MyBookingDetailsActivity = newState
                newState
            } else {
                state
            }.value
    }
    // Boolean$branch$when$val-isResponseSuccess$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity
    fun `Boolean$branch$when$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_MyBookingDetailsActivity`():
        Boolean {
        // Switch off: returns false. The two Boolean literals in this block start from opposite
        // values, true for setToolbar and false for this one.
        if (!d_2.a()) {
            return Boolean_branch_when_val_isResponseSuccess_fun_anonymous_arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity
        }
        val state = State_Boolean_branch_when_val_isResponseSuccess_fun_anonymous_arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity
        return if (state == null) {
                // The key names the isResponseSuccess branch inside makePostUpdateSubLeadRequest's
                // observe callback, and d_2.b starts the state from false.
                val newState = d_2.b("Boolean\$branch\$when\$val-isResponseSuccess\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-makePostUpdateSubLeadRequest\$class-MyBookingDetailsActivity", Boolean_branch_when_val_isResponseSuccess_fun_anonymous_arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity)
                // Once cached, this state is read for the rest of the process, because nothing in
                // the object resets the field to null.
                State_Boolean_branch_when_val_isResponseSuccess_fun_anonymous_arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity = newState
                newState
            } else {
                state
            }.value
    }
    // Double$arg-1$call-EQEQ$cond$if$arg-4$call-$init$$arg-0$call-$set-paymentModel$$fun-$anonymous$$arg-0$call-run$else$when$fun-triggerBookingDetail$class-MyBookingDetailsActivity
    fun `Double$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$arg_0$call_$set_paymentModel$$fun_$anonymous$$arg_0$call_run$else$when$fun_triggerBookingDetail$class_MyBookingDetailsActivity`():
        Double {
        // Switch off: returns 0.0. The key describes the second operand of an EQEQ comparison
        // inside triggerBookingDetail, so with the default that operand is zero.
        if (!d_2.a()) {
            return Double_arg_1_call_EQEQ_cond_if_arg_4_call_init_arg_0_call_set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
        }
        val state = State_Double_arg_1_call_EQEQ_cond_if_arg_4_call_init_arg_0_call_set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
        return if (state == null) {
                // Across this object d_2.b is called with Boolean, Double, Int, Long and String
                // defaults, and each result goes into a cache typed for the same value type, here
                // d2_2<Double>.
                val newState = d_2.b("Double\$arg-1\$call-EQEQ\$cond\$if\$arg-4\$call-\$init\$\$arg-0\$call-\$set-paymentModel\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-triggerBookingDetail\$class-MyBookingDetailsActivity", Double_arg_1_call_EQEQ_cond_if_arg_4_call_init_arg_0_call_set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity)
                // The cache is assigned before .value is read, so the state is kept even if
                // reading its value were to throw.
                State_Double_arg_1_call_EQEQ_cond_if_arg_4_call_init_arg_0_call_set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity = newState
                newState
            } else {
                state
            }.value
    }
    // Double$branch$when$$this$call-toString$arg-3$call-$init$$arg-0$call-$set-paymentModel$$fun-$anonymous$$arg-0$call-run$else$when$fun-triggerBookingDetail$class-MyBookingDetailsActivity
    fun `Double$branch$when$$this$call_toString$arg_3$call_$init$$arg_0$call_$set_paymentModel$$fun_$anonymous$$arg_0$call_run$else$when$fun_triggerBookingDetail$class_MyBookingDetailsActivity`():
        Double {
        // Returns 0.0 while the switch is off. This Double literal has its own cache, so a
        // different live value here leaves the EQEQ and remainAmt literals at their own values.
        if (!d_2.a()) {
            return Double_branch_when_this_call_toString_arg_3_call_init_arg_0_call_set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
        }
        val state = State_Double_branch_when_this_call_toString_arg_3_call_init_arg_0_call_set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
        return if (state == null) {
                // The key text is independent of the method name: editing one does not change the
                // other, and the state is looked up by the string alone.
                val newState = d_2.b("Double\$branch\$when\$\$this\$call-toString\$arg-3\$call-\$init\$\$arg-0\$call-\$set-paymentModel\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-triggerBookingDetail\$class-MyBookingDetailsActivity", Double_branch_when_this_call_toString_arg_3_call_init_arg_0_call_set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity)
                State_Double_branch_when_this_call_toString_arg_3_call_init_arg_0_call_set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity = newState
                newState
            } else {
                state
            }.value
    }
    // Double$branch$when$val-remainAmt$fun-$anonymous$$arg-0$call-run$else$when$fun-triggerBookingDetail$class-MyBookingDetailsActivity
    fun `Double$branch$when$val_remainAmt$fun_$anonymous$$arg_0$call_run$else$when$fun_triggerBookingDetail$class_MyBookingDetailsActivity`():
        Double {
        // Switch off: 0.0 for the remainAmt literal named in the key.
        if (!d_2.a()) {
            return Double_branch_when_val_remainAmt_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
        }
        val state = State_Double_branch_when_val_remainAmt_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
        return if (state == null) {
                // Trace with the switch on: call one finds the cache null, calls d_2.b(key, 0.0),
                // stores the result and reads it; call two finds the cache set and reads it
                // without calling d_2.b.
                val newState = d_2.b("Double\$branch\$when\$val-remainAmt\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-triggerBookingDetail\$class-MyBookingDetailsActivity", Double_branch_when_val_remainAmt_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity)
                State_Double_branch_when_val_remainAmt_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity = newState
                newState
            } else {
                state
            }.value
    }
    // Int$arg-0$call-dropLast$fun-getSelectedPackages$class-MyBookingDetailsActivity
    fun `Int$arg_0$call_dropLast$fun_getSelectedPackages$class_MyBookingDetailsActivity`():
        Int {
        // Default 2 for the dropLast argument named in the key. dropLastCount and
        // paymentStatusCode further down also hold 2, but they are separate fields, and changing
        // them does not affect this accessor.
        if (!d_2.a()) {
            return Int_arg_0_call_dropLast_fun_getSelectedPackages_class_MyBookingDetailsActivity
        }
        val state = State_Int_arg_0_call_dropLast_fun_getSelectedPackages_class_MyBookingDetailsActivity
        return if (state == null) {
                // Only the value the default holds at this moment goes to d_2.b. The field is
                // private and not reassigned in this object, so that value is 2 on every path.
                val newState = d_2.b("Int\$arg-0\$call-dropLast\$fun-getSelectedPackages\$class-MyBookingDetailsActivity", Int_arg_0_call_dropLast_fun_getSelectedPackages_class_MyBookingDetailsActivity)
                State_Int_arg_0_call_dropLast_fun_getSelectedPackages_class_MyBookingDetailsActivity = newState
                newState
            } else {
                state
            }.value
    }
    // Int$arg-0$call-get$else$when$arg-0$call-triggerBookingDetail$fun-renderDetail$class-MyBookingDetailsActivity
    fun `Int$arg_0$call_get$else$when$arg_0$call_triggerBookingDetail$fun_renderDetail$class_MyBookingDetailsActivity`():
        Int {
        // Switch off: 0, the default for a get argument that the key places in renderDetail's call
        // to triggerBookingDetail.
        if (!d_2.a()) {
            return Int_arg_0_call_get_else_when_arg_0_call_triggerBookingDetail_fun_renderDetail_class_MyBookingDetailsActivity
        }
        val state = State_Int_arg_0_call_get_else_when_arg_0_call_triggerBookingDetail_fun_renderDetail_class_MyBookingDetailsActivity
        return if (state == null) {
                // Seven Int accessors in this block share this shape. All default to 0 except
                // dropLast's 2, and each passes its own key, so their states stay independent.
                val newState = d_2.b("Int\$arg-0\$call-get\$else\$when\$arg-0\$call-triggerBookingDetail\$fun-renderDetail\$class-MyBookingDetailsActivity", Int_arg_0_call_get_else_when_arg_0_call_triggerBookingDetail_fun_renderDetail_class_MyBookingDetailsActivity)
                State_Int_arg_0_call_get_else_when_arg_0_call_triggerBookingDetail_fun_renderDetail_class_MyBookingDetailsActivity = newState
                newState
            } else {
                state
            }.value
    }
    // Int$arg-0$call-get$else$when$val-tmp10_safe_receiver$val-tmp11_safe_receiver$$$this$call-toString$$$this$call-toCurrencyFormat$arg-0$call-setText-4$fun-renderDetail$class-MyBookingDetailsActivity
    fun `Int$arg_0$call_get$else$when$val_tmp10_safe_receiver$val_tmp11_safe_receiver$$$this$call_toString$$$this$call_toCurrencyFormat$arg_0$call_setText_4$fun_renderDetail$class_MyBookingDetailsActivity`():
        Int {
        // Returns 0 with the switch off. The key ties this literal to the setText-4 call in
        // renderDetail, reached through toString and toCurrencyFormat.
        if (!d_2.a()) {
            return Int_arg_0_call_get_else_when_val_tmp10_safe_receiver_val_tmp11_safe_receiver_this_call_toString_this_call_toCurrencyFormat_arg_0_call_setText_4_fun_renderDetail_class_MyBookingDetailsActivity
        }
        val state = State_Int_arg_0_call_get_else_when_val_tmp10_safe_receiver_val_tmp11_safe_receiver_this_call_toString_this_call_toCurrencyFormat_arg_0_call_setText_4_fun_renderDetail_class_MyBookingDetailsActivity
        return if (state == null) {
                // The key strings in this block are long but plain text. The only escapes are the
                // \$ sequences, which Kotlin turns into literal dollar signs.
                val newState = d_2.b("Int\$arg-0\$call-get\$else\$when\$val-tmp10_safe_receiver\$val-tmp11_safe_receiver\$\$\$this\$call-toString\$\$\$this\$call-toCurrencyFormat\$arg-0\$call-setText-4\$fun-renderDetail\$class-MyBookingDetailsActivity", Int_arg_0_call_get_else_when_val_tmp10_safe_receiver_val_tmp11_safe_receiver_this_call_toString_this_call_toCurrencyFormat_arg_0_call_setText_4_fun_renderDetail_class_MyBookingDetailsActivity)
                State_Int_arg_0_call_get_else_when_val_tmp10_safe_receiver_val_tmp11_safe_receiver_this_call_toString_this_call_toCurrencyFormat_arg_0_call_setText_4_fun_renderDetail_class_MyBookingDetailsActivity = newState
                newState
            } else {
                state
            }.value
    }
    // Int$arg-0$call-get$else$when$val-tmp13_safe_receiver$val-tmp14_safe_receiver$$$this$call-toString$$$this$call-toCurrencyFormat$arg-0$call-setText-5$fun-renderDetail$class-MyBookingDetailsActivity
    fun `Int$arg_0$call_get$else$when$val_tmp13_safe_receiver$val_tmp14_safe_receiver$$$this$call_toString$$$this$call_toCurrencyFormat$arg_0$call_setText_5$fun_renderDetail$class_MyBookingDetailsActivity`():
        Int {
        // Same pattern for the setText-5 literal, with default 0 and its own cache.
        if (!d_2.a()) {
            return Int_arg_0_call_get_else_when_val_tmp13_safe_receiver_val_tmp14_safe_receiver_this_call_toString_this_call_toCurrencyFormat_arg_0_call_setText_5_fun_renderDetail_class_MyBookingDetailsActivity
        }
        val state = State_Int_arg_0_call_get_else_when_val_tmp13_safe_receiver_val_tmp14_safe_receiver_this_call_toString_this_call_toCurrencyFormat_arg_0_call_setText_5_fun_renderDetail_class_MyBookingDetailsActivity
        return if (state == null) {
                // First pass past the check builds this literal's state from its key and 0, and
                // later calls reuse it.
                val newState = d_2.b("Int\$arg-0\$call-get\$else\$when\$val-tmp13_safe_receiver\$val-tmp14_safe_receiver\$\$\$this\$call-toString\$\$\$this\$call-toCurrencyFormat\$arg-0\$call-setText-5\$fun-renderDetail\$class-MyBookingDetailsActivity", Int_arg_0_call_get_else_when_val_tmp13_safe_receiver_val_tmp14_safe_receiver_this_call_toString_this_call_toCurrencyFormat_arg_0_call_setText_5_fun_renderDetail_class_MyBookingDetailsActivity)
                State_Int_arg_0_call_get_else_when_val_tmp13_safe_receiver_val_tmp14_safe_receiver_this_call_toString_this_call_toCurrencyFormat_arg_0_call_setText_5_fun_renderDetail_class_MyBookingDetailsActivity = newState
                newState
            } else {
                state
            }.value
    }
    // Int$arg-0$call-get$else$when$val-tmp16_safe_receiver$val-tmp17_safe_receiver$val-tmp18_elvis_lhs$arg-0$call-$set-dueAmount$$fun-renderDetail$class-MyBookingDetailsActivity
    fun `Int$arg_0$call_get$else$when$val_tmp16_safe_receiver$val_tmp17_safe_receiver$val_tmp18_elvis_lhs$arg_0$call_$set_dueAmount$$fun_renderDetail$class_MyBookingDetailsActivity`():
        Int {
        // Switch off: 0 for the get argument that the key links to the dueAmount setter in
        // renderDetail.
        if (!d_2.a()) {
            return Int_arg_0_call_get_else_when_val_tmp16_safe_receiver_val_tmp17_safe_receiver_val_tmp18_elvis_lhs_arg_0_call_set_dueAmount_fun_renderDetail_class_MyBookingDetailsActivity
        }
        val state = State_Int_arg_0_call_get_else_when_val_tmp16_safe_receiver_val_tmp17_safe_receiver_val_tmp18_elvis_lhs_arg_0_call_set_dueAmount_fun_renderDetail_class_MyBookingDetailsActivity
        return if (state == null) {
                // Trace with the switch on: the first call stores d_2.b(key, 0) and returns its
                // value; later calls read the stored state. A Long literal for the same dueAmount
                // setter further down has a different key and cache.
                val newState = d_2.b("Int\$arg-0\$call-get\$else\$when\$val-tmp16_safe_receiver\$val-tmp17_safe_receiver\$val-tmp18_elvis_lhs\$arg-0\$call-\$set-dueAmount\$\$fun-renderDetail\$class-MyBookingDetailsActivity", Int_arg_0_call_get_else_when_val_tmp16_safe_receiver_val_tmp17_safe_receiver_val_tmp18_elvis_lhs_arg_0_call_set_dueAmount_fun_renderDetail_class_MyBookingDetailsActivity)
                State_Int_arg_0_call_get_else_when_val_tmp16_safe_receiver_val_tmp17_safe_receiver_val_tmp18_elvis_lhs_arg_0_call_set_dueAmount_fun_renderDetail_class_MyBookingDetailsActivity = newState
                newState
            } else {
                state
            }.value
    }
    /**
     * Cache for the bookingSubLeadId literal, declared here instead of with the caches at the top.
     * Placement does not matter for a member of an object, and like the others it starts null.
     */
    private var State_Int_arg_0_call_get_else_when_val_tmp20_safe_receiver_val_tmp21_safe_receiver_val_tmp22_elvis_lhs_arg_0_call_set_bookingSubLeadId_fun_renderDetail_class_MyBookingDetailsActivity: d2_2<Int>? = null
    
    // Int$arg-0$call-get$else$when$val-tmp20_safe_receiver$val-tmp21_safe_receiver$val-tmp22_elvis_lhs$arg-0$call-$set-bookingSubLeadId$$fun-renderDetail$class-MyBookingDetailsActivity
    fun `Int$arg_0$call_get$else$when$val_tmp20_safe_receiver$val_tmp21_safe_receiver$val_tmp22_elvis_lhs$arg_0$call_$set_bookingSubLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`():
        Int {
        // Switch off: 0. A second bookingSubLeadId key further down is gated by
        // FeatureFlags.isLiveLiteralsEnabled() instead, so the two literals can hold different
        // values.
        if (!d_2.a()) {
            return Int_arg_0_call_get_else_when_val_tmp20_safe_receiver_val_tmp21_safe_receiver_val_tmp22_elvis_lhs_arg_0_call_set_bookingSubLeadId_fun_renderDetail_class_MyBookingDetailsActivity
        }
        val state = State_Int_arg_0_call_get_else_when_val_tmp20_safe_receiver_val_tmp21_safe_receiver_val_tmp22_elvis_lhs_arg_0_call_set_bookingSubLeadId_fun_renderDetail_class_MyBookingDetailsActivity
        return if (state == null) {
                // d_2.b gets this key with 0, and the cache assigned next is the one declared just
                // above the method.
                val newState = d_2.b("Int\$arg-0\$call-get\$else\$when\$val-tmp20_safe_receiver\$val-tmp21_safe_receiver\$val-tmp22_elvis_lhs\$arg-0\$call-\$set-bookingSubLeadId\$\$fun-renderDetail\$class-MyBookingDetailsActivity", Int_arg_0_call_get_else_when_val_tmp20_safe_receiver_val_tmp21_safe_receiver_val_tmp22_elvis_lhs_arg_0_call_set_bookingSubLeadId_fun_renderDetail_class_MyBookingDetailsActivity)
                State_Int_arg_0_call_get_else_when_val_tmp20_safe_receiver_val_tmp21_safe_receiver_val_tmp22_elvis_lhs_arg_0_call_set_bookingSubLeadId_fun_renderDetail_class_MyBookingDetailsActivity = newState
                newState
            } else {
                state
            }.value
    }
    /**
     * Default 0 for the savedText literal in renderDetail. It and its cache sit next to the
     * accessor instead of in the lists at the top.
     */
    private var Int_arg_0_call_get_else_when_val_tmp28_safe_receiver_val_tmp29_safe_receiver_val_savedText_else_if_fun_renderDetail_class_MyBookingDetailsActivity: Int = 0
    /**
     * Null until the accessor below passes its d_2.a() check.
     */
    private var State_Int_arg_0_call_get_else_when_val_tmp28_safe_receiver_val_tmp29_safe_receiver_val_savedText_else_if_fun_renderDetail_class_MyBookingDetailsActivity: d2_2<Int>? = null
    
    // Int$arg-0$call-get$else$when$val-tmp28_safe_receiver$val-tmp29_safe_receiver$val-savedText$else$if$fun-renderDetail$class-MyBookingDetailsActivity
    fun `Int$arg_0$call_get$else$when$val_tmp28_safe_receiver$val_tmp29_safe_receiver$val_savedText$else$if$fun_renderDetail$class_MyBookingDetailsActivity`():
        Int {
        // Returns the stored 0 while d_2.a() is false.
        if (!d_2.a()) {
            return Int_arg_0_call_get_else_when_val_tmp28_safe_receiver_val_tmp29_safe_receiver_val_savedText_else_if_fun_renderDetail_class_MyBookingDetailsActivity
        }
        val state = State_Int_arg_0_call_get_else_when_val_tmp28_safe_receiver_val_tmp29_safe_receiver_val_savedText_else_if_fun_renderDetail_class_MyBookingDetailsActivity
        return if (state == null) {
                // The first pass builds the state from the key and the default 0 and keeps it for
                // later calls.
                val newState = d_2.b("Int\$arg-0\$call-get\$else\$when\$val-tmp28_safe_receiver\$val-tmp29_safe_receiver\$val-savedText\$else\$if\$fun-renderDetail\$class-MyBookingDetailsActivity", Int_arg_0_call_get_else_when_val_tmp28_safe_receiver_val_tmp29_safe_receiver_val_savedText_else_if_fun_renderDetail_class_MyBookingDetailsActivity)
                State_Int_arg_0_call_get_else_when_val_tmp28_safe_receiver_val_tmp29_safe_receiver_val_savedText_else_if_fun_renderDetail_class_MyBookingDetailsActivity = newState
                newState
            } else {
                state
            }.value
    }

    // Live-literal holder for MyBookingDetailsActivity: each accessor returns its default string
    // unless live literals are enabled, in which case the value comes from a cached state.
  private var companyNameState: State<String>? = null

  /**
   * Caches for the Compose-gated String literals that follow. Each is read and written only by its
   * own accessor. The accessors for paymentModelFull and the order-status literal use caches
   * declared elsewhere in the object.
   */
  private var orderCurrencyState: State<String>? = null

  private var paymentDescriptionState: State<String>? = null

  private var failedOrderParamState: State<String>? = null

  private var logoUrlState: State<String>? = null

  private var orderTypeState: State<String>? = null

  private var themeColorState: State<String>? = null

  private var checkoutCurrencyState: State<String>? = null

  private var sourceScreenState: State<String>? = null

  /**
   * Cache for the replace-argument literal in onPaymentError, filled on the first read while
   * Compose's flag is on.
   */
  private var emptyPaymentReplacementState: State<String>? = null

  private var paymentSuccessStatusState: State<String>? = null

  private var paymentFailureStatusState: State<String>? = null

  private var partialLeadStatusState: State<String>? = null

  private var upcomingBookingTitleState: State<String>? = null

  /**
   * Defaults for the accessors below. They pair with their accessors by the field each accessor
   * returns, not by order or name. For example, partialLeadStatusDefault backs the
   * makePostUpdateSubLeadRequest key, and companyNameDefault backs the startPayment put key.
   */
  private var partialLeadStatusDefault: String = "partial"

  /**
   * orderCurrencyDefault and checkoutCurrencyDefault both hold INR but feed different keys and
   * caches, so a live change to one leaves the other at INR.
   */
  private var orderCurrencyDefault: String = "INR"

  /**
   * Backs the put-4 value key in createOrderBeforePay. orderProductTypeValue further down holds
   * the same text, but this accessor does not read it.
   */
  private var orderTypeDefault: String = "wedsta_makeup"

  /**
   * Returned for the startPayment put key. checkoutNameValue further down is a different string,
   * and it is not what this accessor returns.
   */
  private var companyNameDefault: String = "Acme Services Co."

  private var paymentDescriptionDefault: String = "Sample Beauty Studio"

  /**
   * Backs the startPayment put-2 key. The text is handed to liveLiteral as it stands and is never
   * parsed in this object.
   */
  private var logoUrlDefault: String = "https://s3.amazonaws.com/rzp-mobile/images/rzp.png"

  /**
   * A #RRGGBB colour string backing the startPayment put-4 value key. Nothing here parses it, so
   * whatever text is stored passes through unchanged.
   */
  private var themeColorDefault: String = "#E72E77"

  private var checkoutCurrencyDefault: String = "INR"

  /**
   * Title for the if branch of setToolbar in initializeDetails. The past-booking title for the
   * else branch lives in another block, which is gated by FeatureFlags.isEnabled().
   */
  private var upcomingBookingTitleDefault: String = "Upcoming booking details"

  private var emptyPaymentReplacementDefault: String = ""

  private var failedOrderParamDefault: String = ""

  /**
   * payment_success and payment_failure back the if and else branches of verifyPayment's
   * makePostUpdateSubLeadRequest call, one key each.
   */
  private var paymentSuccessStatusDefault: String = "payment_success"

  private var paymentFailureStatusDefault: String = "payment_failure"

  /**
   * Backs the putExtra chain key in getSuperiorPackageName. A field with the same text further
   * down is separate and is not read by this accessor.
   */
  private var sourceScreenDefault: String = "MyBooking"

  fun `String$arg-1$call-put$fun-startPayment$class-MyBookingDetailsActivity`(): String {
    // Compose's isLiveLiteralsEnabled is a process-wide flag, separate from d_2.a(). While it is
    // false, this accessor returns companyNameDefault and never touches companyNameState.
    if (!isLiveLiteralsEnabled) {
      return companyNameDefault
    }
    // Local copy so the null test and the final read use the same reference.
    val cachedState = companyNameState
    val state = if (cachedState == null) {
      // Compose's liveLiteral returns a State registered under the key and created from the
      // default when the key is new. Caching it here saves that lookup on later calls.
      val created = liveLiteral(
      "String\$arg-1\$call-put\$fun-startPayment\$class-MyBookingDetailsActivity",
          companyNameDefault)
      // Stored before the value is read, so the cache is set even if the read were to throw.
      companyNameState = created
      created
    } else cachedState
    return state.value
  }
  fun `String$arg-1$call-put-1$fun-createOrderBeforePay$class-MyBookingDetailsActivity`(): String {
    // Flag off: INR, the createOrderBeforePay put-1 literal.
    if (!isLiveLiteralsEnabled) {
      return orderCurrencyDefault
    }
    val cachedState = orderCurrencyState
    val state = if (cachedState == null) {
      // Trace with the flag on: call one finds orderCurrencyState null, gets liveLiteral(key,
      // INR), stores it and returns its value; call two returns orderCurrencyState.value directly.
      val created = liveLiteral(
      "String\$arg-1\$call-put-1\$fun-createOrderBeforePay\$class-MyBookingDetailsActivity",
          orderCurrencyDefault)
      orderCurrencyState = created
      created
    } else cachedState
    // The State from liveLiteral is Compose snapshot state, so a read inside composition is
    // recorded, and a later change to the literal can trigger recomposition.
    return state.value
  }
  fun `String$arg-1$call-put-1$fun-startPayment$class-MyBookingDetailsActivity`(): String {
    // Returns paymentDescriptionDefault while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return paymentDescriptionDefault
    }
    val cachedState = paymentDescriptionState
    val state = if (cachedState == null) {
      // The key names the startPayment put-1 call. The default passed in is
      // paymentDescriptionDefault as it stands at this first call.
      val created = liveLiteral(
      "String\$arg-1\$call-put-1\$fun-startPayment\$class-MyBookingDetailsActivity",
          paymentDescriptionDefault)
      paymentDescriptionState = created
      created
    } else cachedState
    return state.value
  }
  fun `String$arg-1$call-put-2$fun-getOrderParamForFailed$class-MyBookingDetailsActivity`(): String {
    // Flag off: returns failedOrderParamDefault.
    if (!isLiveLiteralsEnabled) {
      return failedOrderParamDefault
    }
    val cachedState = failedOrderParamState
    val state = if (cachedState == null) {
      // This key is for the put-2 value in getOrderParamForFailed. A separate accessor further
      // down, gated by FeatureFlags.isEnabled(), covers the arg-0 key of the same call.
      val created = liveLiteral(
      "String\$arg-1\$call-put-2\$fun-getOrderParamForFailed\$class-MyBookingDetailsActivity",
          failedOrderParamDefault)
      failedOrderParamState = created
      created
    } else cachedState
    return state.value
  }
  fun `String$arg-1$call-put-2$fun-startPayment$class-MyBookingDetailsActivity`(): String {
    // Flag off: logoUrlDefault is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return logoUrlDefault
    }
    val cachedState = logoUrlState
    val state = if (cachedState == null) {
      // The first read with the flag on registers this key with logoUrlDefault, and the text is
      // not checked here.
      val created = liveLiteral(
      "String\$arg-1\$call-put-2\$fun-startPayment\$class-MyBookingDetailsActivity", logoUrlDefault)
      logoUrlState = created
      created
    } else cachedState
    return state.value
  }
  fun `String$arg-1$call-put-4$fun-createOrderBeforePay$class-MyBookingDetailsActivity`(): String {
    // Returns orderTypeDefault with the flag off.
    if (!isLiveLiteralsEnabled) {
      return orderTypeDefault
    }
    val cachedState = orderTypeState
    val state = if (cachedState == null) {
      // The key names the createOrderBeforePay put-4 value. The put-4 argument key of the same
      // call is served by another accessor, which is gated by FeatureFlags.isEnabled().
      val created = liveLiteral(
      "String\$arg-1\$call-put-4\$fun-createOrderBeforePay\$class-MyBookingDetailsActivity",
          orderTypeDefault)
      orderTypeState = created
      created
    } else cachedState
    return state.value
  }
  fun `String$arg-1$call-put-4$fun-startPayment$class-MyBookingDetailsActivity`(): String {
    // Flag off: the colour string in themeColorDefault.
    if (!isLiveLiteralsEnabled) {
      return themeColorDefault
    }
    val cachedState = themeColorState
    val state = if (cachedState == null) {
      // This key is startPayment's put-4 value. The put-4 argument key of that call has its own
      // accessor and cache near the end of the object.
      val created = liveLiteral(
      "String\$arg-1\$call-put-4\$fun-startPayment\$class-MyBookingDetailsActivity", themeColorDefault)
      themeColorState = created
      created
    } else cachedState
    return state.value
  }
  fun `String$arg-1$call-put-5$fun-startPayment$class-MyBookingDetailsActivity`(): String {
    // Flag off: checkoutCurrencyDefault, which is also INR.
    if (!isLiveLiteralsEnabled) {
      return checkoutCurrencyDefault
    }
    val cachedState = checkoutCurrencyState
    val state = if (cachedState == null) {
      // A separate key and cache from the createOrderBeforePay currency literal, although both
      // defaults are INR.
      val created = liveLiteral(
      "String\$arg-1\$call-put-5\$fun-startPayment\$class-MyBookingDetailsActivity",
          checkoutCurrencyDefault)
      checkoutCurrencyState = created
      created
    } else cachedState
    return state.value
  }
  fun `String$arg-1$call-putExtra$$this$call-putExtra$$this$call-putExtra$$this$call-putExtra$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity`():
      String {
    // Flag off: the sourceScreenDefault text.
    if (!isLiveLiteralsEnabled) {
      return sourceScreenDefault
    }
    val cachedState = sourceScreenState
    val state = if (cachedState == null) {
      // The key records a chain of putExtra calls feeding startActivity inside a forEach in
      // getSuperiorPackageName. It is passed as one literal string.
      val created = liveLiteral(
      "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getSuperiorPackageName\$class-MyBookingDetailsActivity",
          sourceScreenDefault)
      sourceScreenState = created
      created
    } else cachedState
    return state.value
  }
  fun `String$arg-1$call-replace$arg-0$call-$init$$$this$call-getJSONObject$val-paymentInfo$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`():
      String {
    // Flag off: returns emptyPaymentReplacementDefault.
    if (!isLiveLiteralsEnabled) {
      return emptyPaymentReplacementDefault
    }
    val cachedState = emptyPaymentReplacementState
    val state = if (cachedState == null) {
      // Registers the replace-argument key from onPaymentError's paymentInfo handling the first
      // time the flag is on.
      val created = liveLiteral(
      "String\$arg-1\$call-replace\$arg-0\$call-\$init\$\$\$this\$call-getJSONObject\$val-paymentInfo\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onPaymentError\$class-MyBookingDetailsActivity",
          emptyPaymentReplacementDefault)
      emptyPaymentReplacementState = created
      created
    } else cachedState
    return state.value
  }
  fun `String$arg-2$call-makePostUpdateSubLeadRequest$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-verifyPayment$class-MyBookingDetailsActivity`():
      String {
    // Flag off: payment_success.
    if (!isLiveLiteralsEnabled) {
      return paymentSuccessStatusDefault
    }
    val cachedState = paymentSuccessStatusState
    val state = if (cachedState == null) {
      // This key marks the inner if branch of verifyPayment's observe callback. The failure
      // accessor below differs only by else in its key, so each branch has its own state.
      val created = liveLiteral(
      "String\$arg-2\$call-makePostUpdateSubLeadRequest\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-verifyPayment\$class-MyBookingDetailsActivity",
          paymentSuccessStatusDefault)
      paymentSuccessStatusState = created
      created
    } else cachedState
    return state.value
  }
  fun `String$arg-2$call-makePostUpdateSubLeadRequest$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-verifyPayment$class-MyBookingDetailsActivity`():
      String {
    // Flag off: payment_failure.
    if (!isLiveLiteralsEnabled) {
      return paymentFailureStatusDefault
    }
    val cachedState = paymentFailureStatusState
    val state = if (cachedState == null) {
      // A separate state from the success literal above, so changing one live value leaves the
      // other unchanged.
      val created = liveLiteral(
      "String\$arg-2\$call-makePostUpdateSubLeadRequest\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-verifyPayment\$class-MyBookingDetailsActivity",
          paymentFailureStatusDefault)
      paymentFailureStatusState = created
      created
    } else cachedState
    return state.value
  }
  fun `String$arg-5$call-$init$$val-leadUpdateRequest$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity`():
      String {
    // Flag off: returns partialLeadStatusDefault. leadUpdatePartialStatus and paymentModelPartial
    // further down hold the same text but are not read here.
    if (!isLiveLiteralsEnabled) {
      return partialLeadStatusDefault
    }
    val cachedState = partialLeadStatusState
    val state = if (cachedState == null) {
      // The key names the leadUpdateRequest constructor in makePostUpdateSubLeadRequest, and its
      // state starts from partialLeadStatusDefault.
      val created = liveLiteral(
      "String\$arg-5\$call-\$init\$\$val-leadUpdateRequest\$fun-makePostUpdateSubLeadRequest\$class-MyBookingDetailsActivity",
          partialLeadStatusDefault)
      partialLeadStatusState = created
      created
    } else cachedState
    return state.value
  }
  fun `String$branch$if$arg-0$call-setToolbar$fun-initializeDetails$class-MyBookingDetailsActivity`():
      String {
    // Flag off: the upcoming-booking title default.
    if (!isLiveLiteralsEnabled) {
      return upcomingBookingTitleDefault
    }
    val cachedState = upcomingBookingTitleState
    val state = if (cachedState == null) {
      // Key for the branch of initializeDetails that passes this title to setToolbar.
      val created = liveLiteral(
      "String\$branch\$if\$arg-0\$call-setToolbar\$fun-initializeDetails\$class-MyBookingDetailsActivity",
          upcomingBookingTitleDefault)
      upcomingBookingTitleState = created
      created
    } else cachedState
    return state.value
  }
  fun `String$branch$if$arg-4$call-$init$$arg-0$call-$set-paymentModel$$fun-$anonymous$$arg-0$call-run$else$when$fun-triggerBookingDetail$class-MyBookingDetailsActivity`():
      String {
    // Flag off: returns paymentModelFull, a field declared much further down. That field's value
    // sets this accessor's default, so editing it changes this literal too.
    if (!isLiveLiteralsEnabled) {
      return `paymentModelFull`
    }
    // The cache here is paymentModelFullState, declared in the later list of states. No other
    // accessor reads or assigns it.
    val cachedState = `paymentModelFullState`
    val state = if (cachedState == null) {
      // Registers this key with the value paymentModelFull holds at first use.
      val created = liveLiteral(
      "String\$branch\$if\$arg-4\$call-\$init\$\$arg-0\$call-\$set-paymentModel\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-triggerBookingDetail\$class-MyBookingDetailsActivity",
          `paymentModelFull`)
      `paymentModelFullState` = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Cache for the accessor just below, declared beside it.
   */
  private var orderStatusState: State<String>? = null
  
  fun `String$branch$when$$this$call-plus$$this$call-plus$val-mode$branch$if$fun-$anonymous$$arg-1$call-observe$fun-getOrderStatus$class-MyBookingDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns a String field from a later block whose name spells this key with
      // underscores. That field's value is the default here.
      return String_branch_when__this_call_plus__this_call_plus_val_mode_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity
    }
    val cachedState = orderStatusState
    val state = if (cachedState == null) {
      // First use registers the key with that later field's value and stores the result in
      // orderStatusState.
      val created = liveLiteral(
      "String\$branch\$when\$\$this\$call-plus\$\$this\$call-plus\$val-mode\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getOrderStatus\$class-MyBookingDetailsActivity",
          String_branch_when__this_call_plus__this_call_plus_val_mode_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity)
      orderStatusState = created
      created
    } else cachedState
    return state.value
  }

    // Literals of MyBookingDetailsActivity. Each accessor returns the stored literal, or, while
    // d_2.a() is true, the value of a state that is created once under the literal's key.
    private var `State$String$1$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`: d2_2<String>? =
        null

    /**
     * Default for the String$1$str packageDetail accessor below. The property and the accessor
     * share one backticked name, which Kotlin allows because one is a property and the other a
     * function.
     */
    private var `String$1$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`: String =
        " X "

    /**
     * This function has the same name as the property above it. Inside it, the bare name without
     * parentheses resolves to the property, so the early return yields the stored text instead of
     * calling the function again.
     */
    fun `String$1$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`(): String {
        // With d_2.a() false, the property's value is returned and the state is not consulted.
        if (!d_2.a()) return `String$1$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
        // Declared with var because the null branch reassigns it to the new state before the final
        // read.
        var tmp0 =
            `State$String$1$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
        if (tmp0 == null) {
            // .also runs with the state just created, stores it in the cache and passes it through
            // unchanged, so tmp0 and the cache hold the same reference.
            tmp0 = d_2.b(
                "String\$1\$str\$arg-0\$call-plus\$set-packageDetail\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-renderDetail\$class-MyBookingDetailsActivity",
                `String$1$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
            ).also {
                `State$String$1$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity` =
                    it
            }
        }
        // tmp0 is non-null here: either it was already cached, or the if block assigned it.
        return tmp0.value
    }


    /**
     * Cache for the separator literal that the key places in the d call inside onPaymentError.
     */
    private var `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`: d2_2<String>? =
        null

    /**
     * Default separator text: a run of dashes with a space on each side.
     */
    private var `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`: String =
        " ---- "

    fun `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`(): String {
        // Returns the stored separator while d_2.a() is false.
        if (!d_2.a()) return `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`
        var tmp0 =
            `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`
        if (tmp0 == null) {
            // The key and default go to d_2.b, and the .also block stores the returned state in
            // the cache declared above.
            tmp0 = d_2.b(
                "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onPaymentError\$class-MyBookingDetailsActivity",
                `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`
            ).also {
                `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity` =
                    it
            }
        }
        return tmp0.value
    }


    /**
     * Cache for the set-name literal in getSuperiorPackageName.
     */
    private var `State$String$2$str$set-name$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity`: d2_2<String>? =
        null

    /**
     * The default text begins with a space. The renderDetail val-name literal further down has the
     * same default under a different key.
     */
    private var `String$2$str$set-name$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity`: String =
        " Package"

    fun `String$2$str$set-name$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity`(): String {
        // With d_2.a() false, the stored text is returned.
        if (!d_2.a()) return `String$2$str$set-name$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity`
        var tmp0 =
            `State$String$2$str$set-name$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity`
        if (tmp0 == null) {
            // The Boolean block's field list also holds a String_2_str_set_name field with this
            // key text, but this accessor reads its own backticked property instead.
            tmp0 = d_2.b(
                "String\$2\$str\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getSuperiorPackageName\$class-MyBookingDetailsActivity",
                `String$2$str$set-name$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity`
            ).also {
                `State$String$2$str$set-name$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity` =
                    it
            }
        }
        return tmp0.value
    }


    /**
     * Cache for the renderDetail val-name literal.
     */
    private var `State$String$2$str$val-name$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`: d2_2<String>? =
        null

    /**
     * Same default text as the getSuperiorPackageName literal above, but a separate field with a
     * separate key.
     */
    private var `String$2$str$val-name$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`: String =
        " Package"

    fun `String$2$str$val-name$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`(): String {
        // Stored text while d_2.a() is false.
        if (!d_2.a()) return `String$2$str$val-name$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
        var tmp0 =
            `State$String$2$str$val-name$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
        if (tmp0 == null) {
            // The first call past the check registers this key, and later calls reuse the stored
            // state.
            tmp0 = d_2.b(
                "String\$2\$str\$val-name\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-renderDetail\$class-MyBookingDetailsActivity",
                `String$2$str$val-name$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
            ).also {
                `State$String$2$str$val-name$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity` =
                    it
            }
        }
        return tmp0.value
    }


    /**
     * Cache for the newline literal that the key attaches to addonDetail in renderDetail.
     */
    private var `State$String$3$str$arg-0$call-plus$set-addonDetail$else$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`: d2_2<String>? =
        null

    /**
     * A single newline character. The packageDetail literal below has the same default, and the
     * two keys differ by addonDetail versus packageDetail and else versus branch.
     */
    private var `String$3$str$arg-0$call-plus$set-addonDetail$else$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`: String =
        "\n"

    fun `String$3$str$arg-0$call-plus$set-addonDetail$else$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`(): String {
        // Returns the newline default while the check fails.
        if (!d_2.a()) return `String$3$str$arg-0$call-plus$set-addonDetail$else$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
        var tmp0 =
            `State$String$3$str$arg-0$call-plus$set-addonDetail$else$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
        if (tmp0 == null) {
            // This key goes to d_2.b with the newline, and the state is kept in the cache above.
            tmp0 = d_2.b(
                "String\$3\$str\$arg-0\$call-plus\$set-addonDetail\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-renderDetail\$class-MyBookingDetailsActivity",
                `String$3$str$arg-0$call-plus$set-addonDetail$else$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
            ).also {
                `State$String$3$str$arg-0$call-plus$set-addonDetail$else$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity` =
                    it
            }
        }
        return tmp0.value
    }


    /**
     * Cache for the packageDetail newline literal.
     */
    private var `State$String$3$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`: d2_2<String>? =
        null

    private var `String$3$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`: String =
        "\n"

    fun `String$3$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`(): String {
        // Newline default while the check fails.
        if (!d_2.a()) return `String$3$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
        var tmp0 =
            `State$String$3$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
        if (tmp0 == null) {
            // This literal has its own key and cache, so the package and add-on separators can
            // change apart.
            tmp0 = d_2.b(
                "String\$3\$str\$arg-0\$call-plus\$set-packageDetail\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-renderDetail\$class-MyBookingDetailsActivity",
                `String$3$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
            ).also {
                `State$String$3$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity` =
                    it
            }
        }
        return tmp0.value
    }


    /**
     * Cache for the literal that, per its key, is the argument of a contains check in the
     * condition around setKeyID in startPayment.
     */
    private var `State$String$arg-0$call-contains$cond$if$arg-0$call-setKeyID$fun-startPayment$class-MyBookingDetailsActivity`: d2_2<String>? =
        null

    /**
     * Default dev. keyIdDevMarker further down holds the same text but is not read here.
     */
    private var `String$arg-0$call-contains$cond$if$arg-0$call-setKeyID$fun-startPayment$class-MyBookingDetailsActivity`: String =
        "dev"

    fun `String$arg-0$call-contains$cond$if$arg-0$call-setKeyID$fun-startPayment$class-MyBookingDetailsActivity`(): String {
        // With d_2.a() false, returns dev.
        if (!d_2.a()) return `String$arg-0$call-contains$cond$if$arg-0$call-setKeyID$fun-startPayment$class-MyBookingDetailsActivity`
        var tmp0 =
            `State$String$arg-0$call-contains$cond$if$arg-0$call-setKeyID$fun-startPayment$class-MyBookingDetailsActivity`
        if (tmp0 == null) {
            // Registers the key with dev on first use and keeps the state.
            tmp0 = d_2.b(
                "String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-setKeyID\$fun-startPayment\$class-MyBookingDetailsActivity",
                `String$arg-0$call-contains$cond$if$arg-0$call-setKeyID$fun-startPayment$class-MyBookingDetailsActivity`
            ).also {
                `State$String$arg-0$call-contains$cond$if$arg-0$call-setKeyID$fun-startPayment$class-MyBookingDetailsActivity` =
                    it
            }
        }
        return tmp0.value
    }


    /**
     * Cache for the contains argument in makePostUpdateSubLeadRequest's isResponseSuccess
     * expression.
     */
    private var `State$String$arg-0$call-contains$else$when$val-tmp2_elvis_lhs$val-isResponseSuccess$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity`: d2_2<String>? =
        null

    /**
     * Default success. responseSuccessValue further down has the same text, but it is a separate
     * field that this accessor does not read.
     */
    private var `String$arg-0$call-contains$else$when$val-tmp2_elvis_lhs$val-isResponseSuccess$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity`: String =
        "success"

    fun `String$arg-0$call-contains$else$when$val-tmp2_elvis_lhs$val-isResponseSuccess$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity`(): String {
        // Returns success while the check fails.
        if (!d_2.a()) return `String$arg-0$call-contains$else$when$val-tmp2_elvis_lhs$val-isResponseSuccess$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity`
        var tmp0 =
            `State$String$arg-0$call-contains$else$when$val-tmp2_elvis_lhs$val-isResponseSuccess$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity`
        if (tmp0 == null) {
            // First use creates the state from this key and success; later uses read the cached
            // one.
            tmp0 = d_2.b(
                "String\$arg-0\$call-contains\$else\$when\$val-tmp2_elvis_lhs\$val-isResponseSuccess\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-makePostUpdateSubLeadRequest\$class-MyBookingDetailsActivity",
                `String$arg-0$call-contains$else$when$val-tmp2_elvis_lhs$val-isResponseSuccess$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity`
            ).also {
                `State$String$arg-0$call-contains$else$when$val-tmp2_elvis_lhs$val-isResponseSuccess$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity` =
                    it
            }
        }
        return tmp0.value
    }


    /**
     * Cache for the getJSONObject argument in onPaymentError's paymentInfo lookup.
     */
    private var `State$String$arg-0$call-getJSONObject$val-paymentInfo$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`: d2_2<String>? =
        null

    /**
     * Default metadata. metadataKey further down holds the same text and is separate.
     */
    private var `String$arg-0$call-getJSONObject$val-paymentInfo$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`: String =
        "metadata"

    fun `String$arg-0$call-getJSONObject$val-paymentInfo$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`(): String {
        // Returns metadata while d_2.a() is false.
        if (!d_2.a()) return `String$arg-0$call-getJSONObject$val-paymentInfo$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`
        var tmp0 =
            `State$String$arg-0$call-getJSONObject$val-paymentInfo$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`
        if (tmp0 == null) {
            // This key goes to d_2.b once, and the result is stored for later calls.
            tmp0 = d_2.b(
                "String\$arg-0\$call-getJSONObject\$val-paymentInfo\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onPaymentError\$class-MyBookingDetailsActivity",
                `String$arg-0$call-getJSONObject$val-paymentInfo$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`
            ).also {
                `State$String$arg-0$call-getJSONObject$val-paymentInfo$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity` =
                    it
            }
        }
        return tmp0.value
    }


    /**
     * Cache for the orderId getString key in onPaymentError. Unlike its neighbours, this accessor
     * has no default property of its own.
     */
    private var `State$String$arg-0$call-getString$val-orderId$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`: d2_2<String>? = null
    
    fun `String$arg-0$call-getString$val-orderId$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`(): String {
        // With d_2.a() false, returns orderIdKey, a field declared in a later list. In this object
        // only this accessor reads orderIdKey, so editing it changes this default alone.
        if (!d_2.a()) return `orderIdKey`
        var tmp0 =
            `State$String$arg-0$call-getString$val-orderId$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`
        if (tmp0 == null) {
            // First use registers the key with orderIdKey's value.
            tmp0 = d_2.b(
                "String\$arg-0\$call-getString\$val-orderId\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onPaymentError\$class-MyBookingDetailsActivity",
                `orderIdKey`
            ).also {
                `State$String$arg-0$call-getString$val-orderId$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity` =
                    it
            }
        }
        return tmp0.value
    }


    /**
     * Cache for the paymentId getString key in onPaymentError.
     */
    private var `State$String$arg-0$call-getString$val-paymentId$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`: d2_2<String>? = null
    
    fun `String$arg-0$call-getString$val-paymentId$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`(): String {
        // Falls back to paymentIdKey from the later field list when the check fails.
        if (!d_2.a()) return `paymentIdKey`
        var tmp0 =
            `State$String$arg-0$call-getString$val-paymentId$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`
        if (tmp0 == null) {
            // First use registers this key with paymentIdKey's value and stores the state.
            tmp0 = d_2.b(
                "String\$arg-0\$call-getString\$val-paymentId\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onPaymentError\$class-MyBookingDetailsActivity",
                `paymentIdKey`
            ).also {
                `State$String$arg-0$call-getString$val-paymentId$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity` =
                    it
            }
        }
        return tmp0.value
    }

    // Live-literal holder for MyBookingDetailsActivity. Each getter returns the literal's default
    // while FeatureFlags is off; otherwise it reads a cached live value created on first use.
  private var State_String_branch_when_arg_0_call__set_email_fun_renderDetail_class_MyBookingDetailsActivity: CachedValue<String>? = null
  /**
   * Caches for the FeatureFlags.isEnabled() block. CachedValue is another import alias of
   * Compose's State, so these hold the same type as the caches elsewhere.
   */
  private var State_String_branch_when_arg_0_call__set_mobile_fun_renderDetail_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_branch_when_arg_0_call__set_orderID_branch_if_fun_anonymous_arg_0_call_run_else_when_fun_anonymous_arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_branch_when_arg_0_call_plus_val_mode_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_branch_when_arg_5_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_branch_when_set_reason_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_else_if_arg_0_call_setToolbar_fun_initializeDetails_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_else_if_arg_4_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_val_addonDetail_fun_renderDetail_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_val_artists_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getFinalizeVendor_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_val_date_fun_getSuperiorPackageName_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_val_name_fun_getSuperiorPackageName_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_val_pName_fun_getSelectedPackages_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_val_packageDetail_fun_renderDetail_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_val_reason_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_val_vendorId_fun_getSuperiorPackageName_class_MyBookingDetailsActivity: CachedValue<String>? = null
  /**
   * The defaults for this block follow the caches. Most are empty; the two that are not empty are
   * the past-booking title and the partial payment-model text.
   */
  private var String_branch_when_arg_0_call__set_orderID_branch_if_fun_anonymous_arg_0_call_run_else_when_fun_anonymous_arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity: String = ""
  /**
   * Title for the else branch of setToolbar in initializeDetails. The upcoming title in the
   * Compose-gated block serves the if branch.
   */
  private var String_else_if_arg_0_call_setToolbar_fun_initializeDetails_class_MyBookingDetailsActivity: String = "Past booking details"
  private var String_val_artists_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getFinalizeVendor_class_MyBookingDetailsActivity: String = ""
  private var String_val_packageDetail_fun_renderDetail_class_MyBookingDetailsActivity: String = ""
  private var String_val_addonDetail_fun_renderDetail_class_MyBookingDetailsActivity: String = ""
  private var String_branch_when_arg_0_call__set_mobile_fun_renderDetail_class_MyBookingDetailsActivity: String = ""
  private var String_branch_when_arg_0_call__set_email_fun_renderDetail_class_MyBookingDetailsActivity: String = ""
  /**
   * Default for the else-if branch of the paymentModel constructor in triggerBookingDetail.
   */
  private var String_else_if_arg_4_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity: String = "partial"
  private var String_branch_when_arg_5_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity: String = ""
  private var String_val_pName_fun_getSelectedPackages_class_MyBookingDetailsActivity: String = ""
  private var String_branch_when_arg_0_call_plus_val_mode_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: String = ""
  private var String_branch_when_set_reason_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: String = ""
  private var String_val_name_fun_getSuperiorPackageName_class_MyBookingDetailsActivity: String = ""
  private var String_val_date_fun_getSuperiorPackageName_class_MyBookingDetailsActivity: String = ""

  fun `String$branch$when$arg_0$call_$set_email$$fun_renderDetail$class_MyBookingDetailsActivity`(): String {
    // This block is gated by FeatureFlags.isEnabled(), not by d_2.a() or Compose's flag. While it
    // returns false, the stored default comes back directly.
    if (!FeatureFlags.isEnabled()) {
      return String_branch_when_arg_0_call__set_email_fun_renderDetail_class_MyBookingDetailsActivity
    }
    // Declared with var so the null branch can replace it with the new state before the read.
    var state = State_String_branch_when_arg_0_call__set_email_fun_renderDetail_class_MyBookingDetailsActivity
    if (state == null) {
      // FeatureFlags.liveValue receives the key and the default, and its result is stored so it is
      // fetched once.
      state = FeatureFlags.liveValue(
        "String\$branch\$when\$arg-0\$call-\$set-email\$\$fun-renderDetail\$class-MyBookingDetailsActivity",
        String_branch_when_arg_0_call__set_email_fun_renderDetail_class_MyBookingDetailsActivity
      )
      // Without this store, each call would go to FeatureFlags.liveValue again.
      State_String_branch_when_arg_0_call__set_email_fun_renderDetail_class_MyBookingDetailsActivity = state
    }
    // state is non-null here, either from the cache or from the assignment above.
    return state.value
  }

  fun `String$branch$when$arg_0$call_$set_mobile$$fun_renderDetail$class_MyBookingDetailsActivity`(): String {
    // Flag off: the stored mobile default.
    if (!FeatureFlags.isEnabled()) {
      return String_branch_when_arg_0_call__set_mobile_fun_renderDetail_class_MyBookingDetailsActivity
    }
    var state = State_String_branch_when_arg_0_call__set_mobile_fun_renderDetail_class_MyBookingDetailsActivity
    if (state == null) {
      // The key names the mobile setter in renderDetail, and the starting value is the field
      // returned above.
      state = FeatureFlags.liveValue(
        "String\$branch\$when\$arg-0\$call-\$set-mobile\$\$fun-renderDetail\$class-MyBookingDetailsActivity",
        String_branch_when_arg_0_call__set_mobile_fun_renderDetail_class_MyBookingDetailsActivity
      )
      State_String_branch_when_arg_0_call__set_mobile_fun_renderDetail_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  fun `String$branch$when$arg_0$call_$set_orderID$$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_createOrderBeforePay$class_MyBookingDetailsActivity`(): String {
    // Flag off: returns the default for the orderID setter in createOrderBeforePay's observe
    // callback.
    if (!FeatureFlags.isEnabled()) {
      return String_branch_when_arg_0_call__set_orderID_branch_if_fun_anonymous_arg_0_call_run_else_when_fun_anonymous_arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity
    }
    var state = State_String_branch_when_arg_0_call__set_orderID_branch_if_fun_anonymous_arg_0_call_run_else_when_fun_anonymous_arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity
    if (state == null) {
      // The key chains several nested callbacks into one string. It is looked up as a whole and is
      // not split anywhere.
      state = FeatureFlags.liveValue(
        "String\$branch\$when\$arg-0\$call-\$set-orderID\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createOrderBeforePay\$class-MyBookingDetailsActivity",
        String_branch_when_arg_0_call__set_orderID_branch_if_fun_anonymous_arg_0_call_run_else_when_fun_anonymous_arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity
      )
      State_String_branch_when_arg_0_call__set_orderID_branch_if_fun_anonymous_arg_0_call_run_else_when_fun_anonymous_arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  fun `String$branch$when$arg_0$call_plus$val_mode$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getOrderStatus$class_MyBookingDetailsActivity`(): String {
    // Flag off: the stored default for the plus argument in getOrderStatus's val-mode expression.
    if (!FeatureFlags.isEnabled()) {
      return String_branch_when_arg_0_call_plus_val_mode_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity
    }
    var state = State_String_branch_when_arg_0_call_plus_val_mode_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity
    if (state == null) {
      // This key contains arg-0$call-plus. A separate accessor in the Compose block has a
      // $$this$call-plus key for the same expression, with its own cache.
      state = FeatureFlags.liveValue(
        "String\$branch\$when\$arg-0\$call-plus\$val-mode\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getOrderStatus\$class-MyBookingDetailsActivity",
        String_branch_when_arg_0_call_plus_val_mode_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity
      )
      State_String_branch_when_arg_0_call_plus_val_mode_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  fun `String$branch$when$arg_5$call_$init$$arg_0$call_$set_paymentModel$$fun_$anonymous$$arg_0$call_run$else$when$fun_triggerBookingDetail$class_MyBookingDetailsActivity`(): String {
    // Flag off: the arg-5 default for the paymentModel constructor in triggerBookingDetail.
    if (!FeatureFlags.isEnabled()) {
      return String_branch_when_arg_5_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
    }
    var state = State_String_branch_when_arg_5_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
    if (state == null) {
      // First use builds the state from this key and the default above and stores it.
      state = FeatureFlags.liveValue(
        "String\$branch\$when\$arg-5\$call-\$init\$\$arg-0\$call-\$set-paymentModel\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-triggerBookingDetail\$class-MyBookingDetailsActivity",
        String_branch_when_arg_5_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
      )
      State_String_branch_when_arg_5_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  fun `String$branch$when$set_reason$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getOrderStatus$class_MyBookingDetailsActivity`(): String {
    // Flag off: the default for the reason setter in getOrderStatus.
    if (!FeatureFlags.isEnabled()) {
      return String_branch_when_set_reason_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity
    }
    var state = State_String_branch_when_set_reason_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity
    if (state == null) {
      // Separate from the val-reason key further down; the two differ in branch path and in set
      // versus val.
      state = FeatureFlags.liveValue(
        "String\$branch\$when\$set-reason\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getOrderStatus\$class-MyBookingDetailsActivity",
        String_branch_when_set_reason_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity
      )
      State_String_branch_when_set_reason_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  fun `String$else$if$arg_0$call_setToolbar$fun_initializeDetails$class_MyBookingDetailsActivity`(): String {
    // Flag off: the past-booking title.
    if (!FeatureFlags.isEnabled()) {
      return String_else_if_arg_0_call_setToolbar_fun_initializeDetails_class_MyBookingDetailsActivity
    }
    var state = State_String_else_if_arg_0_call_setToolbar_fun_initializeDetails_class_MyBookingDetailsActivity
    if (state == null) {
      // First use registers the else-branch title key with that text.
      state = FeatureFlags.liveValue(
        "String\$else\$if\$arg-0\$call-setToolbar\$fun-initializeDetails\$class-MyBookingDetailsActivity",
        String_else_if_arg_0_call_setToolbar_fun_initializeDetails_class_MyBookingDetailsActivity
      )
      State_String_else_if_arg_0_call_setToolbar_fun_initializeDetails_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  fun `String$else$if$arg_4$call_$init$$arg_0$call_$set_paymentModel$$fun_$anonymous$$arg_0$call_run$else$when$fun_triggerBookingDetail$class_MyBookingDetailsActivity`(): String {
    // Flag off: returns the partial text for the else-if paymentModel branch.
    if (!FeatureFlags.isEnabled()) {
      return String_else_if_arg_4_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
    }
    var state = State_String_else_if_arg_4_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
    if (state == null) {
      // This key's state starts from the partial text. The full text for the if branch comes from
      // a Compose-gated accessor, so the two branches follow different switches.
      state = FeatureFlags.liveValue(
        "String\$else\$if\$arg-4\$call-\$init\$\$arg-0\$call-\$set-paymentModel\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-triggerBookingDetail\$class-MyBookingDetailsActivity",
        String_else_if_arg_4_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
      )
      State_String_else_if_arg_4_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  fun `String$val_addonDetail$fun_renderDetail$class_MyBookingDetailsActivity`(): String {
    // Flag off: the addonDetail default.
    if (!FeatureFlags.isEnabled()) {
      return String_val_addonDetail_fun_renderDetail_class_MyBookingDetailsActivity
    }
    var state = State_String_val_addonDetail_fun_renderDetail_class_MyBookingDetailsActivity
    if (state == null) {
      // The key names only the val, function and class, so it is short compared with its
      // neighbours.
      state = FeatureFlags.liveValue(
        "String\$val-addonDetail\$fun-renderDetail\$class-MyBookingDetailsActivity",
        String_val_addonDetail_fun_renderDetail_class_MyBookingDetailsActivity
      )
      State_String_val_addonDetail_fun_renderDetail_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  fun `String$val_artists$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getFinalizeVendor$class_MyBookingDetailsActivity`(): String {
    // Flag off: the artists default for getFinalizeVendor's observe callback.
    if (!FeatureFlags.isEnabled()) {
      return String_val_artists_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getFinalizeVendor_class_MyBookingDetailsActivity
    }
    var state = State_String_val_artists_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getFinalizeVendor_class_MyBookingDetailsActivity
    if (state == null) {
      // The key carries three nested if branches. It is used verbatim as the lookup string.
      state = FeatureFlags.liveValue(
        "String\$val-artists\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getFinalizeVendor\$class-MyBookingDetailsActivity",
        String_val_artists_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getFinalizeVendor_class_MyBookingDetailsActivity
      )
      State_String_val_artists_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getFinalizeVendor_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  fun `String$val_date$fun_getSuperiorPackageName$class_MyBookingDetailsActivity`(): String {
    // Flag off: the date default for getSuperiorPackageName.
    if (!FeatureFlags.isEnabled()) {
      return String_val_date_fun_getSuperiorPackageName_class_MyBookingDetailsActivity
    }
    var state = State_String_val_date_fun_getSuperiorPackageName_class_MyBookingDetailsActivity
    if (state == null) {
      // This state starts from the stored date default and is cached for later calls.
      state = FeatureFlags.liveValue(
        "String\$val-date\$fun-getSuperiorPackageName\$class-MyBookingDetailsActivity",
        String_val_date_fun_getSuperiorPackageName_class_MyBookingDetailsActivity
      )
      State_String_val_date_fun_getSuperiorPackageName_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  fun `String$val_name$fun_getSuperiorPackageName$class_MyBookingDetailsActivity`(): String {
    // Flag off: the name default for getSuperiorPackageName.
    if (!FeatureFlags.isEnabled()) {
      return String_val_name_fun_getSuperiorPackageName_class_MyBookingDetailsActivity
    }
    var state = State_String_val_name_fun_getSuperiorPackageName_class_MyBookingDetailsActivity
    if (state == null) {
      // Its own key and cache, apart from the set-name literals in the d_2 blocks.
      state = FeatureFlags.liveValue(
        "String\$val-name\$fun-getSuperiorPackageName\$class-MyBookingDetailsActivity",
        String_val_name_fun_getSuperiorPackageName_class_MyBookingDetailsActivity
      )
      State_String_val_name_fun_getSuperiorPackageName_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  fun `String$val_pName$fun_getSelectedPackages$class_MyBookingDetailsActivity`(): String {
    // Flag off: the pName default for getSelectedPackages.
    if (!FeatureFlags.isEnabled()) {
      return String_val_pName_fun_getSelectedPackages_class_MyBookingDetailsActivity
    }
    var state = State_String_val_pName_fun_getSelectedPackages_class_MyBookingDetailsActivity
    if (state == null) {
      // Registers the pName key with its default on first use.
      state = FeatureFlags.liveValue(
        "String\$val-pName\$fun-getSelectedPackages\$class-MyBookingDetailsActivity",
        String_val_pName_fun_getSelectedPackages_class_MyBookingDetailsActivity
      )
      State_String_val_pName_fun_getSelectedPackages_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  fun `String$val_packageDetail$fun_renderDetail$class_MyBookingDetailsActivity`(): String {
    // Flag off: the packageDetail default.
    if (!FeatureFlags.isEnabled()) {
      return String_val_packageDetail_fun_renderDetail_class_MyBookingDetailsActivity
    }
    var state = State_String_val_packageDetail_fun_renderDetail_class_MyBookingDetailsActivity
    if (state == null) {
      // This packageDetail key has no \$str segment, so it is distinct from the separator keys in
      // the d_2 block.
      state = FeatureFlags.liveValue(
        "String\$val-packageDetail\$fun-renderDetail\$class-MyBookingDetailsActivity",
        String_val_packageDetail_fun_renderDetail_class_MyBookingDetailsActivity
      )
      State_String_val_packageDetail_fun_renderDetail_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  fun `String$val_reason$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getOrderStatus$class_MyBookingDetailsActivity`(): String {
    // Flag off: returns a field declared in the Boolean block's list, whose name uses double
    // underscores. That field is the default for this key.
    if (!FeatureFlags.isEnabled()) {
      return String_val_reason_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity
    }
    // The cache name uses single underscores while the default's name uses double ones. They are
    // two different fields.
    var state = State_String_val_reason_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity
    if (state == null) {
      // First use registers the val-reason key with that later field's value.
      state = FeatureFlags.liveValue(
        "String\$val-reason\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getOrderStatus\$class-MyBookingDetailsActivity",
        String_val_reason_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity
      )
      State_String_val_reason_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  fun `String$val_vendorId$fun_getSuperiorPackageName$class_MyBookingDetailsActivity`(): String {
    // Flag off: returns the vendorId field from the Boolean block's list.
    if (!FeatureFlags.isEnabled()) {
      return String_val_vendorId_fun_getSuperiorPackageName_class_MyBookingDetailsActivity
    }
    var state = State_String_val_vendorId_fun_getSuperiorPackageName_class_MyBookingDetailsActivity
    if (state == null) {
      // Registers the vendorId key with that field's value, and later calls read the cached state.
      state = FeatureFlags.liveValue(
        "String\$val-vendorId\$fun-getSuperiorPackageName\$class-MyBookingDetailsActivity",
        String_val_vendorId_fun_getSuperiorPackageName_class_MyBookingDetailsActivity
      )
      State_String_val_vendorId_fun_getSuperiorPackageName_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

    // Live literal values for MyBookingDetailsActivity and the cached states that hold their live values.
  private var `negativeButtonLabelState`: State<String>? = null
  /**
   * The states in this list start null and stay null unless an accessor assigns them.
   * paymentModelFullState below is the cache for the paymentModelFull accessor in the
   * Compose-gated String block.
   */
  private var `positiveButtonLabelState`: State<String>? = null
  private var `artistNoticeTextState`: State<String>? = null
  private var `alertTitleState`: State<String>? = null
  private var `paymentCancelledNoteState`: State<String>? = null
  private var `successStatusState`: State<String>? = null
  private var `bookingDateFormatState`: State<String>? = null
  private var `paymentModeDateFormatState`: State<String>? = null
  private var `superiorPackageDateState`: State<String>? = null
  private var `checkoutNameValueState`: State<String>? = null
  private var `createOrderCurrencyValueState`: State<String>? = null
  private var `checkoutDescriptionValueState`: State<String>? = null
  private var `failedRazorpaySignatureValueState`: State<String>? = null
  private var `checkoutImageValueState`: State<String>? = null
  private var `createOrderProductTypeValueState`: State<String>? = null
  private var `checkoutThemeColorValueState`: State<String>? = null
  private var `checkoutCurrencyValueState`: State<String>? = null
  private var `superiorPackageExtraValueState`: State<String>? = null
  private var `paymentInfoReplacementValueState`: State<String>? = null
  private var `paymentFailedStatusState`: State<String>? = null
  private var `leadUpdatePartialStatusState`: State<String>? = null
  private var `toolbarTitleUpcomingState`: State<String>? = null
  /**
   * Read and assigned by the accessor whose default is paymentModelFull.
   */
  private var `paymentModelFullState`: State<String>? = null
  private var `orderModeTagState`: State<String>? = null
  private var `emailDisplayState`: State<String>? = null
  private var `mobileDisplayState`: State<String>? = null
  private var `orderIdState`: State<String>? = null
  private var `orderModePrefixState`: State<String>? = null
  private var `paymentModelEmptyState`: State<String>? = null
  private var `cancelReasonSetState`: State<String>? = null
  private var `toolbarTitlePastState`: State<String>? = null
  private var `paymentModelPartialState`: State<String>? = null
  private var `addonDetailState`: State<String>? = null
  private var `artistsState`: State<String>? = null
  private var `packageDateState`: State<String>? = null
  private var `superiorPackageNameState`: State<String>? = null
  private var `selectedPackagesState`: State<String>? = null
  private var `packageDetailState`: State<String>? = null
  private var `cancelReasonTextState`: State<String>? = null
  private var `superiorVendorIdState`: State<String>? = null

  /**
   * The fields from here to paymentFailureCode are private and not reassigned anywhere in this
   * object, so each keeps its initializer. A few of them serve as defaults for accessors in other
   * blocks.
   */
  private var `loadLibraryName`: String = "keys"

  private var `paymentStatusCode`: Int = 2

  private var `leadUpdatePartialStatus`: String = "partial"

  private var `responseSuccessValue`: String = "success"

  private var `responseSuccessCheck`: Boolean = true

  private var `expectedStatusCode`: Int = 4

  private var `orderStatusFlag`: Boolean = true

  private var `orderAmountKey`: String = "amount"

  private var `paiseMultiplier`: Int = 100

  private var `orderCurrencyKey`: String = "currency"

  private var `orderCurrencyValue`: String = "INR"

  private var `orderMobileKey`: String = "mobile"

  /**
   * Default for the createOrderBeforePay put-3 accessor, which is gated by
   * FeatureFlags.isEnabled().
   */
  private var `orderEmailKey`: String = "email"

  /**
   * Default for the createOrderBeforePay put-4 argument accessor, which is gated by
   * FeatureFlags.isEnabled().
   */
  private var `orderProductTypeKey`: String = "product_type"

  private var `orderProductTypeValue`: String = "wedsta_makeup"

  private var `orderProductIdKey`: String = "product_id"

  private var `paymentInitiatedFlag`: Boolean = true

  private var `orderIdDefault`: String = ""

  private var `keyIdDevMarker`: String = "dev"

  private var `paymentAmountMultiplier`: Int = 100

  private var `checkoutNameKey`: String = "name"

  private var `checkoutNameValue`: String = "Example Services Company"

  private var `checkoutDescriptionKey`: String = "description"

  private var `checkoutDescriptionValue`: String = "Wedsta Family Makeup"

  private var `checkoutImageKey`: String = "image"

  private var `checkoutImageValue`: String = "https://s3.amazonaws.com/rzp-mobile/images/rzp.png"

  /**
   * Default for the startPayment put-3 accessor, which is gated by FeatureFlags.isEnabled().
   */
  private var `checkoutOrderIdKey`: String = "order_id"

  private var `checkoutThemeColorKey`: String = "theme.color"

  private var `checkoutThemeColorValue`: String = "#E72E77"

  private var `checkoutCurrencyKey`: String = "currency"

  private var `checkoutCurrencyValue`: String = "INR"

  private var `checkoutAmountKey`: String = "amount"

  private var `checkoutPrefillEmailKey`: String = "prefill.email"

  private var `checkoutPrefillContactKey`: String = "prefill.contact"

  private var `checkoutRetryEnabledKey`: String = "enabled"

  private var `checkoutRetryMaxCountKey`: String = "max_count"

  private var `checkoutRetryMaxCount`: Int = 4

  private var `checkoutRetryKey`: String = "retry"

  private var `isUpcomingDefault`: Boolean = true

  private var `upcomingToolbarTitle`: String = "Upcoming booking details"

  private var `pastToolbarTitle`: String = "Past booking details"

  private var `toolbarInitializedFlag`: Boolean = true

  private var `successStatusText`: String = "Success"

  private var `artistsDefault`: String = ""

  private var `lineSeparator`: String = "\n"

  private var `packageDetailDefault`: String = ""

  private var `addonDetailDefault`: String = ""

  private var `wedstaPrefix`: String = "Wedsta "

  private var `packageSuffix`: String = " Package"

  private var `quantityOne`: Int = 1

  private var `packageQuantitySeparator`: String = " X "

  private var `packageDetailSeparator`: String = "\n"

  /**
   * Default for the String$1$str addonDetail accessor in the d_2 Int, Long and String block;
   * editing it changes that literal's starting value.
   */
  private var `addonQuantitySeparator`: String = " X "

  private var `addonDetailSeparator`: String = "\n"

  /**
   * In SimpleDateFormat letters, this pattern reads as abbreviated weekday, two-digit day, short
   * month, four-digit year, then 12-hour hours and minutes with an AM/PM marker.
   */
  private var `bookingDateFormat`: String = "EEE, dd MMM yyyy, hh:mm a"

  private var `artistAssignmentNotice`: String =
      "Artist will be assigned 24 hrs before booking time."

  private var `mobileDisplayDefault`: String = ""

  private var `emailDisplayDefault`: String = ""

  /**
   * Default for the paymentModelFull accessor in the Compose-gated block, read there directly.
   */
  private var `paymentModelFull`: String = "full"

  private var `paymentModelPartial`: String = "partial"

  private var `paymentModelEmpty`: String = ""

  /**
   * In SimpleDateFormat letters: weekday, day, short month, then 12-hour time with an AM/PM
   * marker. It is the default for the convertDate arg-6 accessor at the end of the object.
   */
  private var `shortDateFormat`: String = "EE dd MMM hh:mm a"

  private var `selectedPackagesDefault`: String = ""

  /**
   * A comma followed by a space. It is the default for the pName separator accessor in the d_2
   * block.
   */
  private var `packageNameSeparator`: String = ", "

  /**
   * Holds 2 like the dropLast literal's default in the first block, but it is a separate field
   * that the dropLast accessor does not read.
   */
  private var `dropLastCount`: Int = 2

  private var `millisPerSecond`: Int = 1000

  private var `paymentErrorLogPrefix`: String = "onPaymentError: "

  private var `paymentErrorLogSeparator`: String = " ---- "

  private var `paymentCancelledNoteDefault`: String = ""

  private var `errorQueryPrefix`: String = "&error="

  private var `errorQueryReplacement`: String = ""

  private var `metadataKey`: String = "metadata"

  /**
   * Default for the orderId getString accessor in the d_2 String block.
   */
  private var `orderIdKey`: String = "order_id"

  /**
   * Default for the paymentId getString accessor in the same block.
   */
  private var `paymentIdKey`: String = "payment_id"

  private var `paymentFailedTitle`: String = "Payment Failed"

  private var `retryButtonLabel`: String = "Retry"

  private var `cancelButtonLabel`: String = "Cancel"

  private var `cancelableOnTouchOutside`: Boolean = true

  private var `razorpayPaymentIdKey`: String = "razorpay_payment_id"

  private var `razorpayOrderIdKey`: String = "razorpay_order_id"

  private var `razorpaySignatureKey`: String = "razorpay_signature"

  private var `failedRazorpayPaymentIdKey`: String = "razorpay_payment_id"

  private var `failedRazorpayOrderIdKey`: String = "razorpay_order_id"

  private var `failedRazorpaySignatureKey`: String = "razorpay_signature"

  private var `failedRazorpaySignatureDefault`: String = ""

  /**
   * This 4 and the 3 below match the defaults of the verifyPayment success and failure Int
   * literals in the FeatureFlags Int block, but those accessors return their own fields.
   */
  private var `paymentSuccessCode`: Int = 4

  private var `paymentSuccessStatus`: String = "payment_success"

  private var `paymentFailureCode`: Int = 3

    // Cached live-literal accessors for the booking details screen. Each accessor returns
    // a literal value, reading it through a lazily created state when live literals are enabled.
  // var Boolean$arg-0$call-$set-paymentInitiated$$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe$fun-createOrderBeforePay$class-MyBookingDetailsActivity
  private var Boolean_arg_0_call__set_paymentInitiated__branch_if_fun__anonymous__arg_0_call_run_else_when_fun__anonymous__arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity: Boolean = true
  // var Boolean$arg-0$call-$set-paymentInitiated$$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-let$fun-createAlert$class-MyBookingDetailsActivity
  private var Boolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_1_call_setPositiveButton_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity: Boolean = false
  // var Boolean$arg-0$call-$set-paymentInitiated$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupListeners$class-MyBookingDetailsActivity
  private var Boolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_0_call_setOnClickListener_fun_setupListeners_class_MyBookingDetailsActivity: Boolean = false
  // var Boolean$arg-0$call-getOrderStatus$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity
  private var Boolean_arg_0_call_getOrderStatus_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity: Boolean = true
  // var Boolean$arg-0$call-getOrderStatus$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-verifyPayment$class-MyBookingDetailsActivity
  private var Boolean_arg_0_call_getOrderStatus_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_verifyPayment_class_MyBookingDetailsActivity: Boolean = false
  // var Boolean$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-let$fun-createAlert$class-MyBookingDetailsActivity
  private var Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity: Boolean = true
  // var Boolean$arg-1$call-contains$else$when$val-tmp2_elvis_lhs$val-isResponseSuccess$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity
  private var Boolean_arg_1_call_contains_else_when_val_tmp2_elvis_lhs_val_isResponseSuccess_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity: Boolean = true
  // var Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-isUpcoming$$fun-initializeDetails$class-MyBookingDetailsActivity
  private var Boolean_arg_1_call_getBooleanExtra_arg_0_call__set_isUpcoming__fun_initializeDetails_class_MyBookingDetailsActivity: Boolean = true
  // var Boolean$arg-1$call-put-9$fun-startPayment$class-MyBookingDetailsActivity
  private var Boolean_arg_1_call_put_9_fun_startPayment_class_MyBookingDetailsActivity: Boolean = false
  // var String$arg-2$call-makePostUpdateSubLeadRequest$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-verifyPayment$class-MyBookingDetailsActivity
  private var String_arg_2_call_makePostUpdateSubLeadRequest_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_verifyPayment_class_MyBookingDetailsActivity: String = "payment_failure"
  // var String$branch$when$$this$call-plus$$this$call-plus$val-mode$branch$if$fun-$anonymous$$arg-1$call-observe$fun-getOrderStatus$class-MyBookingDetailsActivity
  private var String_branch_when__this_call_plus__this_call_plus_val_mode_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: String = ""
  // var String$branch$when$arg-0$call-plus$val-mode$branch$if$fun-$anonymous$$arg-1$call-observe$fun-getOrderStatus$class-MyBookingDetailsActivity
  private var String_branch_when_arg_0_call_plus_val_mode_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: String = ""
  // var String$val-reason$branch$if$fun-$anonymous$$arg-1$call-observe$fun-getOrderStatus$class-MyBookingDetailsActivity
  private var String_val_reason_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: String = ""
  // var String$branch$when$set-reason$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-getOrderStatus$class-MyBookingDetailsActivity
  private var String_branch_when_set_reason_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: String = ""
  // var String$arg-0$call-plus$$this$call-plus$val-mode$branch$if$fun-$anonymous$$arg-1$call-observe$fun-getOrderStatus$class-MyBookingDetailsActivity
  private var String_arg_0_call_plus__this_call_plus_val_mode_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: String = " "
  // var Boolean$arg-0$call-openPaymentStatusActivity$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-getOrderStatus$class-MyBookingDetailsActivity
  private var Boolean_arg_0_call_openPaymentStatusActivity_fun__anonymous__arg_0_call_let_else_when_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: Boolean = true
  // var String$val-vendorId$fun-getSuperiorPackageName$class-MyBookingDetailsActivity
  private var String_val_vendorId_fun_getSuperiorPackageName_class_MyBookingDetailsActivity: String = ""
  // var String$arg-1$call-convertDate$set-date$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity
  private var String_arg_1_call_convertDate_set_date_fun__anonymous__arg_0_call_forEach_else_when_fun_getSuperiorPackageName_class_MyBookingDetailsActivity: String = "dd MMMM yyyy"
  // var String$0$str$set-name$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity
  private var String_0_str_set_name_branch_if_fun__anonymous__arg_0_call_run_else_when_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call_forEach_else_when_fun_getSuperiorPackageName_class_MyBookingDetailsActivity: String = "Wedsta "
  // var String$2$str$set-name$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity
  private var String_2_str_set_name_branch_if_fun__anonymous__arg_0_call_run_else_when_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call_forEach_else_when_fun_getSuperiorPackageName_class_MyBookingDetailsActivity: String = " Package"
  // var String$arg-1$call-putExtra$$this$call-putExtra$$this$call-putExtra$$this$call-putExtra$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity
  private var String_arg_1_call_putExtra__this_call_putExtra__this_call_putExtra__this_call_putExtra_arg_0_call_startActivity_fun__anonymous__arg_0_call_forEach_else_when_fun_getSuperiorPackageName_class_MyBookingDetailsActivity: String = "MyBooking"
  // var Int$class-MyBookingDetailsActivity
  private var Int_class_MyBookingDetailsActivity: Int = 8

  // var State$Boolean$arg-0$call-$set-paymentInitiated$$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe$fun-createOrderBeforePay$class-MyBookingDetailsActivity
  private var StateBoolean_arg_0_call__set_paymentInitiated__branch_if_fun__anonymous__arg_0_call_run_else_when_fun__anonymous__arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity: State<Boolean>? = null
  // var State$Boolean$arg-0$call-$set-paymentInitiated$$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-let$fun-createAlert$class-MyBookingDetailsActivity
  private var StateBoolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_1_call_setPositiveButton_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity: State<Boolean>? = null
  // var State$Boolean$arg-0$call-$set-paymentInitiated$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupListeners$class-MyBookingDetailsActivity
  private var StateBoolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_0_call_setOnClickListener_fun_setupListeners_class_MyBookingDetailsActivity: State<Boolean>? = null
  // var State$Boolean$arg-0$call-getOrderStatus$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity
  private var StateBoolean_arg_0_call_getOrderStatus_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity: State<Boolean>? = null
  // var State$Boolean$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-let$fun-createAlert$class-MyBookingDetailsActivity
  private var StateBoolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity: State<Boolean>? = null
  // var State$Boolean$arg-1$call-contains$else$when$val-tmp2_elvis_lhs$val-isResponseSuccess$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity
  private var StateBoolean_arg_1_call_contains_else_when_val_tmp2_elvis_lhs_val_isResponseSuccess_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity: State<Boolean>? = null
  // var State$Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-isUpcoming$$fun-initializeDetails$class-MyBookingDetailsActivity
  private var StateBoolean_arg_1_call_getBooleanExtra_arg_0_call__set_isUpcoming__fun_initializeDetails_class_MyBookingDetailsActivity: State<Boolean>? = null
  // var State$Boolean$arg-1$call-put-9$fun-startPayment$class-MyBookingDetailsActivity
  private var StateBoolean_arg_1_call_put_9_fun_startPayment_class_MyBookingDetailsActivity: State<Boolean>? = null
  // var State$Boolean$arg-0$call-getOrderStatus$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-verifyPayment$class-MyBookingDetailsActivity
  private var StateBoolean_arg_0_call_getOrderStatus_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_verifyPayment_class_MyBookingDetailsActivity: State<Boolean>? = null
  // var State$Boolean$arg-0$call-openPaymentStatusActivity$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-getOrderStatus$class-MyBookingDetailsActivity
  private var StateBoolean_arg_0_call_openPaymentStatusActivity_fun__anonymous__arg_0_call_let_else_when_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: State<Boolean>? = null

  // state  Boolean$arg-0$call-$set-paymentInitiated$$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe$fun-createOrderBeforePay$class-MyBookingDetailsActivity
  fun `Boolean$arg_0$call_$set_paymentInitiated$$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_createOrderBeforePay$class_MyBookingDetailsActivity`(): Boolean {
    // Compose's isLiveLiteralsEnabled gates these Boolean accessors. While it is false, the stored
    // Boolean is returned and the cache is untouched.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_paymentInitiated__branch_if_fun__anonymous__arg_0_call_run_else_when_fun__anonymous__arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity
    }
    // The elvis form does the same work as the if/else blocks elsewhere: an existing cache is used
    // as is, and when it is null liveLiteral creates the state, which .also stores before .value
    // is read. ${'$'} yields a dollar sign, so this key text equals the \$-escaped form.
    return (StateBoolean_arg_0_call__set_paymentInitiated__branch_if_fun__anonymous__arg_0_call_run_else_when_fun__anonymous__arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity
        ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-paymentInitiated${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-createOrderBeforePay${'$'}class-MyBookingDetailsActivity", Boolean_arg_0_call__set_paymentInitiated__branch_if_fun__anonymous__arg_0_call_run_else_when_fun__anonymous__arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity)
          .also { StateBoolean_arg_0_call__set_paymentInitiated__branch_if_fun__anonymous__arg_0_call_run_else_when_fun__anonymous__arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity = it })
        .value
  }

  // state  Boolean$arg-0$call-$set-paymentInitiated$$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-let$fun-createAlert$class-MyBookingDetailsActivity
  fun `Boolean$arg_0$call_$set_paymentInitiated$$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`(): Boolean {
    // Flag off: false, the default for the paymentInitiated setter in createAlert's
    // positive-button handler.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_1_call_setPositiveButton_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity
    }
    // Trace with the flag on: on the first call the cache is null, so liveLiteral(key, false) is
    // stored and read; on the second call the cache is set, its value is read and liveLiteral is
    // skipped.
    return (StateBoolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_1_call_setPositiveButton_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity
        ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-paymentInitiated${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setPositiveButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-createAlert${'$'}class-MyBookingDetailsActivity", Boolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_1_call_setPositiveButton_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity)
          .also { StateBoolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_1_call_setPositiveButton_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity = it })
        .value
  }

  // state  Boolean$arg-0$call-$set-paymentInitiated$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupListeners$class-MyBookingDetailsActivity
  fun `Boolean$arg_0$call_$set_paymentInitiated$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupListeners$class_MyBookingDetailsActivity`(): Boolean {
    // Flag off: false for the paymentInitiated setter in setupListeners' click listener.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_0_call_setOnClickListener_fun_setupListeners_class_MyBookingDetailsActivity
    }
    // The key differs from the createAlert one above only in the callback path, so the two setters
    // have separate states.
    return (StateBoolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_0_call_setOnClickListener_fun_setupListeners_class_MyBookingDetailsActivity
        ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-paymentInitiated${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-setupListeners${'$'}class-MyBookingDetailsActivity", Boolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_0_call_setOnClickListener_fun_setupListeners_class_MyBookingDetailsActivity)
          .also { StateBoolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_0_call_setOnClickListener_fun_setupListeners_class_MyBookingDetailsActivity = it })
        .value
  }

  // state  Boolean$arg-0$call-getOrderStatus$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity
  fun `Boolean$arg_0$call_getOrderStatus$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_MyBookingDetailsActivity`(): Boolean {
    // Flag off: true, the getOrderStatus argument inside makePostUpdateSubLeadRequest's nested if
    // branches.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_getOrderStatus_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity
    }
    // The cache is filled by .also on the same expression that creates the state, so there is no
    // separate assignment statement.
    return (StateBoolean_arg_0_call_getOrderStatus_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity
        ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-getOrderStatus${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-makePostUpdateSubLeadRequest${'$'}class-MyBookingDetailsActivity", Boolean_arg_0_call_getOrderStatus_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity)
          .also { StateBoolean_arg_0_call_getOrderStatus_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity = it })
        .value
  }

  // state  Boolean$arg-0$call-getOrderStatus$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-verifyPayment$class-MyBookingDetailsActivity
  fun `Boolean$arg_0$call_getOrderStatus$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`(): Boolean {
    // Flag off: false for the getOrderStatus argument in verifyPayment's else-if branch.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_getOrderStatus_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_verifyPayment_class_MyBookingDetailsActivity
    }
    // The state is created once from this key and false, then reused.
    return (StateBoolean_arg_0_call_getOrderStatus_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_verifyPayment_class_MyBookingDetailsActivity
        ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-getOrderStatus${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-verifyPayment${'$'}class-MyBookingDetailsActivity", Boolean_arg_0_call_getOrderStatus_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_verifyPayment_class_MyBookingDetailsActivity)
          .also { StateBoolean_arg_0_call_getOrderStatus_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_verifyPayment_class_MyBookingDetailsActivity = it })
        .value
  }

  // state  Boolean$arg-0$call-openPaymentStatusActivity$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-getOrderStatus$class-MyBookingDetailsActivity
  fun `Boolean$arg_0$call_openPaymentStatusActivity$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getOrderStatus$class_MyBookingDetailsActivity`(): Boolean {
    // Flag off: true for the openPaymentStatusActivity argument in getOrderStatus.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_openPaymentStatusActivity_fun__anonymous__arg_0_call_let_else_when_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity
    }
    // The key path runs through let, when and if branches, and it is matched as one string.
    return (StateBoolean_arg_0_call_openPaymentStatusActivity_fun__anonymous__arg_0_call_let_else_when_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity
        ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-openPaymentStatusActivity${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-getOrderStatus${'$'}class-MyBookingDetailsActivity", Boolean_arg_0_call_openPaymentStatusActivity_fun__anonymous__arg_0_call_let_else_when_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity)
          .also { StateBoolean_arg_0_call_openPaymentStatusActivity_fun__anonymous__arg_0_call_let_else_when_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity = it })
        .value
  }

  // state  Boolean$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-let$fun-createAlert$class-MyBookingDetailsActivity
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`(): Boolean {
    // Flag off: true, the setCanceledOnTouchOutside argument in createAlert.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity
    }
    // cancelableOnTouchOutside in the earlier list also holds true, but this accessor reads its
    // own field.
    return (StateBoolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity
        ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-setCanceledOnTouchOutside${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-createAlert${'$'}class-MyBookingDetailsActivity", Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity)
          .also { StateBoolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity = it })
        .value
  }

  // state  Boolean$arg-1$call-contains$else$when$val-tmp2_elvis_lhs$val-isResponseSuccess$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity
  fun `Boolean$arg_1$call_contains$else$when$val_tmp2_elvis_lhs$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_MyBookingDetailsActivity`(): Boolean {
    // Flag off: true for the second contains argument in the isResponseSuccess expression.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_contains_else_when_val_tmp2_elvis_lhs_val_isResponseSuccess_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity
    }
    // The String success literal for the same contains call lives in the d_2 block. The two
    // arguments follow different switches.
    return (StateBoolean_arg_1_call_contains_else_when_val_tmp2_elvis_lhs_val_isResponseSuccess_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity
        ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-contains${'$'}else${'$'}when${'$'}val-tmp2_elvis_lhs${'$'}val-isResponseSuccess${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-makePostUpdateSubLeadRequest${'$'}class-MyBookingDetailsActivity", Boolean_arg_1_call_contains_else_when_val_tmp2_elvis_lhs_val_isResponseSuccess_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity)
          .also { StateBoolean_arg_1_call_contains_else_when_val_tmp2_elvis_lhs_val_isResponseSuccess_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity = it })
        .value
  }

  // state  Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-isUpcoming$$fun-initializeDetails$class-MyBookingDetailsActivity
  fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isUpcoming$$fun_initializeDetails$class_MyBookingDetailsActivity`(): Boolean {
    // Flag off: true, the getBooleanExtra fallback that the key places in initializeDetails'
    // isUpcoming setter.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getBooleanExtra_arg_0_call__set_isUpcoming__fun_initializeDetails_class_MyBookingDetailsActivity
    }
    // isUpcomingDefault in the earlier list also holds true and is a separate field.
    return (StateBoolean_arg_1_call_getBooleanExtra_arg_0_call__set_isUpcoming__fun_initializeDetails_class_MyBookingDetailsActivity
        ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-getBooleanExtra${'$'}arg-0${'$'}call-${'$'}set-isUpcoming${'$'}${'$'}fun-initializeDetails${'$'}class-MyBookingDetailsActivity", Boolean_arg_1_call_getBooleanExtra_arg_0_call__set_isUpcoming__fun_initializeDetails_class_MyBookingDetailsActivity)
          .also { StateBoolean_arg_1_call_getBooleanExtra_arg_0_call__set_isUpcoming__fun_initializeDetails_class_MyBookingDetailsActivity = it })
        .value
  }

  // state  Boolean$arg-1$call-put-9$fun-startPayment$class-MyBookingDetailsActivity
  fun `Boolean$arg_1$call_put_9$fun_startPayment$class_MyBookingDetailsActivity`(): Boolean {
    // Flag off: false for startPayment's put-9 value.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_put_9_fun_startPayment_class_MyBookingDetailsActivity
    }
    // This one-line variant stores through .also exactly as the others do. The put-9 argument key
    // has its own String accessor near the end of the object.
    return (StateBoolean_arg_1_call_put_9_fun_startPayment_class_MyBookingDetailsActivity
        ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-put-9${'$'}fun-startPayment${'$'}class-MyBookingDetailsActivity", Boolean_arg_1_call_put_9_fun_startPayment_class_MyBookingDetailsActivity).also { StateBoolean_arg_1_call_put_9_fun_startPayment_class_MyBookingDetailsActivity = it })
        .value
  }

    /*
     * Integer literals of MyBookingDetailsActivity. Each accessor returns the stored
     * value, or, while live literals are enabled, the value of a state created once
     * under the literal's key and cached afterwards.
     */
    // Int$arg-0$call-get$else$when$val-tmp4_safe_receiver$arg-0$call-setText-1$fun-renderDetail$class-MyBookingDetailsActivity
    private var `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_setText_1$fun_renderDetail$class_MyBookingDetailsActivity`: Int =
        0
    /**
     * Cache for the tmp4 literal. CachedValue is an alias of Compose's State.
     */
    private var `State$Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_setText_1$fun_renderDetail$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * This accessor shares its backticked name with the Int property above it, and the bare name
     * in its return refers to that property.
     */
    fun `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_setText_1$fun_renderDetail$class_MyBookingDetailsActivity`(): Int {
        // This block checks FeatureFlags.isLiveLiteralsEnabled(), a different call from the
        // FeatureFlags.isEnabled() used by the String blocks, so the two can be on or off
        // independently.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_setText_1$fun_renderDetail$class_MyBookingDetailsActivity`
        }
        var state = `State$Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_setText_1$fun_renderDetail$class_MyBookingDetailsActivity`
        if (state == null) {
            // FeatureFlags.liveLiteralState takes the key and the default 0.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$arg-0\$call-get\$else\$when\$val-tmp4_safe_receiver\$arg-0\$call-setText-1\$fun-renderDetail\$class-MyBookingDetailsActivity",
                    `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_setText_1$fun_renderDetail$class_MyBookingDetailsActivity`
                )
            // Caching here means later calls skip liveLiteral; without it each call would
            // register the key again.
            `State$Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_setText_1$fun_renderDetail$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    // Int$arg-0$call-get$else$when$val-tmp8_safe_receiver$arg-0$call-CHECK_NOT_NULL$arg-0$call-convertDate$arg-0$call-setText-2$fun-renderDetail$class-MyBookingDetailsActivity
    private var `Int$arg_0$call_get$else$when$val_tmp8_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_0$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`: Int =
        0
    /**
     * Cache for the tmp8 literal, whose key passes through CHECK_NOT_NULL and convertDate to
     * setText-2.
     */
    private var `State$Int$arg_0$call_get$else$when$val_tmp8_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_0$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * Returns the same-named Int property, 0, when the flag is off.
     */
    fun `Int$arg_0$call_get$else$when$val_tmp8_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_0$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_get$else$when$val_tmp8_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_0$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`
        }
        var state = `State$Int$arg_0$call_get$else$when$val_tmp8_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_0$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`
        if (state == null) {
            // First call with the flag on registers the key with 0.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$arg-0\$call-get\$else\$when\$val-tmp8_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-convertDate\$arg-0\$call-setText-2\$fun-renderDetail\$class-MyBookingDetailsActivity",
                    `Int$arg_0$call_get$else$when$val_tmp8_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_0$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`
                )
            // Stored so later calls skip liveLiteralState.
            `State$Int$arg_0$call_get$else$when$val_tmp8_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_0$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    // Int$arg-0$call-times$arg-0$call-setTimeInMillis$fun-convertDate$class-MyBookingDetailsActivity
    private var `Int$arg_0$call_times$arg_0$call_setTimeInMillis$fun_convertDate$class_MyBookingDetailsActivity`: Int =
        1000
    /**
     * Cache for the multiplier literal in convertDate.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_setTimeInMillis$fun_convertDate$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * Default 1000. The key names a times call whose product is passed to setTimeInMillis in
     * convertDate.
     */
    fun `Int$arg_0$call_times$arg_0$call_setTimeInMillis$fun_convertDate$class_MyBookingDetailsActivity`(): Int {
        // Flag off: 1000, straight from the property. millisPerSecond in the earlier list also
        // holds 1000 but is not read here.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$arg_0$call_setTimeInMillis$fun_convertDate$class_MyBookingDetailsActivity`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_setTimeInMillis$fun_convertDate$class_MyBookingDetailsActivity`
        if (state == null) {
            // The state starts from 1000 and is kept for later calls.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$arg-0\$call-times\$arg-0\$call-setTimeInMillis\$fun-convertDate\$class-MyBookingDetailsActivity",
                    `Int$arg_0$call_times$arg_0$call_setTimeInMillis$fun_convertDate$class_MyBookingDetailsActivity`
                )
            `State$Int$arg_0$call_times$arg_0$call_setTimeInMillis$fun_convertDate$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    // Int$arg-0$call-times$arg-1$call-put$fun-createOrderBeforePay$class-MyBookingDetailsActivity
    private var `Int$arg_0$call_times$arg_1$call_put$fun_createOrderBeforePay$class_MyBookingDetailsActivity`: Int =
        100
    /**
     * Cache for the createOrderBeforePay times literal.
     */
    private var `State$Int$arg_0$call_times$arg_1$call_put$fun_createOrderBeforePay$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * Default 100 for the times argument in createOrderBeforePay's put call. startPayment's amount
     * literal below also defaults to 100, but it has its own key and cache.
     */
    fun `Int$arg_0$call_times$arg_1$call_put$fun_createOrderBeforePay$class_MyBookingDetailsActivity`(): Int {
        // Flag off: 100.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$arg_1$call_put$fun_createOrderBeforePay$class_MyBookingDetailsActivity`
        }
        var state = `State$Int$arg_0$call_times$arg_1$call_put$fun_createOrderBeforePay$class_MyBookingDetailsActivity`
        if (state == null) {
            // The first enabled call creates the state from the key and 100.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$arg-0\$call-times\$arg-1\$call-put\$fun-createOrderBeforePay\$class-MyBookingDetailsActivity",
                    `Int$arg_0$call_times$arg_1$call_put$fun_createOrderBeforePay$class_MyBookingDetailsActivity`
                )
            `State$Int$arg_0$call_times$arg_1$call_put$fun_createOrderBeforePay$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    // Int$arg-0$call-times$val-amount$fun-startPayment$class-MyBookingDetailsActivity
    private var `Int$arg_0$call_times$val_amount$fun_startPayment$class_MyBookingDetailsActivity`: Int =
        100
    /**
     * Cache for the startPayment amount multiplier.
     */
    private var `State$Int$arg_0$call_times$val_amount$fun_startPayment$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * Default 100 for the times call that the key places in startPayment's val amount.
     */
    fun `Int$arg_0$call_times$val_amount$fun_startPayment$class_MyBookingDetailsActivity`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$val_amount$fun_startPayment$class_MyBookingDetailsActivity`
        }
        var state = `State$Int$arg_0$call_times$val_amount$fun_startPayment$class_MyBookingDetailsActivity`
        if (state == null) {
            // Separate state from the createOrderBeforePay literal, so the two multipliers can
            // diverge under live edits.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$arg-0\$call-times\$val-amount\$fun-startPayment\$class-MyBookingDetailsActivity",
                    `Int$arg_0$call_times$val_amount$fun_startPayment$class_MyBookingDetailsActivity`
                )
            `State$Int$arg_0$call_times$val_amount$fun_startPayment$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_MyBookingDetailsActivity`: Int =
        4
    /**
     * Cache for the EQEQ operand in makePostUpdateSubLeadRequest.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * Default 4, the right-hand side of an equality test in makePostUpdateSubLeadRequest's observe
     * callback, per the key.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_MyBookingDetailsActivity`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_MyBookingDetailsActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_MyBookingDetailsActivity`
        if (state == null) {
            // Starts from 4 and is cached afterwards.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-makePostUpdateSubLeadRequest\$class-MyBookingDetailsActivity",
                    `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_MyBookingDetailsActivity`
                )
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    // Int$arg-1$call-put-10$fun-startPayment$class-MyBookingDetailsActivity
    private var `Int$arg_1$call_put_10$fun_startPayment$class_MyBookingDetailsActivity`: Int =
        4
    /**
     * Cache for startPayment's put-10 value.
     */
    private var `State$Int$arg_1$call_put_10$fun_startPayment$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * Default 4 for the put-10 value in startPayment. Its argument key max_count is served by a
     * FeatureFlags.isEnabled() accessor.
     */
    fun `Int$arg_1$call_put_10$fun_startPayment$class_MyBookingDetailsActivity`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_1$call_put_10$fun_startPayment$class_MyBookingDetailsActivity`
        }
        var state = `State$Int$arg_1$call_put_10$fun_startPayment$class_MyBookingDetailsActivity`
        if (state == null) {
            // First enabled call registers the key with 4.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$arg-1\$call-put-10\$fun-startPayment\$class-MyBookingDetailsActivity",
                    `Int$arg_1$call_put_10$fun_startPayment$class_MyBookingDetailsActivity`
                )
            `State$Int$arg_1$call_put_10$fun_startPayment$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_renderDetail$class_MyBookingDetailsActivity`: Int =
        1
    /**
     * Cache for the EQEQ operand inside renderDetail's three nested forEach loops.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_renderDetail$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * Default 1, compared by EQEQ inside the innermost forEach of renderDetail, per the key.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_renderDetail$class_MyBookingDetailsActivity`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_renderDetail$class_MyBookingDetailsActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_renderDetail$class_MyBookingDetailsActivity`
        if (state == null) {
            // The long key is passed whole, and the state starts from 1.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-renderDetail\$class-MyBookingDetailsActivity",
                    `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_renderDetail$class_MyBookingDetailsActivity`
                )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_renderDetail$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getAddonCount$class-MyBookingDetailsActivity
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAddonCount$class_MyBookingDetailsActivity`: Int =
        0
    /**
     * Cache for the EQEQ operand in getAddonCount.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAddonCount$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * Default 0 for the comparison inside getAddonCount's nested forEach loops.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAddonCount$class_MyBookingDetailsActivity`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAddonCount$class_MyBookingDetailsActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAddonCount$class_MyBookingDetailsActivity`
        if (state == null) {
            // Creates the state from the key and 0 on first use.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getAddonCount\$class-MyBookingDetailsActivity",
                    `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAddonCount$class_MyBookingDetailsActivity`
                )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAddonCount$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    // Int$arg-1$call-makePostUpdateSubLeadRequest$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-verifyPayment$class-MyBookingDetailsActivity
    private var `Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`: Int =
        4
    /**
     * Cache for verifyPayment's success-branch argument.
     */
    private var `State$Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * Default 4, the second argument of makePostUpdateSubLeadRequest in verifyPayment's if branch.
     * The else-if branch literal below defaults to 3.
     */
    fun `Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`
        }
        var state = `State$Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`
        if (state == null) {
            // First use registers the key with 4.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$arg-1\$call-makePostUpdateSubLeadRequest\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-verifyPayment\$class-MyBookingDetailsActivity",
                    `Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`
                )
            `State$Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    // Int$arg-1$call-makePostUpdateSubLeadRequest$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-verifyPayment$class-MyBookingDetailsActivity
    private var `Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`: Int =
        3
    /**
     * Cache for verifyPayment's else-if argument.
     */
    private var `State$Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * Default 3 for the second argument of makePostUpdateSubLeadRequest in verifyPayment's else-if
     * branch.
     */
    fun `Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`
        }
        var state = `State$Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`
        if (state == null) {
            // First use registers the key with 3.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$arg-1\$call-makePostUpdateSubLeadRequest\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-verifyPayment\$class-MyBookingDetailsActivity",
                    `Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`
                )
            `State$Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-$set-bookingLeadId$$fun-renderDetail$class-MyBookingDetailsActivity
    private var `Int$branch$when$arg_0$call_$set_bookingLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`: Int =
        0
    /**
     * Cache for the bookingLeadId setter literal in renderDetail.
     */
    private var `State$Int$branch$when$arg_0$call_$set_bookingLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * Default 0 for the when branch that the key ties to the bookingLeadId setter.
     */
    fun `Int$branch$when$arg_0$call_$set_bookingLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_$set_bookingLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`
        }
        var state = `State$Int$branch$when$arg_0$call_$set_bookingLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`
        if (state == null) {
            // First use registers the key with 0, and the state is cached.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$branch\$when\$arg-0\$call-\$set-bookingLeadId\$\$fun-renderDetail\$class-MyBookingDetailsActivity",
                    `Int$branch$when$arg_0$call_$set_bookingLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`
                )
            `State$Int$branch$when$arg_0$call_$set_bookingLeadId$$fun_renderDetail$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    /**
     * Default 0 for the bookingSubLeadId setter literal. The tmp20 bookingSubLeadId literal in the
     * first block is a different key under d_2.a().
     */
    private var `Int$branch$when$arg_0$call_$set_bookingSubLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`: Int = 0
    /**
     * Starts null and is filled once by the accessor below.
     */
    private var `State$Int$branch$when$arg_0$call_$set_bookingSubLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`: CachedValue<Int>? = null
    
    // Int$branch$when$arg-0$call-$set-bookingSubLeadId$$fun-renderDetail$class-MyBookingDetailsActivity
    fun `Int$branch$when$arg_0$call_$set_bookingSubLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`(): Int {
        // Flag off: 0 from the property above.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_$set_bookingSubLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`
        }
        var state = `State$Int$branch$when$arg_0$call_$set_bookingSubLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`
        if (state == null) {
            // Registers the key with 0 on the first enabled call.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$branch\$when\$arg-0\$call-\$set-bookingSubLeadId\$\$fun-renderDetail\$class-MyBookingDetailsActivity",
                    `Int$branch$when$arg_0$call_$set_bookingSubLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`
                )
            `State$Int$branch$when$arg_0$call_$set_bookingSubLeadId$$fun_renderDetail$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    // Each accessor returns the plain literal unless live literals are enabled; then the literal
    // is served from a state that is created once per key and cached.
    // Int literals

    private var intTriggerBookingDetailValue: Int = 0
    /**
     * Holds 8. Int_class_MyBookingDetailsActivity in the Boolean block also holds 8, but only this
     * field backs the Int$class accessor below.
     */
    private var intMyBookingDetailsActivityValue: Int = 8
    /**
     * Holds 2 for the paymentStatus parameter literal of makePostUpdateSubLeadRequest.
     */
    private var intPaymentStatusValue: Int = 2
    private var intAddonCountValue: Int = 0
    private var intSuperiorPackageIdValue: Int = 0

    // Long literals

    private var longRenderDetailEqValue: Long = 0L
    /**
     * The Long defaults are 0L, and their accessors pass them to d_2.b as Long, matching the
     * d2_2<Long> caches below.
     */
    private var longShowButtonCondValue: Long = 0L
    private var longShowButtonElseValue: Long = 0L
    private var longRenderDetailDueValue: Long = 0L
    private var longSuperiorDateValue: Long = 0L

    // String literals

    private var stringOnPaymentErrorValue: String = "onPaymentError: "
    /**
     * Name prefix text ending with a space. The getSuperiorPackageName set-name accessor returns
     * it.
     */
    private var stringSuperiorNameValue: String = "Lumora "
    /**
     * Same text as the field above, but it backs renderDetail's val-name literal.
     */
    private var stringRenderDetailNameValue: String = "Lumora "

    // State objects
    // Int literals state

    private var stateIntTriggerBookingDetail: d2_2<Int>? = null
    /**
     * Caches for the Int literals of this block. Each is null until its accessor passes d_2.a().
     */
    private var stateIntMyBookingDetailsActivity: d2_2<Int>? = null
    private var stateIntPaymentStatus: d2_2<Int>? = null
    private var stateIntAddonCount: d2_2<Int>? = null
    private var stateIntSuperiorPackageId: d2_2<Int>? = null

    // Long literals state

    private var stateLongRenderDetailEq: d2_2<Long>? = null
    private var stateLongShowButtonCond: d2_2<Long>? = null
    private var stateLongShowButtonElse: d2_2<Long>? = null
    private var stateLongRenderDetailDue: d2_2<Long>? = null
    private var stateLongSuperiorDate: d2_2<Long>? = null

    // String literals state

    private var stateStringOnPaymentError: d2_2<String>? = null
    private var stateStringSuperiorName: d2_2<String>? = null
    private var stateStringRenderDetailName: d2_2<String>? = null
    /**
     * Cache for the addonDetail separator accessor. Its default comes from addonQuantitySeparator,
     * not from a field in this block.
     */
    private var stateStringAddonDetail: d2_2<String>? = null

    // Int literals accessor function

    fun `Int$branch$when$arg_1$call_$init$$arg_0$call_$set_paymentModel$$fun_$anonymous$$arg_0$call_run$else$when$fun_triggerBookingDetail$class_MyBookingDetailsActivity`(): Int {
        // With d_2.a() false, returns intTriggerBookingDetailValue, which is 0.
        if (!d_2.a()) return intTriggerBookingDetailValue
        val tmpState = stateIntTriggerBookingDetail
        return (if (tmpState == null) {
            // The key is built from three literals joined with +, and the joins fall inside the
            // text. For example, paymentModel\$ followed by \$fun- gives paymentModel$$fun-, so
            // the result equals the single-literal form of the key.
            val tmp = d_2.b(
                "Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-paymentModel\$" +
                    "\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-triggerBookingDetail\$" +
                    "class-MyBookingDetailsActivity",
                intTriggerBookingDetailValue
            )
            // Stored so d_2.b is not called again for this key.
            stateIntTriggerBookingDetail = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    fun `Int$class_MyBookingDetailsActivity`(): Int {
        // Returns 8 while the check fails.
        if (!d_2.a()) return intMyBookingDetailsActivityValue
        val tmpState = stateIntMyBookingDetailsActivity
        return (if (tmpState == null) {
            // A short key naming only the class, and d_2.b gets 8 as the starting value.
            val tmp = d_2.b("Int\$class-MyBookingDetailsActivity", intMyBookingDetailsActivityValue)
            stateIntMyBookingDetailsActivity = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    fun `Int$param_paymentStatus$fun_makePostUpdateSubLeadRequest$class_MyBookingDetailsActivity`(): Int {
        // Returns 2 while the check fails.
        if (!d_2.a()) return intPaymentStatusValue
        val tmpState = stateIntPaymentStatus
        return (if (tmpState == null) {
            // The key names the paymentStatus parameter of makePostUpdateSubLeadRequest, and its
            // state starts from 2.
            val tmp = d_2.b(
                "Int\$param-paymentStatus\$fun-makePostUpdateSubLeadRequest\$class-MyBookingDetailsActivity",
                intPaymentStatusValue
            )
            stateIntPaymentStatus = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    fun `Int$val_count$fun_getAddonCount$class_MyBookingDetailsActivity`(): Int {
        // Returns 0 for the val-count literal in getAddonCount while the check fails.
        if (!d_2.a()) return intAddonCountValue
        val tmpState = stateIntAddonCount
        return (if (tmpState == null) {
            // Separate from the getAddonCount EQEQ literal in the FeatureFlags Int block, which
            // has a different key and switch.
            val tmp = d_2.b(
                "Int\$val-count\$fun-getAddonCount\$class-MyBookingDetailsActivity",
                intAddonCountValue
            )
            stateIntAddonCount = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    fun `Int$val_id$fun_getSuperiorPackageName$class_MyBookingDetailsActivity`(): Int {
        // Returns 0 for the val-id literal in getSuperiorPackageName.
        if (!d_2.a()) return intSuperiorPackageIdValue
        val tmpState = stateIntSuperiorPackageId
        return (if (tmpState == null) {
            // First use registers the key with 0 and caches the state.
            val tmp = d_2.b(
                "Int\$val-id\$fun-getSuperiorPackageName\$class-MyBookingDetailsActivity",
                intSuperiorPackageIdValue
            )
            stateIntSuperiorPackageId = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    // Long literals accessor function

    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_renderDetail$class_MyBookingDetailsActivity`(): Long {
        // Long literal: returns 0L while d_2.a() is false.
        if (!d_2.a()) return longRenderDetailEqValue
        val tmpState = stateLongRenderDetailEq
        return (if (tmpState == null) {
            // The key joins two pieces. The first ends with fun-renderDetail\$ and the second
            // starts with class-, giving renderDetail$class-MyBookingDetailsActivity.
            val tmp = d_2.b(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-renderDetail\$" +
                    "class-MyBookingDetailsActivity",
                longRenderDetailEqValue
            )
            stateLongRenderDetailEq = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_showButton$class_MyBookingDetailsActivity`(): Long {
        // Returns 0L for the if-1 condition in showButton.
        if (!d_2.a()) return longShowButtonCondValue
        val tmpState = stateLongShowButtonCond
        return (if (tmpState == null) {
            // The next accessor's key differs from this one by else, so the two showButton
            // conditions have separate states.
            val tmp = d_2.b(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-showButton\$" +
                    "class-MyBookingDetailsActivity",
                longShowButtonCondValue
            )
            stateLongShowButtonCond = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    fun `Long$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_showButton$class_MyBookingDetailsActivity`(): Long {
        // Returns 0L for the else condition in showButton.
        if (!d_2.a()) return longShowButtonElseValue
        val tmpState = stateLongShowButtonElse
        return (if (tmpState == null) {
            // Registers the else-branch key with 0L.
            val tmp = d_2.b(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-showButton\$" +
                    "class-MyBookingDetailsActivity",
                longShowButtonElseValue
            )
            stateLongShowButtonElse = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    fun `Long$branch$when$arg_0$call_$set_dueAmount$$fun_renderDetail$class_MyBookingDetailsActivity`(): Long {
        // Returns 0L for the dueAmount setter. The first block's Int dueAmount literal has a
        // different key and type.
        if (!d_2.a()) return longRenderDetailDueValue
        val tmpState = stateLongRenderDetailDue
        return (if (tmpState == null) {
            // The state starts from 0L and is stored for reuse.
            val tmp = d_2.b(
                "Long\$branch\$when\$arg-0\$call-\$set-dueAmount\$\$fun-renderDetail\$" +
                    "class-MyBookingDetailsActivity",
                longRenderDetailDueValue
            )
            stateLongRenderDetailDue = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    fun `Long$branch$when$arg_0$call_convertDate$set_date$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSuperiorPackageName$class_MyBookingDetailsActivity`(): Long {
        // Returns 0L for the convertDate argument in getSuperiorPackageName's set-date.
        if (!d_2.a()) return longSuperiorDateValue
        val tmpState = stateLongSuperiorDate
        return (if (tmpState == null) {
            // Three pieces form the key. The joins produce else$when$fun-getSuperiorPackageName
            // without gaps.
            val tmp = d_2.b(
                "Long\$branch\$when\$arg-0\$call-convertDate\$set-date\$" +
                    "fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$" +
                    "fun-getSuperiorPackageName\$class-MyBookingDetailsActivity",
                longSuperiorDateValue
            )
            stateLongSuperiorDate = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    // String literals accessor function

    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`(): String {
        // Returns the log prefix text while d_2.a() is false.
        if (!d_2.a()) return stringOnPaymentErrorValue
        val tmpState = stateStringOnPaymentError
        return (if (tmpState == null) {
            // Three pieces are concatenated into one key. The middle piece starts with
            // \$anonymous, so the join yields fun-$anonymous.
            val tmp = d_2.b(
                "String\$0\$str\$arg-1\$call-d\$fun-" +
                    "\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-" +
                    "onPaymentError\$class-MyBookingDetailsActivity",
                stringOnPaymentErrorValue
            )
            stateStringOnPaymentError = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    fun `String$0$str$set_name$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSuperiorPackageName$class_MyBookingDetailsActivity`(): String {
        // Returns the name prefix while the check fails.
        if (!d_2.a()) return stringSuperiorNameValue
        val tmpState = stateStringSuperiorName
        return (if (tmpState == null) {
            // Five pieces form the key, and each join keeps the dollar signs between segments, so
            // the string matches the backticked name's path.
            val tmp = d_2.b(
                "String\$0\$str\$set-name\$branch\$if\$fun-" +
                    "\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-" +
                    "\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-" +
                    "\$anonymous\$\$arg-0\$call-forEach\$else\$when\$" +
                    "fun-getSuperiorPackageName\$class-MyBookingDetailsActivity",
                stringSuperiorNameValue
            )
            stateStringSuperiorName = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    fun `String$0$str$val_name$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_renderDetail$class_MyBookingDetailsActivity`(): String {
        // Returns the renderDetail name prefix while the check fails.
        if (!d_2.a()) return stringRenderDetailNameValue
        val tmpState = stateStringRenderDetailName
        return (if (tmpState == null) {
            // Four pieces are joined into the val-name key, and the state is cached after the
            // first call.
            val tmp = d_2.b(
                "String\$0\$str\$val-name\$fun-" +
                    "\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-" +
                    "\$anonymous\$\$arg-0\$call-forEach\$else\$when\$" +
                    "fun-renderDetail\$class-MyBookingDetailsActivity",
                stringRenderDetailNameValue
            )
            stateStringRenderDetailName = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    fun `String$1$str$arg_0$call_plus$set_addonDetail$else$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_renderDetail$class_MyBookingDetailsActivity`(): String {
        // The default here comes from addonQuantitySeparator, a field in an earlier list, not from
        // a field in this block.
        if (!d_2.a()) return `addonQuantitySeparator`
        val tmpState = stateStringAddonDetail
        return (if (tmpState == null) {
            // Six pieces are joined into the String$1$str addonDetail key. The String$3$str
            // addonDetail accessor in the earlier d_2 block uses a different key and cache.
            val tmp = d_2.b(
                "String\$1\$str\$arg-0\$call-plus\$set-addonDetail\$" +
                    "else\$if\$fun-" +
                    "\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-" +
                    "\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-" +
                    "\$anonymous\$\$arg-0\$call-forEach\$else\$when\$" +
                    "fun-renderDetail\$class-MyBookingDetailsActivity",
                `addonQuantitySeparator`
            )
            stateStringAddonDetail = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    /**
     * Cache for the pName separator accessor below, declared beside it.
     */
    private var stateStringSelectedPackagePName: d2_2<String>? = null
    
    fun `String$1$str$arg_0$call_plus$set_pName$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSelectedPackages$class_MyBookingDetailsActivity`(): String {
        // The default comes from packageNameSeparator, a comma followed by a space.
        if (!d_2.a()) return `packageNameSeparator`
        val tmpState = stateStringSelectedPackagePName
        return (if (tmpState == null) {
            // Three pieces form the pName key, and the state starts from the separator text.
            val tmp = d_2.b(
                "String\$1\$str\$arg-0\$call-plus\$set-pName\$fun-" +
                    "\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getSelectedPackages\$" +
                    "class-MyBookingDetailsActivity",
                `packageNameSeparator`
            )
            stateStringSelectedPackagePName = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    // String literals of MyBookingDetailsActivity; when live literals are enabled each one is read
    // through a lazily created state keyed by the literal's id.
    private var orderStatusSeparator: String = " "
    /**
     * Defaults and caches of this block are interleaved. Each accessor below names its default
     * field and cache explicitly, so pair them by reading the accessor.
     */
    private var createOrderAmount: String = "amount"
    /**
     * This field and the next hold the same payment id key text, but they back the getOrderParam
     * and getOrderParamForFailed accessors separately.
     */
    private var orderParamPaymentId: String = "razorpay_payment_id"
    private var failedParamPaymentId: String = "razorpay_payment_id"
    private var startPaymentName: String = "name"
    private var createOrderCurrency: String = "currency"
    /**
     * Backs the loadLibrary argument accessor. loadLibraryName in the earlier list holds the same
     * text and is separate.
     */
    private var loadLibraryKeys: String = "keys"
    private var orderStatusSeparatorCache: CachedValue<String>? = null
    private var finalizeVendorSeparator: String = "\n"
    private var finalizeVendorSeparatorCache: CachedValue<String>? = null
    private var createOrderAmountCache: CachedValue<String>? = null
    private var orderParamPaymentIdCache: CachedValue<String>? = null
    private var failedParamPaymentIdCache: CachedValue<String>? = null
    private var startPaymentNameCache: CachedValue<String>? = null
    private var createOrderCurrencyCache: CachedValue<String>? = null
    private var loadLibraryKeysCache: CachedValue<String>? = null
    private var orderParamOrderId: String = "razorpay_order_id"
    private var failedParamOrderId: String = "razorpay_order_id"
    private var startPaymentDescription: String = "description"
    private var startPaymentMaxCount: String = "max_count"
    private var startPaymentRetry: String = "retry"
    private var createOrderMobile: String = "mobile"
    private var orderParamOrderIdCache: CachedValue<String>? = null
    private var failedParamOrderIdCache: CachedValue<String>? = null
    private var startPaymentDescriptionCache: CachedValue<String>? = null
    private var startPaymentImageCache: CachedValue<String>? = null
    private var startPaymentMaxCountCache: CachedValue<String>? = null
    private var startPaymentRetryCache: CachedValue<String>? = null
    private var createOrderMobileCache: CachedValue<String>? = null
    private var createOrderExtra3Cache: CachedValue<String>? = null
    private var orderParamSignature: String = "razorpay_signature"
    private var failedParamSignature: String = "razorpay_signature"
    private var startPaymentImage: String = "image"
    private var orderParamSignatureCache: CachedValue<String>? = null
    private var failedParamSignatureCache: CachedValue<String>? = null
    private var createOrderAmountPlaceholderUnused: Nothing? = null

    fun `String$arg_0$call_loadLibrary$class_MyBookingDetailsActivity`(): String {
        // This block checks FeatureFlags.isEnabled(), like the email and mobile block, but builds
        // its states with FeatureFlags.stateOf instead of liveValue.
        if (!FeatureFlags.isEnabled()) {
            return loadLibraryKeys
        }
        var state = loadLibraryKeysCache
        if (state == null) {
            // stateOf receives the loadLibrary key and the keys text, and the result is stored so
            // later calls skip it.
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-loadLibrary\$class-MyBookingDetailsActivity",
                loadLibraryKeys
            )
            loadLibraryKeysCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_plus$$this$call_plus$val_mode$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getOrderStatus$class_MyBookingDetailsActivity`(): String {
        // Flag off: a single space, the plus argument in getOrderStatus's val-mode expression.
        if (!FeatureFlags.isEnabled()) {
            return orderStatusSeparator
        }
        var state = orderStatusSeparatorCache
        if (state == null) {
            // The key uses $$this$call-plus, which sets it apart from the arg-0$call-plus key in
            // the liveValue block.
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$val-mode\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getOrderStatus\$class-MyBookingDetailsActivity",
                orderStatusSeparator
            )
            orderStatusSeparatorCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_plus$arg_0$call_plus$set_artists$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getFinalizeVendor$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            // Flag off: a newline for the artists concatenation in getFinalizeVendor.
            return finalizeVendorSeparator
        }
        var state = finalizeVendorSeparatorCache
        if (state == null) {
            // First use registers this key with the newline and caches the state.
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-plus\$arg-0\$call-plus\$set-artists\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getFinalizeVendor\$class-MyBookingDetailsActivity",
                finalizeVendorSeparator
            )
            finalizeVendorSeparatorCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_put$fun_createOrderBeforePay$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            // Flag off: the amount key text for createOrderBeforePay's first put.
            return createOrderAmount
        }
        var state = createOrderAmountCache
        if (state == null) {
            // The state for the put argument starts from amount. The multiplier for the same put
            // comes from the FeatureFlags Int block.
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put\$fun-createOrderBeforePay\$class-MyBookingDetailsActivity",
                createOrderAmount
            )
            createOrderAmountCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_put$fun_getOrderParam$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            // Flag off: the payment id key text for getOrderParam's first put.
            return orderParamPaymentId
        }
        var state = orderParamPaymentIdCache
        if (state == null) {
            // The getOrderParam put keys have no -1 or -2 suffix on the first put, then put-1 and
            // put-2 for the next two.
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put\$fun-getOrderParam\$class-MyBookingDetailsActivity",
                orderParamPaymentId
            )
            orderParamPaymentIdCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_put$fun_getOrderParamForFailed$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            // Flag off: the same text as above, but read for getOrderParamForFailed.
            return failedParamPaymentId
        }
        var state = failedParamPaymentIdCache
        if (state == null) {
            // A separate key and cache from getOrderParam, so live edits can differ between the
            // success and failure parameter maps.
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put\$fun-getOrderParamForFailed\$class-MyBookingDetailsActivity",
                failedParamPaymentId
            )
            failedParamPaymentIdCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_put$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            // Flag off: the name key text for startPayment's first put.
            return startPaymentName
        }
        var state = startPaymentNameCache
        if (state == null) {
            // The state starts from startPaymentName and is cached.
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put\$fun-startPayment\$class-MyBookingDetailsActivity",
                startPaymentName
            )
            startPaymentNameCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_put_1$fun_createOrderBeforePay$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            // Flag off: the currency key text for createOrderBeforePay put-1.
            return createOrderCurrency
        }
        var state = createOrderCurrencyCache
        if (state == null) {
            // Its value literal INR for the same put comes from the Compose-gated block.
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-1\$fun-createOrderBeforePay\$class-MyBookingDetailsActivity",
                createOrderCurrency
            )
            createOrderCurrencyCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_put_1$fun_getOrderParam$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            // Flag off: the order id key text for getOrderParam put-1.
            return orderParamOrderId
        }
        var state = orderParamOrderIdCache
        if (state == null) {
            // First use registers the put-1 key with that text.
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-1\$fun-getOrderParam\$class-MyBookingDetailsActivity",
                orderParamOrderId
            )
            orderParamOrderIdCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_put_1$fun_getOrderParamForFailed$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            // Flag off: the order id key text for getOrderParamForFailed put-1.
            return failedParamOrderId
        }
        var state = failedParamOrderIdCache
        if (state == null) {
            // This cache is separate from getOrderParam's, although both defaults match.
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-1\$fun-getOrderParamForFailed\$class-MyBookingDetailsActivity",
                failedParamOrderId
            )
            failedParamOrderIdCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_put_1$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            // Flag off: the description key text for startPayment put-1.
            return startPaymentDescription
        }
        var state = startPaymentDescriptionCache
        if (state == null) {
            // The value literal for this put comes from paymentDescriptionDefault in the Compose
            // block.
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-1\$fun-startPayment\$class-MyBookingDetailsActivity",
                startPaymentDescription
            )
            startPaymentDescriptionCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_put_10$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            // Flag off: the max_count key text for startPayment put-10. Its value 4 comes from the
            // FeatureFlags Int block.
            return startPaymentMaxCount
        }
        var state = startPaymentMaxCountCache
        if (state == null) {
            // Registers the put-10 key with its text and caches it.
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-10\$fun-startPayment\$class-MyBookingDetailsActivity",
                startPaymentMaxCount
            )
            startPaymentMaxCountCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_put_11$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            // Flag off: the retry key text for startPayment put-11.
            return startPaymentRetry
        }
        var state = startPaymentRetryCache
        if (state == null) {
            // First use creates the state and stores it in startPaymentRetryCache.
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-11\$fun-startPayment\$class-MyBookingDetailsActivity",
                startPaymentRetry
            )
            startPaymentRetryCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_put_2$fun_createOrderBeforePay$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            // Flag off: the mobile key text for createOrderBeforePay put-2.
            return createOrderMobile
        }
        var state = createOrderMobileCache
        if (state == null) {
            // Registers the put-2 key with mobile and keeps the state.
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-2\$fun-createOrderBeforePay\$class-MyBookingDetailsActivity",
                createOrderMobile
            )
            createOrderMobileCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_put_2$fun_getOrderParam$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            // Flag off: the signature key text for getOrderParam put-2.
            return orderParamSignature
        }
        var state = orderParamSignatureCache
        if (state == null) {
            // Cached after the first call, like the other getOrderParam keys.
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-2\$fun-getOrderParam\$class-MyBookingDetailsActivity",
                orderParamSignature
            )
            orderParamSignatureCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_put_2$fun_getOrderParamForFailed$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            // Flag off: the signature key text for getOrderParamForFailed put-2.
            return failedParamSignature
        }
        var state = failedParamSignatureCache
        if (state == null) {
            // Its own state, apart from getOrderParam's signature key.
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-2\$fun-getOrderParamForFailed\$class-MyBookingDetailsActivity",
                failedParamSignature
            )
            failedParamSignatureCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_put_2$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            // Flag off: the image key text for startPayment put-2.
            return startPaymentImage
        }
        var state = startPaymentImageCache
        if (state == null) {
            // The value for this put comes from logoUrlDefault in the Compose block.
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-2\$fun-startPayment\$class-MyBookingDetailsActivity",
                startPaymentImage
            )
            startPaymentImageCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_put_3$fun_createOrderBeforePay$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            // Flag off: returns orderEmailKey from the earlier field list, not a field of this
            // block.
            return `orderEmailKey`
        }
        // createOrderExtra3Cache is declared in this block's list and is used only here.
        var state = createOrderExtra3Cache
        if (state == null) {
            // First use registers the put-3 key with orderEmailKey's value.
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-3\$fun-createOrderBeforePay\$class-MyBookingDetailsActivity",
                `orderEmailKey`
            )
            createOrderExtra3Cache = state
        }
        return state.value
    }

    /**
     * Cache for startPayment's put-3 key, declared beside its accessor.
     */
    private var startPaymentExtra3Cache: State<String>? = null
    
    fun `String$arg_0$call_put_3$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            // The default is checkoutOrderIdKey from the earlier list.
            return `checkoutOrderIdKey`
        }
        var state = startPaymentExtra3Cache
        if (state == null) {
            // First use registers the key with checkoutOrderIdKey's value.
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-3\$fun-startPayment\$class-MyBookingDetailsActivity",
                `checkoutOrderIdKey`
            )
            startPaymentExtra3Cache = state
        }
        return state.value
    }

    /**
     * Cache for createOrderBeforePay's put-4 key, declared beside its accessor.
     */
    private var createOrderExtra4Cache: State<String>? = null
    
    fun `String$arg_0$call_put_4$fun_createOrderBeforePay$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            // The default is orderProductTypeKey from the earlier list. The value literal for the
            // same put is in the Compose block.
            return `orderProductTypeKey`
        }
        var state = createOrderExtra4Cache
        if (state == null) {
            // Registers the put-4 key with that text and caches the state.
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-4\$fun-createOrderBeforePay\$class-MyBookingDetailsActivity",
                `orderProductTypeKey`
            )
            createOrderExtra4Cache = state
        }
        return state.value
    }

    // Live literal accessors for the string constants of MyBookingDetailsActivity. Each accessor returns
    // the plain constant, or a cached live literal state for its key while live literals are enabled.

    // Original string value: "product_id"
    private var `String$arg_0$call_put_5$fun_createOrderBeforePay$class_MyBookingDetailsActivity`: String = "product_id"

    // Original string value: "theme.color"
    private var `String$arg_0$call_put_4$fun_startPayment$class_MyBookingDetailsActivity`: String = "theme.color"

    // Original string value: "currency"
    private var `String$arg_0$call_put_5$fun_startPayment$class_MyBookingDetailsActivity`: String = "currency"

    // Original string value: "amount"
    private var `String$arg_0$call_put_6$fun_startPayment$class_MyBookingDetailsActivity`: String = "amount"

    // Original string value: "prefill.email"
    private var `String$arg_0$call_put_7$fun_startPayment$class_MyBookingDetailsActivity`: String = "prefill.email"

    // Original string value: "prefill.contact"
    private var `String$arg_0$call_put_8$fun_startPayment$class_MyBookingDetailsActivity`: String = "prefill.contact"

    // Original string value: "enabled"
    private var `String$arg_0$call_put_9$fun_startPayment$class_MyBookingDetailsActivity`: String = "enabled"

    // Original string value: "Success"
    private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getFinalizeVendor$class_MyBookingDetailsActivity`: String = "Success"

    // Original string value: "EEE, dd MMM yyyy, hh:mm a"
    private var `String$arg_1$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`: String = "EEE, dd MMM yyyy, hh:mm a"

    // Original string value: "Artist will be assigned 24 hrs before booking time."
    private var `String$arg_0$call_setText_3$fun_renderDetail$class_MyBookingDetailsActivity`: String = "Artist will be assigned 24 hrs before booking time."

    // Original string value: ""
    private var `String$arg_0$call_triggerPaymentCancelled$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`: String = ""

    // Original string value: "&error="
    private var `String$arg_0$call_replace$arg_0$call_$init$$$this$call_getJSONObject$val_paymentInfo$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`: String = "&error="

    // Original string value: "Payment Failed"
    private var `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`: String = "Payment Failed"

    // Original string value: "Retry"
    private var `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`: String = "Retry"

    // Original string value: "Cancel"
    private var `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`: String = "Cancel"

    /**
     * Caches for this last Compose-gated block. Each is filled by the accessor whose key it
     * mirrors.
     */
    private var `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`: State<String>? =
        null

    private var `State$String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`: State<String>? =
        null

    private var `State$String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`: State<String>? =
        null

    /**
     * Cache for the startPayment put-4 argument key, whose default is theme.color.
     */
    private var `State$String$arg_0$call_put_4$fun_startPayment$class_MyBookingDetailsActivity`: State<String>? =
        null

    private var `State$String$arg_0$call_put_5$fun_createOrderBeforePay$class_MyBookingDetailsActivity`: State<String>? =
        null

    private var `State$String$arg_0$call_put_5$fun_startPayment$class_MyBookingDetailsActivity`: State<String>? =
        null

    private var `State$String$arg_0$call_put_6$fun_startPayment$class_MyBookingDetailsActivity`: State<String>? =
        null

    private var `State$String$arg_0$call_put_7$fun_startPayment$class_MyBookingDetailsActivity`: State<String>? =
        null

    private var `State$String$arg_0$call_put_8$fun_startPayment$class_MyBookingDetailsActivity`: State<String>? =
        null

    private var `State$String$arg_0$call_put_9$fun_startPayment$class_MyBookingDetailsActivity`: State<String>? =
        null

    private var `State$String$arg_0$call_replace$arg_0$call_$init$$$this$call_getJSONObject$val_paymentInfo$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`: State<String>? =
        null

    private var `State$String$arg_0$call_triggerPaymentCancelled$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`: State<String>? =
        null

    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getFinalizeVendor$class_MyBookingDetailsActivity`: State<String>? =
        null

    private var `State$String$arg_1$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`: State<String>? =
        null

    private var `State$String$arg_0$call_setText_3$fun_renderDetail$class_MyBookingDetailsActivity`: State<String>? =
        null

    /**
     * Unlike the other Compose-gated accessors, this one returns the whole if/else expression, and
     * both branches produce a String.
     */
    public fun `String$arg_0$call_put_4$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            // The bare backticked name without parentheses is the property declared above with the
            // same name, so this yields the stored text, not a recursive call.
            `String$arg_0$call_put_4$fun_startPayment$class_MyBookingDetailsActivity`
        } else {
            var tmp0 = `State$String$arg_0$call_put_4$fun_startPayment$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                // liveLiteral registers the put-4 argument key with theme.color, and the state is
                // stored next.
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-put-4\$fun-startPayment\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_put_4$fun_startPayment$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_put_4$fun_startPayment$class_MyBookingDetailsActivity` =
                        tmp0
            }
            // In the else branch, the block's last expression is the value returned.
            tmp0.value
        }
    }

    public fun `String$arg_0$call_put_5$fun_createOrderBeforePay$class_MyBookingDetailsActivity`():
            String {
        // Flag off: product_id, the put-5 argument key in createOrderBeforePay.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_put_5$fun_createOrderBeforePay$class_MyBookingDetailsActivity`
        } else {
            var tmp0 = `State$String$arg_0$call_put_5$fun_createOrderBeforePay$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                // First enabled call registers the key with product_id.
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-put-5\$fun-createOrderBeforePay\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_put_5$fun_createOrderBeforePay$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_put_5$fun_createOrderBeforePay$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    public fun `String$arg_0$call_put_5$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        // Flag off: the currency key text for startPayment put-5. Its value is supplied by the
        // checkoutCurrencyDefault accessor.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_put_5$fun_startPayment$class_MyBookingDetailsActivity`
        } else {
            var tmp0 = `State$String$arg_0$call_put_5$fun_startPayment$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                // Registers the put-5 key and caches the state.
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-put-5\$fun-startPayment\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_put_5$fun_startPayment$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_put_5$fun_startPayment$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    public fun `String$arg_0$call_put_6$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        // Flag off: amount, the put-6 key in startPayment.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_put_6$fun_startPayment$class_MyBookingDetailsActivity`
        } else {
            var tmp0 = `State$String$arg_0$call_put_6$fun_startPayment$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                // First enabled call creates the state from amount.
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-put-6\$fun-startPayment\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_put_6$fun_startPayment$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_put_6$fun_startPayment$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    public fun `String$arg_0$call_put_7$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        // Flag off: prefill.email for startPayment put-7.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_put_7$fun_startPayment$class_MyBookingDetailsActivity`
        } else {
            var tmp0 = `State$String$arg_0$call_put_7$fun_startPayment$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                // The dotted text is passed through as is, because nothing here splits it on the
                // dot.
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-put-7\$fun-startPayment\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_put_7$fun_startPayment$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_put_7$fun_startPayment$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    public fun `String$arg_0$call_put_8$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        // Flag off: prefill.contact for startPayment put-8.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_put_8$fun_startPayment$class_MyBookingDetailsActivity`
        } else {
            var tmp0 = `State$String$arg_0$call_put_8$fun_startPayment$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                // First use registers the key with prefill.contact.
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-put-8\$fun-startPayment\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_put_8$fun_startPayment$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_put_8$fun_startPayment$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    public fun `String$arg_0$call_put_9$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        // Flag off: enabled, the put-9 argument key. The Boolean value for that put is in the
        // Boolean block.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_put_9$fun_startPayment$class_MyBookingDetailsActivity`
        } else {
            var tmp0 = `State$String$arg_0$call_put_9$fun_startPayment$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                // Registers the put-9 key and stores the state.
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-put-9\$fun-startPayment\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_put_9$fun_startPayment$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_put_9$fun_startPayment$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    public fun `String$arg_0$call_replace$arg_0$call_$init$$$this$call_getJSONObject$val_paymentInfo$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`():
            String {
        // Flag off: the &error= text that onPaymentError's replace call searches for. Its
        // replacement text comes from the emptyPaymentReplacementDefault accessor.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_replace$arg_0$call_$init$$$this$call_getJSONObject$val_paymentInfo$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`
        } else {
            var tmp0 =
                    `State$String$arg_0$call_replace$arg_0$call_$init$$$this$call_getJSONObject$val_paymentInfo$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                // The key names arg-0 of replace, and the arg-1 replacement has its own key and
                // cache in the first Compose block.
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-replace\$arg-0\$call-\$init\$\$\$this\$call-getJSONObject\$val-paymentInfo\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onPaymentError\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_replace$arg_0$call_$init$$$this$call_getJSONObject$val_paymentInfo$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_replace$arg_0$call_$init$$$this$call_getJSONObject$val_paymentInfo$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    public fun `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`():
            String {
        // Flag off: Cancel, the negative button label in createAlert.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`
        } else {
            var tmp0 =
                    `State$String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                // Registers the negative-button key with Cancel.
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAlert\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    public fun `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`():
            String {
        // Flag off: Retry, the positive button label in createAlert.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`
        } else {
            var tmp0 =
                    `State$String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                // First enabled call creates the positive-button state from Retry.
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAlert\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    public fun `String$arg_0$call_setText_3$fun_renderDetail$class_MyBookingDetailsActivity`():
            String {
        // Flag off: the artist-assignment notice text for renderDetail's setText-3.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setText_3$fun_renderDetail$class_MyBookingDetailsActivity`
        } else {
            var tmp0 = `State$String$arg_0$call_setText_3$fun_renderDetail$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                // The notice text is registered as is, and the 24 in it is plain text, not a
                // number read anywhere here.
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-setText-3\$fun-renderDetail\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_setText_3$fun_renderDetail$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_setText_3$fun_renderDetail$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    public fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`():
            String {
        // Flag off: the alert title text for createAlert's setTitle.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`
        } else {
            var tmp0 =
                    `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                // First use registers the setTitle key with that text.
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAlert\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    public fun `String$arg_0$call_triggerPaymentCancelled$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`():
            String {
        // Flag off: the argument that the key passes to triggerPaymentCancelled in onPaymentError.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_triggerPaymentCancelled$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`
        } else {
            var tmp0 =
                    `State$String$arg_0$call_triggerPaymentCancelled$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                // The state is created once from the key and the stored text.
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-triggerPaymentCancelled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onPaymentError\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_triggerPaymentCancelled$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_triggerPaymentCancelled$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    public fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getFinalizeVendor$class_MyBookingDetailsActivity`():
            String {
        // Flag off: Success, compared by EQEQ in getFinalizeVendor's observe callback, per the
        // key.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getFinalizeVendor$class_MyBookingDetailsActivity`
        } else {
            var tmp0 =
                    `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getFinalizeVendor$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                // successStatusText in the earlier list holds the same text and is not read here.
                tmp0 = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getFinalizeVendor\$class-MyBookingDetailsActivity",
                    `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getFinalizeVendor$class_MyBookingDetailsActivity`
                )
                `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getFinalizeVendor$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    public fun `String$arg_1$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`():
            String {
        // Flag off: the weekday-and-year pattern passed to convertDate for setText-2.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`
        } else {
            var tmp0 =
                    `State$String$arg_1$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                // The pattern string goes to liveLiteral unchanged, and nothing here validates it.
                tmp0 = liveLiteral(
                    "String\$arg-1\$call-convertDate\$arg-0\$call-setText-2\$fun-renderDetail\$class-MyBookingDetailsActivity",
                    `String$arg_1$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`
                )
                `State$String$arg_1$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    /**
     * Cache for the set-date pattern in getSuperiorPackageName, declared beside its accessor.
     */
    private var `State$String$arg_1$call_convertDate$set_date$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSuperiorPackageName$class_MyBookingDetailsActivity`: State<String>? = null
    
    public fun `String$arg_1$call_convertDate$set_date$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSuperiorPackageName$class_MyBookingDetailsActivity`():
            String {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns a field from the Boolean block's list holding a day, full-month
            // and year pattern in SimpleDateFormat letters.
            String_arg_1_call_convertDate_set_date_fun__anonymous__arg_0_call_forEach_else_when_fun_getSuperiorPackageName_class_MyBookingDetailsActivity
        } else {
            var tmp0 =
                    `State$String$arg_1$call_convertDate$set_date$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSuperiorPackageName$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                // First use registers the key with that field's pattern.
                tmp0 = liveLiteral(
                    "String\$arg-1\$call-convertDate\$set-date\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getSuperiorPackageName\$class-MyBookingDetailsActivity",
                    String_arg_1_call_convertDate_set_date_fun__anonymous__arg_0_call_forEach_else_when_fun_getSuperiorPackageName_class_MyBookingDetailsActivity
                )
                `State$String$arg_1$call_convertDate$set_date$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSuperiorPackageName$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    /**
     * Cache for the convertDate arg-6 pattern in triggerBookingDetail, declared beside its
     * accessor.
     */
    private var `State$String$arg_1$call_convertDate$arg_6$call_$init$$arg_0$call_$set_paymentModel$$fun_$anonymous$$arg_0$call_run$else$when$fun_triggerBookingDetail$class_MyBookingDetailsActivity`: State<String>? = null
    
    public fun `String$arg_1$call_convertDate$arg_6$call_$init$$arg_0$call_$set_paymentModel$$fun_$anonymous$$arg_0$call_run$else$when$fun_triggerBookingDetail$class_MyBookingDetailsActivity`():
            String {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: shortDateFormat from the earlier list supplies the pattern.
            `shortDateFormat`
        } else {
            var tmp0 =
                    `State$String$arg_1$call_convertDate$arg_6$call_$init$$arg_0$call_$set_paymentModel$$fun_$anonymous$$arg_0$call_run$else$when$fun_triggerBookingDetail$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                // Registers the arg-6 key with shortDateFormat's value.
                tmp0 = liveLiteral(
                    "String\$arg-1\$call-convertDate\$arg-6\$call-\$init\$\$arg-0\$call-\$set-paymentModel\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-triggerBookingDetail\$class-MyBookingDetailsActivity",
                    `shortDateFormat`
                )
                `State$String$arg_1$call_convertDate$arg_6$call_$init$$arg_0$call_$set_paymentModel$$fun_$anonymous$$arg_0$call_run$else$when$fun_triggerBookingDetail$class_MyBookingDetailsActivity` =
                        tmp0
            }
            // Returns the cached state's value, which is the same value the shortDateFormat field
            // held when the state was created, unless the live value has since been changed.
            tmp0.value
        }
    }
}
