// Stands in for androidx.databinding.DataBindingComponent, the interface that the data binding compiler
// generates for each app (empty here: the app declares no instance binding adapters).
package androidx.databinding;

public interface DataBindingComponent {
}
