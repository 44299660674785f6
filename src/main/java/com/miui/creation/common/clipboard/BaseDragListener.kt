/*
 * Routes each Android drag-and-drop event to an overridable hook for its action, so a subclass
 * overrides only the phases it needs. onDrag evaluates needHandleEvent once per event, but only
 * the location and exit branches return that value. Started, entered, drop and end return their
 * own hook's result, and any other action returns false.
 */
package com.miui.creation.common.clipboard

import android.view.DragEvent
import android.view.View

abstract class BaseDragListener : View.OnDragListener {
    override fun onDrag(v: View, event: DragEvent): Boolean {
        // This is computed for every action, including those whose branch ignores it, so an
        // override runs on each event.
        val accept = needHandleEvent(event)
        return when (event.action) {
            DragEvent.ACTION_DRAG_STARTED -> {
                // The default true keeps this view receiving the drag's later events; on Android,
                // false here stops them until the drag ends.
                handleDragStarted(v, event)
            }
            DragEvent.ACTION_DRAG_ENTERED -> {
                handleDragEntered(v, event)
            }
            DragEvent.ACTION_DRAG_LOCATION -> {
                handleDragLocation(v, event)
                accept
            }
            DragEvent.ACTION_DRAG_EXITED -> {
                handleDragExit(v, event)
                accept
            }
            DragEvent.ACTION_DROP -> {
                handleDragDrop(v, event)
            }
            DragEvent.ACTION_DRAG_ENDED -> {
                handleDragEnd(v, event)
            }
            else -> {
                false
            }
        }
    }

    /**
     * The default true accepts everything, so location and exit events report handled unless a
     * subclass narrows this.
     */
    protected open fun needHandleEvent(event: DragEvent): Boolean{
        return true;
    }

    protected open fun handleDragStarted(v: View?, event: DragEvent): Boolean{
        return true
    }

    protected open fun handleDragEntered(v: View?, event: DragEvent): Boolean{
        return false
    }

    protected open fun handleDragLocation(v: View?, event: DragEvent) {}

    protected open fun handleDragExit(v: View?, event: DragEvent) {}

    /**
     * The default false tells the platform the drop was not consumed.
     */
    protected open fun handleDragDrop(v: View?, event: DragEvent): Boolean{
        return false
    }

    protected open fun handleDragEnd(v: View?, event: DragEvent): Boolean{
        return true
    }
}
