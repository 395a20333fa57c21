/*
 * Callback with one method that receives a single untyped result.
 */
package callbacks;

public interface ResultCallback {
    void onResult(Object data);
}
