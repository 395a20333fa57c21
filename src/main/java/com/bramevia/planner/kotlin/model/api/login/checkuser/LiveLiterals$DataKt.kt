/*
 * Supplies the literal values that the class Data reads through the no-argument getters of this
 * object: Booleans named for equals, Ints named for hashCode and for the class, a Boolean named
 * for the isPasswordSet parameter, and the String pieces named for toString. Every getter first
 * calls d_2.a(). When that returns true, the getter reads the value of a cached androidx State,
 * and on the first such read it creates that State with d_2.b from a key string and the matching
 * default field. When it returns false, the getter returns the default field directly and never
 * touches the cache. Each literal therefore owns one nullable State field, one default field and
 * one getter. No getter touches another literal's fields, so the getters can be called in any
 * order.
 */
package com.bramevia.planner.kotlin.model.api.login.checkuser

import androidx.compose.runtime.State as d2_2

import i0.d_2

// Literal values used by Data. When live literals are enabled, each value is read from a
// state registered under its key, so it can be changed while the app is running.
object `LiveLiterals$DataKt` {
    /**
     * State cache for the equals Boolean whose default is true. It stays null until its getter
     * runs while d_2.a() is true. It then holds the State returned by d_2.b, and later reads reuse
     * it instead of calling d_2.b again.
     */
    private var `State$Boolean$fun_equals$class_Data`: d2_2<Boolean>? = null

    /**
     * First of six State caches named for call_times in hashCode: this one and the ones suffixed
     * _1 to _5. Each is paired by name with a default field holding 31 and with one getter. Its
     * d_2.b key is the field name with hyphens for underscores, so here it is
     * "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data".
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: d2_2<Int>? =
        null

    /**
     * Cache for the set_result_1 variant. Its key ends in set-result-1 where the previous one has
     * set-result, so the two getters never hand d_2.b the same key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: d2_2<Int>? =
        null

    /**
     * Cache for the set_result_2 variant of the call_times Int. It is assigned only inside its
     * getter's also block, right after d_2.b returns.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: d2_2<Int>? =
        null

    /**
     * Cache for the set_result_3 variant. Like the others, it is never cleared once set, so later
     * reads with d_2.a() true keep going through the same State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`: d2_2<Int>? =
        null

    /**
     * Cache for the set_result_4 variant of the call_times Int, with a default of 31 in its paired
     * field.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`: d2_2<Int>? =
        null

    /**
     * Cache for the set_result_5 variant, the last of the six call_times caches.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`: d2_2<Int>? =
        null

    /**
     * Cache for the branch when Boolean of equals, whose default is true. Once this is set,
     * editing the default field no longer changes what the getter returns while d_2.a() is true,
     * because d_2.b is not called a second time.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Data`: d2_2<Boolean>? = null

    /**
     * State cache for the Int named for branch when in set_result_1 of hashCode, whose default is
     * 0. Its name carries no call_times part, so it is separate from the 31-valued caches above.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: d2_2<Int>? = null

    /**
     * Cache for the when_1 Boolean of equals, whose default is false.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Data`: d2_2<Boolean>? = null

    /**
     * Cache for the set_result_2 branch Int, default 0. The getter passes its key as
     * "Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Data".
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`: d2_2<Int>? = null

    /**
     * Cache for the when_2 Boolean of equals. It is filled on the first read for which d_2.a() is
     * true.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Data`: d2_2<Boolean>? = null

    /**
     * Cache for the set_result_3 branch Int, default 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`: d2_2<Int>? = null

    /**
     * Cache for the when_3 Boolean of equals, default false.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Data`: d2_2<Boolean>? = null

    /**
     * Cache for the set_result_4 branch Int, default 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`: d2_2<Int>? = null

    /**
     * Cache for the when_4 Boolean of equals, default false.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_Data`: d2_2<Boolean>? = null

    /**
     * Cache for the set_result_5 branch Int, default 0. It is the last of the five branch Int
     * caches, numbered 1 to 5, with none for an unsuffixed set_result.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`: d2_2<Int>? = null

    /**
     * Cache for the when_5 Boolean of equals. Unlike when_1 to when_4, there is no branch Int
     * cache with the same number after it.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_Data`: d2_2<Boolean>? = null

    /**
     * Cache for the when_6 Boolean of equals, default false.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_Data`: d2_2<Boolean>? = null

    /**
     * Cache for the when_7 Boolean of equals, default false.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_Data`: d2_2<Boolean>? = null

    /**
     * Cache for the when_8 Boolean of equals, the highest when index here. The when Booleans run
     * from the unsuffixed one to when_8, nine in all.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_Data`: d2_2<Boolean>? = null

    /**
     * State cache for the isPasswordSet parameter Boolean. When d_2.a() is false the getter skips
     * it and returns false from the default field.
     */
    private var `State$Boolean$param_isPasswordSet$class_Data`: d2_2<Boolean>? = null

