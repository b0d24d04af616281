/*
 * Turns a page URL into a VideoDetails by running youtubedl-android with a single-JSON dump and
 * reducing the JSON "formats" array to menus of video and audio MediaOption entries. loadVideoInfo
 * first builds one VideoFormat per usable entry and narrows them to a pool. It then picks one
 * format per video height, or falls back to directly downloadable files when no height-based
 * option exists, and adds an MP3 conversion entry plus up to four audio streams. The helpers below
 * it label codecs, classify the site, read optional JSON numbers and strings, and prepare HTTP
 * connections with given headers.
 */
@file:JvmName("VideoInfoExtractor")

package app.download2

import com.yausername.youtubedl_android.YoutubeDL
import com.yausername.youtubedl_android.YoutubeDLException
import app.net.SuspendLambdaDispatch
import com.yausername.youtubedl_android.YoutubeDLRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

@Throws(
    YoutubeDL.CanceledException::class,
    YoutubeDLException::class,
    InterruptedException::class,
    JSONException::class
)
/**
 * Runs the extractor call and all of the format parsing in one pass. Parse failures surface as
 * JSONException, and output with no JSON object at all surfaces as IllegalArgumentException.
 */
internal suspend fun loadVideoInfo(url: String): VideoDetails {
    // Requests one JSON object for a single video (never a playlist), with warnings turned off so
    // they do not mix into stdout.
    val request = YoutubeDLRequest(url).apply {
        addOption("--dump-single-json")
        addOption("--no-playlist")
        addOption("--no-warnings")
    }
    val rawOutput = YoutubeDL.getInstance().execute(request).out.trim()
    // Any text printed before the first brace is discarded, so the JSON is parsed from its first
    // "{" onward.
    val jsonStart = rawOutput.indexOf('{')
    if (jsonStart < 0) throw IllegalArgumentException("No video info returned")
    val jsonText = rawOutput.substring(jsonStart)
    val json = JSONObject(jsonText)
    // The setting is cast to Boolean, so a value of another type throws here; when true, video
    // choices favour avc-coded formats below.
    val preferMp4 = Settings.flagOne.value as Boolean

    // A NaN duration is mapped to 0. Zero then disables every duration-based size estimate further
    // down.
    val duration = json.optDouble("duration", 0.0).takeUnless { it.isNaN() } ?: 0.0

    val formats = json.optJSONArray("formats")
    val all = buildList {
        if (formats != null) {
            for (i in 0 until formats.length()) {
                val o = formats.optJSONObject(i) ?: continue
                val ext = o.optString("ext")
                val proto = o.optString("protocol")
                // mhtml entries are skipped entirely and never reach any menu.
                if (ext == "mhtml") continue
                val tbr = o.optDouble("tbr", 0.0).takeUnless { it.isNaN() } ?: 0.0
                val exactBytes = optLongOrNull(o, "filesize")?.takeIf { it > 0L }
                val approxBytes = optLongOrNull(o, "filesize_approx")?.takeIf { it > 0L }
                // Bitrate-based estimate: a tbr of 1000 kbps over 60 s gives 1000·1000/8·60 =
                // 7,500,000 bytes. It is used only when neither filesize field is positive.
                var sizeBytes: Long? =
                    if (tbr > 0 && duration > 0) ((tbr * 1000.0 / 8.0) * duration).toLong() else null
                val id = o.optString("format_id")
                val height = o.optInt("height", 0)
                // A fractional fps is truncated, so 29.97 becomes 29.
                val fps = (o.optDouble("fps", 0.0)
                    .takeUnless { it.isNaN() }
                    ?.toInt()) ?: 0
                // When vcodec is missing, a positive height implies an unidentified video codec
                // ("unknown"), otherwise "none".
                val vcodec = optStringOrNull(o, "vcodec")
                    ?: if (o.optInt("height", 0) > 0) "unknown" else "none"
                val acodec = optStringOrNull(o, "acodec") ?: "unknown"
                sizeBytes = exactBytes ?: approxBytes ?: sizeBytes
                // The size counts as approximate whenever there is no positive exact filesize,
                // even if an approximate field supplied it.
                val sizeApprox = exactBytes == null
                val abr = o.optDouble("abr", 0.0).takeUnless { it.isNaN() } ?: 0.0
                val isHls = proto.contains("m3u8") || proto.contains("dash")
                // Streaming (m3u8 or dash) formats never carry a direct URL.
                val directUrl = if (isHls) null else optStringOrNull(o, "url")
                val note = o.optString("format_note")
                val streaming = proto.contains("m3u8") || proto.contains("dash")
                // The raw vcodec is kept with its null intact, unlike vcodec above.
                // isDirectDownloadable relies on that null.
                val originalVcodec = optStringOrNull(o, "vcodec")
                val watermarked = o.optString("format_note").contains("watermark", true) ||
                        o.optString("format_id").contains("download", true)
                add(
                    VideoFormat(
                        id = id,
                        ext = ext,
                        height = height,
                        fps = fps,
                        vcodec = vcodec,
                        acodec = acodec,
                        bytes = sizeBytes,
                        sizeApprox = sizeApprox,
                        tbr = tbr,
                        abr = abr,
                        directUrl = directUrl,
                        watermarked = watermarked,
                        formatNote = note,
                        watermarkVcodec = originalVcodec,
                        streaming = streaming
                    )
                )
            }
        }
    }

    // Non-streaming formats are used only if at least one of them carries video
    val pool = all.filter { !it.streaming }
        .takeIf { nonStreaming -> nonStreaming.any { it.hasVideo() && it.height > 0 } } ?: all

    // Audio-only streams, excluding those that look like plain downloadable files.
    val directStreams = pool.filter { it.hasAudio() && !it.hasVideo() && !isDirectDownloadable(it) }

    // The highest-abr m4a stream wins; if there is no m4a stream, the highest-abr stream of any
    // extension wins.
    val bestAudioOnly =
        directStreams.filter { it.ext == "m4a" }.maxByOrNull { it.abr }
            ?: directStreams.maxByOrNull { it.abr }

    // Watermarked formats are skipped unless nothing else carries video
    val videoSource = pool.filter { !it.watermarked }
        .takeIf { clean -> clean.any { it.hasVideo() } } ?: pool
    // Only formats with video and a positive height are grouped, so each distinct height yields
    // exactly one option.
    val byHeight = videoSource
        .filter { it.hasVideo() && it.height > 0 }
        .groupByTo(mutableMapOf(), { it.height })
    val entries = byHeight.toSortedMap(SortComparator(0))

    // Within one height, avc candidates are kept if the flag is set and any exist. fps is compared
    // before tbr, so 60 fps at 3000 kbps beats 30 fps at 4000 kbps.
    val mediaOpts = entries.map { (height, candidates) ->
        val preferred = if (preferMp4) candidates.filter { it.vcodec.startsWith("avc") } else emptyList()
        val chosen = preferred.ifEmpty { candidates }.maxWith(
            compareBy<VideoFormat> { it.fps }.thenBy { it.tbr }
        )
        // External audio is merged only when the chosen format has no audio of its own.
        val needsExternalAudio = !chosen.hasAudio() && bestAudioOnly != null
        // Example spec with video "137" and audio "140": "137+140/137+bestaudio/best", where each
        // alternative after a slash is a fallback.
        val formatSpec = if (needsExternalAudio) {
            "${chosen.id}+${bestAudioOnly?.id}/${chosen.id}+bestaudio/best"
        } else {
            chosen.id
        }
        // The total stays null when the video size is unknown, even if the audio size is known.
        val totalBytes = chosen.bytes?.toLong()?.plus(
            if (needsExternalAudio) bestAudioOnly?.bytes ?: 0L else 0L
        )
        val codecStr = codecLabel(chosen.vcodec)
        // The frame rate is shown only above 30, for example "MP4 · H.264 · 60fps".
        val fpsText = if (chosen.fps > 30) " · ${chosen.fps}fps" else ""
        MediaOption(
            "${height}p",
            if (codecStr.isEmpty()) "MP4$fpsText" else "MP4 · $codecStr$fpsText",
            totalBytes,
            chosen.sizeApprox || (needsExternalAudio && (bestAudioOnly?.sizeApprox == true)),
            formatSpec,
            false,
            height,
            buildList {
                // Direct URLs are listed only when the size is unknown, and only if every needed
                // URL is present: one for the video, plus one for the audio when merging.
                if (totalBytes == null) {
                    listOfNotNull(chosen.directUrl, if (needsExternalAudio) bestAudioOnly?.directUrl else null)
                        .takeIf { it.size == if (needsExternalAudio) 2 else 1 }
                        ?.let { addAll(it) }
                }
            },
            "bv*[height<=$height]+ba/b[height<=$height]/bv*+ba/b",
            64
        )
    }

    val finalMediaOpts = if (mediaOpts.isNotEmpty()) {
        mediaOpts
    } else {
        // Reached only when no height-based video option was built. Each direct file gets its note
        // (or id if the note is blank), cut to the text after the last hyphen, uppercased and
        // limited to 12 characters.
        pool.filter { isDirectDownloadable(it) }
            .asSequence()
            .sortedWith(CompositeComparator(SortComparator(1), 0))
            .map { fmt ->
                val label = fmt.formatNote.ifBlank { fmt.id }
                MediaOption(
                    label
                        .substringAfterLast('-')
                        .uppercase()
                        .take(12),
                    fmt.ext.uppercase(),
                    fmt.bytes,
                    fmt.sizeApprox,
                    fmt.id,
                    false,
                    0,
                    if (fmt.bytes == null) {
                        // For a direct file, a direct URL is attached only when the byte size is
                        // unknown.
                        fmt.directUrl?.let { listOf(it) } ?: emptyList()
                    } else {
                        emptyList()
                    },
                    null,
                    576
                )
            }
            .toList()
    }

    // After sorting, formats whose ext matches and whose abr falls in the same 16 kbps bucket
    // collapse to the first one. For example, 128 and 130 kbps both give bucket 8. At most four
    // remain.
    val audioFormats =
        directStreams
            .sortedWith(SortComparator(2))
            .distinctBy { it.ext to (it.abr / 16).toInt() }
            .take(4)
            .map { audioFmt ->
                val label =
                    if (audioFmt.ext == "m4a") "M4A · AAC"
                    else "${audioFmt.ext.uppercase()} · ${codecLabel(audioFmt.acodec)}"
                val size = audioFmt.bytes
                MediaOption(
                    "${audioFmt.abr.toInt()} kbps",
                    label,
                    size,
                    audioFmt.sizeApprox,
                    audioFmt.id,
                    true,
                    0,
                    if (size == null) audioFmt.directUrl?.let { listOf(it) } ?: emptyList() else emptyList(),
                    null,
                    576
                )
            }

    // The MP3 entry is offered if there is a best audio stream, any format with both video and
    // audio, or a non-empty pool with no video options. Its size estimate of 40,000 bytes per
    // second equals 320 kbps, so 60 s gives 2,400,000 bytes.
    val audioOnly =
        if (bestAudioOnly != null
            || pool.any { it.hasVideo() && it.hasAudio() }
            || (mediaOpts.isEmpty() && pool.isNotEmpty())
        ) listOf(
            MediaOption(
                "MP3",
                "Best quality · converted",
                duration.takeIf { it > 0 }?.let { (it * 40000.0).toLong() },
                true,
                "bestaudio/best",
                true,
                true,
                0,
                emptyList<String>(),
                "ba/b"
            )
        )
        else emptyList()

    // The MP3 conversion entry always comes before the individual audio streams.
    val variants = audioOnly + audioFormats
    // The input URL is used when the JSON has no webpage_url.
    val webpageUrl = optStringOrNull(json, "webpage_url") ?: url
    val rawExtractor = optStringOrNull(json, "extractor_key").orEmpty()
    val site = detectExtractor(rawExtractor, url)
    return VideoDetails(
        webpageUrl,
        json.optString("id"),
        optStringOrNull(json, "title") ?: "Untitled",
        optStringOrNull(json, "channel") ?: optStringOrNull(json, "uploader"),
        optStringOrNull(json, "thumbnail"),
        duration.toLong(),
        optLongOrNull(json, "view_count"),
        optLongOrNull(json, "like_count"),
        optStringOrNull(json, "upload_date"),
        finalMediaOpts,
        variants,
        "",
        site
    ).let { details ->
        val formats = json.optJSONArray("formats")
        // Headers come only from the first format entry, and each value is read as a string.
        val firstObj = formats?.optJSONObject(0)
        val headers = firstObj?.optJSONObject("http_headers")
        val headerMap = if (headers != null) {
            buildMap<String, String> {
                headers.keys().asSequence().forEach { key ->
                    this[key] = headers.optString(key)
                }
            }
        } else {
            emptyMap()
        }
        // The built details and header map go to SuspendLambdaDispatch with null and 2. Its result
        // is run as a coroutineScope block, and the returned VideoDetails is then copied together
        // with the raw JSON text.
        coroutineScope(SuspendLambdaDispatch(details, headerMap, null, 2) as suspend CoroutineScope.() -> VideoDetails)
    }.let { VideoDetails.copy(it, null, null, jsonText, 0x600) }
}

