package finaliseapi;

/**
 * The mark of the cache-backed finalise sources (CacheWelreFenDataSource, CacheFinaliseDataSource):
 * their calls are those of the data-source interfaces they also implement.
 */
public interface CacheFinaliseApi {
}
