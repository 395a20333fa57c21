/*
 * Marker class with no fields; only its type carries any meaning.
 */
package vendor.uploadimage;

public final class EmptyUploadState {
}
