/*
 * Final class with no fields or methods.
 */
package app.vendor.profile;

public final class ProfileConstants {}
