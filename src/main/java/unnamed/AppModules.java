/*
 * Holds the Koin modules built from DataModule and ViewModelModule; passing false to module leaves
 * createdAtStart off, so their singletons are created only when first looked up.
 */
package unnamed;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class AppModules {
    public static final Module dataModule = ModuleDSLKt.module(false, DataModule.INSTANCE);
    public static final Module viewModelModule = ModuleDSLKt.module(false, ViewModelModule.INSTANCE);

    public static final Module getViewModelModule() {
        return viewModelModule;
    }

    public static final Module getDataModule() {
        return dataModule;
    }
}
