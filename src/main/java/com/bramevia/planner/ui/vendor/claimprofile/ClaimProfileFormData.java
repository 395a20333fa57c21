/*
 * Holds one snapshot of the claim form's field values and vendor id, built by collectFormData and
 * read by validation and when building the request body.
 */
package com.bramevia.planner.ui.vendor.claimprofile;

class ClaimProfileFormData {

    private String name;
    private String email;
    private String phone;
    private String vendorId;

    public ClaimProfileFormData(String name, String email, String phone, String vendorId) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.vendorId = vendorId;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}
