/*
 * Exposes a fixed set of boolean, integer and string constants through getters that the Compose
 * runtime can override while the app runs, using the internal live-literal API that the file-level
 * opt-in admits. Every getter follows one pattern. When isLiveLiteralsEnabled is false, it returns
 * its private default field. Otherwise it reads its own nullable State field; if that is still
 * null, it calls liveLiteral with a fixed key and the default, stores the returned State, and
 * returns that State's value. Each default, State field, getter and key string form a set matched
 * by name, so changing one member of a set means changing all four.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.vendordetail.profile.pricing

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, it holds one copy of every cache and default for the whole process, so a State
 * obtained by one caller is seen by all later callers. The State fields start null and each is
 * filled by its own getter only when it is still null. Nothing here resets them.
 */
internal object `LiveLiterals$NewPriceKt` {
    // Boolean literals
    private var `State$Boolean$branch$when$fun_equals$class_NewPrice`: State<Boolean>? =
        null
    /**
     * Each State field in this group is read and written by exactly one getter: the one whose name
     * is the same without the leading State segment.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_NewPrice`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_NewPrice`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_3$fun_equals$class_NewPrice`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_4$fun_equals$class_NewPrice`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_5$fun_equals$class_NewPrice`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_6$fun_equals$class_NewPrice`: State<Boolean>? =
        null
    /**
     * Paired with the last getter of the boolean group, whose default is true, like the first
     * one's.
     */
    private var `State$Boolean$fun_equals$class_NewPrice`: State<Boolean>? = null

