/*
 * Exposes the stored token as a Flow read straight from AuthStoreRepository. Also keeps the bottom
 * bar's selected index as Compose state, starting at 0.
 */
package com.bravato.wolfling.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.bravato.wolfling.repository.AuthStoreRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The app's shell: the stored token, which picks the first screen, and the selected item of the bottom bar.
 */
@HiltViewModel
class MainViewModel @Inject constructor(datastoreRepository: AuthStoreRepository) : ViewModel() {
    val token: Flow<String> = datastoreRepository.token

    private val selectedBottomNav = mutableStateOf(0)
    val selecteBottomNav: State<Int> = selectedBottomNav

    fun changeSelectedBottomNav(index: Int) {
        // The index is stored as given, with no range check against the bar's items.
        selectedBottomNav.value = index
    }
}
