/*
 * Fills a Koin module with five view models: Main, SingleCard, Card, UserDataList and Login. Each
 * one is registered the same way, as a factory BeanDefinition in the root scope with no name,
 * keyed by its class and saved with override disallowed. Every view model definition here resolves
 * AppRepository, so its lookups fail unless DataModule is loaded as well.
 */
package unnamed;

import com.zenvono.viewmodel.CardViewModel;
import com.zenvono.viewmodel.LoginViewModel;
import com.zenvono.viewmodel.MainViewModel;
import com.zenvono.viewmodel.SingleCardViewModel;
import com.zenvono.viewmodel.UserDataListViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class ViewModelModule extends Lambda implements Function1 {
    /**
     * Shared instance that AppModules passes to module; Koin invokes it with the module under
     * construction.
     */
    public static final ViewModelModule INSTANCE = new ViewModelModule();

    /**
     * The five blocks differ only in the view model class and the definition; adding a view model
     * means repeating all four steps: definition, key, factory and saveMapping.
     */
    public final void declareViewModels(Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        MainViewModelDefinition mainDefinition = MainViewModelDefinition.INSTANCE;
        ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;
        Qualifier qualifier = scopeRegistry.getRootScopeQualifier();
        // Factory kind for all five: each lookup runs the definition again and returns a new view
        // model, while the AppRepository inside it is the shared singleton.
        Kind kind = Kind.Factory;
        BeanDefinition beanDefinition = new BeanDefinition<>(
                qualifier,
                Reflection.getOrCreateKotlinClass(MainViewModel.class),
                null, mainDefinition, kind, CollectionsKt.emptyList());
        // With no name, the key depends on the class and scope alone, so a second entry for the
        // same view model class would collide and saveMapping would reject it.
        String key = BeanDefinitionKt.indexKey(beanDefinition.getPrimaryType(), null, qualifier);
        FactoryInstanceFactory factory = new FactoryInstanceFactory<>(beanDefinition);
        // false disallows overriding a key that already exists in this module.
        $this$module.saveMapping(key, factory, false);
        new Pair<>($this$module, factory);
        // Registration order does not change which definition a lookup finds, because each class
        // has its own key.
        SingleCardViewModelDefinition singleCardDefinition = SingleCardViewModelDefinition.INSTANCE;
        Qualifier qualifier1 = scopeRegistry.getRootScopeQualifier();
        BeanDefinition beanDefinition1 = new BeanDefinition<>(
                qualifier1,
                Reflection.getOrCreateKotlinClass(SingleCardViewModel.class),
                null, singleCardDefinition, kind, CollectionsKt.emptyList());
        String key1 = BeanDefinitionKt.indexKey(beanDefinition1.getPrimaryType(), null, qualifier1);
        FactoryInstanceFactory factory1 = new FactoryInstanceFactory<>(beanDefinition1);
        $this$module.saveMapping(key1, factory1, false);
        new Pair<>($this$module, factory1);
        CardViewModelDefinition cardDefinition = CardViewModelDefinition.INSTANCE;
        Qualifier qualifier2 = scopeRegistry.getRootScopeQualifier();
        BeanDefinition beanDefinition2 = new BeanDefinition<>(
                qualifier2,
                Reflection.getOrCreateKotlinClass(CardViewModel.class),
                null, cardDefinition, kind, CollectionsKt.emptyList());
        String key2 = BeanDefinitionKt.indexKey(beanDefinition2.getPrimaryType(), null, qualifier2);
        FactoryInstanceFactory factory2 = new FactoryInstanceFactory<>(beanDefinition2);
        $this$module.saveMapping(key2, factory2, false);
        new Pair<>($this$module, factory2);
        UserDataListViewModelDefinition userDataListDefinition = UserDataListViewModelDefinition.INSTANCE;
        Qualifier qualifier3 = scopeRegistry.getRootScopeQualifier();
        BeanDefinition beanDefinition3 = new BeanDefinition<>(
                qualifier3,
                Reflection.getOrCreateKotlinClass(UserDataListViewModel.class),
                null, userDataListDefinition, kind, CollectionsKt.emptyList());
        String key3 = BeanDefinitionKt.indexKey(beanDefinition3.getPrimaryType(), null, qualifier3);
        FactoryInstanceFactory factory3 = new FactoryInstanceFactory<>(beanDefinition3);
        $this$module.saveMapping(key3, factory3, false);
        new Pair<>($this$module, factory3);
        // Login view model: also built on AppRepository, which receives the LoginService.
        LoginViewModelDefinition loginDefinition = LoginViewModelDefinition.INSTANCE;
        Qualifier qualifier4 = scopeRegistry.getRootScopeQualifier();
        BeanDefinition beanDefinition4 = new BeanDefinition<>(
                qualifier4,
                Reflection.getOrCreateKotlinClass(LoginViewModel.class),
                null, loginDefinition, kind, CollectionsKt.emptyList());
        String key4 = BeanDefinitionKt.indexKey(beanDefinition4.getPrimaryType(), null, qualifier4);
        FactoryInstanceFactory factory4 = new FactoryInstanceFactory<>(beanDefinition4);
        $this$module.saveMapping(key4, factory4, false);
        new Pair<>($this$module, factory4);
    }

    public ViewModelModule() {
        super(1);
    }

    /**
     * Function1 entry point: it casts the argument to Module, declares the view models into it and
     * returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        declareViewModels((Module) obj);
        return Unit.INSTANCE;
    }
}
