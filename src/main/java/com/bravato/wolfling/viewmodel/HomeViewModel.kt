/*
 * Holds the signed-in screen's state for the UI and turns UI events into repository calls launched
 * in viewModelScope. loadItems swaps a new PagingData flow into pages, and withStatus joins it
 * with the local like and retweet list, so each reload replaces both. AuthStoreRepository flows
 * drive the rest: username sets isUsernameSet, id drives the Pusher subscription, and each action
 * reads the token once with first().
 */
package com.bravato.wolfling.viewmodel

import android.content.Context
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.bravato.wolfling.component.googleSignOut
import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.model.common.Constant
import com.bravato.wolfling.model.common.TweetStatus
import com.bravato.wolfling.model.common.with
import com.bravato.wolfling.model.common.withStatus
import com.bravato.wolfling.model.listtweet.Tweet
import com.bravato.wolfling.model.newtweet.NewTweet
import com.bravato.wolfling.model.register.Register
import com.bravato.wolfling.repository.AuthStoreRepository
import com.bravato.wolfling.repository.home.HomeRepository
import com.pusher.client.Pusher
import com.pusher.client.PusherOptions
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

/**
 * The signed-in part of the app: the feed with the likes and retweets made here, the notification count kept
 * live by Pusher, the username, the new tweet and logout.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val repository: HomeRepository,
    private val authStoreRepository: AuthStoreRepository
) : ViewModel() {
    val token: Flow<String> = authStoreRepository.token
    val username: Flow<String> = authStoreRepository.username
    val isLoginWithGoogle: Flow<Boolean> = authStoreRepository.isLoginWithGoogle

    /**
     * True until the screen calls changeFirstLoad; logout sets it back to true so the next sign-in
     * starts as a first load.
     */
    private val _firstLoad = mutableStateOf(true)
    val firstLoad: State<Boolean> = _firstLoad

    // Taken as set until the stored session says otherwise, so that Home sends nobody away before it is read.
    private val _isUsernameSet = mutableStateOf(true)
    val isUsernameSet: State<Boolean> = _isUsernameSet

    private val _isRefresh = MutableStateFlow(false)
    val isRefresh: StateFlow<Boolean> = _isRefresh

    // The likes and retweets made on this device, over what the server said when the page loaded.
    private val _tweetStatus = MutableStateFlow<List<TweetStatus>>(emptyList())
    val tweetStatus: StateFlow<List<TweetStatus>> = _tweetStatus

    /**
     * Null until loadItems first runs; each call puts a new flow here, and tweets is built from
     * this holder and _tweetStatus by withStatus.
     */
    private val pages = MutableStateFlow<Flow<PagingData<Tweet>>?>(null)
    /**
     * Waits for the current flow's first emission; a newer loadItems cancels it so an older load
     * cannot clear isRefresh early.
     */
    private var pagesJob: Job? = null
    val tweets: Flow<PagingData<Tweet>> = pages.withStatus(_tweetStatus)

    private val _notificationCount = MutableStateFlow(0)
    val notificationCount: StateFlow<Int> = _notificationCount
    /**
     * Guards the subscription: the id collector subscribes only while this is false, and logout
     * sets it back.
     */
    private val isPusherConnected = mutableStateOf(false)
    private var pusherJob: Job? = null
    /**
     * Built on first use. If the wolfling.pusher.host system property is set, the client uses that
     * host and the port in wolfling.pusher.port without TLS; otherwise it uses
     * Constant.PUSHER_CLUSTER. A wolfling.pusher.key property takes precedence over
     * Constant.PUSHER_KEY.
     */
    private val pusher: Pusher by lazy {
        val host = System.getProperty("wolfling.pusher.host")
        val options = PusherOptions()
        if (host == null) {
            options.setCluster(Constant.PUSHER_CLUSTER)
        } else {
            // With a host set, the port property must also be present and numeric, or the first
            // use of pusher throws.
            options.setHost(host).setWsPort(System.getProperty("wolfling.pusher.port")!!.toInt()).setUseTLS(false)
        }
        Pusher(System.getProperty("wolfling.pusher.key") ?: Constant.PUSHER_KEY, options)
    }

    private val _newUsername = mutableStateOf("")
    val newUsername: State<String> = _newUsername
    private val _setUsernameResponse = mutableStateOf<ApiResponse<Register>>(ApiResponse.Idle)
    val setUsernameResponse: State<ApiResponse<Register>> = _setUsernameResponse

    private val _tweet = mutableStateOf("")
    val tweet: State<String> = _tweet
    private val _sendNewTweet = mutableStateOf(false)
    val sendNewTweet: State<Boolean> = _sendNewTweet
    private val _newTweetResponse = mutableStateOf<ApiResponse<NewTweet>>(ApiResponse.Idle)
    val newTweetResponse: State<ApiResponse<NewTweet>> = _newTweetResponse

    /**
     * Runs for the ViewModel's lifetime, so every stored username change updates isUsernameSet; an
     * empty name turns it false.
     */
    init {
        viewModelScope.launch {
            authStoreRepository.username.collect { _isUsernameSet.value = it.isNotEmpty() }
        }
    }

    fun changeFirstLoad() {
        _firstLoad.value = false
    }

    fun changeTweet(text: String) {
        // Over-long text is ignored whole, not trimmed: 225 characters are accepted, while an edit
        // to 226 leaves the previous text in place.
        if (text.length <= 225) _tweet.value = text
    }

    /** Sends the typed tweet; once it is made, sendNewTweet turns true and the feed loads again. */
    fun sendTweet(token: String) {
        viewModelScope.launch {
            _newTweetResponse.value = ApiResponse.Loading
            val response = repository.addTweet(token, tweet.value)
            _newTweetResponse.value = response
            // Only success clears the draft; after a failure the text stays so it can be sent
            // again.
            if (response is ApiResponse.Success) {
                _tweet.value = ""
                _sendNewTweet.value = true
                loadItems(token)
            }
        }
    }

    fun resetSendNewtTweet() {
        _sendNewTweet.value = false
    }

    fun connectPusher() {
        pusherJob?.cancel()
        pusherJob = viewModelScope.launch {
            // Collection goes on after subscribing; a later id subscribes only once
            // isPusherConnected is false again.
            authStoreRepository.id.collect { id ->
                if (id.isNotEmpty() && !isPusherConnected.value) {
                    pusher.connect()
                    // The channel name wraps the user id, so id 42 gives user__42__notification;
                    // disconnectPusher builds the same name to unsubscribe.
                    val channel = pusher.subscribe("user__" + id + "__notification")
                    channel.bind("new_notification") {
                        Log.d("enter", "enter notification")
                        _notificationCount.value = _notificationCount.value + 1
                    }
                    channel.bind("clear_notification") {
                        _notificationCount.value = 0
                    }
                    isPusherConnected.value = true
                }
            }
        }
    }

    fun disconnectPusher() {
        viewModelScope.launch {
            // take(1) reads only the current id, so the unsubscribe runs once and the coroutine
            // ends.
            authStoreRepository.id.take(1).collect { id ->
                pusher.unsubscribe("user__" + id + "__notification")
            }
        }
    }

    /** Clears the stored session, signs a Google login out of Google too, and leaves Pusher. */
    fun logout(context: Context, isLoginWithGoogle: Boolean) {
        disconnectPusher()
        viewModelScope.launch {
            if (isLoginWithGoogle) googleSignOut(context)
            authStoreRepository.removeToken()
            // After the token is removed the connection is closed, and the count, firstLoad and
            // the connected flag return to their start values.
            pusher.disconnect()
            _notificationCount.value = 0
            _firstLoad.value = true
            isPusherConnected.value = false
        }
    }

    fun changeUsername(username: String) {
        // Same rule as changeTweet with a limit of 15: 15 characters pass, 16 are ignored.
        if (username.length <= 15) _newUsername.value = username
    }

    fun setUsername() {
        viewModelScope.launch {
            _setUsernameResponse.value = ApiResponse.Loading
            val response = repository.setUsername(token.first(), newUsername.value)
            _setUsernameResponse.value = response
            if (response is ApiResponse.Success) {
                val username = response.data?.data?.username
                authStoreRepository.saveUsername(username ?: "")
                _isUsernameSet.value = true
                changeUsername(username ?: "")
            }
        }
    }

    fun getNotification(token: String) {
        viewModelScope.launch {
            val response = repository.getNotificationCount(token)
            if (response is ApiResponse.Success) response.data?.let { _notificationCount.value = it.data.count }
        }
    }

    /** Loads the feed anew from its first page. */
    fun loadItems(token: String) {
        _isRefresh.value = true
        pagesJob?.cancel()
        // cachedIn keeps loaded pages in viewModelScope, so collectors share them instead of
        // loading again.
        val flow = repository.latestTweets(token).cachedIn(viewModelScope)
        pages.value = flow
        _tweetStatus.value = emptyList()
        pagesJob = viewModelScope.launch {
            // Waits only for the first PagingData; isRefresh then clears while later pages keep
            // loading on demand.
            flow.first()
            _isRefresh.value = false
        }
    }

    fun likeAction(tweet: Tweet) {
        viewModelScope.launch {
            // The local record changes only after the server accepts the like; liked is set when
            // the tweet had no likes, retweeted when it has retweets.
            if (repository.like(token.first(), tweet.id) is ApiResponse.Success) {
                _tweetStatus.value = _tweetStatus.value.with(tweet, liked = tweet.likes.isEmpty(), retweeted = tweet.retweets.isNotEmpty())
            }
        }
    }

    fun retweetAction(tweet: Tweet) {
        viewModelScope.launch {
            val token = token.first()
            if (repository.retweet(token, tweet.id) is ApiResponse.Success) {
                // The retweet is a tweet of its own, so the feed loads again to show it.
                loadItems(token)
            }
        }
    }

    override fun onCleared() {
        // Disconnects only if connectPusher subscribed, so the lazy client is not built here just
        // to close it.
        if (isPusherConnected.value) pusher.disconnect()
    }
}
