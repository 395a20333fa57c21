/*
 * Stateless singleton that returns a new TokenRequestSender on each createSender call.
 */
package tokenapi;

public final class TokenRequestFactory {
    public static final TokenRequestFactory INSTANCE = new TokenRequestFactory();

    private TokenRequestFactory() {
    }

    public final TokenRequestContract createSender() {
        return new TokenRequestSender();
    }
}
