/*
 * Robolectric tests that confirm the launcher intent resolves to MainActivity, that a launched
 * MainActivity reaches the resumed state, and that wrapper helpers in two utility classes return
 * working framework objects.
 */
package com.brilaza.artsymixradio

import android.media.MediaParser.InputReader
import androidx.activity.ComponentDialog
import androidx.core.graphics.ColorKtExternalSyntheticApiModelOutline0 as ColorKt
import androidx.lifecycle.Lifecycle
import com.google.common.collect.ComparatorsExternalSyntheticApiModelOutline0 as Comparators
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun launcherStartsMainActivity() {
        // The !! makes the test throw if the package has no launcher activity.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() runs create, start and resume, which is why RESUMED is expected on the next
        // line.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    }

    @Test
    fun colorKtWrapsFrameworkCalls() {
        assertEquals("id", ColorKt.createNotificationChannel("id", "Radio", 4).id)
        assertEquals("play", ColorKt.createJobWorkItem(android.content.Intent("play")).intent.action)
        // Calls without an assertion pass as long as they don't throw.
        ColorKt.createShortcutInfoBuilder(context, "id")
        ColorKt.createMediaSession(context, "radio", null).release()
        ColorKt.getOnBackInvokedDispatcher(ComponentDialog(context))
    }

    @Test
    fun comparatorsWrapsFrameworkCalls() {
        // The proxy answers the read call with its third argument, the requested length, so read
        // reports 4 for a 4-byte request.
        val input = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(InputReader::class.java)) { _, _, args -> args[2] }
        assertEquals(4, Comparators.read(input as InputReader, ByteArray(4), 0, 4))
        assertEquals("id", Comparators.createBinder("id").interfaceDescriptor)
        Comparators.createTracingConfigBuilder().build()
    }
}
