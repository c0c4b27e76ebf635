package unnamed;

import com.zenvono.viewmodel.SingleCardViewModel;

public final class SingleCardViewModelDefinition extends hp4<SingleCardViewModel> implements mo4<qe5, he5, SingleCardViewModel> {
    public static final SingleCardViewModelDefinition INSTANCE = new SingleCardViewModelDefinition();

    public SingleCardViewModelDefinition() {
        super(2);
    }

    /**
     * Resolves AppRepository with no qualifier. It gets the same Singleton instance that the other
     * view model definitions receive.
     */
    @Override
    public final SingleCardViewModel invoke(qe5 $this$viewModel, he5 it) {
        gp4.f($this$viewModel, "$this$viewModel");
        gp4.f(it, "it");
        return new SingleCardViewModel((AppRepository) $this$viewModel.g(wp4.b(AppRepository.class), null, null));
    }
}
