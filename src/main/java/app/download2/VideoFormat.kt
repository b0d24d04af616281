package app.download2

/** One entry of yt-dlp's "formats" list, before the options are built from it. */
data class VideoFormat(
    val id: String,
    val ext: String,
    val height: Int,
    val fps: Int,
    val vcodec: String,
    val acodec: String,
    @JvmField val bytes: Long?,
    val sizeApprox: Boolean,
    val tbr: Double,
    val abr: Double,
    val directUrl: String?,
    val watermarked: Boolean,
    val formatNote: String,
    val watermarkVcodec: String?,
    val streaming: Boolean
) {
    /** Sort key of the audio list: the audio bitrate. */
    @JvmField
    val score: Double = abr

    fun hasVideo() = vcodec != "none"

    fun hasAudio() = acodec != "none"
}
