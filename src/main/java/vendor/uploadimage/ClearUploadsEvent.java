/*
 * Marker event with no fields; only its type carries meaning to listeners.
 */
package vendor.uploadimage;

public final class ClearUploadsEvent {
}
