/*
 * Forwards only ON_PAUSE events from an observed lifecycle owner to AiLayoutState, picking the
 * Activity or Fragment handler by runtime type.
 */
package app.lifecycle

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.keyboard.AiLayoutState

internal class OnPauseObserver : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_PAUSE) return
        // Owners of neither type get no call.
        if (source is Activity) AiLayoutState.onActivityPause(source)
        if (source is Fragment) AiLayoutState.onFragmentPause(source)
    }
}
