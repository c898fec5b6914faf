/*
 * Exposes the Login calls through a LoginImpl built on the injected HttpClient.
 */
package com.bravato.wolfling.repository.login

import com.bravato.wolfling.network.login.Login
import com.bravato.wolfling.network.login.LoginImpl
import io.ktor.client.HttpClient
import javax.inject.Inject

class LoginRepository @Inject constructor(client: HttpClient) : Login by LoginImpl(client)
