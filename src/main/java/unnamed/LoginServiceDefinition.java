/*
 * Koin factory that returns a LoginService by fetching the Retrofit named login from the calling
 * scope and letting Retrofit generate the interface. Each lookup runs this again, but the
 * Retrofit, with its LoginAuthInterceptor, is one shared singleton.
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

public final class LoginServiceDefinition extends Lambda<LoginService> implements Function2<Scope, ParametersHolder, LoginService> {
    public static final LoginServiceDefinition INSTANCE = new LoginServiceDefinition();

    public LoginServiceDefinition() {
        super(2);
    }

    @Override
    public final LoginService invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Must equal the "login" name in DataModule, or this lookup will not find the Retrofit built by
        // LoginRetrofitDefinition.
        Qualifier qualifier = QualifierKt.named("login");
        // Passes no parameters; the cast holds because DataModule registers the login name only
        // for Retrofit.class.
        return ((Retrofit) $this$factory.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null))
                .create(LoginService.class);
    }
}
