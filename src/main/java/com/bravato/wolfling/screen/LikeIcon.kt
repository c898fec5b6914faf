/*
 * Draws the like icon for one tweet as a composable lambda. Each time it composes, it picks a
 * filled red heart or an outlined heart from the tweet's liked flag.
 */
package com.bravato.wolfling.screen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.bravato.wolfling.model.detailtweet.Tweet

/**
 * Holds only the tweet and draws in invoke, so an instance can be passed wherever a composable
 * lambda is expected.
 */
class LikeIcon(
    private val tweet: Tweet
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // A liked tweet gets the filled heart tinted red. Otherwise the outlined heart keeps
        // Icon's default tint, since no tint is passed.
        if (tweet.liked) {
            // The second argument is the icon's content description, taken from a shared literal
            // accessor.
            Icon(Icons.Filled.Favorite,
                `LiveLiterals$DetailTweetScreenKt`.`String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailTweetScreen`(),
                tint = Color.Red
            )
        } else {
            Icon(Icons.Filled.FavoriteBorder,
                `LiveLiterals$DetailTweetScreenKt`.`String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailTweetScreen`())
        }
    }
}
