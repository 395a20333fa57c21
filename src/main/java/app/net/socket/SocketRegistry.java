package app.net.socket;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class SocketRegistry {

    static final private Logger LOG = Logger.getLogger(SocketRegistry.class.getName());

    /**
     * Cached connections, keyed by the id of their url
     */
    static private final ConcurrentHashMap sockets = new ConcurrentHashMap<>();

    public static int defaultCount = 5;


    /**
     * Connects to a url.
     *
     * @param uri  url to be connected
     * @param opts connection options
     * @return socket for the path of the url
     */
    public static AlbumContract open(String uri, Options opts) throws URISyntaxException {
        return open(new URI(uri), opts);
    }

    /**
     * Connects to a url, reusing a cached connection where allowed.
     *
     * @param uri  url to be connected
     * @param opts connection options
     * @return socket for the path of the url
     */
    public static AlbumContract open(URI uri, Options opts) {
        // Null options become defaults; the options object may also gain a query below.
        if (opts == null) {
            opts = new Options();
        }

        URL parsed = LoginDataSource.toUrl(uri);
        try {
            // The conversion failure is wrapped so callers need not handle a checked exception.
            uri = parsed.toURI();
        } catch (URISyntaxException e) {
            throw new RuntimeException(e);
        }
        CallViewState io;
        String id = LoginDataSource.toId(parsed);
        String path = parsed.getPath();
        // A cached connection that already serves this path cannot open it again, so this forces a
        // fresh connection.
        boolean sameNamespace = sockets.containsKey(id) && ((CallViewState) sockets.get(id)).namespaces.containsKey(path);
        boolean newConnection = opts.forceNew || !opts.allowReuse || sameNamespace;

        String query = parsed.getQuery();
        // The URL's query is used only when the options have none; an explicit non-empty query
        // wins.
        if (query != null && (opts.query == null || opts.query.isEmpty())) {
            opts.query = query;
        }

        if (newConnection) {
            if (LOG.isLoggable(Level.FINE)) {
                LOG.fine(String.format("ignoring socket cache for %s", uri));
            }
            // Connections made here are never stored in the cache.
            io = new CallViewState(uri, opts);
        } else {
            if (!sockets.containsKey(id)) {
                if (LOG.isLoggable(Level.FINE)) {
                    LOG.fine(String.format("new io instance for %s", uri));
                }
                // If two threads race here, putIfAbsent keeps the first instance and the get below
                // returns that one to both.
                sockets.putIfAbsent(id, new CallViewState(uri, opts));
            }
            io = (CallViewState) sockets.get(id);
        }

        // The URL path selects the namespace on the chosen connection.
        return io.socket(parsed.getPath(), opts);
    }


    /**
     * Connection initialization options.
     */
    public static class Options extends CallViewState.BaseOptions {
        /**
         * Whether a cached connection may be reused.
         */
        public boolean allowReuse = true;

        /**
         * Always create a new connection instead of using the cache.
         */
        public boolean forceNew;
    }

}
