/*
 * Builds Android Handlers that can send asynchronous messages and wraps them in HandlerContext
 * dispatchers, creating one for the main looper when the object is first used.
 */
package app.dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainDispatchers {
    /**
     * Any failure while creating the main handler or its dispatcher leaves this null instead of
     * failing object initialisation.
     */
    val mainDispatcher: MainDispatcher? = try {
        val handler = createHandler(Looper.getMainLooper(), true)
        HandlerContext(handler)
    } catch(e: Throwable) {
        null
    }

    fun createHandler(looper: Looper, async: Boolean): Handler {
        return if (async) {
            // API 28 and later call the static createAsync factory through reflection. Older
            // versions try the (Looper, Callback, boolean) constructor with async set to true, and
            // fall back to a plain synchronous Handler only when that constructor does not exist.
            if (Build.VERSION.SDK_INT >= 28) {
                val method =
                    Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                method.invoke(null, looper) as Handler
            } else {
                try {
                    val constructor: Constructor<Handler> = Handler::class.java
                        .getDeclaredConstructor(
                            Looper::class.java,
                            Handler.Callback::class.java,
                            Boolean::class.javaPrimitiveType
                        )
                    constructor.newInstance(looper, null, true)
                } catch (e: NoSuchMethodException) {
                    Handler(looper)
                }
            }
        } else {
            Handler(looper)
        }
    }

    fun createDispatcher(handler: Handler, name: String?): MainDispatcher =
        HandlerContext(handler, name)


    @Volatile
    private var choreographer: Choreographer? = null
}
