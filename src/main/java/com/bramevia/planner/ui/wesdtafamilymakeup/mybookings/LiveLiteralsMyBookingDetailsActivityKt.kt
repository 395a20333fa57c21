package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Literals of MyBookingDetailsActivity; when live literals are enabled each value is read
// through a keyed state that can be changed at runtime, otherwise the stored default is used.
class `LiveLiterals$MyBookingDetailsActivityKt` {
    companion object {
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

        private var State_Boolean_arg_5_call_init_arg_0_call_initialize_fun_setToolbar_class_MyBookingDetailsActivity: d2_2<Boolean>? = null
        private var State_Boolean_branch_when_val_isResponseSuccess_fun_anonymous_arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity: d2_2<Boolean>? = null
        private var State_Double_arg_1_call_EQEQ_cond_if_arg_4_call_init_arg_0_call_set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity: d2_2<Double>? = null
        private var State_Double_branch_when_this_call_toString_arg_3_call_init_arg_0_call_set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity: d2_2<Double>? = null
        private var State_Double_branch_when_val_remainAmt_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity: d2_2<Double>? = null
        private var State_Int_arg_0_call_dropLast_fun_getSelectedPackages_class_MyBookingDetailsActivity: d2_2<Int>? = null
        private var State_Int_arg_0_call_get_else_when_arg_0_call_triggerBookingDetail_fun_renderDetail_class_MyBookingDetailsActivity: d2_2<Int>? = null
        private var State_Int_arg_0_call_get_else_when_val_tmp10_safe_receiver_val_tmp11_safe_receiver_this_call_toString_this_call_toCurrencyFormat_arg_0_call_setText_4_fun_renderDetail_class_MyBookingDetailsActivity: d2_2<Int>? = null
        private var State_Int_arg_0_call_get_else_when_val_tmp13_safe_receiver_val_tmp14_safe_receiver_this_call_toString_this_call_toCurrencyFormat_arg_0_call_setText_5_fun_renderDetail_class_MyBookingDetailsActivity: d2_2<Int>? = null
        private var State_Int_arg_0_call_get_else_when_val_tmp16_safe_receiver_val_tmp17_safe_receiver_val_tmp18_elvis_lhs_arg_0_call_set_dueAmount_fun_renderDetail_class_MyBookingDetailsActivity: d2_2<Int>? = null
    }

