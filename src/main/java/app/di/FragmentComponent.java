/*
 * Empty interface that declares no methods and serves only as a type.
 */
package app.di;

public interface FragmentComponent {
}
