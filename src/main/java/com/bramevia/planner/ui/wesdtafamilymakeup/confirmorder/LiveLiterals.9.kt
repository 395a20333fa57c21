@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live string literals of the confirm-order screen.
// Each getter returns its literal directly unless live literals are enabled; then it returns
// the value of a live State created once for the literal's key.
// These backing fields are declared elsewhere in this class:
// private var paymentModelCache: State<String>?
// private var paymentModelValue: String
// private var verifyPaymentCache: State<String>?
// private var verifyPaymentValue: String
internal object LiveLiterals {
  /**
   * Each getter follows the same rule: with live literals off it returns the stored value and
   * never touches the cache; with them on, the first call registers a State under the key and
   * later calls read that same State, so edits pushed for the key show up without a restart.
   */
  internal object WedstaConfirmOrderActivityKt {
    private var prefillEmailCache: State<String>? = null
    private var prefillEmailValue: String = "prefill.email"
    fun prefillEmail(): String {
      if (!isLiveLiteralsEnabled) {
        return prefillEmailValue
      }
      // The cache is read into a local once, so the null check and the read use the same
      // reference.
      val cached = prefillEmailCache
      if (cached == null) {
        // The key names where the literal sits in startPayment: argument 0 of the seventh put
        // call. Changing it detaches this getter from any live edit already made under the old
        // key.
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-put-7${'$'}fun-startPayment${'$'}class-WedstaConfirmOrderActivity", prefillEmailValue)
        prefillEmailCache = tmp
        // The first call returns the State's current value, not the stored field, so both branches
        // report the live value.
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var prefillContactCache: State<String>? = null
    private var prefillContactValue: String = "prefill.contact"
    fun prefillContact(): String {
      if (!isLiveLiteralsEnabled) {
        return prefillContactValue
      }
      val cached = prefillContactCache
      if (cached == null) {
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-put-8${'$'}fun-startPayment${'$'}class-WedstaConfirmOrderActivity", prefillContactValue)
        prefillContactCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var enabledCache: State<String>? = null
    private var enabledValue: String = "enabled"
    fun enabled(): String {
      if (!isLiveLiteralsEnabled) {
        return enabledValue
      }
      val cached = enabledCache
      if (cached == null) {
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-put-9${'$'}fun-startPayment${'$'}class-WedstaConfirmOrderActivity", enabledValue)
        enabledCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var nullCommaCache: State<String>? = null
    private var nullCommaValue: String = "null,"
    fun nullComma(): String {
      if (!isLiveLiteralsEnabled) {
        return nullCommaValue
      }
      val cached = nullCommaCache
      if (cached == null) {
        // This key points into the nested replace calls inside getFormattedAddress. The literal is
        // "null," with its comma, so it is a separate entry from the plain "null" below, even
        // though both feed the same call chain.
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}${'$'}\$this${'$'}call-replace${'$'}${'$'}\$this${'$'}call-trim${'$'}fun-getFormattedAddress${'$'}class-WedstaConfirmOrderActivity", nullCommaValue)
        nullCommaCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var nullCache: State<String>? = null
    private var nullValue: String = "null"
    /**
     * Backticks are needed because null is a reserved word in Kotlin. The function returns the
     * four-letter text "null", not a null reference.
     */
    fun `null`(): String {
      if (!isLiveLiteralsEnabled) {
        return nullValue
      }
      val cached = nullCache
      if (cached == null) {
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}${'$'}\$this${'$'}call-trim${'$'}fun-getFormattedAddress${'$'}class-WedstaConfirmOrderActivity", nullValue)
        nullCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var phoneCodeCache: State<String>? = null
    /**
     * This value is the same as the two prefix values below but has its own key and cache. Live
     * edits to one of them never reach the others.
     */
    private var phoneCodeValue: String = "+91"
    fun phoneCode(): String {
      if (!isLiveLiteralsEnabled) {
        return phoneCodeValue
      }
      val cached = phoneCodeCache
      if (cached == null) {
        // The key ties this literal to the replace call on the phone value in
        // createOrderBeforePay.
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}val-phone${'$'}fun-createOrderBeforePay${'$'}class-WedstaConfirmOrderActivity", phoneCodeValue)
        phoneCodeCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var cancelCache: State<String>? = null
    private var cancelValue: String = "Cancel"
    fun cancelButtonText(): String {
      if (!isLiveLiteralsEnabled) {
        return cancelValue
      }
      val cached = cancelCache
      if (cached == null) {
        // The Cancel, Retry and Payment Failed texts are all keyed inside the alert built in
        // createAlert, one each for the negative button, positive button and title.
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-setNegativeButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-createAlert${'$'}class-WedstaConfirmOrderActivity", cancelValue)
        cancelCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var retryCache: State<String>? = null
    private var retryValue: String = "Retry"
    fun retryButtonText(): String {
      if (!isLiveLiteralsEnabled) {
        return retryValue
      }
      val cached = retryCache
      if (cached == null) {
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-setPositiveButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-createAlert${'$'}class-WedstaConfirmOrderActivity", retryValue)
        retryCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var addDetailCache: State<String>? = null
    private var addDetailValue: String = "Add Detail"
    fun addDetailText(): String {
      if (!isLiveLiteralsEnabled) {
        return addDetailValue
      }
      val cached = addDetailCache
      if (cached == null) {
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if${'$'}fun-setAddress${'$'}class-WedstaConfirmOrderActivity", addDetailValue)
        addDetailCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var paymentFailedCache: State<String>? = null
    private var paymentFailedValue: String = "Payment Failed"
    fun paymentFailedTitle(): String {
      if (!isLiveLiteralsEnabled) {
        return paymentFailedValue
      }
      val cached = paymentFailedCache
      if (cached == null) {
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-setTitle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-createAlert${'$'}class-WedstaConfirmOrderActivity", paymentFailedValue)
        paymentFailedCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var leadPrefixCache: State<String>? = null
    private var leadPrefixValue: String = "+91"
    fun leadPhonePrefix(): String {
      if (!isLiveLiteralsEnabled) {
        return leadPrefixValue
      }
      val cached = leadPrefixCache
      if (cached == null) {
        // This key and the next differ only in arg-4 versus arg-5 of the groupMakeUpRequest
        // constructor in getLeadSubLeadId, so the lead and sub-lead prefixes can be edited on
        // their own.
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-startsWith${'$'}else${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}cond-1${'$'}if${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-groupMakeUpRequest${'$'}fun-getLeadSubLeadId${'$'}class-WedstaConfirmOrderActivity", leadPrefixValue)
        leadPrefixCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var subLeadPrefixCache: State<String>? = null
    private var subLeadPrefixValue: String = "+91"
    fun subLeadPhonePrefix(): String {
      if (!isLiveLiteralsEnabled) {
        return subLeadPrefixValue
      }
      val cached = subLeadPrefixCache
      if (cached == null) {
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-startsWith${'$'}else${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}cond-1${'$'}if${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}val-groupMakeUpRequest${'$'}fun-getLeadSubLeadId${'$'}class-WedstaConfirmOrderActivity", subLeadPrefixValue)
        subLeadPrefixCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var paymentCancelCache: State<String>? = null
    /**
     * The default is the empty string. When live literals are off, the message passed to
     * triggerPaymentCancelled is always empty.
     */
    private var paymentCancelValue: String = ""
    fun paymentCancelledMessage(): String {
      if (!isLiveLiteralsEnabled) {
        return paymentCancelValue
      }
      val cached = paymentCancelCache
      if (cached == null) {
        val tmp = liveLiteral("String${'$'}arg-0${'$'}call-triggerPaymentCancelled${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}else${'$'}when${'$'}fun-onPaymentError${'$'}class-WedstaConfirmOrderActivity", paymentCancelValue)
        paymentCancelCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    private var emptyAddressCache: State<String>? = null
    /**
     * This is the right-hand side of an equality check in setAddress. With the empty default, the
     * check compares the address against the empty string.
     */
    private var emptyAddressValue: String = ""
    fun emptyAddressText(): String {
      if (!isLiveLiteralsEnabled) {
        return emptyAddressValue
      }
      val cached = emptyAddressCache
      if (cached == null) {
        val tmp = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}\$this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-setAddress${'$'}class-WedstaConfirmOrderActivity", emptyAddressValue)
        emptyAddressCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    /**
     * The backing fields this getter and the next use are declared elsewhere in the class. Their
     * defaults are not shown here, but the cache logic is the same as in the getters above.
     */
    fun paymentModelCompareText(): String {
      if (!isLiveLiteralsEnabled) {
        return paymentModelValue
      }
      val cached = paymentModelCache
      if (cached == null) {
        // This key points at argument 1 of an equality test that sets argument 7 of the
        // constructor in getPaymentModel, so a live edit changes which value that test matches.
        val tmp = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-7${'$'}call-${'$'}init${'$'}${'$'}fun-getPaymentModel${'$'}class-WedstaConfirmOrderActivity", paymentModelValue)
        paymentModelCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
    fun verifyPaymentCompareText(): String {
      if (!isLiveLiteralsEnabled) {
        return verifyPaymentValue
      }
      val cached = verifyPaymentCache
      if (cached == null) {
        // This key ties the literal to an equality test in a nested branch of the observer
        // registered in verifyPayment.
        val tmp = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-verifyPayment${'$'}class-WedstaConfirmOrderActivity", verifyPaymentValue)
        verifyPaymentCache = tmp
        return tmp.value
      } else {
        return cached.value
      }
    }
  }
}
