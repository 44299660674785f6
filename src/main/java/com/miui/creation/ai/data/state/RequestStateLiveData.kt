/*
 * Keeps request progress as RequestState values in a private SingleLiveData, exposed read-only as
 * requestState. postError, postSuccess and postLoading post there, so observers should watch
 * requestState.
 */
package com.miui.creation.ai.data.state

import androidx.lifecycle.LiveData

class RequestStateLiveData<T> : LiveData<RequestState>() {
    private val _requestState = SingleLiveData<RequestState>()

    val requestState: LiveData<RequestState>
        get() = _requestState

    fun postError(message: String) {
        _requestState.postValue(RequestState.Error(message))
    }

    fun postSuccess() {
        _requestState.postValue(RequestState.Success)
    }

    fun postLoading() {
        _requestState.postValue(RequestState.Loading)
    }
}