    /**
     * First of the fifteen State caches for toString pieces. Its key is
     * "String$0$str$fun-toString$class-Data", and its value on creation is "Data(".
     */
    private var `State$String$0$str$fun_toString$class_Data`: d2_2<String>? = null

    /**
     * Cache for piece 1, created from "memberId=".
     */
    private var `State$String$1$str$fun_toString$class_Data`: d2_2<String>? = null

    /**
     * Cache for piece 3. The indices kept here skip 2, 5, 8, 11, 14, 17 and 20, so no field or
     * getter exists for those numbers.
     */
    private var `State$String$3$str$fun_toString$class_Data`: d2_2<String>? = null

    /**
     * Cache for piece 4, created from "isNew=".
     */
    private var `State$String$4$str$fun_toString$class_Data`: d2_2<String>? = null

    /**
     * Cache for piece 6, a separator piece. It is stored apart from pieces 3, 9, 12, 15 and 18
     * even though all of them start as ", ", so each can end up with its own State value.
     */
    private var `State$String$6$str$fun_toString$class_Data`: d2_2<String>? = null

    /**
     * Cache for piece 7, created from "otp=".
     */
    private var `State$String$7$str$fun_toString$class_Data`: d2_2<String>? = null

    /**
     * Cache for piece 9, another ", " separator with its own key.
     */
    private var `State$String$9$str$fun_toString$class_Data`: d2_2<String>? = null

    /**
     * Cache for piece 10, created from "isPasswordSet=".
     */
    private var `State$String$10$str$fun_toString$class_Data`: d2_2<String>? = null

    /**
     * Cache for piece 12, a ", " separator.
     */
    private var `State$String$12$str$fun_toString$class_Data`: d2_2<String>? = null

    /**
     * Cache for piece 13, created from "email=".
     */
    private var `State$String$13$str$fun_toString$class_Data`: d2_2<String>? = null

    /**
     * Cache for piece 15, a ", " separator.
     */
    private var `State$String$15$str$fun_toString$class_Data`: d2_2<String>? = null

    /**
     * Cache for piece 16, created from "name=".
     */
    private var `State$String$16$str$fun_toString$class_Data`: d2_2<String>? = null

    /**
     * Cache for piece 18, the last ", " separator.
     */
    private var `State$String$18$str$fun_toString$class_Data`: d2_2<String>? = null

    /**
     * Cache for piece 19, created from "isWhatsAppOpted=".
     */
    private var `State$String$19$str$fun_toString$class_Data`: d2_2<String>? = null

    /**
     * Cache for piece 21, created from the closing ")". It is the highest index among the toString
     * pieces.
     */
    private var `State$String$21$str$fun_toString$class_Data`: d2_2<String>? = null

    /**
     * State cache for the Int named only for class Data, with no method in its name. Its key is
     * the short "Int$class-Data".
     */
    private var `State$Int$class_Data`: d2_2<Int>? = null

    /**
     * Default for the unsuffixed branch when Boolean of equals. Together with the value at the
     * fun_equals default further down, it is one of only two Booleans here that start as true.
     */
    private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true

