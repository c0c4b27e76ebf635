package unnamed;

public final class ServantServiceDefinition extends hp4<ServantService> implements mo4<qe5, he5, ServantService> {
    public static final ServantServiceDefinition INSTANCE = new ServantServiceDefinition();

    public ServantServiceDefinition() {
        super(2);
    }

    @Override
    public final ServantService invoke(qe5 $this$factory, he5 it) {
        gp4.f($this$factory, "$this$factory");
        gp4.f(it, "it");
        // Must equal the "servant" name in DataModule, or this lookup will not find the jg5 built
        // by ServantRetrofitDefinition.
        le5 qualifier = ke5.b("servant");
        return ((jg5) $this$factory.g(wp4.b(jg5.class), qualifier, null))
                .b(ServantService.class);
    }
}
