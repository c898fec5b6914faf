/*
 * Posts name, email and password as JSON through the injected Ktor client and turns the outcome
 * into an ApiResponse. The result is Success with the parsed Register body, or Error with a fixed
 * message for a non-success status or any thrown exception.
 */
package com.bravato.wolfling.network.register

import android.util.Log

import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.model.form.RegisterCredentialForm

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class RegisterImpl(
    val client: HttpClient
) : Register {

    override suspend fun register(
        name: String,
        email: String,
        password: String
    ): ApiResponse<com.bravato.wolfling.model.register.Register> {
        return try {
            val response = client.post("https://app.example/api/register") {
                contentType(ContentType.Application.Json)
                setBody(
                    RegisterCredentialForm(
                        name = name,
                        email = email,
                        password = password
                    )
                )
            }

            // Returning here leaves the function before the body is read, so an error response is
            // never parsed as a Register.
            if (response.status.isSuccess().not()) {
                // One specific status code gets its own error message
                return if (response.status.value == `LiveLiterals$RegisterImplKt`.`Int$arg_1$call_EQEQ$cond_1$if$try$fun_register$class_RegisterImpl`()) {
                    ApiResponse.Error(`LiveLiterals$RegisterImplKt`.`String$arg_0$call_$init$$branch_1$if$try$fun_register$class_RegisterImpl`())
                } else {
                    ApiResponse.Error(`LiveLiterals$RegisterImplKt`.`String$arg_0$call_$init$$else$if$try$fun_register$class_RegisterImpl`())
                }
            }

            // If the body does not deserialize into Register, this throws, and the catch block
            // reports it as an Error.
            val myResponse = response.body<com.bravato.wolfling.model.register.Register>()

            ApiResponse.Success(myResponse)
        } catch (e: Exception) {
            // Network failures, timeouts and parse errors all end up here. Only the exception text
            // is logged, and the caller gets a generic message.
            Log.d(`LiveLiterals$RegisterImplKt`.`String$arg_0$call_d$catch$fun_register$class_RegisterImpl`(), e.toString())
            ApiResponse.Error(`LiveLiterals$RegisterImplKt`.`String$arg_0$call_$init$$catch$fun_register$class_RegisterImpl`())
        }
    }
}
