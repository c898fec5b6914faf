/*
 * Holds the login form's fields and runs both credential and Google logins. Each field change also
 * recomputes that field's error message. Both kinds of login go through one private helper. The
 * helper sets the given response state to Loading and awaits the repository call. On a Success
 * that carries session data, it stores the session through AuthStoreRepository and sets isLogin.
 * Only then does it publish the response. Credential and Google results live in separate states,
 * while isLogin is shared by both.
 */
package com.bravato.wolfling.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.model.login.Login
import com.bravato.wolfling.repository.AuthStoreRepository
import com.bravato.wolfling.repository.login.LoginRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val repository: LoginRepository,
    private val dataStoreRepository: AuthStoreRepository
) : ViewModel() {
    private val _username = mutableStateOf("")
    val username: State<String> = _username
    private val _usernameError = mutableStateOf("")
    val usernameError: State<String> = _usernameError
    private val _password = mutableStateOf("")
    val password: State<String> = _password
    private val _passwordError = mutableStateOf("")
    val passwordError: State<String> = _passwordError

    private val _loginResponse = mutableStateOf<ApiResponse<Login>>(ApiResponse.Idle)
    val loginResponse: State<ApiResponse<Login>> = _loginResponse
    private val _googleResponse = mutableStateOf<ApiResponse<Login>>(ApiResponse.Idle)
    val googleResponse: State<ApiResponse<Login>> = _googleResponse

    // True while Google's sign-in is asked for an ID token.
    private val _googleLogin = mutableStateOf(false)
    val googleLogin: State<Boolean> = _googleLogin

    // True once a session is stored.
    private val _isLogin = mutableStateOf(false)
    val isLogin: State<Boolean> = _isLogin

    fun changeUsername(username: String) {
        _username.value = username
        // An empty value gives a message and any other value clears it, so the error always
        // matches the current text.
        _usernameError.value = if (username.isEmpty()) "Username is empty" else ""
    }

    fun changePassword(password: String) {
        _password.value = password
        _passwordError.value = if (password.isEmpty()) "Password is empty" else ""
    }

    fun changeGoogleLogin(googleLogin: Boolean) {
        _googleLogin.value = googleLogin
    }

    fun loginCredentials() {
        // An empty field shows its message and sends nothing.
        changeUsername(username.value)
        changePassword(password.value)
        if (usernameError.value.isNotEmpty() || passwordError.value.isNotEmpty()) return
        login(_loginResponse, false) { repository.loginCredentials(username.value, password.value) }
    }

    fun loginGoogle(idToken: String) {
        login(_googleResponse, true) { repository.loginGoogle(idToken) }
    }

    private fun login(
        state: MutableState<ApiResponse<Login>>,
        isLoginWithGoogle: Boolean,
        request: suspend () -> ApiResponse<Login>
    ) {
        viewModelScope.launch {
            state.value = ApiResponse.Loading
            val response = request()
            if (response is ApiResponse.Success) {
                // A Success without inner data stores nothing and leaves isLogin false, yet the
                // response is still published below.
                response.data?.data?.let {
                    dataStoreRepository.saveToken(it.token, it.id, isLoginWithGoogle, it.username ?: "")
                    _isLogin.value = true
                }
            }
            // The response is set after the token is saved, so a screen reacting to Success finds
            // the session already stored.
            state.value = response
        }
    }
}
