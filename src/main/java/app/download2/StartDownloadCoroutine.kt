/*
 * Runs one of two coroutine bodies chosen by label, with the three generic fields holding
 * different objects in each mode. f makes a fresh instance through k and then runs n on it with
 * Unit. Mode 0 builds a queued DownloadItem from a video and the chosen option, stores the video's
 * raw JSON, prepends the item to DownloadStore.items, saves the store and starts DownloadService.
 * Mode 1 hands two e0.j0 blocks to d6.c0_2.q.
 */
package app.download2

import android.content.Context
import android.content.Intent
import com.mivetix.app.DownloadService
import e0.l1_2
import java.io.File

class StartDownloadCoroutine : l5.j_2, s5.e_2 {
    // 0: queue a download, 1: launch the two jobs for a target
    private val label: Int
    /**
     * Holds the MainViewModel in mode 0 and the scope in mode 1; it is a var because k sets it
     * after construction in mode 1.
     */
    private var receiver: Any? = null
    private val onQuality: Any?
    private val details: Any?

    constructor(
        viewModel: MainViewModel,
        video: VideoDetails,
        option: MediaOption,
        completion: j5.c_2?,
    ) : super(2, completion) {
        label = 0
        receiver = viewModel
        onQuality = video
        details = option
    }

    constructor(target: t1.v_2, state: l1_2, completion: j5.c_2?) : super(2, completion) {
        label = 1
        onQuality = target
        details = state
    }

    override fun f(value: Any?, continuation: Any?): Any? {
        val scope = value as d6.z_2
        val completion = continuation as j5.c_2
        return when (label) {
            0 -> {
                // Mode 0 returns Unit whatever n returns, while mode 1 returns n's own result.
                val coroutine = k(completion, scope) as StartDownloadCoroutine
                val unit = Unit
                coroutine.n(unit)
                unit
            }
            else -> (k(completion, scope) as StartDownloadCoroutine).n(Unit)
        }
    }

    override fun k(completion: j5.c_2?, value: Any?): j5.c_2 = when (label) {
        0 -> StartDownloadCoroutine(
            receiver as MainViewModel,
            onQuality as VideoDetails,
            details as MediaOption,
            completion
        )
        else -> {
            val coroutine = StartDownloadCoroutine(onQuality as t1.v_2, details as l1_2, completion)
            // Keeps the scope passed to k so that n can read it back as receiver.
            coroutine.receiver = value
            coroutine
        }
    }

    override fun n(result: Any?): Any? = when (this.label) {
        0 -> {
            u6.d_2.L(result)
            val mainViewModel = this.receiver as MainViewModel
            val video = this.onQuality as VideoDetails
            val q = this.details as MediaOption

            // Gives the format name shown after the dot: an audio detail "M4A · 128k" gives "M4A",
            // and a detail without " ·" is kept whole.
            val frac = when {
                q.toMp3 -> "MP3"
                q.isAudio -> {
                    q.detail.substringBefore(" ·")
                }
                else -> "MP4"
            }
            // quality reads like "<label> · MP4".
            // The mask gives a new id, QUEUED, progress 0, no error, file or mime, and the current time.
            val download = DownloadItem(
                null, video.url, video.title, video.thumbnail, q.label + " · " + frac, q.formatSpec,
                q.fallbackSpec, q.isAudio, q.toMp3, q.sizeBytes, null, 0f, null, null, null, 0L, 248833
            )
            // Save the video's metadata as meta/info.json in the item's folder.
            if (video.rawJson.isNotEmpty()) {
                // Any failure while writing the metadata is swallowed, so the item is still
                // queued.
                runCatching {
                    val metaDir = DownloadStore.fileFor(download.itemId)
                    val infoFile = File(metaDir, "meta/info.json")
                    infoFile.parentFile?.mkdirs()
                    infoFile.writeText(video.rawJson)
                }
            }
            // Put the new item in front of the current list.
            val items = DownloadStore.items
            // Repeats while items.g returns false, so the new list is always built from the most
            // recently read value.
            do {
                val current = items.value
            } while (!items.g(current, listOf(download) + (current as List<DownloadItem>)))
            DownloadStore.instance.save()
            val context: Context = mainViewModel.application
            // The service is started only after the list has been saved.
            context.startForegroundService(Intent(context, DownloadService::class.java))
            Unit
        }

        else -> {
            u6.d_2.L(result)
            val scope = this.receiver as d6.z_2
            val target = this.onQuality as t1.v_2
            val state = this.details as l1_2
            // The two blocks differ only in their last argument, 1 and 2.
            d6.c0_2.q(scope, null, e0.j0(target, state, null, 1), 1)
            d6.c0_2.q(scope, null, e0.j0(target, state, null, 2), 1)
        }
    }
}
