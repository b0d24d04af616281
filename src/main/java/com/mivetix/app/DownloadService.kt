/*
 * Runs a foreground service that works through a queue of download items one at a time with
 * youtube-dl, driven by start intents. onStartCommand refreshes the foreground notification,
 * applies pause, cancel or resume requests, and starts processQueue on an IO coroutine unless one
 * is already active. processQueue hands each queued item to runDownload, which calls runYoutubeDl
 * (from cached info first, then with a fresh extraction or a fallback format) and then exports the
 * largest produced file. currentId and actions are shared with handleCancel, so a requested stop
 * can be told apart from a real failure. When no queued item is left, the service leaves the
 * foreground and stops itself.
 */
package com.mivetix.app

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import app.download2.DownloadAction
import app.download2.DownloadHelper
import app.download2.DownloadItem
import app.download2.DownloadProgressListener
import app.download2.DownloadStatus
import app.download2.DownloadStore
import app.download2.QueueProcessor
import app.download2.Settings
import app.download2.ItemUpdate
import app.download2.SwitchLambda
import app.sequence.StateTransformer
import com.yausername.youtubedl_android.YoutubeDL
import com.yausername.youtubedl_android.YoutubeDLRequest
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref.LongRef as u_2
import java.io.File
import java.util.concurrent.ConcurrentHashMap

class DownloadService : Service() {

