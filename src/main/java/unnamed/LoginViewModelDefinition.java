package unnamed;

import com.zenvono.viewmodel.LoginViewModel;

public final class LoginViewModelDefinition extends hp4<LoginViewModel> implements mo4<qe5, he5, LoginViewModel> {
    public static final LoginViewModelDefinition INSTANCE = new LoginViewModelDefinition();

    public LoginViewModelDefinition() {
        super(2);
    }

    /**
     * Resolves AppRepository with no qualifier, which is the Singleton entry from DataModule that
     * every view model shares.
     */
    @Override
    public final LoginViewModel invoke(qe5 $this$viewModel, he5 it) {
        gp4.f($this$viewModel, "$this$viewModel");
        gp4.f(it, "it");
        return new LoginViewModel((AppRepository) $this$viewModel.g(wp4.b(AppRepository.class), null, null));
    }
}
