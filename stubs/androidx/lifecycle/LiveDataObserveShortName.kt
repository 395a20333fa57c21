// Stands in for the short name `k` that the app's Kotlin code calls on androidx's LiveData
// (`liveData.k(owner) { ... }`): it is observe(owner, observer). Hands on to the real library.
package androidx.lifecycle

fun <T> LiveData<T>.k(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner, Observer { observer(it) })
}

// `f` is getValue (the vendor profile's view model reads its LiveData's current value).
fun <T> LiveData<T>.f(): T? = value
