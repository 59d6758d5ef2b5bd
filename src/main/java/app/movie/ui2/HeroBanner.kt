/*
 * Builds a TV-style hero carousel in Jetpack Compose, plus a few standalone Compose helpers.
 * HeroCarousel owns the shared state: the current index, the trailer URL and visibility, the focus
 * flag and a trailer cache. It layers a crossfading backdrop and an optional trailer player under
 * HeroContent, which stacks the title, metadata, page indicators and HeroActions. Focus reported
 * by the action row flows back up and pauses auto-advance. Trailer completion and the next button
 * both clear the trailer state before moving the index on. The remaining helpers cover lifecycle
 * observation, secondary-button pointer waits, scroll-constraint checks and collecting focus
 * interactions.
 */
package app.movie.ui2

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.events.AppEvent
import app.trailer.TrailerPlayerKt
import app.trailer.TrailerLoader
import app.api.MovieApi
import app.theme.AppColors
import app.theme.AppGradients
import app.theme.Dimens
import coil3.compose.AsyncImage
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageContent
import com.valberen.mobile.api.dto.MovieDto
import kotlinx.coroutines.delay
import org.koin.compose.koinInject

/**
 * Declares two callbacks that a subclass must supply: one receives a failure and one receives an
 * AppEvent.
 */
abstract class HeroBanner {
    abstract fun onError(throwable: Throwable)

    abstract fun onEvent(event: AppEvent)
}

/**
 * Lays out the hero buttons in one row. The row reports hasFocus rather than isFocused, so moving
 * between its buttons keeps reporting true and only leaving the row reports false. Only the play
 * button takes the focus requester.
 */
