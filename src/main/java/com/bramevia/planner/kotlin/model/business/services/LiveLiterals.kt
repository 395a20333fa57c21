/*
 * Wraps the constant values of AnswerFormatting and FaqItem in getter functions so that each value
 * can be served through a Compose live-literal State instead of a fixed field. Each getter checks
 * isLiveLiteralsEnabled. When it is off, the getter returns a private default field. When it is
 * on, the getter reads a nullable State cache field, creates it once through liveLiteral from a
 * string key and that default, stores it, and returns its value. Each literal therefore owns a
 * default field, a cache field and one getter, and only that getter touches them. The file-level
 * opt-in is needed because isLiveLiteralsEnabled and liveLiteral are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.business.services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AnswerFormatting; while live literals are enabled each value is read through a cached State.
object `LiveLiterals$AnswerFormattingKt` {
    /**
     * Defaults returned while live literals are off. Both start at 0, and each also seeds its
     * State the first time that State is built.
     */
    private var `Int$class_AnswerFormatting`: Int = 0
    private var `Int$fun_describeContents$class_AnswerFormatting`: Int = 0
    /**
     * Cache slots that stay null until the matching getter first runs with live literals on. Once
     * set, they are reused on every later enabled call for the life of the object.
     */
    private var `State$Int$class_AnswerFormatting`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_AnswerFormatting`: State<Int>? = null

    /**
     * Returns the class-level Int literal. With live literals off, it returns the field and leaves
     * the cache untouched, so no State is ever built on that path.
     */
    fun `Int$class_AnswerFormatting`(): Int {
        // The flag is checked on every call. If it turns off after a State was cached, the field
        // is returned again, and if it turns back on, the cached State is reused rather than
        // rebuilt.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AnswerFormatting`
        }
        var state = `State$Int$class_AnswerFormatting`
        if (state == null) {
            // The default is read only at this point. A later change to the field does not reach a
            // State that already exists.
            state = liveLiteral("Int\$class-AnswerFormatting", `Int$class_AnswerFormatting`)
            `State$Int$class_AnswerFormatting` = state
        }
        return state.value
    }

    /**
     * Uses the same lookup as the getter above but with its own key and cache field, so the two
     * AnswerFormatting literals never share a State.
     */
    fun `Int$fun_describeContents$class_AnswerFormatting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_AnswerFormatting`
        }
        var state = `State$Int$fun_describeContents$class_AnswerFormatting`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-AnswerFormatting",
                `Int$fun_describeContents$class_AnswerFormatting`
            )
            `State$Int$fun_describeContents$class_AnswerFormatting` = state
        }
        return state.value
    }
}

// Literals of FaqItem; while live literals are enabled each value is read through a cached State.
object `LiveLiterals$FaqItemKt` {
    /**
     * The equals branch defaults numbered 1 to 4 start false, while the unnumbered branch and the
     * equals result further down start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FaqItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FaqItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_FaqItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_FaqItem`: Boolean = false
    /**
     * Both Int defaults here are 0, the same start value as the describeContents literal of
     * AnswerFormatting.
     */
    private var `Int$fun_describeContents$class_FaqItem`: Int = 0
    private var `Int$val_tmp2$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_FaqItem`: Int = 0
    /**
     * One nullable State per literal. Each stays null until its own getter runs with live literals
     * on, and no other getter reads or writes it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$class_FaqItem`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_FaqItem`: State<Int>? = null
    private var `State$Int$val_tmp2$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_FaqItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_FaqItem`: State<String>? = null
    /**
     * Read in index order, these defaults give "FaqItem(", "question=", ", ", "answer=", ", ",
     * "formatting=", ")". Indexes 2, 5 and 8 have no literal here.
     */
    private var `String$0$str$fun_toString$class_FaqItem`: String = "FaqItem("
    private var `String$1$str$fun_toString$class_FaqItem`: String = "question="
    private var `String$3$str$fun_toString$class_FaqItem`: String = ", "
    private var `String$4$str$fun_toString$class_FaqItem`: String = "answer="
    /**
     * Holds the same text as entry 3 but has its own key and State, so the two separators can
     * change independently.
     */
    private var `String$6$str$fun_toString$class_FaqItem`: String = ", "
    private var `String$7$str$fun_toString$class_FaqItem`: String = "formatting="
    private var `String$9$str$fun_toString$class_FaqItem`: String = ")"
    /**
     * Both hashCode literals default to 31. They are kept apart only by their set_result and
     * set_result_1 keys and cache fields.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_FaqItem`: Boolean = true
    private var `Boolean$fun_equals$class_FaqItem`: Boolean = true
    /**
     * Default 8, returned as is while live literals are off.
     */
    private var `Int$class_FaqItem`: Int = 8

