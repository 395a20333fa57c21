/*
 * Supplies the constant values named for FamilyMakeupPackageItem's equals, hashCode and toString:
 * nine Boolean flags, twelve Int values and thirteen String pieces, each returned by its own
 * accessor. Every accessor first checks the runtime-wide isLiveLiteralsEnabled flag. When the flag
 * is off, the accessor returns its private default field and no State object is ever made. When it
 * is on, the first call gets a State from liveLiteral under a fixed key string and caches it in
 * the matching nullable field, and later calls read that State's current value. Defaults and
 * caches belong to this single object and are shared by all callers, and accessors need no call
 * order because each one builds its own State on first use.
 */
@file:OptIn(InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by FamilyMakeupPackageItem's equals, hashCode and toString.
 * When live literals are enabled, each value is read from a lazily created State
 * keyed by the literal's name, so it can be changed while the app is running.
 */
internal object `LiveLiterals$FamilyMakeupPackageItemKt` {
  /**
   * The unnumbered branch flag and the result flag start as true, and the seven numbered branch
   * flags start as false. These are exactly what the accessors return whenever live literals are
   * off, and they are also the starting values handed to liveLiteral.
   */
  private var equalsBranchWhenDefault: Boolean = true
  private var equalsBranchWhen1Default: Boolean = false
  private var equalsBranchWhen2Default: Boolean = false
  private var equalsBranchWhen3Default: Boolean = false
  private var equalsBranchWhen4Default: Boolean = false
  private var equalsBranchWhen5Default: Boolean = false
  private var equalsBranchWhen6Default: Boolean = false
  private var equalsBranchWhen7Default: Boolean = false
  private var equalsResultDefault: Boolean = true
  /**
   * Five multipliers, each 31 by default. Their accessor names tie each one to a result-update
   * step named for hashCode, running from the unnumbered step up to step 4.
   */
  private var hashMultiplierDefault: Int = 31
  private var hashMultiplier1Default: Int = 31
  private var hashMultiplier2Default: Int = 31
  private var hashMultiplier3Default: Int = 31
  private var hashMultiplier4Default: Int = 31
  /**
   * The five branch values, the result-branch value and the class-level value all default to 0.
   */
  private var hashBranchWhenDefault: Int = 0
  private var hashBranchWhen1Default: Int = 0
  private var hashBranchWhen2Default: Int = 0
  private var hashBranchWhen3Default: Int = 0
  private var hashBranchWhen4Default: Int = 0
  private var hashBranchWhenResultDefault: Int = 0
  private var classHashDefault: Int = 0
  /**
   * Read in the order of the numbers in their accessor names (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15,
   * 16, 18), these pieces join into FamilyMakeupPackageItem(unit=, question=, answer=,
   * formattedAnswer=, id=, span=). The five separators hold the same ", " text but are separate
   * fields, so each one gets its own key and can carry its own live value.
   */
  private var toStringPrefixDefault: String = "FamilyMakeupPackageItem("
  private var unitLabelDefault: String = "unit="
  private var separator1Default: String = ", "
  private var questionLabelDefault: String = "question="
  private var separator2Default: String = ", "
  private var answerLabelDefault: String = "answer="
  private var separator3Default: String = ", "
  private var formattedAnswerLabelDefault: String = "formattedAnswer="
  private var separator4Default: String = ", "
  private var idLabelDefault: String = "id="
  private var separator5Default: String = ", "
  private var spanLabelDefault: String = "span="
  private var toStringSuffixDefault: String = ")"
  /**
   * Each cache starts as null and is filled by its accessor on the first call that finds it null
   * while live literals are enabled. While live literals stay off, these fields remain null.
   */
  private var equalsBranchWhenState: State<Boolean>? = null
  private var equalsBranchWhen1State: State<Boolean>? = null
  private var equalsBranchWhen2State: State<Boolean>? = null
  private var equalsBranchWhen3State: State<Boolean>? = null
  private var equalsBranchWhen4State: State<Boolean>? = null
  private var equalsBranchWhen5State: State<Boolean>? = null
  private var equalsBranchWhen6State: State<Boolean>? = null
  private var equalsBranchWhen7State: State<Boolean>? = null
  private var equalsResultState: State<Boolean>? = null
  private var hashMultiplierState: State<Int>? = null
  private var hashMultiplier1State: State<Int>? = null
  private var hashMultiplier2State: State<Int>? = null
  private var hashMultiplier3State: State<Int>? = null
  private var hashMultiplier4State: State<Int>? = null
  private var hashBranchWhenState: State<Int>? = null
  private var hashBranchWhen1State: State<Int>? = null
  private var hashBranchWhen2State: State<Int>? = null
  private var hashBranchWhen3State: State<Int>? = null
  private var hashBranchWhen4State: State<Int>? = null
  private var hashBranchWhenResultState: State<Int>? = null
  private var classHashState: State<Int>? = null
  private var toStringPrefixState: State<String>? = null
  private var unitLabelState: State<String>? = null
  private var separator1State: State<String>? = null
  private var questionLabelState: State<String>? = null
  private var separator2State: State<String>? = null
  private var answerLabelState: State<String>? = null
  private var separator3State: State<String>? = null
  private var formattedAnswerLabelState: State<String>? = null
  private var separator4State: State<String>? = null
  private var idLabelState: State<String>? = null
  private var separator5State: State<String>? = null
  private var spanLabelState: State<String>? = null
  private var toStringSuffixState: State<String>? = null
  /**
   * Returns the flag named for the first when-branch of equals, true by default. The shape of this
   * method is repeated by every accessor below, and only the default field, the cache field and
   * the key string change from one to the next.
   */
  public fun `Boolean$branch$when$fun_equals$class_FamilyMakeupPackageItem`(): Boolean {
      // With live literals off, this early return skips liveLiteral entirely, so the cache stays
      // null and the default is all that is ever read.
      if (!isLiveLiteralsEnabled) {
        return equalsBranchWhenDefault
      }
      // The field is copied to a local so that the null check and the later use act on the same
      // reference.
      val cached = equalsBranchWhenState
      val state = if (cached == null) {
        // The key spells the accessor's name with hyphens where the name has underscores, for
        // example when-1 for when_1. liveLiteral is keyed by this text, so changing it makes the
        // accessor refer to a different literal.
        val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FamilyMakeupPackageItem", equalsBranchWhenDefault)
        equalsBranchWhenState = created
        created
      } else {
        cached
      }
      // The value is read from the State on every call rather than being copied once, so a change
      // made to the State after it was created is what this call returns.
      return state.value
    }
  /**
   * First numbered branch flag, false by default. Its key writes when-1 where the accessor name
   * has when_1.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_FamilyMakeupPackageItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return equalsBranchWhen1Default
      }
      val cached = equalsBranchWhen1State
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FamilyMakeupPackageItem", equalsBranchWhen1Default)
        equalsBranchWhen1State = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Second numbered branch flag, false by default. It has its own cache field, so reading it never
   * creates or touches the State of any other flag.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_FamilyMakeupPackageItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return equalsBranchWhen2Default
      }
      val cached = equalsBranchWhen2State
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FamilyMakeupPackageItem", equalsBranchWhen2Default)
        equalsBranchWhen2State = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Third numbered branch flag, false by default. Its key differs from the others only in the
   * when-3 segment.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_FamilyMakeupPackageItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return equalsBranchWhen3Default
      }
      val cached = equalsBranchWhen3State
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FamilyMakeupPackageItem", equalsBranchWhen3Default)
        equalsBranchWhen3State = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Fourth numbered branch flag, false by default. If its cache field were reset to null, the next
   * enabled call would ask liveLiteral again using the same key.
   */
  public fun `Boolean$branch$when_4$fun_equals$class_FamilyMakeupPackageItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return equalsBranchWhen4Default
      }
      val cached = equalsBranchWhen4State
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FamilyMakeupPackageItem", equalsBranchWhen4Default)
        equalsBranchWhen4State = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Fifth numbered branch flag, false by default, with its key segment written as when-5.
   */
  public fun `Boolean$branch$when_5$fun_equals$class_FamilyMakeupPackageItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return equalsBranchWhen5Default
      }
      val cached = equalsBranchWhen5State
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FamilyMakeupPackageItem", equalsBranchWhen5Default)
        equalsBranchWhen5State = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Sixth numbered branch flag, false by default.
   */
  public fun `Boolean$branch$when_6$fun_equals$class_FamilyMakeupPackageItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return equalsBranchWhen6Default
      }
      val cached = equalsBranchWhen6State
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FamilyMakeupPackageItem", equalsBranchWhen6Default)
        equalsBranchWhen6State = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Seventh and last numbered branch flag, false by default. This completes the eight branch flags
   * named for equals.
   */
  public fun `Boolean$branch$when_7$fun_equals$class_FamilyMakeupPackageItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return equalsBranchWhen7Default
      }
      val cached = equalsBranchWhen7State
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FamilyMakeupPackageItem", equalsBranchWhen7Default)
        equalsBranchWhen7State = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Result flag named for equals itself, true by default. Unlike the branch flags, its key has no
   * branch or when segment.
   */
  public fun `Boolean$fun_equals$class_FamilyMakeupPackageItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return equalsResultDefault
      }
      val cached = equalsResultState
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$fun-equals\$class-FamilyMakeupPackageItem", equalsResultDefault)
        equalsResultState = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * First multiplier, 31 by default. Both the accessor name and the key keep the doubled dollar
   * between call-times and this, and in the key it is escaped as \$\$ so that Kotlin does not
   * treat it as a template.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FamilyMakeupPackageItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashMultiplierDefault
      }
      val cached = hashMultiplierState
      val state = if (cached == null) {
        // The call is split over two lines only because of its length, and the default passed
        // along is still this field's 31.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FamilyMakeupPackageItem",
            hashMultiplierDefault)
        hashMultiplierState = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Multiplier for result step 1, 31 by default. The key adds the -1 suffix to set-result.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FamilyMakeupPackageItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashMultiplier1Default
      }
      val cached = hashMultiplier1State
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FamilyMakeupPackageItem",
            hashMultiplier1Default)
        hashMultiplier1State = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Multiplier for result step 2, 31 by default.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FamilyMakeupPackageItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashMultiplier2Default
      }
      val cached = hashMultiplier2State
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FamilyMakeupPackageItem",
            hashMultiplier2Default)
        hashMultiplier2State = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Multiplier for result step 3, 31 by default. Like every accessor here, it reads its State
   * again on each call.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FamilyMakeupPackageItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashMultiplier3Default
      }
      val cached = hashMultiplier3State
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FamilyMakeupPackageItem",
            hashMultiplier3Default)
        hashMultiplier3State = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Multiplier for result step 4, 31 by default. This is the last of the five multipliers.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FamilyMakeupPackageItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashMultiplier4Default
      }
      val cached = hashMultiplier4State
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FamilyMakeupPackageItem",
            hashMultiplier4Default)
        hashMultiplier4State = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Branch value for the unnumbered result step, 0 by default. Its key puts branch and when before
   * arg-0, while the multiplier keys begin with arg-0.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FamilyMakeupPackageItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashBranchWhenDefault
      }
      val cached = hashBranchWhenState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FamilyMakeupPackageItem",
            hashBranchWhenDefault)
        hashBranchWhenState = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Branch value for result step 1, 0 by default.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FamilyMakeupPackageItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashBranchWhen1Default
      }
      val cached = hashBranchWhen1State
      val state = if (cached == null) {
        val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FamilyMakeupPackageItem",
            hashBranchWhen1Default)
        hashBranchWhen1State = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Branch value for result step 2, 0 by default.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FamilyMakeupPackageItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashBranchWhen2Default
      }
      val cached = hashBranchWhen2State
      val state = if (cached == null) {
        val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FamilyMakeupPackageItem",
            hashBranchWhen2Default)
        hashBranchWhen2State = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Branch value for result step 3, 0 by default.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FamilyMakeupPackageItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashBranchWhen3Default
      }
      val cached = hashBranchWhen3State
      val state = if (cached == null) {
        val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FamilyMakeupPackageItem",
            hashBranchWhen3Default)
        hashBranchWhen3State = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Branch value for result step 4, 0 by default. This is the last branch value that is keyed by
   * set-result.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FamilyMakeupPackageItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashBranchWhen4Default
      }
      val cached = hashBranchWhen4State
      val state = if (cached == null) {
        val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FamilyMakeupPackageItem",
            hashBranchWhen4Default)
        hashBranchWhen4State = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Value named for the when-branch of the result variable, 0 by default. Its key uses val-result
   * where the five values above use set-result.
   */
  public fun `Int$branch$when$val_result$fun_hashCode$class_FamilyMakeupPackageItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashBranchWhenResultDefault
      }
      val cached = hashBranchWhenResultState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FamilyMakeupPackageItem",
            hashBranchWhenResultDefault)
        hashBranchWhenResultState = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Class-level Int, 0 by default, held under the shortest key in this object,
   * Int$class-FamilyMakeupPackageItem.
   */
  public fun `Int$class_FamilyMakeupPackageItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return classHashDefault
      }
      val cached = classHashState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$class-FamilyMakeupPackageItem", classHashDefault)
        classHashState = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Text piece 0, the type-name prefix that ends with an opening parenthesis.
   */
  public fun `String$0$str$fun_toString$class_FamilyMakeupPackageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringPrefixDefault
      }
      val cached = toStringPrefixState
      val state = if (cached == null) {
        val created = liveLiteral("String\$0\$str\$fun-toString\$class-FamilyMakeupPackageItem",
            toStringPrefixDefault)
        toStringPrefixState = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Text piece 1, the unit= label. The numbering then skips 2 and goes on to 3.
   */
  public fun `String$1$str$fun_toString$class_FamilyMakeupPackageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return unitLabelDefault
      }
      val cached = unitLabelState
      val state = if (cached == null) {
        val created = liveLiteral("String\$1\$str\$fun-toString\$class-FamilyMakeupPackageItem",
            unitLabelDefault)
        unitLabelState = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Text piece 3, the first ", " separator.
   */
  public fun `String$3$str$fun_toString$class_FamilyMakeupPackageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return separator1Default
      }
      val cached = separator1State
      val state = if (cached == null) {
        val created = liveLiteral("String\$3\$str\$fun-toString\$class-FamilyMakeupPackageItem",
            separator1Default)
        separator1State = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Text piece 4, the question= label, followed by a gap at 5.
   */
  public fun `String$4$str$fun_toString$class_FamilyMakeupPackageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return questionLabelDefault
      }
      val cached = questionLabelState
      val state = if (cached == null) {
        val created = liveLiteral("String\$4\$str\$fun-toString\$class-FamilyMakeupPackageItem",
            questionLabelDefault)
        questionLabelState = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Text piece 6, the second separator. Its default text matches piece 3, but its key is its own.
   */
  public fun `String$6$str$fun_toString$class_FamilyMakeupPackageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return separator2Default
      }
      val cached = separator2State
      val state = if (cached == null) {
        val created = liveLiteral("String\$6\$str\$fun-toString\$class-FamilyMakeupPackageItem",
            separator2Default)
        separator2State = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Text piece 7, the answer= label, followed by a gap at 8.
   */
  public fun `String$7$str$fun_toString$class_FamilyMakeupPackageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return answerLabelDefault
      }
      val cached = answerLabelState
      val state = if (cached == null) {
        val created = liveLiteral("String\$7\$str\$fun-toString\$class-FamilyMakeupPackageItem",
            answerLabelDefault)
        answerLabelState = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Text piece 9, the third separator.
   */
  public fun `String$9$str$fun_toString$class_FamilyMakeupPackageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return separator3Default
      }
      val cached = separator3State
      val state = if (cached == null) {
        val created = liveLiteral("String\$9\$str\$fun-toString\$class-FamilyMakeupPackageItem",
            separator3Default)
        separator3State = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Text piece 10, the formattedAnswer= label, which is the longest label here. It is followed by
   * a gap at 11.
   */
  public fun `String$10$str$fun_toString$class_FamilyMakeupPackageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return formattedAnswerLabelDefault
      }
      val cached = formattedAnswerLabelState
      val state = if (cached == null) {
        val created = liveLiteral("String\$10\$str\$fun-toString\$class-FamilyMakeupPackageItem",
            formattedAnswerLabelDefault)
        formattedAnswerLabelState = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Text piece 12, the fourth separator.
   */
  public fun `String$12$str$fun_toString$class_FamilyMakeupPackageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return separator4Default
      }
      val cached = separator4State
      val state = if (cached == null) {
        val created = liveLiteral("String\$12\$str\$fun-toString\$class-FamilyMakeupPackageItem",
            separator4Default)
        separator4State = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Text piece 13, the id= label, followed by a gap at 14.
   */
  public fun `String$13$str$fun_toString$class_FamilyMakeupPackageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return idLabelDefault
      }
      val cached = idLabelState
      val state = if (cached == null) {
        val created = liveLiteral("String\$13\$str\$fun-toString\$class-FamilyMakeupPackageItem",
            idLabelDefault)
        idLabelState = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Text piece 15, the fifth and last separator.
   */
  public fun `String$15$str$fun_toString$class_FamilyMakeupPackageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return separator5Default
      }
      val cached = separator5State
      val state = if (cached == null) {
        val created = liveLiteral("String\$15\$str\$fun-toString\$class-FamilyMakeupPackageItem",
            separator5Default)
        separator5State = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Text piece 16, the span= label, followed by a gap at 17.
   */
  public fun `String$16$str$fun_toString$class_FamilyMakeupPackageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return spanLabelDefault
      }
      val cached = spanLabelState
      val state = if (cached == null) {
        val created = liveLiteral("String\$16\$str\$fun-toString\$class-FamilyMakeupPackageItem",
            spanLabelDefault)
        spanLabelState = created
        created
      } else {
        cached
      }
      return state.value
    }
  /**
   * Text piece 18, the closing parenthesis that matches the one opened by piece 0.
   */
  public fun `String$18$str$fun_toString$class_FamilyMakeupPackageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return toStringSuffixDefault
      }
      val cached = toStringSuffixState
      val state = if (cached == null) {
        val created = liveLiteral("String\$18\$str\$fun-toString\$class-FamilyMakeupPackageItem",
            toStringSuffixDefault)
        toStringSuffixState = created
        created
      } else {
        cached
      }
      return state.value
    }
}
