/*
 * Callback taking budget bounds, a filter flag, planning-tool status, a response callback and
 * tracking attributes.
 */
package app.vendor.events;

import app.callback.ResponseCallback;

import java.util.Map;

public interface VendorFilterCallback {
    void accept(Integer minBudget, Integer maxBudget, boolean applyMeerFilter, String planningToolStatus, ResponseCallback callback, Map vendorListTrackingAttributes);

}
