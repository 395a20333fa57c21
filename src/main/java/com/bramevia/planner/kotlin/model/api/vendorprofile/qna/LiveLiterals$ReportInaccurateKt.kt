/*
 * Serves fixed Boolean, Int and String values, grouped by their keys under the equals, hashCode
 * and toString of Data, Faq, OptionReason and ReportInAccurateResponse, plus one Int per class
 * name, through one parameterless accessor per value. Each accessor pairs a private backing var
 * with a private nullable State cache, and the shared flag isLiveLiteralsEnabled picks the path on
 * every call. With the flag off the accessor returns the var directly. With it on, the first call
 * builds a State through liveLiteral(key, var), stores it, and every later call reads that cached
 * State's value. No call order is needed, and because the holder is a singleton object, each cache
 * is shared by all callers for the life of the process.
 */
package com.bramevia.planner.kotlin.model.api.vendorprofile.qna

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ReportInaccurate.kt; each accessor returns the stored value unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ReportInaccurateKt` {
    // Boolean literals for Data.equals
    private var `$fun-equals$class-Data`: Boolean = true
    // Boolean literals for Faq.equals
    private var `$fun-equals$class-Faq`: Boolean = true
    // Boolean literals for OptionReason.equals
    private var `$fun-equals$class-OptionReason`: Boolean = true
    // Boolean literals for ReportInAccurateResponse.equals
    private var `$fun-equals$class-ReportInAccurateResponse`: Boolean = true

    // Int literals for Data.hashCode
    private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`: Int =
        31

    // Int literals for Faq.hashCode
    private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Faq`: Int = 31

    // Int literals for OptionReason.hashCode
    private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OptionReason`: Int =
        31

    // Int literals for Faq.hashCode
    private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Faq`: Int = 31

    // Boolean literals for Data.equals
    private var `$branch$when$fun-equals$class-Data`: Boolean = true
    /**
     * The unnumbered first branch flag starts true and the numbered ones after it start false.
     * Nothing in this object reassigns these private vars, so with live literals off, Data's four
     * branch accessors return true, false, false, false in that order.
     */
    private var `$branch$when-1$fun-equals$class-Data`: Boolean = false
    private var `$branch$when-2$fun-equals$class-Data`: Boolean = false
    private var `$branch$when-3$fun-equals$class-Data`: Boolean = false

    // Boolean literals for Faq.equals
    private var `$branch$when$fun-equals$class-Faq`: Boolean = true
    /**
     * Faq has five branch flags: the unnumbered one is true and when-1 through when-4 are false,
     * so with live literals off its five accessors return true, false, false, false, false.
     */
    private var `$branch$when-1$fun-equals$class-Faq`: Boolean = false
    private var `$branch$when-2$fun-equals$class-Faq`: Boolean = false
    private var `$branch$when-3$fun-equals$class-Faq`: Boolean = false
    private var `$branch$when-4$fun-equals$class-Faq`: Boolean = false

    // Boolean literals for OptionReason.equals
    private var `$branch$when$fun-equals$class-OptionReason`: Boolean = true
    /**
     * OptionReason follows the same shape as Data with four flags: true for the unnumbered branch,
     * then false for when-1, when-2 and when-3.
     */
    private var `$branch$when-1$fun-equals$class-OptionReason`: Boolean = false
    private var `$branch$when-2$fun-equals$class-OptionReason`: Boolean = false
    private var `$branch$when-3$fun-equals$class-OptionReason`: Boolean = false

    // Boolean literals for ReportInAccurateResponse.equals
    private var `$branch$when$fun-equals$class-ReportInAccurateResponse`: Boolean = true
    /**
     * ReportInAccurateResponse has the shortest set, three flags: true, then false, false.
     */
    private var `$branch$when-1$fun-equals$class-ReportInAccurateResponse`: Boolean = false
    private var `$branch$when-2$fun-equals$class-ReportInAccurateResponse`: Boolean = false

    // Int literals for Data.hashCode
    private var `$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`: Int = 0

    // Int literals for Faq.hashCode
    private var `$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Faq`: Int = 0

    // Int literals for OptionReason.hashCode
    private var `$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-OptionReason`: Int = 0

    // Int literals for Faq.hashCode
    private var `$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Faq`: Int = 0

    // Int literals for ReportInAccurateResponse.hashCode
    private var `$branch$when$fun-hashCode$class-ReportInAccurateResponse`: Int = 0

    // Int literals for Data.hashCode
    private var `$branch$when$val-result$fun-hashCode$class-Data`: Int = 0

    // Int literals for Faq.hashCode
    private var `$branch$when$val-result$fun-hashCode$class-Faq`: Int = 0

    // Int literals for OptionReason.hashCode
    private var `$branch$when$val-result$fun-hashCode$class-OptionReason`: Int = 0

    // Int literals for the classes
    private var `$class-Data`: Int = 8
    private var `$class-Faq`: Int = 8
    /**
     * Faqs and OptionReason hold 0, while Data, Faq, ReportInAccurateResponse and ReportInaccurate
     * hold 8. Each Int$class_ accessor returns these numbers unchanged when live literals are off.
     */
    private var `$class-Faqs`: Int = 0
    private var `$class-OptionReason`: Int = 0
    private var `$class-ReportInAccurateResponse`: Int = 8
    private var `$class-ReportInaccurate`: Int = 8

    // String literals for Data.toString
    private var `$0$str$fun-toString$class-Data`: String = "Data("
    /**
     * Joined in index order 0, 1, 3, 4, 6, the five Data pieces read "Data(commentAllowed=,
     * faqs=)". Indices 2 and 5 have no field in this object.
     */
    private var `$1$str$fun-toString$class-Data`: String = "commentAllowed="
    private var `$3$str$fun-toString$class-Data`: String = ", "
    private var `$4$str$fun-toString$class-Data`: String = "faqs="
    private var `$6$str$fun-toString$class-Data`: String = ")"
    // String literals for Faq.toString
    private var `$0$str$fun-toString$class-Faq`: String = "Faq("
    /**
     * Joined in index order 0, 1, 3, 4, 6, 7, 9, the seven Faq pieces read
     * "Faq(optionDescription=, optionId=, optionReasons=)". Indices 2, 5 and 8 have no field here.
     */
    private var `$1$str$fun-toString$class-Faq`: String = "optionDescription="
    private var `$3$str$fun-toString$class-Faq`: String = ", "
    private var `$4$str$fun-toString$class-Faq`: String = "optionId="
    /**
     * This ", " repeats the value at index 3 but is its own var with its own State and key. A
     * change to one State's value therefore leaves the other piece unchanged.
     */
    private var `$6$str$fun-toString$class-Faq`: String = ", "
    private var `$7$str$fun-toString$class-Faq`: String = "optionReasons="
    private var `$9$str$fun-toString$class-Faq`: String = ")"
    // String literals for OptionReason.toString
    private var `$0$str$fun-toString$class-OptionReason`: String = "OptionReason("
    /**
     * Joined in index order 0, 1, 3, 4, 6, these pieces read "OptionReason(reasonDescription=,
     * reasonId=)".
     */
    private var `$1$str$fun-toString$class-OptionReason`: String = "reasonDescription="
    private var `$3$str$fun-toString$class-OptionReason`: String = ", "
    private var `$4$str$fun-toString$class-OptionReason`: String = "reasonId="
    private var `$6$str$fun-toString$class-OptionReason`: String = ")"
    // String literals for ReportInAccurateResponse.toString
    private var `$0$str$fun-toString$class-ReportInAccurateResponse`: String = "ReportInAccurateResponse("
    /**
     * With index 0 ahead of these two, the three pieces join to "ReportInAccurateResponse(data=)".
     */
    private var `$1$str$fun-toString$class-ReportInAccurateResponse`: String = "data="
    private var `$3$str$fun-toString$class-ReportInAccurateResponse`: String = ")"

    // State object for Data.equals
    private var `State$Boolean$fun_equals$class_Data`: State<Boolean>? = null
    /**
     * With live literals off this returns true. With them on, it returns the current value of a
     * State whose starting value is that same true.
     */
    fun `Boolean$fun_equals$class_Data`(): Boolean {
        // The flag is checked on every call. If it turns false after a State has been cached, the
        // cache is bypassed and the plain var is returned again.
        if (!isLiveLiteralsEnabled) return `$fun-equals$class-Data`
        // The field is copied to a local so the null check and the later .value read act on one
        // reference instead of reading the field twice.
        var tmp0 = `State$Boolean$fun_equals$class_Data`
        // The cache is null only until the first call made while live literals are enabled. After
        // that the stored State is reused and liveLiteral is not called again from this accessor.
        if (tmp0 == null) {
            // The key string becomes Boolean$fun-equals$class-Data, because each \$ is an escaped
            // dollar sign and not a string template. The key and the var's current value go to
            // liveLiteral, which returns the State read below.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-Data", `$fun-equals$class-Data`)
            // Storing the State in the field stops later calls from creating another one.
            `State$Boolean$fun_equals$class_Data` = tmp0
        }
        // Reading .value on each call means any change made to this State shows up on the next
        // call, rather than a copy taken at creation.
        return tmp0.value
    }

    // State object for Faq.equals
    private var `State$Boolean$fun_equals$class_Faq`: State<Boolean>? = null
    /**
     * Same lazy pattern for Faq's equals flag. It returns true when live literals are off;
     * otherwise it returns the cached State's value, which starts at true under the key
     * Boolean$fun-equals$class-Faq.
     */
    fun `Boolean$fun_equals$class_Faq`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$fun-equals$class-Faq`
        var tmp0 = `State$Boolean$fun_equals$class_Faq`
        if (tmp0 == null) {
            // The State's starting value is whatever the backing var holds at this moment. Since
            // nothing here reassigns the var, that value is always true.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-Faq", `$fun-equals$class-Faq`)
            `State$Boolean$fun_equals$class_Faq` = tmp0
        }
        return tmp0.value
    }

    // State object for OptionReason.equals
    private var `State$Boolean$fun_equals$class_OptionReason`: State<Boolean>? = null
    /**
     * OptionReason's equals flag returns true when live literals are off. Otherwise it reads a
     * State created once under the key Boolean$fun-equals$class-OptionReason.
     */
    fun `Boolean$fun_equals$class_OptionReason`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$fun-equals$class-OptionReason`
        var tmp0 = `State$Boolean$fun_equals$class_OptionReason`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-OptionReason", `$fun-equals$class-OptionReason`)
            `State$Boolean$fun_equals$class_OptionReason` = tmp0
        }
        return tmp0.value
    }

    // State object for ReportInAccurateResponse.equals
    private var `State$Boolean$fun_equals$class_ReportInAccurateResponse`: State<Boolean>? = null
    /**
     * ReportInAccurateResponse's equals flag works the same way: true when live literals are off,
     * and otherwise the value of a State keyed Boolean$fun-equals$class-ReportInAccurateResponse
     * that starts at true.
     */
    fun `Boolean$fun_equals$class_ReportInAccurateResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$fun-equals$class-ReportInAccurateResponse`
        var tmp0 = `State$Boolean$fun_equals$class_ReportInAccurateResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-ReportInAccurateResponse",
                `$fun-equals$class-ReportInAccurateResponse`
            )
            `State$Boolean$fun_equals$class_ReportInAccurateResponse` = tmp0
        }
        // Once the State exists, this line is the only source of the result while the flag stays
        // on. The backing var is then no longer read.
        return tmp0.value
    }

    // State object for Data.hashCode
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: State<Int>? = null
    /**
     * Returns 31 when live literals are off. The State built on the first enabled call also starts
     * at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int {
        // The literal key below uses \$\$, which yields two adjacent dollar signs. The resulting
        // key is Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data.
        if (!isLiveLiteralsEnabled) return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data",
                `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`
            )
            // From here on, every enabled call for this Data hashCode Int skips creation and reads
            // this stored State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data` = tmp0
        }
        return tmp0.value
    }

    // State object for Faq.hashCode
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Faq`: State<Int>? = null
    /**
     * Faq's first hashCode Int is 31 when live literals are off. The State cached on the first
     * enabled call starts at 31 under its own set-result key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Faq`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Faq`
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Faq`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Faq",
                `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Faq`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Faq` = tmp0
        }
        return tmp0.value
    }

    // State object for OptionReason.hashCode
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionReason`: State<Int>? =
        null
    /**
     * OptionReason's hashCode Int behaves the same way: 31 when live literals are off, otherwise a
     * cached State that starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionReason`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OptionReason`
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionReason`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OptionReason",
                `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OptionReason`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionReason` = tmp0
        }
        return tmp0.value
    }

    // State object for Faq.hashCode
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Faq`: State<Int>? = null
    /**
     * This is a second Faq hashCode Int, distinguished by set-result-1 in its key. It also starts
     * at 31 but keeps a State separate from the accessor above, so changing one does not move the
     * other.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Faq`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Faq`
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Faq`
        if (tmp0 == null) {
            // The key differs from the one used by the first Faq hashCode accessor only by the
            // "-1" after set-result. That is what keeps the two literals apart in this call.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Faq",
                `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Faq`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Faq` = tmp0
        }
        return tmp0.value
    }

    // State object for Data.equals
    private var `State$Boolean$branch$when$fun_equals$class_Data`: State<Boolean>? = null
    /**
     * Data's unnumbered branch flag returns true when live literals are off. Otherwise it returns
     * a cached State that starts at true under the key Boolean$branch$when$fun-equals$class-Data.
     */
    fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$branch$when$fun-equals$class-Data`
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_Data`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data", `$branch$when$fun-equals$class-Data`)
            `State$Boolean$branch$when$fun_equals$class_Data` = tmp0
        }
        return tmp0.value
    }

    // State object for Data.equals
    private var `State$Boolean$branch$when_1$fun_equals$class_Data`: State<Boolean>? = null
    /**
     * Data's when-1 flag returns false when live literals are off. Its State is keyed with when-1
     * and starts at false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$branch$when-1$fun-equals$class-Data`
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Data`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Data",
                `$branch$when-1$fun-equals$class-Data`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Data` = tmp0
        }
        return tmp0.value
    }

    // State object for Data.equals
    private var `State$Boolean$branch$when_2$fun_equals$class_Data`: State<Boolean>? = null
    /**
     * Data's when-2 flag follows the same pattern as when-1: false when live literals are off,
     * otherwise a once-created State starting at false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$branch$when-2$fun-equals$class-Data`
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Data`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Data",
                `$branch$when-2$fun-equals$class-Data`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Data` = tmp0
        }
        return tmp0.value
    }

    // State object for Data.equals
    private var `State$Boolean$branch$when_3$fun_equals$class_Data`: State<Boolean>? = null
    /**
     * Data's when-3 flag is the last of Data's four. It returns false, or the cached State's
     * value, which starts at false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$branch$when-3$fun-equals$class-Data`
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Data`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Data",
                `$branch$when-3$fun-equals$class-Data`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Data` = tmp0
        }
        return tmp0.value
    }

    // State object for Faq.equals
    private var `State$Boolean$branch$when$fun_equals$class_Faq`: State<Boolean>? = null
    /**
     * Faq's unnumbered branch flag returns true when live literals are off. Otherwise it returns
     * the value of a State created on the first enabled call that starts at true.
     */
    fun `Boolean$branch$when$fun_equals$class_Faq`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$branch$when$fun-equals$class-Faq`
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_Faq`
        if (tmp0 == null) {
            // This is the only Faq branch key without a number after "when". The other four Faq
            // keys carry -1 through -4.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Faq", `$branch$when$fun-equals$class-Faq`)
            `State$Boolean$branch$when$fun_equals$class_Faq` = tmp0
        }
        return tmp0.value
    }

    // State object for Faq.equals
    private var `State$Boolean$branch$when_1$fun_equals$class_Faq`: State<Boolean>? = null
    /**
     * Faq's when-1 flag returns false, or the value of its cached State, which starts at false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Faq`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$branch$when-1$fun-equals$class-Faq`
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Faq`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Faq",
                `$branch$when-1$fun-equals$class-Faq`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Faq` = tmp0
        }
        return tmp0.value
    }

    // State object for Faq.equals
    private var `State$Boolean$branch$when_2$fun_equals$class_Faq`: State<Boolean>? = null
    /**
     * Faq's when-2 flag returns false when live literals are off. With them on, it returns a State
     * keyed with when-2 that starts at false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Faq`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$branch$when-2$fun-equals$class-Faq`
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Faq`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Faq",
                `$branch$when-2$fun-equals$class-Faq`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Faq` = tmp0
        }
        return tmp0.value
    }

    // State object for Faq.equals
    private var `State$Boolean$branch$when_3$fun_equals$class_Faq`: State<Boolean>? = null
    /**
     * Faq's when-3 flag uses the same lazy pattern and also starts at false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Faq`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$branch$when-3$fun-equals$class-Faq`
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Faq`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Faq",
                `$branch$when-3$fun-equals$class-Faq`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Faq` = tmp0
        }
        return tmp0.value
    }

    // State object for Faq.equals
    private var `State$Boolean$branch$when_4$fun_equals$class_Faq`: State<Boolean>? = null
    /**
     * Faq's when-4 flag is the fifth and last Faq branch flag. It returns false, or the value of a
     * State that starts at false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Faq`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$branch$when-4$fun-equals$class-Faq`
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Faq`
        if (tmp0 == null) {
            // If an earlier enabled call left the cache set, this branch is skipped and no second
            // State is made for this key.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Faq",
                `$branch$when-4$fun-equals$class-Faq`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Faq` = tmp0
        }
        return tmp0.value
    }

    // State object for OptionReason.equals
    private var `State$Boolean$branch$when$fun_equals$class_OptionReason`: State<Boolean>? = null
    /**
     * OptionReason's unnumbered branch flag returns true when live literals are off. Otherwise it
     * returns the cached State's value, which starts at true.
     */
    fun `Boolean$branch$when$fun_equals$class_OptionReason`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$branch$when$fun-equals$class-OptionReason`
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_OptionReason`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OptionReason",
                `$branch$when$fun-equals$class-OptionReason`
            )
            `State$Boolean$branch$when$fun_equals$class_OptionReason` = tmp0
        }
        return tmp0.value
    }

    // State object for OptionReason.equals
    private var `State$Boolean$branch$when_1$fun_equals$class_OptionReason`: State<Boolean>? = null
    /**
     * OptionReason's when-1 flag returns false, or a State keyed with when-1 that starts at false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_OptionReason`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$branch$when-1$fun-equals$class-OptionReason`
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OptionReason`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OptionReason",
                `$branch$when-1$fun-equals$class-OptionReason`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OptionReason` = tmp0
        }
        return tmp0.value
    }

    // State object for OptionReason.equals
    private var `State$Boolean$branch$when_2$fun_equals$class_OptionReason`: State<Boolean>? = null
    /**
     * OptionReason's when-2 flag returns false when live literals are off. Otherwise it returns
     * its cached State's value, which starts at false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_OptionReason`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$branch$when-2$fun-equals$class-OptionReason`
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_OptionReason`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OptionReason",
                `$branch$when-2$fun-equals$class-OptionReason`
            )
            `State$Boolean$branch$when_2$fun_equals$class_OptionReason` = tmp0
        }
        return tmp0.value
    }

    // State object for OptionReason.equals
    private var `State$Boolean$branch$when_3$fun_equals$class_OptionReason`: State<Boolean>? = null
    /**
     * OptionReason's when-3 flag is the last of four. It returns false, or the value of a State
     * that starts at false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_OptionReason`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$branch$when-3$fun-equals$class-OptionReason`
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_OptionReason`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-OptionReason",
                `$branch$when-3$fun-equals$class-OptionReason`
            )
            `State$Boolean$branch$when_3$fun_equals$class_OptionReason` = tmp0
        }
        return tmp0.value
    }

    // State object for ReportInAccurateResponse.equals
    private var `State$Boolean$branch$when$fun_equals$class_ReportInAccurateResponse`: State<Boolean>? = null
    /**
     * ReportInAccurateResponse's unnumbered branch flag returns true when live literals are off.
     * Otherwise it returns the value of a State keyed
     * Boolean$branch$when$fun-equals$class-ReportInAccurateResponse.
     */
    fun `Boolean$branch$when$fun_equals$class_ReportInAccurateResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$branch$when$fun-equals$class-ReportInAccurateResponse`
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_ReportInAccurateResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ReportInAccurateResponse",
                `$branch$when$fun-equals$class-ReportInAccurateResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_ReportInAccurateResponse` = tmp0
        }
        return tmp0.value
    }

    // State object for ReportInAccurateResponse.equals
    private var `State$Boolean$branch$when_1$fun_equals$class_ReportInAccurateResponse`: State<Boolean>? = null
    /**
     * ReportInAccurateResponse's when-1 flag returns false, or a once-created State that starts at
     * false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ReportInAccurateResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$branch$when-1$fun-equals$class-ReportInAccurateResponse`
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ReportInAccurateResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ReportInAccurateResponse",
                `$branch$when-1$fun-equals$class-ReportInAccurateResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ReportInAccurateResponse` = tmp0
        }
        return tmp0.value
    }

    // State object for ReportInAccurateResponse.equals
    private var `State$Boolean$branch$when_2$fun_equals$class_ReportInAccurateResponse`: State<Boolean>? = null
    /**
     * ReportInAccurateResponse's when-2 flag is the last of its three. It returns false when live
     * literals are off, otherwise its cached State's value.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ReportInAccurateResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$branch$when-2$fun-equals$class-ReportInAccurateResponse`
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ReportInAccurateResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ReportInAccurateResponse",
                `$branch$when-2$fun-equals$class-ReportInAccurateResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ReportInAccurateResponse` = tmp0
        }
        return tmp0.value
    }

    // State object for Data.hashCode
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`: State<Int>? = null
    /**
     * Data's branch Int grouped under the set-result key returns 0 when live literals are off. The
     * State built on the first enabled call starts at 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) return `$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Data",
                `$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data` = tmp0
        }
        return tmp0.value
    }

    // State object for Faq.hashCode
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Faq`: State<Int>? = null
    /**
     * Faq's set-result branch Int returns 0, or a cached State that starts at 0. It is separate
     * from the set-result-1 accessor further down.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Faq`(): Int {
        if (!isLiveLiteralsEnabled) return `$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Faq`
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Faq`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Faq",
                `$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Faq`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Faq` = tmp0
        }
        return tmp0.value
    }

    // State object for OptionReason.hashCode
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OptionReason`: State<Int>? = null
    /**
     * OptionReason's set-result branch Int returns 0 when live literals are off. Otherwise it
     * returns its State's value, which starts at 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OptionReason`(): Int {
        if (!isLiveLiteralsEnabled) return `$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-OptionReason`
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OptionReason`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OptionReason",
                `$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-OptionReason`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OptionReason` = tmp0
        }
        return tmp0.value
    }

    // State object for Faq.hashCode
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Faq`: State<Int>? = null
    /**
     * Faq's set-result-1 branch Int returns 0, matching the set-result one above. It keeps its own
     * State, so the two can differ once either State's value is changed.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Faq`(): Int {
        if (!isLiveLiteralsEnabled) return `$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Faq`
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Faq`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Faq",
                `$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Faq`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Faq` = tmp0
        }
        return tmp0.value
    }

    // State object for ReportInAccurateResponse.hashCode
    private var `State$Int$branch$when$fun_hashCode$class_ReportInAccurateResponse`: State<Int>? = null
    /**
     * ReportInAccurateResponse has only this one hashCode Int, and its key has no arg or
     * set-result part. It returns 0, or a State that starts at 0.
     */
    fun `Int$branch$when$fun_hashCode$class_ReportInAccurateResponse`(): Int {
        if (!isLiveLiteralsEnabled) return `$branch$when$fun-hashCode$class-ReportInAccurateResponse`
        var tmp0 = `State$Int$branch$when$fun_hashCode$class_ReportInAccurateResponse`
        if (tmp0 == null) {
            // The key here is Int$branch$when$fun-hashCode$class-ReportInAccurateResponse. It is
            // the shortest key in the hashCode group.
            tmp0 = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-ReportInAccurateResponse",
                `$branch$when$fun-hashCode$class-ReportInAccurateResponse`
            )
            `State$Int$branch$when$fun_hashCode$class_ReportInAccurateResponse` = tmp0
        }
        return tmp0.value
    }

    // State object for Data.hashCode
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Data`: State<Int>? = null
    /**
     * Data's val-result branch Int returns 0 when live literals are off. Otherwise it returns a
     * cached State that starts at 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) return `$branch$when$val-result$fun-hashCode$class-Data`
        var tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_Data`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Data",
                `$branch$when$val-result$fun-hashCode$class-Data`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_Data` = tmp0
        }
        return tmp0.value
    }

    // State object for Faq.hashCode
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Faq`: State<Int>? = null
    /**
     * Faq's val-result branch Int follows the same pattern: 0, or its cached State's value
     * starting at 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Faq`(): Int {
        if (!isLiveLiteralsEnabled) return `$branch$when$val-result$fun-hashCode$class-Faq`
        var tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_Faq`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Faq",
                `$branch$when$val-result$fun-hashCode$class-Faq`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_Faq` = tmp0
        }
        return tmp0.value
    }

    // State object for OptionReason.hashCode
    private var `State$Int$branch$when$val_result$fun_hashCode$class_OptionReason`: State<Int>? = null
    /**
     * OptionReason's val-result branch Int is the last hashCode Int in this object. It returns 0
     * when live literals are off, otherwise its State's value.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_OptionReason`(): Int {
        if (!isLiveLiteralsEnabled) return `$branch$when$val-result$fun-hashCode$class-OptionReason`
        var tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_OptionReason`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-OptionReason",
                `$branch$when$val-result$fun-hashCode$class-OptionReason`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_OptionReason` = tmp0
        }
        return tmp0.value
    }

    // State object for class Data
    private var `State$Int$class_Data`: State<Int>? = null
    /**
     * Returns Data's class Int, 8, when live literals are off. Otherwise it returns a State keyed
     * Int$class-Data that starts at 8.
     */
    fun `Int$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) return `$class-Data`
        var tmp0 = `State$Int$class_Data`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Data", `$class-Data`)
            `State$Int$class_Data` = tmp0
        }
        return tmp0.value
    }

    // State object for class Faq
    private var `State$Int$class_Faq`: State<Int>? = null
    /**
     * Returns Faq's class Int, 8, or the value of its cached State, which starts at 8.
     */
    fun `Int$class_Faq`(): Int {
        if (!isLiveLiteralsEnabled) return `$class-Faq`
        var tmp0 = `State$Int$class_Faq`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Faq", `$class-Faq`)
            `State$Int$class_Faq` = tmp0
        }
        return tmp0.value
    }

    // State object for class Faqs
    private var `State$Int$class_Faqs`: State<Int>? = null
    /**
     * Returns Faqs' class Int, 0. This is one of the two class Ints at 0, and its cached State
     * starts at 0 as well.
     */
    fun `Int$class_Faqs`(): Int {
        if (!isLiveLiteralsEnabled) return `$class-Faqs`
        var tmp0 = `State$Int$class_Faqs`
        if (tmp0 == null) {
            // The key Int$class-Faqs differs from Int$class-Faq only by the trailing "s". That
            // difference keeps these two accessors on separate States.
            tmp0 = liveLiteral("Int\$class-Faqs", `$class-Faqs`)
            `State$Int$class_Faqs` = tmp0
        }
        return tmp0.value
    }

    // State object for class OptionReason
    private var `State$Int$class_OptionReason`: State<Int>? = null
    /**
     * Returns OptionReason's class Int, 0, when live literals are off. Otherwise it returns the
     * value of a State that starts at 0.
     */
    fun `Int$class_OptionReason`(): Int {
        if (!isLiveLiteralsEnabled) return `$class-OptionReason`
        var tmp0 = `State$Int$class_OptionReason`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-OptionReason", `$class-OptionReason`)
            `State$Int$class_OptionReason` = tmp0
        }
        return tmp0.value
    }

    // State object for class ReportInAccurateResponse
    private var `State$Int$class_ReportInAccurateResponse`: State<Int>? = null
    /**
     * Returns ReportInAccurateResponse's class Int, 8, or its cached State's value, which starts
     * at 8.
     */
    fun `Int$class_ReportInAccurateResponse`(): Int {
        if (!isLiveLiteralsEnabled) return `$class-ReportInAccurateResponse`
        var tmp0 = `State$Int$class_ReportInAccurateResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-ReportInAccurateResponse", `$class-ReportInAccurateResponse`)
            `State$Int$class_ReportInAccurateResponse` = tmp0
        }
        return tmp0.value
    }

    // State object for class ReportInaccurate
    private var `State$Int$class_ReportInaccurate`: State<Int>? = null
    /**
     * Returns ReportInaccurate's class Int, 8. Its key, Int$class-ReportInaccurate, differs in
     * letter case from the ReportInAccurateResponse key, so the two States stay separate.
     */
    fun `Int$class_ReportInaccurate`(): Int {
        if (!isLiveLiteralsEnabled) return `$class-ReportInaccurate`
        var tmp0 = `State$Int$class_ReportInaccurate`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-ReportInaccurate", `$class-ReportInaccurate`)
            `State$Int$class_ReportInaccurate` = tmp0
        }
        return tmp0.value
    }

    // State object for Data.toString
    private var `State$String$0$str$fun_toString$class_Data`: State<String>? = null
    /**
     * Returns "Data(" when live literals are off. Otherwise it returns a State keyed
     * String$0$str$fun-toString$class-Data that starts as "Data(".
     */
    fun `String$0$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) return `$0$str$fun-toString$class-Data`
        var tmp0 = `State$String$0$str$fun_toString$class_Data`
        if (tmp0 == null) {
            // If the returned State's value is later changed, only this piece of Data's text
            // changes. The other four pieces keep their own States.
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Data", `$0$str$fun-toString$class-Data`)
            `State$String$0$str$fun_toString$class_Data` = tmp0
        }
        return tmp0.value
    }

    // State object for Data.toString
    private var `State$String$1$str$fun_toString$class_Data`: State<String>? = null
    /**
     * Returns "commentAllowed=", the piece at index 1, or the value of its cached State, which
     * starts with that text.
     */
    fun `String$1$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) return `$1$str$fun-toString$class-Data`
        var tmp0 = `State$String$1$str$fun_toString$class_Data`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Data", `$1$str$fun-toString$class-Data`)
            `State$String$1$str$fun_toString$class_Data` = tmp0
        }
        return tmp0.value
    }

    // State object for Data.toString
    private var `State$String$3$str$fun_toString$class_Data`: State<String>? = null
    /**
     * Returns the ", " separator at index 3 for Data when live literals are off. Otherwise it
     * returns its State's value.
     */
    fun `String$3$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) return `$3$str$fun-toString$class-Data`
        var tmp0 = `State$String$3$str$fun_toString$class_Data`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Data", `$3$str$fun-toString$class-Data`)
            `State$String$3$str$fun_toString$class_Data` = tmp0
        }
        return tmp0.value
    }

    // State object for Data.toString
    private var `State$String$4$str$fun_toString$class_Data`: State<String>? = null
    /**
     * Returns "faqs=" at index 4, or the cached State's value, which starts as "faqs=".
     */
    fun `String$4$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) return `$4$str$fun-toString$class-Data`
        var tmp0 = `State$String$4$str$fun_toString$class_Data`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-Data", `$4$str$fun-toString$class-Data`)
            `State$String$4$str$fun_toString$class_Data` = tmp0
        }
        return tmp0.value
    }

    // State object for Data.toString
    private var `State$String$6$str$fun_toString$class_Data`: State<String>? = null
    /**
     * Returns ")" at index 6, the last of Data's five pieces. It uses the same lazy State path as
     * the others.
     */
    fun `String$6$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) return `$6$str$fun-toString$class-Data`
        var tmp0 = `State$String$6$str$fun_toString$class_Data`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Data", `$6$str$fun-toString$class-Data`)
            `State$String$6$str$fun_toString$class_Data` = tmp0
        }
        return tmp0.value
    }

    // State object for Faq.toString
    private var `State$String$0$str$fun_toString$class_Faq`: State<String>? = null
    /**
     * Returns "Faq(" at index 0 when live literals are off. Otherwise it returns a State created
     * once that starts as "Faq(".
     */
    fun `String$0$str$fun_toString$class_Faq`(): String {
        if (!isLiveLiteralsEnabled) return `$0$str$fun-toString$class-Faq`
        var tmp0 = `State$String$0$str$fun_toString$class_Faq`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Faq", `$0$str$fun-toString$class-Faq`)
            `State$String$0$str$fun_toString$class_Faq` = tmp0
        }
        return tmp0.value
    }

    // State object for Faq.toString
    private var `State$String$1$str$fun_toString$class_Faq`: State<String>? = null
    /**
     * Returns "optionDescription=" at index 1, or its cached State's value.
     */
    fun `String$1$str$fun_toString$class_Faq`(): String {
        if (!isLiveLiteralsEnabled) return `$1$str$fun-toString$class-Faq`
        var tmp0 = `State$String$1$str$fun_toString$class_Faq`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Faq", `$1$str$fun-toString$class-Faq`)
            `State$String$1$str$fun_toString$class_Faq` = tmp0
        }
        return tmp0.value
    }

    // State object for Faq.toString
    private var `State$String$3$str$fun_toString$class_Faq`: State<String>? = null
    /**
     * Returns the first ", " separator for Faq, at index 3. It is independent of the index-6
     * separator despite having the same text.
     */
    fun `String$3$str$fun_toString$class_Faq`(): String {
        if (!isLiveLiteralsEnabled) return `$3$str$fun-toString$class-Faq`
        var tmp0 = `State$String$3$str$fun_toString$class_Faq`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Faq", `$3$str$fun-toString$class-Faq`)
            `State$String$3$str$fun_toString$class_Faq` = tmp0
        }
        return tmp0.value
    }

    // State object for Faq.toString
    private var `State$String$4$str$fun_toString$class_Faq`: State<String>? = null
    /**
     * Returns "optionId=" at index 4 when live literals are off. Otherwise it returns its State's
     * value, which starts as "optionId=".
     */
    fun `String$4$str$fun_toString$class_Faq`(): String {
        if (!isLiveLiteralsEnabled) return `$4$str$fun-toString$class-Faq`
        var tmp0 = `State$String$4$str$fun_toString$class_Faq`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-Faq", `$4$str$fun-toString$class-Faq`)
            `State$String$4$str$fun_toString$class_Faq` = tmp0
        }
        return tmp0.value
    }

    // State object for Faq.toString
    private var `State$String$6$str$fun_toString$class_Faq`: State<String>? = null
    /**
     * Returns the second ", " separator for Faq, at index 6. Its key carries 6 rather than 3, so
     * its State is distinct.
     */
    fun `String$6$str$fun_toString$class_Faq`(): String {
        if (!isLiveLiteralsEnabled) return `$6$str$fun-toString$class-Faq`
        var tmp0 = `State$String$6$str$fun_toString$class_Faq`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Faq", `$6$str$fun-toString$class-Faq`)
            `State$String$6$str$fun_toString$class_Faq` = tmp0
        }
        return tmp0.value
    }

    // State object for Faq.toString
    private var `State$String$7$str$fun_toString$class_Faq`: State<String>? = null
    /**
     * Returns "optionReasons=" at index 7, or the value of its cached State.
     */
    fun `String$7$str$fun_toString$class_Faq`(): String {
        if (!isLiveLiteralsEnabled) return `$7$str$fun-toString$class-Faq`
        var tmp0 = `State$String$7$str$fun_toString$class_Faq`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-Faq", `$7$str$fun-toString$class-Faq`)
            `State$String$7$str$fun_toString$class_Faq` = tmp0
        }
        return tmp0.value
    }

    // State object for Faq.toString
    private var `State$String$9$str$fun_toString$class_Faq`: State<String>? = null
    /**
     * Returns ")" at index 9, the last of Faq's seven pieces, through the same lazy path.
     */
    fun `String$9$str$fun_toString$class_Faq`(): String {
        if (!isLiveLiteralsEnabled) return `$9$str$fun-toString$class-Faq`
        var tmp0 = `State$String$9$str$fun_toString$class_Faq`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-Faq", `$9$str$fun-toString$class-Faq`)
            `State$String$9$str$fun_toString$class_Faq` = tmp0
        }
        return tmp0.value
    }

    // State object for OptionReason.toString
    private var `State$String$0$str$fun_toString$class_OptionReason`: State<String>? = null
    /**
     * Returns "OptionReason(" at index 0 when live literals are off. Otherwise it returns a State
     * that starts with that text.
     */
    fun `String$0$str$fun_toString$class_OptionReason`(): String {
        if (!isLiveLiteralsEnabled) return `$0$str$fun-toString$class-OptionReason`
        var tmp0 = `State$String$0$str$fun_toString$class_OptionReason`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OptionReason",
                `$0$str$fun-toString$class-OptionReason`
            )
            `State$String$0$str$fun_toString$class_OptionReason` = tmp0
        }
        return tmp0.value
    }

    // State object for OptionReason.toString
    private var `State$String$1$str$fun_toString$class_OptionReason`: State<String>? = null
    /**
     * Returns "reasonDescription=" at index 1, or its cached State's value.
     */
    fun `String$1$str$fun_toString$class_OptionReason`(): String {
        if (!isLiveLiteralsEnabled) return `$1$str$fun-toString$class-OptionReason`
        var tmp0 = `State$String$1$str$fun_toString$class_OptionReason`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OptionReason",
                `$1$str$fun-toString$class-OptionReason`
            )
            `State$String$1$str$fun_toString$class_OptionReason` = tmp0
        }
        return tmp0.value
    }

    // State object for OptionReason.toString
    private var `State$String$3$str$fun_toString$class_OptionReason`: State<String>? = null
    /**
     * Returns the ", " separator at index 3 for OptionReason. It is separate from the Data and Faq
     * separators with the same text, because each has its own var and key.
     */
    fun `String$3$str$fun_toString$class_OptionReason`(): String {
        if (!isLiveLiteralsEnabled) return `$3$str$fun-toString$class-OptionReason`
        var tmp0 = `State$String$3$str$fun_toString$class_OptionReason`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OptionReason",
                `$3$str$fun-toString$class-OptionReason`
            )
            `State$String$3$str$fun_toString$class_OptionReason` = tmp0
        }
        return tmp0.value
    }

    // State object for OptionReason.toString
    private var `State$String$4$str$fun_toString$class_OptionReason`: State<String>? = null
    /**
     * Returns "reasonId=" at index 4 when live literals are off. Otherwise it returns the value of
     * a State that starts as "reasonId=".
     */
    fun `String$4$str$fun_toString$class_OptionReason`(): String {
        if (!isLiveLiteralsEnabled) return `$4$str$fun-toString$class-OptionReason`
        var tmp0 = `State$String$4$str$fun_toString$class_OptionReason`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-OptionReason",
                `$4$str$fun-toString$class-OptionReason`
            )
            `State$String$4$str$fun_toString$class_OptionReason` = tmp0
        }
        return tmp0.value
    }

    // State object for OptionReason.toString
    private var `State$String$6$str$fun_toString$class_OptionReason`: State<String>? = null
    /**
     * Returns ")" at index 6, closing OptionReason's five pieces.
     */
    fun `String$6$str$fun_toString$class_OptionReason`(): String {
        if (!isLiveLiteralsEnabled) return `$6$str$fun-toString$class-OptionReason`
        var tmp0 = `State$String$6$str$fun_toString$class_OptionReason`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-OptionReason",
                `$6$str$fun-toString$class-OptionReason`
            )
            `State$String$6$str$fun_toString$class_OptionReason` = tmp0
        }
        return tmp0.value
    }

    // State object for ReportInAccurateResponse.toString
    private var `State$String$0$str$fun_toString$class_ReportInAccurateResponse`: State<String>? =
        null
    /**
     * Returns "ReportInAccurateResponse(" at index 0 when live literals are off. Otherwise it
     * returns a State keyed String$0$str$fun-toString$class-ReportInAccurateResponse.
     */
    fun `String$0$str$fun_toString$class_ReportInAccurateResponse`(): String {
        if (!isLiveLiteralsEnabled) return `$0$str$fun-toString$class-ReportInAccurateResponse`
        var tmp0 = `State$String$0$str$fun_toString$class_ReportInAccurateResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ReportInAccurateResponse",
                `$0$str$fun-toString$class-ReportInAccurateResponse`
            )
            `State$String$0$str$fun_toString$class_ReportInAccurateResponse` = tmp0
        }
        return tmp0.value
    }

    // State object for ReportInAccurateResponse.toString
    private var `State$String$1$str$fun_toString$class_ReportInAccurateResponse`: State<String>? =
        null
    /**
     * Returns "data=" at index 1, or its cached State's value, which starts as "data=".
     */
    fun `String$1$str$fun_toString$class_ReportInAccurateResponse`(): String {
        if (!isLiveLiteralsEnabled) return `$1$str$fun-toString$class-ReportInAccurateResponse`
        var tmp0 = `State$String$1$str$fun_toString$class_ReportInAccurateResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ReportInAccurateResponse",
                `$1$str$fun-toString$class-ReportInAccurateResponse`
            )
            `State$String$1$str$fun_toString$class_ReportInAccurateResponse` = tmp0
        }
        return tmp0.value
    }

    // State object for ReportInAccurateResponse.toString
    private var `State$String$3$str$fun_toString$class_ReportInAccurateResponse`: State<String>? =
        null
    /**
     * Returns ")" at index 3, the last of ReportInAccurateResponse's three pieces.
     */
    fun `String$3$str$fun_toString$class_ReportInAccurateResponse`(): String {
        if (!isLiveLiteralsEnabled) return `$3$str$fun-toString$class-ReportInAccurateResponse`
        var tmp0 = `State$String$3$str$fun_toString$class_ReportInAccurateResponse`
        if (tmp0 == null) {
            // As with every accessor here, this runs at most once per process while the flag is
            // on. A second State appears only if the cache field is still null at the next enabled
            // call.
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ReportInAccurateResponse",
                `$3$str$fun-toString$class-ReportInAccurateResponse`
            )
            `State$String$3$str$fun_toString$class_ReportInAccurateResponse` = tmp0
        }
        return tmp0.value
    }
}
