/*
 * Publishes request states (loading, success, error with a message) into a private SingleLiveData
 * exposed read-only as requestState; postValue can be called from any thread and is delivered on
 * the main thread.
 */
package com.miui.handwirting.common.ai.data.state

import androidx.lifecycle.LiveData
import com.miui.creation.ai.data.state.RequestState

class RequestStateLiveData<T> : LiveData<RequestState>() {

    private val _requestState = SingleLiveData<RequestState>()
    val requestState: LiveData<RequestState> get() = _requestState

    fun postLoading() {
        _requestState.postValue(RequestState.Loading)
    }

    fun postSuccess() {
        _requestState.postValue(RequestState.Success)
    }

    fun postError(message: String) {
        _requestState.postValue(RequestState.Error(message))
    }
}
