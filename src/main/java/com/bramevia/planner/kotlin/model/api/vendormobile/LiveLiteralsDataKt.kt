/*
 * Holds fixed default values for Boolean, Int and String entries and serves each one through a
 * getter of the same name. Every getter takes the same path: when d_2.a() returns false it returns
 * its private default field. Otherwise it reads a cached androidx.compose.runtime.State, which it
 * creates through d_2.b(key, default) on its first gated call and stores in its own nullable
 * field. The fields are private and only the null branch assigns a cache, so the first State
 * obtained stays in use afterwards. No call order is required, and any getter can run first.
 */
package com.bramevia.planner.kotlin.model.api.vendormobile

import androidx.compose.runtime.State as d2_2
import i0.d_2

/**
 * Being an object, one instance holds every default and every cache, and all callers share them.
 */
object `LiveLiterals$DataKt` {

    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true
    /**
     * Defaults for the gated-off path. Each getter reads the field whose backticked name matches
     * its own, which Kotlin allows because properties and functions have separate namespaces.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Data`: Boolean = false
    /**
     * Defaults to true, like the first Boolean field, while the five numbered branch fields start
     * at false.
     */
    private var `Boolean$fun_equals$class_Data`: Boolean = true

    /**
     * Returns the Boolean for this entry. Example: if d_2.a() is false, the result is the default,
     * true. If it is true and the cache is null, d_2.b gets this key and true, the returned State
     * is cached, and its value is returned. A second gated call skips d_2.b and reads the same
     * State.
     */
    fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
        // The gate is checked on every call, even after the cache is filled. A later false from
        // d_2.a() switches the result back to the default field but leaves the cache in place.
        if (!(d_2.a())) return `Boolean$branch$when$fun_equals$class_Data`
        // Read once into a local so that the null check and the later use see the same reference.
        val tmp2_rcvr = this.State_Boolean_branch_when_fun_equals_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                // The key escapes each dollar sign so it stays literal instead of starting a
                // string template; without the escapes Kotlin would try to substitute identifiers
                // such as branch. The key spells the entry name with hyphens where the function
                // name has underscores.
                var tmp4_ret = d_2.b(
                    "Boolean\$branch\$when\$fun-equals\$class-Data",
                    `Boolean$branch$when$fun_equals$class_Data`)
                // Once this is stored, later gated calls take the else branch and reuse this State
                // instead of calling d_2.b again.
                this.State_Boolean_branch_when_fun_equals_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    /**
     * Null until the first call made while d_2.a() is true. It is declared after its getter, but
     * object fields are initialised before any outside call can reach a getter.
     */
    private var State_Boolean_branch_when_fun_equals_class_Data: d2_2<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
        // Same gate as the first getter, but this entry's default is false, so a gated-off call
        // returns false.
        if (!(d_2.a())) return `Boolean$branch$when_1$fun_equals$class_Data`
        val tmp2_rcvr = this.State_Boolean_branch_when_1_fun_equals_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                // The key contains when-1, which differs from every other key here, so this entry
                // gets a State of its own.
                var tmp4_ret = d_2.b(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Data",
                    `Boolean$branch$when_1$fun_equals$class_Data`)
                // Only this entry's field is filled; caches of the other entries stay null until
                // their own getters run gated on.
                this.State_Boolean_branch_when_1_fun_equals_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    private var State_Boolean_branch_when_1_fun_equals_class_Data: d2_2<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
        // Default false; when gated on, the result comes from this entry's own State, whatever
        // value that State holds.
        if (!(d_2.a())) return `Boolean$branch$when_2$fun_equals$class_Data`
        val tmp2_rcvr = this.State_Boolean_branch_when_2_fun_equals_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                // Passes this entry's default as the second argument, so d_2.b receives false
                // here, not the true used by the first entry.
                var tmp4_ret = d_2.b(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Data",
                    `Boolean$branch$when_2$fun_equals$class_Data`)
                this.State_Boolean_branch_when_2_fun_equals_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_Data: d2_2<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean {
        // Same gated, lazily cached read as the entries above, for the when-3 default of false.
        if (!(d_2.a())) return `Boolean$branch$when_3$fun_equals$class_Data`
        val tmp2_rcvr = this.State_Boolean_branch_when_3_fun_equals_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                var tmp4_ret = d_2.b(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Data",
                    `Boolean$branch$when_3$fun_equals$class_Data`)
                // The cache is written only on the null branch, so a State stored here is never
                // replaced by shown code.
                this.State_Boolean_branch_when_3_fun_equals_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    private var State_Boolean_branch_when_3_fun_equals_class_Data: d2_2<Boolean>? = null

    fun `Boolean$branch$when_4$fun_equals$class_Data`(): Boolean {
        // The when-4 entry: false when gated off, otherwise its cached State's value.
        if (!(d_2.a())) return `Boolean$branch$when_4$fun_equals$class_Data`
        val tmp2_rcvr = this.State_Boolean_branch_when_4_fun_equals_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                var tmp4_ret = d_2.b(
                    "Boolean\$branch\$when-4\$fun-equals\$class-Data",
                    `Boolean$branch$when_4$fun_equals$class_Data`)
                this.State_Boolean_branch_when_4_fun_equals_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    private var State_Boolean_branch_when_4_fun_equals_class_Data: d2_2<Boolean>? = null

    fun `Boolean$branch$when_5$fun_equals$class_Data`(): Boolean {
        // The when-5 entry follows the same path with its own default of false and its own cache.
        if (!(d_2.a())) return `Boolean$branch$when_5$fun_equals$class_Data`
        val tmp2_rcvr = this.State_Boolean_branch_when_5_fun_equals_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                var tmp4_ret = d_2.b(
                    "Boolean\$branch\$when-5\$fun-equals\$class-Data",
                    `Boolean$branch$when_5$fun_equals$class_Data`)
                this.State_Boolean_branch_when_5_fun_equals_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    private var State_Boolean_branch_when_5_fun_equals_class_Data: d2_2<Boolean>? = null

    /**
     * This key has no branch segment, unlike the six numbered ones above, and its default is true.
     */
    fun `Boolean$fun_equals$class_Data`(): Boolean {
        if (!(d_2.a())) return `Boolean$fun_equals$class_Data`
        val tmp2_rcvr = this.State_Boolean_fun_equals_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                // Passes true as the default, matching the field above, so the two Boolean entries
                // with a true default are the first and this one.
                var tmp4_ret = d_2.b(
                    "Boolean\$fun-equals\$class-Data",
                    `Boolean$fun_equals$class_Data`)
                this.State_Boolean_fun_equals_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    private var State_Boolean_fun_equals_class_Data: d2_2<Boolean>? = null

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: Int = 31
    /**
     * Three entries default to 31; they share only the number, and each has its own key and cache.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 31
    /**
     * Four entries default to 0, each gated and cached separately.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Data`: Int = 0
    /**
     * Default 8, served by the last Int getter.
     */
    private var `Int$class_Data`: Int = 8

    /**
     * Works like the Boolean getters but caches a State of Int. Gated off, it returns 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int {
        if (!(d_2.a())) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
        val tmp2_rcvr = this.State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                // The key keeps the doubled dollar sign before this, escaped twice, matching the
                // pair in the function name; only the underscores become hyphens.
                var tmp4_ret = d_2.b(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`)
                this.State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Data: d2_2<Int>? = null

    /**
     * The set-result-1 variant: default 31 and a key ending in set-result-1, distinct from the
     * first.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
        if (!(d_2.a())) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
        val tmp2_rcvr = this.State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                var tmp4_ret = d_2.b(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`)
                this.State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Data: d2_2<Int>? = null

    /**
     * The set-result-2 variant, again defaulting to 31, with its own cache field below.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
        if (!(d_2.a())) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
        val tmp2_rcvr = this.State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                var tmp4_ret = d_2.b(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`)
                this.State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Data: d2_2<Int>? = null

    /**
     * Gated off, it returns 0; gated on, it returns the value of the State created from this key
     * and 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`(): Int {
        if (!(d_2.a())) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
        val tmp2_rcvr = this.State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                var tmp4_ret = d_2.b(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Data",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`)
                this.State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Data: d2_2<Int>? = null

    /**
     * Same shape as the entry above, but its key adds set-result-1, so the two never share a
     * State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
        if (!(d_2.a())) return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
        val tmp2_rcvr = this.State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                var tmp4_ret = d_2.b(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`)
                this.State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Data: d2_2<Int>? = null

    /**
     * The set-result-2 counterpart, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
        if (!(d_2.a())) return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`
        val tmp2_rcvr = this.State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                var tmp4_ret = d_2.b(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
                    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`)
                this.State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Data: d2_2<Int>? = null

    /**
     * The key names val-result instead of a set-result segment; default 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Data`(): Int {
        if (!(d_2.a())) return `Int$branch$when$val_result$fun_hashCode$class_Data`
        val tmp2_rcvr = this.State_Int_branch_when_val_result_fun_hashCode_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                var tmp4_ret = d_2.b(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-Data",
                    `Int$branch$when$val_result$fun_hashCode$class_Data`)
                this.State_Int_branch_when_val_result_fun_hashCode_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    private var State_Int_branch_when_val_result_fun_hashCode_class_Data: d2_2<Int>? = null

    /**
     * The shortest Int key in this object, with a default of 8 when gated off.
     */
    fun `Int$class_Data`(): Int {
        if (!(d_2.a())) return `Int$class_Data`
        val tmp2_rcvr = this.State_Int_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                // Receives the default 8 together with its key the first time the gate is on and
                // the cache is empty.
                var tmp4_ret = d_2.b(
                    "Int\$class-Data",
                    `Int$class_Data`)
                this.State_Int_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    private var State_Int_class_Data: d2_2<Int>? = null

    // String literals
    private var `String$0$str$fun_toString$class_Data`: String = "Data("
    /**
     * The numbers in these names run 0, 1, 3, 4, 6, 7, 9, 10, 12. Read in that order, the defaults
     * give Data(phoneNumbers=, maskNumberEnabled=, maskNumber=, email=), with nothing between the
     * parts.
     */
    private var `String$1$str$fun_toString$class_Data`: String = "phoneNumbers="
    /**
     * Sits between 1 and 3 because the names are ordered as text, so 10 and 12 sort before 3.
     */
    private var `String$10$str$fun_toString$class_Data`: String = "email="
    private var `String$12$str$fun_toString$class_Data`: String = ")"
    /**
     * Three separate comma-and-space entries (3, 6 and 9) each have their own key and cache, so
     * they are not one shared value.
     */
    private var `String$3$str$fun_toString$class_Data`: String = ", "
    private var `String$4$str$fun_toString$class_Data`: String = "maskNumberEnabled="
    private var `String$6$str$fun_toString$class_Data`: String = ", "
    private var `String$7$str$fun_toString$class_Data`: String = "maskNumber="
    private var `String$9$str$fun_toString$class_Data`: String = ", "

    /**
     * Gated off, it returns the default opening text; gated on, it returns the String held by this
     * entry's cached State.
     */
    fun `String$0$str$fun_toString$class_Data`(): String {
        if (!(d_2.a())) return `String$0$str$fun_toString$class_Data`
        val tmp2_rcvr = this.State_String_0_str_fun_toString_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                // Strings follow the same lazy path; the State is obtained through d_2.b once and
                // reused from the field after that.
                var tmp4_ret = d_2.b(
                    "String\$0\$str\$fun-toString\$class-Data",
                    `String$0$str$fun_toString$class_Data`)
                this.State_String_0_str_fun_toString_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    private var State_String_0_str_fun_toString_class_Data: d2_2<String>? = null

    /**
     * The phoneNumbers= entry, gated and cached like the rest.
     */
    fun `String$1$str$fun_toString$class_Data`(): String {
        if (!(d_2.a())) return `String$1$str$fun_toString$class_Data`
        val tmp2_rcvr = this.State_String_1_str_fun_toString_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                var tmp4_ret = d_2.b(
                    "String\$1\$str\$fun-toString\$class-Data",
                    `String$1$str$fun_toString$class_Data`)
                this.State_String_1_str_fun_toString_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    private var State_String_1_str_fun_toString_class_Data: d2_2<String>? = null

    /**
     * Entry 10, default email=; its key uses 10, not a hyphenated number.
     */
    fun `String$10$str$fun_toString$class_Data`(): String {
        if (!(d_2.a())) return `String$10$str$fun_toString$class_Data`
        val tmp2_rcvr = this.State_String_10_str_fun_toString_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                var tmp4_ret = d_2.b(
                    "String\$10\$str\$fun-toString\$class-Data",
                    `String$10$str$fun_toString$class_Data`)
                this.State_String_10_str_fun_toString_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    private var State_String_10_str_fun_toString_class_Data: d2_2<String>? = null

    /**
     * Entry 12, whose default is the closing parenthesis.
     */
    fun `String$12$str$fun_toString$class_Data`(): String {
        if (!(d_2.a())) return `String$12$str$fun_toString$class_Data`
        val tmp2_rcvr = this.State_String_12_str_fun_toString_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                var tmp4_ret = d_2.b(
                    "String\$12\$str\$fun-toString\$class-Data",
                    `String$12$str$fun_toString$class_Data`)
                this.State_String_12_str_fun_toString_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    private var State_String_12_str_fun_toString_class_Data: d2_2<String>? = null

    /**
     * First of the three comma entries, with key number 3.
     */
    fun `String$3$str$fun_toString$class_Data`(): String {
        if (!(d_2.a())) return `String$3$str$fun_toString$class_Data`
        val tmp2_rcvr = this.State_String_3_str_fun_toString_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                var tmp4_ret = d_2.b(
                    "String\$3\$str\$fun-toString\$class-Data",
                    `String$3$str$fun_toString$class_Data`)
                this.State_String_3_str_fun_toString_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    private var State_String_3_str_fun_toString_class_Data: d2_2<String>? = null

    /**
     * Default maskNumberEnabled=, read from its own State once the gate is on.
     */
    fun `String$4$str$fun_toString$class_Data`(): String {
        if (!(d_2.a())) return `String$4$str$fun_toString$class_Data`
        val tmp2_rcvr = this.State_String_4_str_fun_toString_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                var tmp4_ret = d_2.b(
                    "String\$4\$str\$fun-toString\$class-Data",
                    `String$4$str$fun_toString$class_Data`)
                this.State_String_4_str_fun_toString_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    private var State_String_4_str_fun_toString_class_Data: d2_2<String>? = null

    /**
     * Second comma entry, key number 6; it does not reuse the State cached for entry 3.
     */
    fun `String$6$str$fun_toString$class_Data`(): String {
        if (!(d_2.a())) return `String$6$str$fun_toString$class_Data`
        val tmp2_rcvr = this.State_String_6_str_fun_toString_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                var tmp4_ret = d_2.b(
                    "String\$6\$str\$fun-toString\$class-Data",
                    `String$6$str$fun_toString$class_Data`)
                this.State_String_6_str_fun_toString_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    private var State_String_6_str_fun_toString_class_Data: d2_2<String>? = null

    /**
     * Default maskNumber=, which is a shorter prefix of the entry-4 text but is kept under a
     * separate key.
     */
    fun `String$7$str$fun_toString$class_Data`(): String {
        if (!(d_2.a())) return `String$7$str$fun_toString$class_Data`
        val tmp2_rcvr = this.State_String_7_str_fun_toString_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                var tmp4_ret = d_2.b(
                    "String\$7\$str\$fun-toString\$class-Data",
                    `String$7$str$fun_toString$class_Data`)
                this.State_String_7_str_fun_toString_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    private var State_String_7_str_fun_toString_class_Data: d2_2<String>? = null

    /**
     * Third comma entry, key number 9, and the last getter; it follows the same gate, create-once
     * and read-value steps as every other entry.
     */
    fun `String$9$str$fun_toString$class_Data`(): String {
        if (!(d_2.a())) return `String$9$str$fun_toString$class_Data`
        val tmp2_rcvr = this.State_String_9_str_fun_toString_class_Data
        val tmp3_value =
            (if (tmp2_rcvr == null) {
                var tmp4_ret = d_2.b(
                    "String\$9\$str\$fun-toString\$class-Data",
                    `String$9$str$fun_toString$class_Data`)
                this.State_String_9_str_fun_toString_class_Data = tmp4_ret
                tmp4_ret
            }
            else {
                tmp2_rcvr
            }).value
        return tmp3_value
    }
    private var State_String_9_str_fun_toString_class_Data: d2_2<String>? = null
}
