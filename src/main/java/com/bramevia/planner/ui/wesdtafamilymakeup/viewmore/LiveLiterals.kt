/*
 * Serves every constant that ViewMorePaginatedActivity reads (log prefixes, comparison values,
 * padding and scroll arguments, page sizes, defaults for intent extras) from one singleton through
 * parameterless getters, so callers never touch a raw constant. Each literal has a plain private
 * field with its value, a private nullable State cache, and a getter that reads them. Every getter
 * checks d_2.a() first: when it is false the plain field comes back and the cache is left alone.
 * When it is true the getter builds the cache once with d_2.b(key, field), stores it, and from
 * then on returns only the cache's value. No getter writes a plain field, and no code here clears
 * a cache once it is set.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.viewmore

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Literal holders for ViewMorePaginatedActivity: each getter returns the stored value,
// or a lazily created live state keyed by the literal's location when live literals are enabled.
object `LiveLiterals$ViewMorePaginatedActivityKt` {
  /**
   * These plain fields, down to the tabCount one, start at false or 0, and each is the value its
   * getter returns while d_2.a() is false. The same field is also the starting value passed to
   * d_2.b the first time d_2.a() is true. Changing one of these initializers therefore changes
   * both paths, but only until that getter's cache exists. After that the cached State alone
   * decides the result.
   */
  private var `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isLatestWork$$fun_initializeMembers$class_ViewMorePaginatedActivity`: Boolean = false
  private var `Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`: Boolean = false
  private var `Boolean$arg_2$call_setupTabs$fun_$anonymous$$arg_1$call_observe_2$fun_attachObservers$class_ViewMorePaginatedActivity`: Boolean = false
  private var `Int$arg_0$call_getChildAt$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`: Int = 0
  private var `Int$arg_0$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`: Int = 0
  private var `Int$arg_0$call_smoothScrollTo$fun_onTabSelected$class_ViewMorePaginatedActivity`: Int = 0
  private var `Int$arg_1$call_$init$$arg_1$call_openImageListActivity$fun_$anonymous$$arg_1$call_observe_4$fun_attachObservers$class_ViewMorePaginatedActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onTabSelected$class_ViewMorePaginatedActivity`: Int = 0
  private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_selectedTabIdx$$fun_initializeMembers$class_ViewMorePaginatedActivity`: Int = 0
  private var `Int$arg_1$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`: Int = 0
  private var `Int$arg_1$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`: Int = 0
  private var `Int$arg_1$call_smoothScrollTo$fun_onTabSelected$class_ViewMorePaginatedActivity`: Int = 0
  private var `Int$arg_2$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`: Int = 0
  private var `Int$arg_2$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`: Int = 0
  private var `Int$arg_3$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`: Int = 0
  private var `Int$arg_3$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`: Int = 0
  private var `Int$val_tabCount$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`: Int = 0

  /**
   * Each State cache below is null until its own getter first runs with d_2.a() true. The getter
   * then stores the result of d_2.b here and reads only this object from then on. The type
   * argument of each cache (Boolean, Int or String) matches its plain field and its getter's
   * return type. Editing a plain field after this cache is filled has no effect on the live path.
   * The cache is private and no code here resets it to null.
   */
  private var `State$Boolean$arg_1$call_EQEQ$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`: d2_2<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`: d2_2<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`: d2_2<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`: d2_2<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`: d2_2<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`: d2_2<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`: d2_2<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`: d2_2<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`: d2_2<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`: d2_2<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`: d2_2<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`: d2_2<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isLatestWork$$fun_initializeMembers$class_ViewMorePaginatedActivity`: d2_2<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`: d2_2<Boolean>? = null
  private var `State$Boolean$arg_2$call_setupTabs$fun_$anonymous$$arg_1$call_observe_2$fun_attachObservers$class_ViewMorePaginatedActivity`: d2_2<Boolean>? = null
  private var `State$Boolean$param_isInitial$fun_setupTabs$class_ViewMorePaginatedActivity`: d2_2<Boolean>? = null
  private var `State$Int$arg_0$call_$set_pageSize$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_0$call_$set_pageSize$$fun_onTabSelected$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$try$fun_parseCount$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_0$call_getChildAt$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_0$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_0$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_0$call_smoothScrollTo$fun_onTabSelected$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_1$call_openImageListActivity$fun_$anonymous$$arg_1$call_observe_4$fun_attachObservers$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onTabSelected$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_packageVendorId$$fun_initializeMembers$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_selectedTabIdx$$fun_initializeMembers$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_smoothScrollTo$fun_onTabSelected$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_2$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_2$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_2$call_smoothScrollTo$fun_onTabSelected$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_3$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_3$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_3$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_3$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_3$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$arg_3$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$branch$if$fun_parseCount$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$catch$fun_parseCount$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  /**
   * This cache is the one behind the getter named Int$class_ViewMorePaginatedActivity. Its key has
   * the shortest path in the object, "Int$class-ViewMorePaginatedActivity", because the literal
   * sits at class level rather than inside a method.
   */
  private var `State$Int$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$Int$val_tabCount$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`: d2_2<Int>? = null
  private var `State$String$0$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_attachObservers$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_onHorizontalScrollingImagesClick$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_setupTabs$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$0$str$arg_1$call_d_1$fun_onTabSelected$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$0$str$arg_1$call_e$catch$fun_parseCount$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$try$fun_parseCount$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$1$str$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_onHorizontalScrollingImagesClick$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$6$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$8$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$arg_0$call_TODO$fun_backButtonPressed$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$arg_0$call_TODO$fun_onViewMoreClick$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$arg_0$call_TODO$fun_qDecremented$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$arg_0$call_TODO$fun_qIncremented$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$arg_1$call_d$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$arg_1$call_d$fun_fetchInitialData$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$arg_1$call_d$fun_onTabSelected$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$arg_1$call_d$fun_setupAdapters$class_ViewMorePaginatedActivity`: d2_2<String>? = null
  private var `State$String$arg_1$call_d$fun_setupChips$class_ViewMorePaginatedActivity`: d2_2<String>? = null

  /**
   * From here on the plain fields carry non-default initializers. Each one is the exact constant
   * its getter returns while d_2.a() is false. For example, the attachObservers field holds
   * "attachObservers: reviews=", so its getter returns that string unchanged on the direct path.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_attachObservers$class_ViewMorePaginatedActivity`: String = "attachObservers: reviews="
  private var `String$arg_1$call_d$fun_fetchInitialData$class_ViewMorePaginatedActivity`: String = "setupChips: CALLED FETCH INITIAL DATA"
  /**
   * The four fields whose names contain getLatestWork and EQEQ with arg_0 each start at -1, here
   * for fetchInitialData. The matching listener and onTabSelected fields further down also hold
   * -1. Each literal still has its own getter and its own cache, so editing one of them leaves the
   * other three untouched.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`: Int = -1
  /**
   * Four String fields hold "All Cities", one each for fetchInitialData, the checked-change
   * listener, the scroll listener and onTabSelected. The value is duplicated rather than shared,
   * so changing the text in one place changes only the getter that reads that field.
   */
  private var `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`: String = "All Cities"
  private var `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`: Boolean = true
  /**
   * The arg_3 getLatestWork literals all hold 10: this one, 123, 130 and 167. Each copy is
   * independent, so a new value must be written into all four fields if all four call sites are to
   * agree.
   */
  private var `Int$arg_3$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`: Int = 10
  private var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`: String = "setupListeners: CALLED #2"
  private var `Int$arg_0$call_$set_pageSize$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`: Int = -1
  private var `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`: String = "All Cities"
  private var `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`: Boolean = true
  private var `Int$arg_3$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`: Int = 10
  private var `String$0$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`: String = "setupListeners: pageSize NOW="
  private var `String$arg_1$call_d$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`: String = "setupListeners: CALLED #3"
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`: Int = -1
  private var `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`: String = "All Cities"
  private var `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`: Boolean = true
  private var `Int$arg_3$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`: Int = 10
  private var `String$arg_1$call_d$fun_setupChips$class_ViewMorePaginatedActivity`: String = "setupChips: CALLED SETUP CHIPS"
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`: String = "setupChips: CHIPSSSS="
  private var `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`: Boolean = true
  private var `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`: Boolean = true
  private var `Boolean$param_isInitial$fun_setupTabs$class_ViewMorePaginatedActivity`: Boolean = true
  private var `String$0$str$arg_1$call_d$fun_setupTabs$class_ViewMorePaginatedActivity`: String = "setupTabs: CALLED SETUP TABS DATA="
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`: String = "setupTabs: map="
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`: String = "\n"
  private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`: String = "="
  private var `String$6$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`: String = "\nnewTabs="
  private var `String$8$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`: String = "\n"
  private var `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`: String = " "
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`: String = "setupTabs: tabCount="
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`: String = "\tselectedTabIdx="
  private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`: String = "\ttabsData="
  private var `String$1$str$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`: String = " "
  private var `String$arg_1$call_d$fun_setupAdapters$class_ViewMorePaginatedActivity`: String = "setupChips: CALLED SETUP ADAPTERS"
  /**
   * This is the only setPadding literal with a non-default value: 64 for the first argument in the
   * if branch of setupAdapters. The other seven setPadding fields hold 0. The else-branch
   * counterpart for the first argument is the field declared near the top, not this one.
   */
  private var `Int$arg_0$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`: Int = 64
  /**
   * This field holds 2 and is returned by the setLayoutManager getter when d_2.a() is false. It is
   * also the seed that d_2.b receives the first time that getter runs with d_2.a() true.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`: Int = 2
  /**
   * The packageVendorId getIntExtra literal holds -1, while the selectedTabIdx getIntExtra literal
   * near the top holds 0. The two are separate fields with separate caches even though both come
   * from initializeMembers.
   */
  private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_packageVendorId$$fun_initializeMembers$class_ViewMorePaginatedActivity`: Int = -1
  private var `String$arg_0$call_TODO$fun_backButtonPressed$class_ViewMorePaginatedActivity`: String = "Not yet implemented"
  private var `String$arg_0$call_TODO$fun_qIncremented$class_ViewMorePaginatedActivity`: String = "Not yet implemented"
  private var `String$arg_0$call_TODO$fun_qDecremented$class_ViewMorePaginatedActivity`: String = "Not yet implemented"
  private var `String$0$str$arg_1$call_d$fun_onHorizontalScrollingImagesClick$class_ViewMorePaginatedActivity`: String = "onHorizontalScrollingImagesClick: "
  private var `String$2$str$arg_1$call_d$fun_onHorizontalScrollingImagesClick$class_ViewMorePaginatedActivity`: String = "\t"
  private var `String$arg_0$call_TODO$fun_onViewMoreClick$class_ViewMorePaginatedActivity`: String = "Not yet implemented"
  private var `String$arg_1$call_d$fun_onTabSelected$class_ViewMorePaginatedActivity`: String = "onTabSelected: CALLED #1"
  private var `Int$arg_0$call_$set_pageSize$$fun_onTabSelected$class_ViewMorePaginatedActivity`: Int = 1
  private var `String$0$str$arg_1$call_d_1$fun_onTabSelected$class_ViewMorePaginatedActivity`: String = "onTabSelected: tab listener call and pagesize="
  /**
   * This is the third smoothScrollTo literal in onTabSelected and holds 200. The first and second
   * smoothScrollTo literals are the fields near the top that hold 0.
   */
  private var `Int$arg_2$call_smoothScrollTo$fun_onTabSelected$class_ViewMorePaginatedActivity`: Int = 200
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`: Int = -1
  private var `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`: String = "All Cities"
  private var `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`: Boolean = true
  private var `Int$arg_3$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`: Int = 10
  private var `Int$branch$if$fun_parseCount$class_ViewMorePaginatedActivity`: Int = -1
  private var `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$try$fun_parseCount$class_ViewMorePaginatedActivity`: String = " "
  private var `Int$arg_0$call_get$$$this$call_toInt$try$fun_parseCount$class_ViewMorePaginatedActivity`: Int = 1
  private var `String$0$str$arg_1$call_e$catch$fun_parseCount$class_ViewMorePaginatedActivity`: String = "parseCount: "
  private var `Int$catch$fun_parseCount$class_ViewMorePaginatedActivity`: Int = -1
  /**
   * This class-level Int holds 8. Its getter returns 8 directly whenever d_2.a() is false. The
   * first live call seeds d_2.b with 8, and every later live call returns whatever that State then
   * holds.
   */
  private var `Int$class_ViewMorePaginatedActivity`: Int = 8

  /**
   * Every getter follows the same three-step shape, traced here for the setupChips EQEQ Boolean
   * that holds true. If d_2.a() is false, it returns true straight from the field. If d_2.a() is
   * true and the cache is null, it calls d_2.b with the hyphenated key and true, saves the result,
   * and returns its value. If the cache is already set, it skips d_2.b and returns the cached
   * value, whatever the field now says.
   */
  fun `Boolean$arg_1$call_EQEQ$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`(): Boolean {
    // This check runs on every call, before the cache is looked at. A cache filled during an
    // earlier live call is therefore ignored, not cleared, whenever d_2.a() later returns false.
    if (!d_2.a()) {
      return `Boolean$arg_1$call_EQEQ$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`
    }
    // The cache is copied into a local var so the null check and the assignment below work on one
    // stable reference. That lets Kotlin smart-cast the local to non-null, which is why the final
    // bare .value compiles.
    var state = `State$Boolean$arg_1$call_EQEQ$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`
    if (state == null) {
      // The key mirrors the getter name with "_" before a word or digit turned into "-", so
      // "arg_1" becomes "arg-1" and "when_1" becomes "when-1". Every "$" is escaped as "\$"
      // because an unescaped "$arg" inside a Kotlin string literal would be parsed as a template
      // reference instead of literal text.
      state = d_2.b("Boolean\$arg-1\$call-EQEQ\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-setupChips\$class-ViewMorePaginatedActivity",
          `Boolean$arg_1$call_EQEQ$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`)
      // Storing the State back into the object field is what makes later calls skip d_2.b. Without
      // this line, every live call would call d_2.b again with the current field value.
      `State$Boolean$arg_1$call_EQEQ$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This setSelected EQEQ Boolean inside the setupChips loop holds true. It has its own field,
   * cache and key, separate from the string-template EQEQ literal above, even though both hold
   * true and both come from the same lambda.
   */
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-setupChips\$class-ViewMorePaginatedActivity",
          `Boolean$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`)
      `State$Boolean$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns the EQEQ Boolean for the getLatestWork call in the scroll-change listener of
   * setupListeners, which holds true. Its key keeps the "branch$if$branch$if-1" segment, and that
   * segment is the only part separating it from the fetchInitialData version below.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-getLatestWork\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-setupListeners\$class-ViewMorePaginatedActivity",
          `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This serves the EQEQ Boolean in the checked-change listener of setupListeners, which holds
   * true. Its key segment "else$when-1" matches "else$when_1" in the getter name, following the
   * same underscore-to-hyphen rule used by every key here.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-getLatestWork\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when-1\$fun-setupListeners\$class-ViewMorePaginatedActivity",
          `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the fetchInitialData copy of the getLatestWork EQEQ Boolean, which holds true. Because
   * it has a distinct key and cache from the listener and onTabSelected copies, a live change to
   * one of these four does not reach the others.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-getLatestWork\$branch\$if\$fun-fetchInitialData\$class-ViewMorePaginatedActivity",
          `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This serves the onTabSelected copy of the getLatestWork EQEQ Boolean, which holds true. Its
   * path ends in "branch$if_1", written "branch$if-1" in the key; that is how it differs from the
   * un-suffixed "branch$if" copies.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`
    if (state == null) {
      // This key is built by hand and must stay in step with the getter name under the hyphen
      // rule. Renaming the getter without editing this string leaves d_2.b receiving the old key.
      state = d_2.b("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-getLatestWork\$branch\$if-1\$fun-onTabSelected\$class-ViewMorePaginatedActivity",
          `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This serves the equals-argument Boolean for the string-template EQEQ in setupChips, which
   * holds true. The getter itself works the same way as its sibling above; only the key, which
   * begins "Boolean$arg-1$call-equals", sets the two apart.
   */
  fun `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`
    }
    var state = `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Boolean\$arg-1\$call-equals\$else\$when\$arg-0\$call-EQEQ\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-setupChips\$class-ViewMorePaginatedActivity",
          `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`)
      `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the equals-argument Boolean for the setSelected comparison in setupChips, which holds
   * true. It pairs with the setSelected EQEQ getter above, and each reads only its own field and
   * cache.
   */
  fun `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`
    }
    var state = `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Boolean\$arg-1\$call-equals\$else\$when\$arg-0\$call-EQEQ\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-setupChips\$class-ViewMorePaginatedActivity",
          `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`)
      `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the equals-argument Boolean in the scroll-change listener's getLatestWork condition,
   * which holds true. Its companion String getter holds "All Cities" and has a separate cache.
   */
  fun `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`
    }
    var state = `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Boolean\$arg-1\$call-equals\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-getLatestWork\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-setupListeners\$class-ViewMorePaginatedActivity",
          `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`)
      `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the equals-argument Boolean in the checked-change listener's getLatestWork condition,
   * which holds true. It stays independent of the scroll-listener copy despite the matching value.
   */
  fun `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`
    }
    var state = `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Boolean\$arg-1\$call-equals\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-getLatestWork\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when-1\$fun-setupListeners\$class-ViewMorePaginatedActivity",
          `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`)
      `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the equals-argument Boolean in fetchInitialData's getLatestWork condition, which holds
   * true. Its first live call seeds d_2.b with true under a key ending
   * "fun-fetchInitialData$class-ViewMorePaginatedActivity".
   */
  fun `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`
    }
    var state = `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Boolean\$arg-1\$call-equals\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-getLatestWork\$branch\$if\$fun-fetchInitialData\$class-ViewMorePaginatedActivity",
          `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`)
      `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the equals-argument Boolean in onTabSelected's getLatestWork condition, which holds
   * true. Apart from the field it reads and its key, nothing separates it from the other three
   * equals-argument copies.
   */
  fun `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`
    }
    var state = `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Boolean\$arg-1\$call-equals\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-getLatestWork\$branch\$if-1\$fun-onTabSelected\$class-ViewMorePaginatedActivity",
          `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`)
      `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This serves the default argument that the key ties to getBooleanExtra for isLatestWork in
   * initializeMembers. The field holds false, so false is both the direct result and the seed
   * passed to d_2.b.
   */
  fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isLatestWork$$fun_initializeMembers$class_ViewMorePaginatedActivity`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isLatestWork$$fun_initializeMembers$class_ViewMorePaginatedActivity`
    }
    var state = `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isLatestWork$$fun_initializeMembers$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isLatestWork\$\$fun-initializeMembers\$class-ViewMorePaginatedActivity",
          `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isLatestWork$$fun_initializeMembers$class_ViewMorePaginatedActivity`)
      `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isLatestWork$$fun_initializeMembers$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This serves the third argument to inflate for a chip in the setupChips loop, and the field
   * holds false. A cached live value, once created, replaces false for every later live call.
   */
  fun `Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Boolean\$arg-2\$call-inflate\$val-chip\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-setupChips\$class-ViewMorePaginatedActivity",
          `Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`)
      `State$Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This serves the Boolean passed as the third argument to setupTabs from the observe_2 callback
   * in attachObservers, held as false. The key keeps "observe-2" to tell it apart from the other
   * observe callbacks named in this object.
   */
  fun `Boolean$arg_2$call_setupTabs$fun_$anonymous$$arg_1$call_observe_2$fun_attachObservers$class_ViewMorePaginatedActivity`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$arg_2$call_setupTabs$fun_$anonymous$$arg_1$call_observe_2$fun_attachObservers$class_ViewMorePaginatedActivity`
    }
    var state = `State$Boolean$arg_2$call_setupTabs$fun_$anonymous$$arg_1$call_observe_2$fun_attachObservers$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Boolean\$arg-2\$call-setupTabs\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-attachObservers\$class-ViewMorePaginatedActivity",
          `Boolean$arg_2$call_setupTabs$fun_$anonymous$$arg_1$call_observe_2$fun_attachObservers$class_ViewMorePaginatedActivity`)
      `State$Boolean$arg_2$call_setupTabs$fun_$anonymous$$arg_1$call_observe_2$fun_attachObservers$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This serves the isInitial parameter default of setupTabs, which holds true. It is the only
   * getter here whose key starts with "param-", because the literal sits in a parameter list
   * rather than a call argument.
   */
  fun `Boolean$param_isInitial$fun_setupTabs$class_ViewMorePaginatedActivity`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$param_isInitial$fun_setupTabs$class_ViewMorePaginatedActivity`
    }
    var state = `State$Boolean$param_isInitial$fun_setupTabs$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Boolean\$param-isInitial\$fun-setupTabs\$class-ViewMorePaginatedActivity",
          `Boolean$param_isInitial$fun_setupTabs$class_ViewMorePaginatedActivity`)
      `State$Boolean$param_isInitial$fun_setupTabs$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the pageSize assignment inside the checked-change listener, which holds 1. The
   * onTabSelected pageSize literal below also holds 1, but the two are read through separate
   * fields and caches.
   */
  fun `Int$arg_0$call_$set_pageSize$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_$set_pageSize$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_0$call_$set_pageSize$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-\$set-pageSize\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when-1\$fun-setupListeners\$class-ViewMorePaginatedActivity",
          `Int$arg_0$call_$set_pageSize$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`)
      `State$Int$arg_0$call_$set_pageSize$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the pageSize assignment in onTabSelected, which holds 1. Trace: with d_2.a() false it
   * returns 1; on the first call with d_2.a() true, d_2.b receives 1, and later live calls return
   * that State's value.
   */
  fun `Int$arg_0$call_$set_pageSize$$fun_onTabSelected$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_$set_pageSize$$fun_onTabSelected$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_0$call_$set_pageSize$$fun_onTabSelected$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-\$set-pageSize\$\$fun-onTabSelected\$class-ViewMorePaginatedActivity",
          `Int$arg_0$call_$set_pageSize$$fun_onTabSelected$class_ViewMorePaginatedActivity`)
      `State$Int$arg_0$call_$set_pageSize$$fun_onTabSelected$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the index literal the key ties to the get call before toInt in parseCount, and it
   * holds 1. It is returned as-is on the direct path and is the seed handed to d_2.b on the first
   * live call.
   */
  fun `Int$arg_0$call_get$$$this$call_toInt$try$fun_parseCount$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_get$$$this$call_toInt$try$fun_parseCount$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$try$fun_parseCount$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$try\$fun-parseCount\$class-ViewMorePaginatedActivity",
          `Int$arg_0$call_get$$$this$call_toInt$try$fun_parseCount$class_ViewMorePaginatedActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$try$fun_parseCount$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the getChildAt index literal in the scroll-change listener, which holds 0. Its key
   * keeps "tmp1_safe_receiver" and "tmp2_safe_receiver" with their underscores, because only an
   * underscore directly after a word prefix such as "val" becomes a hyphen.
   */
  fun `Int$arg_0$call_getChildAt$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_getChildAt$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_0$call_getChildAt$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`
    if (state == null) {
      // Example of the hyphen rule: the name segment "val_tmp1_safe_receiver" becomes
      // "val-tmp1_safe_receiver". Only the first underscore changes, so a key edited here must
      // keep the rest of its underscores.
      state = d_2.b("Int\$arg-0\$call-getChildAt\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-setupListeners\$class-ViewMorePaginatedActivity",
          `Int$arg_0$call_getChildAt$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`)
      `State$Int$arg_0$call_getChildAt$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the first setPadding argument in the if branch of setupAdapters, and it returns 64
   * while d_2.a() is false. The else branch reads a different getter whose field holds 0, so the
   * two branches can differ even on the live path.
   */
  fun `Int$arg_0$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_0$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-setPadding\$branch\$if\$fun-setupAdapters\$class-ViewMorePaginatedActivity",
          `Int$arg_0$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`)
      `State$Int$arg_0$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the first setPadding argument in the else branch of setupAdapters, held as 0. It is
   * the else-side partner of the getter above, which returns 64.
   */
  fun `Int$arg_0$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_0$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-setPadding\$else\$if\$fun-setupAdapters\$class-ViewMorePaginatedActivity",
          `Int$arg_0$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`)
      `State$Int$arg_0$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the first smoothScrollTo argument in onTabSelected, held as 0. It is one of three
   * smoothScrollTo literals, ordered by argument position: 0, 0 and 200.
   */
  fun `Int$arg_0$call_smoothScrollTo$fun_onTabSelected$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_smoothScrollTo$fun_onTabSelected$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_0$call_smoothScrollTo$fun_onTabSelected$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-smoothScrollTo\$fun-onTabSelected\$class-ViewMorePaginatedActivity",
          `Int$arg_0$call_smoothScrollTo$fun_onTabSelected$class_ViewMorePaginatedActivity`)
      `State$Int$arg_0$call_smoothScrollTo$fun_onTabSelected$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the second constructor argument that the key ties to setLayoutManager in
   * setupAdapters, held as 2. Only the if branch has such a literal here; there is no else-branch
   * getter for it.
   */
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-setupAdapters\$class-ViewMorePaginatedActivity",
          `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the second constructor argument in the openImageListActivity call inside the observe_4
   * callback, held as 0. The key's "observe-4" segment is what separates it from the other observe
   * callbacks named in this object.
   */
  fun `Int$arg_1$call_$init$$arg_1$call_openImageListActivity$fun_$anonymous$$arg_1$call_observe_4$fun_attachObservers$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_$init$$arg_1$call_openImageListActivity$fun_$anonymous$$arg_1$call_observe_4$fun_attachObservers$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_1$call_$init$$arg_1$call_openImageListActivity$fun_$anonymous$$arg_1$call_observe_4$fun_attachObservers$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-\$init\$\$arg-1\$call-openImageListActivity\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-attachObservers\$class-ViewMorePaginatedActivity",
          `Int$arg_1$call_$init$$arg_1$call_openImageListActivity$fun_$anonymous$$arg_1$call_observe_4$fun_attachObservers$class_ViewMorePaginatedActivity`)
      `State$Int$arg_1$call_$init$$arg_1$call_openImageListActivity$fun_$anonymous$$arg_1$call_observe_4$fun_attachObservers$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the EQEQ comparison value for getLatestWork's first argument in the scroll-change
   * listener, held as -1. It is one of four -1 copies, each with its own field and cache.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getLatestWork\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-setupListeners\$class-ViewMorePaginatedActivity",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the -1 comparison value in the checked-change listener's getLatestWork condition. It
   * is independent of the scroll-listener, fetchInitialData and onTabSelected copies.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getLatestWork\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when-1\$fun-setupListeners\$class-ViewMorePaginatedActivity",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the -1 comparison value in fetchInitialData's getLatestWork condition. A live value
   * set through its State does not reach the three other -1 getters.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getLatestWork\$branch\$if\$fun-fetchInitialData\$class-ViewMorePaginatedActivity",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the -1 comparison value in onTabSelected's getLatestWork condition, with "branch$if-1"
   * in its key. It is separate from the onTabSelected EQEQ literal below, which holds 0 and has no
   * getLatestWork segment.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getLatestWork\$branch\$if-1\$fun-onTabSelected\$class-ViewMorePaginatedActivity",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the EQEQ value in the first if condition of onTabSelected, held as 0. It differs from
   * the getLatestWork comparison in the same method, which holds -1.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onTabSelected$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onTabSelected$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onTabSelected$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onTabSelected\$class-ViewMorePaginatedActivity",
          `Int$arg_1$call_EQEQ$cond$if$fun_onTabSelected$class_ViewMorePaginatedActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onTabSelected$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the default passed to getIntExtra for packageVendorId in initializeMembers, held as
   * -1. The selectedTabIdx default below comes from its own field, which holds 0.
   */
  fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_packageVendorId$$fun_initializeMembers$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_getIntExtra$arg_0$call_$set_packageVendorId$$fun_initializeMembers$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_packageVendorId$$fun_initializeMembers$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-packageVendorId\$\$fun-initializeMembers\$class-ViewMorePaginatedActivity",
          `Int$arg_1$call_getIntExtra$arg_0$call_$set_packageVendorId$$fun_initializeMembers$class_ViewMorePaginatedActivity`)
      `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_packageVendorId$$fun_initializeMembers$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the getIntExtra default for selectedTabIdx in initializeMembers, held as 0. A change
   * to this field affects only this getter and its first d_2.b seed.
   */
  fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_selectedTabIdx$$fun_initializeMembers$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_getIntExtra$arg_0$call_$set_selectedTabIdx$$fun_initializeMembers$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_selectedTabIdx$$fun_initializeMembers$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-selectedTabIdx\$\$fun-initializeMembers\$class-ViewMorePaginatedActivity",
          `Int$arg_1$call_getIntExtra$arg_0$call_$set_selectedTabIdx$$fun_initializeMembers$class_ViewMorePaginatedActivity`)
      `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_selectedTabIdx$$fun_initializeMembers$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the second setPadding argument in the if branch of setupAdapters, held as 0. Of the
   * four if-branch setPadding getters, only the first-argument one holds a non-zero value (64).
   */
  fun `Int$arg_1$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_1$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-setPadding\$branch\$if\$fun-setupAdapters\$class-ViewMorePaginatedActivity",
          `Int$arg_1$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`)
      `State$Int$arg_1$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the second setPadding argument in the else branch of setupAdapters, held as 0. All
   * four else-branch setPadding fields hold 0.
   */
  fun `Int$arg_1$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_1$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-setPadding\$else\$if\$fun-setupAdapters\$class-ViewMorePaginatedActivity",
          `Int$arg_1$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`)
      `State$Int$arg_1$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the second smoothScrollTo argument in onTabSelected, held as 0. It sits between the
   * first argument (0) and the third (200).
   */
  fun `Int$arg_1$call_smoothScrollTo$fun_onTabSelected$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_smoothScrollTo$fun_onTabSelected$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_1$call_smoothScrollTo$fun_onTabSelected$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-smoothScrollTo\$fun-onTabSelected\$class-ViewMorePaginatedActivity",
          `Int$arg_1$call_smoothScrollTo$fun_onTabSelected$class_ViewMorePaginatedActivity`)
      `State$Int$arg_1$call_smoothScrollTo$fun_onTabSelected$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the third setPadding argument in the if branch of setupAdapters, held as 0. The
   * argument position appears as "arg-2" in its key.
   */
  fun `Int$arg_2$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_2$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_2$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-2\$call-setPadding\$branch\$if\$fun-setupAdapters\$class-ViewMorePaginatedActivity",
          `Int$arg_2$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`)
      `State$Int$arg_2$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the third setPadding argument in the else branch of setupAdapters, held as 0. Its key
   * differs from the if-branch copy only in "else$if" versus "branch$if".
   */
  fun `Int$arg_2$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_2$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_2$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-2\$call-setPadding\$else\$if\$fun-setupAdapters\$class-ViewMorePaginatedActivity",
          `Int$arg_2$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`)
      `State$Int$arg_2$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the third smoothScrollTo argument in onTabSelected, held as 200. It is the only
   * non-zero smoothScrollTo literal, so it is the one to edit for a different value in that
   * position.
   */
  fun `Int$arg_2$call_smoothScrollTo$fun_onTabSelected$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_2$call_smoothScrollTo$fun_onTabSelected$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_2$call_smoothScrollTo$fun_onTabSelected$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-2\$call-smoothScrollTo\$fun-onTabSelected\$class-ViewMorePaginatedActivity",
          `Int$arg_2$call_smoothScrollTo$fun_onTabSelected$class_ViewMorePaginatedActivity`)
      `State$Int$arg_2$call_smoothScrollTo$fun_onTabSelected$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the fourth getLatestWork argument in the scroll-change listener, held as 10. It is one
   * of four getters that each return 10 from their own field.
   */
  fun `Int$arg_3$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_3$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_3$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-3\$call-getLatestWork\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-setupListeners\$class-ViewMorePaginatedActivity",
          `Int$arg_3$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`)
      `State$Int$arg_3$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the fourth getLatestWork argument in the checked-change listener, held as 10. Editing
   * its field leaves the scroll-listener, fetchInitialData and onTabSelected copies at 10.
   */
  fun `Int$arg_3$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_3$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_3$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-3\$call-getLatestWork\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when-1\$fun-setupListeners\$class-ViewMorePaginatedActivity",
          `Int$arg_3$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`)
      `State$Int$arg_3$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the fourth getLatestWork argument in fetchInitialData, held as 10. Its first live call
   * seeds d_2.b with 10, or with whatever the field holds at that moment.
   */
  fun `Int$arg_3$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_3$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_3$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-3\$call-getLatestWork\$branch\$if\$fun-fetchInitialData\$class-ViewMorePaginatedActivity",
          `Int$arg_3$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`)
      `State$Int$arg_3$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the fourth getLatestWork argument in onTabSelected, held as 10. It follows the same
   * cache-once rule as every other getter in the object.
   */
  fun `Int$arg_3$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_3$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_3$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-3\$call-getLatestWork\$branch\$if-1\$fun-onTabSelected\$class-ViewMorePaginatedActivity",
          `Int$arg_3$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`)
      `State$Int$arg_3$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the fourth setPadding argument in the if branch of setupAdapters, held as 0. Together
   * with the three getters before it, it covers all four setPadding positions for that branch.
   */
  fun `Int$arg_3$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_3$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_3$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-3\$call-setPadding\$branch\$if\$fun-setupAdapters\$class-ViewMorePaginatedActivity",
          `Int$arg_3$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity`)
      `State$Int$arg_3$call_setPadding$branch$if$fun_setupAdapters$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the fourth setPadding argument in the else branch of setupAdapters, held as 0. It
   * completes the else-branch set, all of whose fields hold 0.
   */
  fun `Int$arg_3$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_3$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$arg_3$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-3\$call-setPadding\$else\$if\$fun-setupAdapters\$class-ViewMorePaginatedActivity",
          `Int$arg_3$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity`)
      `State$Int$arg_3$call_setPadding$else$if$fun_setupAdapters$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the Int that the key places in parseCount's if branch, held as -1. The catch-block
   * literal below also holds -1, but it is a separate field with a separate cache.
   */
  fun `Int$branch$if$fun_parseCount$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$branch$if$fun_parseCount$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$branch$if$fun_parseCount$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$branch\$if\$fun-parseCount\$class-ViewMorePaginatedActivity",
          `Int$branch$if$fun_parseCount$class_ViewMorePaginatedActivity`)
      `State$Int$branch$if$fun_parseCount$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the Int in parseCount's catch block, held as -1. It can be edited apart from the
   * if-branch value above.
   */
  fun `Int$catch$fun_parseCount$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$catch$fun_parseCount$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$catch$fun_parseCount$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$catch\$fun-parseCount\$class-ViewMorePaginatedActivity",
          `Int$catch$fun_parseCount$class_ViewMorePaginatedActivity`)
      `State$Int$catch$fun_parseCount$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the class-level Int, and it returns 8 while d_2.a() is false. Its key is the short
   * "Int$class-ViewMorePaginatedActivity", with no method segment.
   */
  fun `Int$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$class-ViewMorePaginatedActivity", `Int$class_ViewMorePaginatedActivity`)
      `State$Int$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This is the tabCount value in the else branch of setupTabs, held as 0. It is returned as-is on
   * the direct path and seeds d_2.b on the first live call.
   */
  fun `Int$val_tabCount$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`(): Int {
    if (!d_2.a()) {
      return `Int$val_tabCount$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`
    }
    var state = `State$Int$val_tabCount$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("Int\$val-tabCount\$else\$if\$fun-setupTabs\$class-ViewMorePaginatedActivity",
          `Int$val_tabCount$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`)
      `State$Int$val_tabCount$else$if$fun_setupTabs$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns the log prefix "setupListeners: pageSize NOW=" from the scroll-change listener.
   * The "0$str" in its key marks it as the first piece of a string template, following the
   * numbering used by the other template pieces in this object.
   */
  fun `String$0$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$0\$str\$arg-1\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-setupListeners\$class-ViewMorePaginatedActivity",
          `String$0$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`)
      `State$String$0$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns "setupTabs: map=", piece 0 of a setupTabs template. The same key path also has
   * pieces 2, 4, 6 and 8, which hold "\n", "=", "\nnewTabs=" and "\n".
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setupTabs\$class-ViewMorePaginatedActivity",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns "setupTabs: tabCount=", piece 0 of the template in the else-if path of setupTabs.
   * Pieces 2 and 4 of the same path hold "\tselectedTabIdx=" and "\ttabsData=".
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$else\$if\$fun-setupTabs\$class-ViewMorePaginatedActivity",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns "setupChips: CHIPSSSS=", piece 0 of a template inside the setupChips loop. Text
   * edits belong in the field; the key string must stay as it is to keep matching this getter.
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-setupChips\$class-ViewMorePaginatedActivity",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_setupChips$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns "attachObservers: reviews=", piece 0 of a template in the first observe callback
   * of attachObservers. Its key has a plain "observe" segment with no number suffix.
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_attachObservers$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_attachObservers$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_attachObservers$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-attachObservers\$class-ViewMorePaginatedActivity",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_attachObservers$class_ViewMorePaginatedActivity`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_attachObservers$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns "onHorizontalScrollingImagesClick: ", which ends in a space, as piece 0 of a
   * template. Piece 2 on the same path holds a tab character.
   */
  fun `String$0$str$arg_1$call_d$fun_onHorizontalScrollingImagesClick$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_1$call_d$fun_onHorizontalScrollingImagesClick$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onHorizontalScrollingImagesClick$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$0\$str\$arg-1\$call-d\$fun-onHorizontalScrollingImagesClick\$class-ViewMorePaginatedActivity",
          `String$0$str$arg_1$call_d$fun_onHorizontalScrollingImagesClick$class_ViewMorePaginatedActivity`)
      `State$String$0$str$arg_1$call_d$fun_onHorizontalScrollingImagesClick$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns "setupTabs: CALLED SETUP TABS DATA=", piece 0 of a template directly inside
   * setupTabs. It is separate from the two forEach-level setupTabs prefixes above.
   */
  fun `String$0$str$arg_1$call_d$fun_setupTabs$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_1$call_d$fun_setupTabs$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_setupTabs$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$0\$str\$arg-1\$call-d\$fun-setupTabs\$class-ViewMorePaginatedActivity",
          `String$0$str$arg_1$call_d$fun_setupTabs$class_ViewMorePaginatedActivity`)
      `State$String$0$str$arg_1$call_d$fun_setupTabs$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns "onTabSelected: tab listener call and pagesize=". Its key ends in "call-d-1",
   * keeping it apart from the other onTabSelected string getter, whose key has "call-d".
   */
  fun `String$0$str$arg_1$call_d_1$fun_onTabSelected$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_1$call_d_1$fun_onTabSelected$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$0$str$arg_1$call_d_1$fun_onTabSelected$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$0\$str\$arg-1\$call-d-1\$fun-onTabSelected\$class-ViewMorePaginatedActivity",
          `String$0$str$arg_1$call_d_1$fun_onTabSelected$class_ViewMorePaginatedActivity`)
      `State$String$0$str$arg_1$call_d_1$fun_onTabSelected$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns "parseCount: ", piece 0 of a template the key places in parseCount's catch block.
   * The String after the colon is kept in the field and returned unchanged on the direct path.
   */
  fun `String$0$str$arg_1$call_e$catch$fun_parseCount$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_1$call_e$catch$fun_parseCount$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$0$str$arg_1$call_e$catch$fun_parseCount$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$0\$str\$arg-1\$call-e\$catch\$fun-parseCount\$class-ViewMorePaginatedActivity",
          `String$0$str$arg_1$call_e$catch$fun_parseCount$class_ViewMorePaginatedActivity`)
      `State$String$0$str$arg_1$call_e$catch$fun_parseCount$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns " ", a single space, which the key ties to the vararg of split inside
   * parseCount's try block. Because the value is whitespace, a log or debugger view can make the
   * field look empty.
   */
  fun `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$try$fun_parseCount$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$try$fun_parseCount$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$try$fun_parseCount$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toInt\$try\$fun-parseCount\$class-ViewMorePaginatedActivity",
          `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$try$fun_parseCount$class_ViewMorePaginatedActivity`)
      `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$try$fun_parseCount$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns " ", a single space, as piece 1 of the setText argument in the if branch of the
   * setupTabs forEach. The else-when path below has its own one-space field.
   */
  fun `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setupTabs\$class-ViewMorePaginatedActivity",
          `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`)
      `State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns " " for the setText argument on the else-when path of setupTabs. It matches the
   * previous getter's value but has its own cache, so a live change to one does not touch the
   * other.
   */
  fun `String$1$str$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$1$str$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$1$str$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$1\$str\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$else\$if\$fun-setupTabs\$class-ViewMorePaginatedActivity",
          `String$1$str$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`)
      `State$String$1$str$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns "\n", a newline, as piece 2 of the setupTabs map template. Piece 8 of the same
   * template also holds "\n" in a separate field.
   */
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setupTabs\$class-ViewMorePaginatedActivity",
          `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns "\tselectedTabIdx=", beginning with a tab, as piece 2 of the tabCount template in
   * setupTabs.
   */
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$else\$if\$fun-setupTabs\$class-ViewMorePaginatedActivity",
          `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns "\t", a tab, as piece 2 of the onHorizontalScrollingImagesClick template.
   */
  fun `String$2$str$arg_1$call_d$fun_onHorizontalScrollingImagesClick$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$2$str$arg_1$call_d$fun_onHorizontalScrollingImagesClick$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_onHorizontalScrollingImagesClick$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$2\$str\$arg-1\$call-d\$fun-onHorizontalScrollingImagesClick\$class-ViewMorePaginatedActivity",
          `String$2$str$arg_1$call_d$fun_onHorizontalScrollingImagesClick$class_ViewMorePaginatedActivity`)
      `State$String$2$str$arg_1$call_d$fun_onHorizontalScrollingImagesClick$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns "=" as piece 4 of the setupTabs map template, between the newline in piece 2 and
   * "\nnewTabs=" in piece 6.
   */
  fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setupTabs\$class-ViewMorePaginatedActivity",
          `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`)
      `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns "\ttabsData=" as piece 4 of the tabCount template in setupTabs. It follows
   * "\tselectedTabIdx=" in piece numbering.
   */
  fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$else\$if\$fun-setupTabs\$class-ViewMorePaginatedActivity",
          `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity`)
      `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when_1$else$if$fun_setupTabs$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns "\nnewTabs=", beginning with a newline, as piece 6 of the setupTabs map template.
   */
  fun `String$6$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$6$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$6$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$6\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setupTabs\$class-ViewMorePaginatedActivity",
          `String$6$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`)
      `State$String$6$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns "\n" as piece 8, the last numbered piece of the setupTabs map template. It is a
   * separate field from the piece-2 newline.
   */
  fun `String$8$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$8$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$8$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$8\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setupTabs\$class-ViewMorePaginatedActivity",
          `String$8$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity`)
      `State$String$8$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setupTabs$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  fun `String$arg_0$call_TODO$fun_backButtonPressed$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$arg_0$call_TODO$fun_backButtonPressed$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$arg_0$call_TODO$fun_backButtonPressed$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$arg-0\$call-TODO\$fun-backButtonPressed\$class-ViewMorePaginatedActivity",
          `String$arg_0$call_TODO$fun_backButtonPressed$class_ViewMorePaginatedActivity`)
      `State$String$arg_0$call_TODO$fun_backButtonPressed$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  fun `String$arg_0$call_TODO$fun_onViewMoreClick$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$arg_0$call_TODO$fun_onViewMoreClick$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$arg_0$call_TODO$fun_onViewMoreClick$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$arg-0\$call-TODO\$fun-onViewMoreClick\$class-ViewMorePaginatedActivity",
          `String$arg_0$call_TODO$fun_onViewMoreClick$class_ViewMorePaginatedActivity`)
      `State$String$arg_0$call_TODO$fun_onViewMoreClick$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  fun `String$arg_0$call_TODO$fun_qDecremented$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$arg_0$call_TODO$fun_qDecremented$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$arg_0$call_TODO$fun_qDecremented$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$arg-0\$call-TODO\$fun-qDecremented\$class-ViewMorePaginatedActivity",
          `String$arg_0$call_TODO$fun_qDecremented$class_ViewMorePaginatedActivity`)
      `State$String$arg_0$call_TODO$fun_qDecremented$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  fun `String$arg_0$call_TODO$fun_qIncremented$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$arg_0$call_TODO$fun_qIncremented$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$arg_0$call_TODO$fun_qIncremented$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$arg-0\$call-TODO\$fun-qIncremented\$class-ViewMorePaginatedActivity",
          `String$arg_0$call_TODO$fun_qIncremented$class_ViewMorePaginatedActivity`)
      `State$String$arg_0$call_TODO$fun_qIncremented$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns "All Cities", the receiver of the equals call in the scroll-change listener's
   * getLatestWork condition. Its equals-argument Boolean partner, above, holds true.
   */
  fun `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$arg-0\$call-equals\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-getLatestWork\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-setupListeners\$class-ViewMorePaginatedActivity",
          `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`)
      `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns "All Cities" for the equals call in the checked-change listener's getLatestWork
   * condition, from a field separate from the scroll-listener copy.
   */
  fun `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$arg-0\$call-equals\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-getLatestWork\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when-1\$fun-setupListeners\$class-ViewMorePaginatedActivity",
          `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`)
      `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns "All Cities" for the equals call in fetchInitialData's getLatestWork condition.
   * Its first live call seeds d_2.b with that text.
   */
  fun `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$arg-0\$call-equals\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-getLatestWork\$branch\$if\$fun-fetchInitialData\$class-ViewMorePaginatedActivity",
          `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity`)
      `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if$fun_fetchInitialData$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns "All Cities" for the equals call in onTabSelected's getLatestWork condition. It
   * is the last of four "All Cities" copies, each edited independently.
   */
  fun `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$arg-0\$call-equals\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-getLatestWork\$branch\$if-1\$fun-onTabSelected\$class-ViewMorePaginatedActivity",
          `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity`)
      `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$arg_1$call_getLatestWork$branch$if_1$fun_onTabSelected$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns "setupListeners: CALLED #3", the debug-call argument the key places in a nested
   * if of the scroll-change listener.
   */
  fun `String$arg_1$call_d$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$arg_1$call_d$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$arg_1$call_d$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$arg-1\$call-d\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-setupListeners\$class-ViewMorePaginatedActivity",
          `String$arg_1$call_d$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity`)
      `State$String$arg_1$call_d$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_setupListeners$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns "setupListeners: CALLED #2", the debug-call argument in the if branch of the
   * checked-change listener.
   */
  fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when-1\$fun-setupListeners\$class-ViewMorePaginatedActivity",
          `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity`)
      `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_setupListeners$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This getter belongs to fetchInitialData yet returns "setupChips: CALLED FETCH INITIAL DATA",
   * because the text lives only in the field. The key, not the text, decides which method's
   * literal this is.
   */
  fun `String$arg_1$call_d$fun_fetchInitialData$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$arg_1$call_d$fun_fetchInitialData$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$arg_1$call_d$fun_fetchInitialData$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$arg-1\$call-d\$fun-fetchInitialData\$class-ViewMorePaginatedActivity",
          `String$arg_1$call_d$fun_fetchInitialData$class_ViewMorePaginatedActivity`)
      `State$String$arg_1$call_d$fun_fetchInitialData$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns "onTabSelected: CALLED #1". Its key has "call-d" with no suffix, which separates
   * it from the "call-d-1" pagesize getter in the same method.
   */
  fun `String$arg_1$call_d$fun_onTabSelected$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$arg_1$call_d$fun_onTabSelected$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$arg_1$call_d$fun_onTabSelected$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$arg-1\$call-d\$fun-onTabSelected\$class-ViewMorePaginatedActivity",
          `String$arg_1$call_d$fun_onTabSelected$class_ViewMorePaginatedActivity`)
      `State$String$arg_1$call_d$fun_onTabSelected$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This getter's key places it in setupAdapters, and it returns "setupChips: CALLED SETUP
   * ADAPTERS". The text prefix and the key name different methods, and only the key links the
   * getter to its call site.
   */
  fun `String$arg_1$call_d$fun_setupAdapters$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$arg_1$call_d$fun_setupAdapters$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$arg_1$call_d$fun_setupAdapters$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$arg-1\$call-d\$fun-setupAdapters\$class-ViewMorePaginatedActivity",
          `String$arg_1$call_d$fun_setupAdapters$class_ViewMorePaginatedActivity`)
      `State$String$arg_1$call_d$fun_setupAdapters$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }

  /**
   * This returns "setupChips: CALLED SETUP CHIPS", the debug-call argument directly inside
   * setupChips. Like every getter here, it reads its field until d_2.a() is true and its cached
   * State after that.
   */
  fun `String$arg_1$call_d$fun_setupChips$class_ViewMorePaginatedActivity`(): String {
    if (!d_2.a()) {
      return `String$arg_1$call_d$fun_setupChips$class_ViewMorePaginatedActivity`
    }
    var state = `State$String$arg_1$call_d$fun_setupChips$class_ViewMorePaginatedActivity`
    if (state == null) {
      state = d_2.b("String\$arg-1\$call-d\$fun-setupChips\$class-ViewMorePaginatedActivity",
          `String$arg_1$call_d$fun_setupChips$class_ViewMorePaginatedActivity`)
      `State$String$arg_1$call_d$fun_setupChips$class_ViewMorePaginatedActivity` = state
    }
    return state.value
  }
}