    /**
     * With live literals off this returns true, the default declared at the bottom. With them on,
     * it returns the current value of the State registered under its key, which starts as true and
     * then holds whatever the runtime writes to it.
     */
    fun `Boolean$branch$when$fun_equals$class_NewPrice`(): Boolean {
        // The early return keeps the disabled case free of State lookups and allocation, and
        // leaves the cache field null for as long as live literals stay off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_NewPrice`
        // The elvis operator sends only a null cache into liveLiteral, so after the first enabled
        // call the same State object is reused.
        val property = `State$Boolean$branch$when$fun_equals$class_NewPrice`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NewPrice",
                `Boolean$branch$when$fun_equals$class_NewPrice`
            ).also {
                // Writing the State back is what stops later calls from asking liveLiteral again;
                // without this assignment the lookup would repeat on every call.
                `State$Boolean$branch$when$fun_equals$class_NewPrice` = it
            }
        // Returning value instead of the default lets an updated literal show through to the
        // caller.
        return property.value
    }
    /**
     * Same pattern as above with a default of false. Its key differs from the first getter's only
     * in the when-1 segment, and keys must stay distinct so each getter's literal can be told
     * apart.
     */
    fun `Boolean$branch$when_1$fun_equals$class_NewPrice`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_NewPrice`
        // Reuses the cached State when present; a null cache leads to one liveLiteral call seeded
        // with false.
        val property = `State$Boolean$branch$when_1$fun_equals$class_NewPrice`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NewPrice",
                `Boolean$branch$when_1$fun_equals$class_NewPrice`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_NewPrice` = it
            }
        return property.value
    }
    /**
     * Default false. Its flow matches the getters above, differing only in the key segment when-2
     * and in which cache field it fills.
     */
    fun `Boolean$branch$when_2$fun_equals$class_NewPrice`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_NewPrice`
        val property = `State$Boolean$branch$when_2$fun_equals$class_NewPrice`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NewPrice",
                `Boolean$branch$when_2$fun_equals$class_NewPrice`
            ).also {
                // Fills only this getter's cache and leaves the other caches untouched, so each
                // literal is registered on its own first use.
                `State$Boolean$branch$when_2$fun_equals$class_NewPrice` = it
            }
        return property.value
    }
    /**
     * Default false, key segment when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_NewPrice`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_NewPrice`
        val property = `State$Boolean$branch$when_3$fun_equals$class_NewPrice`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-NewPrice",
                `Boolean$branch$when_3$fun_equals$class_NewPrice`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_NewPrice` = it
            }
        return property.value
    }
    /**
     * Default false, key segment when-4. Like its neighbours, it returns false whenever live
     * literals are disabled, whatever an already cached State holds.
     */
    fun `Boolean$branch$when_4$fun_equals$class_NewPrice`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_NewPrice`
        val property = `State$Boolean$branch$when_4$fun_equals$class_NewPrice`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-NewPrice",
                `Boolean$branch$when_4$fun_equals$class_NewPrice`
            ).also {
                `State$Boolean$branch$when_4$fun_equals$class_NewPrice` = it
            }
        return property.value
    }
    /**
     * Default false, key segment when-5.
     */
    fun `Boolean$branch$when_5$fun_equals$class_NewPrice`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_NewPrice`
        val property = `State$Boolean$branch$when_5$fun_equals$class_NewPrice`
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-NewPrice",
                `Boolean$branch$when_5$fun_equals$class_NewPrice`
            ).also {
                `State$Boolean$branch$when_5$fun_equals$class_NewPrice` = it
            }
        return property.value
    }
    /**
     * Last of the false-defaulted booleans, key segment when-6.
     */
    fun `Boolean$branch$when_6$fun_equals$class_NewPrice`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_NewPrice`
        val property = `State$Boolean$branch$when_6$fun_equals$class_NewPrice`
            ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-NewPrice",
                `Boolean$branch$when_6$fun_equals$class_NewPrice`
            ).also {
                `State$Boolean$branch$when_6$fun_equals$class_NewPrice` = it
            }
        return property.value
    }
    /**
     * Default true. Its key has no branch segment, and it follows the same disabled, cached or
     * first-use path as the others.
     */
    fun `Boolean$fun_equals$class_NewPrice`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_NewPrice`
        val property = `State$Boolean$fun_equals$class_NewPrice`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-NewPrice",
                `Boolean$fun_equals$class_NewPrice`
            ).also {
                `State$Boolean$fun_equals$class_NewPrice` = it
            }
        return property.value
    }

    // Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewPrice`: State<Int>? =
        null
    /**
     * Int caches follow the same null-until-first-use rule; this one serves the set-result-1
     * getter, whose default is 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewPrice`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewPrice`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewPrice`: State<Int>? =
        null
    /**
     * Cache for the first of the getters whose default is 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewPrice`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewPrice`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NewPrice`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NewPrice`: State<Int>? =
        null
    /**
     * Cache for the val-result getter, default 0.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_NewPrice`: State<Int>? =
        null
    /**
     * Cache for the getter whose default is 8, the only Int default that is neither 31 nor 0.
     */
    private var `State$Int$class_NewPrice`: State<Int>? = null

    /**
     * Returns 31 when live literals are off. When they are on, the first call seeds a new State
     * with 31 and caches it. Each later call returns that State's current value, so if the runtime
     * had written 37 to it, 37 would be returned until the next change.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewPrice`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewPrice`
        // Split across lines only for length; the elvis chain is the same as in the boolean
        // getters.
        val property =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewPrice`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewPrice",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewPrice`
                ).also {
                    // This assignment inside also runs only on the liveLiteral branch, because a
                    // non-null cache short-circuits the elvis before also is reached.
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewPrice` =
                        it
                }
        return property.value
    }
    /**
     * Default 31, key segment set-result-1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewPrice`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewPrice`
        val property =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewPrice`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewPrice",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewPrice`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewPrice` =
                        it
                }
        return property.value
    }
    /**
     * Default 31, key segment set-result-2.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewPrice`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewPrice`
        val property =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewPrice`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NewPrice",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewPrice`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewPrice` =
                        it
                }
        return property.value
    }
    /**
     * Default 31, key segment set-result-3. The four getters defaulting to 31 share a value but
     * not a key, so a new value for one leaves the other three at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewPrice`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewPrice`
        val property =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewPrice`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NewPrice",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewPrice`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewPrice` =
                        it
                }
        return property.value
    }
    /**
     * Returns 0 when disabled. This getter and the next three differ only in the set-result suffix
     * of their key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewPrice`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewPrice`
        val property =
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewPrice`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NewPrice",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewPrice`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewPrice` =
                        it
                }
        return property.value
    }
    /**
     * Default 0, key segment set-result-1.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewPrice`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewPrice`
        val property =
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewPrice`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NewPrice",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewPrice`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewPrice` =
                        it
                }
        return property.value
    }
    /**
     * Default 0, key segment set-result-2.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NewPrice`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NewPrice`
        val property =
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NewPrice`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NewPrice",
                    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NewPrice`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NewPrice` =
                        it
                }
        return property.value
    }
    /**
     * Default 0, key segment set-result-3.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NewPrice`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NewPrice`
        val property =
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NewPrice`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NewPrice",
                    `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NewPrice`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NewPrice` =
                        it
                }
        return property.value
    }
    /**
     * Default 0, keyed under val-result rather than call-plus, so it is a separate literal from
     * the four above.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_NewPrice`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_NewPrice`
        val property = `State$Int$branch$when$val_result$fun_hashCode$class_NewPrice`
            ?: liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-NewPrice",
                `Int$branch$when$val_result$fun_hashCode$class_NewPrice`
            ).also {
                `State$Int$branch$when$val_result$fun_hashCode$class_NewPrice` = it
            }
        return property.value
    }
    /**
     * Returns 8 when disabled. When enabled, returns the value of the State keyed
     * Int$class-NewPrice, which is first seeded with 8.
     */
    fun `Int$class_NewPrice`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_NewPrice`
        val property = `State$Int$class_NewPrice`
            ?: liveLiteral(
                "Int\$class-NewPrice",
                `Int$class_NewPrice`
            ).also {
                `State$Int$class_NewPrice` = it
            }
        return property.value
    }

    // String literals
    private var `State$String$0$str$fun_toString$class_NewPrice`: State<String>? = null
    /**
     * String caches follow the same lazy rule. Their declaration order does not matter, because
     * each is reached only through its own getter.
     */
    private var `State$String$1$str$fun_toString$class_NewPrice`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_NewPrice`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_NewPrice`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_NewPrice`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_NewPrice`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_NewPrice`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_NewPrice`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_NewPrice`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_NewPrice`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_NewPrice`: State<String>? = null

    /**
     * Returns "NewPrice(" when live literals are off; otherwise returns the current text of its
     * State, first seeded with that same text.
     */
    fun `String$0$str$fun_toString$class_NewPrice`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_NewPrice`
        val property = `State$String$0$str$fun_toString$class_NewPrice`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-NewPrice",
                `String$0$str$fun_toString$class_NewPrice`
            ).also {
                `State$String$0$str$fun_toString$class_NewPrice` = it
            }
        return property.value
    }
    /**
     * Default "heading=".
     */
    fun `String$1$str$fun_toString$class_NewPrice`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_NewPrice`
        val property = `State$String$1$str$fun_toString$class_NewPrice`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-NewPrice",
                `String$1$str$fun_toString$class_NewPrice`
            ).also {
                `State$String$1$str$fun_toString$class_NewPrice` = it
            }
        return property.value
    }
    /**
     * Default "price=".
     */
    fun `String$10$str$fun_toString$class_NewPrice`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_NewPrice`
        val property = `State$String$10$str$fun_toString$class_NewPrice`
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-NewPrice",
                `String$10$str$fun_toString$class_NewPrice`
            ).also {
                `State$String$10$str$fun_toString$class_NewPrice` = it
            }
        return property.value
    }
    /**
     * Default ", ", one of four getters with that default. Each has its own key and cache, so a
     * new value for one separator does not change the others.
     */
    fun `String$12$str$fun_toString$class_NewPrice`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_NewPrice`
        val property = `State$String$12$str$fun_toString$class_NewPrice`
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-NewPrice",
                `String$12$str$fun_toString$class_NewPrice`
            ).also {
                `State$String$12$str$fun_toString$class_NewPrice` = it
            }
        return property.value
    }
    /**
     * Default "faq=".
     */
    fun `String$13$str$fun_toString$class_NewPrice`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_NewPrice`
        val property = `State$String$13$str$fun_toString$class_NewPrice`
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-NewPrice",
                `String$13$str$fun_toString$class_NewPrice`
            ).also {
                `State$String$13$str$fun_toString$class_NewPrice` = it
            }
        return property.value
    }
    /**
     * Default ")".
     */
    fun `String$15$str$fun_toString$class_NewPrice`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_NewPrice`
        val property = `State$String$15$str$fun_toString$class_NewPrice`
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-NewPrice",
                `String$15$str$fun_toString$class_NewPrice`
            ).also {
                `State$String$15$str$fun_toString$class_NewPrice` = it
            }
        return property.value
    }
    /**
     * Default ", ", key segment 3.
     */
    fun `String$3$str$fun_toString$class_NewPrice`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_NewPrice`
        val property = `State$String$3$str$fun_toString$class_NewPrice`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-NewPrice",
                `String$3$str$fun_toString$class_NewPrice`
            ).also {
                `State$String$3$str$fun_toString$class_NewPrice` = it
            }
        return property.value
    }
    /**
     * Default "subHeading=".
     */
    fun `String$4$str$fun_toString$class_NewPrice`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_NewPrice`
        val property = `State$String$4$str$fun_toString$class_NewPrice`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-NewPrice",
                `String$4$str$fun_toString$class_NewPrice`
            ).also {
                `State$String$4$str$fun_toString$class_NewPrice` = it
            }
        return property.value
    }
    /**
     * Default ", ", key segment 6.
     */
    fun `String$6$str$fun_toString$class_NewPrice`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_NewPrice`
        val property = `State$String$6$str$fun_toString$class_NewPrice`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-NewPrice",
                `String$6$str$fun_toString$class_NewPrice`
            ).also {
                `State$String$6$str$fun_toString$class_NewPrice` = it
            }
        return property.value
    }
    /**
     * Default "subText=".
     */
    fun `String$7$str$fun_toString$class_NewPrice`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_NewPrice`
        val property = `State$String$7$str$fun_toString$class_NewPrice`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-NewPrice",
                `String$7$str$fun_toString$class_NewPrice`
            ).also {
                `State$String$7$str$fun_toString$class_NewPrice` = it
            }
        return property.value
    }
    /**
     * Default ", ", key segment 9. Like every getter here, it never writes its default field, only
     * its State cache.
     */
    fun `String$9$str$fun_toString$class_NewPrice`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_NewPrice`
        val property = `State$String$9$str$fun_toString$class_NewPrice`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-NewPrice",
                `String$9$str$fun_toString$class_NewPrice`
            ).also {
                `State$String$9$str$fun_toString$class_NewPrice` = it
            }
        return property.value
    }

    // Default literal values
    private var `Boolean$branch$when$fun_equals$class_NewPrice`: Boolean = true
    /**
     * Only the first and last boolean defaults are true; these six are false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NewPrice`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NewPrice`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_NewPrice`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_NewPrice`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_NewPrice`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_NewPrice`: Boolean = false
    private var `Boolean$fun_equals$class_NewPrice`: Boolean = true
    /**
     * 31 seeds the four call-times getters. It is both their return value while live literals are
     * off and the starting value of their State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewPrice`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewPrice`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewPrice`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NewPrice`: Int =
        31
    /**
     * Zero seeds for the five branch-when getters.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewPrice`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewPrice`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NewPrice`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NewPrice`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_NewPrice`: Int = 0
    /**
     * Seed 8 for the Int$class_NewPrice getter.
     */
    private var `Int$class_NewPrice`: Int = 8
    /**
     * String seeds: the texts returned while live literals are off, and the first values of their
     * States when they are on.
     */
    private var `String$0$str$fun_toString$class_NewPrice`: String = "NewPrice("
    private var `String$1$str$fun_toString$class_NewPrice`: String = "heading="
    /**
     * The same ", " text recurs in four defaults, each with its own key.
     */
    private var `String$3$str$fun_toString$class_NewPrice`: String = ", "
    private var `String$4$str$fun_toString$class_NewPrice`: String = "subHeading="
    private var `String$6$str$fun_toString$class_NewPrice`: String = ", "
    private var `String$7$str$fun_toString$class_NewPrice`: String = "subText="
    private var `String$9$str$fun_toString$class_NewPrice`: String = ", "
    private var `String$10$str$fun_toString$class_NewPrice`: String = "price="
    private var `String$12$str$fun_toString$class_NewPrice`: String = ", "
    private var `String$13$str$fun_toString$class_NewPrice`: String = "faq="
    /**
     * Last string default, returned by its getter only while live literals are off or before the
     * runtime changes its State.
     */
    private var `String$15$str$fun_toString$class_NewPrice`: String = ")"
}
