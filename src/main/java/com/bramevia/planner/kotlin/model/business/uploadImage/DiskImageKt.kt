/*
 * Holds the fixed Int and String values of DiskImage in one object, each paired with a getter that
 * chooses between a stored default and a live State. Every getter first asks
 * LiveLiteralKt.isLiveLiteralsEnabled(), and when that is false it returns the plain private field
 * without touching its State. When it is true, the first call builds a State with
 * LiveLiteralKt.liveLiteral, passing a fixed key string and the plain field as the start value.
 * The getter then stores that State in the matching nullable field, and later calls reuse it. All
 * getters share this shape, so each literal differs only in its key, its type and its default.
 */
package com.bramevia.planner.kotlin.model.business.uploadImage

import androidx.compose.runtime.State
import i0.LiveLiteralKt

// Literal values of DiskImage; while live literals are enabled each one is read through a cached State.
object `LiveLiterals$DiskImageKt` {
    /**
     * Each State field starts null and is set only by its own getter, the first time that getter
     * finds it null while live literals are enabled; nothing in this object clears it again.
     */
    private var `State$Int$arg_0$call_$init$_1$class_DiskImage`: State<Int>? = null
    /**
     * The six hashCode-named State fields, with suffixes result through result_5, each cache a
     * separate Int State, even though their defaults below are all the same.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiskImage`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiskImage`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiskImage`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiskImage`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiskImage`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiskImage`: State<Int>? = null
    /**
     * Caches the State for the class-level Int literal, whose default is 8.
     */
    private var `State$Int$class_DiskImage`: State<Int>? = null
    /**
     * Caches the State behind the describeContents-named getter, whose default is 0.
     */
    private var `State$Int$fun_describeContents$class_DiskImage`: State<Int>? = null
    /**
     * String States are named by index, and the indices skip values, for example 1 to 3 and 4 to
     * 6; only indices with a field here have a getter.
     */
    private var `State$String$0$str$fun_toString$class_DiskImage`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DiskImage`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DiskImage`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_DiskImage`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_DiskImage`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_DiskImage`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_DiskImage`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_DiskImage`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_DiskImage`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_DiskImage`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DiskImage`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DiskImage`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DiskImage`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DiskImage`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DiskImage`: State<String>? = null

    /**
     * Plain defaults: each one is returned directly while live literals are off, and it is also
     * the start value given to liveLiteral when the matching State is first created, so editing
     * one default changes both paths.
     */
    private var `Int$arg_0$call_$init$_1$class_DiskImage`: Int = 0
    private var `Int$fun_describeContents$class_DiskImage`: Int = 0
    /**
     * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21 with nothing placed
     * between them, these pieces join to DiskImage(order=, size=, width=, bucketName=, bucketId=,
     * path=, mimeType=).
     */
    private var `String$0$str$fun_toString$class_DiskImage`: String = "DiskImage("
    private var `String$1$str$fun_toString$class_DiskImage`: String = "order="
    /**
     * The six ", " separators, at indices 3, 6, 9, 12, 15 and 18, hold the same text, but each has
     * its own field, getter and State key, so one can take a different value from the others.
     */
    private var `String$3$str$fun_toString$class_DiskImage`: String = ", "
    private var `String$4$str$fun_toString$class_DiskImage`: String = "size="
    private var `String$6$str$fun_toString$class_DiskImage`: String = ", "
    private var `String$7$str$fun_toString$class_DiskImage`: String = "width="
    private var `String$9$str$fun_toString$class_DiskImage`: String = ", "
    private var `String$10$str$fun_toString$class_DiskImage`: String = "bucketName="
    private var `String$12$str$fun_toString$class_DiskImage`: String = ", "
    private var `String$13$str$fun_toString$class_DiskImage`: String = "bucketId="
    private var `String$15$str$fun_toString$class_DiskImage`: String = ", "
    private var `String$16$str$fun_toString$class_DiskImage`: String = "path="
    private var `String$18$str$fun_toString$class_DiskImage`: String = ", "
    private var `String$19$str$fun_toString$class_DiskImage`: String = "mimeType="
    private var `String$21$str$fun_toString$class_DiskImage`: String = ")"
    /**
     * All six of these defaults are 31, but each keeps its own getter, key and State, so they are
     * read and cached independently.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiskImage`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiskImage`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiskImage`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiskImage`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiskImage`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiskImage`: Int = 31
    /**
     * Default 8, returned by the Int$class_DiskImage getter while live literals are off.
     */
    private var `Int$class_DiskImage`: Int = 8

