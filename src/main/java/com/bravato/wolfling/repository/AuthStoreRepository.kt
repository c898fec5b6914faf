/*
 * Persists the login session in a Preferences DataStore named auth and exposes each stored value
 * as a Flow, with a default when its key is missing. saveToken writes all four values in one edit
 * after a login, saveUsername changes only the username, and removeToken overwrites all four. Each
 * edit makes the store emit new Preferences, and every flow maps them to its own value.
 */
package com.bravato.wolfling.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// One store for the whole process, whichever repository reads it.
private val Context.authStore: DataStore<Preferences> by preferencesDataStore(name = "auth")

/**
 * The stored session: the token, the user's id and username, and whether the login was Google's. An empty token
 * means that no session is stored.
 */
class AuthStoreRepository @Inject constructor(private val context: Context) {
    // These key names are what is stored on disk; renaming one leaves earlier values unread under
    // the new name.
    private val tokenKey = stringPreferencesKey("token")
    private val idKey = stringPreferencesKey("id")
    private val googleKey = booleanPreferencesKey("isLoginWithGoogle")
    private val usernameKey = stringPreferencesKey("username")

    // A missing key maps to an empty string, so a store that was never written reads the same as
    // one after removeToken.
    val token: Flow<String> = context.authStore.data.map { it[tokenKey] ?: "" }
    val id: Flow<String> = context.authStore.data.map { it[idKey] ?: "" }
    val username: Flow<String> = context.authStore.data.map { it[usernameKey] ?: "" }
    val isLoginWithGoogle: Flow<Boolean> = context.authStore.data.map { it[googleKey] ?: false }

    // All four values change in one edit, so a collector never sees a new token alongside an old
    // id.
    suspend fun saveToken(token: String, id: String, isLoginWithGoogle: Boolean, username: String) {
        context.authStore.edit {
            it[tokenKey] = token
            it[idKey] = id
            it[googleKey] = isLoginWithGoogle
            it[usernameKey] = username
        }
    }

    // Leaves the token, id and Google flag as they were.
    suspend fun saveUsername(username: String) {
        context.authStore.edit { it[usernameKey] = username }
    }

    // This overwrites the keys with defaults instead of removing them; the flows read the same
    // values either way.
    suspend fun removeToken() {
        context.authStore.edit {
            it[tokenKey] = ""
            it[idKey] = ""
            it[googleKey] = false
            it[usernameKey] = ""
        }
    }
}
