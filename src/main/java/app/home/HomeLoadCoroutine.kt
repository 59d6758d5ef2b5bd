/*
 * Shows cached homepage sections first, refreshes from the network, then publishes and caches the
 * cleaned-up result. Cache reads and writes run on the IO dispatcher. After a successful refresh,
 * the sections are sorted. A hero banner and an interests row are inserted when the server sent
 * none but supplied data for them. Sections that cannot be shown are then filtered out. When a
 * refresh fails or yields nothing, any cached sections stay on screen; an error or empty message
 * is set only when there was no cache.
 */
package app.home

import app.logging.AppLogger
import app.logging.LogLevel
import com.valberen.mobile.api.dto.HomepageSectionDto
import com.valberen.mobile.api.dto.SectionSettingsDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun runHomeLoad(viewModel: HomeViewModel, scope: CoroutineScope) {
    val store = viewModel.watchlistStore;
    val cachedSections = withContext(Dispatchers.IO) { store.loadSections() };

    // A null result and an empty list both count as no cache.
    val cacheMissing = cachedSections == null || cachedSections.isEmpty();
    val hasCache = !cacheMissing;

    if (hasCache) {
        // Cached sections are shown while the homepage is refreshed
        val stateFlow = viewModel.stateFlow;
        do {
            val current = stateFlow.value;
            val newState = HomeState.`copy$default`(current, false, null, cachedSections!!, 0, null, null, 56);
        } while (!stateFlow.compareAndSet(current, newState));
    } else {
        val stateFlow = viewModel.stateFlow;
        do {
            val current = stateFlow.value;
            val newState = HomeState.`copy$default`(current, true, null, null, 0, null, null, 60);
        } while (!stateFlow.compareAndSet(current, newState));
    }

    // coroutineScope makes runHomeRefresh's child work finish before the result is read.
    // runCatching turns a failure into null, but cancellation is rethrown on the next line.
    val refreshResult = runCatching { coroutineScope { runHomeRefresh(viewModel, this) } };
    refreshResult.exceptionOrNull()?.let { if (it is CancellationException) throw it };
    val refreshed = refreshResult.getOrNull();

    // On failure, cached sections are left showing untouched.
    if (refreshed == null) {
        if (hasCache) {
            return;
        }
        val stateFlow = viewModel.stateFlow;
        do {
            val current = stateFlow.value;
            val newState = HomeState.`copy$default`(current, false, "Không tải được trang chủ", null, 0, null, null, 60);
        } while (!stateFlow.compareAndSet(current, newState));
        return;
    }

    val homepageSections = refreshed.first;
    val heroItems = refreshed.second;
    val suggestedInterests = refreshed.third;

    // Each part of the refresh result may be null and is then treated as empty.
    val sectionData = homepageSections?.data ?: emptyList();
    val heroMovies = heroItems?.data ?: emptyList();
    val interestList = suggestedInterests?.data ?: emptyList();

    AppLogger.debug("HomeTV", null, "" + sectionData + heroMovies + interestList)

    // The sorted copy is made mutable so fallback sections can be inserted.
    val sortedSectionList = sectionData.sortedWith(SectionComparator(0)).toMutableList();

    var hasHeroBanner = false;
    for (s in sortedSectionList) {
        if (s.type == "HERO_BANNER") {
            hasHeroBanner = true;
            break;
        }
    }

    // A server-supplied hero banner takes precedence. The fallback banner is added only when hero
    // movies exist, and it goes at index 0.
    if (hasHeroBanner) {
        // skip
    } else if (heroMovies.isNotEmpty()) {
        val settings = SectionSettingsDto(true, 6000, false, false);
        sortedSectionList.add(0, HomepageSectionDto(
            id = "fallback-hero", type = "HERO_BANNER", title = null, order = -2,
            movies = heroMovies, settings = settings));
    }

    // A category row counts only when it carries a non-empty interest list.
    var hasCategoryRow = false;
    for (s in sortedSectionList) {
        if (s.type == "CATEGORY_ROW") {
            val interests = s.interests;
            if (interests != null && interests.isNotEmpty()) {
                hasCategoryRow = true;
                break;
            }
        }
    }

    if (hasCategoryRow) {
        // skip
    } else if (interestList.isNotEmpty()) {
        var idx = -1;
        for ((i, s) in sortedSectionList.withIndex()) {
            if (s.type == "HERO_BANNER") {
                idx = i;
                break;
            }
        }
        // The interests row goes right after the hero banner. Example: no banner gives idx -1, so
        // insertIdx is 0; a banner at 0 gives insertIdx 1.
        val insertIdx = (idx + 1).takeIf { it >= 0 } ?: 0;
        sortedSectionList.add(insertIdx, HomepageSectionDto(
            id = "fallback-interests", type = "CATEGORY_ROW", title = "Bạn đang quan tâm gì?", order = -1,
            movies = emptyList(), interests = interestList));
    }

    val filteredSectionList = ArrayList<HomepageSectionDto>();
    val sectionIterator = sortedSectionList.iterator();

    while (sectionIterator.hasNext()) {
        val section = sectionIterator.next();
        // Three section types are always dropped, and category rows are dropped when they have no
        // interests. Every other type is dropped when it has no movies. The fallback interests row
        // survives even though its movie list is empty.
        val isEmptyOrDummy: Boolean = when (section.type) {
            "COMMUNITY_PANEL", "SHORTS_SECTION", "CONTINUE_WATCHING" -> true;
            "CATEGORY_ROW" -> {
                val interests2 = section.interests;
                val notEmpty = if (interests2 != null) { interests2.isNotEmpty() } else { false };
                !notEmpty;
            }
            else -> section.movies.isEmpty();
        };

        if (isEmptyOrDummy) {
            AppLogger.log(
                LogLevel.DEBUG, "HomeTV", null,
                "Skipping section ${section.type} (id=${section.id})"
            );
        }

        if (!isEmptyOrDummy) {
            filteredSectionList.add(section);
        }
    }

    AppLogger.debug("HomeTV", null, "" + filteredSectionList)

    // Nothing left after filtering: keep the cache if there was one, otherwise show the empty
    // message.
    if (filteredSectionList.isEmpty()) {
        if (hasCache) {
            return;
        }
        val stateFlow = viewModel.stateFlow;
        do {
            val current = stateFlow.value;
            val newState = HomeState.`copy$default`(current, false, "Trang chủ trống", null, 0, null, null, 60);
        } while (!stateFlow.compareAndSet(current, newState));
    } else {
        val stateFlow = viewModel.stateFlow;
        do {
            val current = stateFlow.value;
            val newState = HomeState.`copy$default`(current, false, null, filteredSectionList, 0, null, null, 56);
        } while (!stateFlow.compareAndSet(current, newState));

        val store2 = viewModel.watchlistStore;
        // The filtered list is saved so the next load can show it immediately.
        withContext(Dispatchers.IO) { store2.saveSections(filteredSectionList) };
    }
}
