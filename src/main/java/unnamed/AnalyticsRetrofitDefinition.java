package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class AnalyticsRetrofitDefinition extends hp4<jg5> implements mo4<qe5, he5, jg5> {
    public static final AnalyticsRetrofitDefinition INSTANCE = new AnalyticsRetrofitDefinition();

    public AnalyticsRetrofitDefinition() {
        super(2);
    }

    @Override
    public final jg5 invoke(qe5 $this$single, he5 it) {
        gp4.f($this$single, "$this$single");
        gp4.f(it, "it");
        // Starts from the shared HttpClients builder, with the same three time values as the login
        // and servant clients.
        OkHttpClient.Builder builder = HttpClients.INSTANCE.builder();
        builder.e(20L, TimeUnit.SECONDS);
        builder.M(5L, TimeUnit.MINUTES);
        builder.O(5L, TimeUnit.MINUTES);
        // Adds the Google ID token as the Authorization header on each request.
        builder.a(new AnalyticsAuthInterceptor());
        // The base URL comes from AnalyticsService, and the converter is jh5 rather than the Gson
        // setup used by the login and servant clients.
        return new jg5.b()
                .c(AnalyticsService.Companion.baseUrl())
                .b(jh5.f())
                .g(builder.c())
                .e();
    }
}