    /**
     * Default false for when_1. It is returned as is whenever d_2.a() is false, and it is handed
     * to d_2.b only when the cache is first created.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false

    /**
     * Default false for when_2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false

    /**
     * Default false for when_3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Data`: Boolean = false

    /**
     * Default false for when_4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Data`: Boolean = false

    /**
     * Default false for when_5.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Data`: Boolean = false

    /**
     * Default false for when_6.
     */
    private var `Boolean$branch$when_6$fun_equals$class_Data`: Boolean = false

    /**
     * Default false for when_7.
     */
    private var `Boolean$branch$when_7$fun_equals$class_Data`: Boolean = false

    /**
     * Default false for when_8. All eight suffixed when Booleans share this false default, while
     * the unsuffixed one is true.
     */
    private var `Boolean$branch$when_8$fun_equals$class_Data`: Boolean = false

    /**
     * Default true for the fun_equals Boolean, which is paired with the State cache declared first
     * in this object.
     */
    private var `Boolean$fun_equals$class_Data`: Boolean = true

    /**
     * Default false for the isPasswordSet parameter Boolean. Any read through its getter yields
     * false unless a State created by d_2.b reports another value.
     */
    private var `Boolean$param_isPasswordSet$class_Data`: Boolean = false

    /**
     * Default 31 for the unsuffixed call_times Int. It is returned directly when d_2.a() is false,
     * and it seeds d_2.b otherwise.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: Int = 31

    /**
     * Default 31 for the set_result_1 call_times Int.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 31

    /**
     * Default 31 for the set_result_2 call_times Int.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 31

    /**
     * Default 31 for the set_result_3 call_times Int.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`: Int = 31

    /**
     * Default 31 for the set_result_4 call_times Int.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`: Int = 31

    /**
     * Default 31 for the set_result_5 call_times Int. All six call_times defaults are equal, yet
     * each keeps its own key and cache.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`: Int = 31

    /**
     * Default 0 for the set_result_1 branch Int of hashCode.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 0

    /**
     * Default 0 for the set_result_2 branch Int.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 0

    /**
     * Default 0 for the set_result_3 branch Int.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`: Int = 0

    /**
     * Default 0 for the set_result_4 branch Int.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`: Int = 0

    /**
     * Default 0 for the set_result_5 branch Int.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`: Int = 0

    /**
     * Default for toString piece 0. Joined in index order, the defaults read "Data(memberId=,
     * isNew=, otp=, isPasswordSet=, email=, name=, isWhatsAppOpted=)".
     */
    private var `String$0$str$fun_toString$class_Data`: String = "Data("

    /**
     * Default for piece 1. Like every String default here, it is non-null, so the getter never
     * returns null on either branch.
     */
    private var `String$1$str$fun_toString$class_Data`: String = "memberId="

    /**
     * Default ", " for piece 3.
     */
    private var `String$3$str$fun_toString$class_Data`: String = ", "

    /**
     * Default for piece 4.
     */
    private var `String$4$str$fun_toString$class_Data`: String = "isNew="

    /**
     * Default ", " for piece 6.
     */
    private var `String$6$str$fun_toString$class_Data`: String = ", "

    /**
     * Default for piece 7.
     */
    private var `String$7$str$fun_toString$class_Data`: String = "otp="

    /**
     * Default ", " for piece 9.
     */
    private var `String$9$str$fun_toString$class_Data`: String = ", "

    /**
     * Default for piece 10.
     */
    private var `String$10$str$fun_toString$class_Data`: String = "isPasswordSet="

    /**
     * Default ", " for piece 12.
     */
    private var `String$12$str$fun_toString$class_Data`: String = ", "

    /**
     * Default for piece 13.
     */
    private var `String$13$str$fun_toString$class_Data`: String = "email="

    /**
     * Default ", " for piece 15.
     */
    private var `String$15$str$fun_toString$class_Data`: String = ", "

