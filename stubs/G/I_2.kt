package G

/**
 * Stand-in for an R8 merge of pager functions under one shrunk name (others add their members below):
 * s = PagerState.scrollToPage, g = animateScrollToPage; nothing moves in time here, so both set the page at once.
 * The class itself is DefaultPagerState (a PagerState).
 */
class I_2(page: Int, pageCount: () -> Int) : e_2(page, pageCount) {
    companion object {
        @JvmStatic
        suspend fun s(state: e_2, page: Int) {
            state.a.i(page)
        }

        @JvmStatic
        suspend fun g(state: e_2, page: Int) {
            state.a.i(page)
        }
    }
}
