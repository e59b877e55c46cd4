package app.backup.jobs

import androidx.navigation.NavOptionsBuilder

/** NavigationLambdas' nav-options kinds typed as a NavOptionsBuilder block, for Kotlin callers of navigate. */
class NavOptionsBlock(kind: Int) : (NavOptionsBuilder) -> Unit {
    private val block = NavigationLambdas(kind)

    override fun invoke(options: NavOptionsBuilder) {
        block.invoke(options)
    }
}
