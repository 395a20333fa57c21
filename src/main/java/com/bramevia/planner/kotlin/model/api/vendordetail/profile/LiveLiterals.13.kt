package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the label and separator strings used by the profile's toString.
// Each string has a default value, a cached state, and an accessor that returns the live value when
// live literals are enabled and the default otherwise.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ProfileKt` {
  /**
   * Each cached state starts null and is filled on the first accessor call made while live
   * literals are enabled. From then on, that state, not the plain default below, is what the
   * accessor reads.
   */
  private var `State$String$58$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$60$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$61$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$63$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$64$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$66$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$67$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$69$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$70$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$72$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$73$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$75$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$76$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$78$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$79$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$81$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$82$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$84$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$85$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$87$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$88$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$90$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$91$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$93$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$94$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$96$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$97$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$99$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$param_badgeTooltip$class_Profile`: State<String>? = null
  /**
   * These plain fields hold the defaults. They are what the accessors return when live literals
   * are off, and what each state starts with when it is first created.
   */
  private var `String$param_badgeTooltip$class_Profile`: String = ""
  /**
   * Each ", " entry is a separator and each entry ending in "=" is a field label. Because the
   * separators are kept as separate entries, every one has its own key and can change on its own.
   */
  private var `String$6$str$fun_toString$class_Profile`: String = ", "
  private var `String$7$str$fun_toString$class_Profile`: String = "oldName="
  private var `String$9$str$fun_toString$class_Profile`: String = ", "
  private var `String$58$str$fun_toString$class_Profile`: String = "categoryAlias="
  private var `String$60$str$fun_toString$class_Profile`: String = ", "
  private var `String$61$str$fun_toString$class_Profile`: String = "phone="
  private var `String$63$str$fun_toString$class_Profile`: String = ", "
  private var `String$64$str$fun_toString$class_Profile`: String = "otherCities="
  private var `String$66$str$fun_toString$class_Profile`: String = ", "
  private var `String$67$str$fun_toString$class_Profile`: String = "name="
  private var `String$69$str$fun_toString$class_Profile`: String = ", "
  private var `String$70$str$fun_toString$class_Profile`: String = "vendorPrice="
  private var `String$72$str$fun_toString$class_Profile`: String = ", "
  private var `String$73$str$fun_toString$class_Profile`: String = "priceSubtitle="
  private var `String$75$str$fun_toString$class_Profile`: String = ", "
  private var `String$76$str$fun_toString$class_Profile`: String = "id="
  private var `String$78$str$fun_toString$class_Profile`: String = ", "
  private var `String$79$str$fun_toString$class_Profile`: String = "newSlug="
  private var `String$81$str$fun_toString$class_Profile`: String = ", "
  private var `String$82$str$fun_toString$class_Profile`: String = "profilePicUrl="
  private var `String$84$str$fun_toString$class_Profile`: String = ", "
  private var `String$85$str$fun_toString$class_Profile`: String = "categorySlug="
  private var `String$87$str$fun_toString$class_Profile`: String = ", "
  private var `String$88$str$fun_toString$class_Profile`: String = "vendorPriceSubtext="
  private var `String$90$str$fun_toString$class_Profile`: String = ", "
  private var `String$91$str$fun_toString$class_Profile`: String = "vendorPriceShowInr="
  private var `String$93$str$fun_toString$class_Profile`: String = ", "
  private var `String$94$str$fun_toString$class_Profile`: String = "cityId="
  private var `String$96$str$fun_toString$class_Profile`: String = ", "
  private var `String$97$str$fun_toString$class_Profile`: String = "isLoved="
  private var `String$99$str$fun_toString$class_Profile`: String = ", "

  /**
   * This function has the same name as the field it reads, which Kotlin allows for a function and
   * a property. The unparenthesized name in the body reads the field, so the call does not
   * recurse.
   */
  fun `String$58$str$fun_toString$class_Profile`(): String {
    // When live literals are off, this returns at once, no state is created and the cached field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_Profile`
    }
    // The cached field is copied into a local so the null check and the return act on one
    // reference.
    var state = `State$String$58$str$fun_toString$class_Profile`
    // The state is created lazily, only once per literal while the cache holds it, so repeated
    // toString calls do not look the key up again.
    if (state == null) {
      // The key spells out the literal's name with "$" separators and hyphens where the field
      // names use underscores. The "\$" escapes are needed because "$str", "$fun" and "$class"
      // would otherwise be read as string templates. The key must stay exactly as written, since
      // liveLiteral finds and updates the value by this key, and a changed key would start a new
      // entry seeded from the default.
      state = liveLiteral("String\$58\$str\$fun-toString\$class-Profile", `String$58$str$fun_toString$class_Profile`)
      // The new state is stored so later calls skip creation and keep observing the same keyed
      // value.
      `State$String$58$str$fun_toString$class_Profile` = state
    }
    // Returns the value the state holds now, which can differ from the default once the value
    // under this key has been updated.
    return state.value
  }

  /**
   * This is the same pattern as above for a ", " separator entry: the default when disabled,
   * otherwise a cached keyed state.
   */
  fun `String$6$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Profile`
    }
    var state = `State$String$6$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Profile", `String$6$str$fun_toString$class_Profile`)
      `State$String$6$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$60$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_Profile`
    }
    var state = `State$String$60$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-Profile", `String$60$str$fun_toString$class_Profile`)
      `State$String$60$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$61$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_Profile`
    }
    var state = `State$String$61$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-Profile", `String$61$str$fun_toString$class_Profile`)
      `State$String$61$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$63$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_Profile`
    }
    var state = `State$String$63$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-Profile", `String$63$str$fun_toString$class_Profile`)
      `State$String$63$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$64$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$64$str$fun_toString$class_Profile`
    }
    var state = `State$String$64$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$64\$str\$fun-toString\$class-Profile", `String$64$str$fun_toString$class_Profile`)
      `State$String$64$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$66$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$66$str$fun_toString$class_Profile`
    }
    var state = `State$String$66$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$66\$str\$fun-toString\$class-Profile", `String$66$str$fun_toString$class_Profile`)
      `State$String$66$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$67$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$67$str$fun_toString$class_Profile`
    }
    var state = `State$String$67$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$67\$str\$fun-toString\$class-Profile", `String$67$str$fun_toString$class_Profile`)
      `State$String$67$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$69$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$69$str$fun_toString$class_Profile`
    }
    var state = `State$String$69$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$69\$str\$fun-toString\$class-Profile", `String$69$str$fun_toString$class_Profile`)
      `State$String$69$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  /**
   * This returns the "oldName=" label. It follows the same disabled, create-once, read-value order
   * as the other accessors.
   */
  fun `String$7$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Profile`
    }
    var state = `State$String$7$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Profile", `String$7$str$fun_toString$class_Profile`)
      `State$String$7$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$70$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$70$str$fun_toString$class_Profile`
    }
    var state = `State$String$70$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$70\$str\$fun-toString\$class-Profile", `String$70$str$fun_toString$class_Profile`)
      `State$String$70$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$72$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$72$str$fun_toString$class_Profile`
    }
    var state = `State$String$72$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$72\$str\$fun-toString\$class-Profile", `String$72$str$fun_toString$class_Profile`)
      `State$String$72$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$73$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$73$str$fun_toString$class_Profile`
    }
    var state = `State$String$73$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$73\$str\$fun-toString\$class-Profile", `String$73$str$fun_toString$class_Profile`)
      `State$String$73$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$75$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$75$str$fun_toString$class_Profile`
    }
    var state = `State$String$75$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$75\$str\$fun-toString\$class-Profile", `String$75$str$fun_toString$class_Profile`)
      `State$String$75$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$76$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$76$str$fun_toString$class_Profile`
    }
    var state = `State$String$76$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$76\$str\$fun-toString\$class-Profile", `String$76$str$fun_toString$class_Profile`)
      `State$String$76$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$78$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$78$str$fun_toString$class_Profile`
    }
    var state = `State$String$78$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$78\$str\$fun-toString\$class-Profile", `String$78$str$fun_toString$class_Profile`)
      `State$String$78$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$79$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$79$str$fun_toString$class_Profile`
    }
    var state = `State$String$79$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$79\$str\$fun-toString\$class-Profile", `String$79$str$fun_toString$class_Profile`)
      `State$String$79$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$81$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$81$str$fun_toString$class_Profile`
    }
    var state = `State$String$81$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$81\$str\$fun-toString\$class-Profile", `String$81$str$fun_toString$class_Profile`)
      `State$String$81$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$82$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$82$str$fun_toString$class_Profile`
    }
    var state = `State$String$82$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$82\$str\$fun-toString\$class-Profile", `String$82$str$fun_toString$class_Profile`)
      `State$String$82$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$84$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$84$str$fun_toString$class_Profile`
    }
    var state = `State$String$84$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$84\$str\$fun-toString\$class-Profile", `String$84$str$fun_toString$class_Profile`)
      `State$String$84$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$85$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$85$str$fun_toString$class_Profile`
    }
    var state = `State$String$85$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$85\$str\$fun-toString\$class-Profile", `String$85$str$fun_toString$class_Profile`)
      `State$String$85$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$87$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$87$str$fun_toString$class_Profile`
    }
    var state = `State$String$87$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$87\$str\$fun-toString\$class-Profile", `String$87$str$fun_toString$class_Profile`)
      `State$String$87$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$88$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$88$str$fun_toString$class_Profile`
    }
    var state = `State$String$88$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$88\$str\$fun-toString\$class-Profile", `String$88$str$fun_toString$class_Profile`)
      `State$String$88$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  /**
   * This returns the separator held under the 9 key, using the same lazy pattern.
   */
  fun `String$9$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Profile`
    }
    var state = `State$String$9$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Profile", `String$9$str$fun_toString$class_Profile`)
      `State$String$9$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$90$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$90$str$fun_toString$class_Profile`
    }
    var state = `State$String$90$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$90\$str\$fun-toString\$class-Profile", `String$90$str$fun_toString$class_Profile`)
      `State$String$90$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$91$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$91$str$fun_toString$class_Profile`
    }
    var state = `State$String$91$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$91\$str\$fun-toString\$class-Profile", `String$91$str$fun_toString$class_Profile`)
      `State$String$91$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$93$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$93$str$fun_toString$class_Profile`
    }
    var state = `State$String$93$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$93\$str\$fun-toString\$class-Profile", `String$93$str$fun_toString$class_Profile`)
      `State$String$93$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$94$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$94$str$fun_toString$class_Profile`
    }
    var state = `State$String$94$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$94\$str\$fun-toString\$class-Profile", `String$94$str$fun_toString$class_Profile`)
      `State$String$94$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$96$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$96$str$fun_toString$class_Profile`
    }
    var state = `State$String$96$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$96\$str\$fun-toString\$class-Profile", `String$96$str$fun_toString$class_Profile`)
      `State$String$96$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$97$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$97$str$fun_toString$class_Profile`
    }
    var state = `State$String$97$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$97\$str\$fun-toString\$class-Profile", `String$97$str$fun_toString$class_Profile`)
      `State$String$97$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  fun `String$99$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$99$str$fun_toString$class_Profile`
    }
    var state = `State$String$99$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$99\$str\$fun-toString\$class-Profile", `String$99$str$fun_toString$class_Profile`)
      `State$String$99$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  /**
   * This accessor serves a parameter default rather than a toString piece, so its key uses
   * "param-badgeTooltip" instead of "str$fun-toString".
   */
  fun `String$param_badgeTooltip$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_badgeTooltip$class_Profile`
    }
    var state = `State$String$param_badgeTooltip$class_Profile`
    if (state == null) {
      // The key uses the same escaping and hyphen rules as the toString keys. Its starting value
      // is the badgeTooltip default field above.
      state = liveLiteral("String\$param-badgeTooltip\$class-Profile", `String$param_badgeTooltip$class_Profile`)
      `State$String$param_badgeTooltip$class_Profile` = state
    }
    return state.value
  }
}
