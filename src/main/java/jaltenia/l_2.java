/*
 * Tracks progress bytes for one GraphRequest: b raises the expected total f, a adds bytes done
 * and, past a step of c since the last notice or at f, calls c(), which calls o() on the request
 * only when new progress exists.
 */
package jaltenia;

import Dm.o_2;

import android.os.Handler;

public final class l_2 {
   private final Handler a;
   private long f;
   private long e;
   private long d;
   private final GraphRequest b;
   private final long c;

   public l_2(Handler callbackHandler, GraphRequest request) {
      o_2.j(request, "request");
      this.a = callbackHandler;
      this.b = request;
      this.c = e_2.B();
   }

   public final void b(long byteCount) {
      this.f += byteCount;
   }

   public final void a(long byteCount) {
      this.d += byteCount;
      long lastNotified = this.e;
      // Notify once enough progress accumulated since the last notification, or the expected total is reached
      if(this.d >= this.c + lastNotified || this.d >= this.f) {
         this.c();
      }

   }

   public final void c() {
      if(this.d > this.e) {
         this.b.o();
         this.e = this.d;
      }

   }
}
