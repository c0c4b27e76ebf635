/*
 * Wraps its layout's inflated root as a binding; the superclass keeps the root and watches no
 * fields.
 */
package com.zenvono.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PrevCardViewBindingImpl extends ViewDataBinding {
    public PrevCardViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
