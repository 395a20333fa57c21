/*
 * Wraps an output stream and counts each byte written through it. Counts go to the l_2 tracker
 * that a picked from the progress map for the current request and into the stream's own total e;
 * past a step of d since the last report f, or once e reaches c, f() records e as reported. close
 * flushes every tracker, then does the same.
 */
package jaltenia;

import Dm.o_2;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Map;

import m5.H_2;

public final class k_2 extends FilterOutputStream implements H_2 {
   private long e;
   private l_2 q;
   private long f;
   private final long c;
   private final Map b;
   private final g_2 a;
   private final long d;

   public k_2(OutputStream out, g_2 requests, Map progressMap, long notificationThreshold) {
      super(out);
      o_2.j(out, "out");
      o_2.j(requests, "requests");
      o_2.j(progressMap, "progressMap");
      this.a = requests;
      this.b = progressMap;
      this.c = notificationThreshold;
      this.d = e_2.B();
   }

   private final void b(long byteCount) {
      l_2 progress = this.q;
      if(progress != null) {
         progress.a(byteCount);
      }

      this.e += byteCount;
      long lastReported = this.f;
      long written = this.e;
      // Report once enough bytes were written since the last report, or the total is reached
      if(written >= this.d + lastReported || written >= this.c) {
         this.f();
      }

   }

   private final void f() {
      long written = this.e;
      if(written > this.f) {
         Iterator iterator = this.a.t().iterator();

         while(iterator.hasNext()) {
            g_2.a_2 item = (g_2.a_2)iterator.next();
         }

         this.f = this.e;
      }

   }

   @Override
   public void a(GraphRequest request) {
      l_2 progress;
      if(request != null) {
         progress = (l_2)this.b.get(request);
      } else {
         progress = null;
      }

      // A null request, or one absent from the map, leaves q null, so later writes still add to e
      // but reach no tracker.
      this.q = progress;
   }

   @Override
   public void close() throws IOException {
      super.close();
      Iterator iterator = this.b.values().iterator();

      while(iterator.hasNext()) {
         l_2 progress = (l_2)iterator.next();
         progress.c();
      }

      this.f();
   }

   @Override
   public void write(byte[] buffer) throws IOException {
      o_2.j(buffer, "buffer");
      this.out.write(buffer);
      this.b(buffer.length);
   }

   @Override
   public void write(byte[] buffer, int offset, int length) throws IOException {
      o_2.j(buffer, "buffer");
      this.out.write(buffer, offset, length);
      this.b((long)length);
   }

   @Override
   public void write(int oneByte) throws IOException {
      this.out.write(oneByte);
      this.b(1L);
   }
}
