package com.miui.creation.ai.data.state

/** State of the loading ball, posted by BallStateLiveData. */
sealed class BallState {
    object Loading : BallState()
    object Success : BallState()
    object Filter : BallState()
    data class Error(val message: String) : BallState()
}
