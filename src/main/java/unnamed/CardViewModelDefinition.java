package unnamed;

import com.zenvono.viewmodel.CardViewModel;

public final class CardViewModelDefinition extends hp4<CardViewModel> implements mo4<qe5, he5, CardViewModel> {
    public static final CardViewModelDefinition INSTANCE = new CardViewModelDefinition();

    public CardViewModelDefinition() {
        super(2);
    }

    /**
     * Resolves AppRepository with no qualifier, which is the Singleton entry that all five view
     * models share.
     */
    @Override
    public final CardViewModel invoke(qe5 $this$viewModel, he5 it) {
        gp4.f($this$viewModel, "$this$viewModel");
        gp4.f(it, "it");
        return new CardViewModel((AppRepository) $this$viewModel.g(wp4.b(AppRepository.class), null, null));
    }
}