    // Boolean$arg-5$call-$init$$arg-0$call-initialize$fun-setToolbar$class-MyBookingDetailsActivity
    fun `Boolean$arg_5$call_$init$$arg_0$call_initialize$fun_setToolbar$class_MyBookingDetailsActivity`():
        Boolean {
        if (!d_2.a()) {
            return Boolean_arg_5_call_init_arg_0_call_initialize_fun_setToolbar_class_MyBookingDetailsActivity
        }
        val state = State_Boolean_arg_5_call_init_arg_0_call_initialize_fun_setToolbar_class_MyBookingDetailsActivity
        return if (state == null) {
                val newState = d_2.b("Boolean\$arg-5\$call-\$init\$\$arg-0\$call-initialize\$fun-setToolbar\$class-MyBookingDetailsActivity", Boolean_arg_5_call_init_arg_0_call_initialize_fun_setToolbar_class_MyBookingDetailsActivity)
                State_Boolean_arg_5_call_init_arg_0_call_initialize_fun_setToolbar_class_MyBookingDetailsActivity = newState
                newState
            } else {
                state
            }.value
    }
    // Boolean$branch$when$val-isResponseSuccess$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity
    fun `Boolean$branch$when$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_MyBookingDetailsActivity`():
        Boolean {
        if (!d_2.a()) {
            return Boolean_branch_when_val_isResponseSuccess_fun_anonymous_arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity
        }
        val state = State_Boolean_branch_when_val_isResponseSuccess_fun_anonymous_arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity
        return if (state == null) {
                val newState = d_2.b("Boolean\$branch\$when\$val-isResponseSuccess\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-makePostUpdateSubLeadRequest\$class-MyBookingDetailsActivity", Boolean_branch_when_val_isResponseSuccess_fun_anonymous_arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity)
                State_Boolean_branch_when_val_isResponseSuccess_fun_anonymous_arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity = newState
                newState
            } else {
                state
            }.value
    }
    // Double$arg-1$call-EQEQ$cond$if$arg-4$call-$init$$arg-0$call-$set-paymentModel$$fun-$anonymous$$arg-0$call-run$else$when$fun-triggerBookingDetail$class-MyBookingDetailsActivity
    fun `Double$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$arg_0$call_$set_paymentModel$$fun_$anonymous$$arg_0$call_run$else$when$fun_triggerBookingDetail$class_MyBookingDetailsActivity`():
        Double {
        if (!d_2.a()) {
            return Double_arg_1_call_EQEQ_cond_if_arg_4_call_init_arg_0_call_set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
        }
        val state = State_Double_arg_1_call_EQEQ_cond_if_arg_4_call_init_arg_0_call_set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
        return if (state == null) {
                val newState = d_2.b("Double\$arg-1\$call-EQEQ\$cond\$if\$arg-4\$call-\$init\$\$arg-0\$call-\$set-paymentModel\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-triggerBookingDetail\$class-MyBookingDetailsActivity", Double_arg_1_call_EQEQ_cond_if_arg_4_call_init_arg_0_call_set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity)
                State_Double_arg_1_call_EQEQ_cond_if_arg_4_call_init_arg_0_call_set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity = newState
                newState
            } else {
                state
            }.value
    }
    // Double$branch$when$$this$call-toString$arg-3$call-$init$$arg-0$call-$set-paymentModel$$fun-$anonymous$$arg-0$call-run$else$when$fun-triggerBookingDetail$class-MyBookingDetailsActivity
    fun `Double$branch$when$$this$call_toString$arg_3$call_$init$$arg_0$call_$set_paymentModel$$fun_$anonymous$$arg_0$call_run$else$when$fun_triggerBookingDetail$class_MyBookingDetailsActivity`():
        Double {
        if (!d_2.a()) {
            return Double_branch_when_this_call_toString_arg_3_call_init_arg_0_call_set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
        }
        val state = State_Double_branch_when_this_call_toString_arg_3_call_init_arg_0_call_set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
        return if (state == null) {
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
        if (!d_2.a()) {
            return Double_branch_when_val_remainAmt_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
        }
        val state = State_Double_branch_when_val_remainAmt_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
        return if (state == null) {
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
        if (!d_2.a()) {
            return Int_arg_0_call_dropLast_fun_getSelectedPackages_class_MyBookingDetailsActivity
        }
        val state = State_Int_arg_0_call_dropLast_fun_getSelectedPackages_class_MyBookingDetailsActivity
        return if (state == null) {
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
        if (!d_2.a()) {
            return Int_arg_0_call_get_else_when_arg_0_call_triggerBookingDetail_fun_renderDetail_class_MyBookingDetailsActivity
        }
        val state = State_Int_arg_0_call_get_else_when_arg_0_call_triggerBookingDetail_fun_renderDetail_class_MyBookingDetailsActivity
        return if (state == null) {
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
        if (!d_2.a()) {
            return Int_arg_0_call_get_else_when_val_tmp10_safe_receiver_val_tmp11_safe_receiver_this_call_toString_this_call_toCurrencyFormat_arg_0_call_setText_4_fun_renderDetail_class_MyBookingDetailsActivity
        }
        val state = State_Int_arg_0_call_get_else_when_val_tmp10_safe_receiver_val_tmp11_safe_receiver_this_call_toString_this_call_toCurrencyFormat_arg_0_call_setText_4_fun_renderDetail_class_MyBookingDetailsActivity
        return if (state == null) {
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
        if (!d_2.a()) {
            return Int_arg_0_call_get_else_when_val_tmp13_safe_receiver_val_tmp14_safe_receiver_this_call_toString_this_call_toCurrencyFormat_arg_0_call_setText_5_fun_renderDetail_class_MyBookingDetailsActivity
        }
        val state = State_Int_arg_0_call_get_else_when_val_tmp13_safe_receiver_val_tmp14_safe_receiver_this_call_toString_this_call_toCurrencyFormat_arg_0_call_setText_5_fun_renderDetail_class_MyBookingDetailsActivity
        return if (state == null) {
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
        if (!d_2.a()) {
            return Int_arg_0_call_get_else_when_val_tmp16_safe_receiver_val_tmp17_safe_receiver_val_tmp18_elvis_lhs_arg_0_call_set_dueAmount_fun_renderDetail_class_MyBookingDetailsActivity
        }
        val state = State_Int_arg_0_call_get_else_when_val_tmp16_safe_receiver_val_tmp17_safe_receiver_val_tmp18_elvis_lhs_arg_0_call_set_dueAmount_fun_renderDetail_class_MyBookingDetailsActivity
        return if (state == null) {
                val newState = d_2.b("Int\$arg-0\$call-get\$else\$when\$val-tmp16_safe_receiver\$val-tmp17_safe_receiver\$val-tmp18_elvis_lhs\$arg-0\$call-\$set-dueAmount\$\$fun-renderDetail\$class-MyBookingDetailsActivity", Int_arg_0_call_get_else_when_val_tmp16_safe_receiver_val_tmp17_safe_receiver_val_tmp18_elvis_lhs_arg_0_call_set_dueAmount_fun_renderDetail_class_MyBookingDetailsActivity)
                State_Int_arg_0_call_get_else_when_val_tmp16_safe_receiver_val_tmp17_safe_receiver_val_tmp18_elvis_lhs_arg_0_call_set_dueAmount_fun_renderDetail_class_MyBookingDetailsActivity = newState
                newState
            } else {
                state
            }.value
    }
    // Int$arg-0$call-get$else$when$val-tmp20_safe_receiver$val-tmp21_safe_receiver$val-tmp22_elvis_lhs$arg-0$call-$set-bookingSubLeadId$$fun-renderDetail$class-MyBookingDetailsActivity
    fun `Int$arg_0$call_get$else$when$val_tmp20_safe_receiver$val_tmp21_safe_receiver$val_tmp22_elvis_lhs$arg_0$call_$set_bookingSubLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`():
        Int {
        if (!d_2.a()) {
            return Int_arg_0_call_get_else_when_val_tmp20_safe_receiver_val_tmp21_safe_receiver_val_tmp22_elvis_lhs_arg_0_call_set_bookingSubLeadId_fun_renderDetail_class_MyBookingDetailsActivity
        }
        val state = State_Int_arg_0_call_get_else_when_val_tmp20_safe_receiver_val_tmp21_safe_receiver_val_tmp22_elvis_lhs_arg_0_call_set_bookingSubLeadId_fun_renderDetail_class_MyBookingDetailsActivity
        return if (state == null) {
                val newState = d_2.b("Int\$arg-0\$call-get\$else\$when\$val-tmp20_safe_receiver\$val-tmp21_safe_receiver\$val-tmp22_elvis_lhs\$arg-0\$call-\$set-bookingSubLeadId\$\$fun-renderDetail\$class-MyBookingDetailsActivity", Int_arg_0_call_get_else_when_val_tmp20_safe_receiver_val_tmp21_safe_receiver_val_tmp22_elvis_lhs_arg_0_call_set_bookingSubLeadId_fun_renderDetail_class_MyBookingDetailsActivity)
                State_Int_arg_0_call_get_else_when_val_tmp20_safe_receiver_val_tmp21_safe_receiver_val_tmp22_elvis_lhs_arg_0_call_set_bookingSubLeadId_fun_renderDetail_class_MyBookingDetailsActivity = newState
                newState
            } else {
                state
            }.value
    }
    // Int$arg-0$call-get$else$when$val-tmp28_safe_receiver$val-tmp29_safe_receiver$val-savedText$else$if$fun-renderDetail$class-MyBookingDetailsActivity
    fun `Int$arg_0$call_get$else$when$val_tmp28_safe_receiver$val_tmp29_safe_receiver$val_savedText$else$if$fun_renderDetail$class_MyBookingDetailsActivity`():
        Int {
        if (!d_2.a()) {
            return Int_arg_0_call_get_else_when_val_tmp28_safe_receiver_val_tmp29_safe_receiver_val_savedText_else_if_fun_renderDetail_class_MyBookingDetailsActivity
        }
        val state = State_Int_arg_0_call_get_else_when_val_tmp28_safe_receiver_val_tmp29_safe_receiver_val_savedText_else_if_fun_renderDetail_class_MyBookingDetailsActivity
        return if (state == null) {
                val newState = d_2.b("Int\$arg-0\$call-get\$else\$when\$val-tmp28_safe_receiver\$val-tmp29_safe_receiver\$val-savedText\$else\$if\$fun-renderDetail\$class-MyBookingDetailsActivity", Int_arg_0_call_get_else_when_val_tmp28_safe_receiver_val_tmp29_safe_receiver_val_savedText_else_if_fun_renderDetail_class_MyBookingDetailsActivity)
                State_Int_arg_0_call_get_else_when_val_tmp28_safe_receiver_val_tmp29_safe_receiver_val_savedText_else_if_fun_renderDetail_class_MyBookingDetailsActivity = newState
                newState
            } else {
                state
            }.value
    }
}
