// Stand-in for androidx.databinding's ViewDataBinding; the data-binding runtime is not served.
// It keeps the bound root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    /**
     * Unlike the real class, the binding component and local field count are ignored; only the
     * root is kept.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
