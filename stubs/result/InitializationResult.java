// Stand-in for the YouTube Android Player API's initialization result under its short name (the API
// is not served by the registry, and this host has no YouTube service).
package result;

public enum InitializationResult {
    SERVICE_MISSING
}
