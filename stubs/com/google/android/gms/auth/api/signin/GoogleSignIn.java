// Stand-in for Google sign-in (play-services-auth), which is not rebuilt here. The last sign-in
// is the ID token stored under the key "id_token" in the SharedPreferences file
// "google_sign_in"; with no token stored there is no signed-in account.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public final class GoogleSignIn {
    public static final String PREFS_NAME = "google_sign_in";
    public static final String KEY_ID_TOKEN = "id_token";

    /**
     * Unlike the real API, the account read here carries only the ID token.
     */
    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        String idToken = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_ID_TOKEN, null);
        return idToken == null ? null : new GoogleSignInAccount(idToken);
    }
}
