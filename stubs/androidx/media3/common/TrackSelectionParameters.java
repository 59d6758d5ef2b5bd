// Stand-in for Media3's TrackSelectionParameters: the preferences the app sets, kept by the player.
package androidx.media3.common;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps only video size limits, a preferred video MIME type and disabled track types; Media3's
 * parameters also hold audio, text and bitrate preferences, among others, which this stub lacks.
 */
public final class TrackSelectionParameters {
    public static final TrackSelectionParameters DEFAULT_WITHOUT_CONTEXT = new Builder(null).build();

    public final String preferredVideoMimeType;
    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final int minVideoWidth;
    public final int minVideoHeight;
    public final Set<Integer> disabledTrackTypes;

    private TrackSelectionParameters(Builder builder) {
        preferredVideoMimeType = builder.preferredVideoMimeType;
        maxVideoWidth = builder.maxVideoWidth;
        maxVideoHeight = builder.maxVideoHeight;
        minVideoWidth = builder.minVideoWidth;
        minVideoHeight = builder.minVideoHeight;
        disabledTrackTypes = Set.copyOf(builder.disabledTrackTypes);
    }

    public Builder buildUpon() {
        return new Builder(this);
    }

    public static final class Builder {
        private String preferredVideoMimeType;
        private int maxVideoWidth = Integer.MAX_VALUE;
        private int maxVideoHeight = Integer.MAX_VALUE;
        private int minVideoWidth;
        private int minVideoHeight;
        private final Set<Integer> disabledTrackTypes = new HashSet<>();

        /**
         * Private here, so outside code gets a Builder only through buildUpon(); Media3's Builder
         * also has public constructors.
         */
        private Builder(TrackSelectionParameters from) {
            if (from == null) return;
            preferredVideoMimeType = from.preferredVideoMimeType;
            setMaxVideoSize(from.maxVideoWidth, from.maxVideoHeight);
            setMinVideoSize(from.minVideoWidth, from.minVideoHeight);
            disabledTrackTypes.addAll(from.disabledTrackTypes);
        }

        public Builder setPreferredVideoMimeType(String mimeType) {
            preferredVideoMimeType = mimeType;
            return this;
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            if (disabled) disabledTrackTypes.add(trackType); else disabledTrackTypes.remove(trackType);
            return this;
        }

        public Builder setMaxVideoSize(int maxVideoWidth, int maxVideoHeight) {
            this.maxVideoWidth = maxVideoWidth;
            this.maxVideoHeight = maxVideoHeight;
            return this;
        }

        public Builder setMinVideoSize(int minVideoWidth, int minVideoHeight) {
            this.minVideoWidth = minVideoWidth;
            this.minVideoHeight = minVideoHeight;
            return this;
        }

        public Builder clearVideoSizeConstraints() {
            return setMaxVideoSize(Integer.MAX_VALUE, Integer.MAX_VALUE).setMinVideoSize(0, 0);
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(this);
        }
    }
}
