package unnamed;

/**
 * Declares DefaultConfig, four jg5 clients, their four services and AppRepository. The jg5 clients
 * share one class and differ only in their named qualifier.
 */
public final class DataModule extends hp4 implements io4 {
    public static final DataModule INSTANCE = new DataModule();

    public final void declareDataModule(fe5 $this$module) {
        gp4.f($this$module, "$this$module");
        DefaultConfigDefinition defaultConfigDefinition = DefaultConfigDefinition.INSTANCE;
        pe5.a_2 qualifiers = pe5.a;
        le5 qualifier = qualifiers.a();
        // This Factory kind is reused for DefaultConfig and for all four service entries.
        pd5 kind = pd5.Factory;
        md5 beanDefinition = new md5<>(
                qualifier,
                wp4.b(DefaultConfig.class),
                null, defaultConfigDefinition, kind, tl4.f());
        String key = nd5.a(beanDefinition.c(), null, qualifier);
        xd5 with = new xd5<>(beanDefinition);
        fe5.f($this$module, key, with, false, 4, null);
        new wk4<>($this$module, with);
        // This name must match the one ReportServiceDefinition passes when it looks up its jg5. A
        // mismatch makes that lookup miss this entry.
        le5 qualifier1 = ke5.b("report");
        RetrofitDefinition reportRetrofitDefinition = RetrofitDefinition.INSTANCE;
        le5 qualifier2 = qualifiers.a();
        // The jg5 clients and AppRepository use Singleton. kind1 holds this same value under
        // another name.
        pd5 singleton = pd5.Singleton;
        pd5 kind1 = singleton;
        md5 beanDefinition1 = new md5<>(
                qualifier2,
                wp4.b(jg5.class),
                qualifier1, reportRetrofitDefinition, kind1, tl4.f());
        // Entries with a named qualifier put the name in the second slot of the key, unlike the
        // unnamed factory entries.
        String key1 = nd5.a(beanDefinition1.c(), qualifier1, qualifiers.a());
        be5 single = new be5<>(beanDefinition1);
        fe5.f($this$module, key1, single, false, 4, null);
        // Only the Singleton entries take this step. The factory entries skip it.
        if ($this$module.a()) {
            $this$module.b().add(single);
        }
        new wk4<>($this$module, single);
        ReportServiceDefinition reportServiceDefinition = ReportServiceDefinition.INSTANCE;
        le5 qualifier3 = qualifiers.a();
        md5 beanDefinition2 = new md5<>(
                qualifier3,
                wp4.b(ReportService.class),
                null, reportServiceDefinition, kind, tl4.f());
        String key2 = nd5.a(beanDefinition2.c(), null, qualifier3);
        xd5 with1 = new xd5<>(beanDefinition2);
        fe5.f($this$module, key2, with1, false, 4, null);
        new wk4<>($this$module, with1);
        // This name must match the one LoginServiceDefinition uses to look up its jg5.
        le5 qualifier4 = ke5.b("login");
        LoginRetrofitDefinition loginRetrofitDefinition = LoginRetrofitDefinition.INSTANCE;
        le5 qualifier5 = qualifiers.a();
        md5 beanDefinition3 = new md5<>(
                qualifier5,
                wp4.b(jg5.class),
                qualifier4, loginRetrofitDefinition, singleton, tl4.f());
        String key3 = nd5.a(beanDefinition3.c(), qualifier4, qualifiers.a());
        be5 single1 = new be5<>(beanDefinition3);
        fe5.f($this$module, key3, single1, false, 4, null);
        if ($this$module.a()) {
            $this$module.b().add(single1);
        }
        new wk4<>($this$module, single1);
        // This name must match the one AnalyticsServiceDefinition uses to look up its jg5.
        le5 qualifier6 = ke5.b("analytics");
        AnalyticsRetrofitDefinition analyticsRetrofitDefinition = AnalyticsRetrofitDefinition.INSTANCE;
        le5 qualifier7 = qualifiers.a();
        md5 beanDefinition4 = new md5<>(
                qualifier7,
                wp4.b(jg5.class),
                qualifier6, analyticsRetrofitDefinition, singleton, tl4.f());
        String key4 = nd5.a(beanDefinition4.c(), qualifier6, qualifiers.a());
        be5 single2 = new be5<>(beanDefinition4);
        fe5.f($this$module, key4, single2, false, 4, null);
        if ($this$module.a()) {
            $this$module.b().add(single2);
        }
        new wk4<>($this$module, single2);
        LoginServiceDefinition loginServiceDefinition = LoginServiceDefinition.INSTANCE;
        le5 qualifier8 = qualifiers.a();
        md5 beanDefinition5 = new md5<>(
                qualifier8,
                wp4.b(LoginService.class),
                null, loginServiceDefinition, kind, tl4.f());
        String key5 = nd5.a(beanDefinition5.c(), null, qualifier8);
        xd5 with2 = new xd5<>(beanDefinition5);
        fe5.f($this$module, key5, with2, false, 4, null);
        new wk4<>($this$module, with2);
        AnalyticsServiceDefinition analyticsServiceDefinition = AnalyticsServiceDefinition.INSTANCE;
        le5 qualifier9 = qualifiers.a();
        md5 beanDefinition6 = new md5<>(
                qualifier9,
                wp4.b(AnalyticsService.class),
                null, analyticsServiceDefinition, kind, tl4.f());
        String key6 = nd5.a(beanDefinition6.c(), null, qualifier9);
        xd5 with3 = new xd5<>(beanDefinition6);
        fe5.f($this$module, key6, with3, false, 4, null);
        new wk4<>($this$module, with3);
        // This name must match the one ServantServiceDefinition uses to look up its jg5.
        le5 qualifier10 = ke5.b("servant");
        ServantRetrofitDefinition servantRetrofitDefinition = ServantRetrofitDefinition.INSTANCE;
        le5 qualifier11 = qualifiers.a();
        md5 beanDefinition7 = new md5<>(
                qualifier11,
                wp4.b(jg5.class),
                qualifier10, servantRetrofitDefinition, singleton, tl4.f());
        String key7 = nd5.a(beanDefinition7.c(), qualifier10, qualifiers.a());
        be5 single3 = new be5<>(beanDefinition7);
        fe5.f($this$module, key7, single3, false, 4, null);
        if ($this$module.a()) {
            $this$module.b().add(single3);
        }
        new wk4<>($this$module, single3);
        ServantServiceDefinition servantServiceDefinition = ServantServiceDefinition.INSTANCE;
        le5 qualifier12 = qualifiers.a();
        md5 beanDefinition8 = new md5<>(
                qualifier12,
                wp4.b(ServantService.class),
                null, servantServiceDefinition, kind, tl4.f());
        String key8 = nd5.a(beanDefinition8.c(), null, qualifier12);
        xd5 with4 = new xd5<>(beanDefinition8);
        fe5.f($this$module, key8, with4, false, 4, null);
        new wk4<>($this$module, with4);
        // AppRepository is Singleton while the config and services it takes are factories, so it
        // keeps the instances it received on first resolution.
        RepositoryDefinition repositoryDefinition = RepositoryDefinition.INSTANCE;
        le5 qualifier13 = qualifiers.a();
        md5 beanDefinition9 = new md5<>(
                qualifier13,
                wp4.b(AppRepository.class),
                null, repositoryDefinition, kind1, tl4.f());
        String key9 = nd5.a(beanDefinition9.c(), null, qualifiers.a());
        be5 single4 = new be5<>(beanDefinition9);
        fe5.f($this$module, key9, single4, false, 4, null);
        if ($this$module.a()) {
            $this$module.b().add(single4);
        }
        new wk4<>($this$module, single4);
    }

    public DataModule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        declareDataModule((fe5) obj);
        return fl4.a;
    }
}
