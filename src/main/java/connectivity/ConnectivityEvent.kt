package connectivity

/**
 * Posted on the event bus when the device's network connectivity changes.
 */
class ConnectivityEvent(val isConnected: Boolean)
