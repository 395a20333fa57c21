package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import cache.CachedValue
import flags.FeatureFlags

// Live-literal getters for the string literals used by Profile's toString. Each getter returns
// the plain literal unless live literals are enabled; then it returns the cached value for the
// literal's key, creating it on first use.
// Members used here but declared elsewhere in this object:
//   private var State_String_142_str_fun_toString_class_Profile: CachedValue<String>?
//   private var String_141_str_fun_toString_class_Profile: String
//   private var String_142_str_fun_toString_class_Profile: String
internal object `LiveLiterals$ProfileKt` {
    /**
     * Plain literals are held in private vars and read only by their getters. Declarations run in
     * the text order of the key numbers (0, 1, 10, 100, 102, ...), not numeric order. An entry's
     * position here says nothing about where its literal falls in the output.
     */
    private var String_0_str_fun_toString_class_Profile: String = "Profile("
    private var String_1_str_fun_toString_class_Profile: String = "memberId="
    private var String_10_str_fun_toString_class_Profile: String = "address="
    /**
     * A bare ", " separator recurs under many key numbers (12, 102, 105, 108, ...). Each one has
     * its own key, field and cached value, so changing one separator leaves the rest unchanged.
     */
    private var String_12_str_fun_toString_class_Profile: String = ", "

