/*
 * Callback that receives one selected PhoneNumber.
 */
package drarilia;

public interface PhoneNumberListener {
    void onPhoneNumberSelected(PhoneNumber phoneNumber);
}
