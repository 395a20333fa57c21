package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by FaqItem. When live literals are enabled each value is
 * served through a lazily created state keyed by its literal id; otherwise the
 * plain value is returned.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FaqItemKt` {
    private var `Boolean$branch$when_1$fun_equals$class_FaqItem`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_FaqItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FaqItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_FaqItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_FaqItem`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_FaqItem`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_FaqItem`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_FaqItem`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_FaqItem`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_FaqItem`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FaqItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FaqItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FaqItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FaqItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FaqItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FaqItem`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_FaqItem`: Int = 0
    private var `Int$class_FaqItem`: Int = 0
    private var `Int$param_alternateQuestionShowFlag$class_FaqItem`: Int = 0
    private var `State$Boolean$branch$when$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$class_FaqItem`: State<Int>? = null
    private var `State$Int$param_alternateQuestionShowFlag$class_FaqItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$param_answer$class_FaqItem`: State<String>? = null
    private var `State$String$param_question$class_FaqItem`: State<String>? = null
    private var `String$param_answer$class_FaqItem`: String = ""
    private var `String$param_question$class_FaqItem`: String = ""
    private var `String$0$str$fun_toString$class_FaqItem`: String = "FaqItem("
    private var `String$1$str$fun_toString$class_FaqItem`: String = "highlightText="
    private var `String$3$str$fun_toString$class_FaqItem`: String = ", "
    private var `String$4$str$fun_toString$class_FaqItem`: String = "answer="
    private var `String$6$str$fun_toString$class_FaqItem`: String = ", "
    private var `String$7$str$fun_toString$class_FaqItem`: String = "question="
    private var `String$9$str$fun_toString$class_FaqItem`: String = ", "
    private var `String$10$str$fun_toString$class_FaqItem`: String = "span="
    private var `String$12$str$fun_toString$class_FaqItem`: String = ", "
    private var `String$13$str$fun_toString$class_FaqItem`: String = "id="
    private var `String$15$str$fun_toString$class_FaqItem`: String = ", "
    private var `String$16$str$fun_toString$class_FaqItem`: String = "fade="
    private var `String$18$str$fun_toString$class_FaqItem`: String = ", "
    private var `String$19$str$fun_toString$class_FaqItem`: String = "alternateQuestion="
    private var `String$21$str$fun_toString$class_FaqItem`: String = ", "
    private var `String$22$str$fun_toString$class_FaqItem`: String = "alternateQuestionAnswer="
    private var `String$24$str$fun_toString$class_FaqItem`: String = ", "
    private var `String$25$str$fun_toString$class_FaqItem`: String = "alternateQuestionShowFlag="
    private var `String$27$str$fun_toString$class_FaqItem`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaqItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaqItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaqItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaqItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FaqItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FaqItem`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_FaqItem`: Boolean = true
    private var `Boolean$fun_equals$class_FaqItem`: Boolean = true

    fun `Boolean$branch$when$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FaqItem", `Boolean$branch$when$fun_equals$class_FaqItem`)
            `State$Boolean$branch$when$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FaqItem",
                `Boolean$branch$when_1$fun_equals$class_FaqItem`)
            `State$Boolean$branch$when_1$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_10$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-FaqItem",
                `Boolean$branch$when_10$fun_equals$class_FaqItem`)
            `State$Boolean$branch$when_10$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FaqItem",
                `Boolean$branch$when_2$fun_equals$class_FaqItem`)
            `State$Boolean$branch$when_2$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FaqItem",
                `Boolean$branch$when_3$fun_equals$class_FaqItem`)
            `State$Boolean$branch$when_3$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_4$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FaqItem",
                `Boolean$branch$when_4$fun_equals$class_FaqItem`)
            `State$Boolean$branch$when_4$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_5$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FaqItem",
                `Boolean$branch$when_5$fun_equals$class_FaqItem`)
            `State$Boolean$branch$when_5$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_6$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FaqItem",
                `Boolean$branch$when_6$fun_equals$class_FaqItem`)
            `State$Boolean$branch$when_6$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_7$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FaqItem",
                `Boolean$branch$when_7$fun_equals$class_FaqItem`)
            `State$Boolean$branch$when_7$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_8$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-FaqItem",
                `Boolean$branch$when_8$fun_equals$class_FaqItem`)
            `State$Boolean$branch$when_8$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_9$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-FaqItem",
                `Boolean$branch$when_9$fun_equals$class_FaqItem`)
            `State$Boolean$branch$when_9$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-FaqItem", `Boolean$fun_equals$class_FaqItem`)
            `State$Boolean$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaqItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaqItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaqItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaqItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FaqItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FaqItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FaqItem",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FaqItem",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FaqItem",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FaqItem`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FaqItem",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FaqItem`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FaqItem",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FaqItem`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-FaqItem",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FaqItem`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-FaqItem",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FaqItem`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-FaqItem",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FaqItem`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$branch$when$val_result$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FaqItem",
                `Int$branch$when$val_result$fun_hashCode$class_FaqItem`)
            `State$Int$branch$when$val_result$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FaqItem`
        }
        var state = `State$Int$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$class-FaqItem", `Int$class_FaqItem`)
            `State$Int$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$param_alternateQuestionShowFlag$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_alternateQuestionShowFlag$class_FaqItem`
        }
        var state = `State$Int$param_alternateQuestionShowFlag$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$param-alternateQuestionShowFlag\$class-FaqItem",
                `Int$param_alternateQuestionShowFlag$class_FaqItem`)
            `State$Int$param_alternateQuestionShowFlag$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$0$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-FaqItem", `String$0$str$fun_toString$class_FaqItem`)
            `State$String$0$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$1$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-FaqItem", `String$1$str$fun_toString$class_FaqItem`)
            `State$String$1$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$10$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$10$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-FaqItem", `String$10$str$fun_toString$class_FaqItem`)
            `State$String$10$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$12$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$12$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-FaqItem", `String$12$str$fun_toString$class_FaqItem`)
            `State$String$12$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$13$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$13$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-FaqItem", `String$13$str$fun_toString$class_FaqItem`)
            `State$String$13$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$15$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$15$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-FaqItem", `String$15$str$fun_toString$class_FaqItem`)
            `State$String$15$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$16$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$16$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-FaqItem", `String$16$str$fun_toString$class_FaqItem`)
            `State$String$16$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$18$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$18$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-FaqItem", `String$18$str$fun_toString$class_FaqItem`)
            `State$String$18$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$19$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$19$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-FaqItem", `String$19$str$fun_toString$class_FaqItem`)
            `State$String$19$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$21$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$21$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-FaqItem", `String$21$str$fun_toString$class_FaqItem`)
            `State$String$21$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$22$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$22$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-FaqItem", `String$22$str$fun_toString$class_FaqItem`)
            `State$String$22$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$24$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$24$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-FaqItem", `String$24$str$fun_toString$class_FaqItem`)
            `State$String$24$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$25$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$25$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-FaqItem", `String$25$str$fun_toString$class_FaqItem`)
            `State$String$25$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$27$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$27$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-FaqItem", `String$27$str$fun_toString$class_FaqItem`)
            `State$String$27$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$3$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$3$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-FaqItem", `String$3$str$fun_toString$class_FaqItem`)
            `State$String$3$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$4$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$4$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-FaqItem", `String$4$str$fun_toString$class_FaqItem`)
            `State$String$4$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$6$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-FaqItem", `String$6$str$fun_toString$class_FaqItem`)
            `State$String$6$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$7$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$7$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-FaqItem", `String$7$str$fun_toString$class_FaqItem`)
            `State$String$7$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$9$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$9$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-FaqItem", `String$9$str$fun_toString$class_FaqItem`)
            `State$String$9$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$param_answer$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_answer$class_FaqItem`
        }
        var state = `State$String$param_answer$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$param-answer\$class-FaqItem", `String$param_answer$class_FaqItem`)
            `State$String$param_answer$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$param_question$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_question$class_FaqItem`
        }
        var state = `State$String$param_question$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$param-question\$class-FaqItem", `String$param_question$class_FaqItem`)
            `State$String$param_question$class_FaqItem` = state
        }
        return state.value
    }
}
