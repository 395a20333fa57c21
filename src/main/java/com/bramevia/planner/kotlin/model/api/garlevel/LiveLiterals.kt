/*
 * Stores the fixed Boolean, Int and String values of three model types, Data, DealCategoriesItem
 * and DealsItem, with one private field per value and a zero-argument accessor of the same name
 * for each. Every accessor first checks whether live mode is on. If it is off, the accessor
 * returns the plain field. If it is on, the first call creates a holder seeded from that field and
 * keeps it in a matching nullable field, and every later call returns the holder's current value.
 * The first two objects use Compose's isLiveLiteralsEnabled, liveLiteral and State, while the
 * third uses FeatureFlags and CachedValue with the same flow. The three objects share no state,
 * and no call order is required, because each holder is created on demand from its plain value.
 */
@file:Suppress("INAPPLICABLE_JVM_FIELD")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.bramevia.planner.kotlin.model.api.garlevel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import state.CachedValue
import literals.FeatureFlags

/**
 * Literal values used by Data's equals, hashCode and toString. When live literals are
 * enabled each value is read through a Compose state created once per key.
 */
@Suppress("PrivatePropertyName", "LocalVariableName", "ClassName", "ObjectPropertyName", "FunctionName")
object `LiveLiterals$DataKt` {
    /**
     * Two false Booleans numbered when_1 and when_2. The unnumbered when field and the fun_equals
     * field are declared further down and hold true, so this object's four Boolean values split
     * two false and two true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false
    /**
     * Holds 0. Its accessor returns exactly 0 whenever live literals are off; otherwise it uses 0
     * as the starting value of its State on the first call.
     */
    private var `Int$branch$when$fun_hashCode$class_Data`: Int = 0
    /**
     * Nine State fields follow, one for each accessor in this object. Each stays null until its
     * accessor runs once with live literals enabled, and nothing here clears it afterwards, so
     * every later live call reuses the same State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Data`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Data`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Data`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Data`: State<Boolean>? = null
    private var `State$Int$branch$when$fun_hashCode$class_Data`: State<Int>? = null
    private var `State$Int$class_Data`: State<Int>? = null
    /**
     * String States exist for indices 0, 1 and 3 only. Index 2 has no field, so nothing in this
     * object supplies a value for that position.
     */
    private var `State$String$0$str$fun_toString$class_Data`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Data`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Data`: State<String>? = null
    /**
     * In index order the three strings are "Data(", "dealCategories=" and ")". Index 2 has no
     * literal, which leaves a gap between the second and third pieces. For example, if some text T
     * filled that gap, the pieces would join to "Data(dealCategories=T)".
     */
    private var `String$0$str$fun_toString$class_Data`: String = "Data("
    private var `String$1$str$fun_toString$class_Data`: String = "dealCategories="
    private var `String$3$str$fun_toString$class_Data`: String = ")"
    /**
     * These two hold true, while the numbered when_1 and when_2 fields above hold false. Their
     * accessors return them unchanged when live literals are off, so changing a value here changes
     * every result that reads it in that mode.
     */
    private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true
    private var `Boolean$fun_equals$class_Data`: Boolean = true
    /**
     * Holds 8, the only Int in this object not named after hashCode. Like the other fields, it is
     * returned as it stands unless live literals are enabled.
     */
    private var `Int$class_Data`: Int = 8

    /**
     * Every accessor in this object takes the same three steps. It returns the plain field when
     * live literals are off. Otherwise it creates the State once through liveLiteral, seeded with
     * the plain field's value, and caches it. It then returns the State's current value. A field
     * and its accessor share one name, which Kotlin allows because one is a property and the other
     * is a function.
     */
    fun `String$0$str$fun_toString$class_Data`(): String {
        // When live literals are off, no State is created or read, so the State field stays null
        // and the caller gets the plain field at the cost of one flag read.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Data`
        }
        // Copies the cached State into a local so that the null check and the later read see the
        // same reference, and so that the smart cast from State<String>? to State<String> holds
        // for state.value.
        var state = `State$String$0$str$fun_toString$class_Data`
        if (state == null) {
            // The key is the accessor name with each underscore inside a segment turned into a
            // hyphen: `String$0$str$fun_toString$class_Data` becomes
            // "String$0$str$fun-toString$class-Data". The backslashes only escape the dollar signs
            // in the Kotlin literal, so the key itself holds plain dollar signs. The second
            // argument seeds the State with "Data(" when it is first created.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Data", `String$0$str$fun_toString$class_Data`)
            // Caching the State here means liveLiteral is called at most once for this accessor
            // while the field stays set. Without this assignment, every live call would go back
            // through liveLiteral.
            `State$String$0$str$fun_toString$class_Data` = state
        }
        // Returns the State's value rather than the plain field, so once the State exists, callers
        // see whatever value it holds. The plain field is never updated to match.
        return state.value
    }

    /**
     * Index 1 accessor. It seeds its State with "dealCategories=" and otherwise behaves exactly
     * like the index 0 accessor, including how its key is formed.
     */
    fun `String$1$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Data`
        }
        // Same local-copy step as the index 0 accessor. The smart cast to a non-null State depends
        // on reading the field exactly once here.
        var state = `State$String$1$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Data", `String$1$str$fun_toString$class_Data`)
            `State$String$1$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Index 3 accessor for the closing ")". There is no accessor for index 2, so code that builds
     * text around these pieces must supply that position itself.
     */
    fun `String$3$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Data`
        }
        var state = `State$String$3$str$fun_toString$class_Data`
        if (state == null) {
            // The key differs from the index 0 and index 1 keys only in its number, which is
            // enough to keep the three States in separate fields.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Data", `String$3$str$fun_toString$class_Data`)
            `State$String$3$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns true when live literals are off. Its key,
     * "Boolean$branch$when$fun-equals$class-Data", is the only Boolean key here with no number
     * after when, which keeps it distinct from the when-1 and when-2 keys below.
     */
    fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data", `Boolean$branch$when$fun_equals$class_Data`)
            `State$Boolean$branch$when$fun_equals$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns false when live literals are off. The key adds "-1" after when, so this literal and
     * the when-2 literal get separate States even though both start from false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data", `Boolean$branch$when_1$fun_equals$class_Data`)
            `State$Boolean$branch$when_1$fun_equals$class_Data` = state
        }
        return state.value
    }

    /**
     * Same pattern as the when_1 accessor and also starts from false. The "-2" suffix in the key
     * and the separate State field keep the two apart when both are live.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data", `Boolean$branch$when_2$fun_equals$class_Data`)
            `State$Boolean$branch$when_2$fun_equals$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns true when live literals are off. This is the only Boolean in this object whose key
     * has no branch or when segment.
     */
    fun `Boolean$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Data`
        }
        var state = `State$Boolean$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Data", `Boolean$fun_equals$class_Data`)
            `State$Boolean$fun_equals$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns 0 when live literals are off. In live mode the State starts at 0 and keeps whatever
     * value it later holds, because liveLiteral reads the plain field only on the first call.
     */
    fun `Int$branch$when$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_Data`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_Data`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Data", `Int$branch$when$fun_hashCode$class_Data`)
            `State$Int$branch$when$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns 8 when live literals are off. Its key, "Int$class-Data", is the shortest in this
     * object because it has no function segment.
     */
    fun `Int$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Data`
        }
        var state = `State$Int$class_Data`
        if (state == null) {
            state = liveLiteral("Int\$class-Data", `Int$class_Data`)
            // Assigning the State before returning sends the next live call down the non-null
            // path, so this object's last State is created once like all the others.
            `State$Int$class_Data` = state
        }
        return state.value
    }
}

