package com.bravato.wolfling.model.form

import kotlinx.serialization.Serializable

/***
 * Form класс для
 * входящих данных
 * у пользователей
 ***/
@Serializable
data class LoginCredentialsForm (
    val username: String,
    val password: String
)
