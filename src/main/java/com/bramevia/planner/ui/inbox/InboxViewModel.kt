package com.bramevia.planner.ui.inbox

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.remote.ChatRepository
import app.data.remote.UserRepository
import com.bramevia.appcore.feature.init.AppController
import com.google.gson.GsonBuilder
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import kotlinx.coroutines.launch

/**
 * The inbox list's view model, written from its callers since no file holds it: InboxActivity
 * reads it and app.factory.InboxListViewModelFactory makes it from the chat and user repositories.
 * [search] asks the chat's message search for the typed text; the answer reaches [getSearchResults]
 * as the JSON text the activity parses into threads. The answer comes untyped, its numbers as
 * doubles: whole ones are written back as whole numbers, since the threads' member ids are read as
 * integers.
 */
class InboxViewModel(
    private val repository: ChatRepository,
    private val userRepository: UserRepository
) : ViewModel() {

    private val searchResults = MutableLiveData<String>()

    private val gson = GsonBuilder()
        .registerTypeAdapter(Double::class.javaObjectType, JsonSerializer<Double> { value, _, _ ->
            if (value == Math.rint(value) && !value.isInfinite()) JsonPrimitive(value.toLong()) else JsonPrimitive(value)
        })
        .create()

    fun getSearchResults(): LiveData<String> = searchResults

    fun search(query: String) {
        viewModelScope.launch {
            try {
                val response = repository.searchMessages(query, AppController.get().token)
                if (response.isSuccessful) {
                    searchResults.value = gson.toJson(response.body())
                }
            } catch (e: Exception) {
                // A failed search leaves the list as it is.
            }
        }
    }
}
