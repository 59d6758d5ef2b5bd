package app.home

import kotlinx.coroutines.CoroutineScope

/** The three parallel home loads (sections, featured, interests), as HomeRefreshCoroutine runs them. */
internal suspend fun runHomeRefresh(viewModel: HomeViewModel, scope: CoroutineScope) = HomeRefreshCoroutine(viewModel).run()
