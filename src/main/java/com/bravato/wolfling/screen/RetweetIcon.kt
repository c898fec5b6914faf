/*
 * Draws the retweet icon for one tweet. It uses the same repeat glyph in both states and tints it
 * green only when the tweet is marked retweeted.
 */
package com.bravato.wolfling.screen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Repeat
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.bravato.wolfling.model.detailtweet.Tweet

/**
 * Implemented as a composable lambda, so an instance can be passed directly wherever icon content
 * is expected.
 */
class RetweetIcon(private val tweet: Tweet) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Only the tint differs between the branches. The unretweeted icon keeps Icon's default
        // colour.
        if (tweet.retweeted) {
            // The second argument is the content description, read from a shared literal accessor
            // that differs between the two branches.
            Icon(Icons.Filled.Repeat,
                `LiveLiterals$DetailTweetScreenKt`.`String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailTweetScreen`(),
                tint = Color.Green
            )
        } else {
            Icon(Icons.Filled.Repeat,
                `LiveLiterals$DetailTweetScreenKt`.`String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailTweetScreen`())
        }
    }
}
