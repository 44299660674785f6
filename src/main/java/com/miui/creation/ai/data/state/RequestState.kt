package com.miui.creation.ai.data.state

/** State of an AI request, posted by RequestStateLiveData. */
sealed class RequestState {
    object Loading : RequestState()
    object Success : RequestState()
    data class Error(val message: String) : RequestState()
}