    /**
     * Every getter in this object follows one path: with live literals off, return the default
     * field; otherwise build the State once from key and default, cache it, and return
     * state.value.
     */
    fun `Boolean$branch$when$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_FaqItem`
        if (state == null) {
            // liveLiteral identifies the literal by this key string, not by the Kotlin function
            // name, so renaming the function does not change which State it gets.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SelvaTiaItem",
                `Boolean$branch$when$fun_equals$class_FaqItem`
            )
            `State$Boolean$branch$when$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    /**
     * Each numbered when branch keeps its own key and State, so a change to one branch value
     * leaves the others at their defaults.
     */
    fun `Boolean$branch$when_1$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SelvaTiaItem",
                `Boolean$branch$when_1$fun_equals$class_FaqItem`
            )
            `State$Boolean$branch$when_1$fun_equals$class_FaqItem` = state
        }
        // Once a State is cached, its current value is returned even if it no longer matches the
        // default field.
        return state.value
    }

    /**
     * Branch 2 of equals works the same way; its default is false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SelvaTiaItem",
                `Boolean$branch$when_2$fun_equals$class_FaqItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    /**
     * Branch 3 of equals works the same way; its default is false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SelvaTiaItem",
                `Boolean$branch$when_3$fun_equals$class_FaqItem`
            )
            `State$Boolean$branch$when_3$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    /**
     * Branch 4, the last numbered branch, works the same way; its default is false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SelvaTiaItem",
                `Boolean$branch$when_4$fun_equals$class_FaqItem`
            )
            `State$Boolean$branch$when_4$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    /**
     * Returns the equals result literal, which defaults to true. Its cache is separate from the
     * unnumbered branch literal, even though both start true.
     */
    fun `Boolean$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SelvaTiaItem", `Boolean$fun_equals$class_FaqItem`)
            `State$Boolean$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    /**
     * Returns the first hashCode literal. With live literals off this is 31; on the first enabled
     * call, 31 seeds the State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelvaTiaItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    /**
     * Differs from the getter above only in its key and cache field, so the second hashCode
     * literal can take a value different from the first.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelvaTiaItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    /**
     * Returns 8 while live literals are off. On the first enabled call, that 8 seeds the State,
     * and later calls return whatever the State then holds.
     */
    fun `Int$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FaqItem`
        }
        var state = `State$Int$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$class-SelvaTiaItem", `Int$class_FaqItem`)
            `State$Int$class_FaqItem` = state
        }
        return state.value
    }

    /**
     * The describeContents literal of FaqItem defaults to 0. It has a key of its own, apart from
     * the AnswerFormatting literal with the same default.
     */
    fun `Int$fun_describeContents$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_FaqItem`
        }
        var state = `State$Int$fun_describeContents$class_FaqItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-SelvaTiaItem",
                `Int$fun_describeContents$class_FaqItem`
            )
            `State$Int$fun_describeContents$class_FaqItem` = state
        }
        return state.value
    }

    /**
     * Returns the createFromParcel literal of the Creator, default 0, through the same cache-once
     * lookup.
     */
    fun `Int$val_tmp2$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp2$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_FaqItem`
        }
        var state = `State$Int$val_tmp2$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_FaqItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp2\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SelvaTiaItem",
                `Int$val_tmp2$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_FaqItem`
            )
            `State$Int$val_tmp2$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_FaqItem` = state
        }
        return state.value
    }

    /**
     * The String getters work the same way as the others. With live literals off, entry 0 returns
     * "FaqItem(" exactly as stored.
     */
    fun `String$0$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$0$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SelvaTiaItem",
                `String$0$str$fun_toString$class_FaqItem`
            )
            `State$String$0$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    /**
     * Entry 1 returns "question=" while live literals are off.
     */
    fun `String$1$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$1$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SelvaTiaItem",
                `String$1$str$fun_toString$class_FaqItem`
            )
            `State$String$1$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    /**
     * Entry 3 returns ", " while live literals are off.
     */
    fun `String$3$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$3$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SelvaTiaItem",
                `String$3$str$fun_toString$class_FaqItem`
            )
            `State$String$3$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    /**
     * Entry 4 returns "answer=" while live literals are off.
     */
    fun `String$4$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$4$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SelvaTiaItem",
                `String$4$str$fun_toString$class_FaqItem`
            )
            `State$String$4$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    /**
     * Entry 6 returns ", " while live literals are off. It is served from its own State, not from
     * entry 3's.
     */
    fun `String$6$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$6$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SelvaTiaItem",
                `String$6$str$fun_toString$class_FaqItem`
            )
            `State$String$6$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    /**
     * Entry 7 returns "formatting=" while live literals are off.
     */
    fun `String$7$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$7$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SelvaTiaItem",
                `String$7$str$fun_toString$class_FaqItem`
            )
            `State$String$7$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    /**
     * Entry 9 is the last entry in index order and returns ")" while live literals are off.
     */
    fun `String$9$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$9$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SelvaTiaItem",
                `String$9$str$fun_toString$class_FaqItem`
            )
            `State$String$9$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }
}
