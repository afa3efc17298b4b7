// Stand-in for Compose's PagerState.animateScrollToPage (g): moves to the page at once.
package E

object E_2 {
    @JvmStatic
    suspend fun g(state: e_2, page: Int) {
        state.scrollTo(page)
    }
}
