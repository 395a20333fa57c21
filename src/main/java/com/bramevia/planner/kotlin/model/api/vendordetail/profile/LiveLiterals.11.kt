@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Each getter returns the stored literal directly, unless live literals are enabled;
// then it lazily registers the literal under its key and reads it through the cached State.
object `LiveLiterals$ProfileKt` {
  /**
   * Every Value field starts at 0 and nothing in this object reassigns it, so with live literals
   * off every getter here returns 0.
   */
  private var hashCodeLiteral2Value: Int = 0
  /**
   * A State field stays null until its getter first runs with live literals on. With them off it
   * is never filled and no State is created.
   */
  private var hashCodeLiteral2State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral3Value: Int = 0
  private var hashCodeLiteral3State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral16Value: Int = 0
  private var hashCodeLiteral16State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral17Value: Int = 0
  private var hashCodeLiteral17State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral18Value: Int = 0
  private var hashCodeLiteral18State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral19Value: Int = 0
  private var hashCodeLiteral19State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral20Value: Int = 0
  private var hashCodeLiteral20State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral21Value: Int = 0
  private var hashCodeLiteral21State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral22Value: Int = 0
  private var hashCodeLiteral22State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral23Value: Int = 0
  private var hashCodeLiteral23State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral25Value: Int = 0
  private var hashCodeLiteral25State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral26Value: Int = 0
  private var hashCodeLiteral26State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral27Value: Int = 0
  private var hashCodeLiteral27State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral28Value: Int = 0
  private var hashCodeLiteral28State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral29Value: Int = 0
  private var hashCodeLiteral29State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral30Value: Int = 0
  private var hashCodeLiteral30State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral31Value: Int = 0
  private var hashCodeLiteral31State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral32Value: Int = 0
  private var hashCodeLiteral32State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral33Value: Int = 0
  private var hashCodeLiteral33State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral34Value: Int = 0
  private var hashCodeLiteral34State: androidx.compose.runtime.State<Int>? = null
  /**
   * Every getter below follows this same pattern. Each one pairs one Value field, one State field
   * and one key, and mixing up any of the three would make one getter read another's literal.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Profile`(): Int {
    // The flag is read on every call. So turning live literals off later goes back to the stored
    // Value, even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral2Value
    }
    // Copying the field into a local lets the null check smart-cast it. Kotlin does not smart-cast
    // a mutable property, so tmp0_group.value could not be read from the field directly.
    var tmp0_group = hashCodeLiteral2State
    // Only the first enabled call registers the literal. The Value field is passed as its starting
    // value, so with the fields as declared the State begins at 0.
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral2Value
        )
      // Caching the State lets later calls skip registration. It also means the Value field is no
      // longer read while live literals stay on, so reassigning it afterwards would change nothing
      // here.
      hashCodeLiteral2State = tmp0_group
    }
    // This reads through the State, so a new value held under this key is returned here instead of
    // the 0 in the Value field.
    return tmp0_group.value
  }
  /**
   * The key string differs from the function name only in using hyphens where the name has
   * underscores. The same holds for every getter in this object.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral3Value
    }
    var tmp0_group = hashCodeLiteral3State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral3Value
        )
      hashCodeLiteral3State = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral16Value
    }
    var tmp0_group = hashCodeLiteral16State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral16Value
        )
      hashCodeLiteral16State = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral17Value
    }
    var tmp0_group = hashCodeLiteral17State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral17Value
        )
      hashCodeLiteral17State = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral18Value
    }
    var tmp0_group = hashCodeLiteral18State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-18${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral18Value
        )
      hashCodeLiteral18State = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral19Value
    }
    var tmp0_group = hashCodeLiteral19State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-19${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral19Value
        )
      hashCodeLiteral19State = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral20Value
    }
    var tmp0_group = hashCodeLiteral20State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-20${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral20Value
        )
      hashCodeLiteral20State = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral21Value
    }
    var tmp0_group = hashCodeLiteral21State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-21${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral21Value
        )
      hashCodeLiteral21State = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral22Value
    }
    var tmp0_group = hashCodeLiteral22State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-22${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral22Value
        )
      hashCodeLiteral22State = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral23Value
    }
    var tmp0_group = hashCodeLiteral23State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-23${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral23Value
        )
      hashCodeLiteral23State = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral25Value
    }
    var tmp0_group = hashCodeLiteral25State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-25${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral25Value
        )
      hashCodeLiteral25State = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral26Value
    }
    var tmp0_group = hashCodeLiteral26State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-26${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral26Value
        )
      hashCodeLiteral26State = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral27Value
    }
    var tmp0_group = hashCodeLiteral27State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-27${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral27Value
        )
      hashCodeLiteral27State = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral28Value
    }
    var tmp0_group = hashCodeLiteral28State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-28${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral28Value
        )
      hashCodeLiteral28State = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral29Value
    }
    var tmp0_group = hashCodeLiteral29State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-29${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral29Value
        )
      hashCodeLiteral29State = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral30Value
    }
    var tmp0_group = hashCodeLiteral30State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-30${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral30Value
        )
      hashCodeLiteral30State = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral31Value
    }
    var tmp0_group = hashCodeLiteral31State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-31${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral31Value
        )
      hashCodeLiteral31State = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral32Value
    }
    var tmp0_group = hashCodeLiteral32State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-32${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral32Value
        )
      hashCodeLiteral32State = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral33Value
    }
    var tmp0_group = hashCodeLiteral33State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-33${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral33Value
        )
      hashCodeLiteral33State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * This is the last pair. A new getter needs its own Value and State fields, because sharing a
   * State field would make two keys return one cached value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral34Value
    }
    var tmp0_group = hashCodeLiteral34State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-34${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral34Value
        )
      hashCodeLiteral34State = tmp0_group
    }
    return tmp0_group.value
  }
}
