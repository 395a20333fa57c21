/*
 * Wraps a map and hands back the same reference from getParams.
 */
package app.base3;

import java.util.Map;

public class PaytmOrderParams {
  private Map params;

  public PaytmOrderParams(Map paytmParams) {
    this.params = paytmParams;
  }

  public Map getParams() {
    return params;
  }
}
