/*
 * Koin definition that builds a MainViewModel around the AppRepository resolved from the calling
 * scope. ViewModelModule registers it as a factory, so each lookup creates a new view model, while
 * the repository inside it is the shared singleton from DataModule.
 */
package unnamed;

import com.zenvono.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MainViewModelDefinition extends Lambda<MainViewModel> implements Function2<Scope, ParametersHolder, MainViewModel> {
    public static final MainViewModelDefinition INSTANCE = new MainViewModelDefinition();

    public MainViewModelDefinition() {
        super(2);
    }

    @Override
    public final MainViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new MainViewModel((AppRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AppRepository.class), null, null));
    }
}
