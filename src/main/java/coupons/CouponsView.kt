package coupons

import android.view.View

/**
 * The view GenieAllCouponsFragment builds for its coupons (a ComposeView) and hands back from
 * onCreateView.
 */
var _view1: View? = null
