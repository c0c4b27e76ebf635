// Stand-in for Google sign-in's account (play-services-auth), which is not rebuilt here: it
// holds the ID token that GoogleSignIn's stand-in read.
package com.google.android.gms.auth.api.signin;

/**
 * Unlike the real account, there is no email, name or scopes.
 */
public final class GoogleSignInAccount {
    private final String idToken;

    GoogleSignInAccount(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }
}
