/*
 * Singleton factory whose createSender returns a new TokenRequestSender on every call.
 */
package request;

public final class RequestSenderFactory {

    public final static RequestSenderFactory instance = new RequestSenderFactory();

    private RequestSenderFactory(){}

    public final RequestSender createSender(){
        return new TokenRequestSender();
    }
}
