package com.bramevia.planner.kotlin.model.api.gallery

import i0.LiveLiteralKt
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by GalleryResponse; each getter returns the default value unless live literals are enabled.
object `LiveLiterals$GalleryResponseKt` {
    /**
     * Default for the unnumbered equals branch literal. It is returned unchanged whenever the
     * enabled check fails, and it seeds the State the first time the check passes. Of the nine
     * Boolean defaults in this object, only this one and the plain fun_equals one start as true;
     * the seven numbered ones start as false.
     */
    private var `Boolean$branch$when$fun_equals$class_GalleryResponse`: Boolean = true
    /**
     * The numbered branch defaults when_1 through when_7 all start false. Each pairs with the
     * State field and the getter that carry the same suffix. A getter reads whichever default and
     * State fields it names, so the names must keep matching or one literal's getter would serve
     * another literal's value.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GalleryResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_GalleryResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_GalleryResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_GalleryResponse`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_GalleryResponse`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_GalleryResponse`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_GalleryResponse`: Boolean = false
    /**
     * Default for the plain fun_equals literal, true, kept apart from the branch literals above.
     * Its getter passes it to liveLiteral under the key Boolean$fun-equals$class-GalleryResponse.
     */
    private var `Boolean$fun_equals$class_GalleryResponse`: Boolean = true
    /**
     * Five hashCode defaults of 31, named set_result and set_result_1 through set_result_4. Each
     * getter returns 31 while the enabled check fails. Once it passes, the getter returns whatever
     * its own State holds, and the field itself is never written in this object.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GalleryResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`: Int = 31
    /**
     * Five hashCode branch defaults of 0, one for each set_result suffix used by the 31 defaults
     * above. Every one keeps its own State field and key, so a value held for set_result_3 here
     * has no effect on the 31 literal with the same suffix.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GalleryResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`: Int = 0
    /**
     * Default 0 for the val_result branch. It has no numbered siblings, and its key is
     * Int$branch$when$val-result$fun-hashCode$class-GalleryResponse.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_GalleryResponse`: Int = 0
    /**
     * Class-level Int literal with default 8. Its getter uses the shortest key in this object,
     * Int$class-GalleryResponse.
     */
    private var `Int$class_GalleryResponse`: Int = 8
    /**
     * The String fields are sorted as text, so 10, 12 and later numbers come before 3 in the
     * declarations. Read by number (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18), the defaults
     * join to GalleryResponse(data=, response=, count=, parsedCount=, message=, status=).
     */
    private var `String$0$str$fun_toString$class_GalleryResponse`: String = "GalleryResponse("
    private var `String$1$str$fun_toString$class_GalleryResponse`: String = "data="
    private var `String$10$str$fun_toString$class_GalleryResponse`: String = "parsedCount="
    /**
     * Five of the thirteen String defaults are the same separator, numbers 3, 6, 9, 12 and 15.
     * Each still has its own field, State and key, so a value held under one separator's key does
     * not change the other four.
     */
    private var `String$12$str$fun_toString$class_GalleryResponse`: String = ", "
    private var `String$13$str$fun_toString$class_GalleryResponse`: String = "message="
    private var `String$15$str$fun_toString$class_GalleryResponse`: String = ", "
    private var `String$16$str$fun_toString$class_GalleryResponse`: String = "status="
    /**
     * Closing parenthesis, number 18, the highest number among this object's String literals.
     */
    private var `String$18$str$fun_toString$class_GalleryResponse`: String = ")"
    private var `String$3$str$fun_toString$class_GalleryResponse`: String = ", "
    private var `String$4$str$fun_toString$class_GalleryResponse`: String = "response="
    private var `String$6$str$fun_toString$class_GalleryResponse`: String = ", "
    private var `String$7$str$fun_toString$class_GalleryResponse`: String = "count="
    private var `String$9$str$fun_toString$class_GalleryResponse`: String = ", "
    /**
     * One nullable State cache per literal, all null at start. A getter fills only its own slot,
     * the first time it runs with live literals enabled, and then keeps reusing it. No code here
     * sets a slot back to null, so a filled slot lasts as long as the object.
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
    /**
     * Caches for the five 31-valued hashCode literals. Once a slot is filled, the getter reads the
     * State's value from then on and no longer looks at the default field.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GalleryResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`: State<Int>? = null
    /**
     * Caches for the six 0-valued hashCode branch literals, including val_result below. Each is
     * filled only by the getter whose name matches its suffix.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GalleryResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_GalleryResponse`: State<Int>? = null
    /**
     * Cache for the class-level Int. It stays null for as long as every call to its getter takes
     * the disabled path.
     */
    private var `State$Int$class_GalleryResponse`: State<Int>? = null
    /**
     * Caches for the thirteen toString pieces, indexed by the same numbers as their defaults. They
     * are declared in the same text order, 0, 1, 10, 12 and so on.
     */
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
     * Returns the unnumbered equals branch literal, true by default. The steps run in a fixed
     * order. The enabled check comes first, so while it fails no State is made and the plain field
     * is returned. Only past the check is the cache read, filled when empty, and its value
     * returned.
     */
    fun `Boolean$branch$when$fun_equals$class_GalleryResponse`(): Boolean {
        // The early return keeps the disabled path to a single field read. Nothing below runs, and
        // the State slot stays null.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Boolean$branch$when$fun_equals$class_GalleryResponse`
        // The field is copied into a local so that the null check and the later value read use one
        // reference. A mutable property is not smart-cast to non-null, so reading the field
        // directly after the check would not compile as written.
        var gc = `State$Boolean$branch$when$fun_equals$class_GalleryResponse`
        if (gc == null) {
            // The key uses hyphens where the function name has underscores, so fun_equals becomes
            // fun-equals and class_GalleryResponse becomes class-GalleryResponse. Each backslash
            // before a dollar sign keeps the dollar literal instead of starting a string template.
            // The default field is passed as the seed.
            gc = LiveLiteralKt.liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GalleryResponse", `Boolean$branch$when$fun_equals$class_GalleryResponse`)
            // The State is stored back so later enabled calls skip liveLiteral and reuse it.
            `State$Boolean$branch$when$fun_equals$class_GalleryResponse` = gc
        }
        // On the enabled path the result comes only from the State. The default field is not read
        // again once it has been passed as the seed.
        return gc.value
    }

