/*
 * Immutable bundle of a deal id and the two texts BuyMyntButtonPresenter shows; both texts must be
 * non-null, and the deal id is passed to the sign-up screen on click.
 */
package app.meldatec;

import kotlin.jvm.internal.Intrinsics;

public final class SignUpPriceInfo {

   private final int dealId;
   private final String signUpHeaderText;
   private final String priceSubText;

   public SignUpPriceInfo(int dealId, String signUpHeaderText, String priceSubText) {
      Intrinsics.checkNotNullParameter(signUpHeaderText, "signUpHeaderText");
      Intrinsics.checkNotNullParameter(priceSubText, "priceSubText");
      this.dealId = dealId;
      this.signUpHeaderText = signUpHeaderText;
      this.priceSubText = priceSubText;
   }

   public final int getDealId() {
      return this.dealId;
   }

   public final String getPriceSubText() {
      return this.priceSubText;
   }

   public final String getSignUpHeaderText() {
      return this.signUpHeaderText;
   }
}
