/*
 * Builds the top entry of a profile list in Compose: a full-width banner image with a small avatar
 * drawn over it, followed by a row holding two lines of text and a button. The object exposes one
 * composable invoke, so the entry is drawn by calling the object with a LazyItemScope inside a
 * composition. Every dp value, layout weight, text and content description is read from getters on
 * `LiveLiterals$ProfileScreenKt`, and the button content comes from
 * `ComposableSingletons$ProfileScreenKt`, so changing those values means changing them there.
 */
package com.bravato.wolfling.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bravato.wolfling.R

// Profile header item of the PrevProfile LazyColumn: header image with avatar, then name row with a button.
internal object ProfileScreenItemLambda {
    /**
     * Declared as operator invoke so callers write ProfileScreenItemLambda(scope); being
     * composable, it can only be called from another composable, and it emits a single Column, so
     * the list measures it as one child.
     */
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // The outer Column stacks the banner area above the name row, so the name row always
        // starts below the full height of the Box.
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // Box draws its children in order on top of each other, so the avatar Row declared
            // after the banner Image is painted over it rather than below it; the Box takes the
            // size of its largest child.
            Box(
                modifier = Modifier.fillMaxWidth()
            ) {
                // The banner has a fixed dp height and uses ContentScale.FillWidth to scale the
                // drawable to the available width while keeping its aspect ratio, so how much of
                // the picture shows depends on its proportions against that height.
                Image(
                    painter = painterResource(id = R.drawable.header),
                    contentDescription = `LiveLiterals$ProfileScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`().dp),
                    contentScale = ContentScale.FillWidth
                )
                // Start and top padding move the avatar inward from the banner's top-left corner;
                // if top padding plus avatar size exceeds the banner height, the Box grows and
                // pushes the name row down.
                Row(
                    modifier = Modifier
                        .padding(
                            start = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$val_tmp5_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`().dp,
                            top = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`().dp
                        )
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.avatar),
                        contentDescription = `LiveLiterals$ProfileScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`(),
                        modifier = Modifier.size(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`().dp)
                    )
                }
            }
            // Horizontal and vertical padding inset the text and button from the item edges;
            // CenterVertically lines up the two-line text column and the button on a shared
            // midline.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`().dp,
                        vertical = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`().dp
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Weighted children share the width left after the Spacer in proportion to their
                // weights: for example, weights of 2 and 1 on a 300 dp remainder give 200 dp to
                // the text and 100 dp to the button. Because the weights take all remaining space,
                // SpaceBetween adds no gap of its own.
                Column(
                    modifier = Modifier.weight(`LiveLiterals$ProfileScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`())
                ) {
                    // The explicit fontWeight replaces the weight given by the titleLarge style,
                    // so this line stays bold whatever the theme sets.
                    Text(
                        text = `LiveLiterals$ProfileScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`(),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleLarge
                    )
                    // Light weight overrides titleMedium's own weight, setting the second line
                    // apart from the bold first line.
                    Text(
                        text = `LiveLiterals$ProfileScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`(),
                        fontWeight = FontWeight.Light,
                        style = MaterialTheme.typography.titleMedium
                    )
                }
                // This fixed gap is taken out of the row width before the weights divide what
                // remains.
                Spacer(modifier = Modifier.width(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`().dp))
                // The button's width comes from its weight rather than its content, so content
                // wider than that share has to fit within it.
                Button(
                    onClick = {},
                    modifier = Modifier.weight(`LiveLiterals$ProfileScreenKt`.`Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`()),
                    content = `ComposableSingletons$ProfileScreenKt`.`lambda-6`
                )
            }
        }
    }
}
