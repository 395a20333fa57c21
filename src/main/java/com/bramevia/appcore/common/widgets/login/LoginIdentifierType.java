/*
 * Two-valued choice between email and phone as the login identifier.
 */
package com.bramevia.appcore.common.widgets.login;

public enum LoginIdentifierType {
    EMAIL,
    PHONE
}
