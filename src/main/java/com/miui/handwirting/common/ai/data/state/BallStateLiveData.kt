/*
 * Publishes ball states (loading, success, error with a message, filter) into a private
 * SingleLiveData that observers read through ballState; postValue lets any thread report a state,
 * which reaches observers later on the main thread.
 */
package com.miui.handwirting.common.ai.data.state

import androidx.lifecycle.LiveData
import com.miui.creation.ai.data.state.BallState

class BallStateLiveData<T> : LiveData<BallState>() {

    private val _ballState = SingleLiveData<BallState>()
    val ballState: LiveData<BallState> get() = _ballState

    fun postLoading() {
        _ballState.postValue(BallState.Loading)
    }

    fun postSuccess() {
        _ballState.postValue(BallState.Success)
    }

    fun postError(message: String) {
        _ballState.postValue(BallState.Error(message))
    }

    fun postFilter() {
        _ballState.postValue(BallState.Filter)
    }
}
