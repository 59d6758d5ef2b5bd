/*
 * Renders a TV profile screen that shows one of four views based on the screen model's state: a
 * guest sign-in panel, a loading text, a profile panel, or an error text. Content collects the
 * model's state, asks it to load the profile once on entry, and replaces the whole navigation
 * stack with WelcomeScreen once loggedOut becomes true. Logout runs through onModelAction, which
 * deletes two token keys from the token manager's preferences and writes a guest state with
 * loggedOut set, and that state change triggers the navigation. Both panels share
 * ProfileActionButton, a D-pad focusable box that fires on key-up of Enter or DPad center, and
 * each panel requests focus on its button when first composed.
 */
package com.valberen.tv.screens.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import coil.compose.AsyncImage
import com.valberen.mobile.api.dto.UserProfileDto
import com.valberen.tv.screens.auth.WelcomeScreen
import kotlinx.coroutines.flow.update
import profile.ProfileScreenModel
import profile.ProfileUiState
import app.theme.ColorPalette

/**
 * Hồ sơ TV — avatar (ảnh hoặc chữ cái đầu) + tên + email + premium badge. Khách thấy panel đăng nhập.
 */
object ProfileScreen : Screen {
    @Composable
    override fun Content() {
        val nav = LocalNavigator.currentOrThrow
        val vm = koinScreenModel<ProfileScreenModel>()
        val state by vm.state.collectAsState()

        // The key Unit never changes, so the profile loads once each time the screen enters
        // composition, not on every recomposition.
        LaunchedEffect(Unit) { vm.loadProfile() }
        // Keyed on loggedOut, so the effect runs on entry and again whenever the flag flips.
        // replaceAll clears the back stack, so Back cannot return to this screen after logout.
        LaunchedEffect(state.loggedOut) {
            if (vm.state.value.loggedOut) nav.replaceAll(WelcomeScreen)
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(ColorPalette.background))
                .padding(horizontal = 48.dp, vertical = 40.dp),
            contentAlignment = Alignment.Center,
        ) {
            // Branch order decides the view. isGuest wins over isLoading, and isLoading wins over
            // a loaded profile. If the state is not a guest, not loading, and has no profile or
            // error, the box stays empty.
            when {
                state.isGuest -> GuestPanel(onLogin = { nav.push(WelcomeScreen) })
                state.isLoading -> Text(
                    "Đang tải...",
                    color = Color(ColorPalette.outline),
                    style = MaterialTheme.typography.bodyLarge,
                )
                // The non-null assertion is backed by the null check in this branch's condition.
                // The logout lambda captures vm, so the button needs no direct access to the
                // model.
                state.profile != null -> ProfilePanel(dto = state.profile!!, onLogout = { onModelAction(vm) })
                // An error shows only when the state is not a guest, not loading and has no
                // profile, so a stale error is hidden once a profile is present.
                state.error != null -> Text(
                    state.error ?: "",
                    color = Color(ColorPalette.red),
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }
    }

    /** The logout: both stored tokens go, and the state becomes a guest state with loggedOut set. */
    @JvmStatic
    fun onModelAction(vm: ProfileScreenModel): Any {
        // The keys are plain strings, so they have to match the ones used wherever the tokens are
        // written, or the tokens would survive logout.
        val storage = vm.tokenManager.preferences
        storage.remove("auth_jwt_token")
        storage.remove("auth_refresh_token")
        // update swaps in a fresh state, dropping any profile and error. Content then takes the
        // guest branch, and the loggedOut effect navigates away.
        vm.mutableState.update { ProfileUiState(isGuest = true, loggedOut = true) }
        return Unit
    }

    @Composable
    fun GuestPanel(onLogin: () -> Unit) {
        // The requester is handed to the login button, so the remote's focus starts there without
        // the user first moving the D-pad.
        val focusRequester = remember { FocusRequester() }
        LaunchedEffect(Unit) { focusRequester.requestFocus() }

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(
                modifier = Modifier
                    .size(116.dp)
                    .clip(CircleShape)
                    .background(Color(ColorPalette.surface))
                    .border(2.dp, Color.White.copy(alpha = 0.3f), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    "?",
                    color = Color.White.copy(alpha = 0.6f),
                    style = MaterialTheme.typography.displayMedium,
                )
            }
            Spacer(Modifier.height(20.dp))
            Text(
                "Bạn đang xem ở chế độ khách",
                color = Color(ColorPalette.secondary),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineSmall,
            )
            Spacer(Modifier.height(8.dp))
            Text(
                "Đăng nhập để đồng bộ danh sách yêu thích và lịch sử xem giữa các thiết bị.",
                modifier = Modifier.width(420.dp),
                color = Color(ColorPalette.outline),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
            Spacer(Modifier.height(32.dp))
            ProfileActionButton(
                label = "Đăng nhập",
                onClick = onLogin,
                modifier = Modifier.width(240.dp),
                focusRequester = focusRequester,
            )
        }
    }

    @Composable
    private fun ProfileActionButton(
        label: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        focusRequester: FocusRequester? = null,
    ) {
        // Local focus flag that drives the background, border and text colours. It is written only
        // by onFocusChanged below.
        var isFocused by remember { mutableStateOf(false) }

        var buttonModifier = modifier
            .height(48.dp)
            .clip(RoundedCornerShape(24.dp))
            .background(if (isFocused) Color.White else Color.White.copy(alpha = 0.1f))
            .border(1.dp, if (isFocused) Color.White else Color(ColorPalette.border), RoundedCornerShape(24.dp))
        // The requester is attached only when a caller supplies one, so buttons without it are
        // reached by normal D-pad focus movement.
        if (focusRequester != null) {
            buttonModifier = buttonModifier.focusRequester(focusRequester)
        }

        // onFocusChanged sits before focusable in the chain, so it observes the focus state that
        // focusable reports.
        Box(
            modifier = buttonModifier
                .onFocusChanged { isFocused = it.isFocused }
                .focusable()
                .onKeyEvent { event ->
                    // Enter / DPad center kích hoạt nút
                    if (event.type == KeyEventType.KeyUp &&
                        (event.key == Key.Enter || event.key == Key.DirectionCenter)
                    ) {
                        // The action fires only on key-up, so one press triggers it once rather
                        // than on both down and up. Returning true consumes the event.
                        onClick()
                        true
                    } else {
                        // Other keys return false and are not consumed, so the D-pad arrows still
                        // move focus away from the button.
                        false
                    }
                },
            contentAlignment = Alignment.Center,
        ) {
            // The focused button has a white background, so its text switches to the dark colour
            // to stay readable.
            Text(
                label,
                color = if (isFocused) Color(ColorPalette.darkText) else Color.White,
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold),
            )
        }
    }

