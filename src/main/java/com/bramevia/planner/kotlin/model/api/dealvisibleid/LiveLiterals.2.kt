package com.bramevia.planner.kotlin.model.api.dealvisibleid

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Literal holders for DealVisibleIdResponse: each accessor returns the compiled-in value
// unless live literals are enabled, in which case it reads a lazily created state.
object `LiveLiterals$DealVisibleIdResponseKt` {
    private var Boolean_branch_when_fun_equals_class_DealVisibleIdResponse: Boolean = true
    private var Boolean_branch_when_1_fun_equals_class_DealVisibleIdResponse: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_DealVisibleIdResponse: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_DealVisibleIdResponse: Boolean = false
    private var Boolean_fun_equals_class_DealVisibleIdResponse: Boolean = true
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DealVisibleIdResponse: Int = 31
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DealVisibleIdResponse: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_DealVisibleIdResponse: Int = 0
    private var Int_class_DealVisibleIdResponse: Int = 0
    private var String_0_str_fun_toString_class_DealVisibleIdResponse: String = "DealVisibleIdResponse("
    private var String_1_str_fun_toString_class_DealVisibleIdResponse: String = "data="
    private var String_3_str_fun_toString_class_DealVisibleIdResponse: String = ", "
    private var String_4_str_fun_toString_class_DealVisibleIdResponse: String = "successMessage="
    private var String_6_str_fun_toString_class_DealVisibleIdResponse: String = ")"
    private var String_param_successMessage_class_DealVisibleIdResponse: String = ""
    private var State_Boolean_branch_when_fun_equals_class_DealVisibleIdResponse: d2_2<Boolean>? =
        null
    private var State_Boolean_branch_when_1_fun_equals_class_DealVisibleIdResponse: d2_2<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_DealVisibleIdResponse: d2_2<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_DealVisibleIdResponse: d2_2<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_DealVisibleIdResponse: d2_2<Boolean>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DealVisibleIdResponse: d2_2<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DealVisibleIdResponse: d2_2<Int>? =
        null
    private var State_Int_branch_when_val_result_fun_hashCode_class_DealVisibleIdResponse: d2_2<Int>? =
        null
    private var State_Int_class_DealVisibleIdResponse: d2_2<Int>? = null
    private var State_String_0_str_fun_toString_class_DealVisibleIdResponse: d2_2<String>? =
        null
    private var State_String_1_str_fun_toString_class_DealVisibleIdResponse: d2_2<String>? =
        null
    private var State_String_3_str_fun_toString_class_DealVisibleIdResponse: d2_2<String>? =
        null
    private var State_String_4_str_fun_toString_class_DealVisibleIdResponse: d2_2<String>? =
        null
    private var State_String_6_str_fun_toString_class_DealVisibleIdResponse: d2_2<String>? =
        null
    private var State_String_param_successMessage_class_DealVisibleIdResponse: d2_2<String>? =
        null

    fun `Boolean$branch$when$fun_equals$class_DealVisibleIdResponse`(): Boolean {
        if (!d_2.a()) {
            return Boolean_branch_when_fun_equals_class_DealVisibleIdResponse
        }

        return (State_Boolean_branch_when_fun_equals_class_DealVisibleIdResponse
            ?: d_2.b(
                "Boolean\$branch\$when\$fun-equals\$class-DealVisibleIdResponse",
                Boolean_branch_when_fun_equals_class_DealVisibleIdResponse
            )
            .also {
                State_Boolean_branch_when_fun_equals_class_DealVisibleIdResponse = it
            })
            .value
    }

    fun `Boolean$branch$when_1$fun_equals$class_DealVisibleIdResponse`(): Boolean {
        if (!d_2.a()) {
            return Boolean_branch_when_1_fun_equals_class_DealVisibleIdResponse
        }

        return (State_Boolean_branch_when_1_fun_equals_class_DealVisibleIdResponse
            ?: d_2.b(
                "Boolean\$branch\$when-1\$fun-equals\$class-DealVisibleIdResponse",
                Boolean_branch_when_1_fun_equals_class_DealVisibleIdResponse
            )
            .also {
                State_Boolean_branch_when_1_fun_equals_class_DealVisibleIdResponse = it
            })
            .value
    }

    fun `Boolean$branch$when_2$fun_equals$class_DealVisibleIdResponse`(): Boolean {
        if (!d_2.a()) {
            return Boolean_branch_when_2_fun_equals_class_DealVisibleIdResponse
        }

        return (State_Boolean_branch_when_2_fun_equals_class_DealVisibleIdResponse
            ?: d_2.b(
                "Boolean\$branch\$when-2\$fun-equals\$class-DealVisibleIdResponse",
                Boolean_branch_when_2_fun_equals_class_DealVisibleIdResponse
            )
            .also {
                State_Boolean_branch_when_2_fun_equals_class_DealVisibleIdResponse = it
            })
            .value
    }

    fun `Boolean$branch$when_3$fun_equals$class_DealVisibleIdResponse`(): Boolean {
        if (!d_2.a()) {
            return Boolean_branch_when_3_fun_equals_class_DealVisibleIdResponse
        }

        return (State_Boolean_branch_when_3_fun_equals_class_DealVisibleIdResponse
            ?: d_2.b(
                "Boolean\$branch\$when-3\$fun-equals\$class-DealVisibleIdResponse",
                Boolean_branch_when_3_fun_equals_class_DealVisibleIdResponse
            )
            .also {
                State_Boolean_branch_when_3_fun_equals_class_DealVisibleIdResponse = it
            })
            .value
    }