/**
 * The label is checked for "hd" or "high" before "sd" or "low", so a note containing both, such as
 * "hd-low", ranks 2.
 */
internal fun qualityRank(format: VideoFormat): Int {
    val label = "${format.id} ${format.formatNote}".lowercase()
    return when {
        label.contains("hd") || label.contains("high") -> 2
        label.contains("sd") || label.contains("low") -> 0
        else -> 1
    }
}

/**
 * Unlisted codecs keep their text before the first dot, uppercased: "xyz.1" becomes "XYZ".
 * "unknown" maps to an empty label, which the video label above then omits.
 */
internal fun codecLabel(codec: String): String {
    return when {
        codec.startsWith("avc") || codec.startsWith("h264") -> "H.264"
        codec.startsWith("vp09") || codec.startsWith("vp9") -> "VP9"
        codec.startsWith("av01") -> "AV1"
        codec.startsWith("bytevc1") || codec.startsWith("hev") || codec.startsWith("hvc") || codec.startsWith("h265") -> "H.265"
        codec.startsWith("mp4a") -> "AAC"
        codec.startsWith("opus") -> "Opus"
        codec == "unknown" -> ""
        else -> codec.substringBefore('.').uppercase()
    }
}

/**
 * Order matters here. The first five extractor-key checks win over SiteMatchers, and the matcher
 * wins over the last three checks. URL substring checks are case-sensitive.
 */
