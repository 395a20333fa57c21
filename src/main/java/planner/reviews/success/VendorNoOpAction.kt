package planner.reviews.success

import com.bramevia.planner.features.reviews.domain.model.Vendor

/** No-op action for a vendor. */
internal object VendorNoOpAction : Function1<Vendor, Unit> {
    /**
     * Ignores the vendor so callers can pass a vendor callback that does nothing.
     */
    override fun invoke(it: Vendor) { }
}
