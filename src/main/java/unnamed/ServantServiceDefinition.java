/*
 * Koin factory that returns a ServantService by fetching the Retrofit named servant from the
 * calling scope and letting Retrofit generate the interface. Each lookup runs this again, but the
 * Retrofit, with its ServantAuthInterceptor, is one shared singleton.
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

public final class ServantServiceDefinition extends Lambda<ServantService> implements Function2<Scope, ParametersHolder, ServantService> {
    public static final ServantServiceDefinition INSTANCE = new ServantServiceDefinition();

    public ServantServiceDefinition() {
        super(2);
    }

    @Override
    public final ServantService invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Must equal the "servant" name in DataModule, or this lookup will not find the Retrofit built
        // by ServantRetrofitDefinition.
        Qualifier qualifier = QualifierKt.named("servant");
        // Passes no parameters; the cast holds because DataModule registers the servant name only
        // for Retrofit.class.
        return ((Retrofit) $this$factory.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null))
                .create(ServantService.class);
    }
}
