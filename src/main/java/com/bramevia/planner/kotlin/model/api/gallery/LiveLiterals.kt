package com.bramevia.planner.kotlin.model.api.gallery

import b0.State

import i0.LiveLiteralKt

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
