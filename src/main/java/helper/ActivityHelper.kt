package helper

import android.app.Activity

/** Holds the screen it serves, for the helpers that act on it. */
class ActivityHelper(val activity: Activity)
