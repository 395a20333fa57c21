// Stands in for androidx.lifecycle.MutableLiveData under the short name A_2: the app makes these itself, so this
// subclass is a real MutableLiveData; o(value) is its setValue.
package androidx.lifecycle;

public class A_2<T> extends MutableLiveData<T> {
    public A_2() {
        super();
    }

    public A_2(T value) {
        super(value);
    }

    public void o(T value) {
        setValue(value);
    }

    // r(value) is its postValue (SecretDealFormViewModel posts from network callbacks).
    public void r(T value) {
        postValue(value);
    }
}
