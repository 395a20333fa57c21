/*
 * Holds the fixed Boolean, Int and String values whose keys name equals, hashCode and toString of
 * ObneRenInfo and ObneRenContact, and lets each one be swapped for a Compose live literal State
 * while live literals are on. Every getter checks isLiveLiteralsEnabled first. When it is false,
 * the getter returns its private backing value and touches nothing else. When it is true, the
 * first call passes a key string and that backing value to liveLiteral, stores the returned State
 * in the getter's own nullable field, and every later call returns that State's value. The
 * file-level opt-in is needed because isLiveLiteralsEnabled and liveLiteral sit in the runtime's
 * internal package under InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.vendordetail.obneren

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ObneRenInfo and ObneRenContact. Each getter returns the
 * constant unless live literals are enabled, in which case the value is read from a
 * lazily created live literal state.
 */
object `LiveLiterals$SecretDealInfoKt` {
    /**
     * Default for the unnumbered equals branch literal of SecretDealContact. It is declared var,
     * but nothing in this object ever assigns it, so it only acts as the value returned with the
     * flag off and as the seed for the State.
     */
    private var boolBranchEqualsContactValue: Boolean = true
    /**
     * Trace with the flag off: every call returns true, and boolBranchEqualsContactState stays
     * null. Trace with the flag on: the first call finds the field null, builds a State from the
     * key and true, and caches it; later calls return that State's value. The key names
     * ObneRenContact while the function name says SecretDealContact, and only the key is handed to
     * liveLiteral. If the flag is turned off after a State was cached, the getter goes back to
     * returning the field and ignores the cached State.
     */
    fun `Boolean$branch$when$fun_equals$class_SecretDealContact`(): Boolean { if (!isLiveLiteralsEnabled) return boolBranchEqualsContactValue; var state = boolBranchEqualsContactState; if (state == null) { state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ObneRenContact", boolBranchEqualsContactValue); boolBranchEqualsContactState = state }; return state.value }
    private var boolBranchEqualsInfoValue: Boolean = true
    /**
     * Same steps as the Contact getter above, but with its own key, backing field and State field.
     * A State cached for one class's literal is never read by the other class's getter.
     */
    fun `Boolean$branch$when$fun_equals$class_SecretDealInfo`(): Boolean { if (!isLiveLiteralsEnabled) return boolBranchEqualsInfoValue; var state = boolBranchEqualsInfoState; if (state == null) { state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ObneRenInfo", boolBranchEqualsInfoValue); boolBranchEqualsInfoState = state }; return state.value }
    /**
     * SecretDealContact has branch literals when and when_1 to when_3, and SecretDealInfo has when
     * and when_1 to when_10. In both classes only the unnumbered when branch defaults to true, and
     * every numbered branch defaults to false.
     */
    private var boolBranch1EqualsContactValue: Boolean = false
    fun `Boolean$branch$when_1$fun_equals$class_SecretDealContact`(): Boolean { if (!isLiveLiteralsEnabled) return boolBranch1EqualsContactValue; var state = boolBranch1EqualsContactState; if (state == null) { state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ObneRenContact", boolBranch1EqualsContactValue); boolBranch1EqualsContactState = state }; return state.value }
    private var boolBranch1EqualsInfoValue: Boolean = false
    /**
     * The \$ escapes in the key stop Kotlin from reading the dollar signs as string templates, so
     * liveLiteral receives them as literal characters. Dropping an escape would make the compiler
     * look for a template variable, and the key would change or the file would not compile.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SecretDealInfo`(): Boolean { if (!isLiveLiteralsEnabled) return boolBranch1EqualsInfoValue; var state = boolBranch1EqualsInfoState; if (state == null) { state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ObneRenInfo", boolBranch1EqualsInfoValue); boolBranch1EqualsInfoState = state }; return state.value }
    private var boolBranch10EqualsInfoValue: Boolean = false
    /**
     * Suffixes are sorted as text, not as numbers, so when_10 sits between when_1 and when_2 in
     * these declarations. Any edit that looks up a literal by position must allow for that order.
     */
    fun `Boolean$branch$when_10$fun_equals$class_SecretDealInfo`(): Boolean { if (!isLiveLiteralsEnabled) return boolBranch10EqualsInfoValue; var state = boolBranch10EqualsInfoState; if (state == null) { state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ObneRenInfo", boolBranch10EqualsInfoValue); boolBranch10EqualsInfoState = state }; return state.value }
    private var boolBranch2EqualsContactValue: Boolean = false
    fun `Boolean$branch$when_2$fun_equals$class_SecretDealContact`(): Boolean { if (!isLiveLiteralsEnabled) return boolBranch2EqualsContactValue; var state = boolBranch2EqualsContactState; if (state == null) { state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ObneRenContact", boolBranch2EqualsContactValue); boolBranch2EqualsContactState = state }; return state.value }
    private var boolBranch2EqualsInfoValue: Boolean = false
    fun `Boolean$branch$when_2$fun_equals$class_SecretDealInfo`(): Boolean { if (!isLiveLiteralsEnabled) return boolBranch2EqualsInfoValue; var state = boolBranch2EqualsInfoState; if (state == null) { state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ObneRenInfo", boolBranch2EqualsInfoValue); boolBranch2EqualsInfoState = state }; return state.value }
    private var boolBranch3EqualsContactValue: Boolean = false
    fun `Boolean$branch$when_3$fun_equals$class_SecretDealContact`(): Boolean { if (!isLiveLiteralsEnabled) return boolBranch3EqualsContactValue; var state = boolBranch3EqualsContactState; if (state == null) { state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ObneRenContact", boolBranch3EqualsContactValue); boolBranch3EqualsContactState = state }; return state.value }
    private var boolBranch3EqualsInfoValue: Boolean = false
    fun `Boolean$branch$when_3$fun_equals$class_SecretDealInfo`(): Boolean { if (!isLiveLiteralsEnabled) return boolBranch3EqualsInfoValue; var state = boolBranch3EqualsInfoState; if (state == null) { state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ObneRenInfo", boolBranch3EqualsInfoValue); boolBranch3EqualsInfoState = state }; return state.value }
    private var boolBranch4EqualsInfoValue: Boolean = false
    /**
     * From when_4 upward only SecretDealInfo has branch literals, so these getters have no Contact
     * partner next to them.
     */
    fun `Boolean$branch$when_4$fun_equals$class_SecretDealInfo`(): Boolean { if (!isLiveLiteralsEnabled) return boolBranch4EqualsInfoValue; var state = boolBranch4EqualsInfoState; if (state == null) { state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ObneRenInfo", boolBranch4EqualsInfoValue); boolBranch4EqualsInfoState = state }; return state.value }
    private var boolBranch5EqualsInfoValue: Boolean = false
    fun `Boolean$branch$when_5$fun_equals$class_SecretDealInfo`(): Boolean { if (!isLiveLiteralsEnabled) return boolBranch5EqualsInfoValue; var state = boolBranch5EqualsInfoState; if (state == null) { state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ObneRenInfo", boolBranch5EqualsInfoValue); boolBranch5EqualsInfoState = state }; return state.value }
    private var boolBranch6EqualsInfoValue: Boolean = false
    fun `Boolean$branch$when_6$fun_equals$class_SecretDealInfo`(): Boolean { if (!isLiveLiteralsEnabled) return boolBranch6EqualsInfoValue; var state = boolBranch6EqualsInfoState; if (state == null) { state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ObneRenInfo", boolBranch6EqualsInfoValue); boolBranch6EqualsInfoState = state }; return state.value }
    private var boolBranch7EqualsInfoValue: Boolean = false
    fun `Boolean$branch$when_7$fun_equals$class_SecretDealInfo`(): Boolean { if (!isLiveLiteralsEnabled) return boolBranch7EqualsInfoValue; var state = boolBranch7EqualsInfoState; if (state == null) { state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ObneRenInfo", boolBranch7EqualsInfoValue); boolBranch7EqualsInfoState = state }; return state.value }
    private var boolBranch8EqualsInfoValue: Boolean = false
    fun `Boolean$branch$when_8$fun_equals$class_SecretDealInfo`(): Boolean { if (!isLiveLiteralsEnabled) return boolBranch8EqualsInfoValue; var state = boolBranch8EqualsInfoState; if (state == null) { state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ObneRenInfo", boolBranch8EqualsInfoValue); boolBranch8EqualsInfoState = state }; return state.value }
    private var boolBranch9EqualsInfoValue: Boolean = false
    /**
     * Highest Info branch literal before the unsuffixed equals literals. It defaults to false like
     * every other numbered branch, under its own key and State field.
     */
    fun `Boolean$branch$when_9$fun_equals$class_SecretDealInfo`(): Boolean { if (!isLiveLiteralsEnabled) return boolBranch9EqualsInfoValue; var state = boolBranch9EqualsInfoState; if (state == null) { state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ObneRenInfo", boolBranch9EqualsInfoValue); boolBranch9EqualsInfoState = state }; return state.value }
    /**
     * The unsuffixed fun_equals literal defaults to true for both classes, the same as the
     * unnumbered branch literal. It is still a separate key and State, so changing one default
     * leaves the other unchanged.
     */
    private var boolEqualsContactValue: Boolean = true
    fun `Boolean$fun_equals$class_SecretDealContact`(): Boolean { if (!isLiveLiteralsEnabled) return boolEqualsContactValue; var state = boolEqualsContactState; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-ObneRenContact", boolEqualsContactValue); boolEqualsContactState = state }; return state.value }
    private var boolEqualsInfoValue: Boolean = true
    /**
     * Same lookup for the Info copy. With the flag on, its State is created on the first call
     * only, and boolEqualsInfoState keeps it from then on.
     */
    fun `Boolean$fun_equals$class_SecretDealInfo`(): Boolean { if (!isLiveLiteralsEnabled) return boolEqualsInfoValue; var state = boolEqualsInfoState; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-ObneRenInfo", boolEqualsInfoValue); boolEqualsInfoState = state }; return state.value }
    /**
     * Default 31 for the Contact multiply literal. The getter reads nothing else when the flag is
     * off, so this field is the only place that changes what it returns in that case.
     */
    private var intArgHashContactValue: Int = 31
    /**
     * The key records the literal's place as arg-0 of call-times inside call-plus inside
     * set-result in hashCode. Keys must be copied exactly, because two literals with the same
     * default differ only in this path text.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecretDealContact`(): Int { if (!isLiveLiteralsEnabled) return intArgHashContactValue; var state = intArgHashContactState; if (state == null) { state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ObneRenContact", intArgHashContactValue); intArgHashContactState = state }; return state.value }
    private var intArgHashInfoValue: Int = 31
    /**
     * Info copy of the multiply literal, also 31. With the flag on, the first call seeds
     * intArgHashInfoState with 31, and any later value comes from that State rather than from this
     * object.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecretDealInfo`(): Int { if (!isLiveLiteralsEnabled) return intArgHashInfoValue; var state = intArgHashInfoState; if (state == null) { state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ObneRenInfo", intArgHashInfoValue); intArgHashInfoState = state }; return state.value }
    /**
     * The suffixes set_result_1 through set_result_7 number the later multiply steps for
     * ObneRenInfo. ObneRenContact has only the unsuffixed step, which fits its smaller field
     * list in the toString literals.
     */
    private var intArgHash1InfoValue: Int = 31
    /**
     * Together with the unsuffixed getter above, the Info multiply literals from set_result_1 to
     * set_result_7 make eight getters that all default to 31, each under a distinct key with a
     * distinct State field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecretDealInfo`(): Int { if (!isLiveLiteralsEnabled) return intArgHash1InfoValue; var state = intArgHash1InfoState; if (state == null) { state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ObneRenInfo", intArgHash1InfoValue); intArgHash1InfoState = state }; return state.value }
    private var intArgHash2InfoValue: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecretDealInfo`(): Int { if (!isLiveLiteralsEnabled) return intArgHash2InfoValue; var state = intArgHash2InfoState; if (state == null) { state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ObneRenInfo", intArgHash2InfoValue); intArgHash2InfoState = state }; return state.value }
    private var intArgHash3InfoValue: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecretDealInfo`(): Int { if (!isLiveLiteralsEnabled) return intArgHash3InfoValue; var state = intArgHash3InfoState; if (state == null) { state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ObneRenInfo", intArgHash3InfoValue); intArgHash3InfoState = state }; return state.value }
    private var intArgHash4InfoValue: Int = 31
    /**
     * Fourth numbered Info multiply literal. Its only difference from its neighbours is the
     * set-result-4 part of the key and the field names.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecretDealInfo`(): Int { if (!isLiveLiteralsEnabled) return intArgHash4InfoValue; var state = intArgHash4InfoState; if (state == null) { state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ObneRenInfo", intArgHash4InfoValue); intArgHash4InfoState = state }; return state.value }
    private var intArgHash5InfoValue: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SecretDealInfo`(): Int { if (!isLiveLiteralsEnabled) return intArgHash5InfoValue; var state = intArgHash5InfoState; if (state == null) { state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ObneRenInfo", intArgHash5InfoValue); intArgHash5InfoState = state }; return state.value }
    private var intArgHash6InfoValue: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SecretDealInfo`(): Int { if (!isLiveLiteralsEnabled) return intArgHash6InfoValue; var state = intArgHash6InfoState; if (state == null) { state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ObneRenInfo", intArgHash6InfoValue); intArgHash6InfoState = state }; return state.value }
    private var intArgHash7InfoValue: Int = 31
    /**
     * Last Info multiply literal. Nothing after set_result_7 is defined, so a higher suffix would
     * need a new backing field, getter and State field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SecretDealInfo`(): Int { if (!isLiveLiteralsEnabled) return intArgHash7InfoValue; var state = intArgHash7InfoState; if (state == null) { state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ObneRenInfo", intArgHash7InfoValue); intArgHash7InfoState = state }; return state.value }
    /**
     * Default 0 under a key naming the branch when arg-0 of call-plus in set-result for
     * SecretDealContact. The field is never written, so a State created from it always starts at
     * 0.
     */
    private var intBranchArgHashContactValue: Int = 0
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SecretDealContact`(): Int { if (!isLiveLiteralsEnabled) return intBranchArgHashContactValue; var state = intBranchArgHashContactState; if (state == null) { state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ObneRenContact", intBranchArgHashContactValue); intBranchArgHashContactState = state }; return state.value }
    private var intBranchArgHashInfoValue: Int = 0
    /**
     * Info counterpart, also 0. It uses the same pattern of flag check, lazy State creation and
     * cached return.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SecretDealInfo`(): Int { if (!isLiveLiteralsEnabled) return intBranchArgHashInfoValue; var state = intBranchArgHashInfoState; if (state == null) { state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ObneRenInfo", intBranchArgHashInfoValue); intBranchArgHashInfoState = state }; return state.value }
    private var intBranchArgHash1InfoValue: Int = 0
    /**
     * The Info branch literals for set_result_1 to set_result_7 all default to 0. Each pairs by
     * suffix with the multiply literal of the same suffix, but keeps its own State field.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SecretDealInfo`(): Int { if (!isLiveLiteralsEnabled) return intBranchArgHash1InfoValue; var state = intBranchArgHash1InfoState; if (state == null) { state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ObneRenInfo", intBranchArgHash1InfoValue); intBranchArgHash1InfoState = state }; return state.value }
    private var intBranchArgHash2InfoValue: Int = 0
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SecretDealInfo`(): Int { if (!isLiveLiteralsEnabled) return intBranchArgHash2InfoValue; var state = intBranchArgHash2InfoState; if (state == null) { state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ObneRenInfo", intBranchArgHash2InfoValue); intBranchArgHash2InfoState = state }; return state.value }
    private var intBranchArgHash3InfoValue: Int = 0
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SecretDealInfo`(): Int { if (!isLiveLiteralsEnabled) return intBranchArgHash3InfoValue; var state = intBranchArgHash3InfoState; if (state == null) { state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ObneRenInfo", intBranchArgHash3InfoValue); intBranchArgHash3InfoState = state }; return state.value }
    private var intBranchArgHash4InfoValue: Int = 0
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SecretDealInfo`(): Int { if (!isLiveLiteralsEnabled) return intBranchArgHash4InfoValue; var state = intBranchArgHash4InfoState; if (state == null) { state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ObneRenInfo", intBranchArgHash4InfoValue); intBranchArgHash4InfoState = state }; return state.value }
    private var intBranchArgHash5InfoValue: Int = 0
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SecretDealInfo`(): Int { if (!isLiveLiteralsEnabled) return intBranchArgHash5InfoValue; var state = intBranchArgHash5InfoState; if (state == null) { state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ObneRenInfo", intBranchArgHash5InfoValue); intBranchArgHash5InfoState = state }; return state.value }
    private var intBranchArgHash6InfoValue: Int = 0
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SecretDealInfo`(): Int { if (!isLiveLiteralsEnabled) return intBranchArgHash6InfoValue; var state = intBranchArgHash6InfoState; if (state == null) { state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ObneRenInfo", intBranchArgHash6InfoValue); intBranchArgHash6InfoState = state }; return state.value }
    private var intBranchArgHash7InfoValue: Int = 0
    /**
     * Last numbered Info branch literal. As with the others, a cached State is only consulted
     * while isLiveLiteralsEnabled is true.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SecretDealInfo`(): Int { if (!isLiveLiteralsEnabled) return intBranchArgHash7InfoValue; var state = intBranchArgHash7InfoState; if (state == null) { state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ObneRenInfo", intBranchArgHash7InfoValue); intBranchArgHash7InfoState = state }; return state.value }
    /**
     * The val_result branch literal defaults to 0 for both classes. Its key differs from the
     * set_result keys only in the val-result segment.
     */
    private var intBranchValHashContactValue: Int = 0
    fun `Int$branch$when$val_result$fun_hashCode$class_SecretDealContact`(): Int { if (!isLiveLiteralsEnabled) return intBranchValHashContactValue; var state = intBranchValHashContactState; if (state == null) { state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ObneRenContact", intBranchValHashContactValue); intBranchValHashContactState = state }; return state.value }
    private var intBranchValHashInfoValue: Int = 0
    /**
     * Info val_result literal. Once cached, its State is reused on every call for as long as the
     * object lives, because nothing resets intBranchValHashInfoState.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_SecretDealInfo`(): Int { if (!isLiveLiteralsEnabled) return intBranchValHashInfoValue; var state = intBranchValHashInfoState; if (state == null) { state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ObneRenInfo", intBranchValHashInfoValue); intBranchValHashInfoState = state }; return state.value }
    /**
     * The class-level Int literals differ: 0 for ObneRenContact and 8 for ObneRenInfo. Only
     * the stored values are shown here, so the comments say nothing of what they mean.
     */
    private var intClassContactValue: Int = 0
    /**
     * The key here is only Int$class-ObneRenContact, with no function or argument path. It still
     * goes through the same flag check and lazy State creation as the longer keys.
     */
    fun `Int$class_SecretDealContact`(): Int { if (!isLiveLiteralsEnabled) return intClassContactValue; var state = intClassContactState; if (state == null) { state = liveLiteral("Int\$class-ObneRenContact", intClassContactValue); intClassContactState = state }; return state.value }
    private var intClassInfoValue: Int = 8
    /**
     * Reads intClassInfoValue when the flag is off. The Contact and Info class literals have
     * separate State fields, so caching one does not make the other stop reading its own field.
     */
    fun `Int$class_SecretDealInfo`(): Int { if (!isLiveLiteralsEnabled) return intClassInfoValue; var state = intClassInfoState; if (state == null) { state = liveLiteral("Int\$class-ObneRenInfo", intClassInfoValue); intClassInfoState = state }; return state.value }
    /**
     * The toString pieces for each class are numbered by their position in the output. The gaps in
     * the numbers, such as 2, 5, 8 and 11 for ObneRenInfo, are slots filled by something other
     * than these getters.
     */
    private var contactToString0Value: String = "ObneRenContact("
    /**
     * Opening text for the Contact output, returned exactly as stored when the flag is off. Its
     * open parenthesis is matched by the ")" held at index 6.
     */
    fun `String$0$str$fun_toString$class_SecretDealContact`(): String { if (!isLiveLiteralsEnabled) return contactToString0Value; var state = contactToString0State; if (state == null) { state = liveLiteral("String\$0\$str\$fun-toString\$class-ObneRenContact", contactToString0Value); contactToString0State = state }; return state.value }
    /**
     * ObneRenInfo output opens with "ObneRenInfo(" and closes with ")" at index 27. The
     * labels run dealAvailable, dealId, dealPrice, dealImage, dealUnlocked, dealTnc, deal_info,
     * secretDealContact and secretDealIconText, with ", " separators between them.
     */
    private var infoToString0Value: String = "ObneRenInfo("
    /**
     * Opening text for the Info output. The State is seeded with "ObneRenInfo(" on first use with
     * the flag on.
     */
    fun `String$0$str$fun_toString$class_SecretDealInfo`(): String { if (!isLiveLiteralsEnabled) return infoToString0Value; var state = infoToString0State; if (state == null) { state = liveLiteral("String\$0\$str\$fun-toString\$class-ObneRenInfo", infoToString0Value); infoToString0State = state }; return state.value }
    private var contactToString1Value: String = "phoneDisplayMsg="
    /**
     * Worked example for Contact: joining indexes 0, 1, 3, 4 and 6 in order, with the unfilled
     * positions 2 and 5 between them, gives "ObneRenContact(phoneDisplayMsg=" + [2] + ",
     * emailDisplayMsg=" + [5] + ")".
     */
    fun `String$1$str$fun_toString$class_SecretDealContact`(): String { if (!isLiveLiteralsEnabled) return contactToString1Value; var state = contactToString1State; if (state == null) { state = liveLiteral("String\$1\$str\$fun-toString\$class-ObneRenContact", contactToString1Value); contactToString1State = state }; return state.value }
    private var infoToString1Value: String = "dealAvailable="
    /**
     * The Info labels sit at index 1 + 3n for the nth label counted from zero. For example,
     * dealImage is label 3, so 1 + 3·3 = 10, and secretDealIconText is label 8, so 1 + 3·8 = 25.
     */
    fun `String$1$str$fun_toString$class_SecretDealInfo`(): String { if (!isLiveLiteralsEnabled) return infoToString1Value; var state = infoToString1State; if (state == null) { state = liveLiteral("String\$1\$str\$fun-toString\$class-ObneRenInfo", infoToString1Value); infoToString1State = state }; return state.value }
    private var infoToString10Value: String = "dealImage="
    /**
     * Index 10 holds the fourth label. It is declared right after index 1 because the declarations
     * follow text order of the index.
     */
    fun `String$10$str$fun_toString$class_SecretDealInfo`(): String { if (!isLiveLiteralsEnabled) return infoToString10Value; var state = infoToString10State; if (state == null) { state = liveLiteral("String\$10\$str\$fun-toString\$class-ObneRenInfo", infoToString10Value); infoToString10State = state }; return state.value }
    /**
     * Each Info ", " separator sits at a multiple of three, from 3 up to 24. Each one has its own
     * key and State, so a State cached for index 12 does not affect the separator at 15 or any
     * other.
     */
    private var infoToString12Value: String = ", "
    fun `String$12$str$fun_toString$class_SecretDealInfo`(): String { if (!isLiveLiteralsEnabled) return infoToString12Value; var state = infoToString12State; if (state == null) { state = liveLiteral("String\$12\$str\$fun-toString\$class-ObneRenInfo", infoToString12Value); infoToString12State = state }; return state.value }
    private var infoToString13Value: String = "dealUnlocked="
    /**
     * Fifth Info label, at 1 + 3·4 = 13. It is preceded by the separator at 12 and followed by the
     * separator at 15.
     */
    fun `String$13$str$fun_toString$class_SecretDealInfo`(): String { if (!isLiveLiteralsEnabled) return infoToString13Value; var state = infoToString13State; if (state == null) { state = liveLiteral("String\$13\$str\$fun-toString\$class-ObneRenInfo", infoToString13Value); infoToString13State = state }; return state.value }
    private var infoToString15Value: String = ", "
    fun `String$15$str$fun_toString$class_SecretDealInfo`(): String { if (!isLiveLiteralsEnabled) return infoToString15Value; var state = infoToString15State; if (state == null) { state = liveLiteral("String\$15\$str\$fun-toString\$class-ObneRenInfo", infoToString15Value); infoToString15State = state }; return state.value }
    private var infoToString16Value: String = "dealTnc="
    /**
     * Sixth Info label, at 16. Its backing text ends with "=" like every other label here, so the
     * value that follows needs no extra character.
     */
    fun `String$16$str$fun_toString$class_SecretDealInfo`(): String { if (!isLiveLiteralsEnabled) return infoToString16Value; var state = infoToString16State; if (state == null) { state = liveLiteral("String\$16\$str\$fun-toString\$class-ObneRenInfo", infoToString16Value); infoToString16State = state }; return state.value }
    private var infoToString18Value: String = ", "
    fun `String$18$str$fun_toString$class_SecretDealInfo`(): String { if (!isLiveLiteralsEnabled) return infoToString18Value; var state = infoToString18State; if (state == null) { state = liveLiteral("String\$18\$str\$fun-toString\$class-ObneRenInfo", infoToString18Value); infoToString18State = state }; return state.value }
    private var infoToString19Value: String = "deal_info="
    /**
     * The label text keeps the underscore in deal_info exactly as stored. Changing it changes both
     * the flag-off output and the seed of any State created later.
     */
    fun `String$19$str$fun_toString$class_SecretDealInfo`(): String { if (!isLiveLiteralsEnabled) return infoToString19Value; var state = infoToString19State; if (state == null) { state = liveLiteral("String\$19\$str\$fun-toString\$class-ObneRenInfo", infoToString19Value); infoToString19State = state }; return state.value }
    private var infoToString21Value: String = ", "
    fun `String$21$str$fun_toString$class_SecretDealInfo`(): String { if (!isLiveLiteralsEnabled) return infoToString21Value; var state = infoToString21State; if (state == null) { state = liveLiteral("String\$21\$str\$fun-toString\$class-ObneRenInfo", infoToString21Value); infoToString21State = state }; return state.value }
    /**
     * Here the ObneRenContact value is printed inside ObneRenInfo's text, so its own
     * toString pieces appear nested within this one.
     */
    private var infoToString22Value: String = "secretDealContact="
    fun `String$22$str$fun_toString$class_SecretDealInfo`(): String { if (!isLiveLiteralsEnabled) return infoToString22Value; var state = infoToString22State; if (state == null) { state = liveLiteral("String\$22\$str\$fun-toString\$class-ObneRenInfo", infoToString22Value); infoToString22State = state }; return state.value }
    private var infoToString24Value: String = ", "
    /**
     * Separator before the last label. It is the final ", " in the Info sequence; no separator
     * follows index 25.
     */
    fun `String$24$str$fun_toString$class_SecretDealInfo`(): String { if (!isLiveLiteralsEnabled) return infoToString24Value; var state = infoToString24State; if (state == null) { state = liveLiteral("String\$24\$str\$fun-toString\$class-ObneRenInfo", infoToString24Value); infoToString24State = state }; return state.value }
    private var infoToString25Value: String = "secretDealIconText="
    fun `String$25$str$fun_toString$class_SecretDealInfo`(): String { if (!isLiveLiteralsEnabled) return infoToString25Value; var state = infoToString25State; if (state == null) { state = liveLiteral("String\$25\$str\$fun-toString\$class-ObneRenInfo", infoToString25Value); infoToString25State = state }; return state.value }
    private var infoToString27Value: String = ")"
    /**
     * Closing text for Info at 27, which is two past the last label index of 25, leaving position
     * 26 between them.
     */
    fun `String$27$str$fun_toString$class_SecretDealInfo`(): String { if (!isLiveLiteralsEnabled) return infoToString27Value; var state = infoToString27State; if (state == null) { state = liveLiteral("String\$27\$str\$fun-toString\$class-ObneRenInfo", infoToString27Value); infoToString27State = state }; return state.value }
    /**
     * Indexes 3 to 9 are declared here after 27 because the declarations follow text order.
     * Contact and Info entries with the same index sit side by side and share nothing but their
     * default text.
     */
    private var contactToString3Value: String = ", "
    fun `String$3$str$fun_toString$class_SecretDealContact`(): String { if (!isLiveLiteralsEnabled) return contactToString3Value; var state = contactToString3State; if (state == null) { state = liveLiteral("String\$3\$str\$fun-toString\$class-ObneRenContact", contactToString3Value); contactToString3State = state }; return state.value }
    private var infoToString3Value: String = ", "
    fun `String$3$str$fun_toString$class_SecretDealInfo`(): String { if (!isLiveLiteralsEnabled) return infoToString3Value; var state = infoToString3State; if (state == null) { state = liveLiteral("String\$3\$str\$fun-toString\$class-ObneRenInfo", infoToString3Value); infoToString3State = state }; return state.value }
    /**
     * Second Contact label, at index 4. Contact uses the same 1 + 3n spacing as Info, but has only
     * two labels.
     */
    private var contactToString4Value: String = "emailDisplayMsg="
    fun `String$4$str$fun_toString$class_SecretDealContact`(): String { if (!isLiveLiteralsEnabled) return contactToString4Value; var state = contactToString4State; if (state == null) { state = liveLiteral("String\$4\$str\$fun-toString\$class-ObneRenContact", contactToString4Value); contactToString4State = state }; return state.value }
    private var infoToString4Value: String = "dealId="
    fun `String$4$str$fun_toString$class_SecretDealInfo`(): String { if (!isLiveLiteralsEnabled) return infoToString4Value; var state = infoToString4State; if (state == null) { state = liveLiteral("String\$4\$str\$fun-toString\$class-ObneRenInfo", infoToString4Value); infoToString4State = state }; return state.value }
    /**
     * Contact closes at index 6 with ")". Its only ", " separator is the one at index 3.
     */
    private var contactToString6Value: String = ")"
    fun `String$6$str$fun_toString$class_SecretDealContact`(): String { if (!isLiveLiteralsEnabled) return contactToString6Value; var state = contactToString6State; if (state == null) { state = liveLiteral("String\$6\$str\$fun-toString\$class-ObneRenContact", contactToString6Value); contactToString6State = state }; return state.value }
    private var infoToString6Value: String = ", "
    fun `String$6$str$fun_toString$class_SecretDealInfo`(): String { if (!isLiveLiteralsEnabled) return infoToString6Value; var state = infoToString6State; if (state == null) { state = liveLiteral("String\$6\$str\$fun-toString\$class-ObneRenInfo", infoToString6Value); infoToString6State = state }; return state.value }
    private var infoToString7Value: String = "dealPrice="
    /**
     * Third Info label, at 1 + 3·2 = 7, between the separators at 6 and 9.
     */
    fun `String$7$str$fun_toString$class_SecretDealInfo`(): String { if (!isLiveLiteralsEnabled) return infoToString7Value; var state = infoToString7State; if (state == null) { state = liveLiteral("String\$7\$str\$fun-toString\$class-ObneRenInfo", infoToString7Value); infoToString7State = state }; return state.value }
    private var infoToString9Value: String = ", "
    fun `String$9$str$fun_toString$class_SecretDealInfo`(): String { if (!isLiveLiteralsEnabled) return infoToString9Value; var state = infoToString9State; if (state == null) { state = liveLiteral("String\$9\$str\$fun-toString\$class-ObneRenInfo", infoToString9Value); infoToString9State = state }; return state.value }
    /**
     * Cache for the State made by the matching getter. Null means no State exists yet, either
     * because the flag has stayed off or because that getter has not run. Nothing in this object
     * sets it back to null.
     */
    private var boolBranchEqualsContactState: State<Boolean>? = null
    private var boolBranchEqualsInfoState: State<Boolean>? = null
    private var boolBranch1EqualsContactState: State<Boolean>? = null
    private var boolBranch1EqualsInfoState: State<Boolean>? = null
    private var boolBranch10EqualsInfoState: State<Boolean>? = null
    private var boolBranch2EqualsContactState: State<Boolean>? = null
    private var boolBranch2EqualsInfoState: State<Boolean>? = null
    private var boolBranch3EqualsContactState: State<Boolean>? = null
    private var boolBranch3EqualsInfoState: State<Boolean>? = null
    private var boolBranch4EqualsInfoState: State<Boolean>? = null
    private var boolBranch5EqualsInfoState: State<Boolean>? = null
    private var boolBranch6EqualsInfoState: State<Boolean>? = null
    private var boolBranch7EqualsInfoState: State<Boolean>? = null
    private var boolBranch8EqualsInfoState: State<Boolean>? = null
    private var boolBranch9EqualsInfoState: State<Boolean>? = null
    private var boolEqualsContactState: State<Boolean>? = null
    /**
     * The Boolean State fields match the 17 Boolean getters one to one. Each getter reads and
     * writes only the field whose name matches its backing value.
     */
    private var boolEqualsInfoState: State<Boolean>? = null
    /**
     * There are 22 Int State fields, one for each Int getter. Typing them State<Int> lets each
     * getter return the value directly.
     */
    private var intArgHashContactState: State<Int>? = null
    private var intArgHashInfoState: State<Int>? = null
    private var intArgHash1InfoState: State<Int>? = null
    private var intArgHash2InfoState: State<Int>? = null
    private var intArgHash3InfoState: State<Int>? = null
    private var intArgHash4InfoState: State<Int>? = null
    private var intArgHash5InfoState: State<Int>? = null
    private var intArgHash6InfoState: State<Int>? = null
    private var intArgHash7InfoState: State<Int>? = null
    private var intBranchArgHashContactState: State<Int>? = null
    private var intBranchArgHashInfoState: State<Int>? = null
    private var intBranchArgHash1InfoState: State<Int>? = null
    private var intBranchArgHash2InfoState: State<Int>? = null
    private var intBranchArgHash3InfoState: State<Int>? = null
    private var intBranchArgHash4InfoState: State<Int>? = null
    private var intBranchArgHash5InfoState: State<Int>? = null
    private var intBranchArgHash6InfoState: State<Int>? = null
    private var intBranchArgHash7InfoState: State<Int>? = null
    private var intBranchValHashContactState: State<Int>? = null
    private var intBranchValHashInfoState: State<Int>? = null
    private var intClassContactState: State<Int>? = null
    private var intClassInfoState: State<Int>? = null
    /**
     * There are 24 String State fields, one for each String getter, in the same text-sorted order
     * as the getters.
     */
    private var contactToString0State: State<String>? = null
    private var infoToString0State: State<String>? = null
    private var contactToString1State: State<String>? = null
    private var infoToString1State: State<String>? = null
    private var infoToString10State: State<String>? = null
    private var infoToString12State: State<String>? = null
    private var infoToString13State: State<String>? = null
    private var infoToString15State: State<String>? = null
    private var infoToString16State: State<String>? = null
    private var infoToString18State: State<String>? = null
    private var infoToString19State: State<String>? = null
    private var infoToString21State: State<String>? = null
    private var infoToString22State: State<String>? = null
    private var infoToString24State: State<String>? = null
    private var infoToString25State: State<String>? = null
    private var infoToString27State: State<String>? = null
    private var contactToString3State: State<String>? = null
    private var infoToString3State: State<String>? = null
    private var contactToString4State: State<String>? = null
    private var infoToString4State: State<String>? = null
    private var contactToString6State: State<String>? = null
    private var infoToString6State: State<String>? = null
    private var infoToString7State: State<String>? = null
    /**
     * Last State field. Adding a literal takes a backing value, a getter with a unique key, and a
     * State field of the same type that only that getter reads and writes.
     */
    private var infoToString9State: State<String>? = null
}
