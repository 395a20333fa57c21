/*
 * Holds the literal values used by MenuFilesItem and serves each one through a no-argument
 * accessor. Every accessor follows one path: it reads isLiveLiteralsEnabled, returns its private
 * default when that is false, and otherwise returns the value of a State obtained from liveLiteral
 * with a fixed string key and that same default. The State is stored in a nullable field the first
 * time it is needed, so later enabled calls reuse it instead of calling liveLiteral again. The
 * defaults and the cached states are the only shared state, and no call order is required because
 * each accessor sets up its own state when first asked.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for MenuFilesItem. Each accessor returns its default
 * while live literals are disabled, otherwise a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MenuFilesItemKt` {
  /**
   * Taken in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the string defaults join to
   * "MenuFilesItem(ext=, filename=, menuUrl=, id=)". Each default is also the starting value
   * handed to liveLiteral.
   */
  private var stringToString0Default: String = "MenuFilesItem("

  private var stringToString1Default: String = "ext="

  /**
   * Indexes 3, 6 and 9 hold the same ", " text in separate fields, each with its own accessor, key
   * and State field. Because of that, one can change through its live literal while the other two
   * keep their values.
   */
  private var stringToString3Default: String = ", "

  private var stringToString4Default: String = "filename="

  private var stringToString6Default: String = ", "

  private var stringToString7Default: String = "menuUrl="

  private var stringToString9Default: String = ", "

  private var stringToString10Default: String = "id="

  private var stringToString12Default: String = ")"

  /**
   * The three hashCode-named Int defaults are all 31. Their accessors differ only in the result,
   * result_1 or result_2 part of the name and key.
   */
  private var intArg0CallTimesSetResultDefault: Int = 31

  private var intArg0CallTimesSetResult1Default: Int = 31

  private var intArg0CallTimesSetResult2Default: Int = 31

  /**
   * Of the seven Boolean defaults, only booleanBranchWhenFunEqualsDefault and
   * booleanFunEqualsDefault are true; the five numbered branch defaults are false.
   */
  private var booleanBranchWhenFunEqualsDefault: Boolean = true

  private var booleanFunEqualsDefault: Boolean = true

  private var booleanBranchWhen1FunEqualsDefault: Boolean = false

  private var booleanBranchWhen2FunEqualsDefault: Boolean = false

  private var booleanBranchWhen3FunEqualsDefault: Boolean = false

  private var booleanBranchWhen4FunEqualsDefault: Boolean = false

  private var booleanBranchWhen5FunEqualsDefault: Boolean = false

  /**
   * The three plus-branch Int defaults and intBranchWhenValResultDefault are 0, and each is
   * returned unchanged whenever isLiveLiteralsEnabled is false.
   */
  private var intBranchWhenArg0CallPlusSetResultDefault: Int = 0

  private var intBranchWhenArg0CallPlusSetResult1Default: Int = 0

  private var intBranchWhenArg0CallPlusSetResult2Default: Int = 0

  private var intBranchWhenValResultDefault: Int = 0

  /**
   * intClassDefault is 0 and is read only by the `Int$class_MenuFilesItem` accessor.
   */
  private var intClassDefault: Int = 0

  /**
   * The param defaults cover the names id, ext, filename and menuUrl; the id default is an Int and
   * the other three are Strings.
   */
  private var intParamIdDefault: Int = 0

  private var stringParamExtDefault: String = ""

  private var stringParamFilenameDefault: String = ""

  private var stringParamMenuUrlDefault: String = ""

  /**
   * This field stays null until the first call made while live literals are enabled, and disabled
   * calls never touch it. Once set, nothing in this object resets it to null.
   */
  private var stringToString0State: State<String>? = null
  /**
   * Trace with isLiveLiteralsEnabled false: the call returns "MenuFilesItem(" directly. With it
   * true and the state still null, liveLiteral is called with the key and that default, also
   * stores the result, and its current value is returned. A second enabled call skips liveLiteral
   * and reads the stored State.
   */
  fun `String$0$str$fun_toString$class_MenuFilesItem`(): String =
    if (!isLiveLiteralsEnabled) stringToString0Default
    else (stringToString0State
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-MenuFilesItem", stringToString0Default)
          .also { stringToString0State = it }).value

  private var stringToString1State: State<String>? = null
  /**
   * The key passed to liveLiteral differs from the accessor name: underscores in the name appear
   * as hyphens in the key. Each dollar is escaped with a backslash so Kotlin treats it as a plain
   * character rather than a string template.
   */
  fun `String$1$str$fun_toString$class_MenuFilesItem`(): String =
    if (!isLiveLiteralsEnabled) stringToString1Default
    else (stringToString1State
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-MenuFilesItem", stringToString1Default)
          .also { stringToString1State = it }).value

  private var stringToString3State: State<String>? = null
  fun `String$3$str$fun_toString$class_MenuFilesItem`(): String =
    if (!isLiveLiteralsEnabled) stringToString3Default
    else (stringToString3State
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-MenuFilesItem", stringToString3Default)
          .also { stringToString3State = it }).value

  private var stringToString4State: State<String>? = null
  fun `String$4$str$fun_toString$class_MenuFilesItem`(): String =
    if (!isLiveLiteralsEnabled) stringToString4Default
    else (stringToString4State
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-MenuFilesItem", stringToString4Default)
          .also { stringToString4State = it }).value

  private var stringToString6State: State<String>? = null
  fun `String$6$str$fun_toString$class_MenuFilesItem`(): String =
    if (!isLiveLiteralsEnabled) stringToString6Default
    else (stringToString6State
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-MenuFilesItem", stringToString6Default)
          .also { stringToString6State = it }).value

  private var stringToString7State: State<String>? = null
  fun `String$7$str$fun_toString$class_MenuFilesItem`(): String =
    if (!isLiveLiteralsEnabled) stringToString7Default
    else (stringToString7State
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-MenuFilesItem", stringToString7Default)
          .also { stringToString7State = it }).value

  private var stringToString9State: State<String>? = null
  fun `String$9$str$fun_toString$class_MenuFilesItem`(): String =
    if (!isLiveLiteralsEnabled) stringToString9Default
    else (stringToString9State
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-MenuFilesItem", stringToString9Default)
          .also { stringToString9State = it }).value

  private var stringToString10State: State<String>? = null
  /**
   * Indexes 2, 5, 8 and 11 have no field or accessor here, so the numbers in these names and keys
   * are not consecutive.
   */
  fun `String$10$str$fun_toString$class_MenuFilesItem`(): String =
    if (!isLiveLiteralsEnabled) stringToString10Default
    else (stringToString10State
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-MenuFilesItem",
              stringToString10Default)
          .also { stringToString10State = it }).value

  private var stringToString12State: State<String>? = null
  /**
   * If isLiveLiteralsEnabled turns false after the State is cached, the check still runs first and
   * returns the default again. The cached State is kept but not read.
   */
  fun `String$12$str$fun_toString$class_MenuFilesItem`(): String =
    if (!isLiveLiteralsEnabled) stringToString12Default
    else (stringToString12State
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-MenuFilesItem",
              stringToString12Default)
          .also { stringToString12State = it }).value

  private var stringParamExtState: State<String>? = null
  /**
   * The param accessors follow the same pattern, but their keys use the form
   * "String$param-<name>$class-MenuFilesItem" with no numeric index, unlike the toString keys.
   */
  fun `String$param_ext$class_MenuFilesItem`(): String =
    if (!isLiveLiteralsEnabled) stringParamExtDefault
    else (stringParamExtState
      ?: liveLiteral("String\$param-ext\$class-MenuFilesItem", stringParamExtDefault)
          .also { stringParamExtState = it }).value

  private var stringParamFilenameState: State<String>? = null
  fun `String$param_filename$class_MenuFilesItem`(): String =
    if (!isLiveLiteralsEnabled) stringParamFilenameDefault
    else (stringParamFilenameState
      ?: liveLiteral("String\$param-filename\$class-MenuFilesItem",
              stringParamFilenameDefault)
          .also { stringParamFilenameState = it }).value

  private var stringParamMenuUrlState: State<String>? = null
  fun `String$param_menuUrl$class_MenuFilesItem`(): String =
    if (!isLiveLiteralsEnabled) stringParamMenuUrlDefault
    else (stringParamMenuUrlState
      ?: liveLiteral("String\$param-menuUrl\$class-MenuFilesItem",
              stringParamMenuUrlDefault)
          .also { stringParamMenuUrlState = it }).value

  private var booleanBranchWhen1FunEqualsState: State<Boolean>? = null
  /**
   * The numbered equals accessors, when_1 to when_5, all default to false. Each has its own key
   * and State field, so each is cached and read on its own.
   */
  fun `Boolean$branch$when_1$fun_equals$class_MenuFilesItem`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanBranchWhen1FunEqualsDefault
    else (booleanBranchWhen1FunEqualsState
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MenuFilesItem",
              booleanBranchWhen1FunEqualsDefault)
          .also { booleanBranchWhen1FunEqualsState = it }).value

  private var booleanBranchWhen2FunEqualsState: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_MenuFilesItem`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanBranchWhen2FunEqualsDefault
    else (booleanBranchWhen2FunEqualsState
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MenuFilesItem",
              booleanBranchWhen2FunEqualsDefault)
          .also { booleanBranchWhen2FunEqualsState = it }).value

  private var booleanBranchWhen3FunEqualsState: State<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_MenuFilesItem`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanBranchWhen3FunEqualsDefault
    else (booleanBranchWhen3FunEqualsState
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MenuFilesItem",
              booleanBranchWhen3FunEqualsDefault)
          .also { booleanBranchWhen3FunEqualsState = it }).value

  private var booleanBranchWhen4FunEqualsState: State<Boolean>? = null
  fun `Boolean$branch$when_4$fun_equals$class_MenuFilesItem`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanBranchWhen4FunEqualsDefault
    else (booleanBranchWhen4FunEqualsState
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MenuFilesItem",
              booleanBranchWhen4FunEqualsDefault)
          .also { booleanBranchWhen4FunEqualsState = it }).value

  private var booleanBranchWhen5FunEqualsState: State<Boolean>? = null
  fun `Boolean$branch$when_5$fun_equals$class_MenuFilesItem`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanBranchWhen5FunEqualsDefault
    else (booleanBranchWhen5FunEqualsState
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MenuFilesItem",
              booleanBranchWhen5FunEqualsDefault)
          .also { booleanBranchWhen5FunEqualsState = it }).value

  private var booleanFunEqualsState: State<Boolean>? = null
  /**
   * This accessor and the one below are the only Boolean accessors whose default is true.
   */
  fun `Boolean$fun_equals$class_MenuFilesItem`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanFunEqualsDefault
    else (booleanFunEqualsState
      ?: liveLiteral("Boolean\$fun-equals\$class-MenuFilesItem", booleanFunEqualsDefault)
          .also { booleanFunEqualsState = it }).value

  private var booleanBranchWhenFunEqualsState: State<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_MenuFilesItem`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanBranchWhenFunEqualsDefault
    else (booleanBranchWhenFunEqualsState
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MenuFilesItem",
              booleanBranchWhenFunEqualsDefault)
          .also { booleanBranchWhenFunEqualsState = it }).value

  private var intArg0CallTimesSetResultState: State<Int>? = null
  /**
   * The "$$this$" segment keeps two dollars in a row in both the backtick name and the key. The
   * key therefore writes it as two escaped dollars to reproduce it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuFilesItem`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallTimesSetResultDefault
    else (intArg0CallTimesSetResultState
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuFilesItem",
              intArg0CallTimesSetResultDefault)
          .also { intArg0CallTimesSetResultState = it }).value

  private var intArg0CallTimesSetResult1State: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuFilesItem`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallTimesSetResult1Default
    else (intArg0CallTimesSetResult1State
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MenuFilesItem",
              intArg0CallTimesSetResult1Default)
          .also { intArg0CallTimesSetResult1State = it }).value

  private var intArg0CallTimesSetResult2State: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuFilesItem`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallTimesSetResult2Default
    else (intArg0CallTimesSetResult2State
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MenuFilesItem",
              intArg0CallTimesSetResult2Default)
          .also { intArg0CallTimesSetResult2State = it }).value

  private var intBranchWhenArg0CallPlusSetResultState: State<Int>? = null
  /**
   * The plus-branch accessors return 0 by default. Like the times accessors above, these three
   * differ only in the result suffix.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuFilesItem`(): Int =
    if (!isLiveLiteralsEnabled) intBranchWhenArg0CallPlusSetResultDefault
    else (intBranchWhenArg0CallPlusSetResultState
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MenuFilesItem",
              intBranchWhenArg0CallPlusSetResultDefault)
          .also { intBranchWhenArg0CallPlusSetResultState = it }).value

  private var intBranchWhenArg0CallPlusSetResult1State: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MenuFilesItem`(): Int =
    if (!isLiveLiteralsEnabled) intBranchWhenArg0CallPlusSetResult1Default
    else (intBranchWhenArg0CallPlusSetResult1State
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MenuFilesItem",
              intBranchWhenArg0CallPlusSetResult1Default)
          .also { intBranchWhenArg0CallPlusSetResult1State = it }).value

  private var intBranchWhenArg0CallPlusSetResult2State: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MenuFilesItem`(): Int =
    if (!isLiveLiteralsEnabled) intBranchWhenArg0CallPlusSetResult2Default
    else (intBranchWhenArg0CallPlusSetResult2State
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MenuFilesItem",
              intBranchWhenArg0CallPlusSetResult2Default)
          .also { intBranchWhenArg0CallPlusSetResult2State = it }).value

  private var intBranchWhenValResultState: State<Int>? = null
  /**
   * This accessor defaults to 0 and shares the hashCode part of its key with the six accessors
   * above, but it has its own State field.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_MenuFilesItem`(): Int =
    if (!isLiveLiteralsEnabled) intBranchWhenValResultDefault
    else (intBranchWhenValResultState
      ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-MenuFilesItem",
              intBranchWhenValResultDefault)
          .also { intBranchWhenValResultState = it }).value

  private var intClassState: State<Int>? = null
  /**
   * The key here holds only the type and class parts, with no function or parameter segment. The
   * accessor returns intClassDefault, 0, when live literals are off.
   */
  fun `Int$class_MenuFilesItem`(): Int =
    if (!isLiveLiteralsEnabled) intClassDefault
    else (intClassState
      ?: liveLiteral("Int\$class-MenuFilesItem", intClassDefault)
          .also { intClassState = it }).value

  private var intParamIdState: State<Int>? = null
  /**
   * Every accessor here has its own default field, its own nullable State field and a key not used
   * by any other. Reusing a State field would make two accessors return one cached value.
   */
  fun `Int$param_id$class_MenuFilesItem`(): Int =
    if (!isLiveLiteralsEnabled) intParamIdDefault
    else (intParamIdState
      ?: liveLiteral("Int\$param-id\$class-MenuFilesItem", intParamIdDefault)
          .also { intParamIdState = it }).value
}
