package unnamed;

public final class AnalyticsServiceDefinition extends hp4<AnalyticsService> implements mo4<qe5, he5, AnalyticsService> {
    public static final AnalyticsServiceDefinition INSTANCE = new AnalyticsServiceDefinition();

    public AnalyticsServiceDefinition() {
        super(2);
    }

    @Override
    public final AnalyticsService invoke(qe5 $this$factory, he5 it) {
        gp4.f($this$factory, "$this$factory");
        gp4.f(it, "it");
        // Must equal the "analytics" name in DataModule, or this lookup will not find the jg5
        // built by AnalyticsRetrofitDefinition.
        le5 qualifier = ke5.b("analytics");
        return ((jg5) $this$factory.g(wp4.b(jg5.class), qualifier, null))
                .b(AnalyticsService.class);
    }
}