@Composable
fun HeroActions(
    onPlay: () -> Unit,
    onToggleWatchlist: () -> Unit,
    isInWatchlist: Boolean,
    onInfo: () -> Unit,
    onNext: (() -> Unit)?,
    onFocusChanged: (Boolean) -> Unit,
    playFocusRequester: FocusRequester,
) {
    Row(
        modifier = Modifier
            .padding(top = 4.dp)
            .onFocusChanged { onFocusChanged(it.hasFocus) },
        horizontalArrangement = Arrangement.spacedBy(Dimens.ButtonSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Play button
        HeroPlayButton(onClick = onPlay, focusRequester = playFocusRequester)
        // The icon and its description both switch on isInWatchlist, so the same button both adds
        // and removes.
        HeroCircleButton(
            icon = if (isInWatchlist) Icons.Filled.Check else Icons.Filled.Add,
            contentDescription = if (isInWatchlist) "B\u1ecf kh\u1ecfi Y\u00eau th\u00edch" else "Y\u00eau th\u00edch",
            onClick = onToggleWatchlist,
        )
        HeroCircleButton(
            icon = Icons.Outlined.Info,
            contentDescription = "Th\u00f4ng tin",
            onClick = onInfo,
        )
        // The next button exists only when a callback is given; HeroCarousel passes null when
        // there is a single movie.
        if (onNext != null) {
            HeroCircleButton(
                icon = Icons.Filled.SkipNext,
                contentDescription = "Banner k\u1ebf ti\u1ebfp",
                onClick = onNext,
            )
        }
    }
}

/**
 * Prefers the backdrop URL and falls back to the poster URL. When both are null or the chosen one
 * is blank, no image is drawn, but the scrim still is.
 */
@Composable
fun HeroBackdrop(movie: MovieDto) {
    Box(modifier = Modifier.fillMaxSize()) {
        val imageUrl = movie.backdropUrl ?: movie.posterUrl
        if (imageUrl != null && !imageUrl.isBlank()) {
            AsyncImage(
                model = imageUrl,
                contentDescription = movie.title,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        }
        // Drawn after the image so the gradient sits on top of it.
        HeroScrim()
    }
}

/**
 * Returns at once for an empty list, so every modulo by movies.size below divides by a positive
 * number.
 */
@Composable
fun HeroCarousel(
    movies: List<MovieDto>,
    onPlay: (MovieDto) -> Unit,
    onInfo: (MovieDto) -> Unit,
    onToggleWatchlist: (MovieDto) -> Unit,
    isInWatchlist: (MovieDto) -> Boolean = { false },
    onFocused: () -> Unit = {},
    modifier: Modifier = Modifier,
    height: Dp,
    autoAdvanceMillis: Long = 6000L,
    contentBottomFraction: Float = 0.2f,
    requestInitialFocus: Boolean,
    onInitialFocusRequested: () -> Unit,
) {
    if (movies.isEmpty()) return

    // Keyed on the list size, so a list of a different length resets the index to 0 and a stale
    // index cannot point past the end. A new list of the same length keeps the current position.
    val currentIndex = remember(movies.size) { mutableIntStateOf(0) }
    val isFocused = remember { mutableStateOf(false) }
    val playFocusRequester = remember { FocusRequester() }
    val trailerRepository = koinInject<MovieApi>()
    // Lives for the whole composition, so entries survive banner changes. It is handed to
    // TrailerLoader together with both trailer state holders.
    val trailerCache = remember { LinkedHashMap<String, String?>() }
    val trailerUrl = remember { mutableStateOf<String?>(null) }
    val showTrailer = remember { mutableStateOf(false) }

    // Reruns whenever the index or the list size changes. Compose cancels the previous load before
    // starting the new one.
    LaunchedEffect(currentIndex.intValue, movies.size) {
        TrailerLoader(movies, trailerCache, showTrailer as app.dispatch.MutableState<Boolean>, trailerUrl as app.dispatch.MutableState<String?>, currentIndex as app.dispatch.MutableIntState, trailerRepository).load()
    }

    // Keyed on Unit, so it runs only on first composition and ignores later changes to
    // requestInitialFocus. After focusing the play button it reports this through
    // onInitialFocusRequested.
    LaunchedEffect(Unit) {
        if (requestInitialFocus) {
            playFocusRequester.requestFocus()
            onInitialFocusRequested()
        }
    }

    // Rotates to the next banner while nothing else holds the hero
    LaunchedEffect(movies.size, autoAdvanceMillis, isFocused.value, showTrailer.value) {
        // Focus and trailer visibility are effect keys, so either one turning true cancels the
        // running loop. When they turn false, a fresh loop starts with a full delay. For example,
        // with 3 movies the index goes 2 to (2+1)%3 = 0 and wraps.
        if (movies.size <= 1 || isFocused.value || showTrailer.value) return@LaunchedEffect
        while (true) {
            delay(autoAdvanceMillis)
            currentIndex.intValue = (currentIndex.intValue + 1) % movies.size
        }
    }

    // The outer box fixes the banner height, and the inner box stacks the backdrop with the
    // trailer over it.
    Box(modifier = Modifier.fillMaxWidth().height(height)) {
        Box(modifier = Modifier.fillMaxSize()) {
            // Crossfades whenever the index changes. getOrNull guards against an index the list no
            // longer has during a transition.
            AnimatedContent(
                targetState = currentIndex.intValue,
                modifier = Modifier.fillMaxSize(),
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                label = "HeroBackdropTransition",
            ) { index ->
                movies.getOrNull(index)?.let { HeroBackdrop(it) }
            }
            // The player appears only while showTrailer is set and the URL is non-blank. A second
            // scrim over the video keeps the overlaid text readable.
            if (showTrailer.value) {
                val url = trailerUrl.value
                if (url != null && !url.isBlank()) {
                    TrailerPlayerKt.TrailerPlayer(
                        trailerUrl.value!!,
                        Modifier.fillMaxSize() as ui.ContextHolder,
                        object : functions.NoArgAction { override fun invoke(): Any? {
                            showTrailer.value = false
                            trailerUrl.value = null
                            currentIndex.intValue = (currentIndex.intValue + 1) % movies.size
                            return Unit
                        } }, androidx.compose.runtime.currentComposer as app.dispatch.Composer, 0,
                    )
                    HeroScrim()
                }
            }
        }

        // getOrNull keeps a missing movie from throwing; HeroContent is simply skipped.
        val movie = movies.getOrNull(currentIndex.intValue)
        if (movie != null) {
            // The bottom padding is height times contentBottomFraction, for example 400.dp × 0.2 =
            // 80.dp. Focus changes from the actions row set isFocused, which pauses auto-advance,
            // and call onFocused only when focus is gained.
            HeroContent(
                movie = movie,
                showIndicators = movies.size > 1,
                count = movies.size,
                currentIndex = currentIndex.intValue,
                onPlay = { onPlay(movie) },
                onInfo = { onInfo(movie) },
                onToggleWatchlist = { onToggleWatchlist(movie) },
                isInWatchlist = isInWatchlist(movie),
                onNext = if (movies.size > 1) {
                    {
                        // Stops any trailer before advancing, so the new banner starts without a
                        // player and auto-advance can resume.
                        showTrailer.value = false
                        trailerUrl.value = null
                        currentIndex.intValue = (currentIndex.intValue + 1) % movies.size
                    }
                } else {
                    // Null removes the next button, since a single banner has nowhere to go.
                    null
                },
                onFocusChanged = { focused ->
                    isFocused.value = focused
                    if (focused) onFocused()
                },
                trailerPlaying = showTrailer.value,
                bottomPadding = height * contentBottomFraction,
                playFocusRequester = playFocusRequester,
            )
        }
    }
}

/**
 * Draws a 50.dp round icon button whose colours, border and scale follow its own focus.
 * onFocusChanged sits before focusable so it observes that node's focus. Activation happens only
 * on KeyUp of the centre or Enter key; every other key is left unhandled so focus navigation still
 * works.
 */
@Composable
fun HeroCircleButton(icon: ImageVector, contentDescription: String, onClick: () -> Unit) {
    val isFocused = remember { mutableStateOf(false) }
    val scale = animateFloatAsState(if (isFocused.value) 1.06f else 1.0f, label = "HeroCircleScale")
    Box(
        modifier = Modifier
            .scale(scale.value)
            .size(50.dp)
            .clip(CircleShape)
            .background(if (isFocused.value) AppColors.Primary else Color.White.copy(alpha = 0.15f))
            .border(
                if (isFocused.value) 2.dp else 1.dp,
                if (isFocused.value) Color.White else AppColors.Outline,
                CircleShape,
            )
            .onFocusChanged { isFocused.value = it.isFocused }
            .focusable()
            .onKeyEvent { event ->
                if (event.type == KeyEventType.KeyUp && (event.key == Key.DirectionCenter || event.key == Key.Enter)) {
                    // Returning true consumes the key, so it does not also reach parent handlers.
                    onClick()
                    true
                } else {
                    false
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        // The tint flips with focus to contrast with the background, which turns to the primary
        // colour when focused.
        Icon(
            imageVector = icon,
            contentDescription = contentDescription,
            modifier = Modifier.size(24.dp),
            tint = if (isFocused.value) AppColors.OnPrimary else Color.White,
        )
    }
}

/**
 * Anchors a column at the bottom-left that takes 55% of the width. The bottom padding comes from
 * the carousel, so the content's height scales with the banner.
 */
@Composable
fun HeroContent(
    movie: MovieDto,
    showIndicators: Boolean,
    count: Int,
    currentIndex: Int,
    onPlay: () -> Unit,
    onInfo: () -> Unit,
    onToggleWatchlist: () -> Unit,
    isInWatchlist: Boolean,
    onNext: (() -> Unit)?,
    onFocusChanged: (Boolean) -> Unit,
    trailerPlaying: Boolean,
    bottomPadding: Dp,
    playFocusRequester: FocusRequester,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .fillMaxWidth(0.55f)
                .padding(start = Dimens.ScreenPadding + 16.dp, end = 16.dp, bottom = bottomPadding),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // While a trailer plays, the title is drawn in its compact size.
            HeroTitle(movie, trailerPlaying)
            // The metadata fades out over 300 ms when a trailer starts and back in when it stops.
            AnimatedVisibility(
                visible = !trailerPlaying,
                enter = fadeIn(animationSpec = tween(300)),
                exit = fadeOut(animationSpec = tween(300)),
            ) {
                HeroMetaRow(movie)
            }
            if (showIndicators) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Draws one pill per movie. With count 4 and currentIndex 1, the second pill
                    // is 20.dp wide with the gradient and the other three are 5.dp dots.
                    for (index in 0 until count) {
                        val isActive = index == currentIndex
                        Box(
                            modifier = Modifier
                                .height(5.dp)
                                .width(if (isActive) 20.dp else 5.dp)
                                .clip(RoundedCornerShape(3.dp))
                                .background(
                                    if (isActive) {
                                        Brush.linearGradient(AppGradients.Primary)
                                    } else {
                                        // Both colour stops are identical, giving a flat fill
                                        // while keeping both branches of the same Brush type.
                                        Brush.linearGradient(
                                            listOf(Color.White.copy(alpha = 0.3f), Color.White.copy(alpha = 0.3f))
                                        )
                                    }
                                ),
                        )
                    }
                }
            }
            // The focus callback passes through unchanged, so the carousel sees the row's hasFocus
            // directly.
            HeroActions(
                onPlay = onPlay,
                onToggleWatchlist = onToggleWatchlist,
                isInWatchlist = isInWatchlist,
                onInfo = onInfo,
                onNext = onNext,
                onFocusChanged = onFocusChanged,
                playFocusRequester = playFocusRequester,
            )
        }
    }
}

