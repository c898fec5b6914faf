/*
 * Shows the login form and drives two ways of signing in through LoginViewModel: credentials typed
 * into the fields, and a Google sign-in whose ID token is passed on. Every value on screen is read
 * from the view model's state, and every edit or tap is handed back to it. The only local state is
 * whether the password is shown. The view model's isLogin flag moves the user on, and when it
 * turns true an effect replaces Login with Home. The Register link pushes Register above Login,
 * and Register pops back here once an account is made.
 */
package com.bravato.wolfling.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.bravato.wolfling.component.GoogleSignInHelper
import com.bravato.wolfling.component.common.ErrorMessage
import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.navigation.Screen
import com.bravato.wolfling.viewmodel.LoginViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginScreen(navController: NavHostController, loginViewModel: LoginViewModel = hiltViewModel()) {
    // These are delegated reads of the view model's State objects, so the screen recomposes
    // whenever any of them changes.
    val username by loginViewModel.username
    val usernameError by loginViewModel.usernameError
    val password by loginViewModel.password
    val passwordError by loginViewModel.passwordError
    val loginResponse by loginViewModel.loginResponse
    val googleResponse by loginViewModel.googleResponse
    val googleLogin by loginViewModel.googleLogin
    val isLogin by loginViewModel.isLogin
    // This is kept only in this composition with remember, not in the view model. It falls back to
    // hidden when the screen leaves composition or the activity is recreated.
    var passwordVisible by remember { mutableStateOf(false) }
    val context = LocalContext.current

    // Once a session is stored, Home replaces Login, so that Back leaves the app.
    LaunchedEffect(key1 = isLogin) {
        if (isLogin) {
            navController.navigate(Screen.HomeScreen.route) {
                popUpTo(Screen.LoginScreen.route) { inclusive = true }
            }
        }
    }

    Scaffold(
        topBar = { CenterAlignedTopAppBar(title = { Text(text = "Login") }) },
        content = { padding ->
            if (googleLogin) {
                // The helper is composed only while googleLogin is true. Both callbacks set the
                // flag back to false, which takes the helper out of composition, so each tap of
                // the Google button starts one sign-in. The first callback also passes the
                // returned ID token to loginGoogle.
                GoogleSignInHelper(context, { idToken ->
                    loginViewModel.changeGoogleLogin(false)
                    loginViewModel.loginGoogle(idToken)
                }, { loginViewModel.changeGoogleLogin(false) })
            }
            Column(
                modifier = Modifier
                    .padding(padding)
                    .padding(24.dp)
                    .verticalScroll(rememberScrollState())
            ) {
                Row { Text(text = "Email") }
                Spacer(modifier = Modifier.height(8.dp))
                // An empty usernameError means no error. Any other text marks the field as an
                // error and is shown under it, and the password field below follows the same rule.
                OutlinedTextField(
                    value = username,
                    onValueChange = { loginViewModel.changeUsername(it) },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text(text = "Username or Email") },
                    leadingIcon = { Icon(Icons.Default.Person, contentDescription = "Enter Username") },
                    isError = usernameError.isNotEmpty(),
                    supportingText = { if (usernameError.isNotEmpty()) Text(text = usernameError) },
                    singleLine = true
                )
                Spacer(modifier = Modifier.height(16.dp))
                Row { Text(text = "Password") }
                Spacer(modifier = Modifier.height(8.dp))
                // The trailing button flips passwordVisible, which swaps both the mask and the
                // icon. VisibilityOff is shown while the text is visible, since tapping it then
                // hides the text again.
                OutlinedTextField(
                    value = password,
                    onValueChange = { loginViewModel.changePassword(it) },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text(text = "Enter password") },
                    leadingIcon = { Icon(Icons.Default.Lock, contentDescription = "Enter Password") },
                    trailingIcon = {
                        IconButton(onClick = { passwordVisible = !passwordVisible }) {
                            Icon(if (passwordVisible) Icons.Default.VisibilityOff else Icons.Default.Visibility, contentDescription = "")
                        }
                    },
                    isError = passwordError.isNotEmpty(),
                    supportingText = { if (passwordError.isNotEmpty()) Text(text = passwordError) },
                    visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                    singleLine = true
                )
                // Hands the credential login response to ErrorMessage. The Google response gets
                // its own ErrorMessage further down.
                ErrorMessage(loginResponse)
                Spacer(modifier = Modifier.height(24.dp))
                // The button is never disabled. Instead, a tap while loginResponse is Loading does
                // nothing, so repeated taps during a request do not call loginCredentials again.
                Button(
                    onClick = { if (loginResponse !is ApiResponse.Loading) loginViewModel.loginCredentials() },
                    modifier = Modifier.fillMaxWidth().padding(8.dp)
                ) {
                    if (loginResponse is ApiResponse.Loading) Text(text = "Loading...") else Text(text = "Login")
                }
                Spacer(modifier = Modifier.height(36.dp))
                Row { Text(text = "Or") }
                ErrorMessage(googleResponse)
                Spacer(modifier = Modifier.height(24.dp))
                // Only sets googleLogin to true. The sign-in itself starts when the next
                // composition adds GoogleSignInHelper above, and taps while the Google response is
                // Loading are ignored.
                OutlinedButton(
                    onClick = { if (googleResponse !is ApiResponse.Loading) loginViewModel.changeGoogleLogin(true) },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Row {
                        Icon(Icons.Default.AccountCircle, contentDescription = null)
                        Spacer(modifier = Modifier.width(8.dp))
                        if (googleResponse is ApiResponse.Loading) Text(text = "Loading...") else Text(text = "Login with Google")
                    }
                }
                Spacer(modifier = Modifier.height(24.dp))
                // Pushes Register on top of Login without popping it. Register's own link and its
                // pop after success both return here.
                TextButton(onClick = { navController.navigate(Screen.RegisterScreen.route) }) {
                    Text(text = "Dont have an account? Register")
                }
            }
        }
    )
}
