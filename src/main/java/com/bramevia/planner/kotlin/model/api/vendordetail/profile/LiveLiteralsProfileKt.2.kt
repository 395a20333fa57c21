package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.State as CachedValue
import literals.FeatureFlags

// Part of the live literals object for Profile. It holds the literal strings used by
// Profile.toString, their cached live literal states, and the accessors that return them.
// Members used here but declared in other parts of the object:
//   private var stateString57: CachedValue<String>?
//   private var string57: String
object `LiveLiterals$ProfileKt` {

  // String$3$str$fun-toString$class-Profile
  private var stateString3: CachedValue<String>? = null
  /**
   * Each ", " separator has its own field, state and key, though the text is the same. Merging two
   * of them into one field would also merge their keys, so they could no longer be set apart.
   */
  private var string3: String = ", "

  /**
   * Every accessor in this object follows the same steps: check the flag, create and store a state
   * on first use, then read its value. A change to the pattern should be made to all of them in
   * the same way.
   */
  fun `String$3$str$fun_toString$class_Profile`(): String {
    // When the flag is off, the plain field is returned, and no state is created or stored. The
    // state field then stays null until the first call made with the flag on.
    if (!FeatureFlags.isEnabled()) return string3
    // The property is copied into a local because Kotlin will not smart-cast a mutable property
    // after a null check. The local lets the return below read value without a second null check.
    var state = stateString3
    if (state == null) {
      // The key is the literal's label with each dollar sign escaped, so Kotlin reads it as text,
      // not a string template. At runtime it reads String$3$str$fun-toString$class-Profile, which
      // matches the label above. The key must stay unique within the object, so a copied accessor
      // needs its number changed as well as its field names.
      state = FeatureFlags.liveLiteral("String\$3\$str\$fun-toString\$class-Profile", string3)
      // The new state is stored so that later calls skip liveLiteral. While the field stays
      // non-null, each call costs one flag check and one read.
      stateString3 = state
    }
    // The value is read from the state on every call rather than copied into string3. Each call
    // therefore returns whatever the state holds at that moment.
    return state.value
  }

  // String$4$str$fun-toString$class-Profile
  private var stateString4: CachedValue<String>? = null
  /**
   * Labels carry the field name and an equals sign, while the separators before them are kept as
   * separate entries. For example, entry 15 gives ", " and entry 16 gives "city=", so the label
   * never holds its own leading comma.
   */
  private var string4: String = "portfolioImageCount="

