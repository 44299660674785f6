/*
 * Keeps ball status as BallState values in a private SingleLiveData, exposed read-only as
 * ballState. postError, postSuccess, postLoading and postFilter all post there, so observers must
 * watch ballState rather than this object.
 */
package com.miui.creation.ai.data.state

import androidx.lifecycle.LiveData

class BallStateLiveData<T> : LiveData<BallState>() {
    private val _ballState = SingleLiveData<BallState>()

    val ballState: LiveData<BallState>
        get() = _ballState

    fun postError(message: String) {
        _ballState.postValue(BallState.Error(message))
    }

    fun postSuccess() {
        _ballState.postValue(BallState.Success)
    }

    fun postLoading() {
        _ballState.postValue(BallState.Loading)
    }

    fun postFilter() {
        _ballState.postValue(BallState.Filter)
    }
}
