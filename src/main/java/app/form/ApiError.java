package app.form;

import kotlin.jvm.internal.Intrinsics;

import Tn.j_2;
import kotlin.text.StringsKt;

/**
 * Error returned by the server. The message is required; link may be null.
 */
public final class ApiError {
   private final int code;
   private final String errorMessage;
   private final String link;

   public ApiError(int code, String error, String link) {
      super();
      Intrinsics.checkNotNullParameter(error, "error");
      this.code = code;
      this.errorMessage = error;
      this.link = link;
   }

   public final String getErrorMessage() {
      return this.errorMessage;
   }

   /**
    * Returns null when link is null or when isBlank accepts it. Otherwise the raw link is wrapped
    * in j_2.
    */
   public final j_2 getLink() {
      String link = this.link;
      j_2 result;
      if (link == null || StringsKt.isBlank(link)) {
         result = null;
      } else {
         result = new j_2(this.link);
      }

      return result;
   }
}
