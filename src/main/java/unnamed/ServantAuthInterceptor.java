package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.io.IOException;

import okhttp3.Request;

/**
 * Sends the ID token of the last signed-in Google account as the Authorization value. With no
 * account or no token, the value is empty.
 */
public final class ServantAuthInterceptor implements a55 {
    @Override
    public f55 intercept(a55.a_2 chain) throws IOException {
        gp4.f(chain, "chain");
        String str = "";
        GoogleSignInAccount signedInAccountFromIntent = GoogleSignIn.getLastSignedInAccount(App.INSTANCE.context());
        Logger logger = Logger.INSTANCE;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Req : ");
        stringBuilder.append(chain.request().k());
        stringBuilder.append(", token : ");
        // Token values are masked so they never reach the log
        stringBuilder.append(signedInAccountFromIntent != null && signedInAccountFromIntent.getIdToken() != null ? "***" : null);
        // When there is no token, this line ends in the text null.
        logger.log(stringBuilder.toString());
        Preferences.PreferencesStore instance = Preferences.INSTANCE;
        stringBuilder = new StringBuilder();
        stringBuilder.append("token :2 ");
        // str is still empty here. The log shows an empty value when the stored login_toekn is
        // missing or empty, and *** otherwise. That stored value never goes into the request.
        stringBuilder.append(str.equals(instance.getString("login_toekn", str)) ? str : "***");
        stringBuilder.append(" ");
        logger.log(stringBuilder.toString());
        Request.Builder requestBuilder = chain.request().i();
        String idToken = signedInAccountFromIntent != null ? signedInAccountFromIntent.getIdToken() : null;
        if (idToken != null) {
            str = idToken;
        }
        return chain.a(requestBuilder.a("Authorization", str).b());
    }
}
