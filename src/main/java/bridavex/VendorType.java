/*
 * Names the two vendor list kinds: shortlist and finalised.
 */
package bridavex;

public enum VendorType {
    SHORTLIST_VENDOR_TYPE,FINALISED_VENDOR_TYPE
}