/**
 * Stacks two gradients over the backdrop. A horizontal one darkens the left side, going from 92%
 * background alpha down to transparent at the right edge. A vertical one over the bottom 40% fades
 * to the solid background colour, so the banner blends into what is beneath it.
 */
@Composable
fun HeroScrim() {
    Box(modifier = Modifier.fillMaxSize()) {
        val background = AppColors.Background
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.horizontalGradient(
                        0.0f to background.copy(alpha = 0.92f),
                        0.45f to background.copy(alpha = 0.6f),
                        0.75f to background.copy(alpha = 0.15f),
                        1.0f to Color.Transparent,
                    )
                )
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.4f)
                .align(Alignment.BottomCenter)
                .background(Brush.verticalGradient(0.0f to Color.Transparent, 1.0f to background))
        )
    }
}

/**
 * Follows the same focus styling and key handling as HeroCircleButton, but as a 180 × 50.dp pill
 * with a label. It also attaches the carousel's focus requester, so initial focus lands here.
 */
@Composable
fun HeroPlayButton(onClick: () -> Unit, focusRequester: FocusRequester) {
    val isFocused = remember { mutableStateOf(false) }
    val scale = animateFloatAsState(if (isFocused.value) 1.06f else 1.0f, label = "HeroPlayScale")
    Box(
        modifier = Modifier
            .scale(scale.value)
            .height(50.dp)
            .width(180.dp)
            .clip(RoundedCornerShape(25.dp))
            .background(if (isFocused.value) AppColors.Primary else Color.White.copy(alpha = 0.15f))
            .border(
                if (isFocused.value) 2.dp else 1.dp,
                if (isFocused.value) Color.White else AppColors.Outline,
                RoundedCornerShape(25.dp),
            )
            .focusRequester(focusRequester)
            .onFocusChanged { isFocused.value = it.isFocused }
            .focusable()
            .onKeyEvent { event ->
                if (event.type == KeyEventType.KeyUp && (event.key == Key.DirectionCenter || event.key == Key.Enter)) {
                    onClick()
                    true
                } else {
                    false
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        // The icon and the label share focus-dependent colours so they switch together.
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // play icon drawable
            Icon(
                painter = painterResource(2131230981),
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = if (isFocused.value) AppColors.OnPrimary else Color.White,
            )
            // The label colour follows focus exactly like the icon tint.
            Text(
                text = "Ph\u00e1t",
                color = if (isFocused.value) AppColors.OnPrimary else Color.White,
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Medium),
            )
        }
    }
}

