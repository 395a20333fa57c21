package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of class Flags, each behind an accessor so its value can be changed while the
 * app runs. Every entry has three parts: a private default, a nullable State cache that starts
 * empty, and a function that chooses between them. When isLiveLiteralsEnabled is false, the
 * function returns the private default and never reads or writes the cache. When it is true, the
 * first call registers the default under a key string through liveLiteral and keeps the returned
 * State. Later calls read that State, so a value sent for the key shows up on the next read. Keys
 * must stay unique within this object and must match the spelling used when a value is sent. Two
 * entries sharing a key would see the same value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$FlagsKt` {
    /**
     * Default for the branch of Flags.equals that this key names as yielding true. It is kept
     * apart from the overall equals result below, so each can be changed on its own.
     */
    private var `Boolean$branch$when$fun_equals$class_Flags`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Flags`: State<Boolean>? = null
    /**
     * Shows the shape every accessor below repeats; only the type, the field pair and the key
     * differ. Changing one accessor's shape without the others would make the entries behave
     * differently under the same flag.
     */
    fun `Boolean$branch$when$fun_equals$class_Flags`(): Boolean {
        // Disabled path. The private initializer is the only source here, so editing it is what
        // changes the value in an ordinary run.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Flags`
        // Copies the field into a local so the null test and the read that follows use one
        // reference, even if the field is assigned between them.
        val it = `State$Boolean$branch$when$fun_equals$class_Flags`
        return if (it == null) {
            // The key writes '-' where the member name has '_', and escapes '$' so the string
            // holds literal dollar signs rather than string templates. The private default is the
            // starting value of the State that comes back.
            val value = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Flags", `Boolean$branch$when$fun_equals$class_Flags`)
            // Storing the State means liveLiteral runs at most once per key while the cache holds
            // it. After that, only value reads happen.
            `State$Boolean$branch$when$fun_equals$class_Flags` = value
            // Even the first call returns the State's value, not the private default. A value
            // already registered for the key therefore wins from the very first read.
            value.value
        } else it.value
    }

    /**
     * Default true for the equals result this key names. Setting it to false while the flag is on
     * would make equals report false in the case it covers.
     */
    private var `Boolean$fun_equals$class_Flags`: Boolean = true
    private var `State$Boolean$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Flags`
        val it = `State$Boolean$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$fun-equals\$class-Flags", `Boolean$fun_equals$class_Flags`)
            `State$Boolean$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * An Int keyed on the class itself, with default 8. Nothing here says what the number stands
     * for; it is read through the same flag-then-cache steps as the others.
     */
    private var `Int$class_Flags`: Int = 8
    private var `State$Int$class_Flags`: State<Int>? = null
    fun `Int$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_Flags`
        val it = `State$Int$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$class-Flags", `Int$class_Flags`)
            `State$Int$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * The toString text starts here. Reading these fragments in index order, with field values
     * between them, gives output such as "Flags(showBestDeal=true, maskNumberEnabled=false, ...)".
     * Indices 2, 5, 8 and so on have no entry here; only the fixed text around the values is
     * stored.
     */
    private var `String$0$str$fun_toString$class_Flags`: String = "Flags("
    private var `State$String$0$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$0$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Flags`
        val it = `State$String$0$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$0\$str\$fun-toString\$class-Flags", `String$0$str$fun_toString$class_Flags`)
            `State$String$0$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Comes straight after "Flags(", so the output begins "Flags(showBestDeal=". This label and
     * its default at the bottom of the object share the name showBestDeal.
     */
    private var `String$1$str$fun_toString$class_Flags`: String = "showBestDeal="
    private var `State$String$1$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$1$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Flags`
        val it = `State$String$1$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$1\$str\$fun-toString\$class-Flags", `String$1$str$fun_toString$class_Flags`)
            `State$String$1$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * First separator: a comma and a space. Every separator below has the same two characters but
     * its own key, so changing one changes only that spot in the output.
     */
    private var `String$3$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$3$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$3$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Flags`
        val it = `State$String$3$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$3\$str\$fun-toString\$class-Flags", `String$3$str$fun_toString$class_Flags`)
            `State$String$3$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Second label. With the fragments so far, the output reads "Flags(showBestDeal=true,
     * maskNumberEnabled=".
     */
    private var `String$4$str$fun_toString$class_Flags`: String = "maskNumberEnabled="
    private var `State$String$4$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$4$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_Flags`
        val it = `State$String$4$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$4\$str\$fun-toString\$class-Flags", `String$4$str$fun_toString$class_Flags`)
            `State$String$4$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the maskNumberEnabled value, at index 6. Index 5 between it and the label
     * has no entry.
     */
    private var `String$6$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$6$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$6$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_Flags`
        val it = `State$String$6$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$6\$str\$fun-toString\$class-Flags", `String$6$str$fun_toString$class_Flags`)
            `State$String$6$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Third label, managedByWmg. Its Boolean default sits third among the param entries at the
     * bottom, so here the two orders agree.
     */
    private var `String$7$str$fun_toString$class_Flags`: String = "managedByWmg="
    private var `State$String$7$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$7$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_Flags`
        val it = `State$String$7$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$7\$str\$fun-toString\$class-Flags", `String$7$str$fun_toString$class_Flags`)
            `State$String$7$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the managedByWmg value.
     */
    private var `String$9$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$9$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$9$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_Flags`
        val it = `State$String$9$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$9\$str\$fun-toString\$class-Flags", `String$9$str$fun_toString$class_Flags`)
            `State$String$9$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * The "status=" label has no matching default among the param entries below. Only 24 Boolean
     * param defaults exist, and status is not one of them.
     */
    private var `String$10$str$fun_toString$class_Flags`: String = "status="
    private var `State$String$10$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$10$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_Flags`
        val it = `State$String$10$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$10\$str\$fun-toString\$class-Flags", `String$10$str$fun_toString$class_Flags`)
            `State$String$10$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the status value.
     */
    private var `String$12$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$12$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$12$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_Flags`
        val it = `State$String$12$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$12\$str\$fun-toString\$class-Flags", `String$12$str$fun_toString$class_Flags`)
            `State$String$12$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Fifth label, showAddress. Its default is the fourth param entry, because status has none.
     */
    private var `String$13$str$fun_toString$class_Flags`: String = "showAddress="
    private var `State$String$13$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$13$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_Flags`
        val it = `State$String$13$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$13\$str\$fun-toString\$class-Flags", `String$13$str$fun_toString$class_Flags`)
            `State$String$13$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the showAddress value.
     */
    private var `String$15$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$15$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$15$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_Flags`
        val it = `State$String$15$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$15\$str\$fun-toString\$class-Flags", `String$15$str$fun_toString$class_Flags`)
            `State$String$15$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Sixth label, wmgPriceAvailable. Its default is the very last entry in the object, so the
     * order of entries here does not follow the order of the param defaults.
     */
    private var `String$16$str$fun_toString$class_Flags`: String = "wmgPriceAvailable="
    private var `State$String$16$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$16$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_Flags`
        val it = `State$String$16$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$16\$str\$fun-toString\$class-Flags", `String$16$str$fun_toString$class_Flags`)
            `State$String$16$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the wmgPriceAvailable value.
     */
    private var `String$18$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$18$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$18$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_Flags`
        val it = `State$String$18$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$18\$str\$fun-toString\$class-Flags", `String$18$str$fun_toString$class_Flags`)
            `State$String$18$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for writeAReviewEnabled, the seventh name in the output.
     */
    private var `String$19$str$fun_toString$class_Flags`: String = "writeAReviewEnabled="
    private var `State$String$19$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$19$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_Flags`
        val it = `State$String$19$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$19\$str\$fun-toString\$class-Flags", `String$19$str$fun_toString$class_Flags`)
            `State$String$19$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the writeAReviewEnabled value.
     */
    private var `String$21$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$21$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$21$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_Flags`
        val it = `State$String$21$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$21\$str\$fun-toString\$class-Flags", `String$21$str$fun_toString$class_Flags`)
            `State$String$21$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for shortlistEnabled. Up to here the output reads "..., writeAReviewEnabled=false,
     * shortlistEnabled=" when the preceding value is false.
     */
    private var `String$22$str$fun_toString$class_Flags`: String = "shortlistEnabled="
    private var `State$String$22$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$22$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_Flags`
        val it = `State$String$22$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$22\$str\$fun-toString\$class-Flags", `String$22$str$fun_toString$class_Flags`)
            `State$String$22$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the shortlistEnabled value.
     */
    private var `String$24$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$24$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$24$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_Flags`
        val it = `State$String$24$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$24\$str\$fun-toString\$class-Flags", `String$24$str$fun_toString$class_Flags`)
            `State$String$24$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for shareEnabled, the ninth name.
     */
    private var `String$25$str$fun_toString$class_Flags`: String = "shareEnabled="
    private var `State$String$25$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$25$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_Flags`
        val it = `State$String$25$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$25\$str\$fun-toString\$class-Flags", `String$25$str$fun_toString$class_Flags`)
            `State$String$25$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the shareEnabled value.
     */
    private var `String$27$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$27$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$27$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_Flags`
        val it = `State$String$27$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$27\$str\$fun-toString\$class-Flags", `String$27$str$fun_toString$class_Flags`)
            `State$String$27$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for showMoreVideosEnabled. In the param entries the next name is isVerified, but in
     * this text isVerified comes much later, at index 70.
     */
    private var `String$28$str$fun_toString$class_Flags`: String = "showMoreVideosEnabled="
    private var `State$String$28$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$28$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_Flags`
        val it = `State$String$28$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$28\$str\$fun-toString\$class-Flags", `String$28$str$fun_toString$class_Flags`)
            `State$String$28$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the showMoreVideosEnabled value.
     */
    private var `String$30$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$30$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$30$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_Flags`
        val it = `State$String$30$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$30\$str\$fun-toString\$class-Flags", `String$30$str$fun_toString$class_Flags`)
            `State$String$30$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for showMoreMenuEnabled, the eleventh name.
     */
    private var `String$31$str$fun_toString$class_Flags`: String = "showMoreMenuEnabled="
    private var `State$String$31$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$31$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_Flags`
        val it = `State$String$31$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$31\$str\$fun-toString\$class-Flags", `String$31$str$fun_toString$class_Flags`)
            `State$String$31$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the showMoreMenuEnabled value.
     */
    private var `String$33$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$33$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$33$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_Flags`
        val it = `State$String$33$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$33\$str\$fun-toString\$class-Flags", `String$33$str$fun_toString$class_Flags`)
            `State$String$33$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for showMoreAlbumEnabled.
     */
    private var `String$34$str$fun_toString$class_Flags`: String = "showMoreAlbumEnabled="
    private var `State$String$34$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$34$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_Flags`
        val it = `State$String$34$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$34\$str\$fun-toString\$class-Flags", `String$34$str$fun_toString$class_Flags`)
            `State$String$34$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the showMoreAlbumEnabled value.
     */
    private var `String$36$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$36$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$36$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_Flags`
        val it = `State$String$36$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$36\$str\$fun-toString\$class-Flags", `String$36$str$fun_toString$class_Flags`)
            `State$String$36$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for callEnabled. Its param default is fifth at the bottom, while here it is the
     * thirteenth name.
     */
    private var `String$37$str$fun_toString$class_Flags`: String = "callEnabled="
    private var `State$String$37$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$37$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_Flags`
        val it = `State$String$37$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$37\$str\$fun-toString\$class-Flags", `String$37$str$fun_toString$class_Flags`)
            `State$String$37$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the callEnabled value.
     */
    private var `String$39$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$39$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$39$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_Flags`
        val it = `State$String$39$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$39\$str\$fun-toString\$class-Flags", `String$39$str$fun_toString$class_Flags`)
            `State$String$39$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for reviewDetailEnabled.
     */
    private var `String$40$str$fun_toString$class_Flags`: String = "reviewDetailEnabled="
    private var `State$String$40$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$40$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$40$str$fun_toString$class_Flags`
        val it = `State$String$40$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$40\$str\$fun-toString\$class-Flags", `String$40$str$fun_toString$class_Flags`)
            `State$String$40$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the reviewDetailEnabled value.
     */
    private var `String$42$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$42$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$42$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$42$str$fun_toString$class_Flags`
        val it = `State$String$42$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$42\$str\$fun-toString\$class-Flags", `String$42$str$fun_toString$class_Flags`)
            `State$String$42$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for navigateToMapEnabled.
     */
    private var `String$43$str$fun_toString$class_Flags`: String = "navigateToMapEnabled="
    private var `State$String$43$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$43$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$43$str$fun_toString$class_Flags`
        val it = `State$String$43$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$43\$str\$fun-toString\$class-Flags", `String$43$str$fun_toString$class_Flags`)
            `State$String$43$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the navigateToMapEnabled value.
     */
    private var `String$45$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$45$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$45$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$45$str$fun_toString$class_Flags`
        val it = `State$String$45$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$45\$str\$fun-toString\$class-Flags", `String$45$str$fun_toString$class_Flags`)
            `State$String$45$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for viewPhotosEnabled, the sixteenth name.
     */
    private var `String$46$str$fun_toString$class_Flags`: String = "viewPhotosEnabled="
    private var `State$String$46$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$46$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$46$str$fun_toString$class_Flags`
        val it = `State$String$46$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$46\$str\$fun-toString\$class-Flags", `String$46$str$fun_toString$class_Flags`)
            `State$String$46$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the viewPhotosEnabled value.
     */
    private var `String$48$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$48$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$48$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$48$str$fun_toString$class_Flags`
        val it = `State$String$48$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$48\$str\$fun-toString\$class-Flags", `String$48$str$fun_toString$class_Flags`)
            `State$String$48$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for isReviewed.
     */
    private var `String$49$str$fun_toString$class_Flags`: String = "isReviewed="
    private var `State$String$49$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$49$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$49$str$fun_toString$class_Flags`
        val it = `State$String$49$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$49\$str\$fun-toString\$class-Flags", `String$49$str$fun_toString$class_Flags`)
            `State$String$49$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the isReviewed value.
     */
    private var `String$51$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$51$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$51$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$51$str$fun_toString$class_Flags`
        val it = `State$String$51$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$51\$str\$fun-toString\$class-Flags", `String$51$str$fun_toString$class_Flags`)
            `State$String$51$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for venueViewContact.
     */
    private var `String$52$str$fun_toString$class_Flags`: String = "venueViewContact="
    private var `State$String$52$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$52$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$52$str$fun_toString$class_Flags`
        val it = `State$String$52$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$52\$str\$fun-toString\$class-Flags", `String$52$str$fun_toString$class_Flags`)
            `State$String$52$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the venueViewContact value.
     */
    private var `String$54$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$54$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$54$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$54$str$fun_toString$class_Flags`
        val it = `State$String$54$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$54\$str\$fun-toString\$class-Flags", `String$54$str$fun_toString$class_Flags`)
            `State$String$54$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for sendEnquiry. Three similar labels follow close together (sendEnquiry,
     * fmSendEnquiry, venueSendEnquiry); each has its own key, so editing one leaves the others
     * alone.
     */
    private var `String$55$str$fun_toString$class_Flags`: String = "sendEnquiry="
    private var `State$String$55$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$55$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$55$str$fun_toString$class_Flags`
        val it = `State$String$55$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$55\$str\$fun-toString\$class-Flags", `String$55$str$fun_toString$class_Flags`)
            `State$String$55$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the sendEnquiry value.
     */
    private var `String$57$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$57$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$57$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$57$str$fun_toString$class_Flags`
        val it = `State$String$57$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$57\$str\$fun-toString\$class-Flags", `String$57$str$fun_toString$class_Flags`)
            `State$String$57$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for fmSendEnquiry, at index 58.
     */
    private var `String$58$str$fun_toString$class_Flags`: String = "fmSendEnquiry="
    private var `State$String$58$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$58$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$58$str$fun_toString$class_Flags`
        val it = `State$String$58$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$58\$str\$fun-toString\$class-Flags", `String$58$str$fun_toString$class_Flags`)
            `State$String$58$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the fmSendEnquiry value.
     */
    private var `String$60$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$60$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$60$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$60$str$fun_toString$class_Flags`
        val it = `State$String$60$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$60\$str\$fun-toString\$class-Flags", `String$60$str$fun_toString$class_Flags`)
            `State$String$60$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for venueSendEnquiry, at index 61.
     */
    private var `String$61$str$fun_toString$class_Flags`: String = "venueSendEnquiry="
    private var `State$String$61$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$61$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$61$str$fun_toString$class_Flags`
        val it = `State$String$61$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$61\$str\$fun-toString\$class-Flags", `String$61$str$fun_toString$class_Flags`)
            `State$String$61$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the venueSendEnquiry value.
     */
    private var `String$63$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$63$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$63$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$63$str$fun_toString$class_Flags`
        val it = `State$String$63$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$63\$str\$fun-toString\$class-Flags", `String$63$str$fun_toString$class_Flags`)
            `State$String$63$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for hideReviews.
     */
    private var `String$64$str$fun_toString$class_Flags`: String = "hideReviews="
    private var `State$String$64$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$64$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$64$str$fun_toString$class_Flags`
        val it = `State$String$64$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$64\$str\$fun-toString\$class-Flags", `String$64$str$fun_toString$class_Flags`)
            `State$String$64$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the hideReviews value.
     */
    private var `String$66$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$66$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$66$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$66$str$fun_toString$class_Flags`
        val it = `State$String$66$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$66\$str\$fun-toString\$class-Flags", `String$66$str$fun_toString$class_Flags`)
            `State$String$66$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for showSendEnquirySimilarVendor, the longest label in the set.
     */
    private var `String$67$str$fun_toString$class_Flags`: String = "showSendEnquirySimilarVendor="
    private var `State$String$67$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$67$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$67$str$fun_toString$class_Flags`
        val it = `State$String$67$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$67\$str\$fun-toString\$class-Flags", `String$67$str$fun_toString$class_Flags`)
            `State$String$67$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the showSendEnquirySimilarVendor value.
     */
    private var `String$69$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$69$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$69$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$69$str$fun_toString$class_Flags`
        val it = `State$String$69$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$69\$str\$fun-toString\$class-Flags", `String$69$str$fun_toString$class_Flags`)
            `State$String$69$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for isVerified, the twenty-fourth name. Its param default sits tenth among the entries
     * below.
     */
    private var `String$70$str$fun_toString$class_Flags`: String = "isVerified="
    private var `State$String$70$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$70$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$70$str$fun_toString$class_Flags`
        val it = `State$String$70$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$70\$str\$fun-toString\$class-Flags", `String$70$str$fun_toString$class_Flags`)
            `State$String$70$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the isVerified value.
     */
    private var `String$72$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$72$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$72$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$72$str$fun_toString$class_Flags`
        val it = `State$String$72$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$72\$str\$fun-toString\$class-Flags", `String$72$str$fun_toString$class_Flags`)
            `State$String$72$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for isMiroRix.
     */
    private var `String$73$str$fun_toString$class_Flags`: String = "isMiroRix="
    private var `State$String$73$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$73$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$73$str$fun_toString$class_Flags`
        val it = `State$String$73$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$73\$str\$fun-toString\$class-Flags", `String$73$str$fun_toString$class_Flags`)
            `State$String$73$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Last separator, at index 75. After it comes only the final label and its value.
     */
    private var `String$75$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$75$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$75$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$75$str$fun_toString$class_Flags`
        val it = `State$String$75$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$75\$str\$fun-toString\$class-Flags", `String$75$str$fun_toString$class_Flags`)
            `State$String$75$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for obneRenInfo. Like status, it has no Boolean param default here. It is the
     * twenty-sixth and last name in the output.
     */
    private var `String$76$str$fun_toString$class_Flags`: String = "obneRenInfo="
    private var `State$String$76$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$76$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$76$str$fun_toString$class_Flags`
        val it = `State$String$76$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$76\$str\$fun-toString\$class-Flags", `String$76$str$fun_toString$class_Flags`)
            `State$String$76$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Closing text at index 78, right after the obneRenInfo value. The full string is "Flags("
     * followed by 26 name-and-value pairs, joined by 25 separators, then ")". Changing this one to
     * an empty string would leave the output without its closing parenthesis.
     */
    private var `String$78$str$fun_toString$class_Flags`: String = ")"
    private var `State$String$78$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$78$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$78$str$fun_toString$class_Flags`
        val it = `State$String$78$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$78\$str\$fun-toString\$class-Flags", `String$78$str$fun_toString$class_Flags`)
            `State$String$78$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for the first step in Flags.hashCode, following the pattern result = 31 * result
     * + next. Example with Boolean hash codes on the JVM (1231 for true, 1237 for false): 31 *
     * 1231 + 1237 = 38161 + 1237 = 39398. While Flags instances are held as keys in a HashMap or
     * HashSet, changing this value changes their hash codes, and lookups for those keys stop
     * finding them.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Flags`
        return if (it == null) {
            // The "\$\$" in the key stands for two literal dollar signs. Dropping the escapes
            // would make the string a template and change the key.
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero value named for the when branch that sets the starting result in hashCode. It is the
     * first of 26 zero entries, one per name printed by toString.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$val_result$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$val_result$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Flags", `Int$branch$when$val_result$fun_hashCode$class_Flags`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the first of 27 false-valued branches in Flags.equals, when_1 through
     * when_27. Setting it to true while the flag is on would make equals report a match in the
     * case this branch covers. Equal objects must then still share a hash code, which nothing here
     * enforces.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_1$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_1$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Flags", `Boolean$branch$when_1$fun_equals$class_Flags`)
            `State$Boolean$branch$when_1$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for the second step, key set_result_1. Int multiplication wraps without error.
     * Since 31^7 = 27,512,614,111 already exceeds Int.MAX_VALUE (2,147,483,647), wrapping is
     * routine across 25 steps, and the result stays deterministic for the same inputs.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero added at the first step when its when takes this branch. A change here shifts every
     * later step, because each step multiplies the running result by 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 3, key set_result_2. Each multiplier has its own key, so the steps are
     * not tied together: changing one leaves the rest at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_1. From here on, the multiplier and zero entries alternate
     * in pairs, with the zero's suffix one lower than the multiplier's.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 4, key set_result_3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_2.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 5, key set_result_4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_3.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 6, key set_result_5.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_4.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 7, key set_result_6. With a starting result of 1, this is the step where
     * 31^7 passes Int.MAX_VALUE and the value wraps.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_5.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 8, key set_result_7.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_6.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 9, key set_result_8.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_7.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 10, key set_result_9.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_8.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 11, key set_result_10. Suffixes go to two digits here, and the key
     * string spells them the same way the member name does.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_9.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 12, key set_result_11.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_10.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 13, key set_result_12.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_11.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 14, key set_result_13.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_12.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 15, key set_result_14.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_13.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 16, key set_result_15.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_14.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 17, key set_result_16.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_15.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 18, key set_result_17.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_16.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 19, key set_result_18.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_17.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 20, key set_result_19.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_18.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 21, key set_result_20.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_19.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 22, key set_result_21.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_20.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 23, key set_result_22.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_21.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 24, key set_result_23.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_22.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Last multiplier, key set_result_24. That makes 25 multipliers in all (set_result plus _1 to
     * _24), one fewer than the 26 zero entries, as expected when 26 values are folded with result
     * = 31 * result + next.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_23.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Final zero branch value, key set_result_24. It has no multiplier after it, because it feeds
     * the last addition.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_2. Like every false branch from when_1 to
     * when_27, it can be changed on its own key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_2$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_2$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Flags", `Boolean$branch$when_2$fun_equals$class_Flags`)
            `State$Boolean$branch$when_2$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_3$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_3$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Flags", `Boolean$branch$when_3$fun_equals$class_Flags`)
            `State$Boolean$branch$when_3$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_4$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_4$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Flags", `Boolean$branch$when_4$fun_equals$class_Flags`)
            `State$Boolean$branch$when_4$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_5.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_5$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_5$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Flags", `Boolean$branch$when_5$fun_equals$class_Flags`)
            `State$Boolean$branch$when_5$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_6.
     */
    private var `Boolean$branch$when_6$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_6$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_6$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Flags", `Boolean$branch$when_6$fun_equals$class_Flags`)
            `State$Boolean$branch$when_6$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_7.
     */
    private var `Boolean$branch$when_7$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_7$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_7$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Flags", `Boolean$branch$when_7$fun_equals$class_Flags`)
            `State$Boolean$branch$when_7$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_8.
     */
    private var `Boolean$branch$when_8$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_8$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_8$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Flags", `Boolean$branch$when_8$fun_equals$class_Flags`)
            `State$Boolean$branch$when_8$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_9.
     */
    private var `Boolean$branch$when_9$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_9$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_9$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Flags", `Boolean$branch$when_9$fun_equals$class_Flags`)
            `State$Boolean$branch$when_9$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_10. From here the suffix has two digits,
     * written the same way in the key as in the member name.
     */
    private var `Boolean$branch$when_10$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_10$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_10$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Flags", `Boolean$branch$when_10$fun_equals$class_Flags`)
            `State$Boolean$branch$when_10$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_11.
     */
    private var `Boolean$branch$when_11$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_11$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_11$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_11$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Flags", `Boolean$branch$when_11$fun_equals$class_Flags`)
            `State$Boolean$branch$when_11$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_12.
     */
    private var `Boolean$branch$when_12$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_12$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_12$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_12$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Flags", `Boolean$branch$when_12$fun_equals$class_Flags`)
            `State$Boolean$branch$when_12$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_13.
     */
    private var `Boolean$branch$when_13$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_13$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_13$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_13$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_13$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Flags", `Boolean$branch$when_13$fun_equals$class_Flags`)
            `State$Boolean$branch$when_13$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_14.
     */
    private var `Boolean$branch$when_14$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_14$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_14$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_14$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_14$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Flags", `Boolean$branch$when_14$fun_equals$class_Flags`)
            `State$Boolean$branch$when_14$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_15.
     */
    private var `Boolean$branch$when_15$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_15$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_15$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_15$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_15$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Flags", `Boolean$branch$when_15$fun_equals$class_Flags`)
            `State$Boolean$branch$when_15$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_16.
     */
    private var `Boolean$branch$when_16$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_16$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_16$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_16$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_16$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Flags", `Boolean$branch$when_16$fun_equals$class_Flags`)
            `State$Boolean$branch$when_16$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_17.
     */
    private var `Boolean$branch$when_17$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_17$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_17$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_17$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_17$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Flags", `Boolean$branch$when_17$fun_equals$class_Flags`)
            `State$Boolean$branch$when_17$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_18.
     */
    private var `Boolean$branch$when_18$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_18$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_18$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_18$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_18$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Flags", `Boolean$branch$when_18$fun_equals$class_Flags`)
            `State$Boolean$branch$when_18$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_19.
     */
    private var `Boolean$branch$when_19$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_19$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_19$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_19$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_19$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Flags", `Boolean$branch$when_19$fun_equals$class_Flags`)
            `State$Boolean$branch$when_19$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_20.
     */
    private var `Boolean$branch$when_20$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_20$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_20$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_20$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_20$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Flags", `Boolean$branch$when_20$fun_equals$class_Flags`)
            `State$Boolean$branch$when_20$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_21.
     */
    private var `Boolean$branch$when_21$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_21$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_21$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_21$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_21$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Flags", `Boolean$branch$when_21$fun_equals$class_Flags`)
            `State$Boolean$branch$when_21$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_22.
     */
    private var `Boolean$branch$when_22$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_22$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_22$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_22$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_22$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-Flags", `Boolean$branch$when_22$fun_equals$class_Flags`)
            `State$Boolean$branch$when_22$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_23.
     */
    private var `Boolean$branch$when_23$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_23$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_23$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_23$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_23$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-Flags", `Boolean$branch$when_23$fun_equals$class_Flags`)
            `State$Boolean$branch$when_23$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_24.
     */
    private var `Boolean$branch$when_24$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_24$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_24$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_24$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_24$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-Flags", `Boolean$branch$when_24$fun_equals$class_Flags`)
            `State$Boolean$branch$when_24$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_25.
     */
    private var `Boolean$branch$when_25$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_25$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_25$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_25$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_25$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-Flags", `Boolean$branch$when_25$fun_equals$class_Flags`)
            `State$Boolean$branch$when_25$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_26.
     */
    private var `Boolean$branch$when_26$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_26$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_26$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_26$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_26$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-Flags", `Boolean$branch$when_26$fun_equals$class_Flags`)
            `State$Boolean$branch$when_26$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Last false branch of equals, keyed when_27. Together with when_1, that gives 27 false-valued
     * branches, against 26 names printed by toString.
     */
    private var `Boolean$branch$when_27$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_27$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_27$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_27$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_27$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-Flags", `Boolean$branch$when_27$fun_equals$class_Flags`)
            `State$Boolean$branch$when_27$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Param defaults start here, all false, keyed by parameter name. There are 24, in an order
     * unlike the toString order, and status and obneRenInfo have none. Where one of these
     * supplies a default argument, it is read when an instance is built. An instance keeps
     * whatever it got then, even if the key's value changes later.
     */
    private var `Boolean$param_showBestDeal$class_Flags`: Boolean = false
    private var `State$Boolean$param_showBestDeal$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_showBestDeal$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_showBestDeal$class_Flags`
        val it = `State$Boolean$param_showBestDeal$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-showBestDeal\$class-Flags", `Boolean$param_showBestDeal$class_Flags`)
            `State$Boolean$param_showBestDeal$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for maskNumberEnabled, second among the param entries and second in the
     * toString output.
     */
    private var `Boolean$param_maskNumberEnabled$class_Flags`: Boolean = false
    private var `State$Boolean$param_maskNumberEnabled$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_maskNumberEnabled$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_maskNumberEnabled$class_Flags`
        val it = `State$Boolean$param_maskNumberEnabled$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-maskNumberEnabled\$class-Flags", `Boolean$param_maskNumberEnabled$class_Flags`)
            `State$Boolean$param_maskNumberEnabled$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for managedByWmg.
     */
    private var `Boolean$param_managedByWmg$class_Flags`: Boolean = false
    private var `State$Boolean$param_managedByWmg$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_managedByWmg$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_managedByWmg$class_Flags`
        val it = `State$Boolean$param_managedByWmg$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-managedByWmg\$class-Flags", `Boolean$param_managedByWmg$class_Flags`)
            `State$Boolean$param_managedByWmg$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for showAddress. It comes fourth here but fifth in the toString output, where
     * status sits in between.
     */
    private var `Boolean$param_showAddress$class_Flags`: Boolean = false
    private var `State$Boolean$param_showAddress$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_showAddress$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_showAddress$class_Flags`
        val it = `State$Boolean$param_showAddress$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-showAddress\$class-Flags", `Boolean$param_showAddress$class_Flags`)
            `State$Boolean$param_showAddress$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for callEnabled. It is fifth here, far ahead of its place in the toString
     * output.
     */
    private var `Boolean$param_callEnabled$class_Flags`: Boolean = false
    private var `State$Boolean$param_callEnabled$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_callEnabled$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_callEnabled$class_Flags`
        val it = `State$Boolean$param_callEnabled$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-callEnabled\$class-Flags", `Boolean$param_callEnabled$class_Flags`)
            `State$Boolean$param_callEnabled$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for writeAReviewEnabled.
     */
    private var `Boolean$param_writeAReviewEnabled$class_Flags`: Boolean = false
    private var `State$Boolean$param_writeAReviewEnabled$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_writeAReviewEnabled$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_writeAReviewEnabled$class_Flags`
        val it = `State$Boolean$param_writeAReviewEnabled$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-writeAReviewEnabled\$class-Flags", `Boolean$param_writeAReviewEnabled$class_Flags`)
            `State$Boolean$param_writeAReviewEnabled$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for shortlistEnabled.
     */
    private var `Boolean$param_shortlistEnabled$class_Flags`: Boolean = false
    private var `State$Boolean$param_shortlistEnabled$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_shortlistEnabled$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_shortlistEnabled$class_Flags`
        val it = `State$Boolean$param_shortlistEnabled$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-shortlistEnabled\$class-Flags", `Boolean$param_shortlistEnabled$class_Flags`)
            `State$Boolean$param_shortlistEnabled$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for shareEnabled.
     */
    private var `Boolean$param_shareEnabled$class_Flags`: Boolean = false
    private var `State$Boolean$param_shareEnabled$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_shareEnabled$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_shareEnabled$class_Flags`
        val it = `State$Boolean$param_shareEnabled$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-shareEnabled\$class-Flags", `Boolean$param_shareEnabled$class_Flags`)
            `State$Boolean$param_shareEnabled$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for showMoreVideosEnabled.
     */
    private var `Boolean$param_showMoreVideosEnabled$class_Flags`: Boolean = false
    private var `State$Boolean$param_showMoreVideosEnabled$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_showMoreVideosEnabled$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_showMoreVideosEnabled$class_Flags`
        val it = `State$Boolean$param_showMoreVideosEnabled$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-showMoreVideosEnabled\$class-Flags", `Boolean$param_showMoreVideosEnabled$class_Flags`)
            `State$Boolean$param_showMoreVideosEnabled$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for isVerified. It sits between showMoreVideosEnabled and showMoreMenuEnabled
     * here, but near the end of the toString output.
     */
    private var `Boolean$param_isVerified$class_Flags`: Boolean = false
    private var `State$Boolean$param_isVerified$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_isVerified$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isVerified$class_Flags`
        val it = `State$Boolean$param_isVerified$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-isVerified\$class-Flags", `Boolean$param_isVerified$class_Flags`)
            `State$Boolean$param_isVerified$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for showMoreMenuEnabled.
     */
    private var `Boolean$param_showMoreMenuEnabled$class_Flags`: Boolean = false
    private var `State$Boolean$param_showMoreMenuEnabled$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_showMoreMenuEnabled$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_showMoreMenuEnabled$class_Flags`
        val it = `State$Boolean$param_showMoreMenuEnabled$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-showMoreMenuEnabled\$class-Flags", `Boolean$param_showMoreMenuEnabled$class_Flags`)
            `State$Boolean$param_showMoreMenuEnabled$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for showMoreAlbumEnabled.
     */
    private var `Boolean$param_showMoreAlbumEnabled$class_Flags`: Boolean = false
    private var `State$Boolean$param_showMoreAlbumEnabled$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_showMoreAlbumEnabled$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_showMoreAlbumEnabled$class_Flags`
        val it = `State$Boolean$param_showMoreAlbumEnabled$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-showMoreAlbumEnabled\$class-Flags", `Boolean$param_showMoreAlbumEnabled$class_Flags`)
            `State$Boolean$param_showMoreAlbumEnabled$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for reviewDetailEnabled.
     */
    private var `Boolean$param_reviewDetailEnabled$class_Flags`: Boolean = false
    private var `State$Boolean$param_reviewDetailEnabled$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_reviewDetailEnabled$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_reviewDetailEnabled$class_Flags`
        val it = `State$Boolean$param_reviewDetailEnabled$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-reviewDetailEnabled\$class-Flags", `Boolean$param_reviewDetailEnabled$class_Flags`)
            `State$Boolean$param_reviewDetailEnabled$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for navigateToMapEnabled.
     */
    private var `Boolean$param_navigateToMapEnabled$class_Flags`: Boolean = false
    private var `State$Boolean$param_navigateToMapEnabled$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_navigateToMapEnabled$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_navigateToMapEnabled$class_Flags`
        val it = `State$Boolean$param_navigateToMapEnabled$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-navigateToMapEnabled\$class-Flags", `Boolean$param_navigateToMapEnabled$class_Flags`)
            `State$Boolean$param_navigateToMapEnabled$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for viewPhotosEnabled.
     */
    private var `Boolean$param_viewPhotosEnabled$class_Flags`: Boolean = false
    private var `State$Boolean$param_viewPhotosEnabled$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_viewPhotosEnabled$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_viewPhotosEnabled$class_Flags`
        val it = `State$Boolean$param_viewPhotosEnabled$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-viewPhotosEnabled\$class-Flags", `Boolean$param_viewPhotosEnabled$class_Flags`)
            `State$Boolean$param_viewPhotosEnabled$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for isReviewed.
     */
    private var `Boolean$param_isReviewed$class_Flags`: Boolean = false
    private var `State$Boolean$param_isReviewed$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_isReviewed$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isReviewed$class_Flags`
        val it = `State$Boolean$param_isReviewed$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-isReviewed\$class-Flags", `Boolean$param_isReviewed$class_Flags`)
            `State$Boolean$param_isReviewed$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for venueViewContact.
     */
    private var `Boolean$param_venueViewContact$class_Flags`: Boolean = false
    private var `State$Boolean$param_venueViewContact$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_venueViewContact$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_venueViewContact$class_Flags`
        val it = `State$Boolean$param_venueViewContact$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-venueViewContact\$class-Flags", `Boolean$param_venueViewContact$class_Flags`)
            `State$Boolean$param_venueViewContact$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for sendEnquiry. Its key differs from fmSendEnquiry and venueSendEnquiry only
     * in the prefix, so a slip in any of the three keys would point it at a sibling's value.
     */
    private var `Boolean$param_sendEnquiry$class_Flags`: Boolean = false
    private var `State$Boolean$param_sendEnquiry$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_sendEnquiry$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_sendEnquiry$class_Flags`
        val it = `State$Boolean$param_sendEnquiry$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-sendEnquiry\$class-Flags", `Boolean$param_sendEnquiry$class_Flags`)
            `State$Boolean$param_sendEnquiry$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for fmSendEnquiry.
     */
    private var `Boolean$param_fmSendEnquiry$class_Flags`: Boolean = false
    private var `State$Boolean$param_fmSendEnquiry$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_fmSendEnquiry$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_fmSendEnquiry$class_Flags`
        val it = `State$Boolean$param_fmSendEnquiry$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-fmSendEnquiry\$class-Flags", `Boolean$param_fmSendEnquiry$class_Flags`)
            `State$Boolean$param_fmSendEnquiry$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for venueSendEnquiry.
     */
    private var `Boolean$param_venueSendEnquiry$class_Flags`: Boolean = false
    private var `State$Boolean$param_venueSendEnquiry$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_venueSendEnquiry$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_venueSendEnquiry$class_Flags`
        val it = `State$Boolean$param_venueSendEnquiry$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-venueSendEnquiry\$class-Flags", `Boolean$param_venueSendEnquiry$class_Flags`)
            `State$Boolean$param_venueSendEnquiry$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for hideReviews.
     */
    private var `Boolean$param_hideReviews$class_Flags`: Boolean = false
    private var `State$Boolean$param_hideReviews$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_hideReviews$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_hideReviews$class_Flags`
        val it = `State$Boolean$param_hideReviews$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-hideReviews\$class-Flags", `Boolean$param_hideReviews$class_Flags`)
            `State$Boolean$param_hideReviews$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for showSendEnquirySimilarVendor.
     */
    private var `Boolean$param_showSendEnquirySimilarVendor$class_Flags`: Boolean = false
    private var `State$Boolean$param_showSendEnquirySimilarVendor$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_showSendEnquirySimilarVendor$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_showSendEnquirySimilarVendor$class_Flags`
        val it = `State$Boolean$param_showSendEnquirySimilarVendor$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-showSendEnquirySimilarVendor\$class-Flags", `Boolean$param_showSendEnquirySimilarVendor$class_Flags`)
            `State$Boolean$param_showSendEnquirySimilarVendor$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for isMiroRix.
     */
    private var `Boolean$param_isMiroRix$class_Flags`: Boolean = false
    private var `State$Boolean$param_isMiroRix$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_isMiroRix$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isMiroRix$class_Flags`
        val it = `State$Boolean$param_isMiroRix$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-isMiroRix\$class-Flags", `Boolean$param_isMiroRix$class_Flags`)
            `State$Boolean$param_isMiroRix$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Last param default, false for wmgPriceAvailable. It is the sixth name in the toString output
     * but sits at the end here, so entries cannot be matched to output fields by position.
     */
    private var `Boolean$param_wmgPriceAvailable$class_Flags`: Boolean = false
    private var `State$Boolean$param_wmgPriceAvailable$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_wmgPriceAvailable$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_wmgPriceAvailable$class_Flags`
        val it = `State$Boolean$param_wmgPriceAvailable$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-wmgPriceAvailable\$class-Flags", `Boolean$param_wmgPriceAvailable$class_Flags`)
            `State$Boolean$param_wmgPriceAvailable$class_Flags` = value
            value.value
        } else it.value
    }
}
