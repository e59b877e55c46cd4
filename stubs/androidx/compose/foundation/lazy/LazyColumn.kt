@file:JvmName("LazyColumnSourceKt")

package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

/** Stand-in for LazyColumn and LazyListScope.item/items in source form: every item is composed (see [LazyListIntervalContent]). */
typealias LazyListScope = D.j_2

/**
 * contentPadding and verticalArrangement are ignored here, while Compose's LazyColumn applies
 * both.
 */
fun LazyColumn(modifier: Modifier = Modifier, contentPadding: Any? = null, verticalArrangement: Any? = null, content: LazyListScope.() -> Unit) =
    LazyListIntervalContent.compose(modifier, { scope: Any? -> (scope as LazyListScope).content() }, X.o_2.current())

fun LazyListScope.item(key: Any? = null, content: LazyItemScope.() -> Unit) =
    items(1, key?.let { k -> { _: Int -> k } }) { content() }

fun LazyListScope.items(count: Int, key: ((Int) -> Any)? = null, itemContent: LazyItemScope.(Int) -> Unit) =
    o(count, key, null, { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).itemContent(index as Int) })