    /**
     * Same three steps for branch literal when_1, default false. The key is
     * Boolean$branch$when-1$fun-equals$class-GalleryResponse: the _1 in the name becomes -1 in the
     * key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GalleryResponse`(): Boolean {
        // The disabled path returns false without touching the when_1 State slot.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Boolean$branch$when_1$fun_equals$class_GalleryResponse`
        var gc = `State$Boolean$branch$when_1$fun_equals$class_GalleryResponse`
        if (gc == null) {
            // Seeded with the when_1 default. A typo in this key would give a different name to
            // liveLiteral while the getter still looks like the same literal.
            gc = LiveLiteralKt.liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GalleryResponse", `Boolean$branch$when_1$fun_equals$class_GalleryResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Getter for when_2, default false, cached in the State field with the _2 suffix. If it
     * pointed at another suffix's field, it would return that literal's value instead.
     */
    fun `Boolean$branch$when_2$fun_equals$class_GalleryResponse`(): Boolean {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Boolean$branch$when_2$fun_equals$class_GalleryResponse`
        var gc = `State$Boolean$branch$when_2$fun_equals$class_GalleryResponse`
        if (gc == null) {
            // Key Boolean$branch$when-2$fun-equals$class-GalleryResponse, seeded with false.
            gc = LiveLiteralKt.liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GalleryResponse", `Boolean$branch$when_2$fun_equals$class_GalleryResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns when_3, which is false unless its State holds something else. The key ends in
     * when-3$fun-equals$class-GalleryResponse.
     */
    fun `Boolean$branch$when_3$fun_equals$class_GalleryResponse`(): Boolean {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Boolean$branch$when_3$fun_equals$class_GalleryResponse`
        var gc = `State$Boolean$branch$when_3$fun_equals$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GalleryResponse", `Boolean$branch$when_3$fun_equals$class_GalleryResponse`)
            // This slot belongs only to when_3. It is written once here and read by this getter
            // alone.
            `State$Boolean$branch$when_3$fun_equals$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns when_4. It follows the same path: the disabled check, then a lazily created State
     * seeded with false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_GalleryResponse`(): Boolean {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Boolean$branch$when_4$fun_equals$class_GalleryResponse`
        var gc = `State$Boolean$branch$when_4$fun_equals$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GalleryResponse", `Boolean$branch$when_4$fun_equals$class_GalleryResponse`)
            `State$Boolean$branch$when_4$fun_equals$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns when_5, default false. Its State slot and key both carry the suffix 5.
     */
    fun `Boolean$branch$when_5$fun_equals$class_GalleryResponse`(): Boolean {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Boolean$branch$when_5$fun_equals$class_GalleryResponse`
        var gc = `State$Boolean$branch$when_5$fun_equals$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GalleryResponse", `Boolean$branch$when_5$fun_equals$class_GalleryResponse`)
            `State$Boolean$branch$when_5$fun_equals$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns when_6, default false, under the key
     * Boolean$branch$when-6$fun-equals$class-GalleryResponse.
     */
    fun `Boolean$branch$when_6$fun_equals$class_GalleryResponse`(): Boolean {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Boolean$branch$when_6$fun_equals$class_GalleryResponse`
        var gc = `State$Boolean$branch$when_6$fun_equals$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GalleryResponse", `Boolean$branch$when_6$fun_equals$class_GalleryResponse`)
            `State$Boolean$branch$when_6$fun_equals$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns when_7, the last numbered equals branch here, default false. Its key ends in
     * when-7$fun-equals$class-GalleryResponse.
     */
    fun `Boolean$branch$when_7$fun_equals$class_GalleryResponse`(): Boolean {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Boolean$branch$when_7$fun_equals$class_GalleryResponse`
        var gc = `State$Boolean$branch$when_7$fun_equals$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GalleryResponse", `Boolean$branch$when_7$fun_equals$class_GalleryResponse`)
            `State$Boolean$branch$when_7$fun_equals$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns the plain fun_equals literal, true by default. Unlike the branch getters, its key
     * has no branch$when segment: it is Boolean$fun-equals$class-GalleryResponse.
     */
    fun `Boolean$fun_equals$class_GalleryResponse`(): Boolean {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Boolean$fun_equals$class_GalleryResponse`
        var gc = `State$Boolean$fun_equals$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("Boolean\$fun-equals\$class-GalleryResponse", `Boolean$fun_equals$class_GalleryResponse`)
            `State$Boolean$fun_equals$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns the first 31-valued hashCode literal. Its key keeps the double dollar sign from the
     * name, written as two escaped dollars in the source, so the key text contains
     * call-times$$this$call-plus.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GalleryResponse`(): Int {
        // With live literals off, the result is 31, read straight from the default field.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GalleryResponse`
        var gc = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GalleryResponse`
        if (gc == null) {
            // Seeded with 31. Every name segment switches its underscores to hyphens in the key,
            // giving arg-0, call-times, call-plus, set-result and fun-hashCode.
            gc = LiveLiteralKt.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GalleryResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GalleryResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GalleryResponse` = gc
        }
        // Returns the State's current Int. After the first enabled call this is the only source of
        // the result.
        return gc.value
    }

    /**
     * Returns the 31-valued literal for set_result_1, with its own key ending
     * set-result-1$fun-hashCode$class-GalleryResponse.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`
        var gc = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GalleryResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns the 31-valued literal for set_result_2. The cache for it is filled the first time
     * this getter runs with live literals enabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`
        var gc = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GalleryResponse", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns the 31-valued literal for set_result_3. It uses the same pattern with suffix 3 in
     * its field names and key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`
        var gc = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GalleryResponse", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns the 31-valued literal for set_result_4, the highest suffix among this object's 31
     * defaults.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`
        var gc = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GalleryResponse", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns the 0-valued branch literal for set_result. Its key starts with
     * Int$branch$when$arg-0$call-plus and has no call-times segment, unlike the 31-valued keys.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GalleryResponse`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GalleryResponse`
        var gc = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GalleryResponse`
        if (gc == null) {
            // Seeded with 0 under the key
            // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GalleryResponse.
            gc = LiveLiteralKt.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GalleryResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GalleryResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns the 0-valued branch literal for set_result_1. Its State slot is separate from the
     * 31-valued set_result_1 slot.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`
        var gc = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GalleryResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GalleryResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns the 0-valued branch literal for set_result_2, with key suffix set-result-2.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`
        var gc = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GalleryResponse", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GalleryResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns the 0-valued branch literal for set_result_3, read from its own State once live
     * literals are enabled.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`
        var gc = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GalleryResponse", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GalleryResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns the 0-valued branch literal for set_result_4, the last numbered branch here.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`
        var gc = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GalleryResponse", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GalleryResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns the val_result branch literal, default 0. Its key has a val-result segment instead
     * of arg-0$call-plus$set-result.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_GalleryResponse`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$branch$when$val_result$fun_hashCode$class_GalleryResponse`
        var gc = `State$Int$branch$when$val_result$fun_hashCode$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GalleryResponse", `Int$branch$when$val_result$fun_hashCode$class_GalleryResponse`)
            `State$Int$branch$when$val_result$fun_hashCode$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns the class-level Int, 8 by default. With live literals enabled, the key
     * Int$class-GalleryResponse names its State.
     */
    fun `Int$class_GalleryResponse`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `Int$class_GalleryResponse`
        var gc = `State$Int$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("Int\$class-GalleryResponse", `Int$class_GalleryResponse`)
            `State$Int$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns toString piece 0, GalleryResponse( by default. The key keeps the plain number,
     * giving String$0$str$fun-toString$class-GalleryResponse.
     */
    fun `String$0$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$0$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$0$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("String\$0\$str\$fun-toString\$class-GalleryResponse", `String$0$str$fun_toString$class_GalleryResponse`)
            `State$String$0$str$fun_toString$class_GalleryResponse` = gc
        }
        // Returns the State's current String. The default field remains GalleryResponse( no matter
        // what this returns.
        return gc.value
    }

    /**
     * Returns piece 1, data= by default.
     */
    fun `String$1$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$1$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$1$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("String\$1\$str\$fun-toString\$class-GalleryResponse", `String$1$str$fun_toString$class_GalleryResponse`)
            `State$String$1$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns piece 10, parsedCount= by default. It is declared before piece 3 only because the
     * names sort as text.
     */
    fun `String$10$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$10$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$10$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("String\$10\$str\$fun-toString\$class-GalleryResponse", `String$10$str$fun_toString$class_GalleryResponse`)
            `State$String$10$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns piece 12, a separator. It has its own key,
     * String$12$str$fun-toString$class-GalleryResponse, even though four other pieces share its
     * default.
     */
    fun `String$12$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$12$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$12$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("String\$12\$str\$fun-toString\$class-GalleryResponse", `String$12$str$fun_toString$class_GalleryResponse`)
            `State$String$12$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns piece 13, message= by default.
     */
    fun `String$13$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$13$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$13$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("String\$13\$str\$fun-toString\$class-GalleryResponse", `String$13$str$fun_toString$class_GalleryResponse`)
            `State$String$13$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns piece 15, a separator with its own State slot.
     */
    fun `String$15$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$15$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$15$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("String\$15\$str\$fun-toString\$class-GalleryResponse", `String$15$str$fun_toString$class_GalleryResponse`)
            `State$String$15$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns piece 16, status= by default.
     */
    fun `String$16$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$16$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$16$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("String\$16\$str\$fun-toString\$class-GalleryResponse", `String$16$str$fun_toString$class_GalleryResponse`)
            `State$String$16$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns piece 18, the closing parenthesis.
     */
    fun `String$18$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$18$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$18$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("String\$18\$str\$fun-toString\$class-GalleryResponse", `String$18$str$fun_toString$class_GalleryResponse`)
            `State$String$18$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns piece 3, the first separator when the pieces are read by number.
     */
    fun `String$3$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$3$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$3$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("String\$3\$str\$fun-toString\$class-GalleryResponse", `String$3$str$fun_toString$class_GalleryResponse`)
            `State$String$3$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns piece 4, response= by default.
     */
    fun `String$4$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$4$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$4$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("String\$4\$str\$fun-toString\$class-GalleryResponse", `String$4$str$fun_toString$class_GalleryResponse`)
            `State$String$4$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns piece 6, a separator. Its key differs from piece 3's only in the number.
     */
    fun `String$6$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$6$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$6$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("String\$6\$str\$fun-toString\$class-GalleryResponse", `String$6$str$fun_toString$class_GalleryResponse`)
            `State$String$6$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns piece 7, count= by default.
     */
    fun `String$7$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$7$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$7$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("String\$7\$str\$fun-toString\$class-GalleryResponse", `String$7$str$fun_toString$class_GalleryResponse`)
            `State$String$7$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }

    /**
     * Returns piece 9, the separator between count= and parsedCount= when the pieces are read by
     * number.
     */
    fun `String$9$str$fun_toString$class_GalleryResponse`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return `String$9$str$fun_toString$class_GalleryResponse`
        var gc = `State$String$9$str$fun_toString$class_GalleryResponse`
        if (gc == null) {
            gc = LiveLiteralKt.liveLiteral("String\$9\$str\$fun-toString\$class-GalleryResponse", `String$9$str$fun_toString$class_GalleryResponse`)
            `State$String$9$str$fun_toString$class_GalleryResponse` = gc
        }
        return gc.value
    }
}

// Each getter returns the literal's default unless live literals are enabled; then it reads a State
// that is created on first access from the default.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TaggedVendorKt` {
    // Boolean literals
    private var booleanBranchWhenFunEqualsClassTaggedVendorDefault: Boolean = true
    /**
     * The numbered defaults when1 through when11 are all false. Together with the unnumbered true
     * one above and the funEquals one below, they make thirteen Boolean literals in this object.
     */
    private var booleanBranchWhen1FunEqualsClassTaggedVendorDefault: Boolean = false
    private var booleanBranchWhen2FunEqualsClassTaggedVendorDefault: Boolean = false
    private var booleanBranchWhen3FunEqualsClassTaggedVendorDefault: Boolean = false
    private var booleanBranchWhen4FunEqualsClassTaggedVendorDefault: Boolean = false
    private var booleanBranchWhen5FunEqualsClassTaggedVendorDefault: Boolean = false
    private var booleanBranchWhen6FunEqualsClassTaggedVendorDefault: Boolean = false
    private var booleanBranchWhen7FunEqualsClassTaggedVendorDefault: Boolean = false
    private var booleanBranchWhen8FunEqualsClassTaggedVendorDefault: Boolean = false
    private var booleanBranchWhen9FunEqualsClassTaggedVendorDefault: Boolean = false
    private var booleanBranchWhen10FunEqualsClassTaggedVendorDefault: Boolean = false
    private var booleanBranchWhen11FunEqualsClassTaggedVendorDefault: Boolean = false
    /**
     * Default true for the plain funEquals literal. Its getter is exposed on the JVM as
     * Boolean$fun_equals$class_IxnoVan.
     */
    private var booleanFunEqualsClassTaggedVendorDefault: Boolean = true
    /**
     * Nine defaults of 31, one unnumbered and 1 through 8. The value sits on the line after the
     * equals sign but is still this field's initializer.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTaggedVendorDefault: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTaggedVendorDefault: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTaggedVendorDefault: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTaggedVendorDefault: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTaggedVendorDefault: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTaggedVendorDefault: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTaggedVendorDefault: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTaggedVendorDefault: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassTaggedVendorDefault: Int =
        31
    /**
     * Nine branch defaults of 0, one unnumbered and 1 through 8, each matching by suffix a 31
     * default above but held in a separate field with a separate State.
     */
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassTaggedVendorDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassTaggedVendorDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassTaggedVendorDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassTaggedVendorDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassTaggedVendorDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassTaggedVendorDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResult6FunHashCodeClassTaggedVendorDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassTaggedVendorDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResult8FunHashCodeClassTaggedVendorDefault: Int = 0
    /**
     * Default 0 for the val-result branch, with a single unnumbered instance.
     */
    private var intBranchWhenValResultFunHashCodeClassTaggedVendorDefault: Int = 0
    /**
     * The class-level Int default here is 0, while the first object's class-level Int is 8. The
     * two are independent fields with different keys.
     */
    private var intClassTaggedVendorDefault: Int = 0
    /**
     * Joined in numeric order, the toString strings give a result such as IxnoVan(memberId=…,
     * profileImage=…, …, citySlug=…). The field values go between the labels.
     */
    private var string0FunToStringClassTaggedVendorDefault: String = "IxnoVan("
    private var string1FunToStringClassTaggedVendorDefault: String = "memberId="
    /**
     * The separators at numbers 3, 6, 9, 12, 15, 18, 21, 24 and 27, nine in all, are each the same
     * comma-space default, but every one has its own State and key.
     */
    private var string3FunToStringClassTaggedVendorDefault: String = ", "
    private var string4FunToStringClassTaggedVendorDefault: String = "profileImage="
    private var string6FunToStringClassTaggedVendorDefault: String = ", "
    private var string7FunToStringClassTaggedVendorDefault: String = "categoryId="
    private var string9FunToStringClassTaggedVendorDefault: String = ", "
    private var string10FunToStringClassTaggedVendorDefault: String = "city="
    private var string12FunToStringClassTaggedVendorDefault: String = ", "
    private var string13FunToStringClassTaggedVendorDefault: String = "vendorId="
    private var string15FunToStringClassTaggedVendorDefault: String = ", "
    private var string16FunToStringClassTaggedVendorDefault: String = "name="
    private var string18FunToStringClassTaggedVendorDefault: String = ", "
    private var string19FunToStringClassTaggedVendorDefault: String = "category="
    private var string21FunToStringClassTaggedVendorDefault: String = ", "
    private var string22FunToStringClassTaggedVendorDefault: String = "categorySlug="
    private var string24FunToStringClassTaggedVendorDefault: String = ", "
    private var string25FunToStringClassTaggedVendorDefault: String = "cityId="
    private var string27FunToStringClassTaggedVendorDefault: String = ", "
    private var string28FunToStringClassTaggedVendorDefault: String = "citySlug="
    /**
     * Closing piece, number 30, the highest index among the twenty-one toString strings in this
     * object.
     */
    private var string30FunToStringClassTaggedVendorDefault: String = ")"

    // Boolean literals
    @get:JvmName("Boolean\$branch\$when\$fun_equals\$class_IxnoVan")
    val booleanBranchWhenFunEqualsClassTaggedVendor: Boolean
        get() {
            // Here isLiveLiteralsEnabled is read as a property imported from the Compose runtime,
            // not called through LiveLiteralKt as in the first object. While it is false, the
            // default field is returned and the State slot stays null.
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassTaggedVendorDefault
            }
            // No initializer in this object calls a getter, so by the time one runs, the State
            // fields declared at the bottom already hold their starting null.
            var state = booleanBranchWhenFunEqualsClassTaggedVendorState
            // The local copy makes the null check hold for the later value read, which a mutable
            // property alone would not allow.
            if (state == null) {
                // liveLiteral gets the hyphenated key and the default. The State it returns
                // becomes this literal's cache entry.
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-IxnoVan",
                    booleanBranchWhenFunEqualsClassTaggedVendorDefault
                )
                // Stored so the next enabled read skips liveLiteral.
                booleanBranchWhenFunEqualsClassTaggedVendorState = state
            }
            // The value read is true only while the State holds true. The default field plays no
            // further part once the slot is filled.
            return state.value
        }

    /**
     * JvmName gives the getter's JVM method the name
     * Boolean$branch$when_1$fun_equals$class_IxnoVan, in place of
     * getBooleanBranchWhen1FunEqualsClassTaggedVendor. Kotlin callers still use the property name.
     */
    @get:JvmName("Boolean\$branch\$when_1\$fun_equals\$class_IxnoVan")
    val booleanBranchWhen1FunEqualsClassTaggedVendor: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen1FunEqualsClassTaggedVendorDefault
            }
            var state = booleanBranchWhen1FunEqualsClassTaggedVendorState
            if (state == null) {
                // The key Boolean$branch$when-1$fun-equals$class-IxnoVan uses IxnoVan, as the JVM
                // name does, while the Kotlin property names use TaggedVendor.
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-IxnoVan",
                    booleanBranchWhen1FunEqualsClassTaggedVendorDefault
                )
                booleanBranchWhen1FunEqualsClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * The properties follow the text order of their JVM names, so when_10 and when_11 come before
     * when_2. This getter's key ends in when-10$fun-equals$class-IxnoVan.
     */
    @get:JvmName("Boolean\$branch\$when_10\$fun_equals\$class_IxnoVan")
    val booleanBranchWhen10FunEqualsClassTaggedVendor: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen10FunEqualsClassTaggedVendorDefault
            }
            var state = booleanBranchWhen10FunEqualsClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-10\$fun-equals\$class-IxnoVan",
                    booleanBranchWhen10FunEqualsClassTaggedVendorDefault
                )
                booleanBranchWhen10FunEqualsClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns when11, default false, the highest numbered equals branch in this object.
     */
    @get:JvmName("Boolean\$branch\$when_11\$fun_equals\$class_IxnoVan")
    val booleanBranchWhen11FunEqualsClassTaggedVendor: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen11FunEqualsClassTaggedVendorDefault
            }
            var state = booleanBranchWhen11FunEqualsClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-11\$fun-equals\$class-IxnoVan",
                    booleanBranchWhen11FunEqualsClassTaggedVendorDefault
                )
                booleanBranchWhen11FunEqualsClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns when2, default false. It is cached in the State field with suffix 2, which is
     * declared after the 10 and 11 slots.
     */
    @get:JvmName("Boolean\$branch\$when_2\$fun_equals\$class_IxnoVan")
    val booleanBranchWhen2FunEqualsClassTaggedVendor: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen2FunEqualsClassTaggedVendorDefault
            }
            var state = booleanBranchWhen2FunEqualsClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-IxnoVan",
                    booleanBranchWhen2FunEqualsClassTaggedVendorDefault
                )
                booleanBranchWhen2FunEqualsClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns when3, default false, following the same check, fill and read sequence.
     */
    @get:JvmName("Boolean\$branch\$when_3\$fun_equals\$class_IxnoVan")
    val booleanBranchWhen3FunEqualsClassTaggedVendor: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen3FunEqualsClassTaggedVendorDefault
            }
            var state = booleanBranchWhen3FunEqualsClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-IxnoVan",
                    booleanBranchWhen3FunEqualsClassTaggedVendorDefault
                )
                booleanBranchWhen3FunEqualsClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns when4, default false, under the JVM name
     * Boolean$branch$when_4$fun_equals$class_IxnoVan.
     */
    @get:JvmName("Boolean\$branch\$when_4\$fun_equals\$class_IxnoVan")
    val booleanBranchWhen4FunEqualsClassTaggedVendor: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen4FunEqualsClassTaggedVendorDefault
            }
            var state = booleanBranchWhen4FunEqualsClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-IxnoVan",
                    booleanBranchWhen4FunEqualsClassTaggedVendorDefault
                )
                booleanBranchWhen4FunEqualsClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns when5, default false. Its key ends in when-5$fun-equals$class-IxnoVan.
     */
    @get:JvmName("Boolean\$branch\$when_5\$fun_equals\$class_IxnoVan")
    val booleanBranchWhen5FunEqualsClassTaggedVendor: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen5FunEqualsClassTaggedVendorDefault
            }
            var state = booleanBranchWhen5FunEqualsClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-IxnoVan",
                    booleanBranchWhen5FunEqualsClassTaggedVendorDefault
                )
                booleanBranchWhen5FunEqualsClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns when6, default false. Its State slot is filled on the first enabled read.
     */
    @get:JvmName("Boolean\$branch\$when_6\$fun_equals\$class_IxnoVan")
    val booleanBranchWhen6FunEqualsClassTaggedVendor: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen6FunEqualsClassTaggedVendorDefault
            }
            var state = booleanBranchWhen6FunEqualsClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-IxnoVan",
                    booleanBranchWhen6FunEqualsClassTaggedVendorDefault
                )
                booleanBranchWhen6FunEqualsClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns when7, default false. Unlike the first object, this one continues past 7 up to 11.
     */
    @get:JvmName("Boolean\$branch\$when_7\$fun_equals\$class_IxnoVan")
    val booleanBranchWhen7FunEqualsClassTaggedVendor: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen7FunEqualsClassTaggedVendorDefault
            }
            var state = booleanBranchWhen7FunEqualsClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-IxnoVan",
                    booleanBranchWhen7FunEqualsClassTaggedVendorDefault
                )
                booleanBranchWhen7FunEqualsClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns when8, default false, with key segment when-8.
     */
    @get:JvmName("Boolean\$branch\$when_8\$fun_equals\$class_IxnoVan")
    val booleanBranchWhen8FunEqualsClassTaggedVendor: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen8FunEqualsClassTaggedVendorDefault
            }
            var state = booleanBranchWhen8FunEqualsClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-IxnoVan",
                    booleanBranchWhen8FunEqualsClassTaggedVendorDefault
                )
                booleanBranchWhen8FunEqualsClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns when9, default false. It is declared last among the numbered branches because 9
     * sorts after 8 as text.
     */
    @get:JvmName("Boolean\$branch\$when_9\$fun_equals\$class_IxnoVan")
    val booleanBranchWhen9FunEqualsClassTaggedVendor: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen9FunEqualsClassTaggedVendorDefault
            }
            var state = booleanBranchWhen9FunEqualsClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-IxnoVan",
                    booleanBranchWhen9FunEqualsClassTaggedVendorDefault
                )
                booleanBranchWhen9FunEqualsClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns the plain funEquals literal, true by default. Its key has no branch$when segment.
     */
    @get:JvmName("Boolean\$fun_equals\$class_IxnoVan")
    val booleanFunEqualsClassTaggedVendor: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return booleanFunEqualsClassTaggedVendorDefault
            }
            var state = booleanFunEqualsClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-equals\$class-IxnoVan",
                    booleanFunEqualsClassTaggedVendorDefault
                )
                booleanFunEqualsClassTaggedVendorState = state
            }
            return state.value
        }

    // Integer literals
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_IxnoVan")
    val intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTaggedVendor: Int
        get() {
            // The first Int getter in this object returns 31 while live literals are off.
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTaggedVendorDefault
            }
            // The State slot read here is declared near the end of the object, among the Int
            // caches.
            var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTaggedVendorState
            if (state == null) {
                // The key keeps the double dollar from the JVM name, so the key text contains
                // call-times$$this$call-plus.
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IxnoVan",
                    intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTaggedVendorDefault
                )
                // Caching the State means later calls read it directly.
                intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTaggedVendorState = state
            }
            // Returns the State's Int, so the hashCode literal follows the State rather than the
            // fixed 31.
            return state.value
        }

    /**
     * Returns the 31-valued literal for set_result_1. The JVM name keeps the underscores, while
     * the key turns them into hyphens.
     */
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_IxnoVan")
    val intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTaggedVendor: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTaggedVendorDefault
            }
            var state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IxnoVan",
                    intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTaggedVendorDefault
                )
                intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns the 31-valued literal for set_result_2, keyed with set-result-2.
     */
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_IxnoVan")
    val intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTaggedVendor: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTaggedVendorDefault
            }
            var state = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IxnoVan",
                    intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTaggedVendorDefault
                )
                intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns the 31-valued literal for set_result_3, with its own State slot.
     */
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_IxnoVan")
    val intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTaggedVendor: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTaggedVendorDefault
            }
            var state = intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IxnoVan",
                    intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTaggedVendorDefault
                )
                intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns the 31-valued literal for set_result_4, following the same disabled-first path.
     */
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_4\$fun_hashCode\$class_IxnoVan")
    val intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTaggedVendor: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTaggedVendorDefault
            }
            var state = intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IxnoVan",
                    intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTaggedVendorDefault
                )
                intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns the 31-valued literal for set_result_5. Suffixes 5 through 8 exist only in this
     * object.
     */
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_5\$fun_hashCode\$class_IxnoVan")
    val intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTaggedVendor: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTaggedVendorDefault
            }
            var state = intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-IxnoVan",
                    intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTaggedVendorDefault
                )
                intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns the 31-valued literal for set_result_6, cached after its first enabled read.
     */
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_6\$fun_hashCode\$class_IxnoVan")
    val intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTaggedVendor: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTaggedVendorDefault
            }
            var state = intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-IxnoVan",
                    intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTaggedVendorDefault
                )
                intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns the 31-valued literal for set_result_7, keyed with set-result-7.
     */
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_7\$fun_hashCode\$class_IxnoVan")
    val intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTaggedVendor: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTaggedVendorDefault
            }
            var state = intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-IxnoVan",
                    intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTaggedVendorDefault
                )
                intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns the 31-valued literal for set_result_8, the highest suffix of this group.
     */
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_8\$fun_hashCode\$class_IxnoVan")
    val intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassTaggedVendor: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassTaggedVendorDefault
            }
            var state = intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-IxnoVan",
                    intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassTaggedVendorDefault
                )
                intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns the unnumbered 0-valued branch literal. Its key starts with
     * Int$branch$when$arg-0$call-plus and has no call-times segment.
     */
    @get:JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result\$fun_hashCode\$class_IxnoVan")
    val intBranchWhenArg0CallPlusSetResultFunHashCodeClassTaggedVendor: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenArg0CallPlusSetResultFunHashCodeClassTaggedVendorDefault
            }
            var state = intBranchWhenArg0CallPlusSetResultFunHashCodeClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-IxnoVan",
                    intBranchWhenArg0CallPlusSetResultFunHashCodeClassTaggedVendorDefault
                )
                intBranchWhenArg0CallPlusSetResultFunHashCodeClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns the 0-valued branch literal for set_result_1, independent of the 31-valued literal
     * with the same suffix.
     */
    @get:JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_1\$fun_hashCode\$class_IxnoVan")
    val intBranchWhenArg0CallPlusSetResult1FunHashCodeClassTaggedVendor: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassTaggedVendorDefault
            }
            var state = intBranchWhenArg0CallPlusSetResult1FunHashCodeClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-IxnoVan",
                    intBranchWhenArg0CallPlusSetResult1FunHashCodeClassTaggedVendorDefault
                )
                intBranchWhenArg0CallPlusSetResult1FunHashCodeClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns the 0-valued branch literal for set_result_2.
     */
    @get:JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_2\$fun_hashCode\$class_IxnoVan")
    val intBranchWhenArg0CallPlusSetResult2FunHashCodeClassTaggedVendor: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassTaggedVendorDefault
            }
            var state = intBranchWhenArg0CallPlusSetResult2FunHashCodeClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-IxnoVan",
                    intBranchWhenArg0CallPlusSetResult2FunHashCodeClassTaggedVendorDefault
                )
                intBranchWhenArg0CallPlusSetResult2FunHashCodeClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns the 0-valued branch literal for set_result_3, keyed with set-result-3.
     */
    @get:JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_3\$fun_hashCode\$class_IxnoVan")
    val intBranchWhenArg0CallPlusSetResult3FunHashCodeClassTaggedVendor: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassTaggedVendorDefault
            }
            var state = intBranchWhenArg0CallPlusSetResult3FunHashCodeClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-IxnoVan",
                    intBranchWhenArg0CallPlusSetResult3FunHashCodeClassTaggedVendorDefault
                )
                intBranchWhenArg0CallPlusSetResult3FunHashCodeClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns the 0-valued branch literal for set_result_4.
     */
    @get:JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_4\$fun_hashCode\$class_IxnoVan")
    val intBranchWhenArg0CallPlusSetResult4FunHashCodeClassTaggedVendor: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenArg0CallPlusSetResult4FunHashCodeClassTaggedVendorDefault
            }
            var state = intBranchWhenArg0CallPlusSetResult4FunHashCodeClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-IxnoVan",
                    intBranchWhenArg0CallPlusSetResult4FunHashCodeClassTaggedVendorDefault
                )
                intBranchWhenArg0CallPlusSetResult4FunHashCodeClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns the 0-valued branch literal for set_result_5, one of the suffixes the first object
     * lacks.
     */
    @get:JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_5\$fun_hashCode\$class_IxnoVan")
    val intBranchWhenArg0CallPlusSetResult5FunHashCodeClassTaggedVendor: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenArg0CallPlusSetResult5FunHashCodeClassTaggedVendorDefault
            }
            var state = intBranchWhenArg0CallPlusSetResult5FunHashCodeClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-IxnoVan",
                    intBranchWhenArg0CallPlusSetResult5FunHashCodeClassTaggedVendorDefault
                )
                intBranchWhenArg0CallPlusSetResult5FunHashCodeClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns the 0-valued branch literal for set_result_6.
     */
    @get:JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_6\$fun_hashCode\$class_IxnoVan")
    val intBranchWhenArg0CallPlusSetResult6FunHashCodeClassTaggedVendor: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenArg0CallPlusSetResult6FunHashCodeClassTaggedVendorDefault
            }
            var state = intBranchWhenArg0CallPlusSetResult6FunHashCodeClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-IxnoVan",
                    intBranchWhenArg0CallPlusSetResult6FunHashCodeClassTaggedVendorDefault
                )
                intBranchWhenArg0CallPlusSetResult6FunHashCodeClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns the 0-valued branch literal for set_result_7.
     */
    @get:JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_7\$fun_hashCode\$class_IxnoVan")
    val intBranchWhenArg0CallPlusSetResult7FunHashCodeClassTaggedVendor: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenArg0CallPlusSetResult7FunHashCodeClassTaggedVendorDefault
            }
            var state = intBranchWhenArg0CallPlusSetResult7FunHashCodeClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-IxnoVan",
                    intBranchWhenArg0CallPlusSetResult7FunHashCodeClassTaggedVendorDefault
                )
                intBranchWhenArg0CallPlusSetResult7FunHashCodeClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns the 0-valued branch literal for set_result_8, the last numbered branch.
     */
    @get:JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_8\$fun_hashCode\$class_IxnoVan")
    val intBranchWhenArg0CallPlusSetResult8FunHashCodeClassTaggedVendor: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenArg0CallPlusSetResult8FunHashCodeClassTaggedVendorDefault
            }
            var state = intBranchWhenArg0CallPlusSetResult8FunHashCodeClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-IxnoVan",
                    intBranchWhenArg0CallPlusSetResult8FunHashCodeClassTaggedVendorDefault
                )
                intBranchWhenArg0CallPlusSetResult8FunHashCodeClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns the val-result branch literal, default 0, under the key
     * Int$branch$when$val-result$fun-hashCode$class-IxnoVan.
     */
    @get:JvmName("Int\$branch\$when\$val_result\$fun_hashCode\$class_IxnoVan")
    val intBranchWhenValResultFunHashCodeClassTaggedVendor: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenValResultFunHashCodeClassTaggedVendorDefault
            }
            var state = intBranchWhenValResultFunHashCodeClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-IxnoVan",
                    intBranchWhenValResultFunHashCodeClassTaggedVendorDefault
                )
                intBranchWhenValResultFunHashCodeClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns the class-level Int, default 0. Its key Int$class-IxnoVan is written on one line.
     */
    @get:JvmName("Int\$class_IxnoVan")
    val intClassTaggedVendor: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return intClassTaggedVendorDefault
            }
            var state = intClassTaggedVendorState
            if (state == null) {
                // The short key and the 0 default seed this State when live literals are enabled.
                state = liveLiteral("Int\$class-IxnoVan", intClassTaggedVendorDefault)
                intClassTaggedVendorState = state
            }
            return state.value
        }

    // String literals
    @get:JvmName("String\$0\$str\$fun_toString\$class_IxnoVan")
    val string0FunToStringClassTaggedVendor: String
        get() {
            // The first String getter returns IxnoVan( while live literals are off.
            if (!isLiveLiteralsEnabled) {
                return string0FunToStringClassTaggedVendorDefault
            }
            var state = string0FunToStringClassTaggedVendorState
            if (state == null) {
                // The key String$0$str$fun-toString$class-IxnoVan keeps the number unchanged, and
                // only the underscores become hyphens.
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-IxnoVan",
                    string0FunToStringClassTaggedVendorDefault
                )
                string0FunToStringClassTaggedVendorState = state
            }
            // Returns the State's String. It can differ from the default field, which this code
            // never writes.
            return state.value
        }

    /**
     * Returns piece 1, memberId= by default.
     */
    @get:JvmName("String\$1\$str\$fun_toString\$class_IxnoVan")
    val string1FunToStringClassTaggedVendor: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string1FunToStringClassTaggedVendorDefault
            }
            var state = string1FunToStringClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-IxnoVan",
                    string1FunToStringClassTaggedVendorDefault
                )
                string1FunToStringClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns piece 10, city= by default. It is declared before piece 12 and after piece 1 in text
     * order.
     */
    @get:JvmName("String\$10\$str\$fun_toString\$class_IxnoVan")
    val string10FunToStringClassTaggedVendor: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string10FunToStringClassTaggedVendorDefault
            }
            var state = string10FunToStringClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-IxnoVan",
                    string10FunToStringClassTaggedVendorDefault
                )
                string10FunToStringClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns piece 12, a separator with its own key.
     */
    @get:JvmName("String\$12\$str\$fun_toString\$class_IxnoVan")
    val string12FunToStringClassTaggedVendor: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string12FunToStringClassTaggedVendorDefault
            }
            var state = string12FunToStringClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-IxnoVan",
                    string12FunToStringClassTaggedVendorDefault
                )
                string12FunToStringClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns piece 13, vendorId= by default.
     */
    @get:JvmName("String\$13\$str\$fun_toString\$class_IxnoVan")
    val string13FunToStringClassTaggedVendor: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string13FunToStringClassTaggedVendorDefault
            }
            var state = string13FunToStringClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "String\$13\$str\$fun-toString\$class-IxnoVan",
                    string13FunToStringClassTaggedVendorDefault
                )
                string13FunToStringClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns piece 15, a separator.
     */
    @get:JvmName("String\$15\$str\$fun_toString\$class_IxnoVan")
    val string15FunToStringClassTaggedVendor: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string15FunToStringClassTaggedVendorDefault
            }
            var state = string15FunToStringClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "String\$15\$str\$fun-toString\$class-IxnoVan",
                    string15FunToStringClassTaggedVendorDefault
                )
                string15FunToStringClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns piece 16, name= by default.
     */
    @get:JvmName("String\$16\$str\$fun_toString\$class_IxnoVan")
    val string16FunToStringClassTaggedVendor: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string16FunToStringClassTaggedVendorDefault
            }
            var state = string16FunToStringClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "String\$16\$str\$fun-toString\$class-IxnoVan",
                    string16FunToStringClassTaggedVendorDefault
                )
                string16FunToStringClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns piece 18, a separator.
     */
    @get:JvmName("String\$18\$str\$fun_toString\$class_IxnoVan")
    val string18FunToStringClassTaggedVendor: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string18FunToStringClassTaggedVendorDefault
            }
            var state = string18FunToStringClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "String\$18\$str\$fun-toString\$class-IxnoVan",
                    string18FunToStringClassTaggedVendorDefault
                )
                string18FunToStringClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns piece 19, category= by default.
     */
    @get:JvmName("String\$19\$str\$fun_toString\$class_IxnoVan")
    val string19FunToStringClassTaggedVendor: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string19FunToStringClassTaggedVendorDefault
            }
            var state = string19FunToStringClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "String\$19\$str\$fun-toString\$class-IxnoVan",
                    string19FunToStringClassTaggedVendorDefault
                )
                string19FunToStringClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns piece 21, a separator.
     */
    @get:JvmName("String\$21\$str\$fun_toString\$class_IxnoVan")
    val string21FunToStringClassTaggedVendor: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string21FunToStringClassTaggedVendorDefault
            }
            var state = string21FunToStringClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "String\$21\$str\$fun-toString\$class-IxnoVan",
                    string21FunToStringClassTaggedVendorDefault
                )
                string21FunToStringClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns piece 22, categorySlug= by default.
     */
    @get:JvmName("String\$22\$str\$fun_toString\$class_IxnoVan")
    val string22FunToStringClassTaggedVendor: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string22FunToStringClassTaggedVendorDefault
            }
            var state = string22FunToStringClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "String\$22\$str\$fun-toString\$class-IxnoVan",
                    string22FunToStringClassTaggedVendorDefault
                )
                string22FunToStringClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns piece 24, a separator.
     */
    @get:JvmName("String\$24\$str\$fun_toString\$class_IxnoVan")
    val string24FunToStringClassTaggedVendor: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string24FunToStringClassTaggedVendorDefault
            }
            var state = string24FunToStringClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "String\$24\$str\$fun-toString\$class-IxnoVan",
                    string24FunToStringClassTaggedVendorDefault
                )
                string24FunToStringClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns piece 25, cityId= by default.
     */
    @get:JvmName("String\$25\$str\$fun_toString\$class_IxnoVan")
    val string25FunToStringClassTaggedVendor: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string25FunToStringClassTaggedVendorDefault
            }
            var state = string25FunToStringClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "String\$25\$str\$fun-toString\$class-IxnoVan",
                    string25FunToStringClassTaggedVendorDefault
                )
                string25FunToStringClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns piece 27, the last separator by number.
     */
    @get:JvmName("String\$27\$str\$fun_toString\$class_IxnoVan")
    val string27FunToStringClassTaggedVendor: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string27FunToStringClassTaggedVendorDefault
            }
            var state = string27FunToStringClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "String\$27\$str\$fun-toString\$class-IxnoVan",
                    string27FunToStringClassTaggedVendorDefault
                )
                string27FunToStringClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns piece 28, citySlug= by default.
     */
    @get:JvmName("String\$28\$str\$fun_toString\$class_IxnoVan")
    val string28FunToStringClassTaggedVendor: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string28FunToStringClassTaggedVendorDefault
            }
            var state = string28FunToStringClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "String\$28\$str\$fun-toString\$class-IxnoVan",
                    string28FunToStringClassTaggedVendorDefault
                )
                string28FunToStringClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns piece 3, the first separator by number. It is declared after 28 because 3 sorts
     * after 2 as text.
     */
    @get:JvmName("String\$3\$str\$fun_toString\$class_IxnoVan")
    val string3FunToStringClassTaggedVendor: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string3FunToStringClassTaggedVendorDefault
            }
            var state = string3FunToStringClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-IxnoVan",
                    string3FunToStringClassTaggedVendorDefault
                )
                string3FunToStringClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns piece 30, the closing parenthesis. It is declared between pieces 3 and 4 in text
     * order.
     */
    @get:JvmName("String\$30\$str\$fun_toString\$class_IxnoVan")
    val string30FunToStringClassTaggedVendor: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string30FunToStringClassTaggedVendorDefault
            }
            var state = string30FunToStringClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "String\$30\$str\$fun-toString\$class-IxnoVan",
                    string30FunToStringClassTaggedVendorDefault
                )
                string30FunToStringClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns piece 4, profileImage= by default.
     */
    @get:JvmName("String\$4\$str\$fun_toString\$class_IxnoVan")
    val string4FunToStringClassTaggedVendor: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string4FunToStringClassTaggedVendorDefault
            }
            var state = string4FunToStringClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-IxnoVan",
                    string4FunToStringClassTaggedVendorDefault
                )
                string4FunToStringClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns piece 6, a separator.
     */
    @get:JvmName("String\$6\$str\$fun_toString\$class_IxnoVan")
    val string6FunToStringClassTaggedVendor: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string6FunToStringClassTaggedVendorDefault
            }
            var state = string6FunToStringClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-IxnoVan",
                    string6FunToStringClassTaggedVendorDefault
                )
                string6FunToStringClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns piece 7, categoryId= by default.
     */
    @get:JvmName("String\$7\$str\$fun_toString\$class_IxnoVan")
    val string7FunToStringClassTaggedVendor: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string7FunToStringClassTaggedVendorDefault
            }
            var state = string7FunToStringClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-IxnoVan",
                    string7FunToStringClassTaggedVendorDefault
                )
                string7FunToStringClassTaggedVendorState = state
            }
            return state.value
        }

    /**
     * Returns piece 9, the separator before city= when the pieces are read by number.
     */
    @get:JvmName("String\$9\$str\$fun_toString\$class_IxnoVan")
    val string9FunToStringClassTaggedVendor: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return string9FunToStringClassTaggedVendorDefault
            }
            var state = string9FunToStringClassTaggedVendorState
            if (state == null) {
                state = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-IxnoVan",
                    string9FunToStringClassTaggedVendorDefault
                )
                string9FunToStringClassTaggedVendorState = state
            }
            return state.value
        }

    // State objects for the "Boolean"-literals
    private var booleanBranchWhenFunEqualsClassTaggedVendorState: State<Boolean>? = null
    /**
     * The numbered Boolean caches follow text order (1, 10, 11, 2 and so on), matching the
     * getters. Each one is filled only by its own getter.
     */
    private var booleanBranchWhen1FunEqualsClassTaggedVendorState: State<Boolean>? = null
    private var booleanBranchWhen10FunEqualsClassTaggedVendorState: State<Boolean>? = null
    private var booleanBranchWhen11FunEqualsClassTaggedVendorState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassTaggedVendorState: State<Boolean>? = null
    private var booleanBranchWhen3FunEqualsClassTaggedVendorState: State<Boolean>? = null
    private var booleanBranchWhen4FunEqualsClassTaggedVendorState: State<Boolean>? = null
    private var booleanBranchWhen5FunEqualsClassTaggedVendorState: State<Boolean>? = null
    private var booleanBranchWhen6FunEqualsClassTaggedVendorState: State<Boolean>? = null
    private var booleanBranchWhen7FunEqualsClassTaggedVendorState: State<Boolean>? = null
    private var booleanBranchWhen8FunEqualsClassTaggedVendorState: State<Boolean>? = null
    private var booleanBranchWhen9FunEqualsClassTaggedVendorState: State<Boolean>? = null
    /**
     * Cache for the plain funEquals literal, filled on its first enabled read.
     */
    private var booleanFunEqualsClassTaggedVendorState: State<Boolean>? = null

    // State objects for the "Int"-literals
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTaggedVendorState: State<Int>? =
        null
    /**
     * The 31-valued caches, numbered 1 through 8, are each filled only by the getter with the same
     * suffix and never cleared here.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTaggedVendorState: State<Int>? =
        null
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTaggedVendorState: State<Int>? =
        null
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTaggedVendorState: State<Int>? =
        null
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTaggedVendorState: State<Int>? =
        null
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTaggedVendorState: State<Int>? =
        null
    private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTaggedVendorState: State<Int>? =
        null
    private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTaggedVendorState: State<Int>? =
        null
    private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassTaggedVendorState: State<Int>? =
        null
    /**
     * Caches for the nine 0-valued branch literals, separate from the 31-valued caches above.
     */
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassTaggedVendorState: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassTaggedVendorState: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassTaggedVendorState: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassTaggedVendorState: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassTaggedVendorState: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassTaggedVendorState: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult6FunHashCodeClassTaggedVendorState: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassTaggedVendorState: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult8FunHashCodeClassTaggedVendorState: State<Int>? = null
    /**
     * Cache for the val-result branch, null until its getter runs with live literals enabled.
     */
    private var intBranchWhenValResultFunHashCodeClassTaggedVendorState: State<Int>? = null
    /**
     * Cache for the class-level Int, seeded from 0 when it is filled.
     */
    private var intClassTaggedVendorState: State<Int>? = null

    // State objects for the "String"-literals
    private var string0FunToStringClassTaggedVendorState: State<String>? = null
    /**
     * The String caches, one for each of the twenty-one toString pieces, are declared in the same
     * text order as the getters.
     */
    private var string1FunToStringClassTaggedVendorState: State<String>? = null
    private var string10FunToStringClassTaggedVendorState: State<String>? = null
    private var string12FunToStringClassTaggedVendorState: State<String>? = null
    private var string13FunToStringClassTaggedVendorState: State<String>? = null
    private var string15FunToStringClassTaggedVendorState: State<String>? = null
    private var string16FunToStringClassTaggedVendorState: State<String>? = null
    private var string18FunToStringClassTaggedVendorState: State<String>? = null
    private var string19FunToStringClassTaggedVendorState: State<String>? = null
    private var string21FunToStringClassTaggedVendorState: State<String>? = null
    private var string22FunToStringClassTaggedVendorState: State<String>? = null
    private var string24FunToStringClassTaggedVendorState: State<String>? = null
    private var string25FunToStringClassTaggedVendorState: State<String>? = null
    private var string27FunToStringClassTaggedVendorState: State<String>? = null
    private var string28FunToStringClassTaggedVendorState: State<String>? = null
    private var string3FunToStringClassTaggedVendorState: State<String>? = null
    private var string30FunToStringClassTaggedVendorState: State<String>? = null
    private var string4FunToStringClassTaggedVendorState: State<String>? = null
    private var string6FunToStringClassTaggedVendorState: State<String>? = null
    private var string7FunToStringClassTaggedVendorState: State<String>? = null
    /**
     * Cache for piece 9, the last slot in this object.
     */
    private var string9FunToStringClassTaggedVendorState: State<String>? = null
}
