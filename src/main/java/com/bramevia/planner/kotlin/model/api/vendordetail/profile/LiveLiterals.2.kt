package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by CoverVideo's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CoverVideoKt` {
    /**
     * When live literals are off, each accessor returns its backing field as it is and never
     * creates a State. Every pair below has a plain field that holds the compiled-in value and a
     * nullable State that is filled on first use.
     */
    private var `Boolean$branch$when$fun_equals$class_CoverVideo`: Boolean = true
    /**
     * This stays null until the first call made while live literals are enabled. After that it is
     * reused, so liveLiteral is called at most once per key, unless two threads both see null and
     * register it twice.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CoverVideo`: State<Boolean>? = null

    /**
     * This value and the seven Boolean values below are the results of the branches in
     * CoverVideo's equals. Here the default is true, and most of the others default to false.
     * Editing one at runtime changes what equals returns for that branch only.
     */
    fun `Boolean$branch$when$fun_equals$class_CoverVideo`(): Boolean {
        // This check comes before the state lookup, so a build with live literals disabled never
        // reaches liveLiteral and never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CoverVideo`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CoverVideo`
        if (state == null) {
            // The key is the field name with '$' kept and '_' turned into '-'. It must stay unique
            // and stable, because the tooling updates the value by this key. If the key is
            // renamed, edits no longer reach this accessor.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CoverVideo", `Boolean$branch$when$fun_equals$class_CoverVideo`)
            // The state is cached so that later calls read the same State object and see any value
            // pushed to it, without registering the key again.
            `State$Boolean$branch$when$fun_equals$class_CoverVideo` = state
        }
        // This returns the current live value. It can differ from the backing field once the
        // tooling has pushed an edit.
        return state.value
    }

    private var `Boolean$branch$when_1$fun_equals$class_CoverVideo`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_CoverVideo`: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_CoverVideo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CoverVideo`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CoverVideo", `Boolean$branch$when_1$fun_equals$class_CoverVideo`)
            `State$Boolean$branch$when_1$fun_equals$class_CoverVideo` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_CoverVideo`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CoverVideo`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_CoverVideo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CoverVideo`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CoverVideo", `Boolean$branch$when_2$fun_equals$class_CoverVideo`)
            `State$Boolean$branch$when_2$fun_equals$class_CoverVideo` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_CoverVideo`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_CoverVideo`: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_CoverVideo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CoverVideo`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CoverVideo", `Boolean$branch$when_3$fun_equals$class_CoverVideo`)
            `State$Boolean$branch$when_3$fun_equals$class_CoverVideo` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_4$fun_equals$class_CoverVideo`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_CoverVideo`: State<Boolean>? = null

    fun `Boolean$branch$when_4$fun_equals$class_CoverVideo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CoverVideo`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CoverVideo", `Boolean$branch$when_4$fun_equals$class_CoverVideo`)
            `State$Boolean$branch$when_4$fun_equals$class_CoverVideo` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_5$fun_equals$class_CoverVideo`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_CoverVideo`: State<Boolean>? = null

    fun `Boolean$branch$when_5$fun_equals$class_CoverVideo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CoverVideo`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CoverVideo", `Boolean$branch$when_5$fun_equals$class_CoverVideo`)
            `State$Boolean$branch$when_5$fun_equals$class_CoverVideo` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_6$fun_equals$class_CoverVideo`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_CoverVideo`: State<Boolean>? = null

    fun `Boolean$branch$when_6$fun_equals$class_CoverVideo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CoverVideo`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CoverVideo", `Boolean$branch$when_6$fun_equals$class_CoverVideo`)
            `State$Boolean$branch$when_6$fun_equals$class_CoverVideo` = state
        }
        return state.value
    }

    /**
     * This is the default result of equals, true, for the case where no branch returned earlier.
     */
    private var `Boolean$fun_equals$class_CoverVideo`: Boolean = true
    private var `State$Boolean$fun_equals$class_CoverVideo`: State<Boolean>? = null

    fun `Boolean$fun_equals$class_CoverVideo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CoverVideo`
        }
        var state = `State$Boolean$fun_equals$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CoverVideo", `Boolean$fun_equals$class_CoverVideo`)
            `State$Boolean$fun_equals$class_CoverVideo` = state
        }
        return state.value
    }

    /**
     * This is the multiplier used at each step of CoverVideo's hashCode, result = 31 * result +
     * fieldHash. The four copies, with suffixes _1 to _3, match the four steps. For example,
     * starting from result 0 and field hashes a, b, c, d, the hash is ((31a + b) * 31 + c) * 31 +
     * d, and Int overflow wraps silently. If one copy is edited live, equal objects still hash the
     * same, but the values change for every object.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoverVideo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoverVideo`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoverVideo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoverVideo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CoverVideo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoverVideo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoverVideo` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoverVideo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoverVideo`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoverVideo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoverVideo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CoverVideo", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoverVideo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoverVideo` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoverVideo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoverVideo`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoverVideo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoverVideo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CoverVideo", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoverVideo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoverVideo` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoverVideo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoverVideo`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoverVideo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoverVideo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CoverVideo", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoverVideo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoverVideo` = state
        }
        return state.value
    }

    /**
     * This is the hash contributed by a null field, which is 0. It keeps equal objects with null
     * fields hashing alike. There is one copy for each of the four combining steps.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CoverVideo`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CoverVideo`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CoverVideo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CoverVideo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CoverVideo", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CoverVideo`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CoverVideo` = state
        }
        return state.value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CoverVideo`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CoverVideo`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CoverVideo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CoverVideo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CoverVideo", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CoverVideo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CoverVideo` = state
        }
        return state.value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CoverVideo`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CoverVideo`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CoverVideo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CoverVideo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CoverVideo", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CoverVideo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CoverVideo` = state
        }
        return state.value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CoverVideo`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CoverVideo`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CoverVideo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CoverVideo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CoverVideo", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CoverVideo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CoverVideo` = state
        }
        return state.value
    }

    /**
     * This is the starting result of hashCode, used when the first field is null.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_CoverVideo`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_CoverVideo`: State<Int>? = null

    fun `Int$branch$when$val_result$fun_hashCode$class_CoverVideo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_CoverVideo`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CoverVideo", `Int$branch$when$val_result$fun_hashCode$class_CoverVideo`)
            `State$Int$branch$when$val_result$fun_hashCode$class_CoverVideo` = state
        }
        return state.value
    }

    /**
     * This value has class scope and defaults to 0. Its use cannot be seen here beyond its key.
     */
    private var `Int$class_CoverVideo`: Int = 0
    private var `State$Int$class_CoverVideo`: State<Int>? = null

    fun `Int$class_CoverVideo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CoverVideo`
        }
        var state = `State$Int$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Int\$class-CoverVideo", `Int$class_CoverVideo`)
            `State$Int$class_CoverVideo` = state
        }
        return state.value
    }

    /**
     * This is the default value of the id parameter of CoverVideo, which is 0. A live edit changes
     * what newly built instances get when no id is passed, not the existing ones.
     */
    private var `Int$param_id$class_CoverVideo`: Int = 0
    private var `State$Int$param_id$class_CoverVideo`: State<Int>? = null

    fun `Int$param_id$class_CoverVideo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_id$class_CoverVideo`
        }
        var state = `State$Int$param_id$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Int\$param-id\$class-CoverVideo", `Int$param_id$class_CoverVideo`)
            `State$Int$param_id$class_CoverVideo` = state
        }
        return state.value
    }

    /**
     * The string pieces from here to the end build toString as CoverVideo(videoImage=…,
     * videoLink=…, id=…, videoDesc=…, videoTitle=…). The gaps in the numbering, 2, 5, 8, 11 and
     * 14, are the field values placed between these literals.
     */
    private var `String$0$str$fun_toString$class_CoverVideo`: String = "CoverVideo("
    private var `State$String$0$str$fun_toString$class_CoverVideo`: State<String>? = null

    fun `String$0$str$fun_toString$class_CoverVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CoverVideo`
        }
        var state = `State$String$0$str$fun_toString$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CoverVideo", `String$0$str$fun_toString$class_CoverVideo`)
            `State$String$0$str$fun_toString$class_CoverVideo` = state
        }
        return state.value
    }

    private var `String$1$str$fun_toString$class_CoverVideo`: String = "videoImage="
    private var `State$String$1$str$fun_toString$class_CoverVideo`: State<String>? = null

    fun `String$1$str$fun_toString$class_CoverVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CoverVideo`
        }
        var state = `State$String$1$str$fun_toString$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CoverVideo", `String$1$str$fun_toString$class_CoverVideo`)
            `State$String$1$str$fun_toString$class_CoverVideo` = state
        }
        return state.value
    }

    /**
     * This is the separator between fields. The copies numbered 6, 9 and 12 are separate keys, so
     * each one can be edited on its own without changing the others.
     */
    private var `String$3$str$fun_toString$class_CoverVideo`: String = ", "
    private var `State$String$3$str$fun_toString$class_CoverVideo`: State<String>? = null

    fun `String$3$str$fun_toString$class_CoverVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CoverVideo`
        }
        var state = `State$String$3$str$fun_toString$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CoverVideo", `String$3$str$fun_toString$class_CoverVideo`)
            `State$String$3$str$fun_toString$class_CoverVideo` = state
        }
        return state.value
    }

    private var `String$4$str$fun_toString$class_CoverVideo`: String = "videoLink="
    private var `State$String$4$str$fun_toString$class_CoverVideo`: State<String>? = null

    fun `String$4$str$fun_toString$class_CoverVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CoverVideo`
        }
        var state = `State$String$4$str$fun_toString$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CoverVideo", `String$4$str$fun_toString$class_CoverVideo`)
            `State$String$4$str$fun_toString$class_CoverVideo` = state
        }
        return state.value
    }

    private var `String$6$str$fun_toString$class_CoverVideo`: String = ", "
    private var `State$String$6$str$fun_toString$class_CoverVideo`: State<String>? = null

    fun `String$6$str$fun_toString$class_CoverVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CoverVideo`
        }
        var state = `State$String$6$str$fun_toString$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CoverVideo", `String$6$str$fun_toString$class_CoverVideo`)
            `State$String$6$str$fun_toString$class_CoverVideo` = state
        }
        return state.value
    }

    private var `String$7$str$fun_toString$class_CoverVideo`: String = "id="
    private var `State$String$7$str$fun_toString$class_CoverVideo`: State<String>? = null

    fun `String$7$str$fun_toString$class_CoverVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CoverVideo`
        }
        var state = `State$String$7$str$fun_toString$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CoverVideo", `String$7$str$fun_toString$class_CoverVideo`)
            `State$String$7$str$fun_toString$class_CoverVideo` = state
        }
        return state.value
    }

    private var `String$9$str$fun_toString$class_CoverVideo`: String = ", "
    private var `State$String$9$str$fun_toString$class_CoverVideo`: State<String>? = null

    fun `String$9$str$fun_toString$class_CoverVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CoverVideo`
        }
        var state = `State$String$9$str$fun_toString$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CoverVideo", `String$9$str$fun_toString$class_CoverVideo`)
            `State$String$9$str$fun_toString$class_CoverVideo` = state
        }
        return state.value
    }

    private var `String$10$str$fun_toString$class_CoverVideo`: String = "videoDesc="
    private var `State$String$10$str$fun_toString$class_CoverVideo`: State<String>? = null

    fun `String$10$str$fun_toString$class_CoverVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CoverVideo`
        }
        var state = `State$String$10$str$fun_toString$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-CoverVideo", `String$10$str$fun_toString$class_CoverVideo`)
            `State$String$10$str$fun_toString$class_CoverVideo` = state
        }
        return state.value
    }

    private var `String$12$str$fun_toString$class_CoverVideo`: String = ", "
    private var `State$String$12$str$fun_toString$class_CoverVideo`: State<String>? = null

    fun `String$12$str$fun_toString$class_CoverVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CoverVideo`
        }
        var state = `State$String$12$str$fun_toString$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-CoverVideo", `String$12$str$fun_toString$class_CoverVideo`)
            `State$String$12$str$fun_toString$class_CoverVideo` = state
        }
        return state.value
    }

    private var `String$13$str$fun_toString$class_CoverVideo`: String = "videoTitle="
    private var `State$String$13$str$fun_toString$class_CoverVideo`: State<String>? = null

    fun `String$13$str$fun_toString$class_CoverVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CoverVideo`
        }
        var state = `State$String$13$str$fun_toString$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-CoverVideo", `String$13$str$fun_toString$class_CoverVideo`)
            `State$String$13$str$fun_toString$class_CoverVideo` = state
        }
        return state.value
    }

    /**
     * This closing parenthesis ends the toString output. If it is edited live, only the text
     * changes. equals and hashCode are not affected.
     */
    private var `String$15$str$fun_toString$class_CoverVideo`: String = ")"
    private var `State$String$15$str$fun_toString$class_CoverVideo`: State<String>? = null

    fun `String$15$str$fun_toString$class_CoverVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CoverVideo`
        }
        var state = `State$String$15$str$fun_toString$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-CoverVideo", `String$15$str$fun_toString$class_CoverVideo`)
            `State$String$15$str$fun_toString$class_CoverVideo` = state
        }
        return state.value
    }
}
