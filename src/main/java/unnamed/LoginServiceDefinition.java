package unnamed;

public final class LoginServiceDefinition extends hp4<LoginService> implements mo4<qe5, he5, LoginService> {
    public static final LoginServiceDefinition INSTANCE = new LoginServiceDefinition();

    public LoginServiceDefinition() {
        super(2);
    }

    @Override
    public final LoginService invoke(qe5 $this$factory, he5 it) {
        gp4.f($this$factory, "$this$factory");
        gp4.f(it, "it");
        // Must equal the "login" name in DataModule, or this lookup will not find the jg5 built by
        // LoginRetrofitDefinition.
        le5 qualifier = ke5.b("login");
        return ((jg5) $this$factory.g(wp4.b(jg5.class), qualifier, null))
                .b(LoginService.class);
    }
}