    /**
     * Null means no cached value has been created yet for this key. It is filled on the first call
     * made while live literals are enabled, and is never cleared in this object.
     */
    private var State_String_0_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Returns the "Profile(" literal. The caller must not assume the text is fixed: with live
     * literals enabled it is whatever the cached value currently holds.
     */
    fun `String$0$str$fun-toString$class-Profile`(): String {
        // The flag is read on every call, not once. Turning it off makes the getter return the
        // plain literal again, even when a cached value already exists.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_0_str_fun_toString_class_Profile
        }
        // Copies the field into a local so the null check and the later read of value act on the
        // same reference, which lets Kotlin smart-cast it to non-null.
        var state = State_String_0_str_fun_toString_class_Profile
        // Lazy creation: no cached value is built for literals that are never read, or while the
        // flag stays off.
        if (state == null) {
            // The key text equals the getter's name. Every dollar sign is escaped, because an
            // unescaped "$str" would be read as a string template. The plain literal is passed
            // along with the key.
            state = FeatureFlags.liveLiteral("String\$0\$str\$fun-toString\$class-Profile", String_0_str_fun_toString_class_Profile)
            // Storing the result means later calls reuse one cached value per key. If the flag is
            // turned off and then on again, the earlier value is reused, not recreated.
            State_String_0_str_fun_toString_class_Profile = state
        }
        // Reads value on every call rather than keeping a copy, so a change to the cached value
        // shows up in the next toString.
        return state.value
    }

    private var State_String_1_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$1$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_1_str_fun_toString_class_Profile
        }
        var state = State_String_1_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$1\$str\$fun-toString\$class-Profile", String_1_str_fun_toString_class_Profile)
            State_String_1_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var State_String_10_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$10$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_10_str_fun_toString_class_Profile
        }
        var state = State_String_10_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$10\$str\$fun-toString\$class-Profile", String_10_str_fun_toString_class_Profile)
            State_String_10_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * This field group and the next ones sit between getters. Kotlin initialises every property of
     * the object on first access, before any getter can run, so this placement is harmless.
     */
    private var String_100_str_fun_toString_class_Profile: String = "inboxThreadId="
    private var String_102_str_fun_toString_class_Profile: String = ", "
    private var String_103_str_fun_toString_class_Profile: String = "sendQueryDefaultMessage="
    /**
     * Same ", " text as key 102, but kept under its own key and cache slot.
     */
    private var String_105_str_fun_toString_class_Profile: String = ", "

    /**
     * Same pattern as key 0: flag check, lazy creation of the cached value under the key, then a
     * read of its current value.
     */
    private var State_String_100_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$100$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_100_str_fun_toString_class_Profile
        }
        var state = State_String_100_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$100\$str\$fun-toString\$class-Profile", String_100_str_fun_toString_class_Profile)
            State_String_100_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var State_String_102_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$102$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_102_str_fun_toString_class_Profile
        }
        var state = State_String_102_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$102\$str\$fun-toString\$class-Profile", String_102_str_fun_toString_class_Profile)
            State_String_102_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var State_String_103_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$103$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_103_str_fun_toString_class_Profile
        }
        var state = State_String_103_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$103\$str\$fun-toString\$class-Profile", String_103_str_fun_toString_class_Profile)
            State_String_103_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var State_String_105_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$105$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_105_str_fun_toString_class_Profile
        }
        var state = State_String_105_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$105\$str\$fun-toString\$class-Profile", String_105_str_fun_toString_class_Profile)
            State_String_105_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Label literal, paired with a ", " separator under key 108. In the output, each label ends in
     * "=" and is followed by the field's value.
     */
    private var String_106_str_fun_toString_class_Profile: String = "wmgInfinity="

    private var State_String_106_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$106$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_106_str_fun_toString_class_Profile
        }
        var state = State_String_106_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$106\$str\$fun-toString\$class-Profile", String_106_str_fun_toString_class_Profile)
            State_String_106_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Separator. Changing it alters only the output of getter 108.
     */
    private var String_108_str_fun_toString_class_Profile: String = ", "

    private var State_String_108_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$108$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_108_str_fun_toString_class_Profile
        }
        var state = State_String_108_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$108\$str\$fun-toString\$class-Profile", String_108_str_fun_toString_class_Profile)
            State_String_108_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var String_109_str_fun_toString_class_Profile: String = "shortlisted="

    private var State_String_109_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$109$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_109_str_fun_toString_class_Profile
        }
        var state = State_String_109_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$109\$str\$fun-toString\$class-Profile", String_109_str_fun_toString_class_Profile)
            State_String_109_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var String_111_str_fun_toString_class_Profile: String = ", "

    private var State_String_111_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$111$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_111_str_fun_toString_class_Profile
        }
        var state = State_String_111_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$111\$str\$fun-toString\$class-Profile", String_111_str_fun_toString_class_Profile)
            State_String_111_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var String_112_str_fun_toString_class_Profile: String = "totalImages="

    private var State_String_112_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$112$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_112_str_fun_toString_class_Profile
        }
        var state = State_String_112_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$112\$str\$fun-toString\$class-Profile", String_112_str_fun_toString_class_Profile)
            State_String_112_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var String_114_str_fun_toString_class_Profile: String = ", "

    private var State_String_114_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$114$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_114_str_fun_toString_class_Profile
        }
        var state = State_String_114_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$114\$str\$fun-toString\$class-Profile", String_114_str_fun_toString_class_Profile)
            State_String_114_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var String_115_str_fun_toString_class_Profile: String = "whiteLabelPhone="

    private var State_String_115_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$115$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_115_str_fun_toString_class_Profile
        }
        var state = State_String_115_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$115\$str\$fun-toString\$class-Profile", String_115_str_fun_toString_class_Profile)
            State_String_115_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var String_117_str_fun_toString_class_Profile: String = ", "

    private var State_String_117_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$117$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_117_str_fun_toString_class_Profile
        }
        var state = State_String_117_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$117\$str\$fun-toString\$class-Profile", String_117_str_fun_toString_class_Profile)
            State_String_117_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var String_118_str_fun_toString_class_Profile: String = "lanveTo="

    private var State_String_118_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$118$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_118_str_fun_toString_class_Profile
        }
        var state = State_String_118_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$118\$str\$fun-toString\$class-Profile", String_118_str_fun_toString_class_Profile)
            State_String_118_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var String_120_str_fun_toString_class_Profile: String = ", "

    /**
     * Key 12 sits after key 120 because of the text ordering described above. Its field is
     * declared near the top of the object.
     */
    private var State_String_12_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$12$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_12_str_fun_toString_class_Profile
        }
        var state = State_String_12_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$12\$str\$fun-toString\$class-Profile", String_12_str_fun_toString_class_Profile)
            State_String_12_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var State_String_120_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$120$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_120_str_fun_toString_class_Profile
        }
        var state = State_String_120_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$120\$str\$fun-toString\$class-Profile", String_120_str_fun_toString_class_Profile)
            State_String_120_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var String_121_str_fun_toString_class_Profile: String = "coverVideo="

    private var State_String_121_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$121$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_121_str_fun_toString_class_Profile
        }
        var state = State_String_121_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$121\$str\$fun-toString\$class-Profile", String_121_str_fun_toString_class_Profile)
            State_String_121_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var String_123_str_fun_toString_class_Profile: String = ", "

    private var State_String_123_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$123$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_123_str_fun_toString_class_Profile
        }
        var state = State_String_123_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$123\$str\$fun-toString\$class-Profile", String_123_str_fun_toString_class_Profile)
            State_String_123_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var String_124_str_fun_toString_class_Profile: String = "vendorRating="

    private var State_String_124_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$124$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_124_str_fun_toString_class_Profile
        }
        var state = State_String_124_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$124\$str\$fun-toString\$class-Profile", String_124_str_fun_toString_class_Profile)
            State_String_124_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var String_126_str_fun_toString_class_Profile: String = ", "

    private var State_String_126_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$126$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_126_str_fun_toString_class_Profile
        }
        var state = State_String_126_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$126\$str\$fun-toString\$class-Profile", String_126_str_fun_toString_class_Profile)
            State_String_126_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var String_127_str_fun_toString_class_Profile: String = "vendorRatingText="

    private var State_String_127_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$127$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_127_str_fun_toString_class_Profile
        }
        var state = State_String_127_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$127\$str\$fun-toString\$class-Profile", String_127_str_fun_toString_class_Profile)
            State_String_127_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var String_129_str_fun_toString_class_Profile: String = ", "

    private var State_String_129_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$129$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_129_str_fun_toString_class_Profile
        }
        var state = State_String_129_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$129\$str\$fun-toString\$class-Profile", String_129_str_fun_toString_class_Profile)
            State_String_129_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var String_13_str_fun_toString_class_Profile: String = "maskNumber="

    private var State_String_13_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$13$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_13_str_fun_toString_class_Profile
        }
        var state = State_String_13_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$13\$str\$fun-toString\$class-Profile", String_13_str_fun_toString_class_Profile)
            State_String_13_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Label and separator fields for keys 130 and 132 are declared together, ahead of both
     * getters.
     */
    private var String_130_str_fun_toString_class_Profile: String = "obneRenInfo="
    private var String_132_str_fun_toString_class_Profile: String = ", "

    private var State_String_130_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$130$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_130_str_fun_toString_class_Profile
        }
        var state = State_String_130_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$130\$str\$fun-toString\$class-Profile", String_130_str_fun_toString_class_Profile)
            State_String_130_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var State_String_132_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$132$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_132_str_fun_toString_class_Profile
        }
        var state = State_String_132_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$132\$str\$fun-toString\$class-Profile", String_132_str_fun_toString_class_Profile)
            State_String_132_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Key 135 is a separator, although its getter comes after the declaration of label 136's
     * field.
     */
    private var String_133_str_fun_toString_class_Profile: String = "bookingCount="
    private var String_135_str_fun_toString_class_Profile: String = ", "

    private var State_String_133_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$133$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_133_str_fun_toString_class_Profile
        }
        var state = State_String_133_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$133\$str\$fun-toString\$class-Profile", String_133_str_fun_toString_class_Profile)
            State_String_133_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Declared before getter 135 and used by getter 136. The order does not matter, since all
     * fields are set before any getter runs.
     */
    private var String_136_str_fun_toString_class_Profile: String = "awardUca="

    /**
     * Cache slot for separator 135. It is separate from the slots of the other ", " keys.
     */
    private var State_String_135_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$135$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_135_str_fun_toString_class_Profile
        }
        var state = State_String_135_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$135\$str\$fun-toString\$class-Profile", String_135_str_fun_toString_class_Profile)
            State_String_135_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var State_String_136_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$136$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_136_str_fun_toString_class_Profile
        }
        var state = State_String_136_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$136\$str\$fun-toString\$class-Profile", String_136_str_fun_toString_class_Profile)
            State_String_136_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var String_138_str_fun_toString_class_Profile: String = ", "

    private var State_String_138_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$138$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_138_str_fun_toString_class_Profile
        }
        var state = State_String_138_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$138\$str\$fun-toString\$class-Profile", String_138_str_fun_toString_class_Profile)
            State_String_138_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var String_139_str_fun_toString_class_Profile: String = "badgeIcon="

    private var State_String_139_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$139$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_139_str_fun_toString_class_Profile
        }
        var state = State_String_139_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$139\$str\$fun-toString\$class-Profile", String_139_str_fun_toString_class_Profile)
            State_String_139_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * The plain text for key 141 is declared elsewhere in this object. This getter reads it like
     * any other field.
     */
    private var State_String_141_str_fun_toString_class_Profile: CachedValue<String>? = null
    fun `String$141$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_141_str_fun_toString_class_Profile
        }
        var state = State_String_141_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$141\$str\$fun-toString\$class-Profile", String_141_str_fun_toString_class_Profile)
            State_String_141_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Both the plain literal and the cache slot for key 142 are declared elsewhere in this object.
     * The getter keeps the same rules: flag first, then lazy creation, then a read of value.
     */
    fun `String$142$str$fun-toString$class-Profile`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return String_142_str_fun_toString_class_Profile
        }
        // If the slot for 142 is still null, the lazy step below fills it on first use, the same
        // as for the slots declared in this file.
        var state = State_String_142_str_fun_toString_class_Profile
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$142\$str\$fun-toString\$class-Profile", String_142_str_fun_toString_class_Profile)
            State_String_142_str_fun_toString_class_Profile = state
        }
        return state.value
    }
}
