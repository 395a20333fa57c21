package com.bramevia.planner.kotlin.model.api.gallery

import i0.LiveLiteralKt
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by GalleryResponse; each getter returns the default value unless live literals are enabled.
object `LiveLiterals$GalleryResponseKt` {
    /**
     * Seven of these nine equals defaults are false; only the plain "when" entry and the closing
     * fun_equals entry start true. Each has its own key, so one can be overridden without touching
     * the others.
     */
    private var `Boolean$branch$when$fun_equals$class_GalleryResponse`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_GalleryResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_GalleryResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_GalleryResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_GalleryResponse`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_GalleryResponse`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_GalleryResponse`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_GalleryResponse`: Boolean = false
    private var `Boolean$fun_equals$class_GalleryResponse`: Boolean = true
    /**
     * Five separate entries all hold 31. Each is read through its own getter and key, so changing
     * one leaves the other four at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GalleryResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`: Int = 31
    /**
     * Six entries that default to 0. Like the 31 entries, they share a value but never share a
     * key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GalleryResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_GalleryResponse`: Int = 0
    /**
     * This default is returned as is whenever live literals are disabled.
     */
    private var `Int$class_GalleryResponse`: Int = 8
    /**
     * The toString fragments are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. The gaps
     * are in the names only, so adding a fragment means choosing a number that is not already
     * used.
     */
    private var `String$0$str$fun_toString$class_GalleryResponse`: String = "GalleryResponse("
    private var `String$1$str$fun_toString$class_GalleryResponse`: String = "data="
    private var `String$10$str$fun_toString$class_GalleryResponse`: String = "parsedCount="
    /**
     * ", " appears five times under five keys (3, 6, 9, 12, 15). Each separator is a separate
     * entry, so a live edit to one does not change the others.
     */
    private var `String$12$str$fun_toString$class_GalleryResponse`: String = ", "
    private var `String$13$str$fun_toString$class_GalleryResponse`: String = "message="
    private var `String$15$str$fun_toString$class_GalleryResponse`: String = ", "
    private var `String$16$str$fun_toString$class_GalleryResponse`: String = "status="
    private var `String$18$str$fun_toString$class_GalleryResponse`: String = ")"
    private var `String$3$str$fun_toString$class_GalleryResponse`: String = ", "
    private var `String$4$str$fun_toString$class_GalleryResponse`: String = "response="
    private var `String$6$str$fun_toString$class_GalleryResponse`: String = ", "
    private var `String$7$str$fun_toString$class_GalleryResponse`: String = "count="
    private var `String$9$str$fun_toString$class_GalleryResponse`: String = ", "
    /**
     * Every State cache starts null. It is filled by the first getter call made while live
     * literals are enabled and never reset afterwards, so a later disable leaves the cached State
     * in place but unused.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GalleryResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_GalleryResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_GalleryResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_GalleryResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_GalleryResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_GalleryResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_GalleryResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_GalleryResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_GalleryResponse`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GalleryResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GalleryResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_GalleryResponse`: State<Int>? = null
    private var `State$Int$class_GalleryResponse`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_GalleryResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GalleryResponse`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_GalleryResponse`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_GalleryResponse`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_GalleryResponse`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_GalleryResponse`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_GalleryResponse`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_GalleryResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_GalleryResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_GalleryResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_GalleryResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_GalleryResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_GalleryResponse`: State<String>? = null

    /**
     * This method sets the pattern every getter below follows. The enabled check runs on every
     * call, so toggling it takes effect on the next call. The State is created once, from the key
     * string and the field default, and then reused.
     */
    fun `Boolean$branch$when$fun_equals$class_GalleryResponse`(): Boolean {
        // When disabled, the getter never reads or creates the State field, so that field can stay
        // null for the whole run.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Boolean$branch$when$fun_equals$class_GalleryResponse`
        var gc = `State$Boolean$branch$when$fun_equals$class_GalleryResponse`
        if (gc == null) {
            // The key is the field name with every underscore replaced by a hyphen and every $
            // kept as a literal. Here fun_equals becomes fun-equals and class_GalleryResponse
            // becomes class-GalleryResponse.
            gc = LiveLiteralKt.liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GalleryResponse", `Boolean$branch$when$fun_equals$class_GalleryResponse`)
            // The cache is written before returning, so the key and default are passed to
            // liveLiteral only on the first enabled call.
            `State$Boolean$branch$when$fun_equals$class_GalleryResponse` = gc
        }
        // After the first call, the value comes from the State and not the field, so a later
        // change to the private field is not seen here.
        return gc.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_GalleryResponse`(): Boolean {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Boolean$branch$when_1$fun_equals$class_GalleryResponse`
        var gc = `State$Boolean$branch$when_1$fun_equals$class_GalleryResponse`
        if (gc == null) {
            // The key turns when_1 into when-1. The numeric suffix has to stay in the key, or this
            // entry would collide with the plain "when" key used above.
            gc = LiveLiteralKt.liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GalleryResponse", `Boolean$branch$when_1$fun_equals$class_GalleryResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_GalleryResponse`(): Boolean {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Boolean$branch$when_2$fun_equals$class_GalleryResponse`
        var gc = `State$Boolean$branch$when_2$fun_equals$class_GalleryResponse`
        if (gc == null) {
            // Key example: when_2 becomes when-2.
            gc = LiveLiteralKt.liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GalleryResponse", `Boolean$branch$when_2$fun_equals$class_GalleryResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_GalleryResponse`(): Boolean {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Boolean$branch$when_3$fun_equals$class_GalleryResponse`
        var gc = `State$Boolean$branch$when_3$fun_equals$class_GalleryResponse`
        if (gc == null) {
            // Key example: when_3 becomes when-3.
            gc = LiveLiteralKt.liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GalleryResponse", `Boolean$branch$when_3$fun_equals$class_GalleryResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `Boolean$branch$when_4$fun_equals$class_GalleryResponse`(): Boolean {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Boolean$branch$when_4$fun_equals$class_GalleryResponse`
        var gc = `State$Boolean$branch$when_4$fun_equals$class_GalleryResponse`
        if (gc == null) {
            // Key example: when_4 becomes when-4.
            gc = LiveLiteralKt.liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GalleryResponse", `Boolean$branch$when_4$fun_equals$class_GalleryResponse`)
            `State$Boolean$branch$when_4$fun_equals$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `Boolean$branch$when_5$fun_equals$class_GalleryResponse`(): Boolean {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Boolean$branch$when_5$fun_equals$class_GalleryResponse`
        var gc = `State$Boolean$branch$when_5$fun_equals$class_GalleryResponse`
        if (gc == null) {
            // Key example: when_5 becomes when-5.
            gc = LiveLiteralKt.liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GalleryResponse", `Boolean$branch$when_5$fun_equals$class_GalleryResponse`)
            `State$Boolean$branch$when_5$fun_equals$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `Boolean$branch$when_6$fun_equals$class_GalleryResponse`(): Boolean {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Boolean$branch$when_6$fun_equals$class_GalleryResponse`
        var gc = `State$Boolean$branch$when_6$fun_equals$class_GalleryResponse`
        if (gc == null) {
            // Key example: when_6 becomes when-6.
            gc = LiveLiteralKt.liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GalleryResponse", `Boolean$branch$when_6$fun_equals$class_GalleryResponse`)
            `State$Boolean$branch$when_6$fun_equals$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `Boolean$branch$when_7$fun_equals$class_GalleryResponse`(): Boolean {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Boolean$branch$when_7$fun_equals$class_GalleryResponse`
        var gc = `State$Boolean$branch$when_7$fun_equals$class_GalleryResponse`
        if (gc == null) {
            // Key example: when_7 becomes when-7.
            gc = LiveLiteralKt.liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GalleryResponse", `Boolean$branch$when_7$fun_equals$class_GalleryResponse`)
            `State$Boolean$branch$when_7$fun_equals$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `Boolean$fun_equals$class_GalleryResponse`(): Boolean {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Boolean$fun_equals$class_GalleryResponse`
        var gc = `State$Boolean$fun_equals$class_GalleryResponse`
        if (gc == null) {
            // This key has no branch or when segment, which keeps it apart from the eight branch
            // keys above.
            gc = LiveLiteralKt.liveLiteral("Boolean\$fun-equals\$class-GalleryResponse", `Boolean$fun_equals$class_GalleryResponse`)
            `State$Boolean$fun_equals$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GalleryResponse`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GalleryResponse`
        var gc = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GalleryResponse`
        if (gc == null) {
            // The $$ in the field name turns into \$\$ in the key, so the empty segment between
            // call-times and this is kept. Also, arg_0 becomes arg-0 and set_result becomes
            // set-result.
            gc = LiveLiteralKt.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GalleryResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GalleryResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`
        var gc = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`
        if (gc == null) {
            // Key example: set_result_1 becomes set-result-1. The suffix alone separates this key
            // from the one above.
            gc = LiveLiteralKt.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GalleryResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`
        var gc = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`
        if (gc == null) {
            // Key example: set_result_2 becomes set-result-2.
            gc = LiveLiteralKt.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GalleryResponse", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`
        var gc = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`
        if (gc == null) {
            // Key example: set_result_3 becomes set-result-3.
            gc = LiveLiteralKt.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GalleryResponse", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`
        var gc = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`
        if (gc == null) {
            // Key example: set_result_4 becomes set-result-4.
            gc = LiveLiteralKt.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GalleryResponse", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GalleryResponse`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GalleryResponse`
        var gc = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GalleryResponse`
        if (gc == null) {
            // Unlike the call-times keys, this key has branch and when segments and no $$ segment,
            // so it never matches any of the five keys above.
            gc = LiveLiteralKt.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GalleryResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GalleryResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`
        var gc = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`
        if (gc == null) {
            // Key example: set_result_1 becomes set-result-1 under the branch/when prefix.
            gc = LiveLiteralKt.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GalleryResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`
        var gc = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`
        if (gc == null) {
            // Key example: set_result_2 becomes set-result-2.
            gc = LiveLiteralKt.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GalleryResponse", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`
        var gc = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`
        if (gc == null) {
            // Key example: set_result_3 becomes set-result-3.
            gc = LiveLiteralKt.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GalleryResponse", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`
        var gc = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`
        if (gc == null) {
            // Key example: set_result_4 becomes set-result-4.
            gc = LiveLiteralKt.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GalleryResponse", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `Int$branch$when$val_result$fun_hashCode$class_GalleryResponse`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$branch$when$val_result$fun_hashCode$class_GalleryResponse`
        var gc = `State$Int$branch$when$val_result$fun_hashCode$class_GalleryResponse`
        if (gc == null) {
            // Here val_result becomes val-result, which keeps this key distinct from the five
            // set-result keys.
            gc = LiveLiteralKt.liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GalleryResponse", `Int$branch$when$val_result$fun_hashCode$class_GalleryResponse`)
            `State$Int$branch$when$val_result$fun_hashCode$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `Int$class_GalleryResponse`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$class_GalleryResponse`
        var gc = `State$Int$class_GalleryResponse`
        if (gc == null) {
            // This is the shortest key in the object, with only the type and class segments.
            gc = LiveLiteralKt.liveLiteral("Int\$class-GalleryResponse", `Int$class_GalleryResponse`)
            `State$Int$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `String$0$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$0$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$0$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            // The string keys keep the fragment number as its own segment, for example
            // "String$0$str...".
            gc = LiveLiteralKt.liveLiteral("String\$0\$str\$fun-toString\$class-GalleryResponse", `String$0$str$fun_toString$class_GalleryResponse`)
            `State$String$0$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `String$1$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$1$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$1$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            // Fragment 1 is looked up under its own key, separate from fragment 0.
            gc = LiveLiteralKt.liveLiteral("String\$1\$str\$fun-toString\$class-GalleryResponse", `String$1$str$fun_toString$class_GalleryResponse`)
            `State$String$1$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `String$10$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$10$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$10$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            // Fragment 10 is a separate key from fragment 1. The segments are compared as whole
            // text, not by prefix.
            gc = LiveLiteralKt.liveLiteral("String\$10\$str\$fun-toString\$class-GalleryResponse", `String$10$str$fun_toString$class_GalleryResponse`)
            `State$String$10$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `String$12$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$12$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$12$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            // This is one of the five ", " separators. Its default is the same as the others, but
            // it has its own key.
            gc = LiveLiteralKt.liveLiteral("String\$12\$str\$fun-toString\$class-GalleryResponse", `String$12$str$fun_toString$class_GalleryResponse`)
            `State$String$12$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `String$13$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$13$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$13$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            // Fragment 13 is looked up under its own key.
            gc = LiveLiteralKt.liveLiteral("String\$13\$str\$fun-toString\$class-GalleryResponse", `String$13$str$fun_toString$class_GalleryResponse`)
            `State$String$13$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `String$15$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$15$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$15$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            // This is another ", " separator with its own key.
            gc = LiveLiteralKt.liveLiteral("String\$15\$str\$fun-toString\$class-GalleryResponse", `String$15$str$fun_toString$class_GalleryResponse`)
            `State$String$15$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `String$16$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$16$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$16$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            // Fragment 16 is looked up under its own key.
            gc = LiveLiteralKt.liveLiteral("String\$16\$str\$fun-toString\$class-GalleryResponse", `String$16$str$fun_toString$class_GalleryResponse`)
            `State$String$16$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `String$18$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$18$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$18$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            // Fragment 18 is the closing parenthesis, and it has its own key like every other
            // fragment.
            gc = LiveLiteralKt.liveLiteral("String\$18\$str\$fun-toString\$class-GalleryResponse", `String$18$str$fun_toString$class_GalleryResponse`)
            `State$String$18$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `String$3$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$3$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$3$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            // This is the ", " separator numbered 3.
            gc = LiveLiteralKt.liveLiteral("String\$3\$str\$fun-toString\$class-GalleryResponse", `String$3$str$fun_toString$class_GalleryResponse`)
            `State$String$3$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `String$4$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$4$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$4$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            // Fragment 4 is looked up under its own key.
            gc = LiveLiteralKt.liveLiteral("String\$4\$str\$fun-toString\$class-GalleryResponse", `String$4$str$fun_toString$class_GalleryResponse`)
            `State$String$4$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `String$6$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$6$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$6$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            // This is the ", " separator numbered 6.
            gc = LiveLiteralKt.liveLiteral("String\$6\$str\$fun-toString\$class-GalleryResponse", `String$6$str$fun_toString$class_GalleryResponse`)
            `State$String$6$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `String$7$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$7$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$7$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            // Fragment 7 is looked up under its own key.
            gc = LiveLiteralKt.liveLiteral("String\$7\$str\$fun-toString\$class-GalleryResponse", `String$7$str$fun_toString$class_GalleryResponse`)
            `State$String$7$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }

    fun `String$9$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$9$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$9$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            // This is the ", " separator numbered 9.
            gc = LiveLiteralKt.liveLiteral("String\$9\$str\$fun-toString\$class-GalleryResponse", `String$9$str$fun_toString$class_GalleryResponse`)
            `State$String$9$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }
}

// Each getter returns the literal's default unless live literals are enabled; then it reads a State
// that is created on first access from the default.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$IxnoVanKt` {
    // Boolean literals
    private var booleanBranchWhenFunEqualsClassIxnoVanDefault: Boolean = true
    /**
     * The twelve "when" booleans default to false and the final one defaults to true. Together
     * they are the results of equals: a mismatch on a branch returns false, and reaching the end
     * returns true.
     */
    private var booleanBranchWhen1FunEqualsClassIxnoVanDefault: Boolean = false
    private var booleanBranchWhen2FunEqualsClassIxnoVanDefault: Boolean = false
    private var booleanBranchWhen3FunEqualsClassIxnoVanDefault: Boolean = false
    private var booleanBranchWhen4FunEqualsClassIxnoVanDefault: Boolean = false
    private var booleanBranchWhen5FunEqualsClassIxnoVanDefault: Boolean = false
    private var booleanBranchWhen6FunEqualsClassIxnoVanDefault: Boolean = false
    private var booleanBranchWhen7FunEqualsClassIxnoVanDefault: Boolean = false
    private var booleanBranchWhen8FunEqualsClassIxnoVanDefault: Boolean = false
    private var booleanBranchWhen9FunEqualsClassIxnoVanDefault: Boolean = false
    private var booleanBranchWhen10FunEqualsClassIxnoVanDefault: Boolean = false
    private var booleanBranchWhen11FunEqualsClassIxnoVanDefault: Boolean = false
    /**
     * This true is returned only after every branch check before it has passed.
     */
    private var booleanFunEqualsClassIxnoVanDefault: Boolean = true
    /**
     * Each of the nine 31 defaults is the multiplier in a step of the form result = result * 31 +
     * fieldHash. For example, with result 7 and a field hash of 2, the step gives 7 * 31 + 2 =
     * 219.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassIxnoVanDefault: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassIxnoVanDefault: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassIxnoVanDefault: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassIxnoVanDefault: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassIxnoVanDefault: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassIxnoVanDefault: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassIxnoVanDefault: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassIxnoVanDefault: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassIxnoVanDefault: Int =
        31
    /**
     * Each of these 0 defaults is what a field adds to the hash when the "when" branch is taken in
     * place of the field's own hash code. With result 219, that step gives 219 * 31 + 0 = 6789.
     */
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassIxnoVanDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassIxnoVanDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassIxnoVanDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassIxnoVanDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassIxnoVanDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassIxnoVanDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResult6FunHashCodeClassIxnoVanDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassIxnoVanDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResult8FunHashCodeClassIxnoVanDefault: Int = 0
    /**
     * This is the value the hash starts from when the first field takes the branch that yields 0.
     */
    private var intBranchWhenValResultFunHashCodeClassIxnoVanDefault: Int = 0
    private var intClassIxnoVanDefault: Int = 0
    /**
     * Joined in numeric order, the toString strings give a result such as IxnoVan(memberId=…,
     * profileImage=…, …, citySlug=…). The field values go between the labels.
     */
    private var string0FunToStringClassIxnoVanDefault: String = "IxnoVan("
    private var string1FunToStringClassIxnoVanDefault: String = "memberId="
    /**
     * Every ", " default separates two fields. Changing one changes only the separator at that
     * position in the toString output.
     */
    private var string3FunToStringClassIxnoVanDefault: String = ", "
    private var string4FunToStringClassIxnoVanDefault: String = "profileImage="
    private var string6FunToStringClassIxnoVanDefault: String = ", "
    private var string7FunToStringClassIxnoVanDefault: String = "categoryId="
    private var string9FunToStringClassIxnoVanDefault: String = ", "
    private var string10FunToStringClassIxnoVanDefault: String = "city="
    private var string12FunToStringClassIxnoVanDefault: String = ", "
    private var string13FunToStringClassIxnoVanDefault: String = "vendorId="
    private var string15FunToStringClassIxnoVanDefault: String = ", "
    private var string16FunToStringClassIxnoVanDefault: String = "name="
    private var string18FunToStringClassIxnoVanDefault: String = ", "
    private var string19FunToStringClassIxnoVanDefault: String = "category="
    private var string21FunToStringClassIxnoVanDefault: String = ", "
    private var string22FunToStringClassIxnoVanDefault: String = "categorySlug="
    private var string24FunToStringClassIxnoVanDefault: String = ", "
    private var string25FunToStringClassIxnoVanDefault: String = "cityId="
    private var string27FunToStringClassIxnoVanDefault: String = ", "
    private var string28FunToStringClassIxnoVanDefault: String = "citySlug="
    /**
     * This closes the toString output. It must stay last, after the citySlug value.
     */
    private var string30FunToStringClassIxnoVanDefault: String = ")"

    // Boolean literals
    @get:JvmName("Boolean\$branch\$when\$fun_equals\$class_IxnoVan")
    val booleanBranchWhenFunEqualsClassIxnoVan: Boolean
        get() {
            // When live literals are off, this returns the plain default and never creates or
            // reads a State, so the State field stays null.
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassIxnoVanDefault
            }
            // The State is cached in a field so that every later read returns the same State
            // object for this key, not a new one with the default again.
            var state = booleanBranchWhenFunEqualsClassIxnoVanState
            if (state == null) {
                // The key string uses hyphens where the JvmName above uses underscores. Changing
                // either the key or the default breaks the link between this getter and the value
                // it stands for.
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-IxnoVan",
                    booleanBranchWhenFunEqualsClassIxnoVanDefault
                )
                // This stores the State before returning, so the null check above runs liveLiteral
                // at most once for each field on a given thread path. There is no lock, so two
                // threads reading at the same time can each create a State.
                booleanBranchWhenFunEqualsClassIxnoVanState = state
            }
            // Reading state.value, not the default, lets a value set through the live-literal key
            // replace the default while the program runs.
            return state.value
        }

    @get:JvmName("Boolean\$branch\$when_1\$fun_equals\$class_IxnoVan")
    val booleanBranchWhen1FunEqualsClassIxnoVan: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen1FunEqualsClassIxnoVanDefault
            }
            var state = booleanBranchWhen1FunEqualsClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-IxnoVan",
                    booleanBranchWhen1FunEqualsClassIxnoVanDefault
                )
                booleanBranchWhen1FunEqualsClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Boolean\$branch\$when_10\$fun_equals\$class_IxnoVan")
    val booleanBranchWhen10FunEqualsClassIxnoVan: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen10FunEqualsClassIxnoVanDefault
            }
            var state = booleanBranchWhen10FunEqualsClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-10\$fun-equals\$class-IxnoVan",
                    booleanBranchWhen10FunEqualsClassIxnoVanDefault
                )
                booleanBranchWhen10FunEqualsClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Boolean\$branch\$when_11\$fun_equals\$class_IxnoVan")
    val booleanBranchWhen11FunEqualsClassIxnoVan: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen11FunEqualsClassIxnoVanDefault
            }
            var state = booleanBranchWhen11FunEqualsClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-11\$fun-equals\$class-IxnoVan",
                    booleanBranchWhen11FunEqualsClassIxnoVanDefault
                )
                booleanBranchWhen11FunEqualsClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Boolean\$branch\$when_2\$fun_equals\$class_IxnoVan")
    val booleanBranchWhen2FunEqualsClassIxnoVan: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen2FunEqualsClassIxnoVanDefault
            }
            var state = booleanBranchWhen2FunEqualsClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-IxnoVan",
                    booleanBranchWhen2FunEqualsClassIxnoVanDefault
                )
                booleanBranchWhen2FunEqualsClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Boolean\$branch\$when_3\$fun_equals\$class_IxnoVan")
    val booleanBranchWhen3FunEqualsClassIxnoVan: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen3FunEqualsClassIxnoVanDefault
            }
            var state = booleanBranchWhen3FunEqualsClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-IxnoVan",
                    booleanBranchWhen3FunEqualsClassIxnoVanDefault
                )
                booleanBranchWhen3FunEqualsClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Boolean\$branch\$when_4\$fun_equals\$class_IxnoVan")
    val booleanBranchWhen4FunEqualsClassIxnoVan: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen4FunEqualsClassIxnoVanDefault
            }
            var state = booleanBranchWhen4FunEqualsClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-IxnoVan",
                    booleanBranchWhen4FunEqualsClassIxnoVanDefault
                )
                booleanBranchWhen4FunEqualsClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Boolean\$branch\$when_5\$fun_equals\$class_IxnoVan")
    val booleanBranchWhen5FunEqualsClassIxnoVan: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen5FunEqualsClassIxnoVanDefault
            }
            var state = booleanBranchWhen5FunEqualsClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-IxnoVan",
                    booleanBranchWhen5FunEqualsClassIxnoVanDefault
                )
                booleanBranchWhen5FunEqualsClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Boolean\$branch\$when_6\$fun_equals\$class_IxnoVan")
    val booleanBranchWhen6FunEqualsClassIxnoVan: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen6FunEqualsClassIxnoVanDefault
            }
            var state = booleanBranchWhen6FunEqualsClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-IxnoVan",
                    booleanBranchWhen6FunEqualsClassIxnoVanDefault
                )
                booleanBranchWhen6FunEqualsClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Boolean\$branch\$when_7\$fun_equals\$class_IxnoVan")
    val booleanBranchWhen7FunEqualsClassIxnoVan: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen7FunEqualsClassIxnoVanDefault
            }
            var state = booleanBranchWhen7FunEqualsClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-IxnoVan",
                    booleanBranchWhen7FunEqualsClassIxnoVanDefault
                )
                booleanBranchWhen7FunEqualsClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Boolean\$branch\$when_8\$fun_equals\$class_IxnoVan")
    val booleanBranchWhen8FunEqualsClassIxnoVan: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen8FunEqualsClassIxnoVanDefault
            }
            var state = booleanBranchWhen8FunEqualsClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-IxnoVan",
                    booleanBranchWhen8FunEqualsClassIxnoVanDefault
                )
                booleanBranchWhen8FunEqualsClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Boolean\$branch\$when_9\$fun_equals\$class_IxnoVan")
    val booleanBranchWhen9FunEqualsClassIxnoVan: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen9FunEqualsClassIxnoVanDefault
            }
            var state = booleanBranchWhen9FunEqualsClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-IxnoVan",
                    booleanBranchWhen9FunEqualsClassIxnoVanDefault
                )
                booleanBranchWhen9FunEqualsClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Boolean\$fun_equals\$class_IxnoVan")
    val booleanFunEqualsClassIxnoVan: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanFunEqualsClassIxnoVanDefault
            }
            var state = booleanFunEqualsClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-equals\$class-IxnoVan",
                    booleanFunEqualsClassIxnoVanDefault
                )
                booleanFunEqualsClassIxnoVanState = state
            }
            return state.value
        }

    // Integer literals
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_IxnoVan")
    val intArg0CallTimesThisCallPlusSetResultFunHashCodeClassIxnoVan: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassIxnoVanDefault
            }
            var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IxnoVan",
                    intArg0CallTimesThisCallPlusSetResultFunHashCodeClassIxnoVanDefault
                )
                intArg0CallTimesThisCallPlusSetResultFunHashCodeClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_IxnoVan")
    val intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassIxnoVan: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassIxnoVanDefault
            }
            var state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IxnoVan",
                    intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassIxnoVanDefault
                )
                intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_IxnoVan")
    val intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassIxnoVan: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassIxnoVanDefault
            }
            var state = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IxnoVan",
                    intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassIxnoVanDefault
                )
                intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_IxnoVan")
    val intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassIxnoVan: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassIxnoVanDefault
            }
            var state = intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IxnoVan",
                    intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassIxnoVanDefault
                )
                intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_4\$fun_hashCode\$class_IxnoVan")
    val intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassIxnoVan: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassIxnoVanDefault
            }
            var state = intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IxnoVan",
                    intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassIxnoVanDefault
                )
                intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_5\$fun_hashCode\$class_IxnoVan")
    val intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassIxnoVan: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassIxnoVanDefault
            }
            var state = intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-IxnoVan",
                    intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassIxnoVanDefault
                )
                intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_6\$fun_hashCode\$class_IxnoVan")
    val intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassIxnoVan: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassIxnoVanDefault
            }
            var state = intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-IxnoVan",
                    intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassIxnoVanDefault
                )
                intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_7\$fun_hashCode\$class_IxnoVan")
    val intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassIxnoVan: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassIxnoVanDefault
            }
            var state = intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-IxnoVan",
                    intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassIxnoVanDefault
                )
                intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_8\$fun_hashCode\$class_IxnoVan")
    val intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassIxnoVan: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassIxnoVanDefault
            }
            var state = intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-IxnoVan",
                    intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassIxnoVanDefault
                )
                intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result\$fun_hashCode\$class_IxnoVan")
    val intBranchWhenArg0CallPlusSetResultFunHashCodeClassIxnoVan: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenArg0CallPlusSetResultFunHashCodeClassIxnoVanDefault
            }
            var state = intBranchWhenArg0CallPlusSetResultFunHashCodeClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-IxnoVan",
                    intBranchWhenArg0CallPlusSetResultFunHashCodeClassIxnoVanDefault
                )
                intBranchWhenArg0CallPlusSetResultFunHashCodeClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_1\$fun_hashCode\$class_IxnoVan")
    val intBranchWhenArg0CallPlusSetResult1FunHashCodeClassIxnoVan: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassIxnoVanDefault
            }
            var state = intBranchWhenArg0CallPlusSetResult1FunHashCodeClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-IxnoVan",
                    intBranchWhenArg0CallPlusSetResult1FunHashCodeClassIxnoVanDefault
                )
                intBranchWhenArg0CallPlusSetResult1FunHashCodeClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_2\$fun_hashCode\$class_IxnoVan")
    val intBranchWhenArg0CallPlusSetResult2FunHashCodeClassIxnoVan: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassIxnoVanDefault
            }
            var state = intBranchWhenArg0CallPlusSetResult2FunHashCodeClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-IxnoVan",
                    intBranchWhenArg0CallPlusSetResult2FunHashCodeClassIxnoVanDefault
                )
                intBranchWhenArg0CallPlusSetResult2FunHashCodeClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_3\$fun_hashCode\$class_IxnoVan")
    val intBranchWhenArg0CallPlusSetResult3FunHashCodeClassIxnoVan: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassIxnoVanDefault
            }
            var state = intBranchWhenArg0CallPlusSetResult3FunHashCodeClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-IxnoVan",
                    intBranchWhenArg0CallPlusSetResult3FunHashCodeClassIxnoVanDefault
                )
                intBranchWhenArg0CallPlusSetResult3FunHashCodeClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_4\$fun_hashCode\$class_IxnoVan")
    val intBranchWhenArg0CallPlusSetResult4FunHashCodeClassIxnoVan: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenArg0CallPlusSetResult4FunHashCodeClassIxnoVanDefault
            }
            var state = intBranchWhenArg0CallPlusSetResult4FunHashCodeClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-IxnoVan",
                    intBranchWhenArg0CallPlusSetResult4FunHashCodeClassIxnoVanDefault
                )
                intBranchWhenArg0CallPlusSetResult4FunHashCodeClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_5\$fun_hashCode\$class_IxnoVan")
    val intBranchWhenArg0CallPlusSetResult5FunHashCodeClassIxnoVan: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenArg0CallPlusSetResult5FunHashCodeClassIxnoVanDefault
            }
            var state = intBranchWhenArg0CallPlusSetResult5FunHashCodeClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-IxnoVan",
                    intBranchWhenArg0CallPlusSetResult5FunHashCodeClassIxnoVanDefault
                )
                intBranchWhenArg0CallPlusSetResult5FunHashCodeClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_6\$fun_hashCode\$class_IxnoVan")
    val intBranchWhenArg0CallPlusSetResult6FunHashCodeClassIxnoVan: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenArg0CallPlusSetResult6FunHashCodeClassIxnoVanDefault
            }
            var state = intBranchWhenArg0CallPlusSetResult6FunHashCodeClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-IxnoVan",
                    intBranchWhenArg0CallPlusSetResult6FunHashCodeClassIxnoVanDefault
                )
                intBranchWhenArg0CallPlusSetResult6FunHashCodeClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_7\$fun_hashCode\$class_IxnoVan")
    val intBranchWhenArg0CallPlusSetResult7FunHashCodeClassIxnoVan: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenArg0CallPlusSetResult7FunHashCodeClassIxnoVanDefault
            }
            var state = intBranchWhenArg0CallPlusSetResult7FunHashCodeClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-IxnoVan",
                    intBranchWhenArg0CallPlusSetResult7FunHashCodeClassIxnoVanDefault
                )
                intBranchWhenArg0CallPlusSetResult7FunHashCodeClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_8\$fun_hashCode\$class_IxnoVan")
    val intBranchWhenArg0CallPlusSetResult8FunHashCodeClassIxnoVan: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenArg0CallPlusSetResult8FunHashCodeClassIxnoVanDefault
            }
            var state = intBranchWhenArg0CallPlusSetResult8FunHashCodeClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-IxnoVan",
                    intBranchWhenArg0CallPlusSetResult8FunHashCodeClassIxnoVanDefault
                )
                intBranchWhenArg0CallPlusSetResult8FunHashCodeClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Int\$branch\$when\$val_result\$fun_hashCode\$class_IxnoVan")
    val intBranchWhenValResultFunHashCodeClassIxnoVan: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenValResultFunHashCodeClassIxnoVanDefault
            }
            var state = intBranchWhenValResultFunHashCodeClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-IxnoVan",
                    intBranchWhenValResultFunHashCodeClassIxnoVanDefault
                )
                intBranchWhenValResultFunHashCodeClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("Int\$class_IxnoVan")
    val intClassIxnoVan: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intClassIxnoVanDefault
            }
            var state = intClassIxnoVanState
            if (state == null) {
                // This getter follows the same default, lazy State and cache pattern as the
                // others. Only its key and its default of 0 differ.
                state = liveLiteral("Int\$class-IxnoVan", intClassIxnoVanDefault)
                intClassIxnoVanState = state
            }
            return state.value
        }

    // String literals
    @get:JvmName("String\$0\$str\$fun_toString\$class_IxnoVan")
    val string0FunToStringClassIxnoVan: String
        get() {
            // The string getters follow the default, then State, pattern. The order in which they
            // are declared does not matter, because each one is found by its JvmName and its key.
            if (!isLiveLiteralsEnabled) {
                return string0FunToStringClassIxnoVanDefault
            }
            var state = string0FunToStringClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-IxnoVan",
                    string0FunToStringClassIxnoVanDefault
                )
                string0FunToStringClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("String\$1\$str\$fun_toString\$class_IxnoVan")
    val string1FunToStringClassIxnoVan: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string1FunToStringClassIxnoVanDefault
            }
            var state = string1FunToStringClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-IxnoVan",
                    string1FunToStringClassIxnoVanDefault
                )
                string1FunToStringClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("String\$10\$str\$fun_toString\$class_IxnoVan")
    val string10FunToStringClassIxnoVan: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string10FunToStringClassIxnoVanDefault
            }
            var state = string10FunToStringClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-IxnoVan",
                    string10FunToStringClassIxnoVanDefault
                )
                string10FunToStringClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("String\$12\$str\$fun_toString\$class_IxnoVan")
    val string12FunToStringClassIxnoVan: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string12FunToStringClassIxnoVanDefault
            }
            var state = string12FunToStringClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-IxnoVan",
                    string12FunToStringClassIxnoVanDefault
                )
                string12FunToStringClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("String\$13\$str\$fun_toString\$class_IxnoVan")
    val string13FunToStringClassIxnoVan: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string13FunToStringClassIxnoVanDefault
            }
            var state = string13FunToStringClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "String\$13\$str\$fun-toString\$class-IxnoVan",
                    string13FunToStringClassIxnoVanDefault
                )
                string13FunToStringClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("String\$15\$str\$fun_toString\$class_IxnoVan")
    val string15FunToStringClassIxnoVan: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string15FunToStringClassIxnoVanDefault
            }
            var state = string15FunToStringClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "String\$15\$str\$fun-toString\$class-IxnoVan",
                    string15FunToStringClassIxnoVanDefault
                )
                string15FunToStringClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("String\$16\$str\$fun_toString\$class_IxnoVan")
    val string16FunToStringClassIxnoVan: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string16FunToStringClassIxnoVanDefault
            }
            var state = string16FunToStringClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "String\$16\$str\$fun-toString\$class-IxnoVan",
                    string16FunToStringClassIxnoVanDefault
                )
                string16FunToStringClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("String\$18\$str\$fun_toString\$class_IxnoVan")
    val string18FunToStringClassIxnoVan: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string18FunToStringClassIxnoVanDefault
            }
            var state = string18FunToStringClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "String\$18\$str\$fun-toString\$class-IxnoVan",
                    string18FunToStringClassIxnoVanDefault
                )
                string18FunToStringClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("String\$19\$str\$fun_toString\$class_IxnoVan")
    val string19FunToStringClassIxnoVan: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string19FunToStringClassIxnoVanDefault
            }
            var state = string19FunToStringClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "String\$19\$str\$fun-toString\$class-IxnoVan",
                    string19FunToStringClassIxnoVanDefault
                )
                string19FunToStringClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("String\$21\$str\$fun_toString\$class_IxnoVan")
    val string21FunToStringClassIxnoVan: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string21FunToStringClassIxnoVanDefault
            }
            var state = string21FunToStringClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "String\$21\$str\$fun-toString\$class-IxnoVan",
                    string21FunToStringClassIxnoVanDefault
                )
                string21FunToStringClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("String\$22\$str\$fun_toString\$class_IxnoVan")
    val string22FunToStringClassIxnoVan: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string22FunToStringClassIxnoVanDefault
            }
            var state = string22FunToStringClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "String\$22\$str\$fun-toString\$class-IxnoVan",
                    string22FunToStringClassIxnoVanDefault
                )
                string22FunToStringClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("String\$24\$str\$fun_toString\$class_IxnoVan")
    val string24FunToStringClassIxnoVan: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string24FunToStringClassIxnoVanDefault
            }
            var state = string24FunToStringClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "String\$24\$str\$fun-toString\$class-IxnoVan",
                    string24FunToStringClassIxnoVanDefault
                )
                string24FunToStringClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("String\$25\$str\$fun_toString\$class_IxnoVan")
    val string25FunToStringClassIxnoVan: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string25FunToStringClassIxnoVanDefault
            }
            var state = string25FunToStringClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "String\$25\$str\$fun-toString\$class-IxnoVan",
                    string25FunToStringClassIxnoVanDefault
                )
                string25FunToStringClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("String\$27\$str\$fun_toString\$class_IxnoVan")
    val string27FunToStringClassIxnoVan: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string27FunToStringClassIxnoVanDefault
            }
            var state = string27FunToStringClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "String\$27\$str\$fun-toString\$class-IxnoVan",
                    string27FunToStringClassIxnoVanDefault
                )
                string27FunToStringClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("String\$28\$str\$fun_toString\$class_IxnoVan")
    val string28FunToStringClassIxnoVan: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string28FunToStringClassIxnoVanDefault
            }
            var state = string28FunToStringClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "String\$28\$str\$fun-toString\$class-IxnoVan",
                    string28FunToStringClassIxnoVanDefault
                )
                string28FunToStringClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("String\$3\$str\$fun_toString\$class_IxnoVan")
    val string3FunToStringClassIxnoVan: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string3FunToStringClassIxnoVanDefault
            }
            var state = string3FunToStringClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-IxnoVan",
                    string3FunToStringClassIxnoVanDefault
                )
                string3FunToStringClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("String\$30\$str\$fun_toString\$class_IxnoVan")
    val string30FunToStringClassIxnoVan: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string30FunToStringClassIxnoVanDefault
            }
            var state = string30FunToStringClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "String\$30\$str\$fun-toString\$class-IxnoVan",
                    string30FunToStringClassIxnoVanDefault
                )
                string30FunToStringClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("String\$4\$str\$fun_toString\$class_IxnoVan")
    val string4FunToStringClassIxnoVan: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string4FunToStringClassIxnoVanDefault
            }
            var state = string4FunToStringClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-IxnoVan",
                    string4FunToStringClassIxnoVanDefault
                )
                string4FunToStringClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("String\$6\$str\$fun_toString\$class_IxnoVan")
    val string6FunToStringClassIxnoVan: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string6FunToStringClassIxnoVanDefault
            }
            var state = string6FunToStringClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-IxnoVan",
                    string6FunToStringClassIxnoVanDefault
                )
                string6FunToStringClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("String\$7\$str\$fun_toString\$class_IxnoVan")
    val string7FunToStringClassIxnoVan: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string7FunToStringClassIxnoVanDefault
            }
            var state = string7FunToStringClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-IxnoVan",
                    string7FunToStringClassIxnoVanDefault
                )
                string7FunToStringClassIxnoVanState = state
            }
            return state.value
        }

    @get:JvmName("String\$9\$str\$fun_toString\$class_IxnoVan")
    val string9FunToStringClassIxnoVan: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string9FunToStringClassIxnoVanDefault
            }
            var state = string9FunToStringClassIxnoVanState
            if (state == null) {
                state = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-IxnoVan",
                    string9FunToStringClassIxnoVanDefault
                )
                string9FunToStringClassIxnoVanState = state
            }
            return state.value
        }

    // State objects for the "Boolean"-literals
    private var booleanBranchWhenFunEqualsClassIxnoVanState: State<Boolean>? = null
    /**
     * Each State field starts as null and is filled on the first read that happens while live
     * literals are on. A null value means this literal has not yet been read in that mode.
     */
    private var booleanBranchWhen1FunEqualsClassIxnoVanState: State<Boolean>? = null
    private var booleanBranchWhen10FunEqualsClassIxnoVanState: State<Boolean>? = null
    private var booleanBranchWhen11FunEqualsClassIxnoVanState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassIxnoVanState: State<Boolean>? = null
    private var booleanBranchWhen3FunEqualsClassIxnoVanState: State<Boolean>? = null
    private var booleanBranchWhen4FunEqualsClassIxnoVanState: State<Boolean>? = null
    private var booleanBranchWhen5FunEqualsClassIxnoVanState: State<Boolean>? = null
    private var booleanBranchWhen6FunEqualsClassIxnoVanState: State<Boolean>? = null
    private var booleanBranchWhen7FunEqualsClassIxnoVanState: State<Boolean>? = null
    private var booleanBranchWhen8FunEqualsClassIxnoVanState: State<Boolean>? = null
    private var booleanBranchWhen9FunEqualsClassIxnoVanState: State<Boolean>? = null
    private var booleanFunEqualsClassIxnoVanState: State<Boolean>? = null

    // State objects for the "Int"-literals
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassIxnoVanState: State<Int>? =
        null
    /**
     * The Int State fields follow the same lazy rule. Each field is paired one-to-one with the
     * getter of the matching name.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassIxnoVanState: State<Int>? =
        null
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassIxnoVanState: State<Int>? =
        null
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassIxnoVanState: State<Int>? =
        null
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassIxnoVanState: State<Int>? =
        null
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassIxnoVanState: State<Int>? =
        null
    private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassIxnoVanState: State<Int>? =
        null
    private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassIxnoVanState: State<Int>? =
        null
    private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassIxnoVanState: State<Int>? =
        null
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassIxnoVanState: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassIxnoVanState: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassIxnoVanState: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassIxnoVanState: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassIxnoVanState: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassIxnoVanState: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult6FunHashCodeClassIxnoVanState: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassIxnoVanState: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult8FunHashCodeClassIxnoVanState: State<Int>? = null
    private var intBranchWhenValResultFunHashCodeClassIxnoVanState: State<Int>? = null
    private var intClassIxnoVanState: State<Int>? = null

    // State objects for the "String"-literals
    private var string0FunToStringClassIxnoVanState: State<String>? = null
    /**
     * The String State fields are also set only by their own getter. Nothing else in this object
     * writes them.
     */
    private var string1FunToStringClassIxnoVanState: State<String>? = null
    private var string10FunToStringClassIxnoVanState: State<String>? = null
    private var string12FunToStringClassIxnoVanState: State<String>? = null
    private var string13FunToStringClassIxnoVanState: State<String>? = null
    private var string15FunToStringClassIxnoVanState: State<String>? = null
    private var string16FunToStringClassIxnoVanState: State<String>? = null
    private var string18FunToStringClassIxnoVanState: State<String>? = null
    private var string19FunToStringClassIxnoVanState: State<String>? = null
    private var string21FunToStringClassIxnoVanState: State<String>? = null
    private var string22FunToStringClassIxnoVanState: State<String>? = null
    private var string24FunToStringClassIxnoVanState: State<String>? = null
    private var string25FunToStringClassIxnoVanState: State<String>? = null
    private var string27FunToStringClassIxnoVanState: State<String>? = null
    private var string28FunToStringClassIxnoVanState: State<String>? = null
    private var string3FunToStringClassIxnoVanState: State<String>? = null
    private var string30FunToStringClassIxnoVanState: State<String>? = null
    private var string4FunToStringClassIxnoVanState: State<String>? = null
    private var string6FunToStringClassIxnoVanState: State<String>? = null
    private var string7FunToStringClassIxnoVanState: State<String>? = null
    private var string9FunToStringClassIxnoVanState: State<String>? = null
}
