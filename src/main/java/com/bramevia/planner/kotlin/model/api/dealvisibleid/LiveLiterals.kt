/*
 * Three singleton objects hand out fixed Int, Boolean and String values, such as 0, 31, true,
 * false, "" and pieces like "Data(" and "id=", through zero-argument accessors. Each accessor runs
 * the same check on every call. When the switch is off it returns a private field that nothing in
 * these objects ever reassigns. When it is on it returns the value of a holder built once from a
 * string key plus that field, then cached in a nullable field. The first two objects use Compose's
 * isLiveLiteralsEnabled and liveLiteral, which the file-level opt-in permits; the third, which is
 * public rather than internal, goes through d_2.a and d_2.b and caches d2_2 objects. Holders are
 * created on demand, so the accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.bramevia.planner.kotlin.model.api.dealvisibleid

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import b0.d2_2
import i0.d_2

// Literal values that can be replaced at runtime while live literals are enabled.
internal object `LiveLiterals$DealVisibleIdRequestKt` {
    /**
     * Starts at 0, and no code in this object writes it, so every call made while live literals
     * are off returns exactly 0.
     */
    private var Int_class_DealVisibleIdRequest: Int = 0
    /**
     * Stays null until the first call made with live literals on. After that the same State is
     * reused, so liveLiteral is not called again on later calls.
     */
    private var State_Int_class_DealVisibleIdRequest: State<Int>? = null
    fun `Int$class_DealVisibleIdRequest`(): Int {
        // The flag is read on every call, not once. If live literals are turned off after a State
        // was cached, the accessor falls back to the plain field and ignores the cached State's
        // value.
        if (!isLiveLiteralsEnabled) {
            return Int_class_DealVisibleIdRequest
        }
        if (State_Int_class_DealVisibleIdRequest == null) {
            // The field's 0 is passed as the starting value tied to this key, so the State and the
            // disabled path begin from the same number.
            State_Int_class_DealVisibleIdRequest = liveLiteral(
                key = "Int\$class-DealVisibleIdRequest",
                value = Int_class_DealVisibleIdRequest
            )
        }
        // The block above fills the field whenever it was null, and nothing here sets it back to
        // null, so the !! assertion holds. Reading .value gives whatever the State currently
        // holds.
        return State_Int_class_DealVisibleIdRequest!!.value
    }
}

