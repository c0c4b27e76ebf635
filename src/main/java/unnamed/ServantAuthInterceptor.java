/*
 * Adds the signed-in user's Google ID token to each request of the servant client. On each call it
 * reads the last signed-in account, writes two log lines with token values masked, and then
 * forwards a rebuilt copy of the request that carries an Authorization header; nothing is kept
 * between calls.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.io.IOException;

import okhttp3.Request;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class ServantAuthInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        // Empty fallback: when there is no account or no ID token, the Authorization header is
        // added with this empty value.
        String str = "";
        GoogleSignInAccount lastSignedInAccount = GoogleSignIn.getLastSignedInAccount(BaseApplication.Companion.getContext());
        Logger logger = Logger.INSTANCE;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Req : ");
        stringBuilder.append(chain.request().url());
        stringBuilder.append(", token : ");
        // Token values are masked so they never reach the log
        stringBuilder.append(lastSignedInAccount != null && lastSignedInAccount.getIdToken() != null ? "***" : null);
        // With no token the ternary gives null, which StringBuilder writes as the text null.
        logger.log(stringBuilder.toString());
        stringBuilder = new StringBuilder();
        stringBuilder.append("token :2 ");
        // Logs nothing after the label when login_toekn is unset or empty, and *** otherwise; the
        // stored value itself is never printed or sent.
        stringBuilder.append(str.equals(Prefs.Companion.getStringOrDefault("login_toekn", str)) ? str : "***");
        stringBuilder.append(" ");
        logger.log(stringBuilder.toString());
        Request.Builder requestBuilder = chain.request().newBuilder();
        String idToken = lastSignedInAccount != null ? lastSignedInAccount.getIdToken() : null;
        if (idToken != null) {
            str = idToken;
        }
        return chain.proceed(requestBuilder.addHeader("Authorization", str).build());
    }
}
