/*
 * Signs a user in through a remote login API using the injected Ktor HttpClient, either with a
 * username and password or with a Google token. Each method turns the outcome into an ApiResponse:
 * a success status yields the Login body, known failure statuses yield fixed messages, and a
 * thrown exception yields a connection message instead of propagating.
 */
package com.bravato.wolfling.network.login

import android.util.Log

import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.model.form.LoginCredentialsForm
import com.bravato.wolfling.model.login.Login as LoginResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class LoginImpl(
    val client: HttpClient
) : Login {
    override suspend fun loginCredentials(
        username: String,
        password: String
    ): ApiResponse<LoginResponse> {
        return try {
            val response = client.post("https://api.example/api/login"){
                contentType(ContentType.Application.Json)
                setBody(LoginCredentialsForm(username, password))
            }

            // body() runs inside the try, so a success status whose body can't be read as Login
            // falls to the catch and is reported as a connection error.
            if(response.status.isSuccess()){
                ApiResponse.Success(data = response.body())
            }else if(response.status.value == 404){
                ApiResponse.Error(message = "Couldn't find a user with that username/password")
            }
            else if(response.status.value == 500){
                ApiResponse.Error(message = "There was a problem finding user/password")
            }
            else{
                // Any other non-success status, such as 401 or 403, ends here.
                ApiResponse.Error(message = "Some unreal error")
            }
        }catch(e: Exception){
            Log.d("Credentials Error", e.toString())
            ApiResponse.Error(message = "Couldn't reach to server.Try again in a few minutes")
        }
    }

    override suspend fun loginGoogle(
        token: String
    ): ApiResponse<LoginResponse> {
        return try {
            // The {token} placeholder is replaced with the token argument to form the query URL.
            val response = client.get("https://api.example/api/login/google?token={token}".replace("{token}", token))

            if(response.status.isSuccess()){
                ApiResponse.Success(data = response.body())
            }
            else if(response.status.value == 500){
                ApiResponse.Error(message = "There was a problem finding User by Token")
            }
            else{
                // This method has no 404 branch, so a 404 gets this generic message.
                ApiResponse.Error(message = "Some unreal error")
            }
        }
        catch(e: Exception) {
            // Unlike loginCredentials, the exception is not logged here.
            ApiResponse.Error(message = "Couldn't reach to server.Try again in a few minutes")
        }
    }

}