/**
 * Literal values used by DealCategoriesItem's equals, hashCode and toString. When live
 * literals are enabled each value is read through a Compose state created once per key.
 */
@Suppress("PrivatePropertyName", "LocalVariableName", "ClassName", "ObjectPropertyName", "FunctionName")
object `LiveLiterals$DealCategoriesItemKt` {
    /**
     * Four false Booleans numbered when_1 to when_4. Together with the true when and fun_equals
     * fields below, they make six Boolean values, each with its own accessor and State field.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DealCategoriesItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DealCategoriesItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DealCategoriesItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DealCategoriesItem`: Boolean = false
    /**
     * Three Ints holding 0: two named for the set_result steps and one for val_result. The two
     * Ints further down that hold 31 share the set_result and set_result_1 suffixes with the first
     * two.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_DealCategoriesItem`: Int = 0
    /**
     * Nineteen State fields follow, one per accessor: six Boolean, six Int and seven String. Each
     * is null until its accessor first runs with live literals enabled.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DealCategoriesItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DealCategoriesItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DealCategoriesItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DealCategoriesItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DealCategoriesItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DealCategoriesItem`: State<Boolean>? = null
    /**
     * These two Int States back the literals that hold 31. The double dollar sign in their names
     * is kept as it stands and appears as $$ in the matching keys too.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_DealCategoriesItem`: State<Int>? = null
    private var `State$Int$class_DealCategoriesItem`: State<Int>? = null
    /**
     * String States exist for indices 0, 1, 3, 4, 6, 7 and 9. Indices 2, 5 and 8 have neither a
     * State nor a plain field.
     */
    private var `State$String$0$str$fun_toString$class_DealCategoriesItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DealCategoriesItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DealCategoriesItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DealCategoriesItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DealCategoriesItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DealCategoriesItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DealCategoriesItem`: State<String>? = null
    /**
     * In index order the seven strings are "DealCategoriesItem(", "deals=", ", ", "name=", ", ",
     * "id=" and ")". The missing indices 2, 5 and 8 each sit right after a label. For example,
     * filling those gaps with A, B and C would give "DealCategoriesItem(deals=A, name=B, id=C)".
     */
    private var `String$0$str$fun_toString$class_DealCategoriesItem`: String = "DealCategoriesItem("
    private var `String$1$str$fun_toString$class_DealCategoriesItem`: String = "deals="
    /**
     * Index 3 and index 6 both hold ", " but keep separate fields, accessors and keys, so in live
     * mode each can hold its own value without affecting the other.
     */
    private var `String$3$str$fun_toString$class_DealCategoriesItem`: String = ", "
    private var `String$4$str$fun_toString$class_DealCategoriesItem`: String = "name="
    private var `String$6$str$fun_toString$class_DealCategoriesItem`: String = ", "
    private var `String$7$str$fun_toString$class_DealCategoriesItem`: String = "id="
    private var `String$9$str$fun_toString$class_DealCategoriesItem`: String = ")"
    /**
     * Both hold 31. With live literals off, their accessors always return 31; in live mode, each
     * starts its own State at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`: Int = 31
    /**
     * These two are the only true Booleans in this object; the four numbered when fields above are
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_DealCategoriesItem`: Boolean = true
    private var `Boolean$fun_equals$class_DealCategoriesItem`: Boolean = true
    /**
     * Holds 8, returned unchanged when live literals are off and used as the first value of its
     * State otherwise.
     */
    private var `Int$class_DealCategoriesItem`: Int = 8

