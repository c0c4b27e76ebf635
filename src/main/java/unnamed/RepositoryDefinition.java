/*
 * Koin definition that builds the single AppRepository. DataModule registers it as a singleton, so
 * this runs once, on first lookup, and the config and service objects it gathers stay inside that
 * repository.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RepositoryDefinition extends Lambda<AppRepository> implements Function2<Scope, ParametersHolder, AppRepository> {
    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition();

    public RepositoryDefinition() {
        super(2);
    }

    @Override
    public final AppRepository invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Five lookups by class alone, in constructor order: config, then the report, servant,
        // login and analytics services. If any of these entries is missing, the first lookup of
        // AppRepository fails.
        return new AppRepository((DefaultConfig) $this$single.get(Reflection.getOrCreateKotlinClass(DefaultConfig.class), null, null),
                (ReportService) $this$single.get(Reflection.getOrCreateKotlinClass(ReportService.class), null, null),
                (ServantService) $this$single.get(Reflection.getOrCreateKotlinClass(ServantService.class), null, null),
                (LoginService) $this$single.get(Reflection.getOrCreateKotlinClass(LoginService.class), null, null),
                (AnalyticsService) $this$single.get(Reflection.getOrCreateKotlinClass(AnalyticsService.class), null, null));
    }
}
