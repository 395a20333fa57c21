/*
 * Listener contract for warnings, a status-code result with message and id, errors, named events,
 * success bundles, completion and dismissal.
 */
package app.base3;

import android.os.Bundle;

public interface PaytmCallback {

  public void onWarning(String errorMessage);

  void onResult(int statusCode, String message, String txnId);

  void onError(String errorMessage);
  
  void onEvent(String event, Bundle bundle);

  void onSuccess(Bundle bundle);

  void onComplete();

  void onDismiss();

}
