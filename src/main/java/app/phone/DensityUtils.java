/*
 * Converts density-independent pixels to physical pixels using the system display density.
 */
package app.phone;

import android.content.res.Resources;

public abstract class DensityUtils {
   public static final int dpToPx(int $this$dpToPx) {
      // Adding 0.5 before truncating rounds positive results to the nearest pixel, e.g. 10 dp at
      // density 2.75 gives 27.5 + 0.5 = 28.
      return (int)((float)$this$dpToPx * Resources.getSystem().getDisplayMetrics().density + 0.5F);
   }
}
