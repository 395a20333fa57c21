/*
 * Holds the fixed Boolean, Int and String values read under keys that name PriceFaqItem's equals,
 * hashCode and toString and its price_subtitle parameter, and lets the Compose runtime substitute
 * new values while the app runs. Each value has three parts: a private field with its default, a
 * nullable State cache, and a public getter of the same name. While isLiveLiteralsEnabled is false
 * a getter returns the plain field. Once it is true, the first call asks liveLiteral for a State
 * under a fixed string key, seeded with the field, and caches it; every later call reads that
 * cached State. Because this is a singleton, all of this is shared process-wide, and nothing shown
 * here writes a plain field after initialisation.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * isLiveLiteralsEnabled and liveLiteral are marked as internal Compose API, which requires an
 * explicit opt-in at the error level; without this annotation every getter below would fail to
 * compile.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$PriceFaqItemKt` {
    /**
     * Default for the first equals branch is true; the ten numbered branches that follow default
     * to false. Each default is returned directly while live literals are off, and is the seed
     * handed to liveLiteral when they are on.
     */
    private var `Boolean$branch$when$fun_equals$class_PriceFaqItem`: Boolean = true
    /**
     * The numbering is when, then when_1 up to when_10, eleven branch values in all; each has its
     * own key, so replacing one leaves the other ten untouched.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PriceFaqItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PriceFaqItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PriceFaqItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_PriceFaqItem`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_PriceFaqItem`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_PriceFaqItem`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_PriceFaqItem`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_PriceFaqItem`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_PriceFaqItem`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_PriceFaqItem`: Boolean = false
    /**
     * A separate equals value, outside the numbered branches, which also defaults to true.
     */
    private var `Boolean$fun_equals$class_PriceFaqItem`: Boolean = true
    /**
     * Eight Int values, one without a suffix and then _1 to _7, all defaulting to 31; each has its
     * own key, so a replacement at one position does not change the other seven.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PriceFaqItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PriceFaqItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PriceFaqItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PriceFaqItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PriceFaqItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PriceFaqItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PriceFaqItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PriceFaqItem`: Int = 31
    /**
     * Eight more Int values, again unsuffixed and then _1 to _7, all defaulting to 0, kept apart
     * from the 31 values above by the branch-when part of their keys.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PriceFaqItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PriceFaqItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PriceFaqItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PriceFaqItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PriceFaqItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PriceFaqItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PriceFaqItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PriceFaqItem`: Int = 0
    /**
     * One more hashCode value, distinct from the eight above because its key names val-result
     * instead of a set-result position; it defaults to 0.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_PriceFaqItem`: Int = 0
    /**
     * A class-level Int defaulting to 0, whose key names only the type and the class.
     */
    private var `Int$class_PriceFaqItem`: Int = 0
    /**
     * toString pieces are numbered 0, 1, 3, 4 and so on up to 27, skipping 2, 5, 8 through 26, so
     * nineteen String pieces are held here; a getter returns the piece for its own number and
     * nothing more.
     */
    private var `String$0$str$fun_toString$class_PriceFaqItem`: String = "PriceFaqItem("
    /**
     * Label pieces such as this one end with an equals sign and sit at the numbers 1, 4, 7 and so
     * on up to 25.
     */
    private var `String$1$str$fun_toString$class_PriceFaqItem`: String = "unit="
    /**
     * The ", " separator appears eight times, at 3, 6, 9 and so on up to 24, and each copy has its
     * own key; changing one separator alters only its own position in the text.
     */
    private var `String$3$str$fun_toString$class_PriceFaqItem`: String = ", "
    private var `String$4$str$fun_toString$class_PriceFaqItem`: String = "fade="
    private var `String$6$str$fun_toString$class_PriceFaqItem`: String = ", "
    private var `String$7$str$fun_toString$class_PriceFaqItem`: String = "question="
    private var `String$9$str$fun_toString$class_PriceFaqItem`: String = ", "
    private var `String$10$str$fun_toString$class_PriceFaqItem`: String = "answer="
    private var `String$12$str$fun_toString$class_PriceFaqItem`: String = ", "
    private var `String$13$str$fun_toString$class_PriceFaqItem`: String = "showInr="
    private var `String$15$str$fun_toString$class_PriceFaqItem`: String = ", "
    private var `String$16$str$fun_toString$class_PriceFaqItem`: String = "id="
    private var `String$18$str$fun_toString$class_PriceFaqItem`: String = ", "
    private var `String$19$str$fun_toString$class_PriceFaqItem`: String = "span="
    private var `String$21$str$fun_toString$class_PriceFaqItem`: String = ", "
    private var `String$22$str$fun_toString$class_PriceFaqItem`: String = "description="
    private var `String$24$str$fun_toString$class_PriceFaqItem`: String = ", "
    private var `String$25$str$fun_toString$class_PriceFaqItem`: String = "price_subtitle="
    /**
     * The closing piece, number 27, is the last entry in the toString sequence.
     */
    private var `String$27$str$fun_toString$class_PriceFaqItem`: String = ")"
    /**
     * Default for the price_subtitle parameter. Its key keeps the underscore inside price_subtitle
     * while every other underscore becomes a hyphen, so the key must be copied exactly if this
     * entry is edited.
     */
    private var `String$param_price_subtitle$class_PriceFaqItem`: String = ""
    /**
     * Every State cache starts null, meaning not yet fetched. A getter fills its cache only on the
     * first call made while live literals are on, and never clears it, so the null state is seen
     * once at most per enabled run.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PriceFaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PriceFaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PriceFaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PriceFaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_PriceFaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_PriceFaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_PriceFaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_PriceFaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_PriceFaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_PriceFaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_PriceFaqItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PriceFaqItem`: State<Boolean>? = null
    /**
     * The Int caches hold State<Int>, matching the type of the field they were seeded from; the
     * suffix on each cache name must equal the suffix on its field and getter, or a getter would
     * read another position's value.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PriceFaqItem`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PriceFaqItem`: State<Int>?
        = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PriceFaqItem`: State<Int>?
        = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PriceFaqItem`: State<Int>?
        = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PriceFaqItem`: State<Int>?
        = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PriceFaqItem`: State<Int>?
        = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PriceFaqItem`: State<Int>?
        = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PriceFaqItem`: State<Int>?
        = null
    /**
     * These caches belong to the eight branch-when Int values that default to 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PriceFaqItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PriceFaqItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PriceFaqItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PriceFaqItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PriceFaqItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PriceFaqItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PriceFaqItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PriceFaqItem`: State<Int>? = null
    /**
     * Cache for the val-result value, filled by the getter of the same suffix.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_PriceFaqItem`: State<Int>? = null
    /**
     * Cache for the class-level Int.
     */
    private var `State$Int$class_PriceFaqItem`: State<Int>? = null
    /**
     * String caches, one for each of the nineteen toString pieces, filled on first enabled read
     * just like the Boolean and Int caches.
     */
    private var `State$String$0$str$fun_toString$class_PriceFaqItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PriceFaqItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PriceFaqItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PriceFaqItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PriceFaqItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PriceFaqItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_PriceFaqItem`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_PriceFaqItem`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_PriceFaqItem`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_PriceFaqItem`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_PriceFaqItem`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_PriceFaqItem`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_PriceFaqItem`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_PriceFaqItem`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_PriceFaqItem`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_PriceFaqItem`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_PriceFaqItem`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_PriceFaqItem`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_PriceFaqItem`: State<String>? = null
    /**
     * Cache for the price_subtitle parameter default, the last of the caches.
     */
    private var `State$String$param_price_subtitle$class_PriceFaqItem`: State<String>? = null

    /**
     * Each getter follows the same three steps: return the plain field when the feature is off,
     * otherwise take the cached State or create and cache one, then read its value. This one
     * serves the first equals branch.
     */
    fun `Boolean$branch$when$fun_equals$class_PriceFaqItem`(): Boolean {
        // While the flag is false no State is made and the cache stays null, so a read costs only
        // this check and the field access.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_PriceFaqItem`
        // On a cache miss the elvis branch calls liveLiteral with this key and the current field
        // as seed. The dollar signs are escaped with backslashes so Kotlin does not read them as
        // string templates, and the key uses hyphens where the field name uses underscores.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-PriceFaqItem",
                `Boolean$branch$when$fun_equals$class_PriceFaqItem`
            ).also {
                // Storing the State here is what lets later calls skip liveLiteral; without it
                // every read would ask the runtime for the State again.
                `State$Boolean$branch$when$fun_equals$class_PriceFaqItem` = it
            }
        // Reading value goes through Compose's State, so it returns whatever value is now held
        // under the key, which may differ from the seed once a new one has been supplied.
        return tmp0.value
    }

    /**
     * Trace with the flag on: the first call finds the cache null, calls liveLiteral with key
     * when-1 and seed false, stores the State, and returns its value; a second call finds the
     * cache set and returns the value with no further lookup.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PriceFaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_PriceFaqItem`
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-PriceFaqItem",
                `Boolean$branch$when_1$fun_equals$class_PriceFaqItem`
            ).also {
                // Keeps the State for branch when_1 so later calls reuse it.
                `State$Boolean$branch$when_1$fun_equals$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for branch when_2; its key writes the suffix as when-2, so the hyphenated form is
     * what must match if the key is ever edited.
     */
    fun `Boolean$branch$when_2$fun_equals$class_PriceFaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_PriceFaqItem`
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-PriceFaqItem",
                `Boolean$branch$when_2$fun_equals$class_PriceFaqItem`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for branch when_3, seeded with false on its first enabled call.
     */
    fun `Boolean$branch$when_3$fun_equals$class_PriceFaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_PriceFaqItem`
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-PriceFaqItem",
                `Boolean$branch$when_3$fun_equals$class_PriceFaqItem`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for branch when_4; with the flag off it returns false straight from the field.
     */
    fun `Boolean$branch$when_4$fun_equals$class_PriceFaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_PriceFaqItem`
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-PriceFaqItem",
                `Boolean$branch$when_4$fun_equals$class_PriceFaqItem`
            ).also {
                `State$Boolean$branch$when_4$fun_equals$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for branch when_5, keyed as when-5.
     */
    fun `Boolean$branch$when_5$fun_equals$class_PriceFaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_PriceFaqItem`
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$branch\$when-5\$fun-equals\$class-PriceFaqItem",
                `Boolean$branch$when_5$fun_equals$class_PriceFaqItem`
            ).also {
                `State$Boolean$branch$when_5$fun_equals$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for branch when_6; the cache is filled once and then reused.
     */
    fun `Boolean$branch$when_6$fun_equals$class_PriceFaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_PriceFaqItem`
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$branch\$when-6\$fun-equals\$class-PriceFaqItem",
                `Boolean$branch$when_6$fun_equals$class_PriceFaqItem`
            ).also {
                `State$Boolean$branch$when_6$fun_equals$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for branch when_7, seeded with false.
     */
    fun `Boolean$branch$when_7$fun_equals$class_PriceFaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_PriceFaqItem`
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$branch\$when-7\$fun-equals\$class-PriceFaqItem",
                `Boolean$branch$when_7$fun_equals$class_PriceFaqItem`
            ).also {
                `State$Boolean$branch$when_7$fun_equals$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for branch when_8, keyed as when-8.
     */
    fun `Boolean$branch$when_8$fun_equals$class_PriceFaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_PriceFaqItem`
        val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$branch\$when-8\$fun-equals\$class-PriceFaqItem",
                `Boolean$branch$when_8$fun_equals$class_PriceFaqItem`
            ).also {
                `State$Boolean$branch$when_8$fun_equals$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for branch when_9; its State is separate from every other branch's.
     */
    fun `Boolean$branch$when_9$fun_equals$class_PriceFaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_PriceFaqItem`
        val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$branch\$when-9\$fun-equals\$class-PriceFaqItem",
                `Boolean$branch$when_9$fun_equals$class_PriceFaqItem`
            ).also {
                `State$Boolean$branch$when_9$fun_equals$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for branch when_10, the last numbered branch; the two-digit suffix becomes
     * when-10 in the key.
     */
    fun `Boolean$branch$when_10$fun_equals$class_PriceFaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_PriceFaqItem`
        val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$branch\$when-10\$fun-equals\$class-PriceFaqItem",
                `Boolean$branch$when_10$fun_equals$class_PriceFaqItem`
            ).also {
                `State$Boolean$branch$when_10$fun_equals$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for the separate equals value, seeded with true; its key has no branch or when
     * part.
     */
    fun `Boolean$fun_equals$class_PriceFaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_PriceFaqItem`
        val tmp0 = `State$Boolean$fun_equals$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$fun-equals\$class-PriceFaqItem",
                `Boolean$fun_equals$class_PriceFaqItem`
            ).also {
                `State$Boolean$fun_equals$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves the unsuffixed hashCode position whose default is 31. With the flag off it returns
     * 31; with the flag on its first call seeds a State with 31 under a key that keeps the double
     * dollar between call-times and this.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PriceFaqItem`(): Int {
        // The double dollar in the field name carries into the key as an escaped pair, so both
        // must stay in step.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PriceFaqItem`
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PriceFaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PriceFaqItem`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for position _1 with default 31; its key writes the suffix as set-result-1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PriceFaqItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PriceFaqItem`
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PriceFaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PriceFaqItem`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for position _2, seeded with 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PriceFaqItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PriceFaqItem`
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PriceFaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PriceFaqItem`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for position _3, keyed as set-result-3.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PriceFaqItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PriceFaqItem`
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PriceFaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PriceFaqItem`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for position _4; its cache is separate from the other seven positions.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PriceFaqItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PriceFaqItem`
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PriceFaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PriceFaqItem`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for position _5, seeded with 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PriceFaqItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PriceFaqItem`
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PriceFaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PriceFaqItem`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for position _6, keyed as set-result-6.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PriceFaqItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PriceFaqItem`
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PriceFaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PriceFaqItem`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for position _7, the last of the eight positions that default to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PriceFaqItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PriceFaqItem`
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PriceFaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PriceFaqItem`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves the unsuffixed branch-when hashCode value whose default is 0; with the flag off it
     * returns 0, and with the flag on it seeds its State with 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PriceFaqItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PriceFaqItem`
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PriceFaqItem",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PriceFaqItem`
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for branch-when position _1 with default 0, keyed as set-result-1 after the
     * call-plus part.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PriceFaqItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PriceFaqItem`
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PriceFaqItem",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PriceFaqItem`
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for branch-when position _2, seeded with 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PriceFaqItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PriceFaqItem`
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PriceFaqItem",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PriceFaqItem`
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for branch-when position _3; its State is not shared with the 31-valued position
     * of the same number, because the keys differ in their leading parts.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PriceFaqItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PriceFaqItem`
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PriceFaqItem",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PriceFaqItem`
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for branch-when position _4, keyed as set-result-4.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PriceFaqItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PriceFaqItem`
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PriceFaqItem",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PriceFaqItem`
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for branch-when position _5, seeded with 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PriceFaqItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PriceFaqItem`
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-PriceFaqItem",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PriceFaqItem`
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for branch-when position _6, with its own cache.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PriceFaqItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PriceFaqItem`
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-PriceFaqItem",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PriceFaqItem`
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Same steps for branch-when position _7, the last of the eight branch-when positions.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PriceFaqItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PriceFaqItem`
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-PriceFaqItem",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PriceFaqItem`
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves the val-result value with default 0; its key names val-result where the positions
     * above name set-result.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_PriceFaqItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_PriceFaqItem`
        val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PriceFaqItem",
                `Int$branch$when$val_result$fun_hashCode$class_PriceFaqItem`
            ).also {
                `State$Int$branch$when$val_result$fun_hashCode$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves the class-level Int with default 0 under the shortest key in this object.
     */
    fun `Int$class_PriceFaqItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_PriceFaqItem`
        val tmp0 = `State$Int$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$class-PriceFaqItem",
                `Int$class_PriceFaqItem`
            ).also {
                `State$Int$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves toString piece 0; the flag check, cached lookup and value read match the Boolean and
     * Int getters, only the type is String.
     */
    fun `String$0$str$fun_toString$class_PriceFaqItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_PriceFaqItem`
        val tmp0 = `State$String$0$str$fun_toString$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-PriceFaqItem",
                `String$0$str$fun_toString$class_PriceFaqItem`
            ).also {
                `State$String$0$str$fun_toString$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves piece 1, a label; the State is seeded with the field's text on the first enabled
     * call.
     */
    fun `String$1$str$fun_toString$class_PriceFaqItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_PriceFaqItem`
        val tmp0 = `State$String$1$str$fun_toString$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-PriceFaqItem",
                `String$1$str$fun_toString$class_PriceFaqItem`
            ).also {
                `State$String$1$str$fun_toString$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves piece 3, the first of the eight separate ", " separators.
     */
    fun `String$3$str$fun_toString$class_PriceFaqItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_PriceFaqItem`
        val tmp0 = `State$String$3$str$fun_toString$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-PriceFaqItem",
                `String$3$str$fun_toString$class_PriceFaqItem`
            ).also {
                `State$String$3$str$fun_toString$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves piece 4, the second label.
     */
    fun `String$4$str$fun_toString$class_PriceFaqItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_PriceFaqItem`
        val tmp0 = `State$String$4$str$fun_toString$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-PriceFaqItem",
                `String$4$str$fun_toString$class_PriceFaqItem`
            ).also {
                `State$String$4$str$fun_toString$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves piece 6, a separator with its own key, so it can change without affecting pieces 3 or
     * 9.
     */
    fun `String$6$str$fun_toString$class_PriceFaqItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_PriceFaqItem`
        val tmp0 = `State$String$6$str$fun_toString$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-PriceFaqItem",
                `String$6$str$fun_toString$class_PriceFaqItem`
            ).also {
                `State$String$6$str$fun_toString$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves piece 7, a label.
     */
    fun `String$7$str$fun_toString$class_PriceFaqItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_PriceFaqItem`
        val tmp0 = `State$String$7$str$fun_toString$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-PriceFaqItem",
                `String$7$str$fun_toString$class_PriceFaqItem`
            ).also {
                `State$String$7$str$fun_toString$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves piece 9, a separator.
     */
    fun `String$9$str$fun_toString$class_PriceFaqItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_PriceFaqItem`
        val tmp0 = `State$String$9$str$fun_toString$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-PriceFaqItem",
                `String$9$str$fun_toString$class_PriceFaqItem`
            ).also {
                `State$String$9$str$fun_toString$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves piece 10, a label; the two-digit number appears unchanged in its key.
     */
    fun `String$10$str$fun_toString$class_PriceFaqItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_PriceFaqItem`
        val tmp0 = `State$String$10$str$fun_toString$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "String\$10\$str\$fun-toString\$class-PriceFaqItem",
                `String$10$str$fun_toString$class_PriceFaqItem`
            ).also {
                `State$String$10$str$fun_toString$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves piece 12, a separator.
     */
    fun `String$12$str$fun_toString$class_PriceFaqItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_PriceFaqItem`
        val tmp0 = `State$String$12$str$fun_toString$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "String\$12\$str\$fun-toString\$class-PriceFaqItem",
                `String$12$str$fun_toString$class_PriceFaqItem`
            ).also {
                `State$String$12$str$fun_toString$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves piece 13, a label.
     */
    fun `String$13$str$fun_toString$class_PriceFaqItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_PriceFaqItem`
        val tmp0 = `State$String$13$str$fun_toString$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "String\$13\$str\$fun-toString\$class-PriceFaqItem",
                `String$13$str$fun_toString$class_PriceFaqItem`
            ).also {
                `State$String$13$str$fun_toString$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves piece 15, a separator.
     */
    fun `String$15$str$fun_toString$class_PriceFaqItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_PriceFaqItem`
        val tmp0 = `State$String$15$str$fun_toString$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "String\$15\$str\$fun-toString\$class-PriceFaqItem",
                `String$15$str$fun_toString$class_PriceFaqItem`
            ).also {
                `State$String$15$str$fun_toString$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves piece 16, a label.
     */
    fun `String$16$str$fun_toString$class_PriceFaqItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_PriceFaqItem`
        val tmp0 = `State$String$16$str$fun_toString$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "String\$16\$str\$fun-toString\$class-PriceFaqItem",
                `String$16$str$fun_toString$class_PriceFaqItem`
            ).also {
                `State$String$16$str$fun_toString$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves piece 18, a separator.
     */
    fun `String$18$str$fun_toString$class_PriceFaqItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_PriceFaqItem`
        val tmp0 = `State$String$18$str$fun_toString$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "String\$18\$str\$fun-toString\$class-PriceFaqItem",
                `String$18$str$fun_toString$class_PriceFaqItem`
            ).also {
                `State$String$18$str$fun_toString$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves piece 19, a label.
     */
    fun `String$19$str$fun_toString$class_PriceFaqItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_PriceFaqItem`
        val tmp0 = `State$String$19$str$fun_toString$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "String\$19\$str\$fun-toString\$class-PriceFaqItem",
                `String$19$str$fun_toString$class_PriceFaqItem`
            ).also {
                `State$String$19$str$fun_toString$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves piece 21, a separator.
     */
    fun `String$21$str$fun_toString$class_PriceFaqItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_PriceFaqItem`
        val tmp0 = `State$String$21$str$fun_toString$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "String\$21\$str\$fun-toString\$class-PriceFaqItem",
                `String$21$str$fun_toString$class_PriceFaqItem`
            ).also {
                `State$String$21$str$fun_toString$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves piece 22, a label.
     */
    fun `String$22$str$fun_toString$class_PriceFaqItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_PriceFaqItem`
        val tmp0 = `State$String$22$str$fun_toString$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "String\$22\$str\$fun-toString\$class-PriceFaqItem",
                `String$22$str$fun_toString$class_PriceFaqItem`
            ).also {
                `State$String$22$str$fun_toString$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves piece 24, the last separator.
     */
    fun `String$24$str$fun_toString$class_PriceFaqItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_PriceFaqItem`
        val tmp0 = `State$String$24$str$fun_toString$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "String\$24\$str\$fun-toString\$class-PriceFaqItem",
                `String$24$str$fun_toString$class_PriceFaqItem`
            ).also {
                `State$String$24$str$fun_toString$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves piece 25, the last label; the underscore inside its text is data, not part of the
     * key.
     */
    fun `String$25$str$fun_toString$class_PriceFaqItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_PriceFaqItem`
        val tmp0 = `State$String$25$str$fun_toString$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "String\$25\$str\$fun-toString\$class-PriceFaqItem",
                `String$25$str$fun_toString$class_PriceFaqItem`
            ).also {
                `State$String$25$str$fun_toString$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves piece 27, the closing text of the sequence.
     */
    fun `String$27$str$fun_toString$class_PriceFaqItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_PriceFaqItem`
        val tmp0 = `State$String$27$str$fun_toString$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "String\$27\$str\$fun-toString\$class-PriceFaqItem",
                `String$27$str$fun_toString$class_PriceFaqItem`
            ).also {
                `State$String$27$str$fun_toString$class_PriceFaqItem` = it
            }
        return tmp0.value
    }

    /**
     * Serves the price_subtitle parameter default; the same flag check and cache apply, and the
     * key keeps the underscore in price_subtitle while hyphenating the rest.
     */
    fun `String$param_price_subtitle$class_PriceFaqItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_price_subtitle$class_PriceFaqItem`
        val tmp0 = `State$String$param_price_subtitle$class_PriceFaqItem`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key = "String\$param-price_subtitle\$class-PriceFaqItem",
                `String$param_price_subtitle$class_PriceFaqItem`
            ).also {
                // Once cached, later reads of the parameter default come from this State.
                `State$String$param_price_subtitle$class_PriceFaqItem` = it
            }
        return tmp0.value
    }
}
