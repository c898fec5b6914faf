/*
 * Holds the registration form's name, email and password as Compose state and sends them to
 * RegisterRepository when register is called. The setters store values as given, with no local
 * validation.
 */
package com.bravato.wolfling.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.model.register.Register
import com.bravato.wolfling.repository.register.RegisterRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RegisterViewModel @Inject constructor(private val repository: RegisterRepository) : ViewModel() {
    private val _name = mutableStateOf("")
    val name: State<String> = _name
    private val _email = mutableStateOf("")
    val email: State<String> = _email
    private val _password = mutableStateOf("")
    val password: State<String> = _password

    private val _registerResponse = mutableStateOf<ApiResponse<Register>>(ApiResponse.Idle)
    val registerResponse: State<ApiResponse<Register>> = _registerResponse

    fun changeName(name: String) {
        _name.value = name
    }

    fun changeEmail(email: String) {
        _email.value = email
    }

    fun changePassword(password: String) {
        _password.value = password
    }

    fun register() {
        viewModelScope.launch {
            // The fields are read when the coroutine runs. The response replaces Loading whether
            // it succeeded or failed, and a repeated call launches another request.
            _registerResponse.value = ApiResponse.Loading
            _registerResponse.value = repository.register(name.value, email.value, password.value)
        }
    }
}
