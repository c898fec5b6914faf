/*
 * Gets a Google ID token through Credential Manager and can later clear that sign-in state.
 * GoogleSignInHelper makes one credential request when it enters composition and reports through
 * exactly one of its two callbacks. googleSignOut suspends, so it must be called from a coroutine.
 */
package com.bravato.wolfling.component

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialException
import com.bravato.wolfling.model.common.Constant
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

/**
 * Asks Google's sign-in for an account once it is composed: onIdToken gets the account's ID token, onDismiss
 * runs when the user cancels or no account can be had.
 */
@Composable
fun GoogleSignInHelper(context: Context, onIdToken: (String) -> Unit, onDismiss: () -> Unit) {
    // Keyed on Unit, the request runs once each time this enters composition, not on
    // recomposition, and is cancelled if it leaves composition.
    LaunchedEffect(Unit) {
        // Filtering by authorized accounts is off, so any Google account on the device may be
        // offered, not only ones used with this app before.
        val request = GetCredentialRequest.Builder()
            .addCredentialOption(
                GetGoogleIdOption.Builder()
                    .setFilterByAuthorizedAccounts(false)
                    .setServerClientId(Constant.GOOGLE_SERVER_CLIENT_ID)
                    .build()
            )
            .build()
        try {
            // getCredential suspends while the account picker is open.
            val credential = CredentialManager.create(context).getCredential(context, request).credential
            // Any other credential type is handled like a cancel.
            if (credential is CustomCredential && credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                onIdToken(GoogleIdTokenCredential.createFrom(credential.data).idToken)
            } else {
                onDismiss()
            }
        } catch (e: GetCredentialException) {
            // A cancel or a lack of accounts arrives as a GetCredentialException; other exception
            // types are not caught here.
            onDismiss()
        }
    }
}

/**
 * Signs the Google account out of the app, so that the next Google login asks again.
 */
suspend fun googleSignOut(context: Context) {
    CredentialManager.create(context).clearCredentialState(ClearCredentialStateRequest())
}
