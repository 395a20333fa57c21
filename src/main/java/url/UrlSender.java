/*
 * Declares a single operation that receives a URL string to send.
 */
package url;

public interface UrlSender {

	void sendUrl(String url);
}
