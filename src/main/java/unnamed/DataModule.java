/*
 * Fills a Koin module with the app's data layer. Each entry is a BeanDefinition wrapped in an
 * instance factory and stored under a key made from its class, optional name and scope.
 * DefaultConfig and the four services are factories, while the Retrofit clients and AppRepository
 * are singletons. The service definitions in other files find their Retrofit by the same names
 * used here, and RepositoryDefinition finds the services by class alone, so names and types must
 * stay in step across files.
 */
package unnamed;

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
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.registry.ScopeRegistry;
import retrofit2.Retrofit;

/**
 * Declares DefaultConfig, four Retrofit clients, their four services and AppRepository. The Retrofit clients
 * share one class and differ only in their named qualifier.
 */
public final class DataModule extends Lambda implements Function1 {
    /**
     * Shared instance that AppModules passes to module; Koin invokes it with the module under
     * construction.
     */
    public static final DataModule INSTANCE = new DataModule();

    /**
     * Every entry takes the same steps: build a BeanDefinition with the root scope qualifier, the
     * primary class, an optional name, the definition lambda, a kind and no extra bound types;
     * derive its index key; wrap it in a factory or singleton instance factory; and save it with
     * override disallowed.
     */
    public final void declareDataModule(Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        DefaultConfigDefinition defaultConfigDefinition = DefaultConfigDefinition.INSTANCE;
        ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;
        // All entries use the root scope qualifier, which also forms the scope part of each index
        // key.
        Qualifier qualifier = scopeRegistry.getRootScopeQualifier();
        // Factory kind: Koin runs the definition on every lookup, so each consumer of
        // DefaultConfig gets a fresh object.
        Kind kind = Kind.Factory;
        BeanDefinition beanDefinition = new BeanDefinition<>(
                qualifier,
                Reflection.getOrCreateKotlinClass(DefaultConfig.class),
                null, defaultConfigDefinition, kind, CollectionsKt.emptyList());
        // The key combines the class, the name (none here) and the scope; saving a second entry
        // with the same three parts fails, because override is false.
        String key = BeanDefinitionKt.indexKey(beanDefinition.getPrimaryType(), null, qualifier);
        // Keeps no instance and runs the definition for each get.
        FactoryInstanceFactory factory = new FactoryInstanceFactory<>(beanDefinition);
        $this$module.saveMapping(key, factory, false);
        new Pair<>($this$module, factory);
        // This name must match the one ReportServiceDefinition passes when it looks up its Retrofit. A
        // mismatch makes that lookup miss this entry.
        Qualifier qualifier1 = QualifierKt.named("report");
        // Builds the report client, which, unlike the other three, has no auth interceptor and no
        // custom timeouts.
        RetrofitDefinition reportRetrofitDefinition = RetrofitDefinition.INSTANCE;
        Qualifier qualifier2 = scopeRegistry.getRootScopeQualifier();
        // The Retrofit clients and AppRepository use Singleton.
        Kind singleton = Kind.Singleton;
        BeanDefinition beanDefinition1 = new BeanDefinition<>(
                qualifier2,
                Reflection.getOrCreateKotlinClass(Retrofit.class),
                qualifier1, reportRetrofitDefinition, singleton, CollectionsKt.emptyList());
        // The name is the only part that tells the four Retrofit keys apart, since they share
        // class and scope; giving two of them the same name would make the second saveMapping
        // fail.
        String key1 = BeanDefinitionKt.indexKey(beanDefinition1.getPrimaryType(), qualifier1, scopeRegistry.getRootScopeQualifier());
        // Creates the Retrofit on its first lookup and returns that same object afterwards.
        SingleInstanceFactory single = new SingleInstanceFactory<>(beanDefinition1);
        $this$module.saveMapping(key1, single, false);
        // Adds the singleton to eager creation only when the module was built with createdAtStart;
        // AppModules passes false, so this branch is skipped and the client is built lazily.
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(single);
        }
        new Pair<>($this$module, single);
        // ReportService is a factory over the singleton report Retrofit: each lookup creates a new
        // service object, but all of them share one client.
        ReportServiceDefinition reportServiceDefinition = ReportServiceDefinition.INSTANCE;
        Qualifier qualifier3 = scopeRegistry.getRootScopeQualifier();
        BeanDefinition beanDefinition2 = new BeanDefinition<>(
                qualifier3,
                Reflection.getOrCreateKotlinClass(ReportService.class),
                null, reportServiceDefinition, kind, CollectionsKt.emptyList());
        String key2 = BeanDefinitionKt.indexKey(beanDefinition2.getPrimaryType(), null, qualifier3);
        FactoryInstanceFactory factory1 = new FactoryInstanceFactory<>(beanDefinition2);
        $this$module.saveMapping(key2, factory1, false);
        new Pair<>($this$module, factory1);
        // This name must match the one LoginServiceDefinition uses to look up its Retrofit.
        Qualifier qualifier4 = QualifierKt.named("login");
        // Login Retrofit: built with LoginAuthInterceptor and the custom Gson, and shared by every
        // LoginService created below.
        LoginRetrofitDefinition loginRetrofitDefinition = LoginRetrofitDefinition.INSTANCE;
        Qualifier qualifier5 = scopeRegistry.getRootScopeQualifier();
        BeanDefinition beanDefinition3 = new BeanDefinition<>(
                qualifier5,
                Reflection.getOrCreateKotlinClass(Retrofit.class),
                qualifier4, loginRetrofitDefinition, singleton, CollectionsKt.emptyList());
        String key3 = BeanDefinitionKt.indexKey(beanDefinition3.getPrimaryType(), qualifier4, scopeRegistry.getRootScopeQualifier());
        SingleInstanceFactory single1 = new SingleInstanceFactory<>(beanDefinition3);
        $this$module.saveMapping(key3, single1, false);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(single1);
        }
        new Pair<>($this$module, single1);
        // This name must match the one AnalyticsServiceDefinition uses to look up its Retrofit.
        Qualifier qualifier6 = QualifierKt.named("analytics");
        // Analytics Retrofit: the same singleton pattern, but its builder uses the scalars
        // converter.
        AnalyticsRetrofitDefinition analyticsRetrofitDefinition = AnalyticsRetrofitDefinition.INSTANCE;
        Qualifier qualifier7 = scopeRegistry.getRootScopeQualifier();
        BeanDefinition beanDefinition4 = new BeanDefinition<>(
                qualifier7,
                Reflection.getOrCreateKotlinClass(Retrofit.class),
                qualifier6, analyticsRetrofitDefinition, singleton, CollectionsKt.emptyList());
        String key4 = BeanDefinitionKt.indexKey(beanDefinition4.getPrimaryType(), qualifier6, scopeRegistry.getRootScopeQualifier());
        SingleInstanceFactory single2 = new SingleInstanceFactory<>(beanDefinition4);
        $this$module.saveMapping(key4, single2, false);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(single2);
        }
        new Pair<>($this$module, single2);
        // LoginService has no name, so it is found by class alone; RepositoryDefinition looks it
        // up that way.
        LoginServiceDefinition loginServiceDefinition = LoginServiceDefinition.INSTANCE;
        Qualifier qualifier8 = scopeRegistry.getRootScopeQualifier();
        BeanDefinition beanDefinition5 = new BeanDefinition<>(
                qualifier8,
                Reflection.getOrCreateKotlinClass(LoginService.class),
                null, loginServiceDefinition, kind, CollectionsKt.emptyList());
        String key5 = BeanDefinitionKt.indexKey(beanDefinition5.getPrimaryType(), null, qualifier8);
        FactoryInstanceFactory factory2 = new FactoryInstanceFactory<>(beanDefinition5);
        $this$module.saveMapping(key5, factory2, false);
        new Pair<>($this$module, factory2);
        AnalyticsServiceDefinition analyticsServiceDefinition = AnalyticsServiceDefinition.INSTANCE;
        Qualifier qualifier9 = scopeRegistry.getRootScopeQualifier();
        BeanDefinition beanDefinition6 = new BeanDefinition<>(
                qualifier9,
                Reflection.getOrCreateKotlinClass(AnalyticsService.class),
                null, analyticsServiceDefinition, kind, CollectionsKt.emptyList());
        String key6 = BeanDefinitionKt.indexKey(beanDefinition6.getPrimaryType(), null, qualifier9);
        FactoryInstanceFactory factory3 = new FactoryInstanceFactory<>(beanDefinition6);
        $this$module.saveMapping(key6, factory3, false);
        new Pair<>($this$module, factory3);
        // This name must match the one ServantServiceDefinition uses to look up its Retrofit.
        Qualifier qualifier10 = QualifierKt.named("servant");
        // Servant Retrofit, which uses ServantAuthInterceptor.
        ServantRetrofitDefinition servantRetrofitDefinition = ServantRetrofitDefinition.INSTANCE;
        Qualifier qualifier11 = scopeRegistry.getRootScopeQualifier();
        BeanDefinition beanDefinition7 = new BeanDefinition<>(
                qualifier11,
                Reflection.getOrCreateKotlinClass(Retrofit.class),
                qualifier10, servantRetrofitDefinition, singleton, CollectionsKt.emptyList());
        String key7 = BeanDefinitionKt.indexKey(beanDefinition7.getPrimaryType(), qualifier10, scopeRegistry.getRootScopeQualifier());
        SingleInstanceFactory single3 = new SingleInstanceFactory<>(beanDefinition7);
        $this$module.saveMapping(key7, single3, false);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(single3);
        }
        new Pair<>($this$module, single3);
        ServantServiceDefinition servantServiceDefinition = ServantServiceDefinition.INSTANCE;
        Qualifier qualifier12 = scopeRegistry.getRootScopeQualifier();
        BeanDefinition beanDefinition8 = new BeanDefinition<>(
                qualifier12,
                Reflection.getOrCreateKotlinClass(ServantService.class),
                null, servantServiceDefinition, kind, CollectionsKt.emptyList());
        String key8 = BeanDefinitionKt.indexKey(beanDefinition8.getPrimaryType(), null, qualifier12);
        FactoryInstanceFactory factory4 = new FactoryInstanceFactory<>(beanDefinition8);
        $this$module.saveMapping(key8, factory4, false);
        new Pair<>($this$module, factory4);
        RepositoryDefinition repositoryDefinition = RepositoryDefinition.INSTANCE;
        Qualifier qualifier13 = scopeRegistry.getRootScopeQualifier();
        // AppRepository singleton: it is built once, on first lookup, from one DefaultConfig and
        // one of each service, and those objects stay inside it for its lifetime even though their
        // own entries are factories.
        BeanDefinition beanDefinition9 = new BeanDefinition<>(
                qualifier13,
                Reflection.getOrCreateKotlinClass(AppRepository.class),
                null, repositoryDefinition, singleton, CollectionsKt.emptyList());
        // The scope part of the key comes straight from the registry; it is the same root
        // qualifier held in qualifier13.
        String key9 = BeanDefinitionKt.indexKey(beanDefinition9.getPrimaryType(), null, scopeRegistry.getRootScopeQualifier());
        SingleInstanceFactory single4 = new SingleInstanceFactory<>(beanDefinition9);
        $this$module.saveMapping(key9, single4, false);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(single4);
        }
        new Pair<>($this$module, single4);
    }

    public DataModule() {
        super(1);
    }

    /**
     * Function1 entry point used by module: it casts the argument to Module, fills it and returns
     * Unit.
     */
    @Override
    public Object invoke(Object obj) {
        declareDataModule((Module) obj);
        return Unit.INSTANCE;
    }
}
