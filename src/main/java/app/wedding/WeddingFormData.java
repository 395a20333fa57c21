/*
 * Immutable value holding a wedding form's title, date string and user role. Equality, hashing and
 * toString all cover exactly these three fields, so two instances with the same values behave as
 * one key in hash-based collections.
 */
package app.wedding;

import Dm.o_2;

import com.bramevia.appcore.feature.init.AppController;

public final class WeddingFormData {
    private final String title;
    private final String weddingDate;
    private final AppController.UserRole role;

    public WeddingFormData(String title, String weddingDate, AppController.UserRole role) {
        this.title = title;
        this.weddingDate = weddingDate;
        this.role = role;
    }

    public final AppController.UserRole getRole() {
        return role;
    }

    public final String getTitle() {
        return title;
    }

    public final String getWeddingDate() {
        return weddingDate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeddingFormData)) {
            return false;
        }
        WeddingFormData other = (WeddingFormData) obj;
        if (!o_2.e(title, other.title)) {
            return false;
        }
        if (!o_2.e(weddingDate, other.weddingDate)) {
            return false;
        }
        // role is compared by reference; two nulls count as equal.
        if (role != other.role) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String titleValue = title;
        int h1 = (titleValue == null ? 0 : titleValue.hashCode()) * 31;
        String dateValue = weddingDate;
        int roleHash = 0;
        int h2 = (h1 + (dateValue == null ? 0 : dateValue.hashCode())) * 31;
        AppController.UserRole roleValue = role;
        if (roleValue != null) {
            roleHash = roleValue.hashCode();
        }
        return h2 + roleHash;
    }

    @Override
    public String toString() {
        // Null fields print as "null", for example WeddingFormData(title=null, weddingDate=null,
        // role=null).
        return "WeddingFormData(title=" + title + ", weddingDate=" + weddingDate + ", role=" + role + ")";
    }
}
