/*
 * Immutable record of one video's metadata, its video and audio MediaOption lists, the full
 * extractor JSON and its site. copy rebuilds the record with new option lists and JSON. equals,
 * hashCode and toString each use every field, in declaration order.
 */
package app.download2;

import java.util.ArrayList;
import java.util.List;

public final class VideoDetails {
    public final String url;
    public final String id;
    public final String title;
    public final String channel;
    public final String thumbnail;
    /**
     * A primitive value, so equals compares it directly and it is never null.
     */
    public final long durationSec;
    /**
     * Nullable; hashCode counts a null views or likes as 0.
     */
    public final Long views;
    public final Long likes;
    public final String uploadDate;
    public final List<MediaOption> videoOptions;
    public final List<MediaOption> audioOptions;
    /** The full extractor JSON. */
    public final String rawJson;
    public final VideoSite platform;

    /**
     * Only audioOptions and platform are null-checked here. hashCode still calls url.hashCode()
     * and platform.hashCode() directly, so url must not be null either.
     */
    public VideoDetails(String url, String id, String title, String channel, String thumbnail, long durationSec, Long views, Long likes, String uploadDate, List<MediaOption> videoOptions, List<MediaOption> audioOptions, String rawJson, VideoSite platform) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audioOptions, "audioOptions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(platform, "platform");
        this.url = url;
        this.id = id;
        this.title = title;
        this.channel = channel;
        this.thumbnail = thumbnail;
        this.durationSec = durationSec;
        this.views = views;
        this.likes = likes;
        this.uploadDate = uploadDate;
        this.videoOptions = videoOptions;
        this.audioOptions = audioOptions;
        this.rawJson = rawJson;
        this.platform = platform;
    }

    /** Copy with new option lists and JSON; a set mask bit keeps the original value instead. */
    public static VideoDetails copy(VideoDetails videoDetails, ArrayList newVideoOptions, ArrayList newAudioOptions, String newRawJson, int mask) {
        String url = videoDetails.url;
        String id = videoDetails.id;
        String title = videoDetails.title;
        String channel = videoDetails.channel;
        String thumbnail = videoDetails.thumbnail;
        long durationSec = videoDetails.durationSec;
        Long views = videoDetails.views;
        Long likes = videoDetails.likes;
        String uploadDate = videoDetails.uploadDate;
        List vo = (mask & 0x200) != 0 ? videoDetails.videoOptions : newVideoOptions;
        List ao = (mask & 0x400) != 0 ? videoDetails.audioOptions : newAudioOptions;
        String rawJson = (mask & 0x800) != 0 ? videoDetails.rawJson : newRawJson;
        VideoSite platform = videoDetails.platform;
        videoDetails.getClass();
        // The checks run after the mask is applied, so a null new audio list or JSON throws only
        // when its bit is clear; videoOptions is never checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ao, "audioOptions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawJson, "rawJson");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(platform, "platform");
        return new VideoDetails(url, id, title, channel, thumbnail, durationSec, views, likes, uploadDate, vo, ao, rawJson, platform);
    }

    /**
     * platform is compared by identity, and the rest with Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoDetails)) {
            return false;
        }
        VideoDetails videoDetails = (VideoDetails) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, videoDetails.url)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, videoDetails.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, videoDetails.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channel, videoDetails.channel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.thumbnail, videoDetails.thumbnail)) {
            return false;
        }
        if (this.durationSec != videoDetails.durationSec) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.views, videoDetails.views)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.likes, videoDetails.likes)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uploadDate, videoDetails.uploadDate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.videoOptions, videoDetails.videoOptions)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.audioOptions, videoDetails.audioOptions)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rawJson, videoDetails.rawJson)) {
            return false;
        }
        return this.platform == videoDetails.platform;
    }

    /**
     * Chains field hashes with a factor of 31 in the same order equals compares them, so equal
     * objects hash alike; a null channel, thumbnail or uploadDate adds 0.
     */
    public final int hashCode() {
        int hash = a0.p_2.c(a0.p_2.c(this.url.hashCode() * 31, 31, this.id), 31, this.title);
        String channel = this.channel;
        int channelHash = (hash + (channel == null ? 0 : channel.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        int durationHash = a0.p_2.e(this.durationSec, (channelHash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31, 31);
        Long views = this.views;
        int viewsHash = (durationHash + (views == null ? 0 : views.hashCode())) * 31;
        Long likes = this.likes;
        int likesHash = (viewsHash + (likes == null ? 0 : likes.hashCode())) * 31;
        String uploadDate = this.uploadDate;
        // platform is added last, with no further multiply by 31.
        return this.platform.hashCode() + a0.p_2.c((this.audioOptions.hashCode() + ((this.videoOptions.hashCode() + ((likesHash + (uploadDate != null ? uploadDate.hashCode() : 0)) * 31)) * 31)) * 31, 31, this.rawJson);
    }

    /**
     * Includes rawJson in full, so the text is at least as long as the JSON.
     */
    public final String toString() {
        return "VideoDetails(url=" + this.url + ", id=" + this.id + ", title=" + this.title + ", channel=" + this.channel + ", thumbnail=" + this.thumbnail + ", durationSec=" + this.durationSec + ", views=" + this.views + ", likes=" + this.likes + ", uploadDate=" + this.uploadDate + ", videoOptions=" + this.videoOptions + ", audioOptions=" + this.audioOptions + ", rawJson=" + this.rawJson + ", platform=" + this.platform + ")";
    }
}
