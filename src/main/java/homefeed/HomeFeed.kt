package homefeed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.home.AuthChoiceContentLambda
import app.home.HomeState
import com.valberen.mobile.api.dto.InterestDto
import com.valberen.mobile.api.dto.MovieDto

/**
 * The home feed: the sections' list in a BoxWithConstraints, whose body is AuthChoiceContentLambda's
 * home mode (0). ComposableSectionWrapper is its restart lambda.
 */
@Composable
fun HomeFeed(
    state: HomeState,
    onMovieClick: (String?) -> Unit,
    onToggleFavorite: (MovieDto) -> Unit,
    onInterest: (InterestDto) -> Unit,
) {
    BoxWithConstraints(
        modifier = Modifier.fillMaxSize(),
        content = AuthChoiceContentLambda(state, onMovieClick, onToggleFavorite, onInterest, 0) as @Composable BoxWithConstraintsScope.() -> Unit,
    )
}
