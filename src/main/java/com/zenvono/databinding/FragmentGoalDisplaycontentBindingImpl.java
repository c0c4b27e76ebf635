/*
 * Wraps the given root view in a ViewDataBinding that tracks zero local fields, so it observes
 * nothing.
 */
package com.zenvono.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentGoalDisplaycontentBindingImpl extends ViewDataBinding {
    public FragmentGoalDisplaycontentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
