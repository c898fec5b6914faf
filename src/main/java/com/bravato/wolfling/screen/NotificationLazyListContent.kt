/*
 * Renders a list of notification records as lazy-list content, where each Data element becomes a
 * full-width card holding an avatar image and a line of text, followed by a vertical gap. The
 * class itself is a function of LazyListScope, so an instance can be passed wherever such a
 * content lambda is expected. The list is fixed at construction and is only read when invoke runs.
 * Sizes, paddings, the image description and the text fragments all come from NotificationLiterals
 * getters, which are called each time an item composes.
 */
package com.bravato.wolfling.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.bravato.wolfling.R
import com.bravato.wolfling.model.detailnotification.Data
import com.bravato.wolfling.screen.`LiveLiterals$NotificationScreenKt` as NotificationLiterals

class NotificationLazyListContent(private val list: List<Data>) : (LazyListScope) -> Unit {
    /**
     * Runs inside the caller's LazyListScope and only registers items there; the scope composes
     * each item lazily as it scrolls into view.
     */
    override fun invoke(lazyColumn: LazyListScope) {
        // Registers one item per element, in list order, so an empty list adds nothing. No key is
        // passed, so items are identified by their position in the list.
        lazyColumn.items(list) { data ->
            Card(
                Modifier
                    .fillMaxWidth()
                    .padding(NotificationLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`().dp),
            ) {

                // Centering vertically keeps the avatar level with the middle of the text when the
                // text wraps onto several lines.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(NotificationLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`().dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Every card shows the same drawable, whatever data it holds.
                    Image(
                        painterResource(id = R.drawable.avatar),
                        contentDescription = NotificationLiterals.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`(),
                        modifier = Modifier.size(NotificationLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`().dp)

                    )
                    // Puts a fixed horizontal gap between the avatar and the text.
                    Spacer(Modifier.width(NotificationLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`().dp))
                    // Joins four parts with no separators added: the origin user's name, a literal
                    // fragment, data.type in its string form, then a second fragment. For example,
                    // a name "N" and type "T" give N, fragment one, T, fragment two.
                    Text(
                        "${data.originUser.name}${NotificationLiterals.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`()}${data.type}${NotificationLiterals.`String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`()}",
                    )
                }

            }
            // This spacer sits outside the Card but inside the same item, so a gap follows every
            // card, including the last one.
            Spacer(Modifier.height(NotificationLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`().dp))
        }
    }
}
