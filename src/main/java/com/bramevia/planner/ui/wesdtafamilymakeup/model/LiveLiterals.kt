/*
 * Serves a fixed set of Boolean, Int and String constants through zero-argument accessors, and
 * each accessor checks the runtime flag isLiveLiteralsEnabled on every call. With the flag off, an
 * accessor returns its private backing field directly. With the flag on, it gets a State from
 * liveLiteral under a fixed key string, seeded with the backing field's value, and caches that
 * State in a matching nullable field so later calls return state.value. Each constant owns one
 * backing field, one cache slot and one key, and no accessor reads another constant's fields.
 * Because the holder is a singleton object, every cache slot is shared by all callers in the
 * process.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or its editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CreateOrderRequestKt` {
    /**
     * The seven numbered branch flags are all seeded false, while the unnumbered branch flag and
     * the equals-level flag near the end of the fields start true; each value is the seed its
     * accessor passes to liveLiteral.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CreateOrderRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CreateOrderRequest`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CreateOrderRequest`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CreateOrderRequest`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CreateOrderRequest`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_CreateOrderRequest`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_CreateOrderRequest`: Boolean = false
    /**
     * Seed 0 for the Int constant whose key names only the class; its accessor returns it verbatim
     * while the flag is off.
     */
    private var `Int$class_CreateOrderRequest`: Int = 0
    /**
     * Cache slots start null and stay null until the matching accessor first runs with live
     * literals enabled; after that they hold the State it received, and later calls reuse it
     * instead of calling liveLiteral again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CreateOrderRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CreateOrderRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CreateOrderRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CreateOrderRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CreateOrderRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CreateOrderRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CreateOrderRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_CreateOrderRequest`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CreateOrderRequest`: State<Boolean>? = null
    /**
     * There are five Int cache slots keyed under hashCode; they differ only in the result suffix
     * of their names, and each pairs with one of the five seed fields holding 31 further down.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateOrderRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateOrderRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateOrderRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateOrderRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateOrderRequest`: State<Int>? = null
    private var `State$Int$class_CreateOrderRequest`: State<Int>? = null
    /**
     * There are thirteen String cache slots for the toString pieces. Their numeric suffixes run 0,
     * 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18, so indices 2, 5, 8, 11, 14 and 17 have no slot
     * here.
     */
    private var `State$String$0$str$fun_toString$class_CreateOrderRequest`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CreateOrderRequest`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CreateOrderRequest`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CreateOrderRequest`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CreateOrderRequest`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CreateOrderRequest`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_CreateOrderRequest`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_CreateOrderRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CreateOrderRequest`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CreateOrderRequest`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CreateOrderRequest`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CreateOrderRequest`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CreateOrderRequest`: State<String>? = null
    /**
     * Cache for the product_type parameter constant; it is separate from the toString slots even
     * though a toString piece also contains product_type.
     */
    private var `State$String$param_product_type$class_CreateOrderRequest`: State<String>? = null
    /**
     * Seed for the product_type constant. A value edited into its State replaces this only while
     * the flag stays on.
     */
    private var `String$param_product_type$class_CreateOrderRequest`: String = "wedsta_makeup"
    /**
     * Read in numeric index order, the seeds spell CreateOrderRequest(amount=, currency=, email=,
     * mobile=, product_id=, product_type=) with nothing between each label and the following
     * separator. The order of declaration here does not affect that text; only the order in which
     * a caller joins the pieces does.
     */
    private var `String$0$str$fun_toString$class_CreateOrderRequest`: String = "CreateOrderRequest("
    private var `String$1$str$fun_toString$class_CreateOrderRequest`: String = "amount="
    /**
     * Indices 3, 6, 9, 12 and 15 each hold their own copy of the separator and have their own key.
     * Changing one, either here or through its live State, leaves the other four as they were.
     */
    private var `String$3$str$fun_toString$class_CreateOrderRequest`: String = ", "
    private var `String$4$str$fun_toString$class_CreateOrderRequest`: String = "currency="
    private var `String$6$str$fun_toString$class_CreateOrderRequest`: String = ", "
    private var `String$7$str$fun_toString$class_CreateOrderRequest`: String = "email="
    private var `String$9$str$fun_toString$class_CreateOrderRequest`: String = ", "
    private var `String$10$str$fun_toString$class_CreateOrderRequest`: String = "mobile="
    private var `String$12$str$fun_toString$class_CreateOrderRequest`: String = ", "
    private var `String$13$str$fun_toString$class_CreateOrderRequest`: String = "product_id="
    private var `String$15$str$fun_toString$class_CreateOrderRequest`: String = ", "
    private var `String$16$str$fun_toString$class_CreateOrderRequest`: String = "product_type="
    /**
     * Closing parenthesis at index 18, the highest index and the last piece in the sequence.
     */
    private var `String$18$str$fun_toString$class_CreateOrderRequest`: String = ")"
    /**
     * All five of these start at 31 but stay independent. Because each has its own key, an edit to
     * one State leaves the other four returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateOrderRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateOrderRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateOrderRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateOrderRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateOrderRequest`: Int = 31
    /**
     * These are the two Boolean seeds that start true. They are declared after the State slots,
     * which does no harm because the object initializes every field before any of its accessors
     * can run.
     */
    private var `Boolean$branch$when$fun_equals$class_CreateOrderRequest`: Boolean = true
    /**
     * Seed for the equals-level flag, whose key has no branch part.
     */
    private var `Boolean$fun_equals$class_CreateOrderRequest`: Boolean = true

    /**
     * Returns the branch flag that is seeded true. While the flag is off, this accessor never
     * touches its State slot, so a value edited earlier is not seen again until live literals are
     * turned back on.
     */
    fun `Boolean$branch$when$fun_equals$class_CreateOrderRequest`(): Boolean {
        // The flag is read on each call rather than once, so switching it takes effect on the next
        // read without any reset of the cached slots.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CreateOrderRequest`
        }
        // The slot is copied into a local var so that the null check, the assignment and the final
        // value read all work on one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_CreateOrderRequest`
        if (state == null) {
            // On the first read with the flag on, liveLiteral gets the key and the current seed
            // and returns a State. The key string is the only link between this literal and
            // whatever updates it by key, so changing the text detaches later edits from this
            // accessor.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CreateOrderRequest",
                `Boolean$branch$when$fun_equals$class_CreateOrderRequest`
            )
            // Storing the State here lets later calls skip creation; without this assignment,
            // every read would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_CreateOrderRequest` = state
        }
        // Once a State is cached, the seed field is no longer consulted. For example, with the
        // flag on and the State set to false, this returns false even though the field still holds
        // true.
        return state.value
    }

    /**
     * Same pattern for branch flag 1, seeded false. Its key writes when-1 and fun-equals with
     * hyphens where the accessor name uses underscores.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CreateOrderRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CreateOrderRequest`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CreateOrderRequest",
                `Boolean$branch$when_1$fun_equals$class_CreateOrderRequest`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Branch flag 2, seeded false. Its cache slot is separate from those of flags 1 and 3, so
     * creating this State creates no other.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CreateOrderRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CreateOrderRequest`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CreateOrderRequest",
                `Boolean$branch$when_2$fun_equals$class_CreateOrderRequest`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Branch flag 3, seeded false. A State exists for it only after its first read with live
     * literals on, so a flag that is never read keeps a null slot.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CreateOrderRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CreateOrderRequest`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CreateOrderRequest",
                `Boolean$branch$when_3$fun_equals$class_CreateOrderRequest`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Branch flag 4 returns false until an edit reaches its State. While the flag is off, such an
     * edit has no effect on what it returns.
     */
    fun `Boolean$branch$when_4$fun_equals$class_CreateOrderRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CreateOrderRequest`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CreateOrderRequest",
                `Boolean$branch$when_4$fun_equals$class_CreateOrderRequest`
            )
            `State$Boolean$branch$when_4$fun_equals$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Branch flag 5, seeded false, with the key segment when-5.
     */
    fun `Boolean$branch$when_5$fun_equals$class_CreateOrderRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CreateOrderRequest`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CreateOrderRequest",
                `Boolean$branch$when_5$fun_equals$class_CreateOrderRequest`
            )
            `State$Boolean$branch$when_5$fun_equals$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Branch flag 6, seeded false. Its key differs from flag 5's only in the digit, so a typo in
     * that digit would make two accessors share one State.
     */
    fun `Boolean$branch$when_6$fun_equals$class_CreateOrderRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CreateOrderRequest`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-CreateOrderRequest",
                `Boolean$branch$when_6$fun_equals$class_CreateOrderRequest`
            )
            `State$Boolean$branch$when_6$fun_equals$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * This is the last of the seven numbered branch flags; all seven share the false seed and the
     * when-N key form, with N running from 1 to 7.
     */
    fun `Boolean$branch$when_7$fun_equals$class_CreateOrderRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_CreateOrderRequest`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-CreateOrderRequest",
                `Boolean$branch$when_7$fun_equals$class_CreateOrderRequest`
            )
            `State$Boolean$branch$when_7$fun_equals$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Key Boolean$fun-equals$class-CreateOrderRequest has no branch segment, which keeps it apart
     * from the eight branch keys above; seeded true.
     */
    fun `Boolean$fun_equals$class_CreateOrderRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CreateOrderRequest`
        }
        var state = `State$Boolean$fun_equals$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CreateOrderRequest",
                `Boolean$fun_equals$class_CreateOrderRequest`
            )
            `State$Boolean$fun_equals$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * First of the five Int accessors seeded 31. Its key has no numeric result suffix, while the
     * other four use set-result-1 through set-result-4.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateOrderRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateOrderRequest`
        }
        // In the key string, each dollar sign is escaped, and the double dollar before this
        // appears as an escaped pair; the key must keep both characters to stay distinct.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateOrderRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateOrderRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Second Int seeded 31, keyed with set-result-1; it returns 31 whenever the flag is off,
     * whatever its State holds.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateOrderRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateOrderRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateOrderRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateOrderRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Third Int seeded 31, keyed with set-result-2. Its State is created lazily, independent of
     * its neighbours.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateOrderRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateOrderRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreateOrderRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateOrderRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Fourth Int seeded 31, keyed with set-result-3.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateOrderRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateOrderRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreateOrderRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateOrderRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Fifth and last Int seeded 31, keyed with set-result-4. Nothing here keeps the five values
     * equal once any of them is edited live.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateOrderRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateOrderRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CreateOrderRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateOrderRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Returns the Int seeded 0, keyed Int$class-CreateOrderRequest, with the same lazy caching as
     * the other accessors.
     */
    fun `Int$class_CreateOrderRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CreateOrderRequest`
        }
        var state = `State$Int$class_CreateOrderRequest`
        if (state == null) {
            // Here the liveLiteral call fits on one line; it behaves the same as the multi-line
            // calls elsewhere.
            state = liveLiteral("Int\$class-CreateOrderRequest", `Int$class_CreateOrderRequest`)
            `State$Int$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Opening piece at index 0, the class name followed by an open parenthesis. Its key uses
     * fun-toString in place of the underscore form.
     */
    fun `String$0$str$fun_toString$class_CreateOrderRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CreateOrderRequest`
        }
        var state = `State$String$0$str$fun_toString$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CreateOrderRequest",
                `String$0$str$fun_toString$class_CreateOrderRequest`
            )
            `State$String$0$str$fun_toString$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Index 1, the amount= label, which comes right after the opening piece.
     */
    fun `String$1$str$fun_toString$class_CreateOrderRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CreateOrderRequest`
        }
        var state = `State$String$1$str$fun_toString$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CreateOrderRequest",
                `String$1$str$fun_toString$class_CreateOrderRequest`
            )
            `State$String$1$str$fun_toString$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Index 10, the mobile= label. It appears between 1 and 12 here because the accessors are
     * ordered by the text of their names, not by numeric index.
     */
    fun `String$10$str$fun_toString$class_CreateOrderRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CreateOrderRequest`
        }
        var state = `State$String$10$str$fun_toString$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CreateOrderRequest",
                `String$10$str$fun_toString$class_CreateOrderRequest`
            )
            `State$String$10$str$fun_toString$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Index 12, a separator with its own State, distinct from the separators at 3, 6, 9 and 15.
     */
    fun `String$12$str$fun_toString$class_CreateOrderRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CreateOrderRequest`
        }
        var state = `State$String$12$str$fun_toString$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CreateOrderRequest",
                `String$12$str$fun_toString$class_CreateOrderRequest`
            )
            `State$String$12$str$fun_toString$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Index 13, the product_id= label, which holds an underscore inside the literal text itself.
     */
    fun `String$13$str$fun_toString$class_CreateOrderRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CreateOrderRequest`
        }
        var state = `State$String$13$str$fun_toString$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-CreateOrderRequest",
                `String$13$str$fun_toString$class_CreateOrderRequest`
            )
            `State$String$13$str$fun_toString$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Index 15, the last separator before the product_type label.
     */
    fun `String$15$str$fun_toString$class_CreateOrderRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CreateOrderRequest`
        }
        var state = `State$String$15$str$fun_toString$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-CreateOrderRequest",
                `String$15$str$fun_toString$class_CreateOrderRequest`
            )
            `State$String$15$str$fun_toString$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Index 16, the product_type= label; this string is independent of the product_type parameter
     * seed.
     */
    fun `String$16$str$fun_toString$class_CreateOrderRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_CreateOrderRequest`
        }
        var state = `State$String$16$str$fun_toString$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-CreateOrderRequest",
                `String$16$str$fun_toString$class_CreateOrderRequest`
            )
            `State$String$16$str$fun_toString$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Index 18, the closing parenthesis. Editing it to an empty string would leave the joined text
     * unclosed, and nothing here prevents that.
     */
    fun `String$18$str$fun_toString$class_CreateOrderRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_CreateOrderRequest`
        }
        var state = `State$String$18$str$fun_toString$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-CreateOrderRequest",
                `String$18$str$fun_toString$class_CreateOrderRequest`
            )
            `State$String$18$str$fun_toString$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Index 3, the first separator, coming after the amount piece.
     */
    fun `String$3$str$fun_toString$class_CreateOrderRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CreateOrderRequest`
        }
        var state = `State$String$3$str$fun_toString$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CreateOrderRequest",
                `String$3$str$fun_toString$class_CreateOrderRequest`
            )
            `State$String$3$str$fun_toString$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Index 4, the currency= label.
     */
    fun `String$4$str$fun_toString$class_CreateOrderRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CreateOrderRequest`
        }
        var state = `State$String$4$str$fun_toString$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CreateOrderRequest",
                `String$4$str$fun_toString$class_CreateOrderRequest`
            )
            `State$String$4$str$fun_toString$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Index 6, the separator after the currency piece.
     */
    fun `String$6$str$fun_toString$class_CreateOrderRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CreateOrderRequest`
        }
        var state = `State$String$6$str$fun_toString$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CreateOrderRequest",
                `String$6$str$fun_toString$class_CreateOrderRequest`
            )
            `State$String$6$str$fun_toString$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Index 7, the email= label.
     */
    fun `String$7$str$fun_toString$class_CreateOrderRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CreateOrderRequest`
        }
        var state = `State$String$7$str$fun_toString$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CreateOrderRequest",
                `String$7$str$fun_toString$class_CreateOrderRequest`
            )
            `State$String$7$str$fun_toString$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Index 9, the separator before mobile=.
     */
    fun `String$9$str$fun_toString$class_CreateOrderRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CreateOrderRequest`
        }
        var state = `State$String$9$str$fun_toString$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CreateOrderRequest",
                `String$9$str$fun_toString$class_CreateOrderRequest`
            )
            `State$String$9$str$fun_toString$class_CreateOrderRequest` = state
        }
        return state.value
    }

    /**
     * Returns the product_type seed. Its key, String$param-product_type$class-CreateOrderRequest,
     * hyphenates only the separator after param and keeps the underscore inside product_type, so
     * keys cannot be rebuilt by replacing every underscore in the accessor name.
     */
    fun `String$param_product_type$class_CreateOrderRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_product_type$class_CreateOrderRequest`
        }
        // As in every accessor, the slot stays null until the flag is first seen as on, so no
        // State is created while live literals are off.
        var state = `State$String$param_product_type$class_CreateOrderRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$param-product_type\$class-CreateOrderRequest",
                `String$param_product_type$class_CreateOrderRequest`
            )
            // After this assignment, later reads return whatever the State holds. That can be any
            // string, including an empty one, because no check is applied.
            `State$String$param_product_type$class_CreateOrderRequest` = state
        }
        // The value returned here replaces the seed only for calls made while the flag is on; with
        // the flag off, the next call returns the seed again.
        return state.value
    }
}
