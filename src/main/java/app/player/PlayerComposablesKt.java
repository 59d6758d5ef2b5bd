/*
 * Builds the player's on-screen controls as Compose composables, plus plain helpers that check for
 * an HEVC decoder, filter episode sources, pick skip labels, format times and rank quality names.
 * The composables fold their arguments into bit-packed dirty words and skip their body when those
 * words and getSkipping() allow. Otherwise they emit nested layout nodes and finally store a
 * binder with every argument and the caller's original flags in the scope returned by u().
 * playerOverlay is the main path: it lays out episodeInfo, a time row and progress bar fed by
 * formatDuration, and a row of optionButton calls. topBar wraps backButton, while errorPanel and
 * selectionPanel build modal panels from actionButton and selectionItem. The focusable controls
 * keep a remembered boolean state, handed to StateSetterLambda as their focus callback, that picks
 * between two colour sets.
 */
package app.player;

import app.anime.ComposableLambda2;
import app.anime.KeyEventPredicate;
import app.anime.MovieTitleText;
import app.anime.StateSetterLambda;
import app.anime.SubcomposeImagePlaceholder;

import B0.k_2;

import app.theme.ColorPalette;

import androidx.compose.runtime.Composer;
import Q.ComposerImpl;
import Q.V0_2;
import Q.W0_2;
import Q.l0_2;
import Q.p0_2;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import androidx.compose.foundation.layout.FillElement;

import com.valberen.mobile.api.dto.EpisodeDto;
import com.valberen.mobile.api.dto.EpisodeSourceDto;
import com.valberen.mobile.api.dto.QualityDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members and is declared abstract, so it is never instantiated and serves as a
 * container for the functions below.
 */
public abstract class PlayerComposablesKt {
    /**
     * Public constant Set built by A4.E_2.M from the four integers 4005, 4001, 4002 and 4003; the
     * order in the array has no bearing on membership tests.
     */
    public static final Set retryableErrorCodes = A4.E_2.M(new Integer[]{4005, 4001, 4002, 4003});

