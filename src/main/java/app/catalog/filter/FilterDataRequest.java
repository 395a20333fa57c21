/*
 * Contract for a request taking a header map, a URL and one extra string.
 */
package app.catalog.filter;

import java.util.HashMap;

public interface FilterDataRequest {
        void request(HashMap headerMap, String url,
            String extra);
}