    fun `Boolean$fun_equals$class_DealVisibleIdResponse`(): Boolean {
        if (!d_2.a()) {
            return Boolean_fun_equals_class_DealVisibleIdResponse
        }

        return (State_Boolean_fun_equals_class_DealVisibleIdResponse
            ?: d_2.b(
                "Boolean\$fun-equals\$class-DealVisibleIdResponse",
                Boolean_fun_equals_class_DealVisibleIdResponse
            )
            .also {
                State_Boolean_fun_equals_class_DealVisibleIdResponse = it
            })
            .value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealVisibleIdResponse`(): Int {
        if (!d_2.a()) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DealVisibleIdResponse
        }

        return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DealVisibleIdResponse
            ?: d_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DealVisibleIdResponse",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DealVisibleIdResponse
            )
            .also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DealVisibleIdResponse =
                        it
            })
            .value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealVisibleIdResponse`(): Int {
        if (!d_2.a()) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DealVisibleIdResponse
        }

        return (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DealVisibleIdResponse
            ?: d_2.b(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DealVisibleIdResponse",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DealVisibleIdResponse
            )
            .also {
                State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DealVisibleIdResponse =
                        it
            })
            .value
    }

    fun `Int$branch$when$val_result$fun_hashCode$class_DealVisibleIdResponse`(): Int {
        if (!d_2.a()) {
            return Int_branch_when_val_result_fun_hashCode_class_DealVisibleIdResponse
        }

        return (State_Int_branch_when_val_result_fun_hashCode_class_DealVisibleIdResponse
            ?: d_2.b(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-DealVisibleIdResponse",
                Int_branch_when_val_result_fun_hashCode_class_DealVisibleIdResponse
            )
            .also {
                State_Int_branch_when_val_result_fun_hashCode_class_DealVisibleIdResponse =
                        it
            })
            .value
    }

    fun `Int$class_DealVisibleIdResponse`(): Int {
        if (!d_2.a()) {
            return Int_class_DealVisibleIdResponse
        }

        return (State_Int_class_DealVisibleIdResponse
            ?: d_2.b(
                "Int\$class-DealVisibleIdResponse",
                Int_class_DealVisibleIdResponse
            )
            .also {
                State_Int_class_DealVisibleIdResponse = it
            })
            .value
    }

    fun `String$0$str$fun_toString$class_DealVisibleIdResponse`(): String {
        if (!d_2.a()) {
            return String_0_str_fun_toString_class_DealVisibleIdResponse
        }

        return (State_String_0_str_fun_toString_class_DealVisibleIdResponse
            ?: d_2.b(
                "String\$0\$str\$fun-toString\$class-DealVisibleIdResponse",
                String_0_str_fun_toString_class_DealVisibleIdResponse
            )
            .also {
                State_String_0_str_fun_toString_class_DealVisibleIdResponse = it
            })
            .value
    }

    fun `String$1$str$fun_toString$class_DealVisibleIdResponse`(): String {
        if (!d_2.a()) {
            return String_1_str_fun_toString_class_DealVisibleIdResponse
        }

        return (State_String_1_str_fun_toString_class_DealVisibleIdResponse
            ?: d_2.b(
                "String\$1\$str\$fun-toString\$class-DealVisibleIdResponse",
                String_1_str_fun_toString_class_DealVisibleIdResponse
            )
            .also {
                State_String_1_str_fun_toString_class_DealVisibleIdResponse = it
            })
            .value
    }

    fun `String$3$str$fun_toString$class_DealVisibleIdResponse`(): String {
        if (!d_2.a()) {
            return String_3_str_fun_toString_class_DealVisibleIdResponse
        }

        return (State_String_3_str_fun_toString_class_DealVisibleIdResponse
            ?: d_2.b(
                "String\$3\$str\$fun-toString\$class-DealVisibleIdResponse",
                String_3_str_fun_toString_class_DealVisibleIdResponse
            )
            .also {
                State_String_3_str_fun_toString_class_DealVisibleIdResponse = it
            })
            .value
    }

    fun `String$4$str$fun_toString$class_DealVisibleIdResponse`(): String {
        if (!d_2.a()) {
            return String_4_str_fun_toString_class_DealVisibleIdResponse
        }

        return (State_String_4_str_fun_toString_class_DealVisibleIdResponse
            ?: d_2.b(
                "String\$4\$str\$fun-toString\$class-DealVisibleIdResponse",
                String_4_str_fun_toString_class_DealVisibleIdResponse
            )
            .also {
                State_String_4_str_fun_toString_class_DealVisibleIdResponse = it
            })
            .value
    }

    fun `String$6$str$fun_toString$class_DealVisibleIdResponse`(): String {
        if (!d_2.a()) {
            return String_6_str_fun_toString_class_DealVisibleIdResponse
        }

        return (State_String_6_str_fun_toString_class_DealVisibleIdResponse
            ?: d_2.b(
                "String\$6\$str\$fun-toString\$class-DealVisibleIdResponse",
                String_6_str_fun_toString_class_DealVisibleIdResponse
            )
            .also {
                State_String_6_str_fun_toString_class_DealVisibleIdResponse = it
            })
            .value
    }

    fun `String$param_successMessage$class_DealVisibleIdResponse`(): String {
        if (!d_2.a()) {
            return String_param_successMessage_class_DealVisibleIdResponse
        }

        return (State_String_param_successMessage_class_DealVisibleIdResponse
            ?: d_2.b(
                "String\$param-successMessage\$class-DealVisibleIdResponse",
                String_param_successMessage_class_DealVisibleIdResponse
            )
            .also {
                State_String_param_successMessage_class_DealVisibleIdResponse = it
            })
            .value
    }
}