/**
 * Shows the logo image when logoUrl is non-blank and a text title otherwise. Compact mode shrinks
 * the logo bounds from 44–84.dp to 30–52.dp in height and from 78% to 50% of the width.
 */
@Composable
fun HeroTitle(movie: MovieDto, compact: Boolean) {
    val logoUrl = movie.logoUrl
    // takeIf turns blank names into null, so the checks below treat blank names and missing names
    // alike.
    val englishName = movie.englishName?.takeIf { !it.isBlank() }
    val title = movie.title?.takeIf { !it.isBlank() }
    val logoLanguage = movie.logoLanguage
    val maxHeight = if (compact) 52.dp else 84.dp
    val minHeight = if (compact) 30.dp else 44.dp
    val widthFraction = if (compact) 0.5f else 0.78f
    // Shown when there is no logo or it fails to load
    val fallbackTitle: @Composable () -> Unit = {
        Text(
            text = englishName ?: title.orEmpty(),
            style = MaterialTheme.typography.headlineMedium,
        )
    }
    Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
        // The fallback text is shown both while the logo loads and if it fails, so the title area
        // is never empty.
        if (logoUrl != null && !logoUrl.isBlank()) {
            SubcomposeAsyncImage(
                model = logoUrl,
                contentDescription = englishName ?: title,
                modifier = Modifier
                    .heightIn(min = minHeight, max = maxHeight)
                    .fillMaxWidth(widthFraction),
                loading = { fallbackTitle() },
                success = { SubcomposeAsyncImageContent() },
                error = { fallbackTitle() },
                alignment = Alignment.BottomStart,
            )
            // With an "en" logo, the other title is added as a dimmed italic single line, but only
            // when it exists and differs from englishName.
            if (logoLanguage == "en" && title != null && title != englishName) {
                Text(
                    text = title,
                    color = Color.White.copy(alpha = 0.7f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontWeight = FontWeight.Normal,
                        fontStyle = FontStyle.Italic,
                    ),
                )
            }
            // Mirrors the branch above for a "vi" logo, showing englishName when it is present and
            // differs from the title.
            if (logoLanguage == "vi" && englishName != null && englishName != title) {
                Text(
                    text = englishName,
                    color = Color.White.copy(alpha = 0.7f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontWeight = FontWeight.Normal,
                        fontStyle = FontStyle.Italic,
                    ),
                )
            }
        } else {
            // Without a usable logo URL, only the text title is drawn, and no subtitle line.
            fallbackTitle()
        }
    }
}

