/*
 * Wraps the given root view in a ViewDataBinding tracking zero local fields, so it observes
 * nothing.
 */
package com.zenvono.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogStudyModeBindingImpl extends ViewDataBinding {
    public DialogStudyModeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