    /**
     * Follows the same flow as the Data accessors: the plain field when live literals are off,
     * else a State created once from the field and read on every call. The liveLiteral call is
     * split over several lines only because the key is long.
     */
    fun `String$0$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DealCategoriesItem`
        }
        var state = `State$String$0$str$fun_toString$class_DealCategoriesItem`
        if (state == null) {
            // The key "String$0$str$fun-toString$class-DealCategoriesItem" matches the accessor
            // name except that fun_toString and class_DealCategoriesItem become hyphenated, which
            // is the rule every key in this object follows.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DealCategoriesItem",
                `String$0$str$fun_toString$class_DealCategoriesItem`
            )
            `State$String$0$str$fun_toString$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * Index 1 accessor; it returns "deals=" when live literals are off.
     */
    fun `String$1$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DealCategoriesItem`
        }
        var state = `State$String$1$str$fun_toString$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DealCategoriesItem",
                `String$1$str$fun_toString$class_DealCategoriesItem`
            )
            `State$String$1$str$fun_toString$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * Index 3 accessor. Its value ", " is the same as index 6, but its key differs in the number,
     * and it writes to its own State field.
     */
    fun `String$3$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DealCategoriesItem`
        }
        var state = `State$String$3$str$fun_toString$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DealCategoriesItem",
                `String$3$str$fun_toString$class_DealCategoriesItem`
            )
            `State$String$3$str$fun_toString$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * Index 4 accessor; it returns "name=" when live literals are off.
     */
    fun `String$4$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DealCategoriesItem`
        }
        var state = `State$String$4$str$fun_toString$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DealCategoriesItem",
                `String$4$str$fun_toString$class_DealCategoriesItem`
            )
            `State$String$4$str$fun_toString$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * Index 6 accessor for the second ", ". In index order it falls between the gap at 5 and "id="
     * at 7.
     */
    fun `String$6$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DealCategoriesItem`
        }
        var state = `State$String$6$str$fun_toString$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DealCategoriesItem",
                `String$6$str$fun_toString$class_DealCategoriesItem`
            )
            `State$String$6$str$fun_toString$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * Index 7 accessor; it returns "id=" when live literals are off.
     */
    fun `String$7$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DealCategoriesItem`
        }
        var state = `State$String$7$str$fun_toString$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DealCategoriesItem",
                `String$7$str$fun_toString$class_DealCategoriesItem`
            )
            `State$String$7$str$fun_toString$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * Index 9 accessor for the closing ")", the highest string index in this object.
     */
    fun `String$9$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DealCategoriesItem`
        }
        var state = `State$String$9$str$fun_toString$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DealCategoriesItem",
                `String$9$str$fun_toString$class_DealCategoriesItem`
            )
            `State$String$9$str$fun_toString$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * Returns 31 when live literals are off. Its key keeps both dollar signs before "this", so
     * "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DealCategoriesItem" has
     * an empty segment between them.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DealCategoriesItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * Same as the previous accessor but for the set_result_1 literal. Its key adds "-1" after
     * set-result, which is its only difference from the set-result key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DealCategoriesItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * Returns 0 when live literals are off. It shares the set-result suffix with the first
     * accessor that returns 31, but its key starts with Int$branch$when, so its key and State are
     * separate.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DealCategoriesItem",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * The set_result_1 counterpart of the previous accessor; it also starts from 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DealCategoriesItem",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * The third zero-valued Int accessor. Its val-result segment sets it apart from the two
     * set-result keys.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_DealCategoriesItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_DealCategoriesItem`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-DealCategoriesItem",
                `Int$branch$when$val_result$fun_hashCode$class_DealCategoriesItem`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * Returns 8 when live literals are off; its State is seeded with 8 on the first live call.
     */
    fun `Int$class_DealCategoriesItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DealCategoriesItem`
        }
        var state = `State$Int$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral("Int\$class-DealCategoriesItem", `Int$class_DealCategoriesItem`)
            `State$Int$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * Returns true when live literals are off. This unnumbered when literal is the only branch
     * Boolean in this object that starts true.
     */
    fun `Boolean$branch$when$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DealCategoriesItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DealCategoriesItem",
                `Boolean$branch$when$fun_equals$class_DealCategoriesItem`
            )
            `State$Boolean$branch$when$fun_equals$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * The accessors for when_1 through when_4 all start from false and differ only in the number
     * in their keys, from "-1" to "-4".
     */
    fun `Boolean$branch$when_1$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DealCategoriesItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DealCategoriesItem",
                `Boolean$branch$when_1$fun_equals$class_DealCategoriesItem`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * The when_2 accessor; it starts from false and keeps its State in a separate field.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DealCategoriesItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DealCategoriesItem",
                `Boolean$branch$when_2$fun_equals$class_DealCategoriesItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * The when_3 accessor; it starts from false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DealCategoriesItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DealCategoriesItem",
                `Boolean$branch$when_3$fun_equals$class_DealCategoriesItem`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * The when_4 accessor, the highest numbered Boolean here; it starts from false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DealCategoriesItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DealCategoriesItem",
                `Boolean$branch$when_4$fun_equals$class_DealCategoriesItem`
            )
            `State$Boolean$branch$when_4$fun_equals$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * Returns true when live literals are off. This is the last accessor in this object and the
     * last one in the document that reads a Compose State.
     */
    fun `Boolean$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DealCategoriesItem`
        }
        var state = `State$Boolean$fun_equals$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DealCategoriesItem",
                `Boolean$fun_equals$class_DealCategoriesItem`
            )
            `State$Boolean$fun_equals$class_DealCategoriesItem` = state
        }
        return state.value
    }
}

/**
 * Plays the same role as the two objects above but checks FeatureFlags.isLive() instead of
 * isLiveLiteralsEnabled, creates holders with FeatureFlags.liveLiteral, and keeps them in
 * CachedValue fields declared after the accessors. Kotlin accepts these forward references because
 * all members belong to the same object. It holds 15 Boolean, 24 Int and 25 String values, each
 * with one accessor and one holder field.
 */
