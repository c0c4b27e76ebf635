/*
 * Koin factory that returns an AnalyticsService by fetching the Retrofit named analytics from the
 * calling scope and letting Retrofit generate the interface. Because the entry is a factory, each
 * lookup runs this again, while the Retrofit it reads is a singleton and is shared.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

public final class AnalyticsServiceDefinition extends Lambda<AnalyticsService> implements Function2<Scope, ParametersHolder, AnalyticsService> {
    public static final AnalyticsServiceDefinition INSTANCE = new AnalyticsServiceDefinition();

    public AnalyticsServiceDefinition() {
        super(2);
    }

    @Override
    public final AnalyticsService invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Must equal the "analytics" name in DataModule, or this lookup will not find the Retrofit
        // built by AnalyticsRetrofitDefinition.
        Qualifier qualifier = QualifierKt.named("analytics");
        // Passes no parameters; the cast holds because DataModule registers that name only for
        // Retrofit.class.
        return ((Retrofit) $this$factory.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null))
                .create(AnalyticsService.class);
    }
}
