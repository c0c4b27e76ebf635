/*
 * Koin definition that builds the Retrofit that DataModule registers as a singleton under the name
 * servant. It takes the HttpClients builder, sets timeouts and adds ServantAuthInterceptor, so
 * every servant call carries the sign-in token.
 */
package unnamed;

import com.zenvono.adapters.EmptyStringToNumberTypeAdapter;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ServantRetrofitDefinition extends Lambda<Retrofit> implements Function2<Scope, ParametersHolder, Retrofit> {
    public static final ServantRetrofitDefinition INSTANCE = new ServantRetrofitDefinition();

    public ServantRetrofitDefinition() {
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
        builder.addInterceptor(new ServantAuthInterceptor());
        // Responses are parsed with the Gson instance from EmptyStringToNumberTypeAdapter, as the
        // login client does.
        return new Retrofit.Builder()
                .baseUrl("https://backend.example/")
                .addConverterFactory(GsonConverterFactory.create(EmptyStringToNumberTypeAdapter.Companion.gson()))
                .client(builder.build())
                .build();
    }
}