    /**
     * SupervisorJob keeps one failing child from cancelling the scope; Dispatchers.IO suits the
     * blocking youtube-dl execute calls.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Holds the pause or cancel request for the running item; the catch blocks read it to choose
     * the outcome and skip retries, and processQueue's finally removes it.
     */
    private val actions = ConcurrentHashMap<String, DownloadAction>()
    /**
     * Written on the IO coroutine and read by onStartCommand on the main thread, hence volatile.
     */
    @Volatile private var currentId: String? = null
    /**
     * Assigned only on the main thread, in onStartCommand and at the end of processQueue.
     */
    private var job: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // startForeground runs on every start, before the action is handled, so the service is in
        // the foreground whatever the intent carries.
        val notification = DownloadHelper.buildNotification(
            this, currentId?.let { DownloadStore.findById(it) }, queuedCount())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        }

        // An intent without an id changes no item but still makes sure the loop runs.
        val id = intent?.getStringExtra("id")
        when (intent?.action) {
            ACTION_PAUSE -> id?.let { handleCancel(it, DownloadAction.PAUSE) }
            ACTION_CANCEL -> id?.let { handleCancel(it, DownloadAction.CANCEL) }
            // Resume only updates the store; the loop picks the item up from there.
            ACTION_RESUME -> id?.let { DownloadStore.instance.updateItem(it, true, StateTransformer(1)) }
        }
        // isActive != true also covers a null job, so a missing or finished loop is relaunched but
        // never a second one beside a running loop.
        if (job?.isActive != true) job = scope.launch { processQueue() }
        return START_NOT_STICKY
    }

    /**
     * For the running item, the request is recorded before the process is destroyed, so the
     * exception thrown by execute reaches a catch that already sees it; other items get a direct
     * store update, and cancel deletes their folder first.
     */
    private fun handleCancel(id: String, action: DownloadAction) {
        if (id == currentId) {
            actions[id] = action
            runCatching { YoutubeDL.getInstance().destroyProcessById(id) }
        } else if (action == DownloadAction.PAUSE) {
            DownloadStore.instance.updateItem(id, true, StateTransformer(2))
        } else {
            DownloadStore.fileFor(id).deleteRecursively()
            DownloadStore.instance.updateItem(id, true, StateTransformer(3))
        }
    }

    suspend fun processQueue() {
        // If awaiting QueueProcessor fails, every item queued at that moment gets the same store
        // update before the loop starts.
        runCatching { QueueProcessor.awaitIdle() }.onFailure {
            DownloadStore.items.value.filter { it.status == DownloadStatus.QUEUED }.forEach { i ->
                DownloadStore.instance.updateItem(i.itemId, true, StateTransformer(4))
            }
        }
        while (true) {
            // The list is re-read on every pass and the last queued entry wins: with [A queued, B
            // queued], B runs first, and items queued during a download are seen.
            val item = DownloadStore.items.value.lastOrNull { it.status == DownloadStatus.QUEUED } ?: break
            val id = item.itemId
            currentId = id
            DownloadStore.instance.updateItem(id, true, StateTransformer(5))
            updateNotification(id)

            val outDir = DownloadStore.fileFor(id).apply { mkdirs() }
            // Only the last '/' alternative is checked: "137+140" gives true, "bv+ba/b" gives
            // false because its last part is "b".
            val useAudioMerge = item.formatSpec.substringAfterLast('/').contains('+')
            val lastPercent = Ref.IntRef()
            // Starting at -1 lets the first progress report count as new.
            lastPercent.element = -1
            // output is removed after success or a cancel, kept after a pause or a failure
            var deleteOutput = false
            try {
                runDownload(id, item, lastPercent, outDir, useAudioMerge)
                // Reached only after the file has been exported, so the working folder can go.
                deleteOutput = true
            } catch (e: Throwable) {
                // A null entry means no stop was requested, so the throwable is a real failure and
                // is logged.
                when (actions[id]) {
                    DownloadAction.PAUSE -> DownloadStore.instance.updateItem(id, true, StateTransformer(7))
                    DownloadAction.CANCEL -> {
                        deleteOutput = true
                        DownloadStore.instance.updateItem(id, true, StateTransformer(8))
                    }
                    null -> {
                        Log.e("DownloadService", "download failed", e)
                        DownloadStore.instance.updateItem(id, true, SwitchLambda(this@DownloadService, e))
                    }
                }
            } finally {
                // The finally block clears per-item state even when the store update in the catch
                // throws.
                if (deleteOutput) outDir.deleteRecursively()
                actions.remove(id)
                currentId = null
            }

            // The item is re-read from the store; paused or cancelled items get no result
            // notification.
            val done = DownloadStore.findById(id)
            if (done != null && (done.status == DownloadStatus.COMPLETED || done.status == DownloadStatus.FAILED)) {
                val uri = done.fileUri
                val title = done.title
                val notif = getSystemService(NotificationManager::class.java)
                val intent = if (done.status == DownloadStatus.COMPLETED && uri != null) {
                    Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(uri),
                        done.mime ?: "*/*").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        .let {
                            // id.hashCode as request code keeps each item's PendingIntent
                            // separate; the fallback intent shares code 0.
                            PendingIntent.getActivity(this, id.hashCode(), it,
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                        }
                } else {
                    PendingIntent.getActivity(this, 0,
                        Intent(this, MainActivity::class.java)
                            .putExtra("open_downloads", true)
                            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                }
                val builder = NotificationCompat.Builder(this, CHANNEL_DONE)
                with(builder) {
                    setSmallIcon(R.drawable.ic_stat_download)
                    setColor(0xFFF38020.toInt())
                    setContentTitle(if (done.status == DownloadStatus.COMPLETED) "Download complete" else "Download failed")
                    setContentText(title)
                    setSubText(done.label)
                    setStyle(NotificationCompat.BigTextStyle().bigText(
                        if (done.status == DownloadStatus.COMPLETED) title else title + "\n" + (done.error ?: "")))
                    setAutoCancel(true)
                    setContentIntent(intent)
                }
                val notification = builder.build()
                // The per-item id keeps this result notification apart from the progress one under
                // NOTIFICATION_ID; notify failures are ignored.
                runCatching { notif.notify(id.hashCode(), notification) }
            }
        }
        // Reached when no queued item is left. The check is made again on the main thread, where
        // onStartCommand runs, so an item resumed meanwhile gets a new loop instead of a stop.
        withContext(Dispatchers.Main) {
            if (queuedCount() > 0) {
                // The check runs on the main thread, like onStartCommand, so a resume arriving
                // after the loop ended starts a new loop instead of being lost.
                job = scope.launch { processQueue() }
            } else {
                stopForeground(STOP_FOREGROUND_REMOVE)
                stopSelf()
            }
        }
    }

    private fun runDownload(
        id: String,
        item: DownloadItem,
        lastPercent: Ref.IntRef,
        outDir: File,
        useAudioMerge: Boolean
    ) {
        val throttle = u_2()
        // Cached info counts only if it is younger than 5 * 60 * 60 * 1000 = 18,000,000 ms, five
        // hours.
        val cachedInfo = File(DownloadStore.fileFor(id), "meta/info.json")
            .takeIf { it.exists() && System.currentTimeMillis() - it.lastModified() < 5 * 60 * 60 * 1000 }
        if (cachedInfo != null) {
            // a failed run from the cached info is retried once with a fresh extraction
            runCatching {
                runYoutubeDl(id, item, lastPercent, outDir, throttle, useAudioMerge, cachedInfo)
            }.onFailure { e ->
                if (actions.containsKey(id)) throw e
                Log.w("DownloadService", "cached info failed, retrying with fresh extraction", e)
                cachedInfo.delete()
                // The fresh run reports progress from zero again, so the last percent is reset.
                lastPercent.element = -1
                runYoutubeDl(id, item, lastPercent, outDir, throttle, useAudioMerge, null)
            }
        } else {
            runYoutubeDl(id, item, lastPercent, outDir, throttle, useAudioMerge, null)
        }
        // execute can return after its process is destroyed, so a recorded request still ends the
        // item as a stop and not as a success.
        if (actions.containsKey(id)) throw InterruptedException("stopped")
        DownloadStore.instance.updateItem(id, false, StateTransformer(6))
        updateNotification(id)
        // Keeps regular files that are not partial, temp or image files (thumbnails), then takes
        // the largest; for video.mp4 plus video.webp, the mp4 is chosen.
        val produced = outDir.listFiles()
            ?.filter {
                it.isFile && !it.name.endsWith(".part") && !it.name.endsWith(".ytdl") &&
                !it.name.contains(".temp.") && it.extension.lowercase() !in setOf("jpg", "jpeg", "webp", "png")
            }
            ?.maxByOrNull { it.length() }
            ?: throw IllegalStateException("Downloaded file not found")
        // The exported uri and mime, with the produced file, go into the store in one update.
        val (uri, mime) = DownloadHelper.exportToDownloads(this, produced, item.isAudio)
        DownloadStore.instance.updateItem(id, true, ItemUpdate(uri, produced, mime, 0))
    }

    private fun runYoutubeDl(id: String, item: DownloadItem, lastPercent: Ref.IntRef, outDir: File,
                             throttle: u_2, useAudioMerge: Boolean, cachedInfo: File?) {
        val listener: (Float, Long, String) -> Unit = DownloadProgressListener(lastPercent, throttle, useAudioMerge, id, this)::invoke
        // With cached info, the request carries no URL; --load-info-json supplies the extracted
        // data.
        fun buildReq(spec: String): YoutubeDLRequest = (if (cachedInfo != null) YoutubeDLRequest(emptyList<String>())
            else YoutubeDLRequest(item.url)).apply {
            cachedInfo?.absolutePath?.let { addOption("--load-info-json", it) }
            addOption("-f", spec)
            addOption("--no-playlist");
            addOption("--no-mtime");
            addOption("--newline");
            addOption("--continue")
            // %(title).120B cuts the title to 120 bytes, which keeps file names within length
            // limits.
            addOption("-o", "${outDir.absolutePath}/%(title).120B.%(ext)s")
            if (Settings.flagTwo.value == true) addOption("--embed-metadata")
            // mp3 conversion takes precedence; other audio items get no merge format, and only
            // video is merged to mp4.
            if (item.toMp3) {
                addOption("-x"); addOption("--audio-format", "mp3")
                addOption("--audio-quality", "0")
                if (Settings.flagTwo.value == true) addOption("--embed-thumbnail")
            } else if (!item.isAudio) {
                addOption("--merge-output-format", "mp4")
            }
        }
        try {
            YoutubeDL.getInstance().execute(buildReq(item.formatSpec), id, listener)
        } catch (e: Throwable) {
            // Only a case-insensitive "Requested format is not available" from an unstopped item
            // falls back; a second failure propagates.
            if (actions.containsKey(id) || e.message?.contains("Requested format is not available", true) != true) throw e
            val fb = item.fallbackSpec
            Log.w("DownloadService", "format ${item.formatSpec} unavailable, using $fb")
            lastPercent.element = -1
            YoutubeDL.getInstance().execute(buildReq(fb), id, listener)
        }
    }

    /**
     * The progress notification is replaced under the same NOTIFICATION_ID used for the foreground
     * notification.
     */
    fun updateNotification(id: String) {
        val manager = getSystemService(NotificationManager::class.java)
        runCatching {
            manager.notify(
                NOTIFICATION_ID, DownloadHelper.buildNotification(
                    this, DownloadStore.findById(id), queuedCount()))
        }
    }

    private fun queuedCount() = DownloadStore.items.value.count { it.status == DownloadStatus.QUEUED }

    /**
     * Cancelling the scope cancels the loop coroutine and any relaunched one.
     */
    override fun onDestroy() { scope.cancel(); super.onDestroy() }

    companion object {
        const val ACTION_PAUSE = "com.mivetix.app.PAUSE"
        const val ACTION_RESUME = "com.mivetix.app.RESUME"
        const val ACTION_CANCEL = "com.mivetix.app.CANCEL"
        private const val NOTIFICATION_ID = 1001
        private const val CHANNEL_DONE = "done"
        @JvmField
        val SPEED_REGEX = app.regex.DownloadLogger("at\\s+([\\d.]+\\s*[KMG]i?B/s)")
    }
}
