/*
 * Exposes the stored token as a Flow for the caller to collect and pass back into getNotification,
 * which loads the notification details from HomeRepository.
 */
package com.bravato.wolfling.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.model.detailnotification.DetailNotification
import com.bravato.wolfling.repository.AuthStoreRepository
import com.bravato.wolfling.repository.home.HomeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The user's notifications; the server counts them as read once they are listed.
 */
@HiltViewModel
class NotificationViewModel @Inject constructor(
    private val repository: HomeRepository,
    authStoreRepository: AuthStoreRepository
) : ViewModel() {
    val token: Flow<String> = authStoreRepository.token

    private val _notifications = mutableStateOf<ApiResponse<DetailNotification>>(ApiResponse.Idle)
    val notifications: State<ApiResponse<DetailNotification>> = _notifications

    fun getNotification(token: String) {
        viewModelScope.launch {
            // Each call shows Loading and then replaces it with the repository's response, success
            // or failure. Calls made close together each launch their own request, and the last to
            // finish wins.
            _notifications.value = ApiResponse.Loading
            _notifications.value = repository.getNotificationDetail(token)
        }
    }
}
