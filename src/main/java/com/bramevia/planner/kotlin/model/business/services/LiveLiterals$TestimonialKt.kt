/*
 * Serves a fixed set of one Int and ten String literal values, one public getter per literal, each
 * backed by a private default field and a private, lazily filled State cache. Every getter takes
 * the same path: while isLiveLiteralsEnabled is false it returns its default field directly.
 * Otherwise it reuses its cached State, or on the first such call creates one with liveLiteral,
 * passing a fixed key and the default as seed, then stores it. It then returns that State's
 * current value. Getters share only the global enabled flag, never each other's fields, so they
 * may be called in any order.
 */
package com.bramevia.planner.kotlin.model.business.services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Testimonial; while live literals are enabled each one is served from its State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TestimonialKt` {
  /**
   * Default for the Int literal, returned while live literals are off and passed as the seed the
   * first time the State is created; nothing in this object reassigns it.
   */
  private var `Int$class_Testimonial`: Int = 8

  /**
   * Null until the first call made while live literals are enabled, then holds the State from
   * liveLiteral; liveLiteral is called again only while this field is still null.
   */
  private var stateTestimonialInt: State<Int>? = null

  /**
   * Returns 8 when live literals are off; when on, returns the current value of the cached State,
   * which starts at 8.
   */
  fun `Int$class_Testimonial`(): Int {
    // Read on every call, so if the flag is off the getter returns the default field even when a
    // State was cached by an earlier enabled call.
    if(!isLiveLiteralsEnabled) return `Int$class_Testimonial`
    val tmp0_group = stateTestimonialInt
    // The first enabled call takes the null branch and builds the State; every later call takes
    // the else branch and reuses the cached one.
    val tmp1_container = if(tmp0_group == null) {
      // The key is a fixed string that differs from every other key in this object, so each
      // literal gets its own State rather than sharing one.
      val tmp2_flag = liveLiteral("Int\$class-Testimonial", `Int$class_Testimonial`)
      // Storing the State before returning it is what stops later calls from repeating the
      // liveLiteral lookup.
      stateTestimonialInt = tmp2_flag
      tmp2_flag
    } else {
      tmp0_group
    }
    // Reads the State, not the default field, so a value that differs from the seed is returned
    // here once the State's value differs.
    return tmp1_container.value
  }

  /**
   * Default "bold"; the getter below follows the Int getter's path, seeding and caching through
   * stateHeadingFormatterBold.
   */
  private var `String$arg_0$call_optBoolean$arg_3$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getHeadingFormatter$class_Companion$class_Testimonial`:
   String = "bold"

  /**
   * Same lifecycle as stateTestimonialInt: null until the first enabled call, reused afterwards.
   */
  private var stateHeadingFormatterBold: State<String>? = null

  fun `String$arg_0$call_optBoolean$arg_3$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getHeadingFormatter$class_Companion$class_Testimonial`(): String {
    // With live literals off this returns "bold" and never touches stateHeadingFormatterBold,
    // which stays null.
    if(!isLiveLiteralsEnabled) return `String$arg_0$call_optBoolean$arg_3$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getHeadingFormatter$class_Companion$class_Testimonial`
    val tmp0_group = stateHeadingFormatterBold
    val tmp1_container = if(tmp0_group == null) {
      val tmp2_flag =
          liveLiteral("String\$arg-0\$call-optBoolean\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-getHeadingFormatter\$class-Companion\$class-Testimonial",
              `String$arg_0$call_optBoolean$arg_3$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getHeadingFormatter$class_Companion$class_Testimonial`)
      stateHeadingFormatterBold = tmp2_flag
      tmp2_flag
    } else {
      tmp0_group
    }
    return tmp1_container.value
  }

  /**
   * Default "phone"; its key differs from the "bold" key only in the argument index, arg-4 instead
   * of arg-3, which keeps the two States apart.
   */
  private var `String$arg_0$call_optBoolean$arg_4$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getHeadingFormatter$class_Companion$class_Testimonial`:
   String = "phone"

  /**
   * Cache for the "phone" literal, filled on the first enabled call to the getter below.
   */
  private var stateHeadingFormatterPhone: State<String>? = null

  fun `String$arg_0$call_optBoolean$arg_4$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getHeadingFormatter$class_Companion$class_Testimonial`(): String {
    if(!isLiveLiteralsEnabled) return `String$arg_0$call_optBoolean$arg_4$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getHeadingFormatter$class_Companion$class_Testimonial`
    val tmp0_group = stateHeadingFormatterPhone
    val tmp1_container = if(tmp0_group == null) {
      val tmp2_flag =
          liveLiteral("String\$arg-0\$call-optBoolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-getHeadingFormatter\$class-Companion\$class-Testimonial",
              `String$arg_0$call_optBoolean$arg_4$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getHeadingFormatter$class_Companion$class_Testimonial`)
      stateHeadingFormatterPhone = tmp2_flag
      tmp2_flag
    } else {
      tmp0_group
    }
    return tmp1_container.value
  }

  /**
   * Default "heading_font", seeded into stateHeadingFontKey on the first enabled call.
   */
  private var `String$arg_0$call_optJSONArray$arg_0$call_getHeadingFormatter$arg_1$call_$init$_1$class_Testimonial`:
   String = "heading_font"

  private var stateHeadingFontKey: State<String>? = null

  /**
   * Same path as the other getters: returns the default field when disabled, otherwise the cached
   * State's value, creating that State on first use.
   */
  fun `String$arg_0$call_optJSONArray$arg_0$call_getHeadingFormatter$arg_1$call_$init$_1$class_Testimonial`(): String {
    if(!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONArray$arg_0$call_getHeadingFormatter$arg_1$call_$init$_1$class_Testimonial`
    val tmp0_group = stateHeadingFontKey
    val tmp1_container = if(tmp0_group == null) {
      val tmp2_flag =
          liveLiteral("String\$arg-0\$call-optJSONArray\$arg-0\$call-getHeadingFormatter\$arg-1\$call-\$init\$-1\$class-Testimonial",
              `String$arg_0$call_optJSONArray$arg_0$call_getHeadingFormatter$arg_1$call_$init$_1$class_Testimonial`)
      stateHeadingFontKey = tmp2_flag
      tmp2_flag
    } else {
      tmp0_group
    }
    return tmp1_container.value
  }

  /**
   * Default "data", cached in stateDataKey.
   */
  private var `String$arg_0$call_optJSONArray$arg_0$call_getTestimonials$arg_2$call_$init$_1$class_Testimonial`:
   String = "data"

  private var stateDataKey: State<String>? = null

  /**
   * When enabled, the first call stores the State in stateDataKey, so a second call returns the
   * same State's value without calling liveLiteral.
   */
  fun `String$arg_0$call_optJSONArray$arg_0$call_getTestimonials$arg_2$call_$init$_1$class_Testimonial`(): String {
    if(!isLiveLiteralsEnabled) return `String$arg_0$call_optJSONArray$arg_0$call_getTestimonials$arg_2$call_$init$_1$class_Testimonial`
    val tmp0_group = stateDataKey
    val tmp1_container = if(tmp0_group == null) {
      val tmp2_flag =
          liveLiteral("String\$arg-0\$call-optJSONArray\$arg-0\$call-getTestimonials\$arg-2\$call-\$init\$-1\$class-Testimonial",
              `String$arg_0$call_optJSONArray$arg_0$call_getTestimonials$arg_2$call_$init$_1$class_Testimonial`)
      stateDataKey = tmp2_flag
      tmp2_flag
    } else {
      tmp0_group
    }
    return tmp1_container.value
  }

  /**
   * Default "text". The literal below also defaults to "text", but their keys differ, one naming
   * getHeadingFormatter and one getTestimonials, so each gets its own State.
   */
  private var `String$arg_0$call_optString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getHeadingFormatter$class_Companion$class_Testimonial`:
   String = "text"

  /**
   * Cache for the first "text" literal; it never holds the same State as stateTestimonialText
   * because the two keys differ.
   */
  private var stateHeadingFormatterText: State<String>? = null

  fun `String$arg_0$call_optString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getHeadingFormatter$class_Companion$class_Testimonial`(): String {
    if(!isLiveLiteralsEnabled) return `String$arg_0$call_optString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getHeadingFormatter$class_Companion$class_Testimonial`
    val tmp0_group = stateHeadingFormatterText
    val tmp1_container = if(tmp0_group == null) {
      val tmp2_flag =
          liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-getHeadingFormatter\$class-Companion\$class-Testimonial",
              `String$arg_0$call_optString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getHeadingFormatter$class_Companion$class_Testimonial`)
      stateHeadingFormatterText = tmp2_flag
      tmp2_flag
    } else {
      tmp0_group
    }
    return tmp1_container.value
  }

  /**
   * Second "text" literal, paired with stateTestimonialText; equal defaults do not make the two
   * getters share a value once they are served from their States.
   */
  private var `String$arg_0$call_optString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getTestimonials$class_Companion$class_Testimonial`:
   String = "text"

  private var stateTestimonialText: State<String>? = null

  /**
   * Worked case with live literals on: the first call seeds a new State with "text" and returns
   * "text"; if that State's value becomes something else, this getter returns the new value, while
   * the getter for the other "text" literal still returns its own State's value.
   */
  fun `String$arg_0$call_optString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getTestimonials$class_Companion$class_Testimonial`(): String {
    if(!isLiveLiteralsEnabled) return `String$arg_0$call_optString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getTestimonials$class_Companion$class_Testimonial`
    val tmp0_group = stateTestimonialText
    val tmp1_container = if(tmp0_group == null) {
      val tmp2_flag =
          liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-getTestimonials\$class-Companion\$class-Testimonial",
              `String$arg_0$call_optString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getTestimonials$class_Companion$class_Testimonial`)
      stateTestimonialText = tmp2_flag
      tmp2_flag
    } else {
      tmp0_group
    }
    return tmp1_container.value
  }

  /**
   * Default "heading", cached in stateHeadingKey.
   */
  private var `String$arg_0$call_optString$arg_0$call_$init$_1$class_Testimonial`: String = "heading"

  private var stateHeadingKey: State<String>? = null

  /**
   * Returns "heading" while live literals are off; otherwise the current value of stateHeadingKey,
   * created on the first enabled call.
   */
  fun `String$arg_0$call_optString$arg_0$call_$init$_1$class_Testimonial`(): String {
    if(!isLiveLiteralsEnabled) return `String$arg_0$call_optString$arg_0$call_$init$_1$class_Testimonial`
    val tmp0_group = stateHeadingKey
    val tmp1_container = if(tmp0_group == null) {
      val tmp2_flag =
          liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-\$init\$-1\$class-Testimonial",
              `String$arg_0$call_optString$arg_0$call_$init$_1$class_Testimonial`)
      stateHeadingKey = tmp2_flag
      tmp2_flag
    } else {
      tmp0_group
    }
    return tmp1_container.value
  }

  /**
   * Default "color", cached in stateHeadingFormatterColor.
   */
  private var `String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getHeadingFormatter$class_Companion$class_Testimonial`:
   String = "color"

  private var stateHeadingFormatterColor: State<String>? = null

  /**
   * Follows the same disabled, create and reuse path as the getters above, with its own key and
   * cache.
   */
  fun `String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getHeadingFormatter$class_Companion$class_Testimonial`(): String {
    if(!isLiveLiteralsEnabled) return `String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getHeadingFormatter$class_Companion$class_Testimonial`
    val tmp0_group = stateHeadingFormatterColor
    val tmp1_container = if(tmp0_group == null) {
      val tmp2_flag =
          liveLiteral("String\$arg-0\$call-optString\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-getHeadingFormatter\$class-Companion\$class-Testimonial",
              `String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getHeadingFormatter$class_Companion$class_Testimonial`)
      stateHeadingFormatterColor = tmp2_flag
      tmp2_flag
    } else {
      tmp0_group
    }
    return tmp1_container.value
  }

  /**
   * Default "user", cached in stateTestimonialUser.
   */
  private var `String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getTestimonials$class_Companion$class_Testimonial`:
   String = "user"

  private var stateTestimonialUser: State<String>? = null

  fun `String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getTestimonials$class_Companion$class_Testimonial`(): String {
    if(!isLiveLiteralsEnabled) return `String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getTestimonials$class_Companion$class_Testimonial`
    val tmp0_group = stateTestimonialUser
    val tmp1_container = if(tmp0_group == null) {
      val tmp2_flag =
          liveLiteral("String\$arg-0\$call-optString\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-getTestimonials\$class-Companion\$class-Testimonial",
              `String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getTestimonials$class_Companion$class_Testimonial`)
      stateTestimonialUser = tmp2_flag
      tmp2_flag
    } else {
      tmp0_group
    }
    return tmp1_container.value
  }

  /**
   * Default "hyperlink", cached in stateHeadingFormatterHyperlink.
   */
  private var `String$arg_0$call_optString$arg_2$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getHeadingFormatter$class_Companion$class_Testimonial`:
   String = "hyperlink"

  private var stateHeadingFormatterHyperlink: State<String>? = null

  /**
   * Its key differs from the "color" key only in the argument index, arg-2 instead of arg-1, which
   * keeps the two States apart.
   */
  fun `String$arg_0$call_optString$arg_2$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getHeadingFormatter$class_Companion$class_Testimonial`(): String {
    if(!isLiveLiteralsEnabled) return `String$arg_0$call_optString$arg_2$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getHeadingFormatter$class_Companion$class_Testimonial`
    val tmp0_group = stateHeadingFormatterHyperlink
    val tmp1_container = if(tmp0_group == null) {
      val tmp2_flag =
          liveLiteral("String\$arg-0\$call-optString\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-getHeadingFormatter\$class-Companion\$class-Testimonial",
              `String$arg_0$call_optString$arg_2$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getHeadingFormatter$class_Companion$class_Testimonial`)
      stateHeadingFormatterHyperlink = tmp2_flag
      tmp2_flag
    } else {
      tmp0_group
    }
    return tmp1_container.value
  }

  /**
   * Default "date", the last literal; it is cached in stateTestimonialDate like the others.
   */
  private var `String$arg_0$call_optString$arg_2$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getTestimonials$class_Companion$class_Testimonial`:
   String = "date"

  private var stateTestimonialDate: State<String>? = null

  /**
   * Returns "date" while live literals are off; once enabled, the first call creates and stores
   * the State and later calls read it.
   */
  fun `String$arg_0$call_optString$arg_2$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getTestimonials$class_Companion$class_Testimonial`(): String {
    if(!isLiveLiteralsEnabled) return `String$arg_0$call_optString$arg_2$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getTestimonials$class_Companion$class_Testimonial`
    val tmp0_group = stateTestimonialDate
    val tmp1_container = if(tmp0_group == null) {
      val tmp2_flag =
          liveLiteral("String\$arg-0\$call-optString\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-getTestimonials\$class-Companion\$class-Testimonial",
              `String$arg_0$call_optString$arg_2$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_getTestimonials$class_Companion$class_Testimonial`)
      stateTestimonialDate = tmp2_flag
      tmp2_flag
    } else {
      tmp0_group
    }
    // As in every getter, the value comes from the State object, so it may differ from the seed
    // "date" once that State has been updated.
    return tmp1_container.value
  }
}
