/*
 * Forwards its arguments unchanged to a single framework constructor or property getter in each
 * function and returns the result, keeping no state, so the functions can be called in any order.
 */
package androidx.core.graphics

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.media.session.MediaSession
import android.os.Bundle
import android.window.OnBackInvokedDispatcher
import androidx.activity.ComponentDialog

/** Static wrappers around framework constructors and getters from newer API levels. */
object ColorKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun createNotificationChannel(
        id: String,
        name: CharSequence,
        importance: Int
    ): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun createJobWorkItem(intent: Intent): JobWorkItem = JobWorkItem(intent)

    @JvmStatic
    fun createShortcutInfoBuilder(context: Context, id: String): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun createMediaSession(context: Context, tag: String, extras: Bundle?): MediaSession {
        // The nullable extras is passed straight through to the MediaSession constructor.
        return MediaSession(context, tag, extras)
    }

    @JvmStatic
    fun getOnBackInvokedDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher {
        return dialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun noop() {}
}
