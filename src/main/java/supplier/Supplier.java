/*
 * A single-method value source, wrapped by the memoizers in Suppliers.
 */
package supplier;

public interface Supplier {
    Object get();
}