internal fun detectExtractor(rawExtractor: String, url: String): VideoSite {

    if (rawExtractor.startsWith("Instagram", ignoreCase = true) || url.contains("instagram.com")) return VideoSite.INSTAGRAM
    if (rawExtractor.startsWith("TikTok", ignoreCase = true) || url.contains("tiktok.com")) return VideoSite.TIKTOK
    if (rawExtractor.startsWith("XHamster", ignoreCase = true)) return VideoSite.XHAMSTER
    if (rawExtractor.startsWith("XNXX", ignoreCase = true)) return VideoSite.XNXX
    if (rawExtractor.startsWith("XVideos", ignoreCase = true)) return VideoSite.XVIDEOS

    SiteMatchers.findSite(url)?.let { return it.site }
    if (rawExtractor.startsWith("Twitter", ignoreCase = true) || VideoSite.urlPattern.containsMatchIn(url.trim())) return VideoSite.X
    if (rawExtractor.startsWith("Facebook", ignoreCase = true) || url.contains("facebook.com") || url.contains("fb.watch") || url.contains("fb.com")) return VideoSite.FACEBOOK
    if (rawExtractor.startsWith("Youtube", ignoreCase = true) || url.contains("youtube.com") || url.contains("youtu.be")) return VideoSite.YOUTUBE
    return VideoSite.OTHER
}

