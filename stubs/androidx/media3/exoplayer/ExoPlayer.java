// Stand-in for Media3's ExoPlayer: a playback state machine on the main looper, with no decoding.
package androidx.media3.exoplayer;

import android.content.Context;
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
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * States: IDLE until prepare(); BUFFERING while the item's URL is checked (an HTTP GET on a background
 * thread); READY when it answers 2xx; IDLE with an error (onPlayerError) when it answers otherwise or not at
 * all; ENDED when the position reaches the duration. The duration is the answer's Content-Duration or
 * X-Duration header in seconds, else 20 minutes. Video tracks are the heights (and bandwidths) an HLS master
 * playlist or DASH manifest lists in the first 64 KB of the answer. The position is computed on read from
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

    /** Kept and returned; with no decoding there is nothing for them to select among. */
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        trackSelectionParameters = parameters;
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
        DefaultHttpDataSource source = mediaSourceFactory.createDataSource();
        DataSpec dataSpec = new DataSpec(mediaItem.localConfiguration.uri);
        new Thread(() -> {
            Runnable result;
            try {
                source.open(dataSpec);
                long duration = durationOf(source.getResponseHeaders());
                byte[] head = new byte[64 * 1024];
                int size = 0;
                for (int read; size < head.length && (read = source.read(head, size, head.length - size)) > 0; ) size += read;
                Tracks tracks = tracksOf(new String(head, 0, size, StandardCharsets.ISO_8859_1));
                result = () -> loaded(duration, tracks);
            } catch (Exception e) {
                IOException error = e instanceof IOException ? (IOException) e : new IOException(e);
                result = () -> failed(error);
            } finally {
                source.close();
            }
            Runnable finish = result;
            handler.post(() -> {
                if (id == loadId) finish.run();
            });
        }, "ExoPlayer:check").start();
    }

    private void loaded(long duration, Tracks tracks) {
        durationMs = duration;
        this.tracks = tracks;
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

    /** One video group of the heights found, one per HLS #EXT-X-STREAM-INF line or DASH Representation. */
    private static Tracks tracksOf(String head) {
        List<Format> formats = new ArrayList<>();
        for (String part : head.split("[\n<]")) {
            Matcher height = HEIGHT.matcher(part);
            if (!height.find()) continue;
            Matcher bandwidth = BANDWIDTH.matcher(part);
            formats.add(new Format(Integer.parseInt(height.group(1)), bandwidth.find() ? Integer.parseInt(bandwidth.group(1)) : Format.NO_VALUE));
        }
        return formats.isEmpty() ? Tracks.EMPTY : new Tracks(List.of(new Tracks.Group(C.TRACK_TYPE_VIDEO, formats)));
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
