/*
 * Keeps eleven string literals, including three date patterns and several short key names, each
 * paired with a private nullable State field that starts as null. Every public accessor follows
 * the same path. When d_2.a() returns false, it returns the plain literal field. Otherwise, on the
 * first call it passes a key string and the current literal to d_2.b, caches the resulting State
 * in the paired field, and returns its value. Later calls return the cached State's value. No call
 * order is required, because each accessor creates its own State on demand. All fields live on
 * this singleton object, so every caller shares the same cached states.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Holds the cached live-literal strings for the confirm-order screen: date formats, price keys and response keys.
// Each accessor returns the plain literal unless live literals are enabled, in which case it lazily creates and caches the state.
object LiveLiteralsWedstaConfirmOrderActivityKt {
  /**
   * Holds the pattern "dd-MMM-yyyy". The same field is read in two ways: it is the plain return
   * value, and it is the initial value passed to d_2.b. Editing it therefore changes both the
   * fallback result and the starting value of any State created after the edit.
   */
  private var `String$arg_0$call_getDate$$this$call_format$arg_0$call_$set_serverTime$$else$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`: String =
      "dd-MMM-yyyy"
  /**
   * Can return one of three things: the literal itself, a newly created State's value, or the
   * value of a State cached by an earlier call. Which one it returns depends on d_2.a() and on
   * whether the paired State field is still null.
   */
  public fun
      `String$arg_0$call_getDate$$this$call_format$arg_0$call_$set_serverTime$$else$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`():
      String {
    // On this branch no State is read or created, so the paired State field keeps whatever it
    // held. If d_2.a() returns false after a State was cached, the literal is returned and the
    // cached State is ignored for that call.
    if (!d_2.a()) {
      return `String$arg_0$call_getDate$$this$call_format$arg_0$call_$set_serverTime$$else$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
    }
    // Reads the field once into a local, so the null test and the final value read use the same
    // reference.
    val state = `State$String$arg_0$call_getDate$$this$call_format$arg_0$call_$set_serverTime$$else$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
    return if (state == null) {
      // The key matches the State field's name, except that hyphens stand where the name has
      // underscores, for example arg-0 for arg_0. Keeping each key unique keeps each literal tied
      // to its own entry.
      val newState = d_2.b("String\$arg-0\$call-getDate\$\$this\$call-format\$arg-0\$call-\$set-serverTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-selectSlot\$class-WedstaConfirmOrderActivity", `String$arg_0$call_getDate$$this$call_format$arg_0$call_$set_serverTime$$else$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`)
      // Caching the new State means later calls skip d_2.b. Without this assignment, every call
      // would create and return a fresh State.
      `State$String$arg_0$call_getDate$$this$call_format$arg_0$call_$set_serverTime$$else$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity` = newState
      newState
    } else {
      // Once a State exists, its value is returned and the literal field is not read again on this
      // path. Later results therefore follow whatever that State holds, not later changes to the
      // field.
      state
    }.value
  }
  /**
   * A longer date pattern with a weekday, a 12-hour time and an AM/PM marker. It has its own field
   * and State, separate from the pattern above, even though both names mention getDate.
   */
  private var `String$arg_0$call_getDate$val_dateFormat$else$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`: String =
      "EEE, dd MMM yyyy, hh:mm a"
  /**
   * Uses the same three-way path as the first accessor. Only the literal field, the State field
   * and the key differ.
   */
  public fun
      `String$arg_0$call_getDate$val_dateFormat$else$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`():
      String {
    if (!d_2.a()) {
      return `String$arg_0$call_getDate$val_dateFormat$else$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
    }
    val state = `State$String$arg_0$call_getDate$val_dateFormat$else$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
    return if (state == null) {
      // This key differs from the first accessor's key only in the val-dateFormat segment, which
      // keeps the two date patterns from sharing an entry.
      val newState = d_2.b("String\$arg-0\$call-getDate\$val-dateFormat\$else\$if\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-selectSlot\$class-WedstaConfirmOrderActivity", `String$arg_0$call_getDate$val_dateFormat$else$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`)
      `State$String$arg_0$call_getDate$val_dateFormat$else$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Holds a shorter pattern with an abbreviated weekday and no year. It is paired only with the
   * trackingTimeFormat State field declared below.
   */
  private var `String$arg_0$call_getDate$val_trackingTimeFormat$else$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`: String =
      "EE dd MMM hh:mm a"
  public fun
      `String$arg_0$call_getDate$val_trackingTimeFormat$else$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`():
      String {
    if (!d_2.a()) {
      return `String$arg_0$call_getDate$val_trackingTimeFormat$else$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
    }
    val state = `State$String$arg_0$call_getDate$val_trackingTimeFormat$else$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
    return if (state == null) {
      // The key carries the val-trackingTimeFormat segment. This is the only detail that separates
      // it from the other two date-pattern keys.
      val newState = d_2.b("String\$arg-0\$call-getDate\$val-trackingTimeFormat\$else\$if\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-selectSlot\$class-WedstaConfirmOrderActivity", `String$arg_0$call_getDate$val_trackingTimeFormat$else$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`)
      `State$String$arg_0$call_getDate$val_trackingTimeFormat$else$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Holds the text "amount". No other literal in this object has that value, so this accessor is
   * the only source of it here.
   */
  private var `String$arg_0$call_getInt$$this$call_toString$$$this$call_toCurrencyFormat$arg_0$call_setText$fun_setHalfPrice$class_WedstaConfirmOrderActivity`: String =
      "amount"
  public fun
      `String$arg_0$call_getInt$$this$call_toString$$$this$call_toCurrencyFormat$arg_0$call_setText$fun_setHalfPrice$class_WedstaConfirmOrderActivity`():
      String {
    if (!d_2.a()) {
      return `String$arg_0$call_getInt$$this$call_toString$$$this$call_toCurrencyFormat$arg_0$call_setText$fun_setHalfPrice$class_WedstaConfirmOrderActivity`
    }
    val state = `State$String$arg_0$call_getInt$$this$call_toString$$$this$call_toCurrencyFormat$arg_0$call_setText$fun_setHalfPrice$class_WedstaConfirmOrderActivity`
    return if (state == null) {
      // The key contains setText and setHalfPrice segments. The setFullPrice keys below use
      // setText-1 and setText-2, so all three stay distinct.
      val newState = d_2.b("String\$arg-0\$call-getInt\$\$this\$call-toString\$\$\$this\$call-toCurrencyFormat\$arg-0\$call-setText\$fun-setHalfPrice\$class-WedstaConfirmOrderActivity", `String$arg_0$call_getInt$$this$call_toString$$$this$call_toCurrencyFormat$arg_0$call_setText$fun_setHalfPrice$class_WedstaConfirmOrderActivity`)
      `State$String$arg_0$call_getInt$$this$call_toString$$$this$call_toCurrencyFormat$arg_0$call_setText$fun_setHalfPrice$class_WedstaConfirmOrderActivity` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Holds "discounted_price". The field at the arg_1 getSavingsPrice entry holds the same text,
   * but the two are separate fields with separate States, so changing one leaves the other
   * unchanged.
   */
  private var `String$arg_0$call_getInt$$this$call_toString$$$this$call_toCurrencyFormat$arg_0$call_setText_1$fun_setFullPrice$class_WedstaConfirmOrderActivity`: String =
      "discounted_price"
  public fun
      `String$arg_0$call_getInt$$this$call_toString$$$this$call_toCurrencyFormat$arg_0$call_setText_1$fun_setFullPrice$class_WedstaConfirmOrderActivity`():
      String {
    if (!d_2.a()) {
      return `String$arg_0$call_getInt$$this$call_toString$$$this$call_toCurrencyFormat$arg_0$call_setText_1$fun_setFullPrice$class_WedstaConfirmOrderActivity`
    }
    val state = `State$String$arg_0$call_getInt$$this$call_toString$$$this$call_toCurrencyFormat$arg_0$call_setText_1$fun_setFullPrice$class_WedstaConfirmOrderActivity`
    return if (state == null) {
      // The setText-1 segment is what tells this key apart from the setText-2 key of the next
      // accessor, which otherwise has the same shape.
      val newState = d_2.b("String\$arg-0\$call-getInt\$\$this\$call-toString\$\$\$this\$call-toCurrencyFormat\$arg-0\$call-setText-1\$fun-setFullPrice\$class-WedstaConfirmOrderActivity", `String$arg_0$call_getInt$$this$call_toString$$$this$call_toCurrencyFormat$arg_0$call_setText_1$fun_setFullPrice$class_WedstaConfirmOrderActivity`)
      `State$String$arg_0$call_getInt$$this$call_toString$$$this$call_toCurrencyFormat$arg_0$call_setText_1$fun_setFullPrice$class_WedstaConfirmOrderActivity` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Holds "full_amount". The same text also sits in the arg_0 getSavingsPrice field. Each copy has
   * its own State, so they can differ once their States exist.
   */
  private var `String$arg_0$call_getInt$$this$call_toString$$$this$call_toCurrencyFormat$arg_0$call_setText_2$fun_setFullPrice$class_WedstaConfirmOrderActivity`: String =
      "full_amount"
  public fun
      `String$arg_0$call_getInt$$this$call_toString$$$this$call_toCurrencyFormat$arg_0$call_setText_2$fun_setFullPrice$class_WedstaConfirmOrderActivity`():
      String {
    if (!d_2.a()) {
      return `String$arg_0$call_getInt$$this$call_toString$$$this$call_toCurrencyFormat$arg_0$call_setText_2$fun_setFullPrice$class_WedstaConfirmOrderActivity`
    }
    val state = `State$String$arg_0$call_getInt$$this$call_toString$$$this$call_toCurrencyFormat$arg_0$call_setText_2$fun_setFullPrice$class_WedstaConfirmOrderActivity`
    return if (state == null) {
      // The setText-2 key pairs with the full_amount literal just above, not with the
      // discounted_price literal of the setText-1 accessor.
      val newState = d_2.b("String\$arg-0\$call-getInt\$\$this\$call-toString\$\$\$this\$call-toCurrencyFormat\$arg-0\$call-setText-2\$fun-setFullPrice\$class-WedstaConfirmOrderActivity", `String$arg_0$call_getInt$$this$call_toString$$$this$call_toCurrencyFormat$arg_0$call_setText_2$fun_setFullPrice$class_WedstaConfirmOrderActivity`)
      `State$String$arg_0$call_getInt$$this$call_toString$$$this$call_toCurrencyFormat$arg_0$call_setText_2$fun_setFullPrice$class_WedstaConfirmOrderActivity` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Holds "discount". Its name uses a $1$str segment instead of the toString and toCurrencyFormat
   * chain, and its key keeps that segment unchanged.
   */
  private var `String$arg_0$call_getInt$1$str$arg_0$call_setText$fun_setFullPrice$class_WedstaConfirmOrderActivity`: String =
      "discount"
  public fun
      `String$arg_0$call_getInt$1$str$arg_0$call_setText$fun_setFullPrice$class_WedstaConfirmOrderActivity`():
      String {
    if (!d_2.a()) {
      return `String$arg_0$call_getInt$1$str$arg_0$call_setText$fun_setFullPrice$class_WedstaConfirmOrderActivity`
    }
    val state = `State$String$arg_0$call_getInt$1$str$arg_0$call_setText$fun_setFullPrice$class_WedstaConfirmOrderActivity`
    return if (state == null) {
      // Apart from the hyphen swap, this key matches the field name. The getInt$1 segment carries
      // no underscore and so stays as it is.
      val newState = d_2.b("String\$arg-0\$call-getInt\$1\$str\$arg-0\$call-setText\$fun-setFullPrice\$class-WedstaConfirmOrderActivity", `String$arg_0$call_getInt$1$str$arg_0$call_setText$fun_setFullPrice$class_WedstaConfirmOrderActivity`)
      `State$String$arg_0$call_getInt$1$str$arg_0$call_setText$fun_setFullPrice$class_WedstaConfirmOrderActivity` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Holds a second, independent copy of "full_amount". It is tied to the arg_0 position in its
   * name, while the next field is tied to arg_1.
   */
  private var `String$arg_0$call_getInt$arg_0$call_getSavingsPrice$val_paymentDiscount$fun_setFullPrice$class_WedstaConfirmOrderActivity`: String =
      "full_amount"
  public fun
      `String$arg_0$call_getInt$arg_0$call_getSavingsPrice$val_paymentDiscount$fun_setFullPrice$class_WedstaConfirmOrderActivity`():
      String {
    if (!d_2.a()) {
      return `String$arg_0$call_getInt$arg_0$call_getSavingsPrice$val_paymentDiscount$fun_setFullPrice$class_WedstaConfirmOrderActivity`
    }
    val state = `State$String$arg_0$call_getInt$arg_0$call_getSavingsPrice$val_paymentDiscount$fun_setFullPrice$class_WedstaConfirmOrderActivity`
    return if (state == null) {
      // Here the arg-0 and arg-1 segments are the only difference between this key and the next
      // accessor's key.
      val newState = d_2.b("String\$arg-0\$call-getInt\$arg-0\$call-getSavingsPrice\$val-paymentDiscount\$fun-setFullPrice\$class-WedstaConfirmOrderActivity", `String$arg_0$call_getInt$arg_0$call_getSavingsPrice$val_paymentDiscount$fun_setFullPrice$class_WedstaConfirmOrderActivity`)
      `State$String$arg_0$call_getInt$arg_0$call_getSavingsPrice$val_paymentDiscount$fun_setFullPrice$class_WedstaConfirmOrderActivity` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Holds a second, independent copy of "discounted_price", with its own State field and key.
   */
  private var `String$arg_0$call_getInt$arg_1$call_getSavingsPrice$val_paymentDiscount$fun_setFullPrice$class_WedstaConfirmOrderActivity`: String =
      "discounted_price"
  public fun
      `String$arg_0$call_getInt$arg_1$call_getSavingsPrice$val_paymentDiscount$fun_setFullPrice$class_WedstaConfirmOrderActivity`():
      String {
    if (!d_2.a()) {
      return `String$arg_0$call_getInt$arg_1$call_getSavingsPrice$val_paymentDiscount$fun_setFullPrice$class_WedstaConfirmOrderActivity`
    }
    val state = `State$String$arg_0$call_getInt$arg_1$call_getSavingsPrice$val_paymentDiscount$fun_setFullPrice$class_WedstaConfirmOrderActivity`
    return if (state == null) {
      val newState = d_2.b("String\$arg-0\$call-getInt\$arg-1\$call-getSavingsPrice\$val-paymentDiscount\$fun-setFullPrice\$class-WedstaConfirmOrderActivity", `String$arg_0$call_getInt$arg_1$call_getSavingsPrice$val_paymentDiscount$fun_setFullPrice$class_WedstaConfirmOrderActivity`)
      `State$String$arg_0$call_getInt$arg_1$call_getSavingsPrice$val_paymentDiscount$fun_setFullPrice$class_WedstaConfirmOrderActivity` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Holds "data". The next field holds the same text, and their names differ only in the
   * setFullPrice and setHalfPrice segments.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_getJSONObject$$this$call_getJSONObject$arg_0$call_setFullPrice$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`: String =
      "data"
  public fun
      `String$arg_0$call_getJSONObject$$this$call_getJSONObject$$this$call_getJSONObject$arg_0$call_setFullPrice$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`():
      String {
    if (!d_2.a()) {
      return `String$arg_0$call_getJSONObject$$this$call_getJSONObject$$this$call_getJSONObject$arg_0$call_setFullPrice$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`
    }
    val state = `State$String$arg_0$call_getJSONObject$$this$call_getJSONObject$$this$call_getJSONObject$arg_0$call_setFullPrice$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`
    return if (state == null) {
      // This key carries the setFullPrice branch segment, so its State is created and cached
      // separately from the setHalfPrice one.
      val newState = d_2.b("String\$arg-0\$call-getJSONObject\$\$this\$call-getJSONObject\$\$this\$call-getJSONObject\$arg-0\$call-setFullPrice\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeChangeResponse\$class-WedstaConfirmOrderActivity", `String$arg_0$call_getJSONObject$$this$call_getJSONObject$$this$call_getJSONObject$arg_0$call_setFullPrice$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`)
      `State$String$arg_0$call_getJSONObject$$this$call_getJSONObject$$this$call_getJSONObject$arg_0$call_setFullPrice$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Holds the second "data" copy. Its accessor follows the same create-once-then-reuse path as
   * every other accessor.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_getJSONObject$$this$call_getJSONObject$arg_0$call_setHalfPrice$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`: String =
      "data"
  public fun
      `String$arg_0$call_getJSONObject$$this$call_getJSONObject$$this$call_getJSONObject$arg_0$call_setHalfPrice$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`():
      String {
    if (!d_2.a()) {
      return `String$arg_0$call_getJSONObject$$this$call_getJSONObject$$this$call_getJSONObject$arg_0$call_setHalfPrice$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`
    }
    val state = `State$String$arg_0$call_getJSONObject$$this$call_getJSONObject$$this$call_getJSONObject$arg_0$call_setHalfPrice$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`
    return if (state == null) {
      // This key carries the setHalfPrice segment and is the last of the eleven keys passed to
      // d_2.b in this object.
      val newState = d_2.b("String\$arg-0\$call-getJSONObject\$\$this\$call-getJSONObject\$\$this\$call-getJSONObject\$arg-0\$call-setHalfPrice\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeChangeResponse\$class-WedstaConfirmOrderActivity", `String$arg_0$call_getJSONObject$$this$call_getJSONObject$$this$call_getJSONObject$arg_0$call_setHalfPrice$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`)
      `State$String$arg_0$call_getJSONObject$$this$call_getJSONObject$$this$call_getJSONObject$arg_0$call_setHalfPrice$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * The State fields start as null. Each one is assigned only inside its own accessor, and only
   * when d_2.a() returns true and the field is still null. They stay null while that check returns
   * false.
   */
  private var `State$String$arg_0$call_getDate$$this$call_format$arg_0$call_$set_serverTime$$else$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`:
      d2_2<String>? =
      null
  /**
   * Holds the cached State for the dateFormat pattern. It is null until the first accessor call
   * that takes the d_2.a() branch.
   */
  private var `State$String$arg_0$call_getDate$val_dateFormat$else$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`:
      d2_2<String>? =
      null
  /**
   * Holds the cached State for the trackingTimeFormat pattern. Once set, it is read on every later
   * call that takes the d_2.a() branch.
   */
  private var `State$String$arg_0$call_getDate$val_trackingTimeFormat$else$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`:
      d2_2<String>? =
      null
  /**
   * Holds the cached State for "amount", the only literal whose accessor name mentions
   * setHalfPrice with setText.
   */
  private var `State$String$arg_0$call_getInt$$this$call_toString$$$this$call_toCurrencyFormat$arg_0$call_setText$fun_setHalfPrice$class_WedstaConfirmOrderActivity`:
      d2_2<String>? =
      null
  /**
   * Holds the cached State for the setText-1 accessor. Its value can change apart from the
   * getSavingsPrice copy of the same text.
   */
  private var `State$String$arg_0$call_getInt$$this$call_toString$$$this$call_toCurrencyFormat$arg_0$call_setText_1$fun_setFullPrice$class_WedstaConfirmOrderActivity`:
      d2_2<String>? =
      null
  /**
   * Holds the cached State for the setText-2 accessor, which starts from "full_amount".
   */
  private var `State$String$arg_0$call_getInt$$this$call_toString$$$this$call_toCurrencyFormat$arg_0$call_setText_2$fun_setFullPrice$class_WedstaConfirmOrderActivity`:
      d2_2<String>? =
      null
  /**
   * Holds the cached State for "discount". It is assigned only by the accessor whose name contains
   * getInt$1$str.
   */
  private var `State$String$arg_0$call_getInt$1$str$arg_0$call_setText$fun_setFullPrice$class_WedstaConfirmOrderActivity`:
      d2_2<String>? =
      null
  /**
   * Holds the cached State for the arg_0 getSavingsPrice entry, which is separate from the
   * setText-2 State even though both start from the same text.
   */
  private var `State$String$arg_0$call_getInt$arg_0$call_getSavingsPrice$val_paymentDiscount$fun_setFullPrice$class_WedstaConfirmOrderActivity`:
      d2_2<String>? =
      null
  /**
   * Holds the cached State for the arg_1 getSavingsPrice entry, which starts from
   * "discounted_price".
   */
  private var `State$String$arg_0$call_getInt$arg_1$call_getSavingsPrice$val_paymentDiscount$fun_setFullPrice$class_WedstaConfirmOrderActivity`:
      d2_2<String>? =
      null
  /**
   * Holds the cached State for the "data" literal reached through setFullPrice. It is never shared
   * with the setHalfPrice State below.
   */
  private var
      `State$String$arg_0$call_getJSONObject$$this$call_getJSONObject$$this$call_getJSONObject$arg_0$call_setFullPrice$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`:
      d2_2<String>? =
      null
  /**
   * Holds the last cached State, the one for the setHalfPrice "data" literal. Like the others, it
   * remains null until its accessor first takes the d_2.a() branch.
   */
  private var
      `State$String$arg_0$call_getJSONObject$$this$call_getJSONObject$$this$call_getJSONObject$arg_0$call_setHalfPrice$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`:
      d2_2<String>? =
      null
}
