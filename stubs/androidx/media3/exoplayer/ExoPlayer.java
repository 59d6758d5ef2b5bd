// Stand-in for Media3's ExoPlayer: a playback state machine on the main looper, with no decoding.
package androidx.media3.exoplayer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * States: IDLE until prepare(); BUFFERING while the item's URL is checked (an HTTP GET on a background
 * thread); READY when it answers 2xx; IDLE with an error (onPlayerError) when it answers otherwise or not at
 * all; ENDED when the position reaches the duration. The duration is the answer's Content-Duration or
 * X-Duration header in seconds, else 20 minutes. Video tracks are the heights (and bandwidths) an HLS master
 * playlist or DASH manifest lists in the first 64 KB of the answer. Of an HLS master's variants, the one playing
 * is the tallest the track-selection parameters' video sizes allow (the tallest of all when none fits): its media
 * playlist is fetched before READY, and again when new parameters pick another. The position is computed on read from
 * SystemClock.uptimeMillis() and the speed while READY and playWhenReady; the only posted message is the
 * one that ends playback. Listeners are called on the main looper.
 */
public final class ExoPlayer implements Player {
    private static final long DEFAULT_DURATION_MS = 20 * 60 * 1000;
    private static final Pattern HEIGHT = Pattern.compile("(?i)(?:RESOLUTION=\\d+x|\\bheight=\")(\\d+)");
    private static final Pattern BANDWIDTH = Pattern.compile("(?i)(?<![\\w-])bandwidth=\"?(\\d+)");

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final DefaultMediaSourceFactory mediaSourceFactory;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable update = this::update;
    private MediaItem mediaItem;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private boolean firstFrameRendered;
    private int repeatMode;
    private float speed = 1f;
    private float volume = 1f;
    private long positionMs;
    private long positionAtMs;
    private long durationMs = C.TIME_UNSET;
    private int loadId;
    private PlaybackException playerError;
    private Tracks tracks = Tracks.EMPTY;
    private List<Uri> variants = List.of();
    private int variant = -1;
    private TrackSelectionParameters trackSelectionParameters = TrackSelectionParameters.DEFAULT_WITHOUT_CONTEXT;

    private ExoPlayer(Builder builder) {
        mediaSourceFactory = builder.mediaSourceFactory;
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        setMediaItem(mediaItem, 0);
    }

