/*
 * Holds four strings set only through the constructor; getters expose name, email and phone, while
 * vendorId has no getter here.
 */
package com.bramevia.planner.ui.vendor.claimprofile;

class ClaimProfileData {
    private String name;
    private String email;
    private String phone;
    private String vendorId;

    /**
     * Stores each argument as given, with no null or format checks.
     */
    public ClaimProfileData(String name, String email, String phone, String vendorId) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.vendorId = vendorId;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }
}
