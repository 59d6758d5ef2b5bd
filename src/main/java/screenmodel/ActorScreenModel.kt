/*
 * Each load marks loading, clears the error, and then fetches the person and the film list at the
 * same time. The film request runs in async while the person request runs inline. Both sit inside
 * coroutineScope, so a failure in either cancels the other and reaches onFailure.
 */
package screenmodel

import app.api.MovieApi
import app.logging.AppLogger
import app.logging.LogLevel
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import com.valberen.mobile.api.dto.ActorDto
import com.valberen.mobile.api.dto.MovieDto
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds what the actor page shows. movies stays empty until a load succeeds.
 */
data class ActorState(val isLoading: Boolean = false, val error: String? = null, val actor: ActorDto? = null, val movies: List<MovieDto> = emptyList())

/** The actor or director page: the person, then their films (the /api/directors paths for a director). */
class ActorScreenModel(private val api: MovieApi) : ScreenModel {
    private val _state = MutableStateFlow(ActorState())
    val state: StateFlow<ActorState> = _state.asStateFlow()

    fun load(slug: String, isDirector: Boolean) {
        _state.update { it.copy(isLoading = true, error = null) }
        screenModelScope.launch {
            runCatching {
                coroutineScope {
                    // The film request is started before the person request, so the two overlap
                    // instead of running one after the other.
                    val movies = async { if (isDirector) api.getDirectorMovies(slug) else api.getActorMovies(slug) }
                    val person = if (isDirector) api.getDirectorBySlug(slug) else api.getActorBySlug(slug)
                    // A missing film list becomes empty. If the person is missing, the success
                    // branch shows the not-found message and keeps the actor from the last load.
                    person.data to movies.await().data.orEmpty()
                }
            }.onSuccess { (actor, movies) ->
                _state.update { ActorState(false, if (actor == null) "Không tìm thấy thông tin" else null, actor ?: it.actor, movies) }
            }.onFailure { e ->
                AppLogger.log(LogLevel.WARNING, "ActorTV", e, "load($slug) failed")
                // A failure changes only loading and error, so the last actor and films stay on
                // screen. A null message falls back to the fixed text.
                _state.update { it.copy(isLoading = false, error = e.message ?: "Lỗi tải dữ liệu") }
            }
        }
    }
}
