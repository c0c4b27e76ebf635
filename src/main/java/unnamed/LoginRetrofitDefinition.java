package unnamed;

import com.zenvono.adapters.EmptyStringToNumberTypeAdapter;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class LoginRetrofitDefinition extends hp4<jg5> implements mo4<qe5, he5, jg5> {
    public static final LoginRetrofitDefinition INSTANCE = new LoginRetrofitDefinition();

    public LoginRetrofitDefinition() {
        super(2);
    }

    @Override
    public final jg5 invoke(qe5 $this$single, he5 it) {
        gp4.f($this$single, "$this$single");
        gp4.f(it, "it");
        // Starts from the shared HttpClients builder, then sets one 20-second value and two
        // 5-minute values, the same as the analytics and servant clients.
        OkHttpClient.Builder builder = HttpClients.INSTANCE.builder();
        builder.e(20L, TimeUnit.SECONDS);
        builder.M(5L, TimeUnit.MINUTES);
        builder.O(5L, TimeUnit.MINUTES);
        // Adds the Google ID token as the Authorization header on every request made through this
        // client.
        builder.a(new LoginAuthInterceptor());
        // Uses the same base URL and Gson setup as the servant client, but its client and
        // interceptor are separate.
        return new jg5.b()
                .c("https://backend.example/")
                .b(wg5.g(EmptyStringToNumberTypeAdapter.Companion.gson()))
                .g(builder.c())
                .e();
    }
}
