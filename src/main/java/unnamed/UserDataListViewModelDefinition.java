/*
 * Koin definition that builds a UserDataListViewModel around the AppRepository resolved from the
 * calling scope. ViewModelModule registers it as a factory, so each lookup creates a new view
 * model, while the repository inside it is the singleton shared with the other view models.
 */
package unnamed;

import com.zenvono.viewmodel.UserDataListViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class UserDataListViewModelDefinition extends Lambda<UserDataListViewModel> implements Function2<Scope, ParametersHolder, UserDataListViewModel> {
    public static final UserDataListViewModelDefinition INSTANCE = new UserDataListViewModelDefinition();

    /**
     * The arity 2 passed to Lambda matches the two invoke parameters, scope and parameters.
     */
    public UserDataListViewModelDefinition() {
        super(2);
    }

    @Override
    public final UserDataListViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new UserDataListViewModel((AppRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AppRepository.class), null, null));
    }
}
