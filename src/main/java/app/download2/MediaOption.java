/*
 * Immutable value for one selectable media option. It holds display text, an optional byte size
 * with an estimate flag, a format spec with a fallback spec, audio and mp3 flags, a height and a
 * list of URLs. equals, hashCode and toString each cover the same ten fields, so options built
 * from equal arguments compare and hash alike. The second constructor fills defaults picked by
 * mask bits and then delegates to the first.
 */
package app.download2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.StringFormatter;
import kotlin.collections.EmptyList;

public final class MediaOption {
    public final String label;
    public final String detail;
    /**
     * Null when the size is unknown; equals treats two nulls as equal and hashCode counts null as
     * 0.
     */
    public final Long sizeBytes;
    public final boolean sizeIsEstimate;
    public final String formatSpec;
    public final boolean isAudio;
    public final boolean toMp3;
    public final int height;
    public final List<String> sizeUrls;
    public final String fallbackSpec;

    public MediaOption(String label, String detail, Long sizeBytes, boolean sizeIsEstimate, String formatSpec, boolean isAudio, boolean toMp3, int height, List sizeUrls, String fallbackSpec) {
        this.label = label;
        this.detail = detail;
        this.sizeBytes = sizeBytes;
        this.sizeIsEstimate = sizeIsEstimate;
        this.formatSpec = formatSpec;
        this.isAudio = isAudio;
        this.toMp3 = toMp3;
        this.height = height;
        this.sizeUrls = sizeUrls;
        this.fallbackSpec = fallbackSpec;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference;
     * Intrinsics.areEqual accepts null on either side.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MediaOption)) {
            return false;
        } else {
            MediaOption other = (MediaOption) o;
            if (!Intrinsics.areEqual(this.label, other.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.detail, other.detail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sizeBytes, other.sizeBytes)) {
                return false;
            } else if (this.sizeIsEstimate != other.sizeIsEstimate) {
                return false;
            } else if (!Intrinsics.areEqual(this.formatSpec, other.formatSpec)) {
                return false;
            } else if (this.isAudio != other.isAudio) {
                return false;
            } else if (this.toMp3 != other.toMp3) {
                return false;
            } else if (this.height != other.height) {
                return false;
            } else if (!Intrinsics.areEqual(this.sizeUrls, other.sizeUrls)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.fallbackSpec, other.fallbackSpec);
            }
        }
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31, so equal options hash
     * alike; label, sizeUrls and fallbackSpec must be non-null or their direct hashCode calls
     * throw.
     */
    @Override
    public final int hashCode() {
        int head = StringFormatter.hashString(this.label.hashCode() * 31, 31, this.detail);
        Long size = this.sizeBytes;
        int flags = StringFormatter.hashBoolean(StringFormatter.hashBoolean(StringFormatter.hashString(StringFormatter.hashBoolean((head + (size == null ? 0 : size.hashCode())) * 31, 31, this.sizeIsEstimate), 31, this.formatSpec), 31, this.isAudio), 31, this.toMp3);
        int withHeight = StringFormatter.hashInt(this.height, flags, 31);
        int withUrls = (this.sizeUrls.hashCode() + withHeight) * 31;
        return this.fallbackSpec.hashCode() + withUrls;
    }

    @Override
    public final String toString() {
        return "MediaOption(label=" + this.label + ", detail=" + this.detail + ", sizeBytes=" + this.sizeBytes + ", sizeIsEstimate=" + this.sizeIsEstimate + ", formatSpec=" + this.formatSpec + ", isAudio=" + this.isAudio + ", toMp3=" + this.toMp3 + ", height=" + this.height + ", sizeUrls=" + this.sizeUrls + ", fallbackSpec=" + this.fallbackSpec + ")";
    }

    // Fills in defaults for the arguments whose bits are set in mask
    public MediaOption(String label, String detail, Long sizeBytes, boolean sizeIsEstimate, String formatSpec, boolean isAudio, int height, List sizeUrls, String fallbackSpec, int mask) {
        // Bit 64 forces toMp3 false, and without it toMp3 is true; bit 128 zeroes height; bit 256
        // swaps in an empty URL list; bit 512 picks one of two fixed fallback specs by isAudio.
        // Example: mask 768 on an audio option gives toMp3 true, the height as passed, empty
        // sizeUrls and the audio fallback spec.
        this(label, detail, sizeBytes, sizeIsEstimate, formatSpec, isAudio, (mask & 64) == 0, (mask & 128) != 0 ? 0 : height, (mask & 256) != 0 ? EmptyList.INSTANCE : sizeUrls, (mask & 512) != 0 ? (isAudio ? "ba/b" : "bv*+ba/b") : fallbackSpec);
    }
}
