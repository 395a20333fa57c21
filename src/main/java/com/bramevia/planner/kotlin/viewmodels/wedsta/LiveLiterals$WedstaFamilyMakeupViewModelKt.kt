/*
 * Supplies fixed Boolean, Int and String values through one accessor per value. Each accessor
 * returns a plain default when isLiveLiteralsEnabled is false. Otherwise it returns a State from
 * the Compose runtime's liveLiteral registry, kept under a fixed key. Each value has a private
 * pair of fields: the default, and a lazily filled State cache that only its own accessor reads or
 * writes. Every key string names WedstaFamilyMakeupViewModel and a position inside it, so each
 * accessor serves one use site in that class.
 */
package com.bramevia.planner.kotlin.viewmodels.wedsta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The backquoted object name contains a dollar sign, which the ClassName suppression keeps from
 * being flagged. The InternalComposeApi opt-in covers isLiveLiteralsEnabled and liveLiteral, which
 * every accessor below calls.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$WedstaFamilyMakeupViewModelKt` {
    // Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-2$call-getNestedAlbumImages$fun-$anonymous$$arg-2$call-launch$fun-getNestedAlbumImages$class-WedstaFamilyMakeupViewModel
    private var nestedAlbumFlagState: State<Boolean>? = null
    /**
     * This default is used twice: it is returned directly while live literals are off, and it is
     * the initial value handed to liveLiteral on first registration. Changing it therefore changes
     * both paths.
     */
    private var nestedAlbumFlagValue = true
    /**
     * Per its key, this true is the right-hand side of an == test inside an onSuccess callback of
     * getNestedAlbumImages, within the launched block.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_WedstaFamilyMakeupViewModel`(): Boolean {
        // The cache is read before the enabled check, but it is consulted only on the enabled
        // path. While the switch is off, a State registered earlier is never read.
        val state = nestedAlbumFlagState
        // With the switch off, the accessor costs one field read and never touches the registry.
        // No State is created, so the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return nestedAlbumFlagValue
        }
        // On the first enabled call the cache is null, so liveLiteral registers this key with
        // default true and also() stores the returned State. Later calls skip registration and
        // read .value, which can differ from the default once the registry updates that key.
        return (state ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getNestedAlbumImages\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNestedAlbumImages\$class-WedstaFamilyMakeupViewModel", nestedAlbumFlagValue).also { nestedAlbumFlagState = it }).value
    }

    // Int$arg-1$call-EQEQ$cond$if$arg-0$call-getPaginatedLatestWorkData$fun-getWedstaAlbumData-1$class-WedstaFamilyMakeupViewModel
    private var latestWorkIdState: State<Int>? = null
    /**
     * Per the key, -1 is the right-hand operand of an == test on the first argument passed to
     * getPaginatedLatestWorkData from getWedstaAlbumData.
     */
    private var latestWorkIdValue = -1
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getPaginatedLatestWorkData$fun_getWedstaAlbumData_1$class_WedstaFamilyMakeupViewModel`(): Int {
        val state = latestWorkIdState
        if (!isLiveLiteralsEnabled) {
            return latestWorkIdValue
        }
        // The registry is keyed by this exact string. Two accessors sharing a key would share one
        // State, so keys must stay unique within the object.
        return (state ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getPaginatedLatestWorkData\$fun-getWedstaAlbumData-1\$class-WedstaFamilyMakeupViewModel", latestWorkIdValue).also { latestWorkIdState = it }).value
    }

    // Int$arg-1$call-EQEQ$cond$if$val-vanId$fun-$anonymous$$arg-2$call-launch$fun-getNestedAlbumImages$class-WedstaFamilyMakeupViewModel
    private var vanIdState: State<Int>? = null
    /**
     * This is also -1, but per its key it is compared with == in the vanId check inside the
     * launched block of getNestedAlbumImages.
     */
    private var vanIdValue = -1
    fun `Int$arg_1$call_EQEQ$cond$if$val_vanId$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_WedstaFamilyMakeupViewModel`(): Int {
        val state = vanIdState
        if (!isLiveLiteralsEnabled) {
            return vanIdValue
        }
        // The key differs from the latestWorkId key, so the two -1 defaults get separate States.
        // Updating one leaves the other at -1.
        return (state ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-vanId\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNestedAlbumImages\$class-WedstaFamilyMakeupViewModel", vanIdValue).also { vanIdState = it }).value
    }

    // Int$branch$when$arg-0$call-$set-tempVenId$$fun-getWedstaAlbumData-1$class-WedstaFamilyMakeupViewModel
    private var tempVenIdBranchState: State<Int>? = null
    /**
     * Per the key, 0 is the value of one when branch that feeds the tempVenId setter in
     * getWedstaAlbumData.
     */
    private var tempVenIdBranchValue = 0
    fun `Int$branch$when$arg_0$call_$set_tempVenId$$fun_getWedstaAlbumData_1$class_WedstaFamilyMakeupViewModel`(): Int {
        val state = tempVenIdBranchState
        if (!isLiveLiteralsEnabled) {
            return tempVenIdBranchValue
        }
        // The cache is filled at most once per enabled run. After that, this line reduces to a
        // null check and a .value read.
        return (state ?: liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-tempVenId\$\$fun-getWedstaAlbumData-1\$class-WedstaFamilyMakeupViewModel", tempVenIdBranchValue).also { tempVenIdBranchState = it }).value
    }

    // Int$class-WedstaFamilyMakeupViewModel
    private var classLevelCountState: State<Int>? = null
    /**
     * Per the key, this 8 is a literal used at class level in WedstaFamilyMakeupViewModel, not
     * inside any named function.
     */
    private var classLevelCountValue = 8
    fun `Int$class_WedstaFamilyMakeupViewModel`(): Int {
        val state = classLevelCountState
        if (!isLiveLiteralsEnabled) {
            return classLevelCountValue
        }
        // This key carries only the type and class, because the literal has no enclosing function
        // to name.
        return (state ?: liveLiteral("Int\$class-WedstaFamilyMakeupViewModel", classLevelCountValue).also { classLevelCountState = it }).value
    }

    // String$0$str$arg-1$call-d$fun-onSuccess$class-$no-name-provided$$arg-0$call-getFamilyMakeupData$fun-getWedstaFamilyMakeupFromServer$class-WedstaFamilyMakeupViewModel
    private var famDataLogState: State<String>? = null
    /**
     * Per the key, this prefix is string piece 0 of the second argument to a call named d, inside
     * the onSuccess callback passed to getFamilyMakeupData from getWedstaFamilyMakeupFromServer.
     */
    private var famDataLogValue = "FAM DATA: "
    fun `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_getFamilyMakeupData$fun_getWedstaFamilyMakeupFromServer$class_WedstaFamilyMakeupViewModel`(): String {
        val state = famDataLogState
        if (!isLiveLiteralsEnabled) {
            return famDataLogValue
        }
        return (state ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-getFamilyMakeupData\$fun-getWedstaFamilyMakeupFromServer\$class-WedstaFamilyMakeupViewModel", famDataLogValue).also { famDataLogState = it }).value
    }

    // String$0$str$arg-1$call-d$fun-onError$class-$no-name-provided$$arg-0$call-getFamilyMakeupData$fun-getWedstaFamilyMakeupFromServer$class-WedstaFamilyMakeupViewModel
    private var famOnErrorLogState: State<String>? = null
    /**
     * The same text as the changePackageQuantity and album error prefixes, but stored under its
     * own key. Editing this one leaves the others unchanged.
     */
    private var famOnErrorLogValue = "onError: "
    fun `String$0$str$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_0$call_getFamilyMakeupData$fun_getWedstaFamilyMakeupFromServer$class_WedstaFamilyMakeupViewModel`(): String {
        val state = famOnErrorLogState
        if (!isLiveLiteralsEnabled) {
            return famOnErrorLogValue
        }
        // Registration happens on the first enabled read, so a key that is never read while
        // enabled never appears in the registry.
        return (state ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-getFamilyMakeupData\$fun-getWedstaFamilyMakeupFromServer\$class-WedstaFamilyMakeupViewModel", famOnErrorLogValue).also { famOnErrorLogState = it }).value
    }

    // String$0$str$arg-1$call-d$fun-onError$class-$no-name-provided$$arg-1$call-changePackageQuantity$fun-changePackageQuantity$class-WedstaFamilyMakeupViewModel
    private var changeQuantityErrorLogState: State<String>? = null
    /**
     * Per the key, this prefix is used in the onError callback passed as the second argument to
     * changePackageQuantity.
     */
    private var changeQuantityErrorLogValue = "onError: "
    fun `String$0$str$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_1$call_changePackageQuantity$fun_changePackageQuantity$class_WedstaFamilyMakeupViewModel`(): String {
        val state = changeQuantityErrorLogState
        if (!isLiveLiteralsEnabled) {
            return changeQuantityErrorLogValue
        }
        return (state ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-changePackageQuantity\$fun-changePackageQuantity\$class-WedstaFamilyMakeupViewModel", changeQuantityErrorLogValue).also { changeQuantityErrorLogState = it }).value
    }

    // String$0$str$arg-1$call-d$fun-onSuccess$class-$no-name-provided$$arg-1$call-changePackageQuantity$fun-changePackageQuantity$class-WedstaFamilyMakeupViewModel
    private var changeQuantitySuccessLogState: State<String>? = null
    /**
     * This is the onSuccess counterpart of the prefix above, at the same call to
     * changePackageQuantity.
     */
    private var changeQuantitySuccessLogValue = "onSuccess: "
    fun `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_changePackageQuantity$fun_changePackageQuantity$class_WedstaFamilyMakeupViewModel`(): String {
        val state = changeQuantitySuccessLogState
        if (!isLiveLiteralsEnabled) {
            return changeQuantitySuccessLogValue
        }
        return (state ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-changePackageQuantity\$fun-changePackageQuantity\$class-WedstaFamilyMakeupViewModel", changeQuantitySuccessLogValue).also { changeQuantitySuccessLogState = it }).value
    }

    // String$0$str$arg-1$call-d$fun-onSuccess$class-$no-name-provided$$arg-4$call-getPaginatedLatestWorkData$fun-getWedstaAlbumData-1$class-WedstaFamilyMakeupViewModel
    private var albumResponseLogState: State<String>? = null
    /**
     * Per the key, this prefix is used in onSuccess of the callback passed as the fifth argument
     * to getPaginatedLatestWorkData.
     */
    private var albumResponseLogValue = "getWedstaAlbumData response: "
    fun `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_4$call_getPaginatedLatestWorkData$fun_getWedstaAlbumData_1$class_WedstaFamilyMakeupViewModel`(): String {
        val state = albumResponseLogState
        if (!isLiveLiteralsEnabled) {
            return albumResponseLogValue
        }
        return (state ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-4\$call-getPaginatedLatestWorkData\$fun-getWedstaAlbumData-1\$class-WedstaFamilyMakeupViewModel", albumResponseLogValue).also { albumResponseLogState = it }).value
    }

    // String$0$str$arg-1$call-e$fun-onError$class-$no-name-provided$$arg-4$call-getPaginatedLatestWorkData$fun-getWedstaAlbumData-1$class-WedstaFamilyMakeupViewModel
    private var albumOnErrorLogState: State<String>? = null
    /**
     * This is the onError prefix for the same getPaginatedLatestWorkData callback. Its key names a
     * call e rather than d, which keeps it distinct from the onError keys above.
     */
    private var albumOnErrorLogValue = "onError: "
    fun `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_4$call_getPaginatedLatestWorkData$fun_getWedstaAlbumData_1$class_WedstaFamilyMakeupViewModel`(): String {
        val state = albumOnErrorLogState
        if (!isLiveLiteralsEnabled) {
            return albumOnErrorLogValue
        }
        return (state ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-4\$call-getPaginatedLatestWorkData\$fun-getWedstaAlbumData-1\$class-WedstaFamilyMakeupViewModel", albumOnErrorLogValue).also { albumOnErrorLogState = it }).value
    }

    // String$0$str$arg-1$call-d$fun-getWedstaAlbumData-1$class-WedstaFamilyMakeupViewModel
    private var albumDataLogState: State<String>? = null
    /**
     * Per the key, this is string piece 0 of an argument to d directly in getWedstaAlbumData. The
     * separator below is piece 2 of that same argument.
     */
    private var albumDataLogValue = "getWedstaAlbumData: "
    fun `String$0$str$arg_1$call_d$fun_getWedstaAlbumData_1$class_WedstaFamilyMakeupViewModel`(): String {
        val state = albumDataLogState
        if (!isLiveLiteralsEnabled) {
            return albumDataLogValue
        }
        return (state ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-getWedstaAlbumData-1\$class-WedstaFamilyMakeupViewModel", albumDataLogValue).also { albumDataLogState = it }).value
    }

    // String$2$str$arg-1$call-d$fun-getWedstaAlbumData-1$class-WedstaFamilyMakeupViewModel
    private var albumSeparatorState: State<String>? = null
    /**
     * The $2 in the key marks the third string piece of the argument whose first piece comes from
     * albumDataLogValue. Each piece has its own State.
     */
    private var albumSeparatorValue = " XXXXX "
    fun `String$2$str$arg_1$call_d$fun_getWedstaAlbumData_1$class_WedstaFamilyMakeupViewModel`(): String {
        val state = albumSeparatorState
        if (!isLiveLiteralsEnabled) {
            return albumSeparatorValue
        }
        // While enabled, editing this key changes only this piece of the combined string. Piece 0
        // keeps its own value.
        return (state ?: liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-getWedstaAlbumData-1\$class-WedstaFamilyMakeupViewModel", albumSeparatorValue).also { albumSeparatorState = it }).value
    }

    // String$0$str$arg-1$call-d$fun-setListData$class-WedstaFamilyMakeupViewModel
    private var setListDataLogState: State<String>? = null
    /**
     * Per the keys, setListData has four calls to d, told apart as d, d-1, d-2 and d-3. This
     * prefix is for the first call.
     */
    private var setListDataLogValue = "setListData: 1 "
    fun `String$0$str$arg_1$call_d$fun_setListData$class_WedstaFamilyMakeupViewModel`(): String {
        val state = setListDataLogState
        if (!isLiveLiteralsEnabled) {
            return setListDataLogValue
        }
        return (state ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-setListData\$class-WedstaFamilyMakeupViewModel", setListDataLogValue).also { setListDataLogState = it }).value
    }

    // String$0$str$arg-1$call-d-1$fun-setListData$class-WedstaFamilyMakeupViewModel
    private var setListDataOneState: State<String>? = null
    /**
     * This prefix is for the second call to d in setListData, keyed d-1.
     */
    private var setListDataOneValue = "setListData: "
    fun `String$0$str$arg_1$call_d_1$fun_setListData$class_WedstaFamilyMakeupViewModel`(): String {
        val state = setListDataOneState
        if (!isLiveLiteralsEnabled) {
            return setListDataOneValue
        }
        return (state ?: liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-setListData\$class-WedstaFamilyMakeupViewModel", setListDataOneValue).also { setListDataOneState = it }).value
    }

    // String$0$str$arg-1$call-d-2$fun-setListData$class-WedstaFamilyMakeupViewModel
    private var setListDataLatestWorkState: State<String>? = null
    /**
     * This prefix is for the third call, keyed d-2, and precedes a latestWork value in the same
     * argument.
     */
    private var setListDataLatestWorkValue = "setListData: latestWork="
    fun `String$0$str$arg_1$call_d_2$fun_setListData$class_WedstaFamilyMakeupViewModel`(): String {
        val state = setListDataLatestWorkState
        if (!isLiveLiteralsEnabled) {
            return setListDataLatestWorkValue
        }
        return (state ?: liveLiteral("String\$0\$str\$arg-1\$call-d-2\$fun-setListData\$class-WedstaFamilyMakeupViewModel", setListDataLatestWorkValue).also { setListDataLatestWorkState = it }).value
    }

    // String$0$str$arg-1$call-d-3$fun-setListData$class-WedstaFamilyMakeupViewModel
    private var setListDataTwoState: State<String>? = null
    /**
     * This prefix is for the fourth call, keyed d-3. Renumbering those calls would move values to
     * different keys.
     */
    private var setListDataTwoValue = "setListData: 2 "
    fun `String$0$str$arg_1$call_d_3$fun_setListData$class_WedstaFamilyMakeupViewModel`(): String {
        val state = setListDataTwoState
        if (!isLiveLiteralsEnabled) {
            return setListDataTwoValue
        }
        return (state ?: liveLiteral("String\$0\$str\$arg-1\$call-d-3\$fun-setListData\$class-WedstaFamilyMakeupViewModel", setListDataTwoValue).also { setListDataTwoState = it }).value
    }

    // String$0$str$arg-1$call-e$fun-onError$class-$no-name-provided$$arg-2$call-getNestedAlbumImages$fun-$anonymous$$arg-2$call-launch$fun-getNestedAlbumImages$class-WedstaFamilyMakeupViewModel
    private var nestedOnErrorLogState: State<String>? = null
    /**
     * Per its key, this is the onError prefix for the getNestedAlbumImages callback, passed to e
     * as in the album error case.
     */
    private var nestedOnErrorLogValue = "onError: "
    fun `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_WedstaFamilyMakeupViewModel`(): String {
        val state = nestedOnErrorLogState
        if (!isLiveLiteralsEnabled) {
            return nestedOnErrorLogValue
        }
        // This key ends the same way as the nested-album Boolean key but differs earlier, so the
        // two values never share a State.
        return (state ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-getNestedAlbumImages\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNestedAlbumImages\$class-WedstaFamilyMakeupViewModel", nestedOnErrorLogValue).also { nestedOnErrorLogState = it }).value
    }

    // String$0$str$arg-6$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$else$when$fun-parseIntoImageData$class-WedstaFamilyMakeupViewModel
    private var uploadedOnPrefixState: State<String>? = null
    /**
     * Per the key, this is string piece 0 of the sixth constructor argument for an item added in a
     * forEach inside the else branch of a when in parseIntoImageData.
     */
    private var uploadedOnPrefixValue = "Uploaded on "
    fun `String$0$str$arg_6$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseIntoImageData$class_WedstaFamilyMakeupViewModel`(): String {
        val state = uploadedOnPrefixState
        if (!isLiveLiteralsEnabled) {
            return uploadedOnPrefixValue
        }
        return (state ?: liveLiteral("String\$0\$str\$arg-6\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-parseIntoImageData\$class-WedstaFamilyMakeupViewModel", uploadedOnPrefixValue).also { uploadedOnPrefixState = it }).value
    }

    // String$1$str$arg-5$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$else$when$fun-parseIntoImageData$class-WedstaFamilyMakeupViewModel
    private var imageFieldSeparatorState: State<String>? = null
    /**
     * Per the key, this is piece 1 of the fifth constructor argument at the same add call. It
     * belongs to a different argument than the prefix above.
     */
    private var imageFieldSeparatorValue = " | "
    fun `String$1$str$arg_5$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseIntoImageData$class_WedstaFamilyMakeupViewModel`(): String {
        val state = imageFieldSeparatorState
        if (!isLiveLiteralsEnabled) {
            return imageFieldSeparatorValue
        }
        return (state ?: liveLiteral("String\$1\$str\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-parseIntoImageData\$class-WedstaFamilyMakeupViewModel", imageFieldSeparatorValue).also { imageFieldSeparatorState = it }).value
    }

    // String$arg-0$call-$init$$arg-0$call-add$fun-setListData$class-WedstaFamilyMakeupViewModel
    private var latestWorkTitleState: State<String>? = null
    /**
     * Per the key, this title is the first constructor argument of an item added in setListData.
     */
    private var latestWorkTitleValue = "Our Latest Work"
    fun `String$arg_0$call_$init$$arg_0$call_add$fun_setListData$class_WedstaFamilyMakeupViewModel`(): String {
        val state = latestWorkTitleState
        if (!isLiveLiteralsEnabled) {
            return latestWorkTitleValue
        }
        return (state ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-setListData\$class-WedstaFamilyMakeupViewModel", latestWorkTitleValue).also { latestWorkTitleState = it }).value
    }

    // String$arg-0$call-getString$arg-0$call-$set-starting_price$$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-updatePrice$class-WedstaFamilyMakeupViewModel
    private var pricePerPersonKeyState: State<String>? = null
    /**
     * Per the key, this string is passed to getString while setting starting_price, in an if
     * branch within a forEach in updatePrice.
     */
    private var pricePerPersonKeyValue = "price_per_person"
    fun `String$arg_0$call_getString$arg_0$call_$set_starting_price$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updatePrice$class_WedstaFamilyMakeupViewModel`(): String {
        val state = pricePerPersonKeyState
        if (!isLiveLiteralsEnabled) {
            return pricePerPersonKeyValue
        }
        // While enabled, an update to this key changes the argument passed to getString at that
        // site.
        return (state ?: liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-starting_price\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updatePrice\$class-WedstaFamilyMakeupViewModel", pricePerPersonKeyValue).also { pricePerPersonKeyState = it }).value
    }

    // String$arg-1$call-set$fun-triggerCardCreated$class-WedstaFamilyMakeupViewModel
    private var cardCreatedTargetState: State<String>? = null
    /**
     * Per the key, this is the second argument to set in triggerCardCreated.
     */
    private var cardCreatedTargetValue = "wedsta"
    fun `String$arg_1$call_set$fun_triggerCardCreated$class_WedstaFamilyMakeupViewModel`(): String {
        val state = cardCreatedTargetState
        if (!isLiveLiteralsEnabled) {
            return cardCreatedTargetValue
        }
        return (state ?: liveLiteral("String\$arg-1\$call-set\$fun-triggerCardCreated\$class-WedstaFamilyMakeupViewModel", cardCreatedTargetValue).also { cardCreatedTargetState = it }).value
    }

    // String$branch$when$arg-0$call-$set-wPhone$$fun-setListData$class-WedstaFamilyMakeupViewModel
    private var setListWPhoneState: State<String>? = null
    /**
     * Per the key, this default is a when-branch value feeding the wPhone setter in setListData.
     * The key is still registered on first enabled read like any other.
     */
    private var setListWPhoneValue = ""
    fun `String$branch$when$arg_0$call_$set_wPhone$$fun_setListData$class_WedstaFamilyMakeupViewModel`(): String {
        val state = setListWPhoneState
        if (!isLiveLiteralsEnabled) {
            return setListWPhoneValue
        }
        return (state ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-wPhone\$\$fun-setListData\$class-WedstaFamilyMakeupViewModel", setListWPhoneValue).also { setListWPhoneState = it }).value
    }

    // String$branch$when$arg-0$call-$set-wText$$fun-setListData$class-WedstaFamilyMakeupViewModel
    private var setListWTextState: State<String>? = null
    /**
     * This is the matching when-branch default for the wText setter in setListData, under a
     * separate key from wPhone.
     */
    private var setListWTextValue = ""
    fun `String$branch$when$arg_0$call_$set_wText$$fun_setListData$class_WedstaFamilyMakeupViewModel`(): String {
        val state = setListWTextState
        if (!isLiveLiteralsEnabled) {
            return setListWTextValue
        }
        return (state ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-wText\$\$fun-setListData\$class-WedstaFamilyMakeupViewModel", setListWTextValue).also { setListWTextState = it }).value
    }

    // String$branch$when$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-onSuccess$class-$no-name-provided$$arg-2$call-getNestedAlbumImages$fun-$anonymous$$arg-2$call-launch$fun-getNestedAlbumImages$class-WedstaFamilyMakeupViewModel
    private var nestedBranchEmptyState: State<String>? = null
    /**
     * Per the key, this is a when-branch value passed to add in a forEach, inside the if branch of
     * onSuccess in getNestedAlbumImages.
     */
    private var nestedBranchEmptyValue = ""
    fun `String$branch$when$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_WedstaFamilyMakeupViewModel`(): String {
        val state = nestedBranchEmptyState
        if (!isLiveLiteralsEnabled) {
            return nestedBranchEmptyValue
        }
        return (state ?: liveLiteral("String\$branch\$when\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getNestedAlbumImages\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNestedAlbumImages\$class-WedstaFamilyMakeupViewModel", nestedBranchEmptyValue).also { nestedBranchEmptyState = it }).value
    }

    // String$else$if$arg-1$call-set$fun-triggerPackageOpen$class-WedstaFamilyMakeupViewModel
    private var packageOpenTargetState: State<String>? = null
    /**
     * Per the key, this is the second argument to set in the else branch of an if in
     * triggerPackageOpen.
     */
    private var packageOpenTargetValue = "home"
    fun `String$else$if$arg_1$call_set$fun_triggerPackageOpen$class_WedstaFamilyMakeupViewModel`(): String {
        val state = packageOpenTargetState
        if (!isLiveLiteralsEnabled) {
            return packageOpenTargetValue
        }
        // This is the last accessor and follows the same cache-or-register pattern as every other
        // one in the object.
        return (state ?: liveLiteral("String\$else\$if\$arg-1\$call-set\$fun-triggerPackageOpen\$class-WedstaFamilyMakeupViewModel", packageOpenTargetValue).also { packageOpenTargetState = it }).value
    }
}
