/*
 * Koin definition that builds the report Retrofit, registered in DataModule as a singleton under
 * the name report, with ReportService's base URL and a default Gson converter.
 */
package unnamed;

import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitDefinition extends Lambda<Retrofit> implements Function2<Scope, ParametersHolder, Retrofit> {
    public static final RetrofitDefinition INSTANCE = new RetrofitDefinition();

    public RetrofitDefinition() {
        super(2);
    }

    @Override
    public final Retrofit invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A plain new OkHttpClient rather than the HttpClients builder: it uses library default
        // timeouts and adds no interceptor, so report calls carry no Authorization header.
        OkHttpClient client = new OkHttpClient.Builder().build();
        return new Retrofit.Builder()
                .baseUrl(ReportService.Companion.baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();
    }
}
