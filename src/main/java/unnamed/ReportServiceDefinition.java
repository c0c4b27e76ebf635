/*
 * Koin factory that returns a ReportService by fetching the Retrofit named report, which
 * RetrofitDefinition builds, and letting Retrofit generate the interface. Each lookup runs this
 * again over the one shared client.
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

public final class ReportServiceDefinition extends Lambda<ReportService> implements Function2<Scope, ParametersHolder, ReportService> {
    public static final ReportServiceDefinition INSTANCE = new ReportServiceDefinition();

    public ReportServiceDefinition() {
        super(2);
    }

    @Override
    public final ReportService invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // This name must match the report entry in DataModule; with any other name the lookup
        // finds no Retrofit.
        Qualifier qualifier = QualifierKt.named("report");
        return ((Retrofit) $this$factory.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null))
                .create(ReportService.class);
    }
}
