package unnamed;

import com.zenvono.viewmodel.UserDataListViewModel;

public final class UserDataListViewModelDefinition extends hp4<UserDataListViewModel> implements mo4<qe5, he5, UserDataListViewModel> {
    public static final UserDataListViewModelDefinition INSTANCE = new UserDataListViewModelDefinition();

    public UserDataListViewModelDefinition() {
        super(2);
    }

    /**
     * Resolves AppRepository with no qualifier. It gets the same Singleton instance that the other
     * view model definitions receive.
     */
    @Override
    public final UserDataListViewModel invoke(qe5 $this$viewModel, he5 it) {
        gp4.f($this$viewModel, "$this$viewModel");
        gp4.f(it, "it");
        return new UserDataListViewModel((AppRepository) $this$viewModel.g(wp4.b(AppRepository.class), null, null));
    }
}
