/*
 * Hands out a fixed set of Boolean, Int and String values, each through its own accessor function
 * and its own pair of private fields. Every accessor first asks FeatureFlags.isEnabled(); when
 * that is false it returns the value in a plain field. When it is true, the accessor looks in a
 * nullable State field, creates that state once through FeatureFlags.state from a string key and
 * the plain field, caches it, and returns the state's current value. All fields live in one shared
 * object, and no call order is needed because each state is made on first use.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup

import androidx.compose.runtime.State as CachedValue
import i0.FeatureFlags

/**
 * A Kotlin object has a single instance, so a state cached by one caller is reused by every later
 * caller of the same accessor, whatever code calls it.
 */
object `LiveLiterals$WedstaFamilyMakeupActivityKt` {
    /**
     * The plain fields from here down to the last String field hold the default values. Each one
     * is read in two places: as the return value when FeatureFlags.isEnabled() is false, and as
     * the starting value passed to FeatureFlags.state on the first enabled call. Nothing in this
     * object assigns them after initialization, so the disabled path keeps returning exactly these
     * values even after the matching state has changed.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_observe_1$fun_attachObservers$class_WedstaFamilyMakeupActivity`: Boolean = true
    private var `Boolean$arg_0$call_$set_isVisible$$fun_hideProgress$class_WedstaFamilyMakeupActivity`: Boolean = false
    private var `Boolean$arg_0$call_setMeasurementCacheEnabled$fun_initialize$class_WedstaFamilyMakeupActivity`: Boolean = false
    private var `Boolean$arg_1$call_$init$$val_testData$fun_finalRequestData$class_WedstaFamilyMakeupActivity`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getWedstaAlbumData$$this$call_observe$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`: Boolean = true
    private var `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getWedstaAlbumData$$this$call_observe$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`: Boolean = true
    private var `Boolean$param_remove$fun_checkForTriggerAddEvent$class_WedstaFamilyMakeupActivity`: Boolean = false
    /**
     * The Int defaults run from 0 to 123, and several of them share 0 or 1. Each still has its own
     * key and its own cached state, so a change to one state leaves the others at their starting
     * value.
     */
    private var `Int$arg_0$call_dropLast$fun_finalPackageString$class_WedstaFamilyMakeupActivity`: Int = 1
    private var `Int$arg_1$call_$init$$arg_1$call_openImageListActivity$fun_$anonymous$$arg_1$call_observe$fun_attachObservers$class_WedstaFamilyMakeupActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$arg_1$call_checkForTriggerAddEvent$fun_qIncremented$class_WedstaFamilyMakeupActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_onActivityResult$class_WedstaFamilyMakeupActivity`: Int = 123
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getQuantityPackage$class_WedstaFamilyMakeupActivity`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$fun_finalRequestData$class_WedstaFamilyMakeupActivity`: Int = 0
    private var `Int$arg_1$call_less$cond$if$fun_checkTotal$class_WedstaFamilyMakeupActivity`: Int = 1
    private var `Int$class_WedstaFamilyMakeupActivity`: Int = 8
    private var `Int$val_total$fun_checkTotal$class_WedstaFamilyMakeupActivity`: Int = 0
    private var `String$0$str$arg_1$call_d$fun_checkTotal$class_WedstaFamilyMakeupActivity`: String = "checkTotal: "
    private var `String$0$str$arg_1$call_d$fun_createNextActivityExtra$class_WedstaFamilyMakeupActivity`: String = "createNextActivityExtra: "
    private var `String$0$str$arg_1$call_d$fun_finalPackageString$class_WedstaFamilyMakeupActivity`: String = "finalTriggerPackage: "
    private var `String$0$str$arg_1$call_d$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`: String = "onLatestWorkItemClick: "
    private var `String$0$str$arg_1$call_d$fun_qIncremented$class_WedstaFamilyMakeupActivity`: String = "qIncremented: "
    /**
     * String values come back verbatim, spaces included. The accessor for this field returns a
     * comma followed by a single space, and the one for the field two lines down returns a space,
     * three hyphens and a space.
     */
    private var `String$1$str$arg_0$call_plus$set_sentPackages$fun_$anonymous$$arg_0$call_forEach$fun_finalPackageString$class_WedstaFamilyMakeupActivity`: String = ", "
    private var `String$2$str$arg_1$call_d$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`: String = " --- "
    private var `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getWedstaAlbumData$$this$call_observe$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`: String = "All Cities"
    /**
     * This field and the one two lines below both start as "data", but their keys and State fields
     * differ. Each gets a separate state, so a change to one leaves the other alone.
     */
    private var `String$arg_0$call_getJSONObject$$this$call_getString$val_totalAmount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`: String = "data"
    private var `String$arg_0$call_getString$val_totalAmount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`: String = "discounted_price"
    private var `String$arg_0$call_getJSONObject$$this$call_getJSONObject$val_packagePricing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`: String = "data"
    private var `String$arg_0$call_getJSONObject$val_packagePricing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`: String = "package_pricing"
    private var `String$branch$when$arg_1$call_$init$$set_selectedPackages$branch$if$body$loop$fun_createSelectedPackageList$class_WedstaFamilyMakeupActivity`: String = ""
    private var `String$arg_0$call_getString$arg_2$call_$init$$set_selectedPackages$branch$if$body$loop$fun_createSelectedPackageList$class_WedstaFamilyMakeupActivity`: String = "price_per_person"
    private var `String$branch$when$arg_3$call_$init$$set_selectedPackages$branch$if$body$loop$fun_createSelectedPackageList$class_WedstaFamilyMakeupActivity`: String = ""
    private var `String$val_sentPackages$fun_finalPackageString$class_WedstaFamilyMakeupActivity`: String = ""
    /**
     * Each nullable State field below caches the state for the plain field whose name it repeats
     * after the State$ prefix. A null value means the matching accessor has not yet run while
     * FeatureFlags.isEnabled() was true. Once a field is set, the shown code never puts it back to
     * null, so the state is made at most once per field as long as calls do not overlap.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_observe_1$fun_attachObservers$class_WedstaFamilyMakeupActivity`: CachedValue<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_hideProgress$class_WedstaFamilyMakeupActivity`: CachedValue<Boolean>? = null
    private var `State$Boolean$arg_0$call_setMeasurementCacheEnabled$fun_initialize$class_WedstaFamilyMakeupActivity`: CachedValue<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$val_testData$fun_finalRequestData$class_WedstaFamilyMakeupActivity`: CachedValue<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getWedstaAlbumData$$this$call_observe$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`: CachedValue<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getWedstaAlbumData$$this$call_observe$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`: CachedValue<Boolean>? = null
    private var `State$Boolean$param_remove$fun_checkForTriggerAddEvent$class_WedstaFamilyMakeupActivity`: CachedValue<Boolean>? = null
    private var `State$Int$arg_0$call_dropLast$fun_finalPackageString$class_WedstaFamilyMakeupActivity`: CachedValue<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_1$call_openImageListActivity$fun_$anonymous$$arg_1$call_observe$fun_attachObservers$class_WedstaFamilyMakeupActivity`: CachedValue<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_1$call_checkForTriggerAddEvent$fun_qIncremented$class_WedstaFamilyMakeupActivity`: CachedValue<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onActivityResult$class_WedstaFamilyMakeupActivity`: CachedValue<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getQuantityPackage$class_WedstaFamilyMakeupActivity`: CachedValue<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_finalRequestData$class_WedstaFamilyMakeupActivity`: CachedValue<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if$fun_checkTotal$class_WedstaFamilyMakeupActivity`: CachedValue<Int>? = null
    /**
     * Each State field's type parameter matches its plain field's type, because the accessor
     * returns state.value directly as that type. An Int accessor therefore needs a
     * CachedValue<Int> here.
     */
    private var `State$Int$class_WedstaFamilyMakeupActivity`: CachedValue<Int>? = null
    private var `State$Int$val_total$fun_checkTotal$class_WedstaFamilyMakeupActivity`: CachedValue<Int>? = null
    private var `State$String$0$str$arg_1$call_d$fun_checkTotal$class_WedstaFamilyMakeupActivity`: CachedValue<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_createNextActivityExtra$class_WedstaFamilyMakeupActivity`: CachedValue<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_finalPackageString$class_WedstaFamilyMakeupActivity`: CachedValue<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`: CachedValue<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_qIncremented$class_WedstaFamilyMakeupActivity`: CachedValue<String>? = null
    private var `State$String$1$str$arg_0$call_plus$set_sentPackages$fun_$anonymous$$arg_0$call_forEach$fun_finalPackageString$class_WedstaFamilyMakeupActivity`: CachedValue<String>? = null
    private var `State$String$2$str$arg_1$call_d$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`: CachedValue<String>? = null
    private var `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getWedstaAlbumData$$this$call_observe$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`: CachedValue<String>? = null
    private var `State$String$arg_0$call_getJSONObject$$this$call_getString$val_totalAmount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`: CachedValue<String>? = null
    private var `State$String$arg_0$call_getString$val_totalAmount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`: CachedValue<String>? = null
    private var `State$String$arg_0$call_getJSONObject$$this$call_getJSONObject$val_packagePricing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`: CachedValue<String>? = null
    private var `State$String$arg_0$call_getJSONObject$val_packagePricing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`: CachedValue<String>? = null
    private var `State$String$branch$when$arg_1$call_$init$$set_selectedPackages$branch$if$body$loop$fun_createSelectedPackageList$class_WedstaFamilyMakeupActivity`: CachedValue<String>? = null
    private var `State$String$arg_0$call_getString$arg_2$call_$init$$set_selectedPackages$branch$if$body$loop$fun_createSelectedPackageList$class_WedstaFamilyMakeupActivity`: CachedValue<String>? = null
    private var `State$String$branch$when$arg_3$call_$init$$set_selectedPackages$branch$if$body$loop$fun_createSelectedPackageList$class_WedstaFamilyMakeupActivity`: CachedValue<String>? = null
    private var `State$String$val_sentPackages$fun_finalPackageString$class_WedstaFamilyMakeupActivity`: CachedValue<String>? = null

