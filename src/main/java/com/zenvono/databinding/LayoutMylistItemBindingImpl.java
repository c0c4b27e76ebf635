/*
 * Wraps the given root view in a data binding with no observable fields, keeping the root exactly
 * as passed.
 */
package com.zenvono.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutMylistItemBindingImpl extends ViewDataBinding {
    public LayoutMylistItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
