/*
 * Phone-number helpers built on libphonenumber plus two regular expressions for Indian mobile
 * numbers. The country code "IN" or "in" always takes the regex path. Any other code goes through
 * libphonenumber region checks, together with a PhoneCharacters check on the stripped number.
 * Parse failures never escape: they become an empty string or a false result.
 */
package app.phone;

import app.text.PhoneCharacters;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class PhoneNumberUtils {
  public static String getCallingCode(String phone) {
    String callingCode = "";
    PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();

    String result;
    try {
      StringBuilder builder = new StringBuilder();
      builder.append("+");
      // With an empty default region, libphonenumber can only parse numbers written with a leading
      // '+', so "+44 20 7946 0000" gives "+44" while a number without '+' falls to the catch and
      // yields "".
      builder.append(phoneUtil.parse(phone, "").getCountryCode());
      callingCode = builder.toString();
      result = callingCode;
    } catch (NumberParseException e) {
      System.err.println("NumberParseException was thrown: " + e.toString());
      result = callingCode;
    }

    return result;
  }

  public static String getNationalNumber(String phone) {
    String fallback = "";
    PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();

    String result;
    try {
      // The national number is a long, so the string is digits only, without the country code.
      result = String.valueOf(phoneUtil.parse(phone, "").getNationalNumber());
    } catch (NumberParseException e) {
      System.err.println("NumberParseException was thrown: " + e.toString());
      result = fallback;
    }

    return result;
  }

  public static boolean isIndianMobileNumber(String phone) {
    // Accepts an optional "+91", "91", "091" or "0091" prefix, optionally followed by a hyphen
    // with surrounding spaces, or else a single leading 0, then a digit from 6 to 9 and exactly
    // nine more digits. For example, "+91-9876543210" and "09876543210" match, but "+91
    // 9876543210" does not, because the only separator allowed after 91 is a hyphen.
    Matcher matcher = Pattern.compile("^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[6789]\\d{9}$").matcher(phone.trim());
    return matcher.matches();
  }

  public static boolean isValidPhoneNumber(String phone, String countryCode) {
    if(!countryCode.equals("IN") && !countryCode.equals("in")) {
      PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
      boolean valid = false;
      try {
        // Both tests must pass; the replaceAll keeps only letters, digits, '@' and '.', so "+1
        // (650) 253-0000" reaches PhoneCharacters as "16502530000".
        if(phoneUtil.isValidNumberForRegion(phoneUtil.parse(phone, countryCode.toUpperCase()), countryCode.toUpperCase()) && PhoneCharacters.accepts(phone.replaceAll("[^a-zA-Z0-9@.]", ""))) {
          valid = true;
        }
      } catch (NumberParseException e) {
        // an unparsable number is treated as invalid
      }
      return valid;
    }
    return isIndianMobileNumber(phone);
  }

  private static boolean isPartialIndianNumber(String phone) {
    // Same prefix rules as isIndianMobileNumber, but it allows zero to nine digits after the
    // leading 6 to 9. This means a number still being typed, such as "+91-98", already matches.
    Matcher matcher = Pattern.compile("^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[6789]\\d{0,9}$").matcher(phone.trim());
    return matcher.matches();
  }

  public static boolean isAcceptablePhone(String phone, String countryCode) {
    boolean acceptable;
    if(!countryCode.equals("IN") && !countryCode.equals("in")) {
      PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
      // As in isValidPhoneNumber, countryCode is upper-cased for the region lookup.
      if(phoneUtil.isPossibleNumber(phone, countryCode.toUpperCase()) && PhoneCharacters.accepts(phone.replaceAll("[^a-zA-Z0-9@.]", ""))) {
        acceptable = true;
      } else {
        acceptable = false;
      }
    } else if(!isPartialIndianNumber(phone)) {
      // Input that fails the partial pattern is still accepted if PhoneCharacters accepts the raw,
      // unstripped string.
      acceptable = PhoneCharacters.accepts(phone);
    } else {
      acceptable = true;
    }

    return acceptable;
  }
}
