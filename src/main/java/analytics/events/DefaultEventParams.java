/*
 * A view model whose common event parameters are always empty, since getCommonEventParams returns
 * a new, empty HashMap on every call and shares no map between callers.
 */
package analytics.events;

import kotlin.jvm.internal.Intrinsics;

import app.auth.viewmodel.BaseViewModel2;

import com.bramevia.appcore.feature.init.AppControllerContract;

import java.util.HashMap;

public final class DefaultEventParams extends BaseViewModel2 {
   public DefaultEventParams(AppControllerContract appControllerContract) {
      super(appControllerContract);
      Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
   }

   @Override
   public HashMap getCommonEventParams() {
      return new HashMap();
   }
}