    @Composable
    fun ProfilePanel(dto: UserProfileDto, onLogout: () -> Unit) {
        val focusRequester = remember { FocusRequester() }
        LaunchedEffect(Unit) { focusRequester.requestFocus() }

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(
                modifier = Modifier
                    .size(116.dp)
                    .clip(CircleShape)
                    .background(Color(ColorPalette.surface))
                    .border(2.dp, Color.White, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                val avatar = dto.avatar
                // A null, empty or whitespace-only avatar falls back to the letter badge instead
                // of trying to load an image.
                if (!avatar.isNullOrBlank()) {
                    AsyncImage(
                        model = avatar,
                        contentDescription = dto.name,
                        modifier = Modifier.fillMaxSize().clip(CircleShape),
                    )
                } else {
                    // The first character of the name, uppercased. For example, the name "linh"
                    // gives "L", while a null or empty name gives "U".
                    val letter = dto.name?.firstOrNull()?.toString()?.uppercase() ?: "U"
                    Text(letter, color = Color.White, style = MaterialTheme.typography.displayMedium)
                }
            }
            Spacer(Modifier.height(20.dp))
            // A null name or email renders as empty text, so the spacers keep the layout the same
            // height.
            Text(
                dto.name ?: "",
                color = Color(ColorPalette.secondary),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineMedium,
            )
            Spacer(Modifier.height(4.dp))
            Text(
                dto.email ?: "",
                color = Color(ColorPalette.outline),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )

            Spacer(Modifier.height(20.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                // Premium accounts get the highlighted white tone; free accounts get the dimmer
                // default tone.
                StatusChip(
                    if (dto.isPremium) "★ Premium" else "Tài khoản miễn phí",
                    highlighted = dto.isPremium,
                )
                // An unverified email sets warning, which switches the chip to the warning colour.
                StatusChip(
                    if (dto.emailVerified) "✓ Đã xác minh email" else "! Chưa xác minh email",
                    warning = !dto.emailVerified,
                )
            }

            Spacer(Modifier.height(40.dp))
            ProfileActionButton(
                label = "Đăng xuất",
                onClick = onLogout,
                modifier = Modifier.width(240.dp),
                focusRequester = focusRequester,
            )
        }
    }

    @Composable
    private fun StatusChip(label: String, highlighted: Boolean = false, warning: Boolean = false) {
        // Warning is checked first, so it takes precedence if a caller ever sets both flags.
        // Otherwise highlighted gives full white and the default is 75% white.
        val tone = when {
            warning -> Color(ColorPalette.warning)
            highlighted -> Color.White
            else -> Color.White.copy(alpha = 0.75f)
        }
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(20.dp))
                .background(Color.White.copy(alpha = 0.07f))
                .border(1.dp, Color(ColorPalette.border), RoundedCornerShape(20.dp))
                .padding(horizontal = 16.dp, vertical = 9.dp),
        ) {
            Text(label, color = tone, style = MaterialTheme.typography.labelMedium)
        }
    }
}
