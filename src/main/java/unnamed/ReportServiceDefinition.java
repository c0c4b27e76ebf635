package unnamed;

public final class ReportServiceDefinition extends hp4<ReportService> implements mo4<qe5, he5, ReportService> {
    public static final ReportServiceDefinition INSTANCE = new ReportServiceDefinition();

    public ReportServiceDefinition() {
        super(2);
    }

    @Override
    public final ReportService invoke(qe5 $this$factory, he5 it) {
        gp4.f($this$factory, "$this$factory");
        gp4.f(it, "it");
        // Must equal the "report" name in DataModule. That entry is built by RetrofitDefinition,
        // which uses the plain client.
        le5 qualifier = ke5.b("report");
        return ((jg5) $this$factory.g(wp4.b(jg5.class), qualifier, null))
                .b(ReportService.class);
    }
}