    /**
     * Default for piece 16.
     */
    private var `String$16$str$fun_toString$class_Data`: String = "name="

    /**
     * Default ", " for piece 18.
     */
    private var `String$18$str$fun_toString$class_Data`: String = ", "

    /**
     * Default for piece 19.
     */
    private var `String$19$str$fun_toString$class_Data`: String = "isWhatsAppOpted="

    /**
     * Default for piece 21, the closing parenthesis that ends the joined text shown at piece 0.
     */
    private var `String$21$str$fun_toString$class_Data`: String = ")"

    /**
     * Default 0 for the Int named for class Data. It is returned directly when d_2.a() is false,
     * and otherwise it is passed once to d_2.b with the key "Int$class-Data".
     */
    private var `Int$class_Data`: Int = 0

    // Boolean literal for fun equals(other: Any?): Boolean in Data
    fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean =
        if (d_2.a()) {
            (`State$Boolean$branch$when$fun_equals$class_Data` ?: d_2.b(
                "Boolean\$branch\$when\$fun-equals\$class-Data",
                `Boolean$branch$when$fun_equals$class_Data`
            ).also { `State$Boolean$branch$when$fun_equals$class_Data` = it }).value
        } else `Boolean$branch$when$fun_equals$class_Data`

    // Int literal for fun hashCode(): Int in Data
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`(): Int =
        if (d_2.a()) {
            (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data` ?: d_2.b(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data` = it }).value
        } else `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`

    // Boolean literal for fun equals(other: Any?): Boolean in Data
    fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean =
        if (d_2.a()) {
            (`State$Boolean$branch$when_1$fun_equals$class_Data` ?: d_2.b(
                "Boolean\$branch\$when-1\$fun-equals\$class-Data",
                `Boolean$branch$when_1$fun_equals$class_Data`
            ).also { `State$Boolean$branch$when_1$fun_equals$class_Data` = it }).value
        } else `Boolean$branch$when_1$fun_equals$class_Data`

    // Int literal for fun hashCode(): Int in Data
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`(): Int =
        if (d_2.a()) {
            (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data` ?: d_2.b(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data` = it }).value
        } else `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`

    // Boolean literal for fun equals(other: Any?): Boolean in Data
    fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean =
        if (d_2.a()) {
            (`State$Boolean$branch$when_2$fun_equals$class_Data` ?: d_2.b(
                "Boolean\$branch\$when-2\$fun-equals\$class-Data",
                `Boolean$branch$when_2$fun_equals$class_Data`
            ).also { `State$Boolean$branch$when_2$fun_equals$class_Data` = it }).value
        } else `Boolean$branch$when_2$fun_equals$class_Data`

    // Int literal for fun hashCode(): Int in Data
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`(): Int =
        if (d_2.a()) {
            (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data` ?: d_2.b(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Data",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data` = it }).value
        } else `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`

    // Boolean literal for fun equals(other: Any?): Boolean in Data
    fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean =
        if (d_2.a()) {
            (`State$Boolean$branch$when_3$fun_equals$class_Data` ?: d_2.b(
                "Boolean\$branch\$when-3\$fun-equals\$class-Data",
                `Boolean$branch$when_3$fun_equals$class_Data`
            ).also { `State$Boolean$branch$when_3$fun_equals$class_Data` = it }).value
        } else `Boolean$branch$when_3$fun_equals$class_Data`

    // Int literal for fun hashCode(): Int in Data
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`(): Int =
        if (d_2.a()) {
            (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data` ?: d_2.b(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Data",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data` = it }).value
        } else `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`

    // Boolean literal for fun equals(other: Any?): Boolean in Data
    fun `Boolean$branch$when_4$fun_equals$class_Data`(): Boolean =
        if (d_2.a()) {
            (`State$Boolean$branch$when_4$fun_equals$class_Data` ?: d_2.b(
                "Boolean\$branch\$when-4\$fun-equals\$class-Data",
                `Boolean$branch$when_4$fun_equals$class_Data`
            ).also { `State$Boolean$branch$when_4$fun_equals$class_Data` = it }).value
        } else `Boolean$branch$when_4$fun_equals$class_Data`