object `LiveLiterals$DealsItemKt` {
  // Boolean literals
  @JvmField
  private var Boolean_branch_when_fun_equals_class_DealsItem: Boolean = true
  /**
   * The numbered when fields 1 through 13 all start false. Only the unnumbered when field above
   * and the fun_equals field below start true.
   */
  @JvmField
  private var Boolean_branch_when_1_fun_equals_class_DealsItem: Boolean = false
  /**
   * Fields are ordered as text, so when_10 to when_13 come before when_2. Declaration order has no
   * effect on which value an accessor returns.
   */
  @JvmField
  private var Boolean_branch_when_10_fun_equals_class_DealsItem: Boolean = false
  @JvmField
  private var Boolean_branch_when_11_fun_equals_class_DealsItem: Boolean = false
  @JvmField
  private var Boolean_branch_when_12_fun_equals_class_DealsItem: Boolean = false
  @JvmField
  private var Boolean_branch_when_13_fun_equals_class_DealsItem: Boolean = false
  @JvmField
  private var Boolean_branch_when_2_fun_equals_class_DealsItem: Boolean = false
  /**
   * when_3 continues the false run; each numbered field is read only by the accessor with the
   * matching number.
   */
  @JvmField
  private var Boolean_branch_when_3_fun_equals_class_DealsItem: Boolean = false
  @JvmField
  private var Boolean_branch_when_4_fun_equals_class_DealsItem: Boolean = false
  @JvmField
  private var Boolean_branch_when_5_fun_equals_class_DealsItem: Boolean = false
  @JvmField
  private var Boolean_branch_when_6_fun_equals_class_DealsItem: Boolean = false
  @JvmField
  private var Boolean_branch_when_7_fun_equals_class_DealsItem: Boolean = false
  @JvmField
  private var Boolean_branch_when_8_fun_equals_class_DealsItem: Boolean = false
  @JvmField
  private var Boolean_branch_when_9_fun_equals_class_DealsItem: Boolean = false
  /**
   * The second and last true Boolean in this object.
   */
  @JvmField
  private var Boolean_fun_equals_class_DealsItem: Boolean = true


  // Int literals
  @JvmField
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DealsItem: Int = 31
  /**
   * This Int and the other ten named for the times call, set_result through set_result_10, all
   * hold 31. As with the Booleans, text ordering puts set_result_10 before set_result_2.
   */
  @JvmField
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DealsItem: Int = 31
  @JvmField
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DealsItem: Int = 31
  @JvmField
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DealsItem: Int = 31
  @JvmField
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DealsItem: Int = 31
  @JvmField
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DealsItem: Int = 31
  @JvmField
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DealsItem: Int = 31
  @JvmField
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DealsItem: Int = 31
  @JvmField
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DealsItem: Int = 31
  @JvmField
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DealsItem: Int = 31
  @JvmField
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DealsItem: Int = 31
  /**
   * Eleven branch Ints, set_result through set_result_10, hold 0. They match the eleven Ints that
   * hold 31, suffix for suffix.
   */
  @JvmField
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DealsItem: Int = 0
  @JvmField
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DealsItem: Int = 0
  @JvmField
  private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_DealsItem: Int = 0
  @JvmField
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DealsItem: Int = 0
  @JvmField
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DealsItem: Int = 0
  @JvmField
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DealsItem: Int = 0
  @JvmField
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DealsItem: Int = 0
  @JvmField
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_DealsItem: Int = 0
  @JvmField
  private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_DealsItem: Int = 0
  @JvmField
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_DealsItem: Int = 0
  @JvmField
  private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_DealsItem: Int = 0
  /**
   * The twelfth zero-valued Int, for val_result. Unlike the other eleven, it has no partner that
   * holds 31.
   */
  @JvmField
  private var Int_branch_when_val_result_fun_hashCode_class_DealsItem: Int = 0
  /**
   * Holds 8, returned unchanged when FeatureFlags.isLive() is false.
   */
  @JvmField
  private var Int_class_DealsItem: Int = 8


  // String literals
  @JvmField
  private var String_0_str_fun_toString_class_DealsItem: String = "DealsItem("
  /**
   * There are 25 strings. Labels ending in "=" sit at indices 1, 4, 7 and so on up to 34, ", "
   * sits at 3, 6, 9 and so on up to 33, "DealsItem(" is at 0 and ")" is at 36. Indices 2, 5, 8 and
   * so on up to 35 have no field, so each gap comes right after a label.
   */
  @JvmField
  private var String_1_str_fun_toString_class_DealsItem: String = "endAt="
  /**
   * Index 10, "city=", is declared here between 1 and 12 because of text ordering. In index order
   * it follows the ", " at 9, for example: 7 is "dealImage=", 8 is a gap, 9 is ", " and 10 is
   * "city=".
   */
  @JvmField
  private var String_10_str_fun_toString_class_DealsItem: String = "city="
  @JvmField
  private var String_12_str_fun_toString_class_DealsItem: String = ", "
  @JvmField
  private var String_13_str_fun_toString_class_DealsItem: String = "id="
  @JvmField
  private var String_15_str_fun_toString_class_DealsItem: String = ", "
  /**
   * Index 16 is "userDealId=". Its neighbours in index order are the ", " at 15 and the gap at 17.
   */
  @JvmField
  private var String_16_str_fun_toString_class_DealsItem: String = "userDealId="
  @JvmField
  private var String_18_str_fun_toString_class_DealsItem: String = ", "
  @JvmField
  private var String_19_str_fun_toString_class_DealsItem: String = "title="
  @JvmField
  private var String_21_str_fun_toString_class_DealsItem: String = ", "
  /**
   * Index 22 is "unlockText=". The ", " before it is at 21 and the next one is at 24.
   */
  @JvmField
  private var String_22_str_fun_toString_class_DealsItem: String = "unlockText="
  @JvmField
  private var String_24_str_fun_toString_class_DealsItem: String = ", "
  @JvmField
  private var String_25_str_fun_toString_class_DealsItem: String = "status="
  @JvmField
  private var String_27_str_fun_toString_class_DealsItem: String = ", "
  @JvmField
  private var String_28_str_fun_toString_class_DealsItem: String = "price="
  /**
   * Index 3 is declared after 28 for the same text-ordering reason. In index order it is the first
   * ", ", following the "endAt=" label at 1 and the gap at 2.
   */
  @JvmField
  private var String_3_str_fun_toString_class_DealsItem: String = ", "
  @JvmField
  private var String_30_str_fun_toString_class_DealsItem: String = ", "
  /**
   * Index 31 is "isExclusive=", the second-to-last label; "cityList=" at 34 is the last.
   */
  @JvmField
  private var String_31_str_fun_toString_class_DealsItem: String = "isExclusive="
  @JvmField
  private var String_33_str_fun_toString_class_DealsItem: String = ", "
  @JvmField
  private var String_34_str_fun_toString_class_DealsItem: String = "cityList="
  /**
   * Index 36 holds the closing ")" and is the highest index; index 35 before it has no field.
   */
  @JvmField
  private var String_36_str_fun_toString_class_DealsItem: String = ")"
  /**
   * Indices 4, 6, 7 and 9 close the declarations because of text ordering. In index order they
   * fall between 3 and 10.
   */
  @JvmField
  private var String_4_str_fun_toString_class_DealsItem: String = "offerText="
  @JvmField
  private var String_6_str_fun_toString_class_DealsItem: String = ", "
  @JvmField
  private var String_7_str_fun_toString_class_DealsItem: String = "dealImage="
  @JvmField
  private var String_9_str_fun_toString_class_DealsItem: String = ", "

