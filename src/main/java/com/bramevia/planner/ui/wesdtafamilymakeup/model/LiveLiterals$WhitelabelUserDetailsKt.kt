/*
 * Supplies the constant values that WhitelabelUserDetails' equals, hashCode and toString depend
 * on, one no-argument accessor per value, each backed by a private default field and a nullable
 * cached State. Every accessor follows the same path. While isLiveLiteralsEnabled is false, it
 * returns the default field and never touches its State field. Once the flag is true, the first
 * call passes a fixed key and the default to liveLiteral and stores the returned State; that call
 * and every later one return the State's current value. The fields are the object's only shared
 * state, and no accessor depends on another being called first.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by WhitelabelUserDetails' equals, hashCode and toString. When live literals
 * are enabled, each value is read from a State registered under its key instead.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$WhitelabelUserDetailsKt` {
    // Boolean
    private var whenBranchEquals: Boolean = true

    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the State for this key, so liveLiteral runs once per key rather than on every read.
     */
    private var whenBranchEqualsState: State<Boolean>? = null
    /**
     * Default true; its key ties it to the first when branch of equals, the only branch literal
     * here whose default is not false.
     */
    fun `Boolean$branch$when$fun_equals$class_WhitelabelUserDetails`(): Boolean {
        // With the flag off the State field is neither read nor written, so no State is ever
        // created in that mode.
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals
        } else {
            // Copying the var property into a local lets Kotlin smart-cast it to non-null in the
            // else branch; a mutable property cannot be smart-cast directly.
            val tmpState = whenBranchEqualsState
            if (tmpState == null) {
                // The key spells the accessor name with hyphens where the function name has
                // underscores. Each \$ is escaped so the string holds a literal dollar sign rather
                // than starting a template. Editing the key text changes which State this accessor
                // is bound to.
                val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WhitelabelUserDetails", whenBranchEquals)
                // Storing the State here is what sends every later enabled call down the else
                // branch below.
                whenBranchEqualsState = tmp
                // Even on this first call the value comes through the State rather than the field,
                // so whatever the State reports wins over whenBranchEquals.
                return tmp.value
            } else {
                // The default field is not consulted again on this path; only the State's current
                // value matters.
                return tmpState.value
            }
        }
    }

    // Boolean
    private var whenBranch1Equals: Boolean = false

    /**
     * Cache for the when-1 branch of equals, filled on the first enabled call exactly like the
     * block above.
     */
    private var whenBranch1EqualsState: State<Boolean>? = null
    /**
     * Default false, unlike the when branch literal above, which defaults to true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_WhitelabelUserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch1Equals
        } else {
            val tmpState = whenBranch1EqualsState
            if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WhitelabelUserDetails", whenBranch1Equals)
                whenBranch1EqualsState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // Boolean
    private var whenBranch2Equals: Boolean = false

    /**
     * Holds the State for the when-2 branch of equals once one has been created.
     */
    private var whenBranch2EqualsState: State<Boolean>? = null
    /**
     * Default false; keyed to the when-2 branch of equals.
     */
    fun `Boolean$branch$when_2$fun_equals$class_WhitelabelUserDetails`(): Boolean {
        // If the flag is turned off after this State was cached, the method returns the default
        // field while the State stays stored. Turning the flag back on reuses that State without
        // calling liveLiteral again.
        if (!isLiveLiteralsEnabled) {
            return whenBranch2Equals
        } else {
            val tmpState = whenBranch2EqualsState
            if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WhitelabelUserDetails", whenBranch2Equals)
                whenBranch2EqualsState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // Boolean
    private var whenBranch3Equals: Boolean = false

    private var whenBranch3EqualsState: State<Boolean>? = null
    /**
     * Default false; keyed to the when-3 branch of equals, with its own State so it can change
     * independently of the other branches.
     */
    fun `Boolean$branch$when_3$fun_equals$class_WhitelabelUserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch3Equals
        } else {
            val tmpState = whenBranch3EqualsState
            if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WhitelabelUserDetails", whenBranch3Equals)
                whenBranch3EqualsState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // Boolean
    private var whenBranch4Equals: Boolean = false

    private var whenBranch4EqualsState: State<Boolean>? = null
    /**
     * Default false; keyed to the when-4 branch of equals.
     */
    fun `Boolean$branch$when_4$fun_equals$class_WhitelabelUserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch4Equals
        } else {
            val tmpState = whenBranch4EqualsState
            if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WhitelabelUserDetails", whenBranch4Equals)
                whenBranch4EqualsState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // Boolean
    private var whenBranch5Equals: Boolean = false

    private var whenBranch5EqualsState: State<Boolean>? = null
    /**
     * Default false; keyed to the when-5 branch of equals.
     */
    fun `Boolean$branch$when_5$fun_equals$class_WhitelabelUserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch5Equals
        } else {
            val tmpState = whenBranch5EqualsState
            if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WhitelabelUserDetails", whenBranch5Equals)
                whenBranch5EqualsState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // Boolean
    private var whenBranch6Equals: Boolean = false

    private var whenBranch6EqualsState: State<Boolean>? = null
    /**
     * Default false; keyed to the when-6 branch of equals.
     */
    fun `Boolean$branch$when_6$fun_equals$class_WhitelabelUserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch6Equals
        } else {
            val tmpState = whenBranch6EqualsState
            if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WhitelabelUserDetails", whenBranch6Equals)
                whenBranch6EqualsState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // Boolean
    private var whenBranch7Equals: Boolean = false

    private var whenBranch7EqualsState: State<Boolean>? = null
    /**
     * Default false; keyed to the when-7 branch, the last of the eight branch literals, whose keys
     * run when, when-1 and on through when-7.
     */
    fun `Boolean$branch$when_7$fun_equals$class_WhitelabelUserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch7Equals
        } else {
            val tmpState = whenBranch7EqualsState
            if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-WhitelabelUserDetails", whenBranch7Equals)
                whenBranch7EqualsState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // Boolean
    private var equalsResult: Boolean = true

    private var equalsResultState: State<Boolean>? = null
    /**
     * Default true. Its key has no branch segment, which sets it apart from the eight branch-keyed
     * Boolean accessors above.
     */
    fun `Boolean$fun_equals$class_WhitelabelUserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResult
        } else {
            val tmpState = equalsResultState
            if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$fun-equals\$class-WhitelabelUserDetails", equalsResult)
                equalsResultState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // Int
    private var hashMultiplier: Int = 31

    /**
     * Null until the first enabled read of the first hashCode multiplier.
     */
    private var hashMultiplierState: State<Int>? = null
    /**
     * Default 31. The key places it as the argument of a times call whose product, plus another
     * term, is assigned to result in hashCode. Applied as result * 31 + h, a result of 3 and an h
     * of 4 give 97. Int arithmetic wraps on overflow, so a large result still yields an Int.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WhitelabelUserDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier
        } else {
            val tmpState = hashMultiplierState
            if (tmpState == null) {
                val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WhitelabelUserDetails", hashMultiplier)
                hashMultiplierState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // Int
    private var hashMultiplier1: Int = 31

    private var hashMultiplier1State: State<Int>? = null
    /**
     * Default 31, keyed to the set-result-1 assignment. It shares the value but not the State with
     * the other multipliers, so changing one leaves the rest at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WhitelabelUserDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1
        } else {
            val tmpState = hashMultiplier1State
            if (tmpState == null) {
                val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WhitelabelUserDetails", hashMultiplier1)
                hashMultiplier1State = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // Int
    private var hashMultiplier2: Int = 31

    private var hashMultiplier2State: State<Int>? = null
    /**
     * Default 31 for the set-result-2 assignment. For example, a result of 97 and a next term of 0
     * give 97 * 31 = 3007.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WhitelabelUserDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier2
        } else {
            val tmpState = hashMultiplier2State
            if (tmpState == null) {
                val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WhitelabelUserDetails", hashMultiplier2)
                hashMultiplier2State = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // Int
    private var hashMultiplier3: Int = 31

    private var hashMultiplier3State: State<Int>? = null
    /**
     * Default 31 for the set-result-3 assignment, with its own key and State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WhitelabelUserDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier3
        } else {
            val tmpState = hashMultiplier3State
            if (tmpState == null) {
                val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WhitelabelUserDetails", hashMultiplier3)
                hashMultiplier3State = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // Int
    private var hashMultiplier4: Int = 31

    private var hashMultiplier4State: State<Int>? = null
    /**
     * Default 31 for the set-result-4 assignment, the last of the five multiplier keys, numbered
     * from unsuffixed through 4.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WhitelabelUserDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier4
        } else {
            val tmpState = hashMultiplier4State
            if (tmpState == null) {
                val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WhitelabelUserDetails", hashMultiplier4)
                hashMultiplier4State = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // Int
    private var whenBranchHashFactor: Int = 0

    /**
     * Cache for the first when-branch addend in hashCode.
     */
    private var whenBranchHashFactorState: State<Int>? = null
    /**
     * Default 0; keyed as the argument of plus in a when branch of the unsuffixed set-result
     * assignment. With result 97 and multiplier 31, adding 0 gives 3007.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WhitelabelUserDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenBranchHashFactor
        } else {
            val tmpState = whenBranchHashFactorState
            if (tmpState == null) {
                val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WhitelabelUserDetails", whenBranchHashFactor)
                whenBranchHashFactorState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // Int
    private var whenBranchHashFactor1: Int = 0

    private var whenBranchHashFactor1State: State<Int>? = null
    /**
     * Default 0; when-branch plus argument for the set-result-1 assignment.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WhitelabelUserDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenBranchHashFactor1
        } else {
            val tmpState = whenBranchHashFactor1State
            if (tmpState == null) {
                val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WhitelabelUserDetails", whenBranchHashFactor1)
                whenBranchHashFactor1State = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // Int
    private var whenBranchHashFactor2: Int = 0

    private var whenBranchHashFactor2State: State<Int>? = null
    /**
     * Default 0; when-branch plus argument for the set-result-2 assignment.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WhitelabelUserDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenBranchHashFactor2
        } else {
            val tmpState = whenBranchHashFactor2State
            if (tmpState == null) {
                val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WhitelabelUserDetails", whenBranchHashFactor2)
                whenBranchHashFactor2State = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // Int
    private var whenBranchHashFactor3: Int = 0

    private var whenBranchHashFactor3State: State<Int>? = null
    /**
     * Default 0; when-branch plus argument for the set-result-3 assignment. There is no
     * set-result-4 counterpart among these addends.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WhitelabelUserDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenBranchHashFactor3
        } else {
            val tmpState = whenBranchHashFactor3State
            if (tmpState == null) {
                val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WhitelabelUserDetails", whenBranchHashFactor3)
                whenBranchHashFactor3State = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // Int
    private var whenBranchHashResult: Int = 0

    private var whenBranchHashResultState: State<Int>? = null
    /**
     * Default 0. It is keyed to a when branch of the val result declaration in hashCode, rather
     * than to a set-result assignment like the addends above.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_WhitelabelUserDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenBranchHashResult
        } else {
            val tmpState = whenBranchHashResultState
            if (tmpState == null) {
                val tmp = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-WhitelabelUserDetails", whenBranchHashResult)
                whenBranchHashResultState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // Int
    private var classHashCode: Int = 8

    /**
     * Null until the first enabled read of the class-level Int value.
     */
    private var classHashCodeState: State<Int>? = null
    /**
     * Default 8. Its key names only the class, with no function segment, unlike every other key in
     * this object.
     */
    fun `Int$class_WhitelabelUserDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classHashCode
        } else {
            val tmpState = classHashCodeState
            if (tmpState == null) {
                val tmp = liveLiteral("Int\$class-WhitelabelUserDetails", classHashCode)
                classHashCodeState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // String
    private var toStringPrefix: String = "WhitelabelUserDetails("

    /**
     * Cache for the toString prefix; like the other String States, it holds a non-null String.
     */
    private var toStringPrefixState: State<String>? = null
    /**
     * Default "WhitelabelUserDetails(". The string accessors carry key indices 0, 1, 3, 4, 6, 7,
     * 9, 10, 12, 13, 15, 16 and 18. Indices 2, 5, 8, 11, 14 and 17 are not literals of this
     * object.
     */
    fun `String$0$str$fun_toString$class_WhitelabelUserDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefix
        } else {
            val tmpState = toStringPrefixState
            if (tmpState == null) {
                val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-WhitelabelUserDetails", toStringPrefix)
                toStringPrefixState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // String
    private var emailLabel: String = "email="

    private var emailLabelState: State<String>? = null
    /**
     * Default "email=", index 1, read right after the prefix at index 0.
     */
    fun `String$1$str$fun_toString$class_WhitelabelUserDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return emailLabel
        } else {
            val tmpState = emailLabelState
            if (tmpState == null) {
                val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-WhitelabelUserDetails", emailLabel)
                emailLabelState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // String
    private var separator1: String = ", "

    private var separator1State: State<String>? = null
    /**
     * Default ", " at index 3. The five separators hold equal text but have separate keys and
     * States, so one can be edited alone.
     */
    fun `String$3$str$fun_toString$class_WhitelabelUserDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator1
        } else {
            val tmpState = separator1State
            if (tmpState == null) {
                val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-WhitelabelUserDetails", separator1)
                separator1State = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // String
    private var idLabel: String = "id="

    private var idLabelState: State<String>? = null
    /**
     * Default "id=" at index 4, between the separators at indices 3 and 6.
     */
    fun `String$4$str$fun_toString$class_WhitelabelUserDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return idLabel
        } else {
            val tmpState = idLabelState
            if (tmpState == null) {
                val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-WhitelabelUserDetails", idLabel)
                idLabelState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // String
    private var separator2: String = ", "

    private var separator2State: State<String>? = null
    /**
     * Default ", " at index 6, the second separator.
     */
    fun `String$6$str$fun_toString$class_WhitelabelUserDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator2
        } else {
            val tmpState = separator2State
            if (tmpState == null) {
                val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-WhitelabelUserDetails", separator2)
                separator2State = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // String
    private var nameLabel: String = "name="

    private var nameLabelState: State<String>? = null
    /**
     * Default "name=" at index 7.
     */
    fun `String$7$str$fun_toString$class_WhitelabelUserDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameLabel
        } else {
            val tmpState = nameLabelState
            if (tmpState == null) {
                val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-WhitelabelUserDetails", nameLabel)
                nameLabelState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // String
    private var separator3: String = ", "

    private var separator3State: State<String>? = null
    /**
     * Default ", " at index 9, the third separator.
     */
    fun `String$9$str$fun_toString$class_WhitelabelUserDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator3
        } else {
            val tmpState = separator3State
            if (tmpState == null) {
                val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-WhitelabelUserDetails", separator3)
                separator3State = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // String
    private var phoneLabel: String = "phone="

    private var phoneLabelState: State<String>? = null
    /**
     * Default "phone=" at index 10.
     */
    fun `String$10$str$fun_toString$class_WhitelabelUserDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return phoneLabel
        } else {
            val tmpState = phoneLabelState
            if (tmpState == null) {
                val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-WhitelabelUserDetails", phoneLabel)
                phoneLabelState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // String
    private var separator4: String = ", "

    private var separator4State: State<String>? = null
    /**
     * Default ", " at index 12, the fourth separator.
     */
    fun `String$12$str$fun_toString$class_WhitelabelUserDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator4
        } else {
            val tmpState = separator4State
            if (tmpState == null) {
                val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-WhitelabelUserDetails", separator4)
                separator4State = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // String
    private var secondaryPhoneLabel: String = "secondary_phone="

    private var secondaryPhoneLabelState: State<String>? = null
    /**
     * Default "secondary_phone=" at index 13. Unlike the labels before it, its text uses an
     * underscore.
     */
    fun `String$13$str$fun_toString$class_WhitelabelUserDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return secondaryPhoneLabel
        } else {
            val tmpState = secondaryPhoneLabelState
            if (tmpState == null) {
                val tmp = liveLiteral("String\$13\$str\$fun-toString\$class-WhitelabelUserDetails", secondaryPhoneLabel)
                secondaryPhoneLabelState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // String
    private var separator5: String = ", "

    private var separator5State: State<String>? = null
    /**
     * Default ", " at index 15, the last separator.
     */
    fun `String$15$str$fun_toString$class_WhitelabelUserDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator5
        } else {
            val tmpState = separator5State
            if (tmpState == null) {
                val tmp = liveLiteral("String\$15\$str\$fun-toString\$class-WhitelabelUserDetails", separator5)
                separator5State = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // String
    private var whitelabelSubLeadsLabel: String = "whitelabel_sub_leads="

    private var whitelabelSubLeadsLabelState: State<String>? = null
    /**
     * Default "whitelabel_sub_leads=" at index 16. Read in index order, the shown pieces give
     * "WhitelabelUserDetails(", "email=", ", ", "id=", ", ", "name=", ", ", "phone=", ", ",
     * "secondary_phone=", ", ", "whitelabel_sub_leads=" and ")".
     */
    fun `String$16$str$fun_toString$class_WhitelabelUserDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return whitelabelSubLeadsLabel
        } else {
            val tmpState = whitelabelSubLeadsLabelState
            if (tmpState == null) {
                val tmp = liveLiteral("String\$16\$str\$fun-toString\$class-WhitelabelUserDetails", whitelabelSubLeadsLabel)
                whitelabelSubLeadsLabelState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }

    // String
    private var toStringSuffix: String = ")"

    private var toStringSuffixState: State<String>? = null
    /**
     * Default ")" at index 18, the highest index and the closing piece of that sequence.
     */
    fun `String$18$str$fun_toString$class_WhitelabelUserDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffix
        } else {
            val tmpState = toStringSuffixState
            if (tmpState == null) {
                val tmp = liveLiteral("String\$18\$str\$fun-toString\$class-WhitelabelUserDetails", toStringSuffix)
                toStringSuffixState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }
}
