// NULL is internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mivetix.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import app.download2.DownloadHelper
import app.download2.DownloadStateHandler
import app.download2.DownloadStore
import app.download2.EngineTask
import app.download2.FlowWrapper
import app.download2.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import org.json.JSONArray
import java.io.File

/**
 * Loads the saved downloads and settings, creates the notification channels, starts the engine and
 * keeps the paused-download notifications up to date.
 */
class MiveTixApp : Application() {
    /**
     * One scope for the app's whole life; SupervisorJob keeps the failure of one launched child,
     * such as the engine task, from cancelling the other.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onCreate() {
        super.onCreate()
        // The store's paths are set first, because the saved list is read from this same file.
        DownloadStore.file = File(filesDir, "downloads.json")
        DownloadStore.partialRoot = File(filesDir, "partial")
        // On a first start there is no file, and items keep their initial value.
        if (DownloadStore.file.exists()) {
            val saved = JSONArray(DownloadStore.file.readText())
            DownloadStore.items.value = (0 until saved.length()).map { DownloadHelper.parseItem(saved.getJSONObject(it)) }
        }
        // Missing keys default to on, so a fresh install has auto update and haptics enabled.
        val prefs = getSharedPreferences("settings", MODE_PRIVATE)
        Settings.prefs = prefs
        Settings.autoUpdate.value = prefs.getBoolean("auto_update", true)
        Settings.haptics.value = prefs.getBoolean("haptics", true)
        getSystemService(NotificationManager::class.java).createNotificationChannels(listOf(
            NotificationChannel("progress", "Downloads in progress", NotificationManager.IMPORTANCE_LOW),
            NotificationChannel("done", "Finished downloads", NotificationManager.IMPORTANCE_DEFAULT)))
        // The engine runs off the main thread on Dispatchers.IO, yet stays a child of the same
        // scope.
        @Suppress("UNCHECKED_CAST")
        scope.launch(Dispatchers.IO, block = EngineTask(this, null, 0) as suspend CoroutineScope.() -> Unit)
        // The paused items, passed on only when they change, each get a notification.
        val paused = FlowWrapper(DownloadStore.items, 0)
        // previous starts at kotlinx.coroutines' internal NULL marker rather than null, so it
        // can't equal any real first value.
        val previous = Ref.ObjectRef<Any?>().apply { element = NULL }
        // The set starts empty and is held in a Ref, so the handler can replace it between
        // emissions.
        val shownIds = Ref.ObjectRef<Set<String>>().apply { element = emptySet() }
        scope.launch { paused.collect(DownloadStateHandler(paused, previous, DownloadStateHandler(0, shownIds, this@MiveTixApp))) }
    }
}
