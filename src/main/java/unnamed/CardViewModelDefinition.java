/*
 * Koin definition that builds a CardViewModel around the AppRepository resolved from the calling
 * scope. ViewModelModule registers it as a factory, so each lookup creates a new view model, while
 * the repository inside it is the shared singleton from DataModule.
 */
package unnamed;

import com.zenvono.viewmodel.CardViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CardViewModelDefinition extends Lambda<CardViewModel> implements Function2<Scope, ParametersHolder, CardViewModel> {
    public static final CardViewModelDefinition INSTANCE = new CardViewModelDefinition();

    public CardViewModelDefinition() {
        super(2);
    }

    @Override
    public final CardViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CardViewModel((AppRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AppRepository.class), null, null));
    }
}