    // Int literal for fun hashCode(): Int in Data
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`(): Int =
        if (d_2.a()) {
            (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data` ?: d_2.b(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Data",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data` = it }).value
        } else `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`

    // Boolean literal for fun equals(other: Any?): Boolean in Data
    fun `Boolean$branch$when_5$fun_equals$class_Data`(): Boolean =
        if (d_2.a()) {
            (`State$Boolean$branch$when_5$fun_equals$class_Data` ?: d_2.b(
                "Boolean\$branch\$when-5\$fun-equals\$class-Data",
                `Boolean$branch$when_5$fun_equals$class_Data`
            ).also { `State$Boolean$branch$when_5$fun_equals$class_Data` = it }).value
        } else `Boolean$branch$when_5$fun_equals$class_Data`

    // Boolean literal for fun equals(other: Any?): Boolean in Data
    fun `Boolean$branch$when_6$fun_equals$class_Data`(): Boolean =
        if (d_2.a()) {
            (`State$Boolean$branch$when_6$fun_equals$class_Data` ?: d_2.b(
                "Boolean\$branch\$when-6\$fun-equals\$class-Data",
                `Boolean$branch$when_6$fun_equals$class_Data`
            ).also { `State$Boolean$branch$when_6$fun_equals$class_Data` = it }).value
        } else `Boolean$branch$when_6$fun_equals$class_Data`

    // Boolean literal for fun equals(other: Any?): Boolean in Data
    fun `Boolean$branch$when_7$fun_equals$class_Data`(): Boolean =
        if (d_2.a()) {
            (`State$Boolean$branch$when_7$fun_equals$class_Data` ?: d_2.b(
                "Boolean\$branch\$when-7\$fun-equals\$class-Data",
                `Boolean$branch$when_7$fun_equals$class_Data`
            ).also { `State$Boolean$branch$when_7$fun_equals$class_Data` = it }).value
        } else `Boolean$branch$when_7$fun_equals$class_Data`

    // Boolean literal for fun equals(other: Any?): Boolean in Data
    fun `Boolean$branch$when_8$fun_equals$class_Data`(): Boolean =
        if (d_2.a()) {
            (`State$Boolean$branch$when_8$fun_equals$class_Data` ?: d_2.b(
                "Boolean\$branch\$when-8\$fun-equals\$class-Data",
                `Boolean$branch$when_8$fun_equals$class_Data`
            ).also { `State$Boolean$branch$when_8$fun_equals$class_Data` = it }).value
        } else `Boolean$branch$when_8$fun_equals$class_Data`

    // Boolean literal for fun equals(other: Any?): Boolean in Data
    fun `Boolean$fun_equals$class_Data`(): Boolean =
        if (d_2.a()) {
            (`State$Boolean$fun_equals$class_Data` ?: d_2.b(
                "Boolean\$fun-equals\$class-Data",
                `Boolean$fun_equals$class_Data`
            ).also { `State$Boolean$fun_equals$class_Data` = it }).value
        } else `Boolean$fun_equals$class_Data`

    // Boolean literal for the isPasswordSet parameter of Data
    fun `Boolean$param_isPasswordSet$class_Data`(): Boolean =
        if (d_2.a()) {
            (`State$Boolean$param_isPasswordSet$class_Data` ?: d_2.b(
                "Boolean\$param-isPasswordSet\$class-Data",
                `Boolean$param_isPasswordSet$class_Data`
            ).also { `State$Boolean$param_isPasswordSet$class_Data` = it }).value
        } else `Boolean$param_isPasswordSet$class_Data`