/**
 * Calls onEvent each time the owner's lifecycle emits the given event.
 */
@Composable
fun LifecycleEventEffect(
    event: Lifecycle.Event,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onEvent: () -> Unit,
) {
    // ON_DESTROY is rejected at composition with IllegalArgumentException, for the reason the
    // message states.
    if (event == Lifecycle.Event.ON_DESTROY) {
        throw IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.")
    }
    // rememberUpdatedState lets the observer always call the newest lambda without re-registering
    // on every recomposition.
    val currentOnEvent = rememberUpdatedState(onEvent)
    // Keyed on the owner, so a new owner disposes the old observer and registers a fresh one.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, received ->
            if (received == event) {
                currentOnEvent.value()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer on dispose stops events from firing after the effect leaves
        // composition.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

/**
 * Joins up to three items with dots: the rating, the release year and the quality. The rating is
 * formatted to one decimal with a marker prefix, so 7.46 becomes the marker followed by 7.5.
 */
@Composable
fun HeroMetaRow(movie: MovieDto) {
    val items = buildList {
        val rating = movie.rating
        // Null ratings and ratings of zero or below are both dropped.
        if (rating != null && rating.toDouble() > 0.0) {
            add(String.format("\u2605 %.1f", rating.toDouble()))
        }
        val releaseYear = movie.releaseYear
        if (releaseYear != null) {
            add(releaseYear.toString())
        }
        val quality = movie.quality
        if (quality != null && !quality.isBlank()) {
            add(quality)
        }
    }
    // With no items at all, nothing is emitted, not even an empty row.
    if (items.isEmpty()) return

    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        items.forEachIndexed { index, item ->
            Text(
                text = item,
                color = if (item.startsWith("\u2605")) AppColors.Rating else Color.White.copy(alpha = 0.9f),
                style = MaterialTheme.typography.bodySmall,
            )
            // Separators go only between items, so three items get two dots.
            if (index < items.lastIndex) {
                Text(
                    text = "\u00b7",
                    color = Color.White.copy(alpha = 0.5f),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

// Waits for a press with the secondary button where every pointer has just gone down
suspend fun AwaitPointerEventScope.awaitFirstSecondaryDown(): PointerInputChange {
    // Skips every event unless the secondary button is pressed and every change is an unconsumed
    // new press. It then returns the first change.
    while (true) {
        val event = awaitPointerEvent()
        if (event.buttons.isSecondaryPressed &&
            event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed }
        ) {
            return event.changes[0]
        }
    }
}

/**
 * Fails with IllegalStateException, via check, when the maximum size along the scroll axis is
 * infinite. Any orientation other than Vertical is checked against the width.
 */
fun checkScrollableContainerConstraints(constraints: Constraints, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        check(constraints.maxHeight != Constraints.Infinity) {
            "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
        }
    } else {
        check(constraints.maxWidth != Constraints.Infinity) {
            "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
        }
    }
}

/**
 * Returns true while at least one Focus interaction has no matching Unfocus yet. For example,
 * Focus A, then Focus B, then Unfocus A leaves [B], so the value stays true.
 */
@Composable
fun collectFocusedAsState(interactionSource: InteractionSource): MutableState<Boolean> {
    val isFocused = remember { mutableStateOf(false) }
    // Keyed on the source, so a new source starts with an empty list. The returned state keeps its
    // old value until the next interaction arrives.
    LaunchedEffect(interactionSource) {
        val focusInteractions = mutableListOf<FocusInteraction.Focus>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> focusInteractions.add(interaction)
                is FocusInteraction.Unfocus -> focusInteractions.remove(interaction.focus)
            }
            // Recomputed after every interaction, including kinds the when ignores; those leave
            // the list and therefore the value unchanged.
            isFocused.value = focusInteractions.isNotEmpty()
        }
    }
    return isFocused
}
