/*
 * Exposes named Boolean, Int and String constants whose values can be replaced while the app runs,
 * through Compose's live-literal support. A caller reads a property, and its getter first checks
 * isLiveLiteralsEnabled; when that is false, the getter returns the property's private default and
 * does nothing else. When it is true, the getter looks in its own nullable State field. On the
 * first such read it creates and stores a State with liveLiteral under the property's key, then
 * returns that State's current value. The object is a singleton, so every caller shares those
 * cached State fields.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * isLiveLiteralsEnabled and liveLiteral carry the InternalComposeApi opt-in marker, so this
 * annotation is what lets the getters below call them; without it those calls do not compile.
 */
@OptIn(InternalComposeApi::class)
object LiveLiterals {
    // Boolean$arg-0$call-updateAdapter$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-makeInitialRequestForData$class-MyBookingsActivity
    private val booleanLetObserveDefault: Boolean = true
    /**
     * Stays null until the first read made while live literals are enabled. From then on it holds
     * the State that liveLiteral returned, so later reads reuse it instead of calling liveLiteral
     * again.
     */
    private var booleanLetObserveState: State<Boolean>? = null
    /**
     * Reads as true unless the State created under its key has since been given another value.
     */
    val booleanLetObserve: Boolean
        get() {
            // The enabled flag is checked on every read, not once. If it is false, the default is
            // returned even when a State was cached by an earlier read, and that cached field is
            // left as it is.
            return if (!isLiveLiteralsEnabled) booleanLetObserveDefault else (
                booleanLetObserveState ?: liveLiteral(
                    "Boolean\$arg-0\$call-updateAdapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-makeInitialRequestForData\$class-MyBookingsActivity",
                    booleanLetObserveDefault
                ).also {
                    // Storing the State here is what makes the elvis above stop at the cached
                    // value on later reads; without it every read would call liveLiteral again
                    // with the same key and default.
                    booleanLetObserveState = it
                }
                ).value
        }

    // Boolean$arg-0$call-updateAdapter$fun-$anonymous$$arg-0$call-setOnClickListener$fun-listeners$class-MyBookingsActivity
    private val booleanSetOnClickListenerDefault: Boolean = true
    /**
     * Same lazy cache as every other State field here: null before the first enabled read, then
     * the State for this property's key.
     */
    private var booleanSetOnClickListenerState: State<Boolean>? = null
    /**
     * Default true; its key differs from the one for booleanSetOnClickListenerSecond only by the
     * "-1" after setOnClickListener, and that suffix is what lets the two be looked up as separate
     * literals.
     */
    val booleanSetOnClickListener: Boolean
        get() {
            // With live literals off this returns true at once, and no State is ever created for
            // this key.
            return if (!isLiveLiteralsEnabled) booleanSetOnClickListenerDefault else (
                booleanSetOnClickListenerState ?: liveLiteral(
                    "Boolean\$arg-0\$call-updateAdapter\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-listeners\$class-MyBookingsActivity",
                    booleanSetOnClickListenerDefault
                ).also {
                    booleanSetOnClickListenerState = it
                }
                ).value
        }

    // Boolean$arg-0$call-updateAdapter$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-listeners$class-MyBookingsActivity
    private val booleanSetOnClickListenerSecondDefault: Boolean = false
    /**
     * Remains null while live literals are disabled, because the getter never reaches liveLiteral
     * in that case.
     */
    private var booleanSetOnClickListenerSecondState: State<Boolean>? = null
    /**
     * The only Boolean in the object whose default is false; the other three default to true.
     */
    val booleanSetOnClickListenerSecond: Boolean
        get() {
            // When live literals are enabled but the value was never edited, the read still yields
            // false, because liveLiteral is given the default as its starting value.
            return if (!isLiveLiteralsEnabled) booleanSetOnClickListenerSecondDefault else (
                booleanSetOnClickListenerSecondState ?: liveLiteral(
                    "Boolean\$arg-0\$call-updateAdapter\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-listeners\$class-MyBookingsActivity",
                    booleanSetOnClickListenerSecondDefault
                ).also {
                    // Cached once so this getter does not call liveLiteral on every read.
                    booleanSetOnClickListenerSecondState = it
                }
                ).value
        }

