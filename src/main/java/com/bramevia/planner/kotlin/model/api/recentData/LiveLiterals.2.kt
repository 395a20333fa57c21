@file:OptIn(InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.recentData

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders; while live literals are enabled each value is read through a keyed state that can be swapped at runtime.
object LiveLiterals {
    /**
     * Holders for the literals used by Data's equals, hashCode and toString. Each literal keeps a
     * plain default plus a lazily created state under its own key.
     */
    object DataKt {
        // Boolean$branch$when$fun-equals$class-Data
        private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true
        /**
         * Stays null until the first read while live literals are enabled. After that the same
         * state is reused, so the key is registered only once per holder.
         */
        private var `State$Boolean$branch$when$fun_equals$class_Data`: State<Boolean>? = null

        /**
         * With live literals disabled this returns the stored default. Otherwise it returns the
         * current value of the keyed state, which begins as that default.
         */
        fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
            // This check comes first so that the disabled path never touches or allocates a state.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when$fun_equals$class_Data`
            }
            // Copied into a local so the null check and the later read see the same reference,
            // even if the field is reassigned in between.
            var state = `State$Boolean$branch$when$fun_equals$class_Data`
            if (state == null) {
                // The key string must stay unique across this object and match the entry under
                // which the value can be swapped. Two holders with the same key would share one
                // value.
                state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data", `Boolean$branch$when$fun_equals$class_Data`)
                // Cached so later calls skip the lookup. There is no locking, so two threads
                // racing here may each call liveLiteral once.
                `State$Boolean$branch$when$fun_equals$class_Data` = state
            }
            // Reads the current state value, which may differ from the default if it has been
            // swapped at runtime.
            return state.value
        }

        // Boolean$branch$when-1$fun-equals$class-Data
        private var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false
        private var `State$Boolean$branch$when_1$fun_equals$class_Data`: State<Boolean>? = null

        fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_1$fun_equals$class_Data`
            }
            var state = `State$Boolean$branch$when_1$fun_equals$class_Data`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data", `Boolean$branch$when_1$fun_equals$class_Data`)
                `State$Boolean$branch$when_1$fun_equals$class_Data` = state
            }
            return state.value
        }

        // Boolean$branch$when-2$fun-equals$class-Data
        private var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false
        private var `State$Boolean$branch$when_2$fun_equals$class_Data`: State<Boolean>? = null

        fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_2$fun_equals$class_Data`
            }
            var state = `State$Boolean$branch$when_2$fun_equals$class_Data`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data", `Boolean$branch$when_2$fun_equals$class_Data`)
                `State$Boolean$branch$when_2$fun_equals$class_Data` = state
            }
            return state.value
        }

        // Boolean$fun-equals$class-Data
        private var `Boolean$fun_equals$class_Data`: Boolean = true
        private var `State$Boolean$fun_equals$class_Data`: State<Boolean>? = null

        /**
         * Same pattern as above, with a default of true.
         */
        fun `Boolean$fun_equals$class_Data`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$fun_equals$class_Data`
            }
            var state = `State$Boolean$fun_equals$class_Data`
            if (state == null) {
                state = liveLiteral("Boolean\$fun-equals\$class-Data", `Boolean$fun_equals$class_Data`)
                `State$Boolean$fun_equals$class_Data` = state
            }
            return state.value
        }

        // Int$branch$when$fun-hashCode$class-Data
        private var `Int$branch$when$fun_hashCode$class_Data`: Int = 0
        private var `State$Int$branch$when$fun_hashCode$class_Data`: State<Int>? = null

        fun `Int$branch$when$fun_hashCode$class_Data`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$branch$when$fun_hashCode$class_Data`
            }
            var state = `State$Int$branch$when$fun_hashCode$class_Data`
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Data", `Int$branch$when$fun_hashCode$class_Data`)
                `State$Int$branch$when$fun_hashCode$class_Data` = state
            }
            return state.value
        }

        // Int$class-Data
        private var `Int$class_Data`: Int = 8
        private var `State$Int$class_Data`: State<Int>? = null

        /**
         * Same pattern with an Int default of 8. The value is returned unchanged and means nothing
         * more here.
         */
        fun `Int$class_Data`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_Data`
            }
            var state = `State$Int$class_Data`
            if (state == null) {
                state = liveLiteral("Int\$class-Data", `Int$class_Data`)
                `State$Int$class_Data` = state
            }
            return state.value
        }

        // String$0$str$fun-toString$class-Data
        private var `String$0$str$fun_toString$class_Data`: String = "Data("
        private var `State$String$0$str$fun_toString$class_Data`: State<String>? = null

        /**
         * Opening piece of Data's text form. It is followed by the faq piece and the closing
         * parenthesis, so with both defaults the result reads "Data(faq=...)".
         */
        fun `String$0$str$fun_toString$class_Data`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$fun_toString$class_Data`
            }
            var state = `State$String$0$str$fun_toString$class_Data`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$fun-toString\$class-Data", `String$0$str$fun_toString$class_Data`)
                `State$String$0$str$fun_toString$class_Data` = state
            }
            return state.value
        }

        // String$1$str$fun-toString$class-Data
        private var `String$1$str$fun_toString$class_Data`: String = "faq="
        private var `State$String$1$str$fun_toString$class_Data`: State<String>? = null

        fun `String$1$str$fun_toString$class_Data`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$1$str$fun_toString$class_Data`
            }
            var state = `State$String$1$str$fun_toString$class_Data`
            if (state == null) {
                state = liveLiteral("String\$1\$str\$fun-toString\$class-Data", `String$1$str$fun_toString$class_Data`)
                `State$String$1$str$fun_toString$class_Data` = state
            }
            return state.value
        }

        // String$3$str$fun-toString$class-Data
        private var `String$3$str$fun_toString$class_Data`: String = ")"
        private var `State$String$3$str$fun_toString$class_Data`: State<String>? = null

        /**
         * The closing piece. If it were swapped to something else, the text form would no longer
         * be balanced.
         */
        fun `String$3$str$fun_toString$class_Data`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$3$str$fun_toString$class_Data`
            }
            var state = `State$String$3$str$fun_toString$class_Data`
            if (state == null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-Data", `String$3$str$fun_toString$class_Data`)
                `State$String$3$str$fun_toString$class_Data` = state
            }
            return state.value
        }
    }
    /**
     * Holders for the literals used by FaqItem's equals, hashCode and toString. Each one follows
     * the same lazy, keyed-state pattern as in DataKt.
     */
    object FaqItemKt {
        // Boolean$branch$when$fun-equals$class-FaqItem
        private var `Boolean$branch$when$fun_equals$class_FaqItem`: Boolean = true
        private var `State$Boolean$branch$when$fun_equals$class_FaqItem`: State<Boolean>? = null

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

        // Boolean$branch$when-1$fun-equals$class-FaqItem
        private var `Boolean$branch$when_1$fun_equals$class_FaqItem`: Boolean = false
        private var `State$Boolean$branch$when_1$fun_equals$class_FaqItem`: State<Boolean>? = null

        fun `Boolean$branch$when_1$fun_equals$class_FaqItem`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_1$fun_equals$class_FaqItem`
            }
            var state = `State$Boolean$branch$when_1$fun_equals$class_FaqItem`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FaqItem", `Boolean$branch$when_1$fun_equals$class_FaqItem`)
                `State$Boolean$branch$when_1$fun_equals$class_FaqItem` = state
            }
            return state.value
        }

        // Boolean$branch$when-2$fun-equals$class-FaqItem
        private var `Boolean$branch$when_2$fun_equals$class_FaqItem`: Boolean = false
        private var `State$Boolean$branch$when_2$fun_equals$class_FaqItem`: State<Boolean>? = null

        fun `Boolean$branch$when_2$fun_equals$class_FaqItem`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_2$fun_equals$class_FaqItem`
            }
            var state = `State$Boolean$branch$when_2$fun_equals$class_FaqItem`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FaqItem", `Boolean$branch$when_2$fun_equals$class_FaqItem`)
                `State$Boolean$branch$when_2$fun_equals$class_FaqItem` = state
            }
            return state.value
        }

        // Boolean$branch$when-3$fun-equals$class-FaqItem
        private var `Boolean$branch$when_3$fun_equals$class_FaqItem`: Boolean = false
        private var `State$Boolean$branch$when_3$fun_equals$class_FaqItem`: State<Boolean>? = null

        /**
         * One of five Boolean holders for FaqItem's equals. All default to false except the
         * unnumbered branch one and the final one, which default to true.
         */
        fun `Boolean$branch$when_3$fun_equals$class_FaqItem`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_3$fun_equals$class_FaqItem`
            }
            var state = `State$Boolean$branch$when_3$fun_equals$class_FaqItem`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FaqItem", `Boolean$branch$when_3$fun_equals$class_FaqItem`)
                `State$Boolean$branch$when_3$fun_equals$class_FaqItem` = state
            }
            return state.value
        }

        // Boolean$branch$when-4$fun-equals$class-FaqItem
        private var `Boolean$branch$when_4$fun_equals$class_FaqItem`: Boolean = false
        private var `State$Boolean$branch$when_4$fun_equals$class_FaqItem`: State<Boolean>? = null

        fun `Boolean$branch$when_4$fun_equals$class_FaqItem`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_4$fun_equals$class_FaqItem`
            }
            var state = `State$Boolean$branch$when_4$fun_equals$class_FaqItem`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FaqItem", `Boolean$branch$when_4$fun_equals$class_FaqItem`)
                `State$Boolean$branch$when_4$fun_equals$class_FaqItem` = state
            }
            return state.value
        }

        // Boolean$fun-equals$class-FaqItem
        private var `Boolean$fun_equals$class_FaqItem`: Boolean = true
        private var `State$Boolean$fun_equals$class_FaqItem`: State<Boolean>? = null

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

        // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaqItem
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`: Int = 31
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`: State<Int>? = null

        /**
         * Multiplier default of 31, which the key places in the hashCode step "result times 31
         * plus next". For example, field hashes 2, 3 and 5 give 2*31+3 = 65, then 65*31+5 = 2020.
         * Int arithmetic wraps on overflow.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`
            }
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaqItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem` = state
            }
            return state.value
        }

        // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FaqItem
        private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`: Int = 31
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`: State<Int>? = null

        /**
         * Second multiplier, also 31, used for the step after the first. Both must stay equal to
         * 31 to keep the usual hash mixing.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`
            }
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FaqItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem` = state
            }
            return state.value
        }

        // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FaqItem
        private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`: Int = 0
        private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`: State<Int>? = null

        /**
         * Default of 0, which the key places in a when branch that supplies the addend for the
         * first step. When that branch is taken, the step becomes result*31 + 0.
         */
        fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`
            }
            var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FaqItem", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`)
                `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem` = state
            }
            return state.value
        }

        // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FaqItem
        private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`: Int = 0
        private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`: State<Int>? = null

        /**
         * Same as above, but for the second step of the result.
         */
        fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`
            }
            var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FaqItem", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`)
                `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem` = state
            }
            return state.value
        }

        // Int$branch$when$val-result$fun-hashCode$class-FaqItem
        private var `Int$branch$when$val_result$fun_hashCode$class_FaqItem`: Int = 0
        private var `State$Int$branch$when$val_result$fun_hashCode$class_FaqItem`: State<Int>? = null

        /**
         * Default of 0 for the when branch that sets the starting result value.
         */
        fun `Int$branch$when$val_result$fun_hashCode$class_FaqItem`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$branch$when$val_result$fun_hashCode$class_FaqItem`
            }
            var state = `State$Int$branch$when$val_result$fun_hashCode$class_FaqItem`
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FaqItem", `Int$branch$when$val_result$fun_hashCode$class_FaqItem`)
                `State$Int$branch$when$val_result$fun_hashCode$class_FaqItem` = state
            }
            return state.value
        }

        // Int$class-FaqItem
        private var `Int$class_FaqItem`: Int = 8
        private var `State$Int$class_FaqItem`: State<Int>? = null

        /**
         * Same pattern with an Int default of 8. The value is returned unchanged and means nothing
         * more here.
         */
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

        // String$0$str$fun-toString$class-FaqItem
        private var `String$0$str$fun_toString$class_FaqItem`: String = "FaqItem("
        private var `State$String$0$str$fun_toString$class_FaqItem`: State<String>? = null

        /**
         * Opening piece of FaqItem's text form. The pieces are joined in index order 0, 1, 3, 4,
         * 6, 7, 9. With values Q, A and F this gives "FaqItem(question=Q, answer=A,
         * answerFont=F)".
         */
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

        // String$1$str$fun-toString$class-FaqItem
        private var `String$1$str$fun_toString$class_FaqItem`: String = "question="
        private var `State$String$1$str$fun_toString$class_FaqItem`: State<String>? = null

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

        // String$3$str$fun-toString$class-FaqItem
        private var `String$3$str$fun_toString$class_FaqItem`: String = ", "
        private var `State$String$3$str$fun_toString$class_FaqItem`: State<String>? = null

        /**
         * Separator placed between the question and answer parts.
         */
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

        // String$4$str$fun-toString$class-FaqItem
        private var `String$4$str$fun_toString$class_FaqItem`: String = "answer="
        private var `State$String$4$str$fun_toString$class_FaqItem`: State<String>? = null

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

        // String$6$str$fun-toString$class-FaqItem
        private var `String$6$str$fun_toString$class_FaqItem`: String = ", "
        private var `State$String$6$str$fun_toString$class_FaqItem`: State<String>? = null

        /**
         * Separator placed between the answer and answerFont parts. It is a separate holder from
         * index 3, so swapping one does not change the other.
         */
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

        // String$7$str$fun-toString$class-FaqItem
        private var `String$7$str$fun_toString$class_FaqItem`: String = "answerFont="
        private var `State$String$7$str$fun_toString$class_FaqItem`: State<String>? = null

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

        // String$9$str$fun-toString$class-FaqItem
        private var `String$9$str$fun_toString$class_FaqItem`: String = ")"
        private var `State$String$9$str$fun_toString$class_FaqItem`: State<String>? = null

        /**
         * The closing piece of the text form.
         */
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

        // String$param-answer$class-FaqItem
        private var `String$param_answer$class_FaqItem`: String = ""
        private var `State$String$param_answer$class_FaqItem`: State<String>? = null

        /**
         * Parameter default for answer. Like the other defaults it is read through the same
         * switch, so a swapped value also changes the default used when no answer is passed.
         */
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

        // String$param-question$class-FaqItem
        private var `String$param_question$class_FaqItem`: String = ""
        private var `State$String$param_question$class_FaqItem`: State<String>? = null

        /**
         * Parameter default for question, handled the same way as answer.
         */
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
}
