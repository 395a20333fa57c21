/*
 * Holds a fixed set of Boolean, Int and String values, each paired with a zero-argument accessor
 * that returns it either directly or through a Compose State. Every accessor follows the same
 * path: when isLiveLiteralsEnabled is false it returns its private backing var; when true it
 * lazily gets a State from liveLiteral under a string key, caches that State in a matching
 * nullable field and returns the State's current value. The backing vars serve only as fallbacks
 * and as the defaults passed to liveLiteral; no shown code reassigns them. The State fields start
 * null and are filled one at a time, on each accessor's first enabled read. No call order is
 * needed: any accessor may be called first, alone or never.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal values used by PackageDetail's equals, hashCode and toString. While live literals
 * are enabled, each value is read from a state keyed by its literal name; otherwise the default is used.
 */
@Suppress("KotlinClassName", "ConstPropertyName", "LocalValueName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$PackageDetailKt` {
    /** Boolean Literal Properties **/

    private var `Boolean$branch$when$fun_equals$class_PackageDetail`: Boolean = true

    /**
     * Together with the unnumbered branch field above, these form a run of seven branch-tagged
     * Boolean defaults. The six numbered ones, when_1 through when_6, are all false, while the
     * unnumbered one is true. Each is read only inside this object, as its accessor's fallback and
     * as the default handed to liveLiteral.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PackageDetail`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_PackageDetail`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_PackageDetail`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_PackageDetail`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_PackageDetail`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_PackageDetail`: Boolean = false

    /**
     * The one Boolean with no branch tag. Its default of true is what the matching accessor
     * returns while live literals are off, and it is also the starting value of that accessor's
     * State when they are on.
     */
    private var `Boolean$fun_equals$class_PackageDetail`: Boolean = true

    /** Int Literal Properties **/

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageDetail`: Int = 31

    /**
     * These four Int defaults of 31 differ only in the result, result_1, result_2 and result_3
     * suffix. Each has its own key and its own State, so a live change to one leaves the other
     * three reading 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageDetail`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackageDetail`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PackageDetail`: Int = 31

    /**
     * The four zero-valued fields pair up by suffix with the 31-valued fields above: result with
     * result, result_1 with result_1, and so on. Their names swap the arg_0 and call_times
     * segments for branch and when segments.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackageDetail`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PackageDetail`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackageDetail`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PackageDetail`: Int = 0

    /**
     * Zero default for the val_result literal. Unlike the four set_result fields it has no suffix
     * and no arg_0 or call_plus segment, and its key leaves those segments out too.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_PackageDetail`: Int = 0

    /**
     * Tagged only with the type and the class, so its key is the shortest in the object; a call
     * made with the flag off returns 0.
     */
    private var `Int$class_PackageDetail`: Int = 0

    /** String Literal Properties **/

    private var `String$0$str$fun_toString$class_PackageDetail`: String = "PackageDetail("

    /**
     * Read in index order, the String defaults give the pieces PackageDetail(, discounted_price=,
     * a separator, package_count=, a separator, package_item_id=, a separator, per_pax_price=, a
     * separator, total_price= and a closing parenthesis. The indices run 0, 1, 3, 4, 6, 7, 9, 10,
     * 12, 13 and 15, so no field here uses 2, 5, 8, 11 or 14.
     */
    private var `String$1$str$fun_toString$class_PackageDetail`: String = "discounted_price="

    /**
     * The comma-and-space separator occurs four times, at indices 3, 6, 9 and 12, as four separate
     * fields with four separate keys. A live change to one separator does not reach the other
     * three.
     */
    private var `String$3$str$fun_toString$class_PackageDetail`: String = ", "

    private var `String$4$str$fun_toString$class_PackageDetail`: String = "package_count="

    private var `String$6$str$fun_toString$class_PackageDetail`: String = ", "

    private var `String$7$str$fun_toString$class_PackageDetail`: String = "package_item_id="

    private var `String$9$str$fun_toString$class_PackageDetail`: String = ", "

    private var `String$10$str$fun_toString$class_PackageDetail`: String = "per_pax_price="

    private var `String$12$str$fun_toString$class_PackageDetail`: String = ", "

    private var `String$13$str$fun_toString$class_PackageDetail`: String = "total_price="

    /**
     * Closing piece at index 15, the highest index present. Its key ends in the same fun-toString
     * and class-PackageDetail segments as every other String key.
     */
    private var `String$15$str$fun_toString$class_PackageDetail`: String = ")"

    /** ---- only the literals that have been read are actually created ---- **/

    private var `State$Boolean$branch$when$fun_equals$class_PackageDetail`: State<Boolean>? = null

    /**
     * Returns the current value of this Boolean literal. It checks the global flag first, then the
     * cached State, and creates the State only when the flag is on and the cache is still empty.
     * Every accessor below repeats these steps with its own backing var, State field and key.
     */
    fun `Boolean$branch$when$fun_equals$class_PackageDetail`(): Boolean {
        // With the flag off, this early return means liveLiteral is never reached. The State field
        // stays null and no State object is created for this literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PackageDetail`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast tmp to non-null after
        // the null branch. It cannot do that for a var property, whose value could change between
        // the check and the read.
        var tmp = `State$Boolean$branch$when$fun_equals$class_PackageDetail`
        if (tmp == null) {
            // Each \$ escape puts a literal dollar sign into the key, and the field name's
            // underscores appear as hyphens, so fun_equals becomes fun-equals and
            // class_PackageDetail becomes class-PackageDetail. The key is a separate literal, so
            // renaming the field does not change it.
            val key = "Boolean\$branch\$when\$fun-equals\$class-PackageDetail"
            // The backing var is read here only once, when the State is created. After that the
            // returned value comes from the State, not from this field.
            val default = `Boolean$branch$when$fun_equals$class_PackageDetail`
            // liveLiteral is called once per literal here because the result is stored in the
            // cached field right after; a second call would only happen if the cache were cleared
            // back to null.
            tmp = liveLiteral(key, default)
            // Storing the State is what lets later enabled calls skip the creation branch and go
            // straight to tmp.value.
            `State$Boolean$branch$when$fun_equals$class_PackageDetail` = tmp
        }
        // Reading value on every call, rather than keeping the Boolean itself, means a later
        // change to the State's value is returned by the next call.
        return tmp.value
    }

    /**
     * Null until the first call made with live literals enabled; calls made with the flag off
     * leave it null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_PackageDetail`: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_PackageDetail`(): Boolean {
        // The flag is checked on every call, not once. If it turns off after this literal's State
        // was cached, the accessor returns the backing var again, and the cached State is reused
        // as it is if the flag turns back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PackageDetail`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_PackageDetail`
        if (tmp == null) {
            // The numbered branch turns when_1 in the field name into when-1 in the key. Because
            // the default passed below is false, the State created for this key starts at false.
            val key = "Boolean\$branch\$when-1\$fun-equals\$class-PackageDetail"
            val default = `Boolean$branch$when_1$fun_equals$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$Boolean$branch$when_1$fun_equals$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_PackageDetail`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_PackageDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PackageDetail`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_PackageDetail`
        if (tmp == null) {
            // Only the digit after when- tells this key apart from the other five numbered branch
            // keys.
            val key = "Boolean\$branch\$when-2\$fun-equals\$class-PackageDetail"
            val default = `Boolean$branch$when_2$fun_equals$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$Boolean$branch$when_2$fun_equals$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_PackageDetail`: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_PackageDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PackageDetail`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_PackageDetail`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-3\$fun-equals\$class-PackageDetail"
            val default = `Boolean$branch$when_3$fun_equals$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$Boolean$branch$when_3$fun_equals$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_PackageDetail`: State<Boolean>? = null

    fun `Boolean$branch$when_4$fun_equals$class_PackageDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PackageDetail`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_PackageDetail`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-4\$fun-equals\$class-PackageDetail"
            val default = `Boolean$branch$when_4$fun_equals$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$Boolean$branch$when_4$fun_equals$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_PackageDetail`: State<Boolean>? = null

    fun `Boolean$branch$when_5$fun_equals$class_PackageDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PackageDetail`
        }
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_PackageDetail`
        if (tmp == null) {
            val key = "Boolean\$branch\$when-5\$fun-equals\$class-PackageDetail"
            val default = `Boolean$branch$when_5$fun_equals$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$Boolean$branch$when_5$fun_equals$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$branch$when_6$fun_equals$class_PackageDetail`: State<Boolean>? = null

    fun `Boolean$branch$when_6$fun_equals$class_PackageDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_PackageDetail`
        }
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_PackageDetail`
        if (tmp == null) {
            // when-6 is the last numbered branch key. The equals-level key that follows drops the
            // branch and when segments entirely.
            val key = "Boolean\$branch\$when-6\$fun-equals\$class-PackageDetail"
            val default = `Boolean$branch$when_6$fun_equals$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$Boolean$branch$when_6$fun_equals$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    private var `State$Boolean$fun_equals$class_PackageDetail`: State<Boolean>? = null

    fun `Boolean$fun_equals$class_PackageDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PackageDetail`
        }
        var tmp = `State$Boolean$fun_equals$class_PackageDetail`
        if (tmp == null) {
            // Key for the untagged equals literal. With its default of true, a first enabled call
            // creates a State that starts at true.
            val key = "Boolean\$fun-equals\$class-PackageDetail"
            val default = `Boolean$fun_equals$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$Boolean$fun_equals$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    /**
     * Cache for the first of the 31-valued Int literals. It holds State<Int> instead of
     * State<Boolean> but is filled and read exactly like the Boolean caches.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageDetail`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageDetail`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageDetail`
        if (tmp == null) {
            // The field name contains $$this, and the key spells it with two escaped dollars, so
            // the key keeps the double dollar. Meanwhile arg_0, call_times, call_plus, set_result
            // and fun_hashCode become arg-0, call-times, call-plus, set-result and fun-hashCode.
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PackageDetail"
            val default = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageDetail`
            // The State's type follows the default: passing an Int here yields the State<Int> that
            // the cache field is declared to hold.
            tmp = liveLiteral(key, default)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageDetail` = tmp
        }
        // With the flag off this accessor returns 31 from the backing var. With it on, it returns
        // whatever the cached State holds now, and that State was created with 31 as its default.
        return tmp.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageDetail`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageDetail`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageDetail`
        if (tmp == null) {
            // The suffix result_1 becomes set-result-1 in the key; every other segment matches the
            // unsuffixed key above.
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PackageDetail"
            val default = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackageDetail`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackageDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackageDetail`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackageDetail`
        if (tmp == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PackageDetail"
            val default = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PackageDetail`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PackageDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PackageDetail`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PackageDetail`
        if (tmp == null) {
            // The last of the four 31-valued keys, ending the set-result series at 3. The
            // zero-valued keys that follow replace arg-0 and call-times with branch and when
            // segments.
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PackageDetail"
            val default = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackageDetail`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackageDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackageDetail`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackageDetail`
        if (tmp == null) {
            // In the first zero-valued key, the branch and when segments come before arg-0, and
            // there is no call-times or $$this segment. That is how it differs from the 31-valued
            // key with the same set-result suffix.
            val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PackageDetail"
            val default = `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackageDetail` = tmp
        }
        // This is the first accessor whose fallback is 0. A first enabled call passes 0 to
        // liveLiteral, so until the State changes both paths return the same number.
        return tmp.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PackageDetail`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PackageDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PackageDetail`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PackageDetail`
        if (tmp == null) {
            val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PackageDetail"
            val default = `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackageDetail`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackageDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackageDetail`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackageDetail`
        if (tmp == null) {
            val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PackageDetail"
            val default = `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PackageDetail`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PackageDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PackageDetail`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PackageDetail`
        if (tmp == null) {
            val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PackageDetail"
            val default = `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    private var `State$Int$branch$when$val_result$fun_hashCode$class_PackageDetail`: State<Int>? = null

    fun `Int$branch$when$val_result$fun_hashCode$class_PackageDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_PackageDetail`
        }
        var tmp = `State$Int$branch$when$val_result$fun_hashCode$class_PackageDetail`
        if (tmp == null) {
            // val_result appears as val-result, converted the same way as the set-result segments
            // in the keys above.
            val key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PackageDetail"
            val default = `Int$branch$when$val_result$fun_hashCode$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$Int$branch$when$val_result$fun_hashCode$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    /**
     * Like every State field here, this cache is never set back to null by the shown code, so once
     * filled it stays for the life of the object.
     */
    private var `State$Int$class_PackageDetail`: State<Int>? = null

    fun `Int$class_PackageDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PackageDetail`
        }
        var tmp = `State$Int$class_PackageDetail`
        if (tmp == null) {
            // The key holds only the Int type and the class segment, with class_ written as
            // class-.
            val key = "Int\$class-PackageDetail"
            val default = `Int$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$Int$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    private var `State$String$0$str$fun_toString$class_PackageDetail`: State<String>? = null

    fun `String$0$str$fun_toString$class_PackageDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PackageDetail`
        }
        var tmp = `State$String$0$str$fun_toString$class_PackageDetail`
        if (tmp == null) {
            // String keys keep the numeric index as its own segment between String and str, so
            // index 0 gives String$0$str. The literal text, PackageDetail(, does not appear in the
            // key.
            val key = "String\$0\$str\$fun-toString\$class-PackageDetail"
            val default = `String$0$str$fun_toString$class_PackageDetail`
            // A String default works the same way as Boolean and Int: the returned State<String>
            // starts from the text in the backing var.
            tmp = liveLiteral(key, default)
            `State$String$0$str$fun_toString$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    private var `State$String$1$str$fun_toString$class_PackageDetail`: State<String>? = null

    fun `String$1$str$fun_toString$class_PackageDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PackageDetail`
        }
        var tmp = `State$String$1$str$fun_toString$class_PackageDetail`
        if (tmp == null) {
            val key = "String\$1\$str\$fun-toString\$class-PackageDetail"
            val default = `String$1$str$fun_toString$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$String$1$str$fun_toString$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    private var `State$String$3$str$fun_toString$class_PackageDetail`: State<String>? = null

    fun `String$3$str$fun_toString$class_PackageDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PackageDetail`
        }
        var tmp = `State$String$3$str$fun_toString$class_PackageDetail`
        if (tmp == null) {
            // Key for the first separator. The three later separator keys differ only in the index
            // segment, 6, 9 and 12.
            val key = "String\$3\$str\$fun-toString\$class-PackageDetail"
            val default = `String$3$str$fun_toString$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$String$3$str$fun_toString$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    private var `State$String$4$str$fun_toString$class_PackageDetail`: State<String>? = null

    fun `String$4$str$fun_toString$class_PackageDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PackageDetail`
        }
        var tmp = `State$String$4$str$fun_toString$class_PackageDetail`
        if (tmp == null) {
            val key = "String\$4\$str\$fun-toString\$class-PackageDetail"
            val default = `String$4$str$fun_toString$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$String$4$str$fun_toString$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    private var `State$String$6$str$fun_toString$class_PackageDetail`: State<String>? = null

    fun `String$6$str$fun_toString$class_PackageDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PackageDetail`
        }
        var tmp = `State$String$6$str$fun_toString$class_PackageDetail`
        if (tmp == null) {
            val key = "String\$6\$str\$fun-toString\$class-PackageDetail"
            val default = `String$6$str$fun_toString$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$String$6$str$fun_toString$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    private var `State$String$7$str$fun_toString$class_PackageDetail`: State<String>? = null

    /**
     * The underscores inside the value text package_item_id= belong to the string and are not
     * converted; only the names and key segments use hyphens in place of underscores.
     */
    fun `String$7$str$fun_toString$class_PackageDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PackageDetail`
        }
        var tmp = `State$String$7$str$fun_toString$class_PackageDetail`
        if (tmp == null) {
            val key = "String\$7\$str\$fun-toString\$class-PackageDetail"
            val default = `String$7$str$fun_toString$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$String$7$str$fun_toString$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    private var `State$String$9$str$fun_toString$class_PackageDetail`: State<String>? = null

    fun `String$9$str$fun_toString$class_PackageDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PackageDetail`
        }
        var tmp = `State$String$9$str$fun_toString$class_PackageDetail`
        if (tmp == null) {
            val key = "String\$9\$str\$fun-toString\$class-PackageDetail"
            val default = `String$9$str$fun_toString$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$String$9$str$fun_toString$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    private var `State$String$10$str$fun_toString$class_PackageDetail`: State<String>? = null

    /**
     * Index 10 is written without padding, so as plain text the key String$10 sorts before
     * String$3 even though its index is higher.
     */
    fun `String$10$str$fun_toString$class_PackageDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PackageDetail`
        }
        var tmp = `State$String$10$str$fun_toString$class_PackageDetail`
        if (tmp == null) {
            val key = "String\$10\$str\$fun-toString\$class-PackageDetail"
            val default = `String$10$str$fun_toString$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$String$10$str$fun_toString$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    private var `State$String$12$str$fun_toString$class_PackageDetail`: State<String>? = null

    fun `String$12$str$fun_toString$class_PackageDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PackageDetail`
        }
        var tmp = `State$String$12$str$fun_toString$class_PackageDetail`
        if (tmp == null) {
            val key = "String\$12\$str\$fun-toString\$class-PackageDetail"
            val default = `String$12$str$fun_toString$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$String$12$str$fun_toString$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    private var `State$String$13$str$fun_toString$class_PackageDetail`: State<String>? = null

    fun `String$13$str$fun_toString$class_PackageDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_PackageDetail`
        }
        var tmp = `State$String$13$str$fun_toString$class_PackageDetail`
        if (tmp == null) {
            val key = "String\$13\$str\$fun-toString\$class-PackageDetail"
            val default = `String$13$str$fun_toString$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$String$13$str$fun_toString$class_PackageDetail` = tmp
        }
        return tmp.value
    }

    private var `State$String$15$str$fun_toString$class_PackageDetail`: State<String>? = null

    /**
     * Last accessor in the object. Like the others, it returns the backing text ) while the flag
     * is off and the cached State's value while it is on.
     */
    fun `String$15$str$fun_toString$class_PackageDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_PackageDetail`
        }
        var tmp = `State$String$15$str$fun_toString$class_PackageDetail`
        if (tmp == null) {
            val key = "String\$15\$str\$fun-toString\$class-PackageDetail"
            val default = `String$15$str$fun_toString$class_PackageDetail`
            tmp = liveLiteral(key, default)
            `State$String$15$str$fun_toString$class_PackageDetail` = tmp
        }
        // The returned text is not checked, so whatever String the State holds, including an empty
        // one, is passed back as it is.
        return tmp.value
    }
}