    // Each accessor returns the compiled literal unless live literals are enabled; then the value comes from a lazily created state keyed by the literal's id.
    fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_observe_1$fun_attachObservers$class_WedstaFamilyMakeupActivity`(): Boolean {
        // The flag is checked on every call, not once. If FeatureFlags.isEnabled() changes between
        // calls, the accessor switches between the plain field and the cached state with no reset.
        // A state already cached is kept while the flag is off and reused when it turns on again.
        if (!FeatureFlags.isEnabled()) return `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_observe_1$fun_attachObservers$class_WedstaFamilyMakeupActivity`
        // On the first enabled call the cached field is null, so the elvis falls through to
        // FeatureFlags.state and the also block stores the result; later calls skip creation. In
        // the key, each backslash-dollar keeps Kotlin from starting a string template, so the
        // runtime text holds real dollar signs. It also uses hyphens where the field name has
        // underscores.
        val state = `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_observe_1$fun_attachObservers$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-attachObservers\$class-WedstaFamilyMakeupActivity", `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_observe_1$fun_attachObservers$class_WedstaFamilyMakeupActivity`)
                .also { `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_observe_1$fun_attachObservers$class_WedstaFamilyMakeupActivity` = it }
        // The value is read from the state on each call instead of being copied into the plain
        // field. The result therefore follows whatever the state holds now, while the plain field
        // stays true.
        return state.value
    }

    /**
     * This accessor starts from false. It shares a name prefix with the true-valued accessor above
     * but has a different key and cached field. Changing either state does not affect the other.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$fun_hideProgress$class_WedstaFamilyMakeupActivity`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$arg_0$call_$set_isVisible$$fun_hideProgress$class_WedstaFamilyMakeupActivity`
        val state = `State$Boolean$arg_0$call_$set_isVisible$$fun_hideProgress$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-hideProgress\$class-WedstaFamilyMakeupActivity", `Boolean$arg_0$call_$set_isVisible$$fun_hideProgress$class_WedstaFamilyMakeupActivity`)
                .also { `State$Boolean$arg_0$call_$set_isVisible$$fun_hideProgress$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * Trace for this false-valued accessor: with the flag off it returns false. On the first call
     * with the flag on, its State field is null, so FeatureFlags.state is called with its key and
     * false and the result is stored. On the second call the stored state is used and
     * FeatureFlags.state is not called again.
     */
    fun `Boolean$arg_0$call_setMeasurementCacheEnabled$fun_initialize$class_WedstaFamilyMakeupActivity`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$arg_0$call_setMeasurementCacheEnabled$fun_initialize$class_WedstaFamilyMakeupActivity`
        val state = `State$Boolean$arg_0$call_setMeasurementCacheEnabled$fun_initialize$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("Boolean\$arg-0\$call-setMeasurementCacheEnabled\$fun-initialize\$class-WedstaFamilyMakeupActivity", `Boolean$arg_0$call_setMeasurementCacheEnabled$fun_initialize$class_WedstaFamilyMakeupActivity`)
                .also { `State$Boolean$arg_0$call_setMeasurementCacheEnabled$fun_initialize$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This accessor starts from true. If FeatureFlags.isEnabled() is off for many calls and then
     * turns on, the first enabled call still creates the state from true. The plain field has
     * never changed, so nothing from earlier calls carries over.
     */
    fun `Boolean$arg_1$call_$init$$val_testData$fun_finalRequestData$class_WedstaFamilyMakeupActivity`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$arg_1$call_$init$$val_testData$fun_finalRequestData$class_WedstaFamilyMakeupActivity`
        val state = `State$Boolean$arg_1$call_$init$$val_testData$fun_finalRequestData$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("Boolean\$arg-1\$call-\$init\$\$val-testData\$fun-finalRequestData\$class-WedstaFamilyMakeupActivity", `Boolean$arg_1$call_$init$$val_testData$fun_finalRequestData$class_WedstaFamilyMakeupActivity`)
                .also { `State$Boolean$arg_1$call_$init$$val_testData$fun_finalRequestData$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * In this key, each backslash-dollar pair yields one literal dollar sign, so a
     * backslash-dollar-backslash-dollar run becomes two dollar signs in the text
     * FeatureFlags.state receives. The accessor returns true when the flag is off.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getWedstaAlbumData$$this$call_observe$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getWedstaAlbumData$$this$call_observe$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`
        val state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getWedstaAlbumData$$this$call_observe$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-getWedstaAlbumData\$\$this\$call-observe\$fun-onLatestWorkItemClick\$class-WedstaFamilyMakeupActivity", `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getWedstaAlbumData$$this$call_observe$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`)
                .also { `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getWedstaAlbumData$$this$call_observe$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * The key string is written out in full rather than built from the function name at runtime.
     * When renaming this accessor or its fields, edit the key, the plain field and the State field
     * together so they still describe the same value; the default here is true.
     */
    fun `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getWedstaAlbumData$$this$call_observe$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getWedstaAlbumData$$this$call_observe$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`
        val state = `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getWedstaAlbumData$$this$call_observe$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("Boolean\$arg-1\$call-equals\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-getWedstaAlbumData\$\$this\$call-observe\$fun-onLatestWorkItemClick\$class-WedstaFamilyMakeupActivity", `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getWedstaAlbumData$$this$call_observe$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`)
                .also { `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getWedstaAlbumData$$this$call_observe$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This accessor starts from false and caches its state in the field declared with the other
     * Boolean states. Like every accessor here, it takes no arguments, so the same call always
     * reads the same shared state.
     */
    fun `Boolean$param_remove$fun_checkForTriggerAddEvent$class_WedstaFamilyMakeupActivity`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$param_remove$fun_checkForTriggerAddEvent$class_WedstaFamilyMakeupActivity`
        val state = `State$Boolean$param_remove$fun_checkForTriggerAddEvent$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("Boolean\$param-remove\$fun-checkForTriggerAddEvent\$class-WedstaFamilyMakeupActivity", `Boolean$param_remove$fun_checkForTriggerAddEvent$class_WedstaFamilyMakeupActivity`)
                .also { `State$Boolean$param_remove$fun_checkForTriggerAddEvent$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * With the flag off this returns 1. With it on, the first call creates a state starting at 1,
     * and later calls return whatever Int that state holds, which may differ from 1.
     */
    fun `Int$arg_0$call_dropLast$fun_finalPackageString$class_WedstaFamilyMakeupActivity`(): Int {
        if (!FeatureFlags.isEnabled()) return `Int$arg_0$call_dropLast$fun_finalPackageString$class_WedstaFamilyMakeupActivity`
        val state = `State$Int$arg_0$call_dropLast$fun_finalPackageString$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("Int\$arg-0\$call-dropLast\$fun-finalPackageString\$class-WedstaFamilyMakeupActivity", `Int$arg_0$call_dropLast$fun_finalPackageString$class_WedstaFamilyMakeupActivity`)
                .also { `State$Int$arg_0$call_dropLast$fun_finalPackageString$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This Int accessor starts at 0. Its key contains a run of two dollar signs after the init
     * part, written with two backslash escapes, and must stay matched to the cached field declared
     * for it.
     */
    fun `Int$arg_1$call_$init$$arg_1$call_openImageListActivity$fun_$anonymous$$arg_1$call_observe$fun_attachObservers$class_WedstaFamilyMakeupActivity`(): Int {
        if (!FeatureFlags.isEnabled()) return `Int$arg_1$call_$init$$arg_1$call_openImageListActivity$fun_$anonymous$$arg_1$call_observe$fun_attachObservers$class_WedstaFamilyMakeupActivity`
        val state = `State$Int$arg_1$call_$init$$arg_1$call_openImageListActivity$fun_$anonymous$$arg_1$call_observe$fun_attachObservers$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("Int\$arg-1\$call-\$init\$\$arg-1\$call-openImageListActivity\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-attachObservers\$class-WedstaFamilyMakeupActivity", `Int$arg_1$call_$init$$arg_1$call_openImageListActivity$fun_$anonymous$$arg_1$call_observe$fun_attachObservers$class_WedstaFamilyMakeupActivity`)
                .also { `State$Int$arg_1$call_$init$$arg_1$call_openImageListActivity$fun_$anonymous$$arg_1$call_observe$fun_attachObservers$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This accessor starts at 0, like several other Int accessors. Its separate key means
     * FeatureFlags.state builds a separate state for it, so changing this state to another number
     * does not move any of the others.
     */
    fun `Int$arg_1$call_EQEQ$arg_1$call_checkForTriggerAddEvent$fun_qIncremented$class_WedstaFamilyMakeupActivity`(): Int {
        if (!FeatureFlags.isEnabled()) return `Int$arg_1$call_EQEQ$arg_1$call_checkForTriggerAddEvent$fun_qIncremented$class_WedstaFamilyMakeupActivity`
        val state = `State$Int$arg_1$call_EQEQ$arg_1$call_checkForTriggerAddEvent$fun_qIncremented$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("Int\$arg-1\$call-EQEQ\$arg-1\$call-checkForTriggerAddEvent\$fun-qIncremented\$class-WedstaFamilyMakeupActivity", `Int$arg_1$call_EQEQ$arg_1$call_checkForTriggerAddEvent$fun_qIncremented$class_WedstaFamilyMakeupActivity`)
                .also { `State$Int$arg_1$call_EQEQ$arg_1$call_checkForTriggerAddEvent$fun_qIncremented$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * With the flag off this returns exactly 123. When the flag is on, the state's Int is returned
     * with no range check, so any number the state holds, negative or zero included, reaches the
     * caller unchanged.
     */
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onActivityResult$class_WedstaFamilyMakeupActivity`(): Int {
        if (!FeatureFlags.isEnabled()) return `Int$arg_1$call_EQEQ$branch$cond$if$fun_onActivityResult$class_WedstaFamilyMakeupActivity`
        val state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onActivityResult$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onActivityResult\$class-WedstaFamilyMakeupActivity", `Int$arg_1$call_EQEQ$branch$cond$if$fun_onActivityResult$class_WedstaFamilyMakeupActivity`)
                .also { `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onActivityResult$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This accessor starts at 0. Its cached state is found by field, not by key, once it has been
     * stored. A key edit made after the first enabled call has no effect until the object is
     * created again.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getQuantityPackage$class_WedstaFamilyMakeupActivity`(): Int {
        if (!FeatureFlags.isEnabled()) return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getQuantityPackage$class_WedstaFamilyMakeupActivity`
        val state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getQuantityPackage$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getQuantityPackage\$class-WedstaFamilyMakeupActivity", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getQuantityPackage$class_WedstaFamilyMakeupActivity`)
                .also { `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getQuantityPackage$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This accessor starts at 0 and follows the same check-then-cache path as the other Int
     * accessors. Its own State field keeps its value apart from the 0-valued accessors next to it.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_finalRequestData$class_WedstaFamilyMakeupActivity`(): Int {
        if (!FeatureFlags.isEnabled()) return `Int$arg_1$call_greater$cond$if$fun_finalRequestData$class_WedstaFamilyMakeupActivity`
        val state = `State$Int$arg_1$call_greater$cond$if$fun_finalRequestData$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("Int\$arg-1\$call-greater\$cond\$if\$fun-finalRequestData\$class-WedstaFamilyMakeupActivity", `Int$arg_1$call_greater$cond$if$fun_finalRequestData$class_WedstaFamilyMakeupActivity`)
                .also { `State$Int$arg_1$call_greater$cond$if$fun_finalRequestData$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This accessor starts at 1. A caller comparing against it gets 1 when the flag is off, and
     * the state's current Int when it is on.
     */
    fun `Int$arg_1$call_less$cond$if$fun_checkTotal$class_WedstaFamilyMakeupActivity`(): Int {
        if (!FeatureFlags.isEnabled()) return `Int$arg_1$call_less$cond$if$fun_checkTotal$class_WedstaFamilyMakeupActivity`
        val state = `State$Int$arg_1$call_less$cond$if$fun_checkTotal$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("Int\$arg-1\$call-less\$cond\$if\$fun-checkTotal\$class-WedstaFamilyMakeupActivity", `Int$arg_1$call_less$cond$if$fun_checkTotal$class_WedstaFamilyMakeupActivity`)
                .also { `State$Int$arg_1$call_less$cond$if$fun_checkTotal$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This is the shortest key in the object: at runtime it reads
     * Int$class-WedstaFamilyMakeupActivity, where the field name has an underscore in place of the
     * hyphen. The default is 8.
     */
    fun `Int$class_WedstaFamilyMakeupActivity`(): Int {
        if (!FeatureFlags.isEnabled()) return `Int$class_WedstaFamilyMakeupActivity`
        val state = `State$Int$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("Int\$class-WedstaFamilyMakeupActivity", `Int$class_WedstaFamilyMakeupActivity`)
                .also { `State$Int$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This accessor starts at 0. Returning state.value instead of the field means the disabled and
     * enabled paths can give different numbers once the state has been changed away from 0.
     */
    fun `Int$val_total$fun_checkTotal$class_WedstaFamilyMakeupActivity`(): Int {
        if (!FeatureFlags.isEnabled()) return `Int$val_total$fun_checkTotal$class_WedstaFamilyMakeupActivity`
        val state = `State$Int$val_total$fun_checkTotal$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("Int\$val-total\$fun-checkTotal\$class-WedstaFamilyMakeupActivity", `Int$val_total$fun_checkTotal$class_WedstaFamilyMakeupActivity`)
                .also { `State$Int$val_total$fun_checkTotal$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This returns "checkTotal: " with its trailing colon and space kept. Text placed after it by
     * a caller is therefore separated by one space.
     */
    fun `String$0$str$arg_1$call_d$fun_checkTotal$class_WedstaFamilyMakeupActivity`(): String {
        if (!FeatureFlags.isEnabled()) return `String$0$str$arg_1$call_d$fun_checkTotal$class_WedstaFamilyMakeupActivity`
        val state = `State$String$0$str$arg_1$call_d$fun_checkTotal$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("String\$0\$str\$arg-1\$call-d\$fun-checkTotal\$class-WedstaFamilyMakeupActivity", `String$0$str$arg_1$call_d$fun_checkTotal$class_WedstaFamilyMakeupActivity`)
                .also { `State$String$0$str$arg_1$call_d$fun_checkTotal$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This returns "createNextActivityExtra: " while the flag is off, or the state's current
     * String when it is on. The return type is non-null String, matching CachedValue<String>.
     */
    fun `String$0$str$arg_1$call_d$fun_createNextActivityExtra$class_WedstaFamilyMakeupActivity`(): String {
        if (!FeatureFlags.isEnabled()) return `String$0$str$arg_1$call_d$fun_createNextActivityExtra$class_WedstaFamilyMakeupActivity`
        val state = `State$String$0$str$arg_1$call_d$fun_createNextActivityExtra$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("String\$0\$str\$arg-1\$call-d\$fun-createNextActivityExtra\$class-WedstaFamilyMakeupActivity", `String$0$str$arg_1$call_d$fun_createNextActivityExtra$class_WedstaFamilyMakeupActivity`)
                .also { `State$String$0$str$arg_1$call_d$fun_createNextActivityExtra$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This returns "finalTriggerPackage: ". That text differs from the function name in its key,
     * so look up the value by its key rather than guessing it from the name.
     */
    fun `String$0$str$arg_1$call_d$fun_finalPackageString$class_WedstaFamilyMakeupActivity`(): String {
        if (!FeatureFlags.isEnabled()) return `String$0$str$arg_1$call_d$fun_finalPackageString$class_WedstaFamilyMakeupActivity`
        val state = `State$String$0$str$arg_1$call_d$fun_finalPackageString$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("String\$0\$str\$arg-1\$call-d\$fun-finalPackageString\$class-WedstaFamilyMakeupActivity", `String$0$str$arg_1$call_d$fun_finalPackageString$class_WedstaFamilyMakeupActivity`)
                .also { `State$String$0$str$arg_1$call_d$fun_finalPackageString$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This returns "onLatestWorkItemClick: ". A separate accessor further down, with its own key
     * and state, returns the " --- " text, so each of the two pieces can change on its own.
     */
    fun `String$0$str$arg_1$call_d$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`(): String {
        if (!FeatureFlags.isEnabled()) return `String$0$str$arg_1$call_d$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`
        val state = `State$String$0$str$arg_1$call_d$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("String\$0\$str\$arg-1\$call-d\$fun-onLatestWorkItemClick\$class-WedstaFamilyMakeupActivity", `String$0$str$arg_1$call_d$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`)
                .also { `State$String$0$str$arg_1$call_d$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This returns "qIncremented: " with a trailing space. The cached state is created from this
     * exact text on the first enabled call.
     */
    fun `String$0$str$arg_1$call_d$fun_qIncremented$class_WedstaFamilyMakeupActivity`(): String {
        if (!FeatureFlags.isEnabled()) return `String$0$str$arg_1$call_d$fun_qIncremented$class_WedstaFamilyMakeupActivity`
        val state = `State$String$0$str$arg_1$call_d$fun_qIncremented$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("String\$0\$str\$arg-1\$call-d\$fun-qIncremented\$class-WedstaFamilyMakeupActivity", `String$0$str$arg_1$call_d$fun_qIncremented$class_WedstaFamilyMakeupActivity`)
                .also { `State$String$0$str$arg_1$call_d$fun_qIncremented$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This returns a comma and a space. A caller appending it after every item leaves a comma and
     * a space at the end of the joined text.
     */
    fun `String$1$str$arg_0$call_plus$set_sentPackages$fun_$anonymous$$arg_0$call_forEach$fun_finalPackageString$class_WedstaFamilyMakeupActivity`(): String {
        if (!FeatureFlags.isEnabled()) return `String$1$str$arg_0$call_plus$set_sentPackages$fun_$anonymous$$arg_0$call_forEach$fun_finalPackageString$class_WedstaFamilyMakeupActivity`
        val state = `State$String$1$str$arg_0$call_plus$set_sentPackages$fun_$anonymous$$arg_0$call_forEach$fun_finalPackageString$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("String\$1\$str\$arg-0\$call-plus\$set-sentPackages\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-finalPackageString\$class-WedstaFamilyMakeupActivity", `String$1$str$arg_0$call_plus$set_sentPackages$fun_$anonymous$$arg_0$call_forEach$fun_finalPackageString$class_WedstaFamilyMakeupActivity`)
                .also { `State$String$1$str$arg_0$call_plus$set_sentPackages$fun_$anonymous$$arg_0$call_forEach$fun_finalPackageString$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This returns " --- ", with one space on each side of the three hyphens. Trimming the state's
     * value would change the spacing of any text built with it.
     */
    fun `String$2$str$arg_1$call_d$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`(): String {
        if (!FeatureFlags.isEnabled()) return `String$2$str$arg_1$call_d$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`
        val state = `State$String$2$str$arg_1$call_d$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("String\$2\$str\$arg-1\$call-d\$fun-onLatestWorkItemClick\$class-WedstaFamilyMakeupActivity", `String$2$str$arg_1$call_d$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`)
                .also { `State$String$2$str$arg_1$call_d$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This returns "All Cities". Any equality test a caller makes against it is case-sensitive
     * under Kotlin String equals unless the caller says otherwise.
     */
    fun `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getWedstaAlbumData$$this$call_observe$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`(): String {
        if (!FeatureFlags.isEnabled()) return `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getWedstaAlbumData$$this$call_observe$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`
        val state = `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getWedstaAlbumData$$this$call_observe$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("String\$arg-0\$call-equals\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-getWedstaAlbumData\$\$this\$call-observe\$fun-onLatestWorkItemClick\$class-WedstaFamilyMakeupActivity", `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getWedstaAlbumData$$this$call_observe$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity`)
                .also { `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getWedstaAlbumData$$this$call_observe$fun_onLatestWorkItemClick$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * Accessors do not follow the order of the fields. This one reads the field declared two lines
     * after the other "data" field, and it caches into its matching State field, so pair accessors
     * with fields by name, not by position.
     */
    fun `String$arg_0$call_getJSONObject$$this$call_getJSONObject$val_packagePricing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`(): String {
        if (!FeatureFlags.isEnabled()) return `String$arg_0$call_getJSONObject$$this$call_getJSONObject$val_packagePricing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`
        val state = `State$String$arg_0$call_getJSONObject$$this$call_getJSONObject$val_packagePricing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("String\$arg-0\$call-getJSONObject\$\$this\$call-getJSONObject\$val-packagePricing\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeChangeResponse\$class-WedstaFamilyMakeupActivity", `String$arg_0$call_getJSONObject$$this$call_getJSONObject$val_packagePricing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`)
                .also { `State$String$arg_0$call_getJSONObject$$this$call_getJSONObject$val_packagePricing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This also returns "data", but from the field declared first among the two "data" fields. Its
     * key differs from the previous accessor's key, so FeatureFlags.state gets two separate keys
     * for the same starting text.
     */
    fun `String$arg_0$call_getJSONObject$$this$call_getString$val_totalAmount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`(): String {
        if (!FeatureFlags.isEnabled()) return `String$arg_0$call_getJSONObject$$this$call_getString$val_totalAmount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`
        val state = `State$String$arg_0$call_getJSONObject$$this$call_getString$val_totalAmount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$val-totalAmount\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeChangeResponse\$class-WedstaFamilyMakeupActivity", `String$arg_0$call_getJSONObject$$this$call_getString$val_totalAmount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`)
                .also { `State$String$arg_0$call_getJSONObject$$this$call_getString$val_totalAmount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This returns "package_pricing" with its underscore. The key for this accessor uses hyphens
     * only where the field name has them as underscores, so the underscore inside the value itself
     * is not touched.
     */
    fun `String$arg_0$call_getJSONObject$val_packagePricing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`(): String {
        if (!FeatureFlags.isEnabled()) return `String$arg_0$call_getJSONObject$val_packagePricing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`
        val state = `State$String$arg_0$call_getJSONObject$val_packagePricing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("String\$arg-0\$call-getJSONObject\$val-packagePricing\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeChangeResponse\$class-WedstaFamilyMakeupActivity", `String$arg_0$call_getJSONObject$val_packagePricing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`)
                .also { `State$String$arg_0$call_getJSONObject$val_packagePricing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This returns "price_per_person", exact text starting with a lowercase letter. The state
     * starts from the same text and returns it until something changes the state.
     */
    fun `String$arg_0$call_getString$arg_2$call_$init$$set_selectedPackages$branch$if$body$loop$fun_createSelectedPackageList$class_WedstaFamilyMakeupActivity`(): String {
        if (!FeatureFlags.isEnabled()) return `String$arg_0$call_getString$arg_2$call_$init$$set_selectedPackages$branch$if$body$loop$fun_createSelectedPackageList$class_WedstaFamilyMakeupActivity`
        val state = `State$String$arg_0$call_getString$arg_2$call_$init$$set_selectedPackages$branch$if$body$loop$fun_createSelectedPackageList$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("String\$arg-0\$call-getString\$arg-2\$call-\$init\$\$set-selectedPackages\$branch\$if\$body\$loop\$fun-createSelectedPackageList\$class-WedstaFamilyMakeupActivity", `String$arg_0$call_getString$arg_2$call_$init$$set_selectedPackages$branch$if$body$loop$fun_createSelectedPackageList$class_WedstaFamilyMakeupActivity`)
                .also { `State$String$arg_0$call_getString$arg_2$call_$init$$set_selectedPackages$branch$if$body$loop$fun_createSelectedPackageList$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This returns "discounted_price". Like the other String accessors, the disabled path reads
     * the plain field directly and never touches the cached state, even if that state was created
     * earlier.
     */
    fun `String$arg_0$call_getString$val_totalAmount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`(): String {
        if (!FeatureFlags.isEnabled()) return `String$arg_0$call_getString$val_totalAmount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`
        val state = `State$String$arg_0$call_getString$val_totalAmount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("String\$arg-0\$call-getString\$val-totalAmount\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeChangeResponse\$class-WedstaFamilyMakeupActivity", `String$arg_0$call_getString$val_totalAmount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity`)
                .also { `State$String$arg_0$call_getString$val_totalAmount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This String accessor has its own key and State field, and its default comes from the plain
     * field declared for it. It follows the same null check and caching as the rest.
     */
    fun `String$branch$when$arg_1$call_$init$$set_selectedPackages$branch$if$body$loop$fun_createSelectedPackageList$class_WedstaFamilyMakeupActivity`(): String {
        if (!FeatureFlags.isEnabled()) return `String$branch$when$arg_1$call_$init$$set_selectedPackages$branch$if$body$loop$fun_createSelectedPackageList$class_WedstaFamilyMakeupActivity`
        val state = `State$String$branch$when$arg_1$call_$init$$set_selectedPackages$branch$if$body$loop$fun_createSelectedPackageList$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("String\$branch\$when\$arg-1\$call-\$init\$\$set-selectedPackages\$branch\$if\$body\$loop\$fun-createSelectedPackageList\$class-WedstaFamilyMakeupActivity", `String$branch$when$arg_1$call_$init$$set_selectedPackages$branch$if$body$loop$fun_createSelectedPackageList$class_WedstaFamilyMakeupActivity`)
                .also { `State$String$branch$when$arg_1$call_$init$$set_selectedPackages$branch$if$body$loop$fun_createSelectedPackageList$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This accessor differs from the one above only in the argument position named in its key. The
     * two keys are distinct, so each gets its own state.
     */
    fun `String$branch$when$arg_3$call_$init$$set_selectedPackages$branch$if$body$loop$fun_createSelectedPackageList$class_WedstaFamilyMakeupActivity`(): String {
        if (!FeatureFlags.isEnabled()) return `String$branch$when$arg_3$call_$init$$set_selectedPackages$branch$if$body$loop$fun_createSelectedPackageList$class_WedstaFamilyMakeupActivity`
        val state = `State$String$branch$when$arg_3$call_$init$$set_selectedPackages$branch$if$body$loop$fun_createSelectedPackageList$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("String\$branch\$when\$arg-3\$call-\$init\$\$set-selectedPackages\$branch\$if\$body\$loop\$fun-createSelectedPackageList\$class-WedstaFamilyMakeupActivity", `String$branch$when$arg_3$call_$init$$set_selectedPackages$branch$if$body$loop$fun_createSelectedPackageList$class_WedstaFamilyMakeupActivity`)
                .also { `State$String$branch$when$arg_3$call_$init$$set_selectedPackages$branch$if$body$loop$fun_createSelectedPackageList$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }

    /**
     * This is the last accessor. It caches into the final State field and, like all the others, is
     * safe to call before or after any other accessor, because no state depends on another.
     */
    fun `String$val_sentPackages$fun_finalPackageString$class_WedstaFamilyMakeupActivity`(): String {
        if (!FeatureFlags.isEnabled()) return `String$val_sentPackages$fun_finalPackageString$class_WedstaFamilyMakeupActivity`
        val state = `State$String$val_sentPackages$fun_finalPackageString$class_WedstaFamilyMakeupActivity`
            ?: FeatureFlags.state("String\$val-sentPackages\$fun-finalPackageString\$class-WedstaFamilyMakeupActivity", `String$val_sentPackages$fun_finalPackageString$class_WedstaFamilyMakeupActivity`)
                .also { `State$String$val_sentPackages$fun_finalPackageString$class_WedstaFamilyMakeupActivity` = it }
        return state.value
    }
}
