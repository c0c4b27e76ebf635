/*
 * Koin definition that builds the Retrofit that DataModule registers as a singleton under the name
 * analytics, so this runs at most once per container. It starts from the HttpClients builder, sets
 * timeouts and adds AnalyticsAuthInterceptor, so every call made through this client carries the
 * sign-in token.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class AnalyticsRetrofitDefinition extends Lambda<Retrofit> implements Function2<Scope, ParametersHolder, Retrofit> {
    public static final AnalyticsRetrofitDefinition INSTANCE = new AnalyticsRetrofitDefinition();

    public AnalyticsRetrofitDefinition() {
        super(2);
    }

    @Override
    public final Retrofit invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        OkHttpClient.Builder builder = HttpClients.INSTANCE.builder();
        // Connecting may take up to 20 seconds, while reading and writing may each take up to 5
        // minutes.
        builder.connectTimeout(20L, TimeUnit.SECONDS);
        builder.readTimeout(5L, TimeUnit.MINUTES);
        builder.writeTimeout(5L, TimeUnit.MINUTES);
        // Added before build(), so every request of this client passes through it.
        builder.addInterceptor(new AnalyticsAuthInterceptor());
        // The base URL comes from AnalyticsService, and the converter is ScalarsConverterFactory rather than the Gson
        // setup used by the login and servant clients.
        return new Retrofit.Builder()
                .baseUrl(AnalyticsService.Companion.baseUrl())
                .addConverterFactory(ScalarsConverterFactory.create())
                .client(builder.build())
                .build();
    }
}
