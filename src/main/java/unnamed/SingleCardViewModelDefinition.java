/*
 * Koin definition that builds a SingleCardViewModel around the AppRepository resolved from the
 * calling scope. ViewModelModule registers it as a factory, so each lookup creates a new view
 * model, while the repository inside it is the singleton shared with the other view models.
 */
package unnamed;

import com.zenvono.viewmodel.SingleCardViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleCardViewModelDefinition extends Lambda<SingleCardViewModel> implements Function2<Scope, ParametersHolder, SingleCardViewModel> {
    public static final SingleCardViewModelDefinition INSTANCE = new SingleCardViewModelDefinition();

    public SingleCardViewModelDefinition() {
        super(2);
    }

    @Override
    public final SingleCardViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SingleCardViewModel((AppRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AppRepository.class), null, null));
    }
}