    /** A new item on a prepared player is loaded at once; on an idle one it waits for prepare(). */
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        this.mediaItem = mediaItem;
        loadId++;
        boolean prepared = state != STATE_IDLE;
        if (prepared) setState(STATE_BUFFERING);
        durationMs = C.TIME_UNSET;
        tracks = Tracks.EMPTY;
        variants = List.of();
        variant = -1;
        firstFrameRendered = false;
        moveTo(Math.max(0, startPositionMs));
        if (prepared) load();
    }

    @Override
    public void prepare() {
        if (state != STATE_IDLE) return;
        playerError = null;
        load();
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        update();
    }

    public boolean isPlaying() {
        return playing;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    /** Kept only: the app always plays an item once (REPEAT_MODE_OFF). */
    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    /** Kept only: there is no audio. */
    public void setVolume(float volume) {
        this.volume = volume;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        moveTo(getCurrentPosition());
        this.speed = speed;
        update();
    }

    /** Clamped to [0, duration] (to at least 0 while the duration is unknown). Seeking back from ENDED is READY again. */
    @Override
    public void seekTo(long positionMs) {
        moveTo(Math.max(0, durationMs == C.TIME_UNSET ? positionMs : Math.min(positionMs, durationMs)));
        if (state == STATE_ENDED && this.positionMs < durationMs) setState(STATE_READY); else update();
    }

    public long getCurrentPosition() {
        if (!playing) return positionMs;
        long position = positionMs + (long) ((SystemClock.uptimeMillis() - positionAtMs) * speed);
        return Math.min(position, durationMs);
    }

    /** C.TIME_UNSET until the item is READY. */
    public long getDuration() {
        return durationMs;
    }

    public PlaybackException getPlayerError() {
        return playerError;
    }

    public Tracks getCurrentTracks() {
        return tracks;
    }

    public TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    /** Kept and returned; when they pick another HLS variant, its media playlist is fetched (a failure is a player error). */
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        trackSelectionParameters = parameters;
        int pick = pick(tracks, parameters);
        if (pick == variant || variants.get(pick) == null) return;
        variant = pick;
        Uri uri = variants.get(pick);
        fetch(loadId, () -> {
            read(uri, null);
            return () -> { };
        });
    }

    /** Drops any pending check and the end message, and all listeners. */
    public void release() {
        moveTo(getCurrentPosition());
        loadId++;
        handler.removeCallbacks(update);
        listeners.clear();
        playing = false;
        state = STATE_IDLE;
    }

    private void moveTo(long positionMs) {
        this.positionMs = positionMs;
        positionAtMs = SystemClock.uptimeMillis();
    }

    private void fire(Consumer<Listener> event) {
        for (Listener listener : listeners) event.accept(listener);
    }

    private void setState(int state) {
        if (this.state != state) {
            this.state = state;
            fire(l -> l.onPlaybackStateChanged(state));
        }
        update();
    }

    /** Settles the position, ends playback at the duration, reports isPlaying and posts the next end check. */
    private void update() {
        moveTo(getCurrentPosition());
        if (state == STATE_READY && positionMs >= durationMs) {
            setState(STATE_ENDED);
            return;
        }
        boolean playing = state == STATE_READY && playWhenReady;
        if (this.playing != playing) {
            this.playing = playing;
            fire(l -> l.onIsPlayingChanged(playing));
        }
        handler.removeCallbacks(update);
        if (playing && speed > 0) handler.postDelayed(update, (long) Math.ceil((durationMs - positionMs) / speed));
    }

    private void load() {
        int id = ++loadId;
        setState(STATE_BUFFERING);
        Uri uri = mediaItem.localConfiguration.uri;
        TrackSelectionParameters parameters = trackSelectionParameters;
        fetch(id, () -> {
            long[] duration = new long[1];
            List<Uri> variants = new ArrayList<>();
            Tracks tracks = tracksOf(read(uri, duration), uri, variants);
            int pick = pick(tracks, parameters);
            if (pick >= 0 && variants.get(pick) != null) read(variants.get(pick), null);
            return () -> loaded(duration[0], tracks, variants, pick);
        });
    }

    /** Runs work on a background thread, then on the main looper what it returns (or the failure), unless another load began since id. */
    private void fetch(int id, Callable<Runnable> work) {
        new Thread(() -> {
            Runnable result;
            try {
                result = work.call();
            } catch (Exception e) {
                IOException error = e instanceof IOException ? (IOException) e : new IOException(e);
                result = () -> failed(error);
            }
            Runnable finish = result;
            handler.post(() -> {
                if (id == loadId) finish.run();
            });
        }, "ExoPlayer:check").start();
    }

    /** The first 64 KB of the answer at uri; its duration into duration[0] when given. */
    private String read(Uri uri, long[] duration) throws IOException {
        DefaultHttpDataSource source = mediaSourceFactory.createDataSource();
        try {
            source.open(new DataSpec(uri));
            if (duration != null) duration[0] = durationOf(source.getResponseHeaders());
            byte[] head = new byte[64 * 1024];
            int size = 0;
            for (int read; size < head.length && (read = source.read(head, size, head.length - size)) > 0; ) size += read;
            return new String(head, 0, size, StandardCharsets.ISO_8859_1);
        } finally {
            source.close();
        }
    }

    private void loaded(long duration, Tracks tracks, List<Uri> variants, int variant) {
        durationMs = duration;
        this.tracks = tracks;
        this.variants = variants;
        this.variant = variant;
        fire(l -> l.onTracksChanged(tracks));
        setState(STATE_READY);
        if (!firstFrameRendered) {
            firstFrameRendered = true;
            fire(Listener::onRenderedFirstFrame);
        }
    }

    private void failed(IOException e) {
        int code = e instanceof HttpDataSource.InvalidResponseCodeException ? PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS
                : e instanceof SocketTimeoutException ? PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT
                : PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED;
        PlaybackException error = new PlaybackException("Source error", e, code);
        playerError = error;
        fire(l -> l.onPlayerError(error));
        setState(STATE_IDLE);
    }

    private static long durationOf(Map<String, List<String>> headers) {
        for (String name : new String[] {"Content-Duration", "X-Duration"}) {
            List<String> values = headers.get(name);
            if (values == null || values.isEmpty()) continue;
            try {
                long ms = (long) (Double.parseDouble(values.get(0).trim()) * 1000);
                if (ms > 0) return ms;
            } catch (NumberFormatException ignored) {
                // A header that is not a number counts as absent.
            }
        }
        return DEFAULT_DURATION_MS;
    }

    /**
     * One video group of the heights found, one per HLS #EXT-X-STREAM-INF line or DASH Representation; each one's
     * media playlist (the HLS line after it, resolved against base; null for DASH) goes into variants.
     */
    private static Tracks tracksOf(String head, Uri base, List<Uri> variants) {
        List<Format> formats = new ArrayList<>();
        String[] parts = head.split("[\n<]");
        for (int i = 0; i < parts.length; i++) {
            Matcher height = HEIGHT.matcher(parts[i]);
            if (!height.find()) continue;
            Matcher bandwidth = BANDWIDTH.matcher(parts[i]);
            formats.add(new Format(Integer.parseInt(height.group(1)), bandwidth.find() ? Integer.parseInt(bandwidth.group(1)) : Format.NO_VALUE));
            boolean hls = parts[i].startsWith("#EXT-X-STREAM-INF") && i + 1 < parts.length;
            variants.add(hls ? Uri.parse(URI.create(base.toString()).resolve(parts[i + 1].trim()).toString()) : null);
        }
        return formats.isEmpty() ? Tracks.EMPTY : new Tracks(List.of(new Tracks.Group(C.TRACK_TYPE_VIDEO, formats)));
    }

    /** The index of the tallest video track within the parameters' video sizes, else the tallest of all; -1 with none. */
    private static int pick(Tracks tracks, TrackSelectionParameters parameters) {
        if (tracks.getGroups().isEmpty()) return -1;
        Tracks.Group group = tracks.getGroups().get(0);
        int best = 0;
        boolean bestFits = false;
        for (int i = 0; i < group.length; i++) {
            int height = group.getTrackFormat(i).height;
            boolean fits = height >= parameters.minVideoHeight && height <= parameters.maxVideoHeight;
            if (i == 0 || fits && !bestFits || fits == bestFits && height > group.getTrackFormat(best).height) {
                best = i;
                bestFits = fits;
            }
        }
        return best;
    }

    public static final class Builder {
        private DefaultMediaSourceFactory mediaSourceFactory;

        public Builder(Context context) {
            mediaSourceFactory = new DefaultMediaSourceFactory(context);
        }

        public Builder setMediaSourceFactory(DefaultMediaSourceFactory mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        /** Accepted and dropped: nothing is buffered. */
        public Builder setLoadControl(DefaultLoadControl loadControl) {
            return this;
        }

        public ExoPlayer build() {
            return new ExoPlayer(this);
        }
    }
}
