/*
 * Zero-argument function that returns the activity's default ViewModelProvider.Factory on each
 * call. MainActivity passes it to ViewModelLazy as the factory source for its DownloadViewModel.
 */
package com.dl.savetube;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProducer extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public DefaultFactoryProducer(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        // Throws at once if the activity returns null, instead of passing null into ViewModelLazy.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