    /**
     * Draws a round-clipped box of size 44 holding an icon, whose background and tint depend on a
     * remembered focus flag, and wraps onBack in a KeyEventPredicate that is passed to
     * androidx.compose.ui.input.key.a_2.a. Only onBack is tracked in the flags, in the 0x6 slot of
     * changed.
     */
    public static final void backButton(N4.a_2 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1104031109);
        int dirty;
        // A zero slot means the caller gave no information about onBack, so the h check picks 4 or
        // 2 here; a non-zero slot is taken as given and not rechecked.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs bit 0 clear and bit 1 set, so the slot must read 2. Example: changed 0
        // and h returning false gives dirty 2, and the body is skipped when getSkipping() is true;
        // a slot of 4 always runs the body.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.V(1849434622);
            // The focus flag is created with Boolean.FALSE on the first pass, detected by
            // comparing against the sentinel Q.l_2.a, and read back from rememberedValue
            // afterwards, so focus survives later passes.
            Object rememberedValue = composerImpl.rememberedValue();
            Q.S_2 empty = Q.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = Q.d_2.Q(Boolean.FALSE, Q.S_2.k);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Q.b0_2 focused = (Q.b0_2) rememberedValue;
            composerImpl.p(false);
            c0.l_2 modifierCompanion = c0.l_2.b;
            // Colour is read from the focus flag at this point: j0.u_2.b(0.95F, j0.u_2.c) when
            // focused, j0.u_2.b(0.5F, j0.u_2.b) otherwise; the box is clipped with F.f_2.a before
            // the background is applied.
            c0.o_2 background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.s(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                    44), F.f_2.a),
                    ((Boolean) focused.getValue()).booleanValue() ? j0.u_2.b(0.95F, j0.u_2.c) : j0.u_2.b(0.5F, j0.u_2.b),
                    j0.M.a);
            composerImpl.V(5004770);
            Object focusCallback = composerImpl.rememberedValue();
            if (focusCallback == empty) {
                // The focus callback gets the state object and the selector 13 and is cached once,
                // never rebuilt; that holds because the state object it captures is itself created
                // only once.
                focusCallback = new StateSetterLambda(focused, 13);
                composerImpl.updateRememberedValue(focusCallback);
            }
            N4.c_2 onFocusChanged = (N4.c_2) focusCallback;
            composerImpl.p(false);
            c0.o_2 focusable = androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.d(background, onFocusChanged), false, null, 3);
            composerImpl.V(5004770);
            // The key handler captures onBack, so it is rebuilt only when the onBack slot reads
            // exactly 4; any other value, including a slot the caller filled in, keeps the cached
            // handler.
            int actionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object keyCallback = composerImpl.rememberedValue();
            if (actionChanged != 0 || keyCallback == empty) {
                keyCallback = new KeyEventPredicate(onBack, 8);
                composerImpl.updateRememberedValue(keyCallback);
            }
            N4.c_2 onKeyEvent = (N4.c_2) keyCallback;
            composerImpl.p(false);
            c0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusable, onKeyEvent);
            z0.E_2 boxPolicy = A.o_2.e(c0.b_2.j, false);
            // The same node sequence repeats for every layout node in this file: read the key hash
            // and local map, materialize the modifier, create or reuse the node, then four Q.d_2.Y
            // updates in a fixed order with the key-hash update guarded.
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            c0.o_2 materialized = c0.a_2.d(composerImpl, keyModifier);
            B0.g_2.a.getClass();
            k_2 constructor = B0.f_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(B0.f_2.e, composerImpl, boxPolicy);
            Q.d_2.Y(B0.f_2.d, composerImpl, localMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key-hash update runs only when composerImpl.O is true or the remembered value
            // differs from keyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                V0.l_2.G(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Q.d_2.Y(B0.f_2.c, composerImpl, materialized);
            composerImpl.V(-1997805663);
            o0.b_2 icon = A5.n_2.c0(composerImpl, 2131230970);
            composerImpl.p(false);
            // The tint uses the opposite pair from the background: j0.u_2.b when focused, j0.u_2.c
            // otherwise.
            long tint = ((Boolean) focused.getValue()).booleanValue() ? j0.u_2.b : j0.u_2.c;
            // 432 is the flag word for this call. The text argument is "Quay lại", the same string
            // actionButton shows for the back button on the error panel.
            u2.y.a(icon, "Quay lại", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), tint, composerImpl, 432);
            composerImpl.p(true);
        }
        // After the group ends, a non-null scope from u() gets a FlagActionBinder with onBack, the
        // original changed and selector 0; topBar stores the same binder type with selector 1.
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FlagActionBinder(onBack, changed, 0);
        }
    }

    /**
     * Lays out the bottom overlay: a full-width box with a three-stop gradient containing a padded
     * column of the episodeInfo block, a time row above a progress track, and a row of option
     * buttons. The twenty tracked arguments are spread over three flag words. changed covers
     * positionMs through overview (nine slots), changed1 covers canSwitchSource through
     * is3dEnabled (ten slots), and changed2 covers only onToggle3d.
     */
    public static final void playerOverlay(long positionMs, long durationMs, String logoUrl, String languageCode, String title,
            String originalTitle, EpisodeDto episode, boolean isSeries, String overview, boolean canSwitchSource,
            h0.n_2 subtitleFocus, N4.a_2 onSubtitles, N4.a_2 onSwitchSource, N4.a_2 onSpeed, N4.a_2 onEpisodes,
            String qualityLabel, N4.a_2 onQuality, boolean show3dToggle, boolean is3dEnabled, N4.a_2 onToggle3d,
            Composer composer, int changed, int changed1, int changed2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-706842327);
        int dirty;
        // Each tracked argument owns three bits, and the changed/unchanged values scale by 8 per
        // slot: 4/2, 32/16, 256/128 and so on, up to overview at 67108864/33554432.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(positionMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(durationMs) ? 32 : 16;
        }
        // stableFlag2 to stableFlag8 hold the "unchanged" value for slots three to nine; changed1
        // puts its third to ninth arguments at the same bit positions, so the same locals are
        // reused there.
        int stableFlag2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(logoUrl) ? 256 : 128;
        }
        int stableFlag3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(languageCode) ? 2048 : 1024;
        }
        int stableFlag4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(title) ? 16384 : 8192;
        }
        int stableFlag5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.f(originalTitle) ? 131072 : 65536;
        }
        int stableFlag6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(episode) ? 1048576 : 524288;
        }
        int stableFlag7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(isSeries) ? 8388608 : 4194304;
        }
        int stableFlag8 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.f(overview) ? 67108864 : 33554432;
        }
        int dirtyPartial;
        if ((changed1 & 6) == 0) {
            dirtyPartial = changed1 | (composerImpl.g(canSwitchSource) ? 4 : 2);
        } else {
            dirtyPartial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyPartial |= composerImpl.f(subtitleFocus) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyPartial |= composerImpl.h(onSubtitles) ? 256 : stableFlag2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyPartial |= composerImpl.h(onSwitchSource) ? 2048 : stableFlag3;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyPartial |= composerImpl.h(onSpeed) ? 16384 : stableFlag4;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyPartial |= composerImpl.h(onEpisodes) ? 131072 : stableFlag5;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyPartial |= composerImpl.f(qualityLabel) ? 1048576 : stableFlag6;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyPartial |= composerImpl.h(onQuality) ? 8388608 : stableFlag7;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirtyPartial |= composerImpl.g(show3dToggle) ? 67108864 : stableFlag8;
        }
        // is3dEnabled is the tenth slot in changed1, at 0x30000000: 536870912 means changed and
        // 268435456 unchanged.
        int dirty1 = (changed1 & 0x30000000) == 0 ? dirtyPartial | (composerImpl.g(is3dEnabled) ? 536870912 : 268435456) : dirtyPartial;
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.h(onToggle3d) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        // The masks keep bit 0 plus the low bit of every slot; 38347922 is 0x2492492 and 306783378
        // is 0x12492492, every slot reading "unchanged". Example: a new title puts 16384 instead
        // of 8192 in its slot, bit 0x2000 is then clear, and the whole body runs.
        if ((dirty & 0x2492493) == 38347922 && (0x12492493 & dirty1) == 306783378 && (dirty2 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            c0.l_2 modifierCompanion = c0.l_2.b;
            c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            long transparent = j0.u_2.f;
            j0.u_2 gradientStart = new j0.u_2(transparent);
            // The gradient stops are j0.u_2.f, j0.M.d(3422552064L) and j0.M.d(3992977408L) in that
            // order; selectionPanel uses the same middle value as its scrim colour.
            long middleColor = j0.M.d(3422552064L);
            j0.u_2 gradientMiddle = new j0.u_2(middleColor);
            long endColor = j0.M.d(3992977408L);
            c0.o_2 gradientBackground = androidx.compose.foundation.a_2.a(fillWidth,
                    p3.a_2.i(A4.n_2.I0(new j0.u_2[]{gradientStart, gradientMiddle, new j0.u_2(endColor)})));
            c0.g_2 boxAlignment = c0.b_2.f;
            z0.E_2 boxPolicy = A.o_2.e(boxAlignment, false);
            int boxKeyHash = composerImpl.P;
            l0_2 boxLocalMap = composerImpl.m();
            c0.o_2 boxModifier = c0.a_2.d(composerImpl, gradientBackground);
            B0.g_2.a.getClass();
            k_2 constructor = B0.f_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(setMeasurePolicy, composerImpl, boxPolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(setLocalMap, composerImpl, boxLocalMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                V0.l_2.G(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(setModifier, composerImpl, boxModifier);
            c0.o_2 contentWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float horizontalPadding = 40;
            // The padding arguments are 40, 32, 40 and 28, and the column spaces its info,
            // progress and button blocks by 16.
            c0.o_2 contentPadding = androidx.compose.foundation.layout.a_2.l(contentWidth, horizontalPadding, 32, horizontalPadding, 28);
            A.a_2 arrangementTop = A.h_2.a;
            A.e_2 columnSpacing = new A.e_2(16);
            c0.e_2 start = c0.b_2.r;
            A.y columnPolicy = A.w_2.a(columnSpacing, start, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocalMap = composerImpl.m();
            c0.o_2 columnModifier = c0.a_2.d(composerImpl, contentPadding);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(setMeasurePolicy, composerImpl, columnPolicy);
            Q.d_2.Y(setLocalMap, composerImpl, columnLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                V0.l_2.G(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Q.d_2.Y(setModifier, composerImpl, columnModifier);
            c0.o_2 infoWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.6F);
            // Shifting by 6 moves logoUrl's slot from 0x180 to 0x6 and every later slot by the
            // same amount, so logoUrl through overview line up with episodeInfo's first seven
            // slots. Example: overview's 0x6000000 becomes 0x180000. 0xc00000 fills the modifier
            // slot because infoWidth is built here.
            int infoFlags = dirty >> 6;
            episodeInfo(logoUrl, languageCode, title, originalTitle, episode, isSeries, overview, infoWidth, composerImpl,
                    infoFlags & 0xe | 0xc00000 | infoFlags & 0x70 | infoFlags & 0x380 | infoFlags & 0x1c00 | infoFlags & 0xe000
                    | 0x70000 & infoFlags | infoFlags & 0x380000);
            // The inner column, spaced by 8, holds the time row and the progress track.
            A.y progressPolicy = A.w_2.a(new A.e_2(8), start, composerImpl, 6);
            int progressKeyHash = composerImpl.P;
            l0_2 progressLocalMap = composerImpl.m();
            c0.o_2 progressModifier = c0.a_2.d(composerImpl, modifierCompanion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(setMeasurePolicy, composerImpl, progressPolicy);
            Q.d_2.Y(setLocalMap, composerImpl, progressLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), progressKeyHash)) {
                V0.l_2.G(progressKeyHash, composerImpl, progressKeyHash, setKeyHash);
            }
            Q.d_2.Y(setModifier, composerImpl, progressModifier);
            c0.o_2 timeRowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            A.N_2 timeRowPolicy = A.L.a(A.h_2.d, c0.b_2.o, composerImpl, 6);
            int timeRowKeyHash = composerImpl.P;
            l0_2 timeRowLocalMap = composerImpl.m();
            c0.o_2 timeRowModifier = c0.a_2.d(composerImpl, timeRowWidth);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(setMeasurePolicy, composerImpl, timeRowPolicy);
            Q.d_2.Y(setLocalMap, composerImpl, timeRowLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), timeRowKeyHash)) {
                V0.l_2.G(timeRowKeyHash, composerImpl, timeRowKeyHash, setKeyHash);
            }
            Q.d_2.Y(setModifier, composerImpl, timeRowModifier);
            // Position and duration go through formatDuration, so zero or negative values show
            // "00:00" and anything of an hour or more gains an hour field, e.g. 125000 ms shows
            // "02:05".
            String positionText = formatDuration(positionMs);
            W0_2 typographyLocal = app.sync.X_2.a;
            K0.J_2 timeStyle = ((app.sync.W_2) composerImpl.k(typographyLocal)).l;
            long textColor = j0.u_2.c;
            // 65530 is 0xFFFA, all of the low sixteen bits except bits 0 and 2, the positions of
            // the text and colour arguments that carry real values in these calls.
            app.sync.V_2.b(positionText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl, 384, 0,
                    65530);
            app.sync.V_2.b(formatDuration(durationMs), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.sync.W_2) composerImpl.k(typographyLocal)).l, composerImpl, 384, 0, 65530);
            composerImpl.p(true);
            // The track is built on a full-width modifier with c_2.e(…, 4), clipped with
            // F.f_2.a(2) and filled with j0.M.c(872415231); its box uses the same boxAlignment as
            // the outer box.
            c0.o_2 trackClip = android.support.v4.media.session.b_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 4), F.f_2.a(2));
            long trackColor = j0.M.c(872415231);
            p3.b_2 rectangle = j0.M.a;
            c0.o_2 track = androidx.compose.foundation.a_2.b(trackClip, trackColor, rectangle);
            z0.E_2 trackPolicy = A.o_2.e(boxAlignment, false);
            int trackKeyHash = composerImpl.P;
            l0_2 trackLocalMap = composerImpl.m();
            c0.o_2 trackModifier = c0.a_2.d(composerImpl, track);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(setMeasurePolicy, composerImpl, trackPolicy);
            Q.d_2.Y(setLocalMap, composerImpl, trackLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), trackKeyHash)) {
                V0.l_2.G(trackKeyHash, composerImpl, trackKeyHash, setKeyHash);
            }
            // The filled bar below is the track's only child. Its width fraction is positionMs /
            // durationMs in float arithmetic: 30000 and 120000 give 0.25. A durationMs of 0 or
            // less uses 0.0F, so no division by zero happens.
            Q.d_2.Y(setModifier, composerImpl, trackModifier);
            // Filled part of the progress bar, clamped to [0, 1]
            A.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    durationMs > 0L ? t0.c_2.q((float) positionMs / durationMs, 0.0F, 1.0F) : 0.0F).j(androidx.compose.foundation.layout.c_2.c),
                    ColorPalette.accent, rectangle), composerImpl, 0);
            composerImpl.p(true);
            composerImpl.p(true);
            c0.o_2 buttonRowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The button row is spaced by 12 and aligned by c0.b_2.p. The buttons come in a fixed
            // order: subtitles, source switch (only with canSwitchSource), speed, quality,
            // episodes (only with isSeries), then the 3D toggle (only with show3dToggle).
            A.N_2 buttonRowPolicy = A.L.a(new A.e_2(12), c0.b_2.p, composerImpl, 54);
            int buttonRowKeyHash = composerImpl.P;
            l0_2 buttonRowLocalMap = composerImpl.m();
            c0.o_2 buttonRowModifier = c0.a_2.d(composerImpl, buttonRowWidth);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(setMeasurePolicy, composerImpl, buttonRowPolicy);
            Q.d_2.Y(setLocalMap, composerImpl, buttonRowLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                V0.l_2.G(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
            }
            Q.d_2.Y(setModifier, composerImpl, buttonRowModifier);
            composerImpl.V(-1586878271);
            o0.b_2 subtitleIcon = A5.n_2.c0(composerImpl, 2131230985);
            composerImpl.p(false);
            // dirty1 & 0x380 passes onSubtitles' slot straight into optionButton's onClick slot,
            // 0x30 marks the literal label, and dirty1 << 9 & 0xe000 moves subtitleFocus from 0x30
            // into the 0x6000 focusRequester slot. defaults 8 makes optionButton reset highlighted
            // to false.
            optionButton(subtitleIcon, "Phụ đề", onSubtitles, false, subtitleFocus, composerImpl, dirty1 & 0x380 | 0x30 | dirty1 << 9 & 0xe000, 8);
            composerImpl.V(-2106032160);
            // The source button passes highlighted as true, so it draws the accent border whenever
            // it is not focused; defaults 16 resets its requester to null.
            if (canSwitchSource) {
                composerImpl.V(-1617187999);
                o0.b_2 sourceIcon = A5.n_2.c0(composerImpl, 2131230979);
                composerImpl.p(false);
                // 0xc30 fills the label and highlighted slots, and dirty1 >> 3 & 0x380 moves
                // onSwitchSource from 0x1c00 to the onClick slot.
                optionButton(sourceIcon, "Đổi nguồn", onSwitchSource, true, null, composerImpl, dirty1 >> 3 & 0x380 | 0xc30, 16);
            }
            composerImpl.p(false);
            composerImpl.V(124915599);
            o0.b_2 speedIcon = A5.n_2.c0(composerImpl, 2131230984);
            composerImpl.p(false);
            // onSpeed sits at 0xe000 in dirty1, and >> 6 brings it to 0x380. defaults 24 sets both
            // the highlighted (8) and focusRequester (16) defaults.
            optionButton(speedIcon, "Tốc độ", onSpeed, false, null, composerImpl, dirty1 >> 6 & 0x380 | 0x30, 24);
            // The quality button's label is qualityLabel, not a literal. A single >> 15 & 0x3f0
            // carries qualityLabel (0x180000 to 0x30) and onQuality (0xc00000 to 0x180) together.
            optionButton(A5.n_2.c0(composerImpl, 2131230983), qualityLabel, onQuality, false, null, composerImpl, dirty1 >> 15 & 0x3f0, 24);
            composerImpl.V(-2106010025);
            if (isSeries) {
                composerImpl.V(532240871);
                o0.b_2 episodesIcon = A5.n_2.c0(composerImpl, 2131230975);
                composerImpl.p(false);
                // onEpisodes at 0x70000, shifted right by 9, lands on 0x380.
                optionButton(episodesIcon, "Danh sách tập", onEpisodes, false, null, composerImpl, dirty1 >> 9 & 0x380 | 0x30, 24);
            }
            composerImpl.p(false);
            composerImpl.V(-2105998970);
            if (show3dToggle) {
                // Label and highlight both follow is3dEnabled: "3D: Bật" with the highlight when
                // true, "3D đỏ-xanh" without it when false. dirty1 >> 18 & 0x1c00 moves
                // is3dEnabled from 0x70000000 to the highlighted slot, and dirty2 << 6 & 0x380
                // moves onToggle3d from 0xe to onClick. The label slot is left for optionButton to
                // compute.
                optionButton(A5.n_2.c0(composerImpl, 2131230893), is3dEnabled ? "3D: Bật" : "3D đỏ-xanh", onToggle3d, is3dEnabled, null,
                        composerImpl, dirty1 >> 18 & 0x1c00 | dirty2 << 6 & 0x380, 16);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        // The binder keeps all twenty values and the three original flag words, so a restarted
        // pass starts from the caller's flags rather than from the computed dirty words.
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PlayerControlsBinder(positionMs, durationMs, logoUrl, languageCode, title, originalTitle, episode, isSeries,
                    overview, canSwitchSource, subtitleFocus, onSubtitles, onSwitchSource, onSpeed, onEpisodes, qualityLabel, onQuality,
                    show3dToggle, is3dEnabled, onToggle3d, changed, changed1, changed2);
        }
    }

    /**
     * Passes visible to androidx.compose.animation.a_2.b together with objects that t.A_2.a and
     * t.A_2.b build from the numbers 150 and 200, with ComposeLambdas.animatedIconLambda as
     * content; only visible is tracked in the flags.
     */
    public static final void fadeVisibility(boolean visible, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1983300781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty & 0xe forwards visible's slot and 0x30d80 fills the other slots of the callee.
            // The final 18 has bits 1 and 4 set, the positions of the two null arguments.
            androidx.compose.animation.a_2.b(visible, null, t.A_2.a(u.d_2.k(150, 0, null, 6), 2),
                    t.A_2.b(u.d_2.k(200, 0, null, 6), 2), null, ComposeLambdas.animatedIconLambda, composerImpl, dirty & 0xe | 0x30d80, 18);
        }
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ToggleBinder(visible, changed);
        }
    }

    /**
     * Shows a full-screen scrim with a centred column: the headline "Không phát được video", the
     * message in a dimmed colour, and a row of one or two actionButtons. A single remembered focus
     * requester goes to whichever button comes first: "Thử lại" when canRetry is true, "Quay lại"
     * otherwise.
     */
    public static final void errorPanel(String message, boolean canRetry, N4.a_2 onRetry, N4.a_2 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(982765112);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(canRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onBack) ? 2048 : 1024;
        }
        // Example: all four arguments unchanged give 2 + 16 + 128 + 1024 = 1170, which matches. A
        // new onRetry puts 256 in place of 128, the masked value drops to 1042, and the body runs.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.V(1849434622);
            Object rememberedValue = composerImpl.rememberedValue();
            Q.S_2 empty = Q.l_2.a;
            if (rememberedValue == empty) {
                // The requester is created once and kept across passes, because both the effect
                // below and the first button hold this same instance.
                rememberedValue = new h0.n_2();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            h0.n_2 focusRequester = (h0.n_2) rememberedValue;
            composerImpl.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.V(5004770);
            Object effect = composerImpl.rememberedValue();
            if (effect == empty) {
                // The effect object is built once from the requester and null and is never
                // rebuilt, which is consistent because the requester it captures never changes. It
                // is then passed to Q.d_2.e together with Unit.
                effect = new ReleasePlayerCoroutine(focusRequester, null);
                composerImpl.updateRememberedValue(effect);
            }
            N4.e_2 focusEffect = (N4.e_2) effect;
            composerImpl.p(false);
            Q.d_2.e(focusEffect, composerImpl, unit);
            c0.l_2 modifierCompanion = c0.l_2.b;
            c0.o_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, j0.M.d(3858759680L),
                    j0.M.a);
            z0.E_2 boxPolicy = A.o_2.e(c0.b_2.j, false);
            int boxKeyHash = composerImpl.P;
            l0_2 boxLocalMap = composerImpl.m();
            c0.o_2 boxModifier = c0.a_2.d(composerImpl, scrim);
            B0.g_2.a.getClass();
            k_2 constructor = B0.f_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(setMeasurePolicy, composerImpl, boxPolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(setLocalMap, composerImpl, boxLocalMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                V0.l_2.G(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(setModifier, composerImpl, boxModifier);
            c0.e_2 centerHorizontally = c0.b_2.s;
            A.a_2 arrangementTop = A.h_2.a;
            A.e_2 columnSpacing = new A.e_2(20);
            // The panel column gets c_2.m(…, 560) and then padding 32, with spacing 20 and
            // alignment c0.b_2.s.
            c0.o_2 columnPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 560), 32);
            A.y columnPolicy = A.w_2.a(columnSpacing, centerHorizontally, composerImpl, 54);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocalMap = composerImpl.m();
            c0.o_2 columnModifier = c0.a_2.d(composerImpl, columnPadding);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(setMeasurePolicy, composerImpl, columnPolicy);
            Q.d_2.Y(setLocalMap, composerImpl, columnLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                V0.l_2.G(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Q.d_2.Y(setModifier, composerImpl, columnModifier);
            W0_2 typographyLocal = app.sync.X_2.a;
            // 16777211 is 0xFFFFFF with bit 2 cleared, the position of P0.z_2.m, the one real
            // argument after the style. The same mask appears wherever only that argument is
            // passed.
            K0.J_2 headlineStyle = K0.J_2.a(((app.sync.W_2) composerImpl.k(typographyLocal)).f, 0L, 0L, P0.z_2.m, null, null, 0L, 0L, null, null, 16777211);
            long white = j0.u_2.c;
            app.sync.V_2.b("Không phát được video", null, white, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 390, 0, 65530);
            K0.J_2 bodyStyle = ((app.sync.W_2) composerImpl.k(typographyLocal)).j_2;
            // The message's flags reuse its own slot from dirty (dirty & 0xe) and add 0x180.
            app.sync.V_2.b(message, null, j0.u_2.b(0.7F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, dirty & 0xe | 0x180, 0, 65530);
            A.N_2 buttonRowPolicy = A.L.a(new A.e_2(16), c0.b_2.p, composerImpl, 54);
            int buttonRowKeyHash = composerImpl.P;
            l0_2 buttonRowLocalMap = composerImpl.m();
            c0.o_2 buttonRowModifier = c0.a_2.d(composerImpl, modifierCompanion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(setMeasurePolicy, composerImpl, buttonRowPolicy);
            Q.d_2.Y(setLocalMap, composerImpl, buttonRowLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                V0.l_2.G(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
            }
            Q.d_2.Y(setModifier, composerImpl, buttonRowModifier);
            // With canRetry the row holds Retry as the primary, focused button and Back as a plain
            // one. Without it, Back alone takes both the requester and the primary styling.
            if (canRetry) {
                composerImpl.V(685346114);
                // 0xc36 fills the label, primary and focusRequester slots, leaving only onClick to
                // be checked. onRetry's slot already sits at 0x380 in dirty, while onBack's 0xc00
                // slot needs >> 3.
                actionButton(dirty & 0x380 | 0xc36, onRetry, composerImpl, focusRequester, "Thử lại", true);
                actionButton(dirty >> 3 & 0x380 | 0xc36, onBack, composerImpl, null, "Quay lại", false);
                composerImpl.p(false);
            } else {
                composerImpl.V(685828970);
                actionButton(dirty >> 3 & 0x380 | 0xc36, onBack, composerImpl, focusRequester, "Quay lại", true);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new StateBinder(message, canRetry, onRetry, onBack, changed, 0);
        }
    }

    /**
     * A pill-shaped button with corner 26, sized by c_2.e(…, 52) and c_2.m(…, 160), with a label
     * inside. The flag word comes first, and its slots follow the order label, primary, onClick,
     * focusRequester rather than the parameter order.
     */
    public static final void actionButton(int changed, N4.a_2 onClick, Composer composer, h0.n_2 focusRequester, String label, boolean primary) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1718036032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(primary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(focusRequester) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.V(1849434622);
            Object rememberedValue = composerImpl.rememberedValue();
            Q.S_2 empty = Q.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = Q.d_2.Q(Boolean.FALSE, Q.S_2.k);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Q.b0_2 focused = (Q.b0_2) rememberedValue;
            composerImpl.p(false);
            // Background precedence: focus gives full ColorPalette.accent, then primary gives
            // j0.u_2.b(0.35F, accent), and otherwise j0.u_2.b(0.12F, j0.u_2.c).
            c0.o_2 background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.s(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.e(c0.l_2.b,
                    52), 160), F.f_2.a(26)),
                    ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.accent
                    : primary ? j0.u_2.b(0.35F, ColorPalette.accent) : j0.u_2.b(0.12F, j0.u_2.c), j0.M.a);
            // The requester is attached only when one is given, so the secondary Back button on
            // the error panel carries none.
            if (focusRequester != null) {
                background = androidx.compose.ui.focus.a_2.b(background, focusRequester);
            }
            composerImpl.V(5004770);
            Object focusCallback = composerImpl.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new StateSetterLambda(focused, 15);
                composerImpl.updateRememberedValue(focusCallback);
            }
            N4.c_2 onFocusChanged = (N4.c_2) focusCallback;
            composerImpl.p(false);
            c0.o_2 focusable = androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.d(background, onFocusChanged), false, null, 3);
            composerImpl.V(5004770);
            // Same rebuild rule as backButton, but the onClick slot is 0x380, so only the value
            // 256 rebuilds the KeyEventPredicate.
            int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object keyCallback = composerImpl.rememberedValue();
            if (actionChanged != 0 || keyCallback == empty) {
                keyCallback = new KeyEventPredicate(onClick, 9);
                composerImpl.updateRememberedValue(keyCallback);
            }
            N4.c_2 onKeyEvent = (N4.c_2) keyCallback;
            composerImpl.p(false);
            c0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusable, onKeyEvent);
            z0.E_2 boxPolicy = A.o_2.e(c0.b_2.j, false);
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            c0.o_2 materialized = c0.a_2.d(composerImpl, keyModifier);
            B0.g_2.a.getClass();
            k_2 constructor = B0.f_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(B0.f_2.e, composerImpl, boxPolicy);
            Q.d_2.Y(B0.f_2.d, composerImpl, localMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                V0.l_2.G(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Q.d_2.Y(B0.f_2.c, composerImpl, materialized);
            K0.J_2 labelStyle = K0.J_2.a(((app.sync.W_2) composerImpl.k(app.sync.X_2.a)).h, 0L, 0L, P0.z_2.l, null, null, 0L, 0L, null, null,
                    16777211);
            // The label turns ColorPalette.onAccent while focused, matching the full-accent
            // background, and is j0.u_2.c otherwise. Its flags pass only the label slot.
            app.sync.V_2.b(label, null, ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.onAccent : j0.u_2.c, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty & 0xe, 0, 65530);
            composerImpl.p(true);
        }
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            // ComposableLambda2 with selector 2 stores the arguments and the original changed for
            // the restart.
            scope.d = new ComposableLambda2(label, primary, onClick, focusRequester, changed, 2);
        }
    }

    /**
     * An icon-and-label chip of height 44 with corner 22, used for every button in playerOverlay's
     * row. defaults is a bit mask: 8 resets highlighted to false and 16 resets the focus requester
     * to null, whatever the caller passed.
     */
    public static final void optionButton(o0.b_2 icon, String label, N4.a_2 onClick, boolean highlighted, h0.n_2 focusRequester,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-893402728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        // A defaulted argument's slot is forced to 0xc00 or 0x6000. Both have the "unchanged" low
        // bit set, so a defaulted argument never blocks skipping.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(highlighted) ? 2048 : 1024;
        }
        int focusDefault = defaults & 0x10;
        h0.n_2 requester;
        if (focusDefault != 0) {
            dirty |= 0x6000;
            requester = focusRequester;
        } else if ((changed & 0x6000) == 0) {
            requester = focusRequester;
            dirty |= composerImpl.f(focusRequester) ? 16384 : 8192;
        } else {
            requester = focusRequester;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots, so 9362 = 2 + 16 + 128 + 1024 +
        // 8192 means nothing changed.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs; on a skipped pass highlighted and
            // requester keep the passed values, and the binder re-applies the same defaults on
            // restart.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (focusDefault != 0) {
                requester = null;
            }
            composerImpl.V(1849434622);
            Object rememberedValue = composerImpl.rememberedValue();
            Q.S_2 empty = Q.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = Q.d_2.Q(Boolean.FALSE, Q.S_2.k);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Q.b0_2 focused = (Q.b0_2) rememberedValue;
            composerImpl.p(false);
            c0.l_2 modifierCompanion = c0.l_2.b;
            c0.o_2 height = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 44);
            float cornerRadius = 22;
            c0.o_2 clipped = android.support.v4.media.session.b_2.s(height, F.f_2.a(cornerRadius));
            long backgroundColor;
            // Focus wins, then highlighted gives j0.u_2.b(0.25F, accent), and otherwise the
            // neutral j0.u_2.b(0.12F, j0.u_2.c).
            if ((Boolean) focused.getValue()) {
                backgroundColor = j0.u_2.b(0.95F, j0.u_2.c);
            } else {
                backgroundColor = highlighted ? j0.u_2.b(0.25F, ColorPalette.accent) : j0.u_2.b(0.12F, j0.u_2.c);
            }
            // The border shows only when the chip is highlighted and not focused: width 1.5 in
            // ColorPalette.accent. Otherwise it has width 0 and colour j0.u_2.f.
            c0.o_2 bordered = u2.z_2.c(androidx.compose.foundation.a_2.b(clipped, backgroundColor, j0.M.a),
                    highlighted && !((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 0,
                    highlighted && !((Boolean) focused.getValue()).booleanValue() ? ColorPalette.accent : j0.u_2.f, F.f_2.a(cornerRadius));
            if (requester != null) {
                bordered = androidx.compose.ui.focus.a_2.b(bordered, requester);
            }
            composerImpl.V(5004770);
            Object focusCallback = composerImpl.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new StateSetterLambda(focused, 12);
                composerImpl.updateRememberedValue(focusCallback);
            }
            N4.c_2 onFocusChanged = (N4.c_2) focusCallback;
            composerImpl.p(false);
            c0.o_2 focusable = androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.d(bordered, onFocusChanged), false, null, 3);
            composerImpl.V(5004770);
            int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object keyCallback = composerImpl.rememberedValue();
            if (actionChanged != 0 || keyCallback == empty) {
                keyCallback = new KeyEventPredicate(onClick, 10);
                composerImpl.updateRememberedValue(keyCallback);
            }
            N4.c_2 onKeyEvent = (N4.c_2) keyCallback;
            composerImpl.p(false);
            // The chip is padded by 16, passed with 0.0F and mask 2, after the focus and key
            // modifiers, and then holds a row spaced by 8 and aligned by c0.b_2.p.
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.input.key.a_2.a(focusable, onKeyEvent), 16,
                    0.0F, 2);
            c0.f_2 centerVertically = c0.b_2.p;
            A.a_2 arrangementTop = A.h_2.a;
            A.N_2 rowPolicy = A.L.a(new A.e_2(8), centerVertically, composerImpl, 54);
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            c0.o_2 materialized = c0.a_2.d(composerImpl, padded);
            B0.g_2.a.getClass();
            k_2 constructor = B0.f_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(B0.f_2.e, composerImpl, rowPolicy);
            Q.d_2.Y(B0.f_2.d, composerImpl, localMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                V0.l_2.G(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Q.d_2.Y(B0.f_2.c, composerImpl, materialized);
            long tint = ((Boolean) focused.getValue()).booleanValue() ? j0.u_2.b : j0.u_2.c;
            // The icon's content description is the label itself. Its flags copy the icon slot
            // (0xe) and label slot (0x70) and add 0x180 for the modifier built on this line.
            u2.y.a(icon, label, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), tint, composerImpl, dirty & 0xe | 0x180 | dirty & 0x70);
            K0.J_2 labelStyle = K0.J_2.a(((app.sync.W_2) composerImpl.k(app.sync.X_2.a)).m, 0L, 0L, P0.z_2.l, null, null, 0L, 0L, null, null,
                    16777211);
            // dirty >> 3 & 0xe moves the label's 0x70 slot into the text call's first slot.
            app.sync.V_2.b(label, null, ((Boolean) focused.getValue()).booleanValue() ? j0.u_2.b : j0.u_2.c, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty >> 3 & 0xe, 0, 65530);
            composerImpl.p(true);
        }
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            // ItemRowBinder gets highlighted and requester as resolved above, plus the original
            // changed and defaults.
            scope.d = new ItemRowBinder(icon, label, onClick, highlighted, requester, changed, defaults);
        }
    }

    /**
     * Title block of the overlay: a logo image or text title, an optional secondary title line, a
     * series meta line, the episode title and a description. A string counts as absent when it is
     * null or U4.l_2.s0 returns true for it. title alone is tested with s0 and no null check.
     */
    public static final void episodeInfo(String logoUrl, String languageCode, String title, String originalTitle, EpisodeDto episode,
            boolean isSeries, String overview, c0.o_2 modifier, Composer composer, int changed) {
        // otherTitle, descriptionText and shownTitle start as copies of the arguments and are
        // narrowed below. The arguments stay untouched, so the binder at the end stores the
        // caller's values.
        String otherTitle = originalTitle;
        String descriptionText = overview;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(535254771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(logoUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(languageCode) ? 32 : 16;
        }
        String shownTitle = title;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(originalTitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(episode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(isSeries) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(overview) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 8388608 : 4194304;
        }
        // Skipping needs all eight slots unchanged: 4793490 is 0x492492.
        if ((0x492493 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            c0.l_2 modifierCompanion = c0.l_2.b;
            if (U4.l_2.s0(title)) {
                shownTitle = null;
            }
            if (originalTitle == null || U4.l_2.s0(originalTitle)) {
                otherTitle = null;
            }
            // The title composable captures otherTitle and shownTitle as they stand here; Java
            // passes them by value, so the later reassignment of otherTitle for the secondary line
            // does not reach it.
            Y.a_2 titleContent = Y.b_2.d(-666878895, new MovieTitleText(otherTitle, shownTitle, 1), composerImpl);
            A.a_2 arrangementTop = A.h_2.a;
            A.y columnPolicy = A.w_2.a(new A.e_2(8), c0.b_2.r, composerImpl, 6);
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            c0.o_2 materialized = c0.a_2.d(composerImpl, modifier);
            B0.g_2.a.getClass();
            k_2 constructor = B0.f_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(B0.f_2.e, composerImpl, columnPolicy);
            Q.d_2.Y(B0.f_2.d, composerImpl, localMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                V0.l_2.G(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Q.d_2.Y(B0.f_2.c, composerImpl, materialized);
            // Logo branch: the image gets shownTitle as content description, falling back to
            // otherTitle. The title composable is wrapped twice by SubcomposeImagePlaceholder,
            // with selectors 2 and 3, around J2.l_2.d's call with
            // ComposeLambdas.subcomposeImageLambda. Without a logo, the else branch calls g on
            // titleContent instead.
            if (logoUrl != null && !U4.l_2.s0(logoUrl)) {
                composerImpl.V(-784634314);
                String contentDescription = shownTitle == null ? otherTitle : shownTitle;
                c0.g_2 logoAlignment = c0.b_2.i;
                // dirty & 0xe forwards logoUrl's slot, and 0x1b6180 covers the remaining arguments
                // built locally.
                J2.l_2.d(logoUrl, contentDescription, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 48, 84),
                        Y.b_2.d(-938776165, new SubcomposeImagePlaceholder(titleContent, 2), composerImpl), ComposeLambdas.subcomposeImageLambda,
                        Y.b_2.d(1482913701, new SubcomposeImagePlaceholder(titleContent, 3), composerImpl), logoAlignment,
                        composerImpl, dirty & 0xe | 0x1b6180);
                composerImpl.p(false);
            } else {
                composerImpl.V(-784182210);
                titleContent.g(composerImpl, 6);
                composerImpl.p(false);
            }
            // Pick the secondary title line depending on the language and whether a logo is shown
            if (!Intrinsics.areEqual(languageCode, "en") || shownTitle == null || shownTitle.equals(otherTitle)) {
                // Worked cases with title "A" and original "B": languageCode "en" shows "A", "vi"
                // keeps "B", and any other code shows "A" only when logoUrl is non-null. Equal
                // titles always end with no line. With "en" and no original title, equals(null) is
                // false, so "A" is shown.
                if (!Intrinsics.areEqual(languageCode, "vi") || otherTitle == null || otherTitle.equals(shownTitle)) {
                    if (logoUrl == null || shownTitle == null || shownTitle.equals(otherTitle)) {
                        otherTitle = null;
                    } else {
                        otherTitle = shownTitle;
                    }
                }
            } else {
                otherTitle = shownTitle;
            }
            composerImpl.V(390360013);
            // The secondary line uses theme style h with P0.v_2(1) in the fourth position; mask
            // 16777207 clears bit 3 for that argument. The colour is j0.u_2.b(0.8F, j0.u_2.c).
            if (otherTitle != null) {
                K0.J_2 secondaryStyle = K0.J_2.a(((app.sync.W_2) composerImpl.k(app.sync.X_2.a)).h, 0L, 0L, null, new P0.v_2(1), null, 0L, 0L, null, null,
                        16777207);
                // 55290 is 0xD7FA, which clears bits 0, 2, 11 and 13: the text, the colour, and
                // the positions holding 2 and 1.
                app.sync.V_2.b(otherTitle, null, j0.u_2.b(0.8F, j0.u_2.c), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, secondaryStyle, composerImpl, 384, 3120, 55290);
            }
            composerImpl.p(false);
            composerImpl.V(390374148);
            // The meta line appears only for a series with an episode. Season falls back to 1, the
            // episode number is added when present, and duration only when its int value is
            // positive. Example: season null, episode 3, duration 24 give parts "Phần 1", "Tập 3",
            // "24m", passed to A4.m_2.b1 with " · ".
            if (isSeries && episode != null) {
                List parts = kotlin.collections.CollectionsKt.createListBuilder();
                Integer season = episode.getSeason();
                // The season entry is always added, so parts is never empty; the s0 check below
                // still guards the string that b1 returns.
                parts.add("Phần " + (season != null ? season.intValue() : 1));
                Number episodeNumber = episode.getEpisodeNumber();
                if (episodeNumber != null) {
                    parts.add("Tập " + episodeNumber.intValue());
                }
                Number duration = episode.getDuration();
                if (duration != null) {
                    // A zero or negative duration is treated like a missing one. intValue
                    // truncates a fractional Number first, so 0.5 becomes 0 and is dropped.
                    if (duration.intValue() <= 0) {
                        duration = null;
                    }
                    if (duration != null) {
                        parts.add(duration.intValue() + "m");
                    }
                }
                String meta = A4.m_2.b1(kotlin.collections.CollectionsKt.build(parts), " · ", null, null, null, 62);
                if (!U4.l_2.s0(meta)) {
                    K0.J_2 metaStyle = ((app.sync.W_2) composerImpl.k(app.sync.X_2.a)).k;
                    app.sync.V_2.b(meta, null, j0.u_2.b(0.7F, j0.u_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                            0, null, metaStyle, composerImpl, 384, 3072, 57338);
                }
            }
            composerImpl.p(false);
            String episodeTitle;
            // The episode title counts only when non-null and s0 is false for it, and is shown
            // only for series.
            if (episode == null || (episodeTitle = episode.getTitle()) == null || U4.l_2.s0(episodeTitle)) {
                episodeTitle = null;
            }
            composerImpl.V(390396068);
            if (isSeries && episodeTitle != null) {
                K0.J_2 episodeTitleStyle = K0.J_2.a(((app.sync.W_2) composerImpl.k(app.sync.X_2.a)).h, 0L, 0L, P0.z_2.m, null, null, 0L, 0L, null, null,
                        16777211);
                app.sync.V_2.b(episodeTitle, null, j0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, episodeTitleStyle,
                        composerImpl, 384, 3120, 55290);
            }
            composerImpl.p(false);
            String description;
            // Description precedence: the episode's own description for a series, else the
            // overview argument, else nothing. A non-series call ignores the episode description
            // even when one is set.
            if (!isSeries || episode == null || (description = episode.getDescription()) == null || U4.l_2.s0(description)) {
                description = null;
            }
            if (description == null) {
                if (overview == null || U4.l_2.s0(overview)) {
                    descriptionText = null;
                }
            } else {
                descriptionText = description;
            }
            composerImpl.V(390415164);
            if (descriptionText != null) {
                K0.J_2 descriptionStyle = ((app.sync.W_2) composerImpl.k(app.sync.X_2.a)).k;
                app.sync.V_2.b(descriptionText, null, j0.u_2.b(0.75F, j0.u_2.c), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, descriptionStyle, composerImpl, 384, 3120, 55290);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ItemCardBinder(logoUrl, languageCode, title, originalTitle, episode, isSeries, overview, modifier, changed);
        }
    }

    /**
     * Modal chooser: a scrim and a rounded panel of c_2.m(…, 440) with padding 24 holding a title
     * and a list of string options. selectedIndex marks the current option, and each row's action
     * is an IndexedClickAction built from its index and onSelect. Up to eight options go in a
     * plain column; more than eight go to b_2.f with content built by EpisodeListBuilder.
     */
    public static final void selectionPanel(String title, List options, int selectedIndex, N4.c_2 onSelect, N4.a_2 onDismiss,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(128839848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The selectedIndex slot is filled from the d check, with 256 for changed.
            dirty |= composerImpl.d(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.V(1849434622);
            Object rememberedValue = composerImpl.rememberedValue();
            Q.S_2 empty = Q.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new h0.n_2();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            h0.n_2 focusRequester = (h0.n_2) rememberedValue;
            composerImpl.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.V(5004770);
            Object effect = composerImpl.rememberedValue();
            if (effect == empty) {
                effect = new ReleasePlayerCoroutine(focusRequester, null);
                composerImpl.updateRememberedValue(effect);
            }
            N4.e_2 focusEffect = (N4.e_2) effect;
            composerImpl.p(false);
            Q.d_2.e(focusEffect, composerImpl, unit);
            c0.l_2 modifierCompanion = c0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = j0.M.d(3422552064L);
            p3.b_2 rectangle = j0.M.a;
            c0.o_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            z0.E_2 boxPolicy = A.o_2.e(c0.b_2.j, false);
            int boxKeyHash = composerImpl.P;
            l0_2 boxLocalMap = composerImpl.m();
            c0.o_2 boxModifier = c0.a_2.d(composerImpl, scrim);
            B0.g_2.a.getClass();
            k_2 constructor = B0.f_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(setMeasurePolicy, composerImpl, boxPolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(setLocalMap, composerImpl, boxLocalMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                V0.l_2.G(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(setModifier, composerImpl, boxModifier);
            c0.o_2 panel = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.s(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                    440), F.f_2.a(16)), ColorPalette.panelBackground, rectangle), 24);
            A.a_2 arrangementTop = A.h_2.a;
            A.e_2 columnSpacing = new A.e_2(12);
            c0.e_2 start = c0.b_2.r;
            A.y columnPolicy = A.w_2.a(columnSpacing, start, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocalMap = composerImpl.m();
            c0.o_2 columnModifier = c0.a_2.d(composerImpl, panel);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(setMeasurePolicy, composerImpl, columnPolicy);
            Q.d_2.Y(setLocalMap, composerImpl, columnLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                V0.l_2.G(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Q.d_2.Y(setModifier, composerImpl, columnModifier);
            K0.J_2 titleStyle = K0.J_2.a(((app.sync.W_2) composerImpl.k(app.sync.X_2.a)).g, 0L, 0L, P0.z_2.m, null, null, 0L, 0L, null, null,
                    16777211);
            app.sync.V_2.b(title, null, j0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    dirty & 0xe | 0x180, 0, 65530);
            // Long lists are rendered lazily; short ones as a plain column
            if (options.size() > 8) {
                composerImpl.V(1237442111);
                c0.o_2 listModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        480);
                A.e_2 itemSpacing = new A.e_2(4);
                composerImpl.V(-1224400529);
                // The remembered list content is rebuilt when options fails the h check or the
                // selectedIndex (256) or onSelect (2048) slots read changed. Title and onDismiss
                // do not affect it.
                boolean invalid = composerImpl.h(options) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                Object content = composerImpl.rememberedValue();
                if (invalid || content == empty) {
                    content = new EpisodeListBuilder(options, selectedIndex, onSelect, focusRequester);
                    composerImpl.updateRememberedValue(content);
                }
                N4.c_2 listContent = (N4.c_2) content;
                composerImpl.p(false);
                // 24582 is the flag word. 238 sets bits 1 to 3 and 5 to 7, the positions of the
                // null and false arguments, leaving the modifier, spacing and content as given.
                android.support.v4.media.session.b_2.f(listModifier, null, null, false, itemSpacing, null, null, false, listContent, composerImpl, 24582,
                        238);
                composerImpl.p(false);
            } else {
                composerImpl.V(1238141967);
                A.y listPolicy = A.w_2.a(new A.e_2(4), start, composerImpl, 6);
                int listKeyHash = composerImpl.P;
                l0_2 listLocalMap = composerImpl.m();
                c0.o_2 listModifier = c0.a_2.d(composerImpl, modifierCompanion);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                Q.d_2.Y(setMeasurePolicy, composerImpl, listPolicy);
                Q.d_2.Y(setLocalMap, composerImpl, listLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
                    V0.l_2.G(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                }
                Q.d_2.Y(setModifier, composerImpl, listModifier);
                composerImpl.V(161621700);
                // Each option is cast to String as it is reached, so a list holding anything else
                // fails with ClassCastException at that element.
                Iterator iterator = options.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        A4.n_2.N0();
                        throw null;
                    }
                    String option = (String) item;
                    // selected compares the raw selectedIndex, so an out-of-range value such as -1
                    // marks no row.
                    boolean selected = index == selectedIndex;
                    composerImpl.V(-1633490746);
                    // Each row's click action is cached, and rebuilt when onSelect's slot reads
                    // 2048 or the d check on index reports a change.
                    boolean invalid = (dirty & 0x1c00) == 2048 | composerImpl.d(index);
                    Object action = composerImpl.rememberedValue();
                    if (invalid || action == empty) {
                        action = new IndexedClickAction(index, onSelect);
                        composerImpl.updateRememberedValue(action);
                    }
                    N4.a_2 onClick = (N4.a_2) action;
                    composerImpl.p(false);
                    // The focus requester is attached to the row whose index equals
                    // t0.c_2.r(selectedIndex, 0, options.size() - 1). With an empty list the loop
                    // body never runs, so that call is never made.
                    selectionItem(option, selected, onClick,
                            index == t0.c_2.r(selectedIndex, 0, options.size() - 1) ? androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester) : modifierCompanion,
                            composerImpl, 0);
                    index = nextIndex;
                }
                composerImpl.p(false);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.p(true);
        }
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ValueBinder(title, options, selectedIndex, onSelect, onDismiss, changed);
        }
    }

    /**
     * One row of selectionPanel: a full-width row rounded by 10 and padded by 16 and 12, holding
     * the label. Its weight and colour depend on selected and focus, and a selected row gets a
     * trailing "●" after an 8-unit spacer.
     */
    public static final void selectionItem(String label, boolean selected, N4.a_2 onClick, c0.o_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1362495123);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            c0.l_2 modifierCompanion = c0.l_2.b;
            composerImpl.V(1849434622);
            Object rememberedValue = composerImpl.rememberedValue();
            Q.S_2 empty = Q.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = Q.d_2.Q(Boolean.FALSE, Q.S_2.k);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Q.b0_2 focused = (Q.b0_2) rememberedValue;
            composerImpl.p(false);
            // Background precedence: focus gives ColorPalette.accent, then selected gives
            // j0.u_2.b(0.2F, accent), and otherwise j0.u_2.f.
            c0.o_2 background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.s(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), F.f_2.a(10)),
                    ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.accent : selected ? j0.u_2.b(0.2F, ColorPalette.accent) : j0.u_2.f,
                    j0.M.a);
            composerImpl.V(5004770);
            Object focusCallback = composerImpl.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new StateSetterLambda(focused, 14);
                composerImpl.updateRememberedValue(focusCallback);
            }
            N4.c_2 onFocusChanged = (N4.c_2) focusCallback;
            composerImpl.p(false);
            c0.o_2 focusable = androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.d(background, onFocusChanged), false, null, 3);
            composerImpl.V(5004770);
            int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object keyCallback = composerImpl.rememberedValue();
            if (actionChanged != 0 || keyCallback == empty) {
                keyCallback = new KeyEventPredicate(onClick, 11);
                composerImpl.updateRememberedValue(keyCallback);
            }
            N4.c_2 onKeyEvent = (N4.c_2) keyCallback;
            composerImpl.p(false);
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.input.key.a_2.a(focusable, onKeyEvent), 16, 12);
            c0.f_2 centerVertically = c0.b_2.p;
            A.N_2 rowPolicy = A.L.a(A.h_2.a, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            c0.o_2 materialized = c0.a_2.d(composerImpl, padded);
            B0.g_2.a.getClass();
            k_2 constructor = B0.f_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(B0.f_2.e, composerImpl, rowPolicy);
            Q.d_2.Y(B0.f_2.d, composerImpl, localMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                V0.l_2.G(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Q.d_2.Y(B0.f_2.c, composerImpl, materialized);
            // Selected rows use weight P0.z_2.m and the others P0.z_2.j_2; the mask clears only
            // that argument's bit.
            K0.J_2 labelStyle = K0.J_2.a(((app.sync.W_2) composerImpl.k(app.sync.X_2.a)).j_2, 0L, 0L, selected ? P0.z_2.m : P0.z_2.j_2, null, null, 0L, 0L,
                    null, null, 16777211);
            // Text colour precedence: focused gives onAccent, selected gives j0.u_2.c, and
            // otherwise ColorPalette.mutedText.
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.onAccent : selected ? j0.u_2.c : ColorPalette.mutedText;
            V0_2 focusedState = focused;
            app.sync.V_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty & 0xe, 0,
                    65530);
            composerImpl.V(877111131);
            if (selected) {
                A.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                // The marker uses onAccent over the focused accent background and accent
                // otherwise. 131066 is 0x1FFFA, which also leaves the seventeenth position, the
                // null style, to its default.
                app.sync.V_2.b("●", null, ((Boolean) focusedState.getValue()).booleanValue() ? ColorPalette.onAccent : ColorPalette.accent, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            // StateBinder is shared with errorPanel: selector 1 here, 0 there.
            scope.d = new StateBinder(label, selected, onClick, modifier, changed, 1);
        }
    }

    /**
     * Top strip: a full-width gradient from j0.M.d(2852126720L) to j0.u_2.f containing an inner
     * box padded by 40, 20, 0.0F and 28 (mask 4) that holds backButton.
     */
    public static final void topBar(N4.a_2 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1357419441);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            c0.l_2 modifierCompanion = c0.l_2.b;
            c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            long topColor = j0.M.d(2852126720L);
            j0.u_2 gradientTop = new j0.u_2(topColor);
            long transparent = j0.u_2.f;
            c0.o_2 gradientBackground = androidx.compose.foundation.a_2.a(fillWidth, p3.a_2.i(A4.n_2.I0(new j0.u_2[]{gradientTop, new j0.u_2(transparent)})));
            c0.g_2 boxAlignment = c0.b_2.f;
            z0.E_2 boxPolicy = A.o_2.e(boxAlignment, false);
            int boxKeyHash = composerImpl.P;
            l0_2 boxLocalMap = composerImpl.m();
            c0.o_2 boxModifier = c0.a_2.d(composerImpl, gradientBackground);
            B0.g_2.a.getClass();
            k_2 constructor = B0.f_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(setMeasurePolicy, composerImpl, boxPolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(setLocalMap, composerImpl, boxLocalMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                V0.l_2.G(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(setModifier, composerImpl, boxModifier);
            c0.o_2 padding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 40, 20, 0.0F, 28, 4);
            z0.E_2 innerPolicy = A.o_2.e(boxAlignment, false);
            int innerKeyHash = composerImpl.P;
            l0_2 innerLocalMap = composerImpl.m();
            c0.o_2 innerModifier = c0.a_2.d(composerImpl, padding);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(setMeasurePolicy, composerImpl, innerPolicy);
            Q.d_2.Y(setLocalMap, composerImpl, innerLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                V0.l_2.G(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            Q.d_2.Y(setModifier, composerImpl, innerModifier);
            // dirty & 0xe passes onBack's slot unchanged, so backButton can skip on the same
            // evidence without checking again.
            backButton(onBack, composerImpl, dirty & 0xe);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FlagActionBinder(onBack, changed, 1);
        }
    }

    /**
     * Passes changed as 0, so every slot is worked out inside fadeVisibility.
     */
    public static final void fadeVisibilityEntry(boolean visible, Composer composer) {
        fadeVisibility(visible, composer, 0);
    }

    /**
     * Passes changed as 0, so errorPanel checks all four arguments itself.
     */
    public static final void errorPanelEntry(String message, boolean canRetry, N4.a_2 onRetry, N4.a_2 onBack, Composer composer) {
        errorPanel(message, canRetry, onRetry, onBack, composer, 0);
    }

    /**
     * Unlike the other two entry points, forwards the caller's changed unaltered.
     */
    public static final void selectionPanelEntry(String title, List options, int selectedIndex, N4.c_2 onSelect, N4.a_2 onDismiss,
            Composer composer, int changed) {
        selectionPanel(title, options, selectedIndex, onSelect, onDismiss, composer, changed);
    }

    /**
     * Scans the codec infos of MediaCodecList(0), skips encoders, and returns true at the first
     * decoder with a type for which U4.s_2.Z with "video/hevc" holds. Any exception during the
     * scan, including one from the constructor, leads to false, as does finding no such decoder.
     */
    public static final boolean isHevcDecoderAvailable() {
        try {
            MediaCodecInfo[] codecInfos = new MediaCodecList(0).getCodecInfos();
            for (MediaCodecInfo mediaCodecInfo : codecInfos) {
                if (!mediaCodecInfo.isEncoder()) {
                    String[] supportedTypes = mediaCodecInfo.getSupportedTypes();
                    for (String type : supportedTypes) {
                        if (U4.s_2.Z(type, "video/hevc")) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Returns A4.v_2.f for a null episode. Otherwise it keeps each source that has a usable URL
     * itself, or at least one quality with a usable URL (non-null and s0 false), and passes the
     * kept ones to A4.m_2.k1 with SourceComparator(0). If that result is empty, it falls back to
     * one EpisodeSourceDto named "Mặc định" built from getVideoUrl(), and to A4.v_2.f when that
     * URL is unusable too.
     */
    public static final List playableSources(EpisodeDto episodeDto) {
        List f = A4.v_2.f;
        if (episodeDto != null) {
            Iterable sources = episodeDto.getSources();
            // Null sources, and below null qualities, are replaced by A4.v_2.f so the loops can
            // iterate without null checks.
            if (sources == null) {
                sources = f;
            }
            Iterable iterable = sources;
            ArrayList arrayList = new ArrayList();
            // Keep sources that have a direct URL or at least one quality with a URL
            sourceLoop:
            for (Object obj : iterable) {
                EpisodeSourceDto episodeSourceDto = (EpisodeSourceDto) obj;
                String url = episodeSourceDto.getUrl();
                // Example: a source with a null URL and qualities [null URL, "x"] is kept through
                // its second quality, while a source with a null URL and no qualities is skipped
                // by the plain continue.
                if (url == null || U4.l_2.s0(url)) {
                    List qualities = episodeSourceDto.getQualities();
                    if (qualities == null) {
                        qualities = f;
                    }
                    if (qualities.isEmpty()) {
                        continue;
                    }
                    Iterator it = qualities.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // Running out of qualities without a usable URL skips this source
                            // through the labelled continue; break happens only on a match and
                            // falls through to the add.
                            continue sourceLoop;
                        }
                        String url2 = ((QualityDto) it.next()).getUrl();
                        if (url2 != null && !U4.l_2.s0(url2)) {
                            break;
                        }
                    }
                }
                arrayList.add(obj);
            }
            List list = A4.m_2.k1(arrayList, new SourceComparator(0));
            if (!list.isEmpty()) {
                f = list;
            } else {
                // getVideoUrl() is read twice, once for the test and once for the constructor
                // argument.
                String videoUrl = episodeDto.getVideoUrl();
                if (videoUrl != null && !U4.l_2.s0(videoUrl)) {
                    f = S2.g_2.s0(new EpisodeSourceDto("Mặc định", null, episodeDto.getVideoUrl(), null, null, null, null));
                }
            }
        }
        return f;
    }

    /**
     * Maps a segment type to a skip-button label. Checks run in order: "intro", "opening" or
     * exactly "op" give "Bỏ qua mở đầu"; "outro", "ending", "credit" or exactly "ed" give "Bỏ qua
     * kết thúc"; "recap" gives "Bỏ qua recap"; anything else gives "Bỏ qua". Text matching both of
     * the first two groups gets the opening label, since that test comes first.
     */
    public static final String skipButtonLabel(String str) {
        // Locale.ROOT keeps lowercasing the same on every device locale, so "INTRO" always becomes
        // "intro"; null is turned into the empty string below.
        String lowerCase = str != null ? str.toLowerCase(Locale.ROOT) : null;
        if (lowerCase == null) {
            lowerCase = "";
        }
        if (U4.l_2.i0(lowerCase, "intro", false) || U4.l_2.i0(lowerCase, "opening", false) || lowerCase.equals("op")) {
            return "Bỏ qua mở đầu";
        }
        if (U4.l_2.i0(lowerCase, "outro", false) || U4.l_2.i0(lowerCase, "ending", false) || U4.l_2.i0(lowerCase, "credit", false) || lowerCase.equals("ed")) {
            return "Bỏ qua kết thúc";
        }
        return U4.l_2.i0(lowerCase, "recap", false) ? "Bỏ qua recap" : "Bỏ qua";
    }

    /**
     * Formats milliseconds as MM:SS, or H:MM:SS once there is at least one whole hour; zero and
     * negatives give "00:00". Integer division drops sub-second remainders. Examples: 999 ms gives
     * "00:00", 65000 ms gives "01:05", and 3725000 ms is 3725 s, that is 1 h 2 min 5 s, giving
     * "1:02:05". Hours are not capped, so 100 hours prints "100:00:00".
     */
    public static final String formatDuration(long j) {
        if (j <= 0) {
            return "00:00";
        }
        long j2 = j / 1000;
        long j3 = 3600;
        long j4 = j2 / j3;
        long j5 = 60;
        // Minutes come from the seconds left after whole hours, and seconds from the remainder
        // modulo 60, so both stay within 0 to 59 and fill the %02d fields.
        long j6 = (j2 % j3) / j5;
        long j7 = j2 % j5;
        if (j4 > 0) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j4), Long.valueOf(j6), Long.valueOf(j7)}, 3));
        }
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j6), Long.valueOf(j7)}, 2));
    }

    /**
     * Ranks a quality name after lowercasing with Locale.ROOT: 360p is 1, 480p 2, 720p 3, 1080p 4,
     * and 4k or 2160p 5, so "4K" also gives 5. Null and any other text, such as "1440p" or "720",
     * get 0, below every known name.
     */
    public static final int qualityRank(String str) {
        String lowerCase = str != null ? str.toLowerCase(Locale.ROOT) : null;
        if (lowerCase != null) {
            switch (lowerCase) {
                case "4k":
                case "2160p":
                    return 5;
                case "360p":
                    return 1;
                case "480p":
                    return 2;
                case "720p":
                    return 3;
                case "1080p":
                    return 4;
                default:
                    return 0;
            }
        }
        return 0;
    }
}
