// Stand-in: Lazy.
package net.minecraft;

import java.util.function.Supplier;

public class class_3528<T> {
    private Supplier<T> delegate;
    private T value;

    public class_3528(Supplier<T> delegate) { this.delegate = delegate; }

    public T method_15332() {
        if (delegate != null) {
            value = delegate.get();
            delegate = null;
        }
        return value;
    }
}
