// Stands in for the short name `o` that the app's Kotlin code calls on androidx's MutableLiveData:
// it is setValue (as on A_2, the app's own MutableLiveData subclass). Hands on to the real library.
package androidx.lifecycle

fun <T> MutableLiveData<T>.o(value: T) {
    setValue(value)
}

// `r` is postValue (the family-makeup view models post from network callbacks).
fun <T> MutableLiveData<T>.r(value: T) {
    postValue(value)
}
