/*
 * Contract for the token request, with a static entry point.
 * TokenApiContract.instance.getInstance() always returns the TokenApiCaller singleton.
 */
package app.token;

import app.callback.ApiCallback;

public interface TokenApiContract {
  TokenApiContract.Provider instance = TokenApiContract.Provider.INSTANCE;

  void requestWithToken(String token, ApiCallback apiResponse);

  public static final class Provider {
    static final TokenApiContract.Provider INSTANCE = new TokenApiContract.Provider();

    private Provider() {
    }

    public final TokenApiContract getInstance() {
      return TokenApiCaller.INSTANCE;
    }

  }
}
