/*
 * Captures the eight arguments for one call to d_2.c so that call can be handed over as a Runnable
 * and made later by whatever runs it. Every field is set once in the constructor and passed on
 * unchanged in run.
 */
package jaltenia;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class c_2 implements Runnable {
  public final AccessToken b;
  public final d_2.d_3 a;
  public final AccessToken.b_2 g;
  public final Set e;
  public final Set f;
  public final Set d;
  /**
   * The reference itself is stored, so changes made elsewhere to this AtomicBoolean are seen when
   * run executes.
   */
  public final AtomicBoolean c;
  public final d_2 q;

  public c_2(d_2.d_3 callback,
      AccessToken accessToken, AccessToken.b_2 accessTokenCallback, AtomicBoolean isRefreshing, Set
      grantedPermissions, Set declinedPermissions, Set expiredPermissions,
      d_2 tokenManager) {
    this.a = callback;
    this.b = accessToken;
    this.g = accessTokenCallback;
    this.c = isRefreshing;
    this.d = grantedPermissions;
    this.e = declinedPermissions;
    this.f = expiredPermissions;
    this.q = tokenManager;
  }

  @Override
  public final void run() {
    // Argument order must match d_2.c; the third position is the token callback.
    d_2.c(a, b, g, c, d, e, f, q);
  }
}
