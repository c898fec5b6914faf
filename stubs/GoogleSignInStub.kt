// Stand-in for Google's sign-in service, which is not rebuilt here. It is a credential provider that
// androidx.credentials' CredentialManager takes as the device's own (install() declares it in the app's package
// under Robolectric, on a device without Android 14's credential service): it gives the app's GoogleSignInHelper the ID token of the account set in idToken, which the
// backend stand-in knows (BackendStub.addGoogleAccount), or the user's cancel when none is set; it records a
// sign-out.
package stubs

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.CancellationSignal
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.CredentialProvider
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.CreateCredentialUnsupportedException
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.concurrent.Executor
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager

class GoogleSignInStub(@Suppress("UNUSED_PARAMETER") context: Context) : CredentialProvider {
    companion object {
        /** The ID token of the account that signs in next; null makes the user cancel. */
        @Volatile var idToken: String? = null
        @Volatile var signedOut = false

        fun install(context: Context) {
            idToken = null
            signedOut = false
            // Without Android 14's credential service, CredentialManager takes the provider that the app's package
            // declares, as on older devices.
            ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
            shadowOf(context.packageManager).addOrUpdateService(ServiceInfo().apply {
                packageName = context.packageName
                name = "stubs.GoogleSignInService"
                metaData = Bundle().apply {
                    putString("androidx.credentials.CREDENTIAL_PROVIDER_KEY", GoogleSignInStub::class.java.name)
                }
            })
        }
    }

    /**
     * Always true in this stub, while the real Google sign-in provider is available only where
     * Google Play services is on the device.
     */
    override fun isAvailableOnDevice() = true

    override fun onGetCredential(
        context: Context, request: GetCredentialRequest, cancellationSignal: CancellationSignal?, executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>
    ) {
        val token = idToken
        executor.execute {
            if (token == null) {
                callback.onError(GetCredentialCancellationException("The user cancelled"))
            } else {
                // The request's options and cancellationSignal are ignored and no account picker
                // appears; the ID is fixed as "google", where the real provider sets the account's
                // email address.
                callback.onResult(GetCredentialResponse(GoogleIdTokenCredential.Builder().setId("google").setIdToken(token).build()))
            }
        }
    }

    override fun onCreateCredential(
        context: Context, request: CreateCredentialRequest, cancellationSignal: CancellationSignal?, executor: Executor,
        callback: CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>
    ) {
        executor.execute { callback.onError(CreateCredentialUnsupportedException()) }
    }

    override fun onClearCredential(
        request: ClearCredentialStateRequest, cancellationSignal: CancellationSignal?, executor: Executor,
        callback: CredentialManagerCallback<Void?, ClearCredentialException>
    ) {
        // Only records the sign-out; the request is ignored.
        signedOut = true
        executor.execute { callback.onResult(null) }
    }
}