    // Int literal for fun hashCode(): Int in Data
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int =
        if (d_2.a()) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data` ?: d_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data` = it }).value
        } else `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`

    // Int literal for fun hashCode(): Int in Data
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`(): Int =
        if (d_2.a()) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data` ?: d_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data` = it }).value
        } else `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`

    // Int literal for fun hashCode(): Int in Data
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`(): Int =
        if (d_2.a()) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data` ?: d_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data` = it }).value
        } else `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`

    // Int literal for fun hashCode(): Int in Data
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`(): Int =
        if (d_2.a()) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data` ?: d_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data` = it }).value
        } else `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`

    // Int literal for fun hashCode(): Int in Data
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`(): Int =
        if (d_2.a()) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data` ?: d_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data` = it }).value
        } else `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`

    // Int literal for fun hashCode(): Int in Data
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`(): Int =
        if (d_2.a()) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data` ?: d_2.b(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data` = it }).value
        } else `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`

    // String literal for fun toString(): String in Data
    fun `String$0$str$fun_toString$class_Data`(): String =
        if (d_2.a()) {
            (`State$String$0$str$fun_toString$class_Data` ?: d_2.b(
                "String\$0\$str\$fun-toString\$class-Data",
                `String$0$str$fun_toString$class_Data`
            ).also { `State$String$0$str$fun_toString$class_Data` = it }).value
        } else `String$0$str$fun_toString$class_Data`

    // String literal for fun toString(): String in Data
    fun `String$1$str$fun_toString$class_Data`(): String =
        if (d_2.a()) {
            (`State$String$1$str$fun_toString$class_Data` ?: d_2.b(
                "String\$1\$str\$fun-toString\$class-Data",
                `String$1$str$fun_toString$class_Data`
            ).also { `State$String$1$str$fun_toString$class_Data` = it }).value
        } else `String$1$str$fun_toString$class_Data`

    // String literal for fun toString(): String in Data
    fun `String$3$str$fun_toString$class_Data`(): String =
        if (d_2.a()) {
            (`State$String$3$str$fun_toString$class_Data` ?: d_2.b(
                "String\$3\$str\$fun-toString\$class-Data",
                `String$3$str$fun_toString$class_Data`
            ).also { `State$String$3$str$fun_toString$class_Data` = it }).value
        } else `String$3$str$fun_toString$class_Data`

    // String literal for fun toString(): String in Data
    fun `String$4$str$fun_toString$class_Data`(): String =
        if (d_2.a()) {
            (`State$String$4$str$fun_toString$class_Data` ?: d_2.b(
                "String\$4\$str\$fun-toString\$class-Data",
                `String$4$str$fun_toString$class_Data`
            ).also { `State$String$4$str$fun_toString$class_Data` = it }).value
        } else `String$4$str$fun_toString$class_Data`

    // String literal for fun toString(): String in Data
    fun `String$6$str$fun_toString$class_Data`(): String =
        if (d_2.a()) {
            (`State$String$6$str$fun_toString$class_Data` ?: d_2.b(
                "String\$6\$str\$fun-toString\$class-Data",
                `String$6$str$fun_toString$class_Data`
            ).also { `State$String$6$str$fun_toString$class_Data` = it }).value
        } else `String$6$str$fun_toString$class_Data`

    // String literal for fun toString(): String in Data
    fun `String$7$str$fun_toString$class_Data`(): String =
        if (d_2.a()) {
            (`State$String$7$str$fun_toString$class_Data` ?: d_2.b(
                "String\$7\$str\$fun-toString\$class-Data",
                `String$7$str$fun_toString$class_Data`
            ).also { `State$String$7$str$fun_toString$class_Data` = it }).value
        } else `String$7$str$fun_toString$class_Data`

    // String literal for fun toString(): String in Data
    fun `String$9$str$fun_toString$class_Data`(): String =
        if (d_2.a()) {
            (`State$String$9$str$fun_toString$class_Data` ?: d_2.b(
                "String\$9\$str\$fun-toString\$class-Data",
                `String$9$str$fun_toString$class_Data`
            ).also { `State$String$9$str$fun_toString$class_Data` = it }).value
        } else `String$9$str$fun_toString$class_Data`

    // String literal for fun toString(): String in Data
    fun `String$10$str$fun_toString$class_Data`(): String =
        if (d_2.a()) {
            (`State$String$10$str$fun_toString$class_Data` ?: d_2.b(
                "String\$10\$str\$fun-toString\$class-Data",
                `String$10$str$fun_toString$class_Data`
            ).also { `State$String$10$str$fun_toString$class_Data` = it }).value
        } else `String$10$str$fun_toString$class_Data`

    // String literal for fun toString(): String in Data
    fun `String$12$str$fun_toString$class_Data`(): String =
        if (d_2.a()) {
            (`State$String$12$str$fun_toString$class_Data` ?: d_2.b(
                "String\$12\$str\$fun-toString\$class-Data",
                `String$12$str$fun_toString$class_Data`
            ).also { `State$String$12$str$fun_toString$class_Data` = it }).value
        } else `String$12$str$fun_toString$class_Data`

    // String literal for fun toString(): String in Data
    fun `String$13$str$fun_toString$class_Data`(): String =
        if (d_2.a()) {
            (`State$String$13$str$fun_toString$class_Data` ?: d_2.b(
                "String\$13\$str\$fun-toString\$class-Data",
                `String$13$str$fun_toString$class_Data`
            ).also { `State$String$13$str$fun_toString$class_Data` = it }).value
        } else `String$13$str$fun_toString$class_Data`

    // String literal for fun toString(): String in Data
    fun `String$15$str$fun_toString$class_Data`(): String =
        if (d_2.a()) {
            (`State$String$15$str$fun_toString$class_Data` ?: d_2.b(
                "String\$15\$str\$fun-toString\$class-Data",
                `String$15$str$fun_toString$class_Data`
            ).also { `State$String$15$str$fun_toString$class_Data` = it }).value
        } else `String$15$str$fun_toString$class_Data`

    // String literal for fun toString(): String in Data
    fun `String$16$str$fun_toString$class_Data`(): String =
        if (d_2.a()) {
            (`State$String$16$str$fun_toString$class_Data` ?: d_2.b(
                "String\$16\$str\$fun-toString\$class-Data",
                `String$16$str$fun_toString$class_Data`
            ).also { `State$String$16$str$fun_toString$class_Data` = it }).value
        } else `String$16$str$fun_toString$class_Data`

    // String literal for fun toString(): String in Data
    fun `String$18$str$fun_toString$class_Data`(): String =
        if (d_2.a()) {
            (`State$String$18$str$fun_toString$class_Data` ?: d_2.b(
                "String\$18\$str\$fun-toString\$class-Data",
                `String$18$str$fun_toString$class_Data`
            ).also { `State$String$18$str$fun_toString$class_Data` = it }).value
        } else `String$18$str$fun_toString$class_Data`

    // String literal for fun toString(): String in Data
    fun `String$19$str$fun_toString$class_Data`(): String =
        if (d_2.a()) {
            (`State$String$19$str$fun_toString$class_Data` ?: d_2.b(
                "String\$19\$str\$fun-toString\$class-Data",
                `String$19$str$fun_toString$class_Data`
            ).also { `State$String$19$str$fun_toString$class_Data` = it }).value
        } else `String$19$str$fun_toString$class_Data`

    // String literal for fun toString(): String in Data
    fun `String$21$str$fun_toString$class_Data`(): String =
        if (d_2.a()) {
            (`State$String$21$str$fun_toString$class_Data` ?: d_2.b(
                "String\$21\$str\$fun-toString\$class-Data",
                `String$21$str$fun_toString$class_Data`
            ).also { `State$String$21$str$fun_toString$class_Data` = it }).value
        } else `String$21$str$fun_toString$class_Data`

    // Int literal for class Data
    fun `Int$class_Data`(): Int =
        if (d_2.a()) {
            (`State$Int$class_Data` ?: d_2.b("Int\$class-Data", `Int$class_Data`)
                .also { `State$Int$class_Data` = it }).value
        } else `Int$class_Data`
}
