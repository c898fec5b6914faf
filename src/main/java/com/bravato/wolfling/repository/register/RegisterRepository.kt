/*
 * Builds a Register from an injected HttpClient, forwarding every Register call to one
 * RegisterImpl made from that client.
 */
package com.bravato.wolfling.repository.register

import com.bravato.wolfling.network.register.Register
import com.bravato.wolfling.network.register.RegisterImpl
import io.ktor.client.HttpClient
import javax.inject.Inject

class RegisterRepository @Inject constructor(client: HttpClient) : Register by RegisterImpl(client)
