package com.bramevia.planner.ui.inbox

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.remote.ChatRepository
import app.data.remote.UserRepository
import com.bramevia.appcore.feature.init.AppController
import com.google.gson.Gson
import kotlinx.coroutines.launch

/**
 * settings: the inbox list's search (InboxActivity, made by InboxListViewModelFactory), written
 * from that caller: a search asks the chat api for the messages matching the text and publishes
 * the answer's JSON, which the screen parses as it parses the inbox page. A failed search
 * publishes nothing, so the list stays as it was.
 */
class InboxViewModel(
    private val repository: ChatRepository,
    private val userRepository: UserRepository,
) : ViewModel() {
    private val searchResults = MutableLiveData<String>()

    fun getSearchResults(): LiveData<String> = searchResults

    fun search(query: String) {
        viewModelScope.launch {
            try {
                val response = repository.getSearchQueryResponse(query, AppController.get().token)
                if (response.isSuccessful) {
                    searchResults.value = Gson().toJson(response.body())
                }
            } catch (e: Exception) {
                // no answer: the list stays
            }
        }
    }
}
