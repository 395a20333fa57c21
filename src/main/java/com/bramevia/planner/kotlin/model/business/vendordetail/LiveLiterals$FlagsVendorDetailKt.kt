/*
 * Serves the literal values of FlagsVendorDetail so that Compose live-literal tooling can change
 * them while live literals are enabled. Each literal has three parts: a stored default field, a
 * nullable State field and one getter. With live literals off, the getter returns the default
 * directly. Otherwise, it creates the State once through liveLiteral under a fixed string key and
 * then reads that State's value. The State fields are the only mutable state the getters write,
 * and each one is assigned only while it is still null. No call order is needed, because each
 * getter works on its own pair of fields.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of FlagsVendorDetail. While live literals are enabled, each value is read
 * from a lazily created live-literal state instead of the stored default.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FlagsVendorDetailKt` {
  // Boolean literals
  private var callEnabledValue: Boolean = false
  /**
   * Every Boolean default in this group is false. These fields are private to this object and
   * nothing here reassigns them, so a getter called with live literals off always returns false.
   */
  private var fmSendEnquiryValue: Boolean = false
  private var hideReviewsValue: Boolean = false
  private var isReviewedValue: Boolean = false
  /**
   * This default is read by the getter whose name and key say managedByWmg. The field name and the
   * key differ, and the only link between them is that getter's body.
   */
  private var managedByPlatformValue: Boolean = false
  private var maskNumberEnabledValue: Boolean = false
  private var navigateToMapEnabledValue: Boolean = false
  private var reviewDetailEnabledValue: Boolean = false
  private var sendEnquiryValue: Boolean = false
  private var shareEnabledValue: Boolean = false
  private var shortlistEnabledValue: Boolean = false
  private var showAddressValue: Boolean = false
  private var showBestDealValue: Boolean = false
  private var showMoreAlbumEnabledValue: Boolean = false
  private var showMoreMenuEnabledValue: Boolean = false
  private var showMoreVideosEnabledValue: Boolean = false
  private var venueSendEnquiryValue: Boolean = false
  private var venueViewContactValue: Boolean = false
  private var viewPhotosEnabledValue: Boolean = false
  /**
   * This default is read by the getter named and keyed wmgPriceAvailable, and that getter also
   * owns platformPriceAvailableState.
   */
  private var platformPriceAvailableValue: Boolean = false
  private var writeAReviewEnabledValue: Boolean = false

  // Int literals
  private var intValue: Int = 0

  // Boolean state fields
  private var `callEnabledState`: State<Boolean>? = null
  /**
   * Each State field stays null until its getter first runs with live literals enabled. It is then
   * set to the State that liveLiteral returned and is never cleared, so later calls reuse that
   * same object.
   */
  private var `fmSendEnquiryState`: State<Boolean>? = null
  private var `hideReviewsState`: State<Boolean>? = null
  private var `isReviewedState`: State<Boolean>? = null
  private var `managedByPlatformState`: State<Boolean>? = null
  private var `maskNumberEnabledState`: State<Boolean>? = null
  private var `navigateToMapEnabledState`: State<Boolean>? = null
  private var `reviewDetailEnabledState`: State<Boolean>? = null
  private var `sendEnquiryState`: State<Boolean>? = null
  private var `shareEnabledState`: State<Boolean>? = null
  private var `shortlistEnabledState`: State<Boolean>? = null
  private var `showAddressState`: State<Boolean>? = null
  private var `showBestDealState`: State<Boolean>? = null
  private var `showMoreAlbumEnabledState`: State<Boolean>? = null
  private var `showMoreMenuEnabledState`: State<Boolean>? = null
  private var `showMoreVideosEnabledState`: State<Boolean>? = null
  private var `venueSendEnquiryState`: State<Boolean>? = null
  private var `venueViewContactState`: State<Boolean>? = null
  private var `viewPhotosEnabledState`: State<Boolean>? = null
  private var `platformPriceAvailableState`: State<Boolean>? = null
  private var `writeAReviewEnabledState`: State<Boolean>? = null

  // Int state fields
  private var `intState`: State<Int>? = null

  // Boolean getters
  fun `Boolean$param_callEnabled$class_FlagsVendorDetail`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call. When it is false, liveLiteral is never
    // called and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return callEnabledValue
    }
    // The field is a var, so Kotlin cannot smart-cast it. Copying it into a local lets the null
    // check and the final .value read use one non-null reference.
    val cachedState = `callEnabledState`
    return if (cachedState == null) {
      // The key joins the literal type, parameter name and class name. liveLiteral returns a State
      // registered under that key, starting from the stored default, here false.
      val newState = liveLiteral("Boolean\$param-callEnabled\$class-FlagsVendorDetail", callEnabledValue)
      // Storing the State means liveLiteral is called only on the first enabled call, as long as
      // the field stays set. Any later call takes the else branch.
      `callEnabledState` = newState
      newState
    } else {
      // Reading .value of a Compose State during composition records the read. A later change to
      // this literal therefore recomposes the readers with the new value.
      cachedState
    }.value
  }

  fun `Boolean$param_fmSendEnquiry$class_FlagsVendorDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fmSendEnquiryValue
    }
    val cachedState = `fmSendEnquiryState`
    return if (cachedState == null) {
      // Each getter passes its own key string. Two getters sharing one key would receive the same
      // State, so any new literal needs a key that is not used elsewhere.
      val newState = liveLiteral("Boolean\$param-fmSendEnquiry\$class-FlagsVendorDetail", fmSendEnquiryValue)
      `fmSendEnquiryState` = newState
      newState
    } else {
      cachedState
    }.value
  }

  fun `Boolean$param_hideReviews$class_FlagsVendorDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return hideReviewsValue
    }
    val cachedState = `hideReviewsState`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-hideReviews\$class-FlagsVendorDetail", hideReviewsValue)
      `hideReviewsState` = newState
      newState
    } else {
      cachedState
    }.value
  }

  fun `Boolean$param_isReviewed$class_FlagsVendorDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isReviewedValue
    }
    val cachedState = `isReviewedState`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-isReviewed\$class-FlagsVendorDetail", isReviewedValue)
      `isReviewedState` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * The getter name and key use managedByWmg, while the default and cache fields use
   * managedByPlatform. Renaming the fields leaves the key unchanged, and renaming the key changes
   * which live value this getter reads.
   */
  fun `Boolean$param_managedByWmg$class_FlagsVendorDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return managedByPlatformValue
    }
    val cachedState = `managedByPlatformState`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-managedByWmg\$class-FlagsVendorDetail", managedByPlatformValue)
      `managedByPlatformState` = newState
      newState
    } else {
      cachedState
    }.value
  }

  fun `Boolean$param_maskNumberEnabled$class_FlagsVendorDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return maskNumberEnabledValue
    }
    val cachedState = `maskNumberEnabledState`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-maskNumberEnabled\$class-FlagsVendorDetail", maskNumberEnabledValue)
      `maskNumberEnabledState` = newState
      newState
    } else {
      cachedState
    }.value
  }

  fun `Boolean$param_navigateToMapEnabled$class_FlagsVendorDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return navigateToMapEnabledValue
    }
    val cachedState = `navigateToMapEnabledState`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-navigateToMapEnabled\$class-FlagsVendorDetail", navigateToMapEnabledValue)
      `navigateToMapEnabledState` = newState
      newState
    } else {
      cachedState
    }.value
  }

  fun `Boolean$param_reviewDetailEnabled$class_FlagsVendorDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return reviewDetailEnabledValue
    }
    val cachedState = `reviewDetailEnabledState`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-reviewDetailEnabled\$class-FlagsVendorDetail", reviewDetailEnabledValue)
      `reviewDetailEnabledState` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * sendEnquiry, fmSendEnquiry and venueSendEnquiry are three separate keys with separate State
   * fields. Changing one of them leaves the other two at their own values.
   */
  fun `Boolean$param_sendEnquiry$class_FlagsVendorDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return sendEnquiryValue
    }
    val cachedState = `sendEnquiryState`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-sendEnquiry\$class-FlagsVendorDetail", sendEnquiryValue)
      `sendEnquiryState` = newState
      newState
    } else {
      cachedState
    }.value
  }

  fun `Boolean$param_shareEnabled$class_FlagsVendorDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return shareEnabledValue
    }
    val cachedState = `shareEnabledState`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-shareEnabled\$class-FlagsVendorDetail", shareEnabledValue)
      `shareEnabledState` = newState
      newState
    } else {
      cachedState
    }.value
  }

  fun `Boolean$param_shortlistEnabled$class_FlagsVendorDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return shortlistEnabledValue
    }
    val cachedState = `shortlistEnabledState`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-shortlistEnabled\$class-FlagsVendorDetail", shortlistEnabledValue)
      `shortlistEnabledState` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * showAddress follows the same shape. With live literals off it returns showAddressValue, which
   * is false, and it never creates showAddressState.
   */
  fun `Boolean$param_showAddress$class_FlagsVendorDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showAddressValue
    }
    val cachedState = `showAddressState`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-showAddress\$class-FlagsVendorDetail", showAddressValue)
      `showAddressState` = newState
      newState
    } else {
      cachedState
    }.value
  }

  fun `Boolean$param_showBestDeal$class_FlagsVendorDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showBestDealValue
    }
    val cachedState = `showBestDealState`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-showBestDeal\$class-FlagsVendorDetail", showBestDealValue)
      `showBestDealState` = newState
      newState
    } else {
      cachedState
    }.value
  }

  fun `Boolean$param_showMoreAlbumEnabled$class_FlagsVendorDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showMoreAlbumEnabledValue
    }
    val cachedState = `showMoreAlbumEnabledState`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-showMoreAlbumEnabled\$class-FlagsVendorDetail", showMoreAlbumEnabledValue)
      `showMoreAlbumEnabledState` = newState
      newState
    } else {
      cachedState
    }.value
  }

  fun `Boolean$param_showMoreMenuEnabled$class_FlagsVendorDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showMoreMenuEnabledValue
    }
    val cachedState = `showMoreMenuEnabledState`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-showMoreMenuEnabled\$class-FlagsVendorDetail", showMoreMenuEnabledValue)
      `showMoreMenuEnabledState` = newState
      newState
    } else {
      cachedState
    }.value
  }

  fun `Boolean$param_showMoreVideosEnabled$class_FlagsVendorDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showMoreVideosEnabledValue
    }
    val cachedState = `showMoreVideosEnabledState`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-showMoreVideosEnabled\$class-FlagsVendorDetail", showMoreVideosEnabledValue)
      `showMoreVideosEnabledState` = newState
      newState
    } else {
      cachedState
    }.value
  }

  fun `Boolean$param_venueSendEnquiry$class_FlagsVendorDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return venueSendEnquiryValue
    }
    val cachedState = `venueSendEnquiryState`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-venueSendEnquiry\$class-FlagsVendorDetail", venueSendEnquiryValue)
      `venueSendEnquiryState` = newState
      newState
    } else {
      cachedState
    }.value
  }

  fun `Boolean$param_venueViewContact$class_FlagsVendorDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return venueViewContactValue
    }
    val cachedState = `venueViewContactState`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-venueViewContact\$class-FlagsVendorDetail", venueViewContactValue)
      `venueViewContactState` = newState
      newState
    } else {
      cachedState
    }.value
  }

  fun `Boolean$param_viewPhotosEnabled$class_FlagsVendorDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return viewPhotosEnabledValue
    }
    val cachedState = `viewPhotosEnabledState`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-viewPhotosEnabled\$class-FlagsVendorDetail", viewPhotosEnabledValue)
      `viewPhotosEnabledState` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * This getter pairs the wmgPriceAvailable key with platformPriceAvailableValue and
   * platformPriceAvailableState. Both the default and the cache field must change together if this
   * getter is renamed.
   */
  fun `Boolean$param_wmgPriceAvailable$class_FlagsVendorDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return platformPriceAvailableValue
    }
    val cachedState = `platformPriceAvailableState`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-wmgPriceAvailable\$class-FlagsVendorDetail", platformPriceAvailableValue)
      `platformPriceAvailableState` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Adding another flag takes one Boolean default, one nullable State field and one getter of this
   * same shape with a key that no other getter uses.
   */
  fun `Boolean$param_writeAReviewEnabled$class_FlagsVendorDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return writeAReviewEnabledValue
    }
    val cachedState = `writeAReviewEnabledState`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-writeAReviewEnabled\$class-FlagsVendorDetail", writeAReviewEnabledValue)
      `writeAReviewEnabledState` = newState
      newState
    } else {
      cachedState
    }.value
  }

  // Int getters
  fun `Int$class_FlagsVendorDetail`(): Int {
    // This Int literal defaults to 0 and has a key that names the class but no parameter. Its
    // cache is typed State<Int> and is kept apart from the Boolean caches.
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    val cachedState = `intState`
    return if (cachedState == null) {
      // On the first enabled call, the State starts at the stored default of 0. From then on, the
      // value is read from the cached intState.
      val newState = liveLiteral("Int\$class-FlagsVendorDetail", intValue)
      `intState` = newState
      newState
    } else {
      cachedState
    }.value
  }
}
