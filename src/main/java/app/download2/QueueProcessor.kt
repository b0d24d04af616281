package app.download2

import android.content.Context
import com.yausername.youtubedl_android.YoutubeDL
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The downloader engine: whether it has started, the status line the Home screen shows, and its
 * updates. EngineTask mode 0 starts it.
 */
object QueueProcessor {
    /** Completed once the engine has started; completed exceptionally when it failed to. */
    @JvmField
    val state = d6.CompletableDeferredImpl<Unit>()

    /** The engine's status line, null when there is nothing to show. */
    @JvmField
    val log = g6.d0_2<String?>(null)

    @JvmField
    val mutex = Mutex()

    suspend fun awaitIdle() = state.await()

    /** awaitIdle for callers that hand in their continuation. */
    @JvmStatic
    fun awaitReady(continuation: Continuation<Unit>): Any? =
        ::awaitIdle.startCoroutineUninterceptedOrReturn(continuation)

    /** Updates yt-dlp, blocking, and records the time in the "engine" preferences. */
    @JvmStatic
    fun updateEngine(context: Context): YoutubeDL.UpdateStatus {
        val status = YoutubeDL.getInstance().updateYoutubeDL(context, YoutubeDL.UpdateChannel.STABLE)
        context.getSharedPreferences("engine", Context.MODE_PRIVATE).edit()
            .putLong("last_update", System.currentTimeMillis()).apply()
        return status
    }

    /** The manual check: updates the engine and says what came of it. */
    @JvmStatic
    fun update(context: Context): String {
        val status = updateEngine(context)
        val version = YoutubeDL.getInstance().version(context)
        return if (status == YoutubeDL.UpdateStatus.DONE) "Updated to $version" else "Already up to date ($version)"
    }
}
