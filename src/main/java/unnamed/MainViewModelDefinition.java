package unnamed;

import com.zenvono.viewmodel.MainViewModel;

public final class MainViewModelDefinition extends hp4<MainViewModel> implements mo4<qe5, he5, MainViewModel> {
    public static final MainViewModelDefinition INSTANCE = new MainViewModelDefinition();

    public MainViewModelDefinition() {
        super(2);
    }

    /**
     * Resolves AppRepository with no qualifier, which is the Singleton entry from DataModule that
     * every view model shares.
     */
    @Override
    public final MainViewModel invoke(qe5 $this$viewModel, he5 it) {
        gp4.f($this$viewModel, "$this$viewModel");
        gp4.f(it, "it");
        return new MainViewModel((AppRepository) $this$viewModel.g(wp4.b(AppRepository.class), null, null));
    }
}
