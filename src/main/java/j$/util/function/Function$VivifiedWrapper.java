/*
 * Adapts a java.util.function.Function to the j$.util.function.Function interface by holding it as
 * a delegate and forwarding apply, andThen and compose to it, with composed results rewrapped
 * through convert.
 */
package j$.util.function;

public final class Function$VivifiedWrapper implements Function {
    final java.util.function.Function delegate;

    private Function$VivifiedWrapper(java.util.function.Function function) {
        this.delegate = function;
    }

    public static Function convert(java.util.function.Function function) {
        // A null function maps to null rather than to a wrapper.
        if (function == null) {
            return null;
        }
        return function instanceof B ? ((B) function).a : new Function$VivifiedWrapper(function);
    }

    @Override // j$.util.function.Function
    public final Function andThen(Function function) {
        // The argument passes through B.a before reaching the delegate.
        return convert(this.delegate.andThen(B.a(function)));
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        return this.delegate.apply(obj);
    }

    @Override // j$.util.function.Function
    public final Function compose(Function function) {
        return convert(this.delegate.compose(B.a(function)));
    }
}
