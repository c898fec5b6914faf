package com.bravato.wolfling.model.form

import kotlinx.serialization.Serializable

/***
 * Form класс для
 * входящих данных
 * при создании нового твита
 ***/
@Serializable
data class NewTweetForm(
    val content: String
)
