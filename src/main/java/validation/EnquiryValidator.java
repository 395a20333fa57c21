/*
 * Validates enquiry form fields. Each method returns a ValidationResult that is either valid or
 * carries an ApiError with code 0, an internal reason and a user-facing message. Checks within a
 * method run in a fixed order and stop at the first failure, so a field yields at most one
 * message. The class is a singleton reached through instance and holds no state beyond the email
 * pattern.
 */
package validation;

import android.util.Patterns;

import app.phone.PhoneNumberUtils;

import errors.ApiError;

import java.util.regex.Pattern;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

public final class EnquiryValidator {

	/**
	 * a single instance to be used in the app
	 */
	final public static EnquiryValidator instance = new EnquiryValidator();

	// keep constructor private so we do not have multiple instances of validator
	private EnquiryValidator() {
	}

	//this pattern as android email address pattern
	final private static Pattern emailPattern = Patterns.EMAIL_ADDRESS;

	/**
	 * validate date should not be empty or null
	 */
	public ValidationResult validateDate(@Nullable String date) {
		// Only this check uses isBlank, so whitespace-only input counts as empty here but not in
		// the other methods.
		if (date == null || StringsKt.isBlank(date)) {
			return new ValidationResult(false, new ApiError(0, "date field empty", "Incorrect Date"));
		}

		return new ValidationResult(true);
	}

	/**
	 * validates email is not empty or null and match android pattern
	 */
	public ValidationResult validateEmail(@Nullable String email) {
		if (email == null || email.length() == 0) {
			return new ValidationResult(false, new ApiError(0, "Null Email", "Please enter your email address"));
		}

		final Pattern pattern = emailPattern;
		// Only the pattern match trims, so "  " passes the empty check above and then fails here
		// as an incorrect email.
		if (!pattern.matcher(email.trim()).matches()) {
			return new ValidationResult(false, new ApiError(0, "Incorrect email", "Incorrect email address"));
		}
		return new ValidationResult(true, null);
	}

	/**
	 * validate phone number and match with country code
	 */
	public ValidationResult validatePhone(@Nullable String phoneNumber, @Nullable String countryCode) {
		// The country code is checked before the number, so a call missing both gets the country
		// code message.
		if (countryCode == null || countryCode.length() == 0) {
			return new ValidationResult(false, new ApiError(0, "Null Country code", "Please select the country code"));
		}
		if (phoneNumber == null || phoneNumber.length() == 0) {
			return new ValidationResult(false, new ApiError(0, "Null Email", "Please enter your phone number"));
		}

		// A leading zero is rejected before PhoneNumberUtils sees the number: "0123456789" fails
		// here for any country code.
		if (StringsKt.startsWith(phoneNumber, "0", false)) {
			return new ValidationResult(false, new ApiError(0, "Number start with zero", "Number should not start with zero"));
		}
		if (!PhoneNumberUtils.isValidPhoneNumber(phoneNumber, countryCode)) {
			return new ValidationResult(false, new ApiError(0, "Incorrect email", "Incorrect phone number"));
		}

		return new ValidationResult(true, null);
	}

	/**
	 * validate name
	 */
	public ValidationResult validateName(@Nullable String name) {
		if (name == null || name.length() == 0) {
			return new ValidationResult(false, new ApiError(0, "Null Name", "Please enter your name"));
		}
		// Lengths count characters without trimming: a 3-character name passes, a 51-character
		// name fails, and "   " passes.
		if (name.length() < 3) {
			return new ValidationResult(false,
					new ApiError(0, "Incorrect Length name", "Name should have at least 3 characters"));
		}
		if (name.length() > 50) {
			return new ValidationResult(false, new ApiError(0, "Incorrect Length name", "Name can have maximum 50 characters"));
		}
		return new ValidationResult(true, null);
	}

	/**
	 * validate invite code
	 */
	public ValidationResult validateInviteCode(@Nullable String name) {
		if (name == null || name.length() == 0) {
			return new ValidationResult(false, new ApiError(0, "Null invite code", "Please enter a valid invite code"));
		}
		// The accepted range is 4 to 20 characters inclusive: "ABC" fails and "ABCD" passes.
		if (name.length() < 4) {
			return new ValidationResult(false,
					new ApiError(0, "Incorrect Length Invite code", "Invite code should have at least 4 characters"));
		}
		if (name.length() > 20) {
			return new ValidationResult(false, new ApiError(0, "Incorrect Length Invite code", "Invite code can have maximum 20 characters"));
		}
		return new ValidationResult(true, null);
	}

	/**
	 * validate otp
	 */
	public ValidationResult validateOtp(@Nullable String otp) {
		if (otp == null || otp.length() == 0) {
			return new ValidationResult(false, new ApiError(0, "Null Otp", "Please enter the OTP"));
		}
		// Only the length is tested, so any 4 characters pass, digits or not.
		if (otp.length() != 4) {
			return new ValidationResult(false, new ApiError(0, "Incorrect Length otp", "Please enter the 4 digit OTP"));
		}
		return new ValidationResult(true, null);
	}

	/**
	 * validate password
	 */
	public ValidationResult validatePassword(@Nullable String password, @Nullable String fieldName) {
		if (password == null || password.length() == 0) {
			// fieldName is only concatenated into the messages; if it is null, the text "null"
			// appears in them.
			return new ValidationResult(false, new ApiError(0, "Null Password", "Please enter your " + fieldName));
		}
		if (password.length() < 6) {
			return new ValidationResult(false, new ApiError(0, "Incorrect Length password", fieldName + " should have at least 6 characters"));
		}
		return new ValidationResult(true, null);
	}
}
