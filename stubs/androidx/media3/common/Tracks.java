// Stand-in for Media3's Tracks: the groups of tracks of the current item, each of one track type.
package androidx.media3.common;

import java.util.List;

public final class Tracks {
    public static final Tracks EMPTY = new Tracks(List.of());

    private final List<Group> groups;

    public Tracks(List<Group> groups) {
        this.groups = List.copyOf(groups);
    }

    public List<Group> getGroups() {
        return groups;
    }

    public static final class Group {
        public final int length;
        private final int type;
        private final List<Format> formats;

        /**
         * Media3's Group also holds per-track support and selection flags, which this stub lacks.
         */
        public Group(int type, List<Format> formats) {
            this.type = type;
            this.formats = List.copyOf(formats);
            this.length = formats.size();
        }

        public int getType() {
            return type;
        }

        public Format getTrackFormat(int trackIndex) {
            return formats.get(trackIndex);
        }
    }
}
