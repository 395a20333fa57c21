package checklistevent

/**
 * Posted on the event bus when the checklist changed and the screens showing it should load it
 * again.
 */
class Refresh
