/*
 * Collects name, email and password for a new account and submits them through RegisterViewModel,
 * whose fields and response this screen only reads. An effect watches the response and pops the
 * back stack when it becomes Success, and the Login link uses the same pop. The submit button is
 * the only control that depends on the response. It is disabled while a request is loading and
 * shows Loading... meanwhile.
 */
package com.bravato.wolfling.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.bravato.wolfling.component.common.ErrorMessage
import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.viewmodel.RegisterViewModel

/**
 * A new account with name, email and password; once it is made, Login is shown again to log in with it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RegisterScreen(navController: NavHostController, registerViewModel: RegisterViewModel = hiltViewModel()) {
    val name by registerViewModel.name
    val email by registerViewModel.email
    val password by registerViewModel.password
    val response by registerViewModel.registerResponse

    // Keyed on the response, so it runs each time the response changes. Only the change to Success
    // leaves the screen, and any other response stays here for ErrorMessage to show.
    LaunchedEffect(key1 = response) {
        if (response is ApiResponse.Success) navController.popBackStack()
    }

    Scaffold(
        topBar = { CenterAlignedTopAppBar(title = { Text(text = "Register") }) },
        content = { padding ->
            Column(modifier = Modifier.padding(padding).padding(24.dp)) {
                OutlinedTextField(
                    value = name, onValueChange = { registerViewModel.changeName(it) },
                    modifier = Modifier.fillMaxWidth(), placeholder = { Text(text = "Name") }, singleLine = true
                )
                Spacer(modifier = Modifier.height(16.dp))
                OutlinedTextField(
                    value = email, onValueChange = { registerViewModel.changeEmail(it) },
                    modifier = Modifier.fillMaxWidth(), placeholder = { Text(text = "Email") }, singleLine = true
                )
                Spacer(modifier = Modifier.height(16.dp))
                // The password is always masked, and unlike Login there is no toggle to show it.
                OutlinedTextField(
                    value = password, onValueChange = { registerViewModel.changePassword(it) },
                    modifier = Modifier.fillMaxWidth(), placeholder = { Text(text = "Password") }, singleLine = true,
                    visualTransformation = PasswordVisualTransformation()
                )
                ErrorMessage(response)
                Spacer(modifier = Modifier.height(24.dp))
                // Enabled only when every field has text other than whitespace and no request is
                // in flight. A name of only spaces keeps the button disabled, and no second submit
                // can start while the response is Loading.
                Button(
                    onClick = { registerViewModel.register() },
                    enabled = name.isNotBlank() && email.isNotBlank() && password.isNotBlank() && response !is ApiResponse.Loading,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text(text = if (response is ApiResponse.Loading) "Loading..." else "Register")
                }
                // Pops rather than navigating to Login, so it returns to the Login already under
                // Register instead of stacking a second copy.
                TextButton(onClick = { navController.popBackStack() }) {
                    Text(text = "Have an account? Login")
                }
            }
        }
    )
}
