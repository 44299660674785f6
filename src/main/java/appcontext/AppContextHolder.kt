/*
 * Gives code a Context: the Application passed to init once there is one, otherwise the app
 * singleton's context. getAppContext does the same lookup.
 */
package appcontext

import android.app.Application
import android.content.Context
import com.miui.creation.CreationApp

/**
 * Holds the application context for the handwriting classes; HandWritingInitProvider sets it before
 * Application.onCreate, and until then it falls back to CreationApp's.
 */
object AppContextHolder {
    /**
     * The object itself, as a static field for Java callers.
     */
    @JvmField
    val instance: AppContextHolder = this

    private var application: Application? = null

    fun init(app: Application) {
        application = app
    }

    fun getContext(): Context = application ?: CreationApp.getContext()

    fun getAppContext(): Context = getContext()
}
