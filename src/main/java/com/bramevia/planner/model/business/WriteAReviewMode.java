package com.bramevia.planner.model.business;

/**
 * WriteAReviewMode: Vendor List Or Add Vendor
 **/

public enum WriteAReviewMode {

    /**
     * WriteAReview parcels these by ordinal, so keep this order and add new constants only at the
     * end.
     */
    VENDOR_LIST_MODE, ADD_VENDOR_MODE;

}