    /**
     * Getter for the Int default 0 kept in the init-named field.
     */
    fun `Int$arg_0$call_$init$_1$class_DiskImage`(): Int {
        // This check comes before the cache, so while live literals are off the State field is
        // neither read nor created, and the plain default is returned at once.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_$init$_1$class_DiskImage`
        }
        // Copied to a local so that the null check, the assignment and the final .value read all
        // use one reference.
        var state = `State$Int$arg_0$call_$init$_1$class_DiskImage`
        if (state == null) {
            // liveLiteral receives the key string and the current default; the key is written with
            // hyphens where the property name has underscores, so the key and the property name
            // are not interchangeable when searching or renaming.
            state = LiveLiteralKt.liveLiteral(
                "Int\$arg-0\$call-\$init\$-1\$class-DiskImage",
                `Int$arg_0$call_$init$_1$class_DiskImage`
            )
            // Stored so that later enabled reads skip liveLiteral and reuse this same State.
            `State$Int$arg_0$call_$init$_1$class_DiskImage` = state
        }
        // Returns the State's value at read time rather than the plain field, so once the State
        // exists the default no longer decides the result while live literals stay on.
        return state.value
    }

    /**
     * First of the six hashCode-named getters: it returns 31 while live literals are off, and
     * otherwise the value of its State, which is made on first use.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiskImage`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiskImage`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiskImage`
        if (state == null) {
            // The key ends in set-result with no number, which keeps it distinct from the five
            // keys that follow.
            state = LiveLiteralKt.liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiskImage",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiskImage`
            )
            // Cached only in the result field; each sibling getter below caches into its own
            // field, never into this one.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiskImage` = state
        }
        return state.value
    }

    /**
     * Same path as the getter above, with key suffix result-1 and default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiskImage`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiskImage`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiskImage`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiskImage",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiskImage`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiskImage` = state
        }
        return state.value
    }

    /**
     * Key suffix result-2 and default 31; a State cached here is independent of the other five
     * hashCode-named States.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiskImage`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiskImage`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiskImage`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiskImage",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiskImage`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiskImage` = state
        }
        return state.value
    }

    /**
     * Key suffix result-3 and default 31; the first enabled read creates and stores the State, and
     * every later enabled read returns its value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiskImage`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiskImage`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiskImage`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DiskImage",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiskImage`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiskImage` = state
        }
        return state.value
    }

    /**
     * Key suffix result-4 and default 31, with the same disabled-first check and lazy State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiskImage`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiskImage`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiskImage`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DiskImage",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiskImage`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiskImage` = state
        }
        return state.value
    }

    /**
     * Last of the six hashCode-named getters, with key suffix result-5 and default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiskImage`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiskImage`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiskImage`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DiskImage",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiskImage`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiskImage` = state
        }
        return state.value
    }

    /**
     * Returns 8 while live literals are off; it passes its key to liveLiteral on one line but
     * otherwise behaves like the other getters.
     */
    fun `Int$class_DiskImage`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `Int$class_DiskImage`
        }
        var state = `State$Int$class_DiskImage`
        if (state == null) {
            // The key here is only the type and class part, because this literal's name carries no
            // function or call segment.
            state = LiveLiteralKt.liveLiteral("Int\$class-DiskImage", `Int$class_DiskImage`)
            `State$Int$class_DiskImage` = state
        }
        return state.value
    }

    /**
     * Returns 0 while live literals are off, and otherwise the value of the describeContents-named
     * State.
     */
    fun `Int$fun_describeContents$class_DiskImage`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `Int$fun_describeContents$class_DiskImage`
        }
        var state = `State$Int$fun_describeContents$class_DiskImage`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "Int\$fun-describeContents\$class-DiskImage",
                `Int$fun_describeContents$class_DiskImage`
            )
            `State$Int$fun_describeContents$class_DiskImage` = state
        }
        return state.value
    }

    /**
     * Returns "DiskImage(" while live literals are off; with them on, the text comes from a State
     * keyed by index 0.
     */
    fun `String$0$str$fun_toString$class_DiskImage`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `String$0$str$fun_toString$class_DiskImage`
        }
        var state = `State$String$0$str$fun_toString$class_DiskImage`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String\$0\$str\$fun-toString\$class-DiskImage",
                `String$0$str$fun_toString$class_DiskImage`
            )
            `State$String$0$str$fun_toString$class_DiskImage` = state
        }
        return state.value
    }

    /**
     * Index 1, default "order=", which follows "DiskImage(" directly when the pieces are joined in
     * index order.
     */
    fun `String$1$str$fun_toString$class_DiskImage`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `String$1$str$fun_toString$class_DiskImage`
        }
        var state = `State$String$1$str$fun_toString$class_DiskImage`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String\$1\$str\$fun-toString\$class-DiskImage",
                `String$1$str$fun_toString$class_DiskImage`
            )
            `State$String$1$str$fun_toString$class_DiskImage` = state
        }
        return state.value
    }

    /**
     * Index 10, default "bucketName=". The getters are declared in text order (0, 1, 10, 12 and so
     * on, ending 3, 4, 6, 7, 9), so their order here does not show the order of the pieces.
     */
    fun `String$10$str$fun_toString$class_DiskImage`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `String$10$str$fun_toString$class_DiskImage`
        }
        var state = `State$String$10$str$fun_toString$class_DiskImage`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String\$10\$str\$fun-toString\$class-DiskImage",
                `String$10$str$fun_toString$class_DiskImage`
            )
            `State$String$10$str$fun_toString$class_DiskImage` = state
        }
        return state.value
    }

    /**
     * Index 12, default ", ", the separator placed before "bucketId=".
     */
    fun `String$12$str$fun_toString$class_DiskImage`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `String$12$str$fun_toString$class_DiskImage`
        }
        var state = `State$String$12$str$fun_toString$class_DiskImage`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String\$12\$str\$fun-toString\$class-DiskImage",
                `String$12$str$fun_toString$class_DiskImage`
            )
            `State$String$12$str$fun_toString$class_DiskImage` = state
        }
        return state.value
    }

    /**
     * Index 13, default "bucketId=".
     */
    fun `String$13$str$fun_toString$class_DiskImage`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `String$13$str$fun_toString$class_DiskImage`
        }
        var state = `State$String$13$str$fun_toString$class_DiskImage`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String\$13\$str\$fun-toString\$class-DiskImage",
                `String$13$str$fun_toString$class_DiskImage`
            )
            `State$String$13$str$fun_toString$class_DiskImage` = state
        }
        return state.value
    }

    /**
     * Index 15, default ", ", the separator placed before "path=".
     */
    fun `String$15$str$fun_toString$class_DiskImage`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `String$15$str$fun_toString$class_DiskImage`
        }
        var state = `State$String$15$str$fun_toString$class_DiskImage`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String\$15\$str\$fun-toString\$class-DiskImage",
                `String$15$str$fun_toString$class_DiskImage`
            )
            `State$String$15$str$fun_toString$class_DiskImage` = state
        }
        return state.value
    }

    /**
     * Index 16, default "path=".
     */
    fun `String$16$str$fun_toString$class_DiskImage`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `String$16$str$fun_toString$class_DiskImage`
        }
        var state = `State$String$16$str$fun_toString$class_DiskImage`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String\$16\$str\$fun-toString\$class-DiskImage",
                `String$16$str$fun_toString$class_DiskImage`
            )
            `State$String$16$str$fun_toString$class_DiskImage` = state
        }
        return state.value
    }

    /**
     * Index 18, default ", ", the last separator, placed before "mimeType=".
     */
    fun `String$18$str$fun_toString$class_DiskImage`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `String$18$str$fun_toString$class_DiskImage`
        }
        var state = `State$String$18$str$fun_toString$class_DiskImage`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String\$18\$str\$fun-toString\$class-DiskImage",
                `String$18$str$fun_toString$class_DiskImage`
            )
            `State$String$18$str$fun_toString$class_DiskImage` = state
        }
        return state.value
    }

    /**
     * Index 19, default "mimeType=".
     */
    fun `String$19$str$fun_toString$class_DiskImage`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `String$19$str$fun_toString$class_DiskImage`
        }
        var state = `State$String$19$str$fun_toString$class_DiskImage`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String\$19\$str\$fun-toString\$class-DiskImage",
                `String$19$str$fun_toString$class_DiskImage`
            )
            `State$String$19$str$fun_toString$class_DiskImage` = state
        }
        return state.value
    }

    /**
     * Index 21, default ")", the highest index and so the final piece when the pieces are joined
     * in index order.
     */
    fun `String$21$str$fun_toString$class_DiskImage`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `String$21$str$fun_toString$class_DiskImage`
        }
        var state = `State$String$21$str$fun_toString$class_DiskImage`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String\$21\$str\$fun-toString\$class-DiskImage",
                `String$21$str$fun_toString$class_DiskImage`
            )
            `State$String$21$str$fun_toString$class_DiskImage` = state
        }
        return state.value
    }

    /**
     * Index 3, default ", ", the first separator, placed between "order=" and "size=".
     */
    fun `String$3$str$fun_toString$class_DiskImage`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `String$3$str$fun_toString$class_DiskImage`
        }
        var state = `State$String$3$str$fun_toString$class_DiskImage`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String\$3\$str\$fun-toString\$class-DiskImage",
                `String$3$str$fun_toString$class_DiskImage`
            )
            `State$String$3$str$fun_toString$class_DiskImage` = state
        }
        return state.value
    }

    /**
     * Index 4, default "size=".
     */
    fun `String$4$str$fun_toString$class_DiskImage`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `String$4$str$fun_toString$class_DiskImage`
        }
        var state = `State$String$4$str$fun_toString$class_DiskImage`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String\$4\$str\$fun-toString\$class-DiskImage",
                `String$4$str$fun_toString$class_DiskImage`
            )
            `State$String$4$str$fun_toString$class_DiskImage` = state
        }
        return state.value
    }

    /**
     * Index 6, default ", ", placed before "width=".
     */
    fun `String$6$str$fun_toString$class_DiskImage`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `String$6$str$fun_toString$class_DiskImage`
        }
        var state = `State$String$6$str$fun_toString$class_DiskImage`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String\$6\$str\$fun-toString\$class-DiskImage",
                `String$6$str$fun_toString$class_DiskImage`
            )
            `State$String$6$str$fun_toString$class_DiskImage` = state
        }
        return state.value
    }

    /**
     * Index 7, default "width=".
     */
    fun `String$7$str$fun_toString$class_DiskImage`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `String$7$str$fun_toString$class_DiskImage`
        }
        var state = `State$String$7$str$fun_toString$class_DiskImage`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String\$7\$str\$fun-toString\$class-DiskImage",
                `String$7$str$fun_toString$class_DiskImage`
            )
            `State$String$7$str$fun_toString$class_DiskImage` = state
        }
        return state.value
    }

    /**
     * Index 9, default ", ", placed before "bucketName="; this is the last getter in the object
     * and follows the same disabled-first, cache-on-first-read path.
     */
    fun `String$9$str$fun_toString$class_DiskImage`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `String$9$str$fun_toString$class_DiskImage`
        }
        var state = `State$String$9$str$fun_toString$class_DiskImage`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "String\$9\$str\$fun-toString\$class-DiskImage",
                `String$9$str$fun_toString$class_DiskImage`
            )
            `State$String$9$str$fun_toString$class_DiskImage` = state
        }
        return state.value
    }
}
