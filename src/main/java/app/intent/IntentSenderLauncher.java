/*
 * Declares a single callback for launching an IntentSender and getting a result back, so code can
 * start it without holding the component that does the launch.
 */
package app.intent;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

public interface IntentSenderLauncher {
  /**
   * The parameters follow the order of Android's startIntentSenderForResult overload that takes
   * fill-in intent, flag mask, flag values, extra flags and options.
   */
  void startIntentSenderForResult(IntentSender intentSender,
                                                      int requestCode,
                                                      Intent fillInIntent,
                                                      int flagsMask,
                                                      int flagsValues,
                                                      int extraFlags,
                                                      Bundle options);
}