  // Accessors: the compiled-in value unless live literals are on, else its cached live value
  fun `Boolean$branch$when$fun_equals$class_DealsItem`():Boolean{
    // When FeatureFlags.isLive() returns false, the plain field is returned and the CachedValue
    // field is neither read nor written, so it stays null until a call made while live.
    if(!FeatureFlags.isLive())return Boolean_branch_when_fun_equals_class_DealsItem
    // Reads the holder field once into a val so that the null check and the value read use the
    // same reference, even though the field is a mutable var.
    val existing = State_Boolean_branch_when_fun_equals_class_DealsItem
    if(existing == null){
      // FeatureFlags.liveLiteral receives a key built the same way as in the Compose-based
      // objects, with underscores inside segments turned into hyphens, plus the plain field as the
      // starting value. Its result is stored in the CachedValue field.
      val lt = FeatureFlags.liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DealsItem", Boolean_branch_when_fun_equals_class_DealsItem)
      State_Boolean_branch_when_fun_equals_class_DealsItem = lt
      // Returns the new holder's value on the same call that creates it, so the first live call
      // and every later live call all read from the holder.
      return lt.value
    } else {
      // Later live calls skip FeatureFlags.liveLiteral and read the stored holder, so any change
      // made to that holder is what this accessor returns from then on.
      return existing.value
    }
  }
  /**
   * Returns false when not live. The numbered when accessors from 1 to 13 differ only in the
   * number carried by their keys and fields.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DealsItem`():Boolean{
    if(!FeatureFlags.isLive())return Boolean_branch_when_1_fun_equals_class_DealsItem
    val existing = State_Boolean_branch_when_1_fun_equals_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DealsItem", Boolean_branch_when_1_fun_equals_class_DealsItem)
      State_Boolean_branch_when_1_fun_equals_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  /**
   * The when_10 accessor. Its key differs from the when-1 key only by the extra 0, and it writes
   * to its own holder field.
   */
  fun `Boolean$branch$when_10$fun_equals$class_DealsItem`():Boolean{
    if(!FeatureFlags.isLive())return Boolean_branch_when_10_fun_equals_class_DealsItem
    val existing = State_Boolean_branch_when_10_fun_equals_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DealsItem", Boolean_branch_when_10_fun_equals_class_DealsItem)
      State_Boolean_branch_when_10_fun_equals_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Boolean$branch$when_11$fun_equals$class_DealsItem`():Boolean{
    if(!FeatureFlags.isLive())return Boolean_branch_when_11_fun_equals_class_DealsItem
    val existing = State_Boolean_branch_when_11_fun_equals_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DealsItem", Boolean_branch_when_11_fun_equals_class_DealsItem)
      State_Boolean_branch_when_11_fun_equals_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Boolean$branch$when_12$fun_equals$class_DealsItem`():Boolean{
    if(!FeatureFlags.isLive())return Boolean_branch_when_12_fun_equals_class_DealsItem
    val existing = State_Boolean_branch_when_12_fun_equals_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DealsItem", Boolean_branch_when_12_fun_equals_class_DealsItem)
      State_Boolean_branch_when_12_fun_equals_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  /**
   * The when_13 accessor, the highest numbered Boolean here; it starts false.
   */
  fun `Boolean$branch$when_13$fun_equals$class_DealsItem`():Boolean{
    if(!FeatureFlags.isLive())return Boolean_branch_when_13_fun_equals_class_DealsItem
    val existing = State_Boolean_branch_when_13_fun_equals_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DealsItem", Boolean_branch_when_13_fun_equals_class_DealsItem)
      State_Boolean_branch_when_13_fun_equals_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Boolean$branch$when_2$fun_equals$class_DealsItem`():Boolean{
    if(!FeatureFlags.isLive())return Boolean_branch_when_2_fun_equals_class_DealsItem
    val existing = State_Boolean_branch_when_2_fun_equals_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DealsItem", Boolean_branch_when_2_fun_equals_class_DealsItem)
      State_Boolean_branch_when_2_fun_equals_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Boolean$branch$when_3$fun_equals$class_DealsItem`():Boolean{
    if(!FeatureFlags.isLive())return Boolean_branch_when_3_fun_equals_class_DealsItem
    val existing = State_Boolean_branch_when_3_fun_equals_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DealsItem", Boolean_branch_when_3_fun_equals_class_DealsItem)
      State_Boolean_branch_when_3_fun_equals_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  /**
   * The when_4 accessor; it starts false. Like every accessor here, it creates its holder at most
   * once while the field stays set.
   */
  fun `Boolean$branch$when_4$fun_equals$class_DealsItem`():Boolean{
    if(!FeatureFlags.isLive())return Boolean_branch_when_4_fun_equals_class_DealsItem
    val existing = State_Boolean_branch_when_4_fun_equals_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DealsItem", Boolean_branch_when_4_fun_equals_class_DealsItem)
      State_Boolean_branch_when_4_fun_equals_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Boolean$branch$when_5$fun_equals$class_DealsItem`():Boolean{
    if(!FeatureFlags.isLive())return Boolean_branch_when_5_fun_equals_class_DealsItem
    val existing = State_Boolean_branch_when_5_fun_equals_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DealsItem", Boolean_branch_when_5_fun_equals_class_DealsItem)
      State_Boolean_branch_when_5_fun_equals_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Boolean$branch$when_6$fun_equals$class_DealsItem`():Boolean{
    if(!FeatureFlags.isLive())return Boolean_branch_when_6_fun_equals_class_DealsItem
    val existing = State_Boolean_branch_when_6_fun_equals_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DealsItem", Boolean_branch_when_6_fun_equals_class_DealsItem)
      State_Boolean_branch_when_6_fun_equals_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Boolean$branch$when_7$fun_equals$class_DealsItem`():Boolean{
    if(!FeatureFlags.isLive())return Boolean_branch_when_7_fun_equals_class_DealsItem
    val existing = State_Boolean_branch_when_7_fun_equals_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DealsItem", Boolean_branch_when_7_fun_equals_class_DealsItem)
      State_Boolean_branch_when_7_fun_equals_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Boolean$branch$when_8$fun_equals$class_DealsItem`():Boolean{
    if(!FeatureFlags.isLive())return Boolean_branch_when_8_fun_equals_class_DealsItem
    val existing = State_Boolean_branch_when_8_fun_equals_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DealsItem", Boolean_branch_when_8_fun_equals_class_DealsItem)
      State_Boolean_branch_when_8_fun_equals_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Boolean$branch$when_9$fun_equals$class_DealsItem`():Boolean{
    if(!FeatureFlags.isLive())return Boolean_branch_when_9_fun_equals_class_DealsItem
    val existing = State_Boolean_branch_when_9_fun_equals_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DealsItem", Boolean_branch_when_9_fun_equals_class_DealsItem)
      State_Boolean_branch_when_9_fun_equals_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  /**
   * Returns true when not live. This is the only Boolean key in this object without a branch
   * segment.
   */
  fun `Boolean$fun_equals$class_DealsItem`():Boolean{
    if(!FeatureFlags.isLive())return Boolean_fun_equals_class_DealsItem
    val existing = State_Boolean_fun_equals_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Boolean\$fun-equals\$class-DealsItem", Boolean_fun_equals_class_DealsItem)
      State_Boolean_fun_equals_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  /**
   * Returns 31 when not live. The eleven accessors named for the times call, from here through
   * set_result_9, differ only in the suffix after set-result in their keys and field names.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DealsItem
    val existing = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DealsItem", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DealsItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DealsItem
    val existing = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DealsItem", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DealsItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  /**
   * The set_result_10 accessor, placed before set_result_2 to follow the field order; it starts at
   * 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DealsItem
    val existing = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DealsItem", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DealsItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DealsItem
    val existing = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DealsItem", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DealsItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DealsItem
    val existing = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DealsItem", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DealsItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DealsItem
    val existing = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DealsItem", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DealsItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  /**
   * The set_result_5 accessor. It returns 31 when not live and seeds its holder with 31 otherwise.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DealsItem
    val existing = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DealsItem", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DealsItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DealsItem
    val existing = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DealsItem", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DealsItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DealsItem
    val existing = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DealsItem", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DealsItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DealsItem
    val existing = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DealsItem", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DealsItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DealsItem
    val existing = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DealsItem", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DealsItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  /**
   * Returns 0 when not live. This is the first of eleven branch accessors, each paired by suffix
   * with one of the accessors that return 31.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DealsItem
    val existing = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DealsItem", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DealsItem)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DealsItem
    val existing = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DealsItem", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DealsItem)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  /**
   * The set_result_10 counterpart among the zero-valued accessors.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_DealsItem
    val existing = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-DealsItem", Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_DealsItem)
      State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DealsItem
    val existing = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DealsItem", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DealsItem)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DealsItem
    val existing = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DealsItem", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DealsItem)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DealsItem
    val existing = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DealsItem", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DealsItem)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  /**
   * The set_result_5 branch accessor; it starts at 0, while its partner above starts at 31.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DealsItem
    val existing = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DealsItem", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DealsItem)
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_DealsItem
    val existing = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DealsItem", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_DealsItem)
      State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_DealsItem
    val existing = State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DealsItem", Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_DealsItem)
      State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_DealsItem
    val existing = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-DealsItem", Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_DealsItem)
      State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_DealsItem
    val existing = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-DealsItem", Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_DealsItem)
      State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  /**
   * Returns 0 when not live. The val-result key has no partner that returns 31.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_branch_when_val_result_fun_hashCode_class_DealsItem
    val existing = State_Int_branch_when_val_result_fun_hashCode_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DealsItem", Int_branch_when_val_result_fun_hashCode_class_DealsItem)
      State_Int_branch_when_val_result_fun_hashCode_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  /**
   * Returns 8 when not live; its key is "Int$class-DealsItem".
   */
  fun `Int$class_DealsItem`():Int{
    if(!FeatureFlags.isLive())return Int_class_DealsItem
    val existing = State_Int_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("Int\$class-DealsItem", Int_class_DealsItem)
      State_Int_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  /**
   * Returns "DealsItem(" when not live. The string accessors follow the same text ordering as
   * their fields, so index order must be read from the numbers rather than from position.
   */
  fun `String$0$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_0_str_fun_toString_class_DealsItem
    val existing = State_String_0_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$0\$str\$fun-toString\$class-DealsItem", String_0_str_fun_toString_class_DealsItem)
      State_String_0_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  /**
   * Index 1 accessor; it returns "endAt=" when not live.
   */
  fun `String$1$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_1_str_fun_toString_class_DealsItem
    val existing = State_String_1_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$1\$str\$fun-toString\$class-DealsItem", String_1_str_fun_toString_class_DealsItem)
      State_String_1_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  /**
   * Index 10 accessor; it returns "city=" when not live.
   */
  fun `String$10$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_10_str_fun_toString_class_DealsItem
    val existing = State_String_10_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$10\$str\$fun-toString\$class-DealsItem", String_10_str_fun_toString_class_DealsItem)
      State_String_10_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `String$12$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_12_str_fun_toString_class_DealsItem
    val existing = State_String_12_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$12\$str\$fun-toString\$class-DealsItem", String_12_str_fun_toString_class_DealsItem)
      State_String_12_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `String$13$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_13_str_fun_toString_class_DealsItem
    val existing = State_String_13_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$13\$str\$fun-toString\$class-DealsItem", String_13_str_fun_toString_class_DealsItem)
      State_String_13_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `String$15$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_15_str_fun_toString_class_DealsItem
    val existing = State_String_15_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$15\$str\$fun-toString\$class-DealsItem", String_15_str_fun_toString_class_DealsItem)
      State_String_15_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  /**
   * Index 16 accessor; it returns "userDealId=" when not live.
   */
  fun `String$16$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_16_str_fun_toString_class_DealsItem
    val existing = State_String_16_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$16\$str\$fun-toString\$class-DealsItem", String_16_str_fun_toString_class_DealsItem)
      State_String_16_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `String$18$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_18_str_fun_toString_class_DealsItem
    val existing = State_String_18_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$18\$str\$fun-toString\$class-DealsItem", String_18_str_fun_toString_class_DealsItem)
      State_String_18_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `String$19$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_19_str_fun_toString_class_DealsItem
    val existing = State_String_19_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$19\$str\$fun-toString\$class-DealsItem", String_19_str_fun_toString_class_DealsItem)
      State_String_19_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `String$21$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_21_str_fun_toString_class_DealsItem
    val existing = State_String_21_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$21\$str\$fun-toString\$class-DealsItem", String_21_str_fun_toString_class_DealsItem)
      State_String_21_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  /**
   * Index 22 accessor; it returns "unlockText=" when not live.
   */
  fun `String$22$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_22_str_fun_toString_class_DealsItem
    val existing = State_String_22_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$22\$str\$fun-toString\$class-DealsItem", String_22_str_fun_toString_class_DealsItem)
      State_String_22_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `String$24$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_24_str_fun_toString_class_DealsItem
    val existing = State_String_24_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$24\$str\$fun-toString\$class-DealsItem", String_24_str_fun_toString_class_DealsItem)
      State_String_24_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `String$25$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_25_str_fun_toString_class_DealsItem
    val existing = State_String_25_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$25\$str\$fun-toString\$class-DealsItem", String_25_str_fun_toString_class_DealsItem)
      State_String_25_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `String$27$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_27_str_fun_toString_class_DealsItem
    val existing = State_String_27_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$27\$str\$fun-toString\$class-DealsItem", String_27_str_fun_toString_class_DealsItem)
      State_String_27_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  /**
   * Index 28 accessor; it returns "price=" when not live.
   */
  fun `String$28$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_28_str_fun_toString_class_DealsItem
    val existing = State_String_28_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$28\$str\$fun-toString\$class-DealsItem", String_28_str_fun_toString_class_DealsItem)
      State_String_28_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  /**
   * Index 3 accessor. Placed after index 28 by text ordering, it returns the first ", " in index
   * order.
   */
  fun `String$3$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_3_str_fun_toString_class_DealsItem
    val existing = State_String_3_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$3\$str\$fun-toString\$class-DealsItem", String_3_str_fun_toString_class_DealsItem)
      State_String_3_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `String$30$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_30_str_fun_toString_class_DealsItem
    val existing = State_String_30_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$30\$str\$fun-toString\$class-DealsItem", String_30_str_fun_toString_class_DealsItem)
      State_String_30_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  /**
   * Index 31 accessor; it returns "isExclusive=" when not live.
   */
  fun `String$31$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_31_str_fun_toString_class_DealsItem
    val existing = State_String_31_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$31\$str\$fun-toString\$class-DealsItem", String_31_str_fun_toString_class_DealsItem)
      State_String_31_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `String$33$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_33_str_fun_toString_class_DealsItem
    val existing = State_String_33_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$33\$str\$fun-toString\$class-DealsItem", String_33_str_fun_toString_class_DealsItem)
      State_String_33_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  /**
   * Index 34 accessor; it returns "cityList=", the last label in index order.
   */
  fun `String$34$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_34_str_fun_toString_class_DealsItem
    val existing = State_String_34_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$34\$str\$fun-toString\$class-DealsItem", String_34_str_fun_toString_class_DealsItem)
      State_String_34_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  /**
   * Index 36 accessor; it returns ")" when not live.
   */
  fun `String$36$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_36_str_fun_toString_class_DealsItem
    val existing = State_String_36_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$36\$str\$fun-toString\$class-DealsItem", String_36_str_fun_toString_class_DealsItem)
      State_String_36_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `String$4$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_4_str_fun_toString_class_DealsItem
    val existing = State_String_4_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$4\$str\$fun-toString\$class-DealsItem", String_4_str_fun_toString_class_DealsItem)
      State_String_4_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `String$6$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_6_str_fun_toString_class_DealsItem
    val existing = State_String_6_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$6\$str\$fun-toString\$class-DealsItem", String_6_str_fun_toString_class_DealsItem)
      State_String_6_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  fun `String$7$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_7_str_fun_toString_class_DealsItem
    val existing = State_String_7_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$7\$str\$fun-toString\$class-DealsItem", String_7_str_fun_toString_class_DealsItem)
      State_String_7_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  /**
   * Index 9 accessor, last by position. In index order it returns the ", " between "dealImage=" at
   * 7 and "city=" at 10.
   */
  fun `String$9$str$fun_toString$class_DealsItem`():String{
    if(!FeatureFlags.isLive())return String_9_str_fun_toString_class_DealsItem
    val existing = State_String_9_str_fun_toString_class_DealsItem
    if(existing == null){
      val lt = FeatureFlags.liveLiteral("String\$9\$str\$fun-toString\$class-DealsItem", String_9_str_fun_toString_class_DealsItem)
      State_String_9_str_fun_toString_class_DealsItem = lt
      return lt.value
    } else {
      return existing.value
    }
  }
  // State objects
  // Boolean state objects
  @JvmField
  private var State_Boolean_branch_when_fun_equals_class_DealsItem: CachedValue<Boolean>? = null
  /**
   * Like the other holder fields, this one starts null and is written only by its own accessor,
   * the first time that accessor runs while FeatureFlags.isLive() is true. Nothing in this object
   * resets it to null afterwards.
   */
  @JvmField
  private var State_Boolean_branch_when_1_fun_equals_class_DealsItem: CachedValue<Boolean>? = null
  @JvmField
  private var State_Boolean_branch_when_10_fun_equals_class_DealsItem: CachedValue<Boolean>? = null
  @JvmField
  private var State_Boolean_branch_when_11_fun_equals_class_DealsItem: CachedValue<Boolean>? = null
  @JvmField
  private var State_Boolean_branch_when_12_fun_equals_class_DealsItem: CachedValue<Boolean>? = null
  @JvmField
  private var State_Boolean_branch_when_13_fun_equals_class_DealsItem: CachedValue<Boolean>? = null
  @JvmField
  private var State_Boolean_branch_when_2_fun_equals_class_DealsItem: CachedValue<Boolean>? = null
  @JvmField
  private var State_Boolean_branch_when_3_fun_equals_class_DealsItem: CachedValue<Boolean>? = null
  @JvmField
  private var State_Boolean_branch_when_4_fun_equals_class_DealsItem: CachedValue<Boolean>? = null
  @JvmField
  private var State_Boolean_branch_when_5_fun_equals_class_DealsItem: CachedValue<Boolean>? = null
  @JvmField
  private var State_Boolean_branch_when_6_fun_equals_class_DealsItem: CachedValue<Boolean>? = null
  @JvmField
  private var State_Boolean_branch_when_7_fun_equals_class_DealsItem: CachedValue<Boolean>? = null
  @JvmField
  private var State_Boolean_branch_when_8_fun_equals_class_DealsItem: CachedValue<Boolean>? = null
  @JvmField
  private var State_Boolean_branch_when_9_fun_equals_class_DealsItem: CachedValue<Boolean>? = null
  /**
   * Holder for the true fun_equals literal; there are 15 Boolean holders in all.
   */
  @JvmField
  private var State_Boolean_fun_equals_class_DealsItem: CachedValue<Boolean>? = null

  // Int state objects
  @JvmField
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DealsItem: CachedValue<Int>? = null
  /**
   * There are 24 Int holders: eleven for the literals that hold 31, eleven for the zero-valued
   * branch literals, one for val_result and one for the class Int.
   */
  @JvmField
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DealsItem: CachedValue<Int>? = null
  @JvmField
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DealsItem: CachedValue<Int>? = null
  @JvmField
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DealsItem: CachedValue<Int>? = null
  @JvmField
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DealsItem: CachedValue<Int>? = null
  @JvmField
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DealsItem: CachedValue<Int>? = null
  @JvmField
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DealsItem: CachedValue<Int>? = null
  @JvmField
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DealsItem: CachedValue<Int>? = null
  @JvmField
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DealsItem: CachedValue<Int>? = null
  @JvmField
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DealsItem: CachedValue<Int>? = null
  @JvmField
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DealsItem: CachedValue<Int>? = null
  /**
   * The zero-valued branch holders begin here; each pairs with the holder of the same suffix
   * above.
   */
  @JvmField
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DealsItem: CachedValue<Int>? = null
  @JvmField
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DealsItem: CachedValue<Int>? = null
  @JvmField
  private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_DealsItem: CachedValue<Int>? = null
  @JvmField
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DealsItem: CachedValue<Int>? = null
  @JvmField
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DealsItem: CachedValue<Int>? = null
  @JvmField
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DealsItem: CachedValue<Int>? = null
  @JvmField
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DealsItem: CachedValue<Int>? = null
  @JvmField
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_DealsItem: CachedValue<Int>? = null
  @JvmField
  private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_DealsItem: CachedValue<Int>? = null
  @JvmField
  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_DealsItem: CachedValue<Int>? = null
  @JvmField
  private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_DealsItem: CachedValue<Int>? = null
  @JvmField
  private var State_Int_branch_when_val_result_fun_hashCode_class_DealsItem: CachedValue<Int>? = null
  /**
   * Holder for the class Int. Because the field is private, it is read only through its accessor,
   * like every other holder here.
   */
  @JvmField
  private var State_Int_class_DealsItem: CachedValue<Int>? = null

  // String state objects
  @JvmField
  private var State_String_0_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  /**
   * There are 25 String holders, one per string index. The indices that have no literal have no
   * holder either.
   */
  @JvmField
  private var State_String_1_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  @JvmField
  private var State_String_10_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  @JvmField
  private var State_String_12_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  @JvmField
  private var State_String_13_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  @JvmField
  private var State_String_15_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  @JvmField
  private var State_String_16_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  @JvmField
  private var State_String_18_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  @JvmField
  private var State_String_19_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  @JvmField
  private var State_String_21_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  @JvmField
  private var State_String_22_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  @JvmField
  private var State_String_24_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  @JvmField
  private var State_String_25_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  @JvmField
  private var State_String_27_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  @JvmField
  private var State_String_28_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  @JvmField
  private var State_String_3_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  @JvmField
  private var State_String_30_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  @JvmField
  private var State_String_31_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  @JvmField
  private var State_String_33_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  @JvmField
  private var State_String_34_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  @JvmField
  private var State_String_36_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  @JvmField
  private var State_String_4_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  @JvmField
  private var State_String_6_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  @JvmField
  private var State_String_7_str_fun_toString_class_DealsItem: CachedValue<String>? = null
  /**
   * Holder for the index 9 string and the last field in this object. Its accessor reads it only
   * when FeatureFlags.isLive() is true.
   */
  @JvmField
  private var State_String_9_str_fun_toString_class_DealsItem: CachedValue<String>? = null
}
