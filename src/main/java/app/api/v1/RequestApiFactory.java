/*
 * Singleton factory whose create returns a new RequestApiImpl on every call.
 */
package app.api.v1;

public final class RequestApiFactory {

  public final static RequestApiFactory INSTANCE = new RequestApiFactory();

  private RequestApiFactory() {
  }

  public final RequestApi create() {
    return new RequestApiImpl();
  }
}
