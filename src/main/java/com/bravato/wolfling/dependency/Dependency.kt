/*
 * Supplies app-wide dependencies through Hilt: an HttpClient on the Android engine that reads and
 * writes JSON through kotlinx.serialization, and the application Context bound as a plain Context.
 * A system property can point the client at another server. Neither provider has a scope
 * annotation, so each injection runs provideClient again and gets a new client.
 */
package com.bravato.wolfling.dependency

import android.content.Context
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

@dagger.Module
@InstallIn(SingletonComponent::class)
object Module {
    @Provides
    fun provideClient(): HttpClient = HttpClient(Android) {
        install(ContentNegotiation) {
            json(
                Json {
                    // Each flag comes from a getter that returns true while live literals are
                    // disabled. ignoreUnknownKeys lets responses carry fields the model classes
                    // lack, isLenient accepts relaxed JSON, and prettyPrint shapes only encoded
                    // output.
                    prettyPrint = `LiveLiterals$DependencyKt`.`Boolean$arg-0$call-$set-prettyPrint$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module`()
                    isLenient = `LiveLiterals$DependencyKt`.`Boolean$arg-0$call-$set-isLenient$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module`()
                    ignoreUnknownKeys = `LiveLiterals$DependencyKt`.`Boolean$arg-0$call-$set-ignoreUnknownKeys$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module`()
                }
            )
        }
        // The setting wolfling.server (a system property such as http://127.0.0.1:8080) sends every request to that
        // server instead of the host that its URL names; unset, the URLs stand.
        System.getProperty("wolfling.server")?.let { server ->
            install(createClientPlugin("Server") {
                // Only the protocol, host and port are replaced, so each request keeps its own
                // path and query, and any path in the setting is dropped.
                onRequest { request, _ ->
                    val url = Url(server)
                    request.url.protocol = url.protocol
                    request.url.host = url.host
                    request.url.port = url.port
                }
            })
        }
    }

}

/**
 * The plain Context that AuthStoreRepository is built with: the application's.
 */
@dagger.Module
@InstallIn(SingletonComponent::class)
object ContextModule {
    /**
     * Dagger allows only one unqualified Context binding in this component, so this is the one
     * place it may come from.
     */
    @Provides
    fun provideContext(@ApplicationContext context: Context): Context = context
}
