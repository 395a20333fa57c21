/*
 * Supplies the constant values used by UpdateLeadStatusRequest's equals, hashCode and toString,
 * and lets those values be changed while the app runs. Each value has a private default field, an
 * accessor and a nullable State holder. When live literals are off, an accessor returns its
 * default field. When they are on, the first call passes the default and a fixed key to
 * liveLiteral, caches the returned State, and every later call reads that cached State's current
 * value. The opt-in is required because isLiveLiteralsEnabled and liveLiteral are marked
 * InternalComposeApi; without it the file does not compile.
 */
@file:OptIn(InternalComposeApi::class)

package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so its defaults and cached State holders are shared by every caller
 * in the process. The backticks let the name contain a dollar sign, and the accessor names below
 * use the same quoting.
 */
object `LiveLiterals$UpdateLeadStatusRequestKt` {
    // Boolean literals
    private var booleanBranchWhenFunEquals: Boolean = true
    /**
     * The key names place these seven literals in numbered when-branches of equals. Branches 1
     * through 7 default to false, while the first branch, declared just above, defaults to true.
     */
    private var booleanBranchWhen1FunEquals: Boolean = false
    private var booleanBranchWhen2FunEquals: Boolean = false
    private var booleanBranchWhen3FunEquals: Boolean = false
    private var booleanBranchWhen4FunEquals: Boolean = false
    private var booleanBranchWhen5FunEquals: Boolean = false
    private var booleanBranchWhen6FunEquals: Boolean = false
    private var booleanBranchWhen7FunEquals: Boolean = false
    /**
     * The key has no branch segment, so this literal sits outside any when-branch in equals. It
     * defaults to true.
     */
    private var booleanFunEquals: Boolean = true
    // Int literals
    private var intArg0CallTimesThisCallPlusSetResultFunHashCode: Int = 31
    /**
     * Four more multiplier literals follow the first one. All five default to 31, but each has its
     * own key, so a live edit to one leaves the others unchanged.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCode: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCode: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCode: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCode: Int = 31
    /**
     * These four literals are the branch values used in hashCode's numbered set-result steps. Each
     * defaults to 0 and, like the multipliers, has its own key.
     */
    private var intBranchWhenArg0CallPlusSetResult1FunHashCode: Int = 0
    private var intBranchWhenArg0CallPlusSetResult2FunHashCode: Int = 0
    private var intBranchWhenArg0CallPlusSetResult3FunHashCode: Int = 0
    private var intBranchWhenArg0CallPlusSetResult4FunHashCode: Int = 0
    /**
     * This is the one class-level Int literal, with a default of 0. Its key has no function
     * segment.
     */
    private var intClass: Int = 0
    // String literals
    private var stringLiteral0: String = "UpdateLeadStatusRequest("
    /**
     * The numbers in the field names give the order of the pieces. Read as 0, 1, 3, 4, 6, 7 and
     * onward to 18, the pieces spell "UpdateLeadStatusRequest(id=" followed by ", status=", ",
     * payment_status=", ", advance=", ", payment_received=", ", payment_type=" and ")".
     */
    private var stringLiteral1: String = "id="
    /**
     * This ", " separator also appears under 6, 9, 12 and 15. Each copy has its own key and State,
     * so editing one live separator changes only its own position in the text.
     */
    private var stringLiteral3: String = ", "
    private var stringLiteral4: String = "status="
    private var stringLiteral6: String = ", "
    private var stringLiteral7: String = "payment_status="
    private var stringLiteral9: String = ", "
    private var stringLiteral10: String = "advance="
    private var stringLiteral12: String = ", "
    private var stringLiteral13: String = "payment_received="
    private var stringLiteral15: String = ", "
    private var stringLiteral16: String = "payment_type="
    /**
     * This closing parenthesis is the last piece in numeric order.
     */
    private var stringLiteral18: String = ")"
    // Accessors: the live-edited value when live literals are enabled, else the default
    fun `Boolean$branch$when$fun_equals$class_UpdateLeadStatusRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Nothing is allocated on this path, so no State is created while the feature stays off.
        booleanBranchWhenFunEquals
    } else {
        // The cached holder is read into a local. The null check and the final read then act on
        // one value, even though the field is a var.
        var tmp = stateBooleanBranchWhenFunEquals
        // The holder is null until the first call made while live literals are enabled. After
        // that, this branch is skipped.
        if (tmp == null) {
            // The key identifies this literal to liveLiteral, so it must stay stable and unique
            // within the object. The backslashes keep each dollar sign literal; without them
            // Kotlin would read "$branch" and similar text as string templates. The default field
            // seeds the initial value.
            tmp = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-UpdateLeadStatusRequest",
                value = booleanBranchWhenFunEquals
            )
            // The holder is cached so that later calls reuse the same State instead of asking
            // liveLiteral again. Without the cache, each call would create a new State.
            stateBooleanBranchWhenFunEquals = tmp
        }
        // For example, the first enabled call returns true, the seeded default. If the value under
        // this key is later changed to false, the next call returns false from the same cached
        // State.
        tmp.value
    }

    /**
     * Apart from its when-1 key, field and holder, this is the same as the first accessor. The
     * index in the method name matches the index in the key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UpdateLeadStatusRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        booleanBranchWhen1FunEquals
    } else {
        var tmp = stateBooleanBranchWhen1FunEquals
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateLeadStatusRequest",
                value = booleanBranchWhen1FunEquals
            )
            stateBooleanBranchWhen1FunEquals = tmp
        }
        tmp.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_UpdateLeadStatusRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        booleanBranchWhen2FunEquals
    } else {
        var tmp = stateBooleanBranchWhen2FunEquals
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateLeadStatusRequest",
                value = booleanBranchWhen2FunEquals
            )
            stateBooleanBranchWhen2FunEquals = tmp
        }
        tmp.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_UpdateLeadStatusRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        booleanBranchWhen3FunEquals
    } else {
        var tmp = stateBooleanBranchWhen3FunEquals
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-UpdateLeadStatusRequest",
                value = booleanBranchWhen3FunEquals
            )
            stateBooleanBranchWhen3FunEquals = tmp
        }
        tmp.value
    }

    fun `Boolean$branch$when_4$fun_equals$class_UpdateLeadStatusRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        booleanBranchWhen4FunEquals
    } else {
        var tmp = stateBooleanBranchWhen4FunEquals
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-UpdateLeadStatusRequest",
                value = booleanBranchWhen4FunEquals
            )
            stateBooleanBranchWhen4FunEquals = tmp
        }
        tmp.value
    }

    fun `Boolean$branch$when_5$fun_equals$class_UpdateLeadStatusRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        booleanBranchWhen5FunEquals
    } else {
        var tmp = stateBooleanBranchWhen5FunEquals
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-5\$fun-equals\$class-UpdateLeadStatusRequest",
                value = booleanBranchWhen5FunEquals
            )
            stateBooleanBranchWhen5FunEquals = tmp
        }
        tmp.value
    }

    fun `Boolean$branch$when_6$fun_equals$class_UpdateLeadStatusRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        booleanBranchWhen6FunEquals
    } else {
        var tmp = stateBooleanBranchWhen6FunEquals
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-6\$fun-equals\$class-UpdateLeadStatusRequest",
                value = booleanBranchWhen6FunEquals
            )
            stateBooleanBranchWhen6FunEquals = tmp
        }
        tmp.value
    }

    fun `Boolean$branch$when_7$fun_equals$class_UpdateLeadStatusRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        booleanBranchWhen7FunEquals
    } else {
        var tmp = stateBooleanBranchWhen7FunEquals
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-7\$fun-equals\$class-UpdateLeadStatusRequest",
                value = booleanBranchWhen7FunEquals
            )
            stateBooleanBranchWhen7FunEquals = tmp
        }
        tmp.value
    }

    /**
     * The key has no branch or when segment, which matches the field outside the numbered
     * branches.
     */
    fun `Boolean$fun_equals$class_UpdateLeadStatusRequest`(): Boolean = if (!isLiveLiteralsEnabled) {
        booleanFunEquals
    } else {
        var tmp = stateBooleanFunEquals
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$fun-equals\$class-UpdateLeadStatusRequest",
                value = booleanFunEquals
            )
            stateBooleanFunEquals = tmp
        }
        tmp.value
    }

    /**
     * The trace runs like this. With live literals off, the call returns 31. On the first enabled
     * call, a State seeded with 31 is created under this key and cached. If that value is then
     * edited to 37, this call returns 37, while the four other multiplier accessors still return
     * their own values.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateLeadStatusRequest`(): Int = if (!isLiveLiteralsEnabled) {
        intArg0CallTimesThisCallPlusSetResultFunHashCode
    } else {
        var tmp = stateIntArg0CallTimesThisCallPlusSetResultFunHashCode
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateLeadStatusRequest",
                value = intArg0CallTimesThisCallPlusSetResultFunHashCode
            )
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCode = tmp
        }
        tmp.value
    }

    /**
     * The set-result-1 key differs from the key above only by its index. That keeps this literal's
     * edits separate even though both default to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateLeadStatusRequest`(): Int = if (!isLiveLiteralsEnabled) {
        intArg0CallTimesThisCallPlusSetResult1FunHashCode
    } else {
        var tmp = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCode
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdateLeadStatusRequest",
                value = intArg0CallTimesThisCallPlusSetResult1FunHashCode
            )
            stateIntArg0CallTimesThisCallPlusSetResult1FunHashCode = tmp
        }
        tmp.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateLeadStatusRequest`(): Int = if (!isLiveLiteralsEnabled) {
        intArg0CallTimesThisCallPlusSetResult2FunHashCode
    } else {
        var tmp = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCode
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpdateLeadStatusRequest",
                value = intArg0CallTimesThisCallPlusSetResult2FunHashCode
            )
            stateIntArg0CallTimesThisCallPlusSetResult2FunHashCode = tmp
        }
        tmp.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateLeadStatusRequest`(): Int = if (!isLiveLiteralsEnabled) {
        intArg0CallTimesThisCallPlusSetResult3FunHashCode
    } else {
        var tmp = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCode
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UpdateLeadStatusRequest",
                value = intArg0CallTimesThisCallPlusSetResult3FunHashCode
            )
            stateIntArg0CallTimesThisCallPlusSetResult3FunHashCode = tmp
        }
        tmp.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdateLeadStatusRequest`(): Int = if (!isLiveLiteralsEnabled) {
        intArg0CallTimesThisCallPlusSetResult4FunHashCode
    } else {
        var tmp = stateIntArg0CallTimesThisCallPlusSetResult4FunHashCode
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UpdateLeadStatusRequest",
                value = intArg0CallTimesThisCallPlusSetResult4FunHashCode
            )
            stateIntArg0CallTimesThisCallPlusSetResult4FunHashCode = tmp
        }
        tmp.value
    }

    /**
     * With live literals off, this returns the default 0. The numbering starts at 1, and the key
     * names no set-result step without an index for this group.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UpdateLeadStatusRequest`(): Int = if (!isLiveLiteralsEnabled) {
        intBranchWhenArg0CallPlusSetResult1FunHashCode
    } else {
        var tmp = stateIntBranchWhenArg0CallPlusSetResult1FunHashCode
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UpdateLeadStatusRequest",
                value = intBranchWhenArg0CallPlusSetResult1FunHashCode
            )
            stateIntBranchWhenArg0CallPlusSetResult1FunHashCode = tmp
        }
        tmp.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UpdateLeadStatusRequest`(): Int = if (!isLiveLiteralsEnabled) {
        intBranchWhenArg0CallPlusSetResult2FunHashCode
    } else {
        var tmp = stateIntBranchWhenArg0CallPlusSetResult2FunHashCode
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UpdateLeadStatusRequest",
                value = intBranchWhenArg0CallPlusSetResult2FunHashCode
            )
            stateIntBranchWhenArg0CallPlusSetResult2FunHashCode = tmp
        }
        tmp.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UpdateLeadStatusRequest`(): Int = if (!isLiveLiteralsEnabled) {
        intBranchWhenArg0CallPlusSetResult3FunHashCode
    } else {
        var tmp = stateIntBranchWhenArg0CallPlusSetResult3FunHashCode
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-UpdateLeadStatusRequest",
                value = intBranchWhenArg0CallPlusSetResult3FunHashCode
            )
            stateIntBranchWhenArg0CallPlusSetResult3FunHashCode = tmp
        }
        tmp.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UpdateLeadStatusRequest`(): Int = if (!isLiveLiteralsEnabled) {
        intBranchWhenArg0CallPlusSetResult4FunHashCode
    } else {
        var tmp = stateIntBranchWhenArg0CallPlusSetResult4FunHashCode
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-UpdateLeadStatusRequest",
                value = intBranchWhenArg0CallPlusSetResult4FunHashCode
            )
            stateIntBranchWhenArg0CallPlusSetResult4FunHashCode = tmp
        }
        tmp.value
    }

    /**
     * The key for this accessor is the shortest one, naming only the class, and the default it
     * returns is 0.
     */
    fun `Int$class_UpdateLeadStatusRequest`(): Int = if (!isLiveLiteralsEnabled) {
        intClass
    } else {
        var tmp = stateIntClass
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$class-UpdateLeadStatusRequest",
                value = intClass
            )
            stateIntClass = tmp
        }
        tmp.value
    }

    /**
     * This accessor returns the opening piece, "UpdateLeadStatusRequest(". When live literals are
     * on, an edit to this key changes only the opening text, not the field labels or separators.
     */
    fun `String$0$str$fun_toString$class_UpdateLeadStatusRequest`(): String = if (!isLiveLiteralsEnabled) {
        stringLiteral0
    } else {
        var tmp = stateStringLiteral0
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-UpdateLeadStatusRequest",
                value = stringLiteral0
            )
            stateStringLiteral0 = tmp
        }
        tmp.value
    }

    fun `String$1$str$fun_toString$class_UpdateLeadStatusRequest`(): String = if (!isLiveLiteralsEnabled) {
        stringLiteral1
    } else {
        var tmp = stateStringLiteral1
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-UpdateLeadStatusRequest",
                value = stringLiteral1
            )
            stateStringLiteral1 = tmp
        }
        tmp.value
    }

    /**
     * The accessors appear in lexical order of their names, so 10 comes before 3. Their position
     * in the file therefore says nothing about where their piece falls in the text; match pieces
     * by the number in the name.
     */
    fun `String$10$str$fun_toString$class_UpdateLeadStatusRequest`(): String = if (!isLiveLiteralsEnabled) {
        stringLiteral10
    } else {
        var tmp = stateStringLiteral10
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$10\$str\$fun-toString\$class-UpdateLeadStatusRequest",
                value = stringLiteral10
            )
            stateStringLiteral10 = tmp
        }
        tmp.value
    }

    /**
     * This accessor returns the ", " that comes before "payment_received=".
     */
    fun `String$12$str$fun_toString$class_UpdateLeadStatusRequest`(): String = if (!isLiveLiteralsEnabled) {
        stringLiteral12
    } else {
        var tmp = stateStringLiteral12
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$12\$str\$fun-toString\$class-UpdateLeadStatusRequest",
                value = stringLiteral12
            )
            stateStringLiteral12 = tmp
        }
        tmp.value
    }

    /**
     * This accessor returns the "payment_received=" label from its own field and key.
     */
    fun `String$13$str$fun_toString$class_UpdateLeadStatusRequest`(): String = if (!isLiveLiteralsEnabled) {
        stringLiteral13
    } else {
        var tmp = stateStringLiteral13
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$13\$str\$fun-toString\$class-UpdateLeadStatusRequest",
                value = stringLiteral13
            )
            stateStringLiteral13 = tmp
        }
        tmp.value
    }

    fun `String$15$str$fun_toString$class_UpdateLeadStatusRequest`(): String = if (!isLiveLiteralsEnabled) {
        stringLiteral15
    } else {
        var tmp = stateStringLiteral15
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$15\$str\$fun-toString\$class-UpdateLeadStatusRequest",
                value = stringLiteral15
            )
            stateStringLiteral15 = tmp
        }
        tmp.value
    }

    fun `String$16$str$fun_toString$class_UpdateLeadStatusRequest`(): String = if (!isLiveLiteralsEnabled) {
        stringLiteral16
    } else {
        var tmp = stateStringLiteral16
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$16\$str\$fun-toString\$class-UpdateLeadStatusRequest",
                value = stringLiteral16
            )
            stateStringLiteral16 = tmp
        }
        tmp.value
    }

    /**
     * This accessor returns the closing ")". Because it has its own key, the closing text can be
     * edited without touching the other pieces.
     */
    fun `String$18$str$fun_toString$class_UpdateLeadStatusRequest`(): String = if (!isLiveLiteralsEnabled) {
        stringLiteral18
    } else {
        var tmp = stateStringLiteral18
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$18\$str\$fun-toString\$class-UpdateLeadStatusRequest",
                value = stringLiteral18
            )
            stateStringLiteral18 = tmp
        }
        tmp.value
    }

    /**
     * This accessor returns the first ", " separator, the one between the id part and "status=".
     * It follows the lexical order of the names, not the order of the text.
     */
    fun `String$3$str$fun_toString$class_UpdateLeadStatusRequest`(): String = if (!isLiveLiteralsEnabled) {
        stringLiteral3
    } else {
        var tmp = stateStringLiteral3
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-UpdateLeadStatusRequest",
                value = stringLiteral3
            )
            stateStringLiteral3 = tmp
        }
        tmp.value
    }

    /**
     * This accessor returns the "status=" label.
     */
    fun `String$4$str$fun_toString$class_UpdateLeadStatusRequest`(): String = if (!isLiveLiteralsEnabled) {
        stringLiteral4
    } else {
        var tmp = stateStringLiteral4
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-UpdateLeadStatusRequest",
                value = stringLiteral4
            )
            stateStringLiteral4 = tmp
        }
        tmp.value
    }

    fun `String$6$str$fun_toString$class_UpdateLeadStatusRequest`(): String = if (!isLiveLiteralsEnabled) {
        stringLiteral6
    } else {
        var tmp = stateStringLiteral6
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-UpdateLeadStatusRequest",
                value = stringLiteral6
            )
            stateStringLiteral6 = tmp
        }
        tmp.value
    }

    fun `String$7$str$fun_toString$class_UpdateLeadStatusRequest`(): String = if (!isLiveLiteralsEnabled) {
        stringLiteral7
    } else {
        var tmp = stateStringLiteral7
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-UpdateLeadStatusRequest",
                value = stringLiteral7
            )
            stateStringLiteral7 = tmp
        }
        tmp.value
    }

    /**
     * This accessor returns the ", " that comes before "advance=", and it is the last accessor in
     * the file.
     */
    fun `String$9$str$fun_toString$class_UpdateLeadStatusRequest`(): String = if (!isLiveLiteralsEnabled) {
        stringLiteral9
    } else {
        var tmp = stateStringLiteral9
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-UpdateLeadStatusRequest",
                value = stringLiteral9
            )
            stateStringLiteral9 = tmp
        }
        tmp.value
    }

    // State holders
    private var stateBooleanBranchWhenFunEquals: State<Boolean>? = null
    /**
     * There is one nullable holder per literal, and each State type matches its field's type. Each
     * holder stays null until its accessor first runs with live literals enabled, and it is
     * assigned only inside that accessor. Declaring the holders after the accessors is fine,
     * because the object initializes every field before any accessor runs.
     */
    private var stateBooleanBranchWhen1FunEquals: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEquals: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEquals: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEquals: State<Boolean>? = null
    private var stateBooleanBranchWhen5FunEquals: State<Boolean>? = null
    private var stateBooleanBranchWhen6FunEquals: State<Boolean>? = null
    private var stateBooleanBranchWhen7FunEquals: State<Boolean>? = null
    private var stateBooleanFunEquals: State<Boolean>? = null
    /**
     * These Int holders pair with the five multiplier accessors. Each one caches the State created
     * under its own key.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCode: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCode: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCode: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCode: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCode: State<Int>? = null
    /**
     * These holders pair with the four branch accessors in hashCode that default to 0.
     */
    private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCode: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCode: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCode: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult4FunHashCode: State<Int>? = null
    private var stateIntClass: State<Int>? = null
    /**
     * These String holders follow the same lexical naming order as their accessors, not the order
     * of the pieces in the text.
     */
    private var stateStringLiteral0: State<String>? = null
    private var stateStringLiteral1: State<String>? = null
    private var stateStringLiteral10: State<String>? = null
    private var stateStringLiteral12: State<String>? = null
    private var stateStringLiteral13: State<String>? = null
    private var stateStringLiteral15: State<String>? = null
    private var stateStringLiteral16: State<String>? = null
    private var stateStringLiteral18: State<String>? = null
    private var stateStringLiteral3: State<String>? = null
    private var stateStringLiteral4: State<String>? = null
    private var stateStringLiteral6: State<String>? = null
    private var stateStringLiteral7: State<String>? = null
    /**
     * Once set, this holder is reused for the rest of the process, because no code in the object
     * resets any holder to null.
     */
    private var stateStringLiteral9: State<String>? = null
}
