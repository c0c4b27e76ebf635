/*
 * Koin definition that builds a LoginViewModel around the AppRepository resolved from the calling
 * scope. ViewModelModule registers it as a factory, so each lookup creates a new view model, while
 * the repository, which receives the LoginService, is the shared singleton.
 */
package unnamed;

import com.zenvono.viewmodel.LoginViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LoginViewModelDefinition extends Lambda<LoginViewModel> implements Function2<Scope, ParametersHolder, LoginViewModel> {
    public static final LoginViewModelDefinition INSTANCE = new LoginViewModelDefinition();

    public LoginViewModelDefinition() {
        super(2);
    }

    @Override
    public final LoginViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new LoginViewModel((AppRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AppRepository.class), null, null));
    }
}
