package app.meldatec;

/**
 * The Buy Mynt form's answers (written from its callers BuyMyntFragment, which fills it, and
 * BuyMyntSignUpViewModel, which validates and sends it): the name, the phone number as typed, its
 * dial code ("+91", sent apart and taken off the number), the country's ISO code (what the phone
 * check validates against) and the e-mail.
 */
public final class BuyMyntSignUpForm {

   private final String name;
   private final String phone;
   private final String phonePrefix;
   private final String countryCode;
   private final String email;

   public BuyMyntSignUpForm(String name, String phone, String phonePrefix, String countryCode, String email) {
      this.name = name;
      this.phone = phone;
      this.phonePrefix = phonePrefix;
      this.countryCode = countryCode;
      this.email = email;
   }

   public final String getName() {
      return this.name;
   }

   public final String getPhone() {
      return this.phone;
   }

   public final String getPhonePrefix() {
      return this.phonePrefix;
   }

   public final String getCountryCode() {
      return this.countryCode;
   }

   public final String getEmail() {
      return this.email;
   }
}
