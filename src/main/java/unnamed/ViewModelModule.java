package unnamed;

import com.zenvono.viewmodel.CardViewModel;
import com.zenvono.viewmodel.LoginViewModel;
import com.zenvono.viewmodel.MainViewModel;
import com.zenvono.viewmodel.SingleCardViewModel;
import com.zenvono.viewmodel.UserDataListViewModel;

/**
 * Registers five view models, all with kind Factory and no named qualifier, so each is looked up
 * by its class alone.
 */
public final class ViewModelModule extends hp4 implements io4 {
    public static final ViewModelModule INSTANCE = new ViewModelModule();

    public final void declareViewModels(fe5 $this$module) {
        gp4.f($this$module, "$this$module");
        MainViewModelDefinition mainDefinition = MainViewModelDefinition.INSTANCE;
        pe5.a_2 qualifiers = pe5.a;
        le5 qualifier = qualifiers.a();
        // One kind value is shared by all five entries. Giving a single view model another kind
        // needs its own value.
        pd5 kind = pd5.Factory;
        md5 beanDefinition = new md5<>(
                qualifier,
                wp4.b(MainViewModel.class),
                null, mainDefinition, kind, tl4.f());
        // The key is built from the class and the default qualifier, and each view model class
        // appears only once in this module.
        String key = nd5.a(beanDefinition.c(), null, qualifier);
        xd5 with = new xd5<>(beanDefinition);
        fe5.f($this$module, key, with, false, 4, null);
        new wk4<>($this$module, with);
        // The remaining blocks repeat the same steps. Only the definition object and the view
        // model class change.
        SingleCardViewModelDefinition singleCardDefinition = SingleCardViewModelDefinition.INSTANCE;
        le5 qualifier1 = qualifiers.a();
        md5 beanDefinition1 = new md5<>(
                qualifier1,
                wp4.b(SingleCardViewModel.class),
                null, singleCardDefinition, kind, tl4.f());
        String key1 = nd5.a(beanDefinition1.c(), null, qualifier1);
        xd5 with1 = new xd5<>(beanDefinition1);
        fe5.f($this$module, key1, with1, false, 4, null);
        new wk4<>($this$module, with1);
        CardViewModelDefinition cardDefinition = CardViewModelDefinition.INSTANCE;
        le5 qualifier2 = qualifiers.a();
        md5 beanDefinition2 = new md5<>(
                qualifier2,
                wp4.b(CardViewModel.class),
                null, cardDefinition, kind, tl4.f());
        String key2 = nd5.a(beanDefinition2.c(), null, qualifier2);
        xd5 with2 = new xd5<>(beanDefinition2);
        fe5.f($this$module, key2, with2, false, 4, null);
        new wk4<>($this$module, with2);
        UserDataListViewModelDefinition userDataListDefinition = UserDataListViewModelDefinition.INSTANCE;
        le5 qualifier3 = qualifiers.a();
        md5 beanDefinition3 = new md5<>(
                qualifier3,
                wp4.b(UserDataListViewModel.class),
                null, userDataListDefinition, kind, tl4.f());
        String key3 = nd5.a(beanDefinition3.c(), null, qualifier3);
        xd5 with3 = new xd5<>(beanDefinition3);
        fe5.f($this$module, key3, with3, false, 4, null);
        new wk4<>($this$module, with3);
        LoginViewModelDefinition loginDefinition = LoginViewModelDefinition.INSTANCE;
        le5 qualifier4 = qualifiers.a();
        md5 beanDefinition4 = new md5<>(
                qualifier4,
                wp4.b(LoginViewModel.class),
                null, loginDefinition, kind, tl4.f());
        String key4 = nd5.a(beanDefinition4.c(), null, qualifier4);
        xd5 with4 = new xd5<>(beanDefinition4);
        fe5.f($this$module, key4, with4, false, 4, null);
        new wk4<>($this$module, with4);
    }

    public ViewModelModule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The view models resolve AppRepository, so DataModule must also be loaded for any of
        // these to be created.
        declareViewModels((fe5) obj);
        return fl4.a;
    }
}
