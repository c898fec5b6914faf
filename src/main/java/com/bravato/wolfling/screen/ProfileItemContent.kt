/*
 * Renders a profile card as one item of a lazy list: a header banner with an overlapping avatar,
 * then a row holding the profile's name and handle beside a single action button. The name and
 * handle are read from profileState on each recomposition, so empty text shows until the response
 * carries profile data. Whether profileUsername is null decides the button: a non-null value shows
 * a follow toggle whose label comes from followedState, while null shows a logout button that also
 * clears the navigation back stack.
 */
package com.bravato.wolfling.screen

import android.content.Context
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
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bravato.wolfling.R
import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.model.profile.Profile
import com.bravato.wolfling.navigation.Screen
import com.bravato.wolfling.viewmodel.HomeViewModel
import com.bravato.wolfling.viewmodel.ProfileViewModel

/**
 * Declared on LazyItemScope, so it can only be called from a lazy list item. The State parameters
 * are read inside the body and the click lambdas, so changes to them cause recomposition or are
 * seen at click time.
 */
@Composable
public fun LazyItemScope.ProfileItemContent(
  profileUsername: String?,
  profileState: State<ApiResponse<Profile>>,
  viewModel: ProfileViewModel,
  tokenState: State<String>,
  followedState: State<Boolean>,
  context: Context,
  homeViewModel: HomeViewModel,
  navController: NavHostController,
  isLoginWithGoogleState: State<Boolean>,
) {
  Column(
    modifier = Modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    Box(
      modifier = Modifier.fillMaxWidth(),
      contentAlignment = Alignment.TopStart
    ) {
      Image(
        painter = painterResource(id = R.drawable.header),
        contentDescription = "header",
        contentScale = ContentScale.FillWidth,
        modifier = Modifier
          .fillMaxWidth()
          .height(height = 150.dp)
      )
      // The 100dp top padding starts the 100dp avatar 50dp above the bottom of the 150dp header,
      // so it overlaps the banner. The Box wraps its tallest child, which here ends at 200dp.
      Row(
        modifier = Modifier.padding(start = 16.dp, top = 100.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
      ) {
        Image(
          painter = painterResource(id = R.drawable.avatar),
          contentDescription = "avatar",
          modifier = Modifier.size(100.dp)
        )
      }
    }
    Row(
      modifier = Modifier
        .fillMaxWidth()
        .padding(
          horizontal = 16.dp,
          vertical = 8.dp
        ),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically
    ) {
      // The weights split the width left after the 16dp side padding and 8dp spacer in a 2:1
      // ratio. For example, a 360dp row leaves 320dp, giving about 213dp for text and 107dp for
      // the button.
      Column(
        modifier = Modifier.weight(weight = 1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        // Both nullable levels fall back to an empty name, whether the response has no data or the
        // data has no profile.
        val text = profileState.value.data?.data?.name ?: ""
        Text(
          text = text,
          style = MaterialTheme.typography.titleLarge,
          fontWeight = FontWeight.Bold
        )
        // With no username loaded, this shows a bare "@".
        val usernameText = "@" + (profileState.value.data?.data?.username ?: "")
        Text(
          text = usernameText,
          style = MaterialTheme.typography.titleMedium,
          fontWeight = FontWeight.Light
        )
      }
      Spacer(modifier = Modifier.width(8.dp))
      if (profileUsername != null) {
        // Sends the token and username current at click time, with an empty username if the
        // profile has not loaded. The label changes only when followedState changes.
        Button(
          onClick = {
            viewModel.toggleFollow(
              token = tokenState.value,
              username = profileState.value.data?.data?.username ?: "",
            )
          },
          modifier = Modifier.weight(weight = 0.5f),
          content = {
            Text(text = if (followedState.value) "Unfollow" else "Follow")
          }
        )
      } else {
        // Logout runs before navigating to Login, which leaves nothing to go back to; both use values read
        // at click time.
        Button(
          onClick = {
            homeViewModel.logout(
              context = context,
              isLoginWithGoogle = isLoginWithGoogleState.value,
            )
            navController.navigate(Screen.LoginScreen.route) { popUpTo(navController.graph.id) { inclusive = true } }
          },
          modifier = Modifier.weight(weight = 0.5f),
          content = {
            Text(text = "Logout")
          }
        )
      }
    }
  }
}
