/*
 * Click handler that, when invoked, passes its bound tweet to the navController's addReply
 * extension.
 */
package com.bravato.wolfling.screen

import androidx.navigation.NavHostController
import com.bravato.wolfling.model.detailtweet.Tweet

class AddReplyAction(
    private val tweet: Tweet,
    private val navController: NavHostController
) : () -> Unit {
    override fun invoke() {
        navController.addReply(tweet)
    }
}
