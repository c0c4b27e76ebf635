package unnamed;

public final class DefaultConfigDefinition extends hp4<DefaultConfig> implements mo4<qe5, he5, DefaultConfig> {
    public static final DefaultConfigDefinition INSTANCE = new DefaultConfigDefinition();

    public DefaultConfigDefinition() {
        super(2);
    }

    /**
     * Registered as Factory. Each resolution builds a new DefaultConfig, which takes no
     * dependencies.
     */
    @Override
    public final DefaultConfig invoke(qe5 $this$factory, he5 it) {
        gp4.f($this$factory, "$this$factory");
        gp4.f(it, "it");
        return new DefaultConfig();
    }
}
