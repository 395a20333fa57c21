package genie

/**
 * What the last apply or remove left the all-coupons screen's coupon box in (GenieAllCouponsFragment):
 * the code was accepted, refused, or taken off again.
 */
enum class CouponState {
    Applied,
    Invalid,
    Removed
}