  fun `String$4$str$fun_toString$class_Profile`(): String {
    // With the flag off, this returns "portfolioImageCount=" as written, exactly as the other
    // accessors return their plain fields.
    if (!FeatureFlags.isEnabled()) return string4
    var state = stateString4
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$4\$str\$fun-toString\$class-Profile", string4)
      stateString4 = state
    }
    return state.value
  }

  // String$15$str$fun-toString$class-Profile
  private var stateString15: CachedValue<String>? = null
  private var string15: String = ", "

  fun `String$15$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string15
    var state = stateString15
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$15\$str\$fun-toString\$class-Profile", string15)
      stateString15 = state
    }
    return state.value
  }

  // String$16$str$fun-toString$class-Profile
  private var stateString16: CachedValue<String>? = null
  private var string16: String = "city="

  fun `String$16$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string16
    var state = stateString16
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$16\$str\$fun-toString\$class-Profile", string16)
      stateString16 = state
    }
    return state.value
  }

  // String$18$str$fun-toString$class-Profile
  private var stateString18: CachedValue<String>? = null
  private var string18: String = ", "

  fun `String$18$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string18
    var state = stateString18
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$18\$str\$fun-toString\$class-Profile", string18)
      stateString18 = state
    }
    return state.value
  }

  // String$19$str$fun-toString$class-Profile
  private var stateString19: CachedValue<String>? = null
  private var string19: String = "loginEmail="

  fun `String$19$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string19
    var state = stateString19
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$19\$str\$fun-toString\$class-Profile", string19)
      stateString19 = state
    }
    return state.value
  }

  // String$21$str$fun-toString$class-Profile
  private var stateString21: CachedValue<String>? = null
  private var string21: String = ", "

  fun `String$21$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string21
    var state = stateString21
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$21\$str\$fun-toString\$class-Profile", string21)
      stateString21 = state
    }
    return state.value
  }

  // String$22$str$fun-toString$class-Profile
  private var stateString22: CachedValue<String>? = null
  private var string22: String = "membershipId="

  fun `String$22$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string22
    var state = stateString22
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$22\$str\$fun-toString\$class-Profile", string22)
      stateString22 = state
    }
    return state.value
  }

  // String$24$str$fun-toString$class-Profile
  private var stateString24: CachedValue<String>? = null
  private var string24: String = ", "

  fun `String$24$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string24
    var state = stateString24
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$24\$str\$fun-toString\$class-Profile", string24)
      stateString24 = state
    }
    return state.value
  }

  // String$25$str$fun-toString$class-Profile
  private var stateString25: CachedValue<String>? = null
  private var string25: String = "reviewTags="

  fun `String$25$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string25
    var state = stateString25
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$25\$str\$fun-toString\$class-Profile", string25)
      stateString25 = state
    }
    return state.value
  }

  // String$27$str$fun-toString$class-Profile
  private var stateString27: CachedValue<String>? = null
  private var string27: String = ", "

  fun `String$27$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string27
    var state = stateString27
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$27\$str\$fun-toString\$class-Profile", string27)
      stateString27 = state
    }
    return state.value
  }

  // String$28$str$fun-toString$class-Profile
  private var stateString28: CachedValue<String>? = null
  private var string28: String = "vendorBio="

  fun `String$28$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string28
    var state = stateString28
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$28\$str\$fun-toString\$class-Profile", string28)
      stateString28 = state
    }
    return state.value
  }

  // String$30$str$fun-toString$class-Profile
  private var stateString30: CachedValue<String>? = null
  private var string30: String = ", "

  fun `String$30$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string30
    var state = stateString30
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$30\$str\$fun-toString\$class-Profile", string30)
      stateString30 = state
    }
    return state.value
  }

  // String$31$str$fun-toString$class-Profile
  private var stateString31: CachedValue<String>? = null
  private var string31: String = "loveCount="

  fun `String$31$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string31
    var state = stateString31
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$31\$str\$fun-toString\$class-Profile", string31)
      stateString31 = state
    }
    return state.value
  }

  // String$33$str$fun-toString$class-Profile
  private var stateString33: CachedValue<String>? = null
  private var string33: String = ", "

  fun `String$33$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string33
    var state = stateString33
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$33\$str\$fun-toString\$class-Profile", string33)
      stateString33 = state
    }
    return state.value
  }

  // String$34$str$fun-toString$class-Profile
  private var stateString34: CachedValue<String>? = null
  private var string34: String = "membership="

  fun `String$34$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string34
    var state = stateString34
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$34\$str\$fun-toString\$class-Profile", string34)
      stateString34 = state
    }
    return state.value
  }

  // String$36$str$fun-toString$class-Profile
  private var stateString36: CachedValue<String>? = null
  private var string36: String = ", "

  fun `String$36$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string36
    var state = stateString36
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$36\$str\$fun-toString\$class-Profile", string36)
      stateString36 = state
    }
    return state.value
  }

  // String$37$str$fun-toString$class-Profile
  private var stateString37: CachedValue<String>? = null
  private var string37: String = "information="

  fun `String$37$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string37
    var state = stateString37
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$37\$str\$fun-toString\$class-Profile", string37)
      stateString37 = state
    }
    return state.value
  }

  // String$39$str$fun-toString$class-Profile
  private var stateString39: CachedValue<String>? = null
  private var string39: String = ", "

  fun `String$39$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string39
    var state = stateString39
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$39\$str\$fun-toString\$class-Profile", string39)
      stateString39 = state
    }
    return state.value
  }

  // String$40$str$fun-toString$class-Profile
  private var stateString40: CachedValue<String>? = null
  private var string40: String = "vendorDescription="

  fun `String$40$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string40
    var state = stateString40
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$40\$str\$fun-toString\$class-Profile", string40)
      stateString40 = state
    }
    return state.value
  }

  // String$42$str$fun-toString$class-Profile
  private var stateString42: CachedValue<String>? = null
  private var string42: String = ", "

  fun `String$42$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string42
    var state = stateString42
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$42\$str\$fun-toString\$class-Profile", string42)
      stateString42 = state
    }
    return state.value
  }

  // String$43$str$fun-toString$class-Profile
  private var stateString43: CachedValue<String>? = null
  private var string43: String = "contactEmail="

  fun `String$43$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string43
    var state = stateString43
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$43\$str\$fun-toString\$class-Profile", string43)
      stateString43 = state
    }
    return state.value
  }

  // String$45$str$fun-toString$class-Profile
  private var stateString45: CachedValue<String>? = null
  private var string45: String = ", "

  fun `String$45$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string45
    var state = stateString45
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$45\$str\$fun-toString\$class-Profile", string45)
      stateString45 = state
    }
    return state.value
  }

  // String$46$str$fun-toString$class-Profile
  private var stateString46: CachedValue<String>? = null
  private var string46: String = "localityName="

  fun `String$46$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string46
    var state = stateString46
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$46\$str\$fun-toString\$class-Profile", string46)
      stateString46 = state
    }
    return state.value
  }

  // String$48$str$fun-toString$class-Profile
  private var stateString48: CachedValue<String>? = null
  private var string48: String = ", "

  fun `String$48$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string48
    var state = stateString48
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$48\$str\$fun-toString\$class-Profile", string48)
      stateString48 = state
    }
    return state.value
  }

  // String$49$str$fun-toString$class-Profile
  private var stateString49: CachedValue<String>? = null
  private var string49: String = "localityId="

  fun `String$49$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string49
    var state = stateString49
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$49\$str\$fun-toString\$class-Profile", string49)
      stateString49 = state
    }
    return state.value
  }

  // String$51$str$fun-toString$class-Profile
  private var stateString51: CachedValue<String>? = null
  private var string51: String = ", "

  fun `String$51$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string51
    var state = stateString51
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$51\$str\$fun-toString\$class-Profile", string51)
      stateString51 = state
    }
    return state.value
  }

  // String$52$str$fun-toString$class-Profile
  private var stateString52: CachedValue<String>? = null
  private var string52: String = "categoryId="

  fun `String$52$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string52
    var state = stateString52
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$52\$str\$fun-toString\$class-Profile", string52)
      stateString52 = state
    }
    return state.value
  }

  // String$54$str$fun-toString$class-Profile
  private var stateString54: CachedValue<String>? = null
  private var string54: String = ", "

  fun `String$54$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string54
    var state = stateString54
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$54\$str\$fun-toString\$class-Profile", string54)
      stateString54 = state
    }
    return state.value
  }

  // String$55$str$fun-toString$class-Profile
  private var stateString55: CachedValue<String>? = null
  private var string55: String = "baseCitySlug="

  fun `String$55$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string55
    var state = stateString55
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$55\$str\$fun-toString\$class-Profile", string55)
      stateString55 = state
    }
    return state.value
  }

  // String$57$str$fun-toString$class-Profile
  fun `String$57$str$fun_toString$class_Profile`(): String {
    // This accessor follows the same steps as the others, but the fields it reads and writes are
    // not declared next to it.
    if (!FeatureFlags.isEnabled()) return string57
    // The state is copied into a local for the same smart-cast reason as in the other accessors.
    var state = stateString57
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$57\$str\$fun-toString\$class-Profile", string57)
      // The state is stored here, as in the other accessors, so liveLiteral runs once for this key
      // while the field stays non-null.
      stateString57 = state
    }
    return state.value
  }

  // String$144$str$fun-toString$class-Profile
  private var stateString144: CachedValue<String>? = null
  /**
   * The jump from entry 57 to entry 144 is in the labels themselves. The number is part of the key
   * passed to liveLiteral, so it must stay as it is, not be renumbered to fill the gap.
   */
  private var string144: String = ", "

  /**
   * The accessor name uses underscores where the key uses hyphens. The name and the key are
   * therefore written separately and must each be kept in step by hand.
   */
  fun `String$144$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string144
    var state = stateString144
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$144\$str\$fun-toString\$class-Profile", string144)
      stateString144 = state
    }
    return state.value
  }

  // String$145$str$fun-toString$class-Profile
  private var stateString145: CachedValue<String>? = null
  /**
   * The text is "badgeTooltip=", with the equals sign included, like every other label entry. A
   * change to the label text changes only the default value passed to liveLiteral, not the key.
   */
  private var string145: String = "badgeTooltip="

  fun `String$145$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string145
    var state = stateString145
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$145\$str\$fun-toString\$class-Profile", string145)
      stateString145 = state
    }
    return state.value
  }

  // String$147$str$fun-toString$class-Profile
  private var stateString147: CachedValue<String>? = null
  /**
   * This is the only entry here that is neither a ", " separator nor a field label.
   */
  private var string147: String = ")"

  /**
   * The closing parenthesis goes through the same flag check and state cache as the other entries,
   * so it is returned and cached the same way.
   */
  fun `String$147$str$fun_toString$class_Profile`(): String {
    if (!FeatureFlags.isEnabled()) return string147
    var state = stateString147
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$147\$str\$fun-toString\$class-Profile", string147)
      stateString147 = state
    }
    return state.value
  }
}
