/*
 * Declares the profile calls, all suspend functions taking the session token first.
 */
package com.bravato.wolfling.network.profile

import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.model.follow.Follow
import com.bravato.wolfling.model.listtweet.ListTweet
import com.bravato.wolfling.model.profile.Profile as ProfileModel

/**
 * A user's profile and tweets, and following or unfollowing a user by id.
 */
interface Profile {
    suspend fun getProfile(token: String, username: String): ApiResponse<ProfileModel>
    /**
     * Unlike the other two calls, this returns ListTweet directly rather than an ApiResponse; it
     * takes a page number and a nullable date.
     */
    suspend fun getProfileTweet(token: String, username: String, page: Int, date: String?): ListTweet
    suspend fun follow(token: String, userId: String): ApiResponse<Follow>
}