// Literal values that can be replaced at runtime while live literals are enabled.
internal object `LiveLiterals$DataKt` {
    /**
     * The first branch Boolean starts true, while the next three start false. None of these plain
     * fields is reassigned inside the object, so each works as a constant when live literals are
     * off.
     */
    private var Boolean_branch_when_fun_equals_class_Data: Boolean = true
    private var Boolean_branch_when_1_fun_equals_class_Data: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Data: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Data: Boolean = false
    /**
     * These are the values behind the keys naming id and visibleOrderId: 0 and the empty string,
     * returned as they are while live literals are off.
     */
    private var Int_param_id_class_Data: Int = 0
    private var String_param_visibleOrderId_class_Data: String = ""
    private var Int_class_Data: Int = 0
    /**
     * The pieces are "Data(", "id=", ", ", "visibleOrderId=" and ")". The indexes in the names
     * skip 2 and 5. Each piece has its own key, so changing one through its State leaves the
     * others at these values.
     */
    private var String_0_str_fun_toString_class_Data: String = "Data("
    private var String_1_str_fun_toString_class_Data: String = "id="
    private var String_3_str_fun_toString_class_Data: String = ", "
    private var String_4_str_fun_toString_class_Data: String = "visibleOrderId="
    private var String_6_str_fun_toString_class_Data: String = ")"
    /**
     * The two zeros and the 31 sit behind the keys naming hashCode. With live literals off, their
     * accessors return exactly 0, 0 and 31.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Data: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_Data: Int = 0
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Data: Int = 31
    private var Boolean_fun_equals_class_Data: Boolean = true
    /**
     * Each nullable State pairs with the plain field of the same suffix and stays null until its
     * own accessor first runs with live literals on. The declaration order differs from the plain
     * fields, which changes nothing, since only the matching accessor reads each one.
     */
    private var State_Boolean_branch_when_fun_equals_class_Data: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Data: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Data: State<Boolean>? = null
    private var State_Int_param_id_class_Data: State<Int>? = null
    private var State_String_param_visibleOrderId_class_Data: State<String>? = null
    private var State_Int_class_Data: State<Int>? = null
    private var State_String_0_str_fun_toString_class_Data: State<String>? = null
    private var State_String_1_str_fun_toString_class_Data: State<String>? = null
    private var State_String_3_str_fun_toString_class_Data: State<String>? = null
    private var State_String_4_str_fun_toString_class_Data: State<String>? = null
    private var State_String_6_str_fun_toString_class_Data: State<String>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Data: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_Data: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Data: State<Int>? = null
    private var State_Boolean_fun_equals_class_Data: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Data: State<Boolean>? = null
    fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Data
        }
        // With live literals on, the first call builds the State from this key and true. A second
        // call skips this block and returns the cached State's value.
        if (State_Boolean_branch_when_fun_equals_class_Data == null) {
            State_Boolean_branch_when_fun_equals_class_Data = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-Data",
                value = Boolean_branch_when_fun_equals_class_Data
            )
        }
        return State_Boolean_branch_when_fun_equals_class_Data!!.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Data
        }
        // Same steps as the accessor above, but the State is seeded with false under the key
        // ending when-1.
        if (State_Boolean_branch_when_1_fun_equals_class_Data == null) {
            State_Boolean_branch_when_1_fun_equals_class_Data = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-Data",
                value = Boolean_branch_when_1_fun_equals_class_Data
            )
        }
        return State_Boolean_branch_when_1_fun_equals_class_Data!!.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Data
        }
        // Seeded with false under the when-2 key. A separate key is needed because a shared key
        // would tie this value to another accessor's.
        if (State_Boolean_branch_when_2_fun_equals_class_Data == null) {
            State_Boolean_branch_when_2_fun_equals_class_Data = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-Data",
                value = Boolean_branch_when_2_fun_equals_class_Data
            )
        }
        return State_Boolean_branch_when_2_fun_equals_class_Data!!.value
    }

    /**
     * Trace: with live literals off it returns 0. On the first call with them on, it creates a
     * State under Int$param-id$class-Data starting at 0, stores it and returns its value.
     */
    fun `Int$param_id$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_id_class_Data
        }
        if (State_Int_param_id_class_Data == null) {
            State_Int_param_id_class_Data = liveLiteral(
                key = "Int\$param-id\$class-Data",
                value = Int_param_id_class_Data
            )
        }
        return State_Int_param_id_class_Data!!.value
    }

    /**
     * Returns "" while live literals are off. The return type is a non-null String, so callers get
     * an empty string rather than null.
     */
    fun `String$param_visibleOrderId$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_visibleOrderId_class_Data
        }
        if (State_String_param_visibleOrderId_class_Data == null) {
            State_String_param_visibleOrderId_class_Data = liveLiteral(
                key = "String\$param-visibleOrderId\$class-Data",
                value = String_param_visibleOrderId_class_Data
            )
        }
        return State_String_param_visibleOrderId_class_Data!!.value
    }

    fun `Int$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Data
        }
        if (State_Int_class_Data == null) {
            // The key ends in class-Data, which keeps it apart from the similar Int key ending
            // class-DealVisibleIdRequest in the first object.
            State_Int_class_Data = liveLiteral(key = "Int\$class-Data", value = Int_class_Data)
        }
        return State_Int_class_Data!!.value
    }

    /**
     * Returns "Data(" while live literals are off. It is the first of the five pieces named after
     * toString.
     */
    fun `String$0$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Data
        }
        if (State_String_0_str_fun_toString_class_Data == null) {
            State_String_0_str_fun_toString_class_Data = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-Data",
                value = String_0_str_fun_toString_class_Data
            )
        }
        return State_String_0_str_fun_toString_class_Data!!.value
    }

    fun `String$1$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Data
        }
        // Seeded with "id=". Only this State follows later changes under its key; the plain field
        // keeps "id=".
        if (State_String_1_str_fun_toString_class_Data == null) {
            State_String_1_str_fun_toString_class_Data = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-Data",
                value = String_1_str_fun_toString_class_Data
            )
        }
        return State_String_1_str_fun_toString_class_Data!!.value
    }

    fun `String$3$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Data
        }
        // Returns ", " while live literals are off. The key differs from the other pieces only in
        // its index, 3.
        if (State_String_3_str_fun_toString_class_Data == null) {
            State_String_3_str_fun_toString_class_Data = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-Data",
                value = String_3_str_fun_toString_class_Data
            )
        }
        return State_String_3_str_fun_toString_class_Data!!.value
    }

    fun `String$4$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Data
        }
        // Seeded with "visibleOrderId=" under the key with index 4.
        if (State_String_4_str_fun_toString_class_Data == null) {
            State_String_4_str_fun_toString_class_Data = liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-Data",
                value = String_4_str_fun_toString_class_Data
            )
        }
        return State_String_4_str_fun_toString_class_Data!!.value
    }

    fun `String$6$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Data
        }
        // Returns ")" while live literals are off, under the key with index 6.
        if (State_String_6_str_fun_toString_class_Data == null) {
            State_String_6_str_fun_toString_class_Data = liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-Data",
                value = String_6_str_fun_toString_class_Data
            )
        }
        return State_String_6_str_fun_toString_class_Data!!.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Data
        }
        // Seeded with 0. The State is created only when the field is still null, so later calls
        // skip liveLiteral.
        if (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Data == null) {
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Data =
                liveLiteral(
                    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Data",
                    value = Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Data
                )
        }
        return State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Data!!.value
    }

    fun `Int$branch$when$val_result$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_Data
        }
        // Returns 0 while live literals are off. Its key ends in
        // val-result$fun-hashCode$class-Data, which sets it apart from the arg-0 key above.
        if (State_Int_branch_when_val_result_fun_hashCode_class_Data == null) {
            State_Int_branch_when_val_result_fun_hashCode_class_Data =
                liveLiteral(
                    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Data",
                    value = Int_branch_when_val_result_fun_hashCode_class_Data
                )
        }
        return State_Int_branch_when_val_result_fun_hashCode_class_Data!!.value
    }

    /**
     * With live literals off this returns 31. On the first call with them on, it creates a State
     * starting at 31 and returns its value, which stays 31 until that State changes.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Data
        }
        if (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Data == null) {
            // The key holds two adjacent escaped dollar signs, matching the $$ in the function
            // name. Each backslash keeps a $ literal instead of starting a string template, and
            // dropping one would give a different key.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Data =
                liveLiteral(
                    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data",
                    value = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Data
                )
        }
        return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Data!!.value
    }

    /**
     * Seeded with true, like the first branch Boolean, unlike the three false ones.
     */
    fun `Boolean$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Data
        }
        if (State_Boolean_fun_equals_class_Data == null) {
            State_Boolean_fun_equals_class_Data = liveLiteral(
                key = "Boolean\$fun-equals\$class-Data",
                value = Boolean_fun_equals_class_Data
            )
        }
        return State_Boolean_fun_equals_class_Data!!.value
    }

    /**
     * Declared last, after the non-branch accessors. It returns false while live literals are off.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Data
        }
        if (State_Boolean_branch_when_3_fun_equals_class_Data == null) {
            State_Boolean_branch_when_3_fun_equals_class_Data = liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-Data",
                value = Boolean_branch_when_3_fun_equals_class_Data
            )
        }
        return State_Boolean_branch_when_3_fun_equals_class_Data!!.value
    }
}

// Literal holders for DealVisibleIdResponse: each accessor returns the compiled-in value
// unless live literals are enabled, in which case it reads a lazily created state.
object `LiveLiterals$DealVisibleIdResponseKt` {
    /**
     * Same starting values as the Data object: true then three false branch Booleans, true, 31, 0,
     * 0 and 0. The difference is a single successMessage default of "" in place of the id and
     * visibleOrderId pair.
     */
    private var Boolean_branch_when_fun_equals_class_DealVisibleIdResponse: Boolean = true
    private var Boolean_branch_when_1_fun_equals_class_DealVisibleIdResponse: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_DealVisibleIdResponse: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_DealVisibleIdResponse: Boolean = false
    private var Boolean_fun_equals_class_DealVisibleIdResponse: Boolean = true
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DealVisibleIdResponse: Int = 31
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DealVisibleIdResponse: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_DealVisibleIdResponse: Int = 0
    private var Int_class_DealVisibleIdResponse: Int = 0
    /**
     * The pieces are "DealVisibleIdResponse(", "data=", ", ", "successMessage=" and ")", with the
     * same skipped indexes 2 and 5 as in the Data object.
     */
    private var String_0_str_fun_toString_class_DealVisibleIdResponse: String = "DealVisibleIdResponse("
    private var String_1_str_fun_toString_class_DealVisibleIdResponse: String = "data="
    private var String_3_str_fun_toString_class_DealVisibleIdResponse: String = ", "
    private var String_4_str_fun_toString_class_DealVisibleIdResponse: String = "successMessage="
    private var String_6_str_fun_toString_class_DealVisibleIdResponse: String = ")"
    private var String_param_successMessage_class_DealVisibleIdResponse: String = ""
    /**
     * These holders are typed d2_2 rather than Compose State. Each stays null until its accessor
     * stores the object returned by d_2.b.
     */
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
        // When d_2.a() returns false, the plain field comes back and no holder is created or read.
        if (!d_2.a()) {
            return Boolean_branch_when_fun_equals_class_DealVisibleIdResponse
        }

        // The .also applies only to the d_2.b result, so the field is written only when a new
        // holder is made. A cached holder passes through the elvis unchanged, and .value is read
        // from whichever one results.
        return (State_Boolean_branch_when_fun_equals_class_DealVisibleIdResponse
            ?: d_2.b(
                "Boolean\$branch\$when\$fun-equals\$class-DealVisibleIdResponse",
                Boolean_branch_when_fun_equals_class_DealVisibleIdResponse
            )
            .also {
                // Example: on a call where d_2.a() is true and this field is null, the holder made
                // from the key and true is stored here. The next such call finds it non-null and
                // reads .value from it directly.
                State_Boolean_branch_when_fun_equals_class_DealVisibleIdResponse = it
            })
            .value
    }

    fun `Boolean$branch$when_1$fun_equals$class_DealVisibleIdResponse`(): Boolean {
        // With d_2.a() false this returns false, the field's unchanged starting value.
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

        // Seeded with false under the when-2 key. Each key differs in one segment, so every
        // accessor keeps its own holder.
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

        // Same shape as the other branch accessors, seeded with false under the when-3 key.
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

        // Seeded with true. Only the first call that finds the field null invokes d_2.b.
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
        // Returns 31 while d_2.a() is false. Otherwise it reads a holder whose starting value is
        // 31.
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
            // Returns 0 while d_2.a() is false. The key names arg-0 and call-plus, which separates
            // it from the val-result key below.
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

        // Seeded with 0. The cached holder is reused on every later call where d_2.a() is true.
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

        // The key ends in class-DealVisibleIdResponse, which keeps it apart from the Int keys
        // ending class-Data and class-DealVisibleIdRequest.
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
        // Returns "DealVisibleIdResponse(" while d_2.a() is false.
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

        // Seeded with "data=". The plain field keeps that text even if the holder's value later
        // differs.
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

        // Seeded with ", ", the same text as the Data separator but under a distinct key ending in
        // this class name.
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

        // Returns "successMessage=" while d_2.a() is false, under the key with index 4.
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

        // Seeded with ")" under the key with index 6, the last of the five pieces.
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
        // Returns "" while d_2.a() is false. The return type is a non-null String, so callers get
        // an empty string rather than null.
        if (!d_2.a()) {
            return String_param_successMessage_class_DealVisibleIdResponse
        }

        // On the first call with d_2.a() true, a holder is built from the successMessage key and
        // "", stored, and its .value returned. Later calls return the stored holder's value.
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