/**
 * The URL is lowercased so the case-sensitive substring checks still match, and the empty
 * extractor key makes every prefix test fail.
 */
internal fun detectExtractorFromUrl(url: String): VideoSite = detectExtractor("", url.lowercase())

/**
 * The value is read through optDouble, so fractions are truncated (12.9 becomes 12). A value that
 * cannot be read as a number gives null.
 */
internal fun optLongOrNull(json: JSONObject, key: String): Long? =
    if (json.has(key) && !json.isNull(key)) json.optDouble(key).takeUnless { it.isNaN() }?.toLong() else null

internal fun optStringOrNull(json: JSONObject, key: String): String? =
    if (json.has(key) && !json.isNull(key)) json.optString(key) else null

/**
 * Matches a file with no vcodec key (or an explicit null), zero height, no positive audio bitrate
 * and an mp4, webm or mov extension.
 */
internal fun isDirectDownloadable(format: VideoFormat): Boolean =
    format.watermarkVcodec == null &&
            format.height == 0 &&
            format.abr <= 0.0 &&
            format.ext in listOf("mp4", "webm", "mov")

@Throws(IOException::class)
internal fun openHttpConnection(url: String, headers: Map<String, String>, method: String): HttpURLConnection {
    // The connection is configured but not connected. The caller triggers the network request, for
    // example via connect() or getInputStream().
    val connection = URL(url).openConnection() as HttpURLConnection
    connection.requestMethod = method
    // Both connect and read waits are limited to 5 seconds each.
    connection.connectTimeout = 5000
    connection.readTimeout = 5000
    connection.instanceFollowRedirects = true
    // setRequestProperty replaces any earlier value for the same key.
    for ((key, value) in headers) {
        connection.setRequestProperty(key, value)
    }
    return connection
}