    // Boolean$arg-5$call-$init$$arg-0$call-initialize$fun-setToolbar$class-MyBookingsActivity
    private val booleanSetToolbarDefault: Boolean = true
    /**
     * Holds the State for the setToolbar key after the first enabled read.
     */
    private var booleanSetToolbarState: State<Boolean>? = null
    /**
     * Default true; a read returns the current value each time and is not captured when the object
     * loads.
     */
    val booleanSetToolbar: Boolean
        get() {
            // Both branches return a Boolean, so callers see the same type whether or not live
            // literals are on.
            return if (!isLiveLiteralsEnabled) booleanSetToolbarDefault else (
                booleanSetToolbarState ?: liveLiteral(
                    "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-initialize\$fun-setToolbar\$class-MyBookingsActivity",
                    booleanSetToolbarDefault
                ).also {
                    // Keeps the State returned for this key so later reads go straight to its
                    // value.
                    booleanSetToolbarState = it
                }
                ).value
        }

    // Int$arg-0$call-$init$$val-showBookingList$fun-updateAdapter$class-MyBookingsActivity
    private val showBookingListDefault: Int = 0
    /**
     * Null until the first enabled read; afterwards it holds the State for this Int.
     */
    private var showBookingListState: State<Int>? = null
    /**
     * Default 0.
     */
    val showBookingList: Int
        get() {
            // The Int getters use the same steps in a shorter layout: the elvis, the liveLiteral
            // call and the caching sit inside one parenthesised expression, and .value is read
            // from its result.
            return if (!isLiveLiteralsEnabled) showBookingListDefault else (showBookingListState
                ?: liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-showBookingList\$fun-updateAdapter\$class-MyBookingsActivity",
                    showBookingListDefault
                ).also { showBookingListState = it }).value
        }

    // Int$class-MyBookingsActivity
    private val intConstantDefault: Int = 8
    /**
     * Starts as null and is filled on the first enabled read only.
     */
    private var intConstantState: State<Int>? = null
    /**
     * Default 8. It is returned as is when live literals are off, and it is the starting value of
     * the State when they are on.
     */
    val intConstant: Int
        get() {
            // Its key names only the class, with no function or argument part, so it is shorter
            // than every other key here.
            return if (!isLiveLiteralsEnabled) intConstantDefault else (intConstantState
                ?: liveLiteral(
                    "Int\$class-MyBookingsActivity",
                    intConstantDefault
                ).also { intConstantState = it }).value
        }

    // Int$val-id$fun-getSuperiorPackageName$class-MyBookingsActivity
    private val intIdDefault: Int = 0
    /**
     * Cache for the intId State, set by the getter below.
     */
    private var intIdState: State<Int>? = null
    /**
     * Default 0, the same as showBookingList, but under a different key, so each is looked up on
     * its own.
     */
    val intId: Int
        get() {
            // The same disabled-check, lazy-create and cache steps as every other getter.
            return if (!isLiveLiteralsEnabled) intIdDefault else (intIdState
                ?: liveLiteral(
                    "Int\$val-id\$fun-getSuperiorPackageName\$class-MyBookingsActivity",
                    intIdDefault
                ).also { intIdState = it }).value
        }

    // String$0$str$set-name$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingsActivity
    private val packagePrefixDefault: String = "Aurora "
    /**
     * Filled on the first enabled read and reused after that.
     */
    private var packagePrefixState: State<String>? = null
    /**
     * The default "Aurora " has seven characters and ends in a space. If it is placed before a
     * word such as Gold and followed by packageSuffix, the result reads "Aurora Gold Package" with
     * single spaces.
     */
    val packagePrefix: String
        get() {
            // Reading this property gives the current text each time, so a value edited through
            // its State shows up on the next read.
            return if (!isLiveLiteralsEnabled) packagePrefixDefault else (packagePrefixState
                ?: liveLiteral(
                    "String\$0\$str\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getSuperiorPackageName\$class-MyBookingsActivity",
                    packagePrefixDefault
                ).also { packagePrefixState = it }).value
        }

    // String$2$str$set-name$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingsActivity
    private val packageSuffixDefault: String = " Package"
    /**
     * Null until first enabled read; then the State for this suffix.
     */
    private var packageSuffixState: State<String>? = null
    /**
     * The default " Package" has eight characters and starts with a space. Together with the
     * trailing space of packagePrefix, this keeps words apart when the three parts are joined.
     * Dropping either space would give "AuroraGold" or "GoldPackage".
     */
    val packageSuffix: String
        get() {
            // Like packagePrefix, returned unchanged when live literals are disabled.
            return if (!isLiveLiteralsEnabled) packageSuffixDefault else (packageSuffixState
                ?: liveLiteral(
                    "String\$2\$str\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getSuperiorPackageName\$class-MyBookingsActivity",
                    packageSuffixDefault
                ).also { packageSuffixState = it }).value
        }

    // String$arg-0$call-convertData$set-date-1$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingsActivity
    private val dateInputPatternDefault: String = "dd MMMM yyyy"
    /**
     * Cache for the State of the input date pattern.
     */
    private var dateInputPatternState: State<String>? = null
    /**
     * In the usual Java date pattern letters, "dd MMMM yyyy" means a two-digit day, the full month
     * name and a four-digit year, separated by single spaces.
     */
    val dateInputPattern: String
        get() {
            // Returns the pattern text only; the getter itself does no date parsing or formatting.
            return if (!isLiveLiteralsEnabled) dateInputPatternDefault else (
                dateInputPatternState ?: liveLiteral(
                    "String\$arg-0\$call-convertData\$set-date-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getSuperiorPackageName\$class-MyBookingsActivity",
                    dateInputPatternDefault
                ).also {
                    // Kept so that repeated reads of the pattern do not call liveLiteral again.
                    dateInputPatternState = it
                }
                ).value
        }

    // String$arg-0$call-getStringExtra$arg-0$call-CHECK_NOT_NULL$set-origin$branch$if$fun-onCreate$class-MyBookingsActivity
    private val originExtraGetStringDefault: String = "origin"
    /**
     * Null until first enabled read, then this key's State.
     */
    private var originExtraGetStringState: State<String>? = null
    /**
     * Default "origin". The same text appears in originExtraOnBackPressed and originExtraOnCreate,
     * but each of the three has its own key and State, so editing one leaves the other two
     * unchanged.
     */
    val originExtraGetString: String
        get() {
            // With live literals off, all three "origin" getters return their own equal defaults.
            return if (!isLiveLiteralsEnabled) originExtraGetStringDefault else (
                originExtraGetStringState ?: liveLiteral(
                    "String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$set-origin\$branch\$if\$fun-onCreate\$class-MyBookingsActivity",
                    originExtraGetStringDefault
                ).also {
                    // Caches the State for this key only; the other two "origin" fields are filled
                    // separately.
                    originExtraGetStringState = it
                }
                ).value
        }

    // String$arg-0$call-hasExtra$cond$if$fun-onBackPressed$class-MyBookingsActivity
    private val originExtraOnBackPressedDefault: String = "origin"
    /**
     * Second of the three "origin" caches, filled by its own getter.
     */
    private var originExtraOnBackPressedState: State<String>? = null
    /**
     * Default "origin", read under a key distinct from both other "origin" literals.
     */
    val originExtraOnBackPressed: String
        get() {
            // Same disabled-check and lazy lookup as the getters above.
            return if (!isLiveLiteralsEnabled) originExtraOnBackPressedDefault else (
                originExtraOnBackPressedState ?: liveLiteral(
                    "String\$arg-0\$call-hasExtra\$cond\$if\$fun-onBackPressed\$class-MyBookingsActivity",
                    originExtraOnBackPressedDefault
                ).also {
                    // After this assignment, later reads skip liveLiteral.
                    originExtraOnBackPressedState = it
                }
                ).value
        }

    // String$arg-0$call-hasExtra$cond$if$fun-onCreate$class-MyBookingsActivity
    private val originExtraOnCreateDefault: String = "origin"
    /**
     * Third "origin" cache; null until its own getter runs while live literals are enabled.
     */
    private var originExtraOnCreateState: State<String>? = null
    /**
     * Default "origin", tracked separately from the other two.
     */
    val originExtraOnCreate: String
        get() {
            // Returns the default directly whenever live literals are off.
            return if (!isLiveLiteralsEnabled) originExtraOnCreateDefault else (
                originExtraOnCreateState ?: liveLiteral(
                    "String\$arg-0\$call-hasExtra\$cond\$if\$fun-onCreate\$class-MyBookingsActivity",
                    originExtraOnCreateDefault
                ).also {
                    // Stores the State for this key for reuse.
                    originExtraOnCreateState = it
                }
                ).value
        }

    // String$arg-0$call-replace$set-date$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingsActivity
    private val dateSeparatorAtDefault: String = "at"
    /**
     * Cache for the State of the "at" literal.
     */
    private var dateSeparatorAtState: State<String>? = null
    /**
     * Default is the two letters "at" with no spaces around them.
     */
    val dateSeparatorAt: String
        get() {
            // Reads the current text each time rather than a copy taken earlier.
            return if (!isLiveLiteralsEnabled) dateSeparatorAtDefault else (
                dateSeparatorAtState ?: liveLiteral(
                    "String\$arg-0\$call-replace\$set-date\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getSuperiorPackageName\$class-MyBookingsActivity",
                    dateSeparatorAtDefault
                ).also {
                    // Later reads of dateSeparatorAt reuse this State.
                    dateSeparatorAtState = it
                }
                ).value
        }

    // String$arg-0$call-setToolbar$fun-initializeData$class-MyBookingsActivity
    private val toolbarTitleDefault: String = "My Bookings"
    /**
     * Null until the first enabled read.
     */
    private var toolbarTitleState: State<String>? = null
    /**
     * Default "My Bookings", with a space and a plural s, unlike myBookingExtra's "MyBooking".
     */
    val toolbarTitle: String
        get() {
            // Returns the title text through the usual disabled-check and lazy lookup.
            return if (!isLiveLiteralsEnabled) toolbarTitleDefault else (
                toolbarTitleState ?: liveLiteral(
                    "String\$arg-0\$call-setToolbar\$fun-initializeData\$class-MyBookingsActivity",
                    toolbarTitleDefault
                ).also {
                    // Caches the State for the title key.
                    toolbarTitleState = it
                }
                ).value
        }

    // String$arg-0$call-triggerNavMyBooking$fun-onCreate$class-MyBookingsActivity
    private val upcomingTabDefault: String = "upcoming"
    /**
     * Cache for the tab-name literal.
     */
    private var upcomingTabState: State<String>? = null
    /**
     * Default "upcoming", all lower case.
     */
    val upcomingTab: String
        get() {
            // Same lookup as every other String getter here.
            return if (!isLiveLiteralsEnabled) upcomingTabDefault else (
                upcomingTabState ?: liveLiteral(
                    "String\$arg-0\$call-triggerNavMyBooking\$fun-onCreate\$class-MyBookingsActivity",
                    upcomingTabDefault
                ).also {
                    // Kept so later reads skip liveLiteral.
                    upcomingTabState = it
                }
                ).value
        }

    // String$arg-1$call-putExtra$$this$call-putExtra$$this$call-putExtra$$this$call-putExtra$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingsActivity
    private val myBookingExtraDefault: String = "MyBooking"
    /**
     * Null until the first enabled read.
     */
    private var myBookingExtraState: State<String>? = null
    /**
     * Default "MyBooking", with no space and no trailing s; it is a separate literal from
     * toolbarTitle, so editing one does not change the other.
     */
    val myBookingExtra: String
        get() {
            // Its key is among the longest here, but the lookup steps are the same as every other
            // getter.
            return if (!isLiveLiteralsEnabled) myBookingExtraDefault else (
                myBookingExtraState ?: liveLiteral(
                    "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getSuperiorPackageName\$class-MyBookingsActivity",
                    myBookingExtraDefault
                ).also {
                    // Stores the State for reuse.
                    myBookingExtraState = it
                }
                ).value
        }

    // String$arg-1$call-replace$set-date$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingsActivity
    private val emptyDateReplacementDefault: String = ""
    /**
     * Cache for the replacement literal that goes with dateSeparatorAt.
     */
    private var emptyDateReplacementState: State<String>? = null
    /**
     * Held under its own key, apart from dateSeparatorAt, so the searched text and its replacement
     * can be changed one at a time.
     */
    val emptyDateReplacement: String
        get() {
            // Returns the stored default when live literals are off.
            return if (!isLiveLiteralsEnabled) emptyDateReplacementDefault else (
                emptyDateReplacementState ?: liveLiteral(
                    "String\$arg-1\$call-replace\$set-date\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getSuperiorPackageName\$class-MyBookingsActivity",
                    emptyDateReplacementDefault
                ).also {
                    // Reused on later reads.
                    emptyDateReplacementState = it
                }
                ).value
        }

    // String$arg-2$call-convertData$set-date-1$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingsActivity
    private val dateTimeOutputPatternDefault: String = "EEE, MMMM dd, yyyy hh:mm a"
    /**
     * Cache for the State of the output pattern.
     */
    private var dateTimeOutputPatternState: State<String>? = null
    /**
     * In Java pattern letters, "EEE, MMMM dd, yyyy hh:mm a" means abbreviated weekday, full month,
     * two-digit day, year, then a 12-hour clock time and an AM/PM marker. For example, 14:05 is
     * shown as "02:05 PM" in an English locale, and without the "a" it would look the same as
     * 02:05 in the morning.
     */
    val dateTimeOutputPattern: String
        get() {
            // Only the pattern text is returned; the getter does no formatting.
            return if (!isLiveLiteralsEnabled) dateTimeOutputPatternDefault else (
                dateTimeOutputPatternState ?: liveLiteral(
                    "String\$arg-2\$call-convertData\$set-date-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getSuperiorPackageName\$class-MyBookingsActivity",
                    dateTimeOutputPatternDefault
                ).also {
                    // Keeps the State so the pattern is looked up once per enabled run.
                    dateTimeOutputPatternState = it
                }
                ).value
        }

    // String$branch$if$arg-0$call-setText$branch$if-1$fun-updateAdapter$class-MyBookingsActivity
    private val noUpcomingBookingsMessageDefault: String = "You do not have any upcoming bookings"
    /**
     * Null until the first enabled read.
     */
    private var noUpcomingBookingsMessageState: State<String>? = null
    /**
     * Default "You do not have any upcoming bookings". It pairs with noPastBookingsMessage, which
     * differs only in the word "past".
     */
    val noUpcomingBookingsMessage: String
        get() {
            // Same disabled-check and lazy lookup as the other getters.
            return if (!isLiveLiteralsEnabled) noUpcomingBookingsMessageDefault else (
                noUpcomingBookingsMessageState ?: liveLiteral(
                    "String\$branch\$if\$arg-0\$call-setText\$branch\$if-1\$fun-updateAdapter\$class-MyBookingsActivity",
                    noUpcomingBookingsMessageDefault
                ).also {
                    // Cached for reuse.
                    noUpcomingBookingsMessageState = it
                }
                ).value
        }

    // String$branch$when$$$this$call-replace$set-date$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingsActivity
    private val emptyDateBranchDefault: String = ""
    /**
     * Cache for this key's State; null until the first enabled read.
     */
    private var emptyDateBranchState: State<String>? = null
    /**
     * Has the same default as several other literals here, but its own key keeps it separate.
     */
    val emptyDateBranch: String
        get() {
            // Returns the default directly when live literals are off.
            return if (!isLiveLiteralsEnabled) emptyDateBranchDefault else (
                emptyDateBranchState ?: liveLiteral(
                    "String\$branch\$when\$\$\$this\$call-replace\$set-date\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getSuperiorPackageName\$class-MyBookingsActivity",
                    emptyDateBranchDefault
                ).also {
                    // Stored so the next read skips liveLiteral.
                    emptyDateBranchState = it
                }
                ).value
        }

    // String$branch$when$arg-0$call-$set-wMsg$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-makeInitialRequestForData$class-MyBookingsActivity
    private val emptyWhatsAppMessageDefault: String = ""
    /**
     * Null until the first enabled read.
     */
    private var emptyWhatsAppMessageState: State<String>? = null
    /**
     * Separate from emptyWhatsAppNumber even though both have the same default, because their keys
     * differ.
     */
    val emptyWhatsAppMessage: String
        get() {
            // Same lookup steps as above.
            return if (!isLiveLiteralsEnabled) emptyWhatsAppMessageDefault else (
                emptyWhatsAppMessageState ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-\$set-wMsg\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-makeInitialRequestForData\$class-MyBookingsActivity",
                    emptyWhatsAppMessageDefault
                ).also {
                    // Cached for reuse.
                    emptyWhatsAppMessageState = it
                }
                ).value
        }

    // String$branch$when$arg-0$call-$set-wNumber$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-makeInitialRequestForData$class-MyBookingsActivity
    private val emptyWhatsAppNumberDefault: String = ""
    /**
     * Null until the first enabled read.
     */
    private var emptyWhatsAppNumberState: State<String>? = null
    /**
     * Paired with emptyWhatsAppMessage; each is read and edited on its own.
     */
    val emptyWhatsAppNumber: String
        get() {
            // Returns this literal's own default when disabled.
            return if (!isLiveLiteralsEnabled) emptyWhatsAppNumberDefault else (
                emptyWhatsAppNumberState ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-\$set-wNumber\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-makeInitialRequestForData\$class-MyBookingsActivity",
                    emptyWhatsAppNumberDefault
                ).also {
                    // Cached for reuse.
                    emptyWhatsAppNumberState = it
                }
                ).value
        }

    // String$branch$when$catch$fun-convertData$class-MyBookingsActivity
    private val emptyConvertDataFallbackDefault: String = ""
    /**
     * Null until the first enabled read.
     */
    private var emptyConvertDataFallbackState: State<String>? = null
    /**
     * Its key names a catch branch, and it has its own State like every other literal here.
     */
    val emptyConvertDataFallback: String
        get() {
            // Same disabled-check and lazy lookup.
            return if (!isLiveLiteralsEnabled) emptyConvertDataFallbackDefault else (
                emptyConvertDataFallbackState ?: liveLiteral(
                    "String\$branch\$when\$catch\$fun-convertData\$class-MyBookingsActivity",
                    emptyConvertDataFallbackDefault
                ).also {
                    // Cached for reuse.
                    emptyConvertDataFallbackState = it
                }
                ).value
        }

    // String$else$if$arg-0$call-setText$branch$if-1$fun-updateAdapter$class-MyBookingsActivity
    private val noPastBookingsMessageDefault: String = "You do not have any past bookings"
    /**
     * Null until the first enabled read.
     */
    private var noPastBookingsMessageState: State<String>? = null
    /**
     * Default "You do not have any past bookings", the counterpart of noUpcomingBookingsMessage.
     */
    val noPastBookingsMessage: String
        get() {
            // Same steps as the upcoming-bookings message getter.
            return if (!isLiveLiteralsEnabled) noPastBookingsMessageDefault else (
                noPastBookingsMessageState ?: liveLiteral(
                    "String\$else\$if\$arg-0\$call-setText\$branch\$if-1\$fun-updateAdapter\$class-MyBookingsActivity",
                    noPastBookingsMessageDefault
                ).also {
                    // Cached for reuse.
                    noPastBookingsMessageState = it
                }
                ).value
        }

    // String$val-date$fun-getSuperiorPackageName$class-MyBookingsActivity
    private val emptyDateDefault: String = ""
    /**
     * Null until the first enabled read.
     */
    private var emptyDateState: State<String>? = null
    /**
     * One of three literals whose keys differ only in the val part: date, name and vendorId.
     */
    val emptyDate: String
        get() {
            // Same lookup as the rest.
            return if (!isLiveLiteralsEnabled) emptyDateDefault else (
                emptyDateState ?: liveLiteral(
                    "String\$val-date\$fun-getSuperiorPackageName\$class-MyBookingsActivity",
                    emptyDateDefault
                ).also {
                    // Cached for reuse.
                    emptyDateState = it
                }
                ).value
        }

    // String$val-name$fun-getSuperiorPackageName$class-MyBookingsActivity
    private val emptyNameDefault: String = ""
    /**
     * Null until the first enabled read.
     */
    private var emptyNameState: State<String>? = null
    /**
     * Tracked apart from emptyDate and emptyVendorId through its key.
     */
    val emptyName: String
        get() {
            // Returns the default when disabled.
            return if (!isLiveLiteralsEnabled) emptyNameDefault else (
                emptyNameState ?: liveLiteral(
                    "String\$val-name\$fun-getSuperiorPackageName\$class-MyBookingsActivity",
                    emptyNameDefault
                ).also {
                    // Cached for reuse.
                    emptyNameState = it
                }
                ).value
        }

    // String$val-vendorId$fun-getSuperiorPackageName$class-MyBookingsActivity
    private val emptyVendorIdDefault: String = ""
    /**
     * Last State cache in the object; null until the first enabled read.
     */
    private var emptyVendorIdState: State<String>? = null
    /**
     * Like emptyDate and emptyName, it has its own key and State.
     */
    val emptyVendorId: String
        get() {
            // Same disabled-check, lazy create and cache steps as every getter above.
            return if (!isLiveLiteralsEnabled) emptyVendorIdDefault else (
                emptyVendorIdState ?: liveLiteral(
                    "String\$val-vendorId\$fun-getSuperiorPackageName\$class-MyBookingsActivity",
                    emptyVendorIdDefault
                ).also {
                    // After this, reads of emptyVendorId go straight to the cached State's value.
                    emptyVendorIdState = it
                }
                ).value
        }
}
