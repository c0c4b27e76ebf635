package unnamed;

import okhttp3.OkHttpClient;

public final class RetrofitDefinition extends hp4<jg5> implements mo4<qe5, he5, jg5> {
    public static final RetrofitDefinition INSTANCE = new RetrofitDefinition();

    public RetrofitDefinition() {
        super(2);
    }

    @Override
    public final jg5 invoke(qe5 $this$single, he5 it) {
        gp4.f($this$single, "$this$single");
        gp4.f(it, "it");
        // This client comes from a new builder. Unlike the other three clients, it gets neither
        // the HttpClients builder setup nor an auth interceptor.
        OkHttpClient client = new OkHttpClient.Builder().c();
        return new jg5.b()
                .c(ReportService.Companion.baseUrl())
                .b(wg5.f())
                .g(client)
                .e();
    }
}
