/*
 * Koin definition that creates a new DefaultConfig with no arguments each time it runs. DataModule
 * registers it as a factory, so every lookup, including the one in RepositoryDefinition, gets its
 * own object.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DefaultConfigDefinition extends Lambda<DefaultConfig> implements Function2<Scope, ParametersHolder, DefaultConfig> {
    public static final DefaultConfigDefinition INSTANCE = new DefaultConfigDefinition();

    public DefaultConfigDefinition() {
        super(2);
    }

    @Override
    public final DefaultConfig invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DefaultConfig();
    }
}
