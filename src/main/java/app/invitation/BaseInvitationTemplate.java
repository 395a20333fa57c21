/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.invitation;

public abstract class BaseInvitationTemplate {}
