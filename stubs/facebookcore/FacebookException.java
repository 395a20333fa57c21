package facebookcore;

/** Stands in for the Facebook SDK's FacebookException (share.ShareCallback). */
public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
