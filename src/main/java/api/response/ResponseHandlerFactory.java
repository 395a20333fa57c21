/*
 * Shared factory instance whose create returns a fresh ResponseHandler each time, typed as
 * ResponseCallback.
 */
package api.response;

public final class ResponseHandlerFactory {

	public final static ResponseHandlerFactory instance = new ResponseHandlerFactory();

	private ResponseHandlerFactory() {
	}

	public final ResponseCallback create() {
		return new ResponseHandler();
	}

}
