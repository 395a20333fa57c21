/*
 * Plain holder of two public strings: merchantId goes to first and the url to second.
 */
package app.base3;

public class PaytmChecksumConfig {
  public String second;
  public String first;

  public PaytmChecksumConfig(String merchantId, String paytmUrl) {
    this.first = merchantId;
    this.second = paytmUrl;
  }

}
