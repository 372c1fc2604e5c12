/*
 * Each function is a one-line extension that forwards to a standard-library collection call,
 * adding no state or checks of its own.
 */
package kotlin.collections

import kotlin.random.Random
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil

public fun Iterable<Any?>.a(predicate: OverridingUtil.c): Boolean = all(predicate)

/**
 * Drops only the final element, so [1, 2, 3] becomes [1, 2]; an empty list yields an empty list.
 */
public fun <T> List<T>.b(): List<T> = dropLast(1)

public fun <T, A : Appendable> Iterable<T>.c(output: A, separator: String = ", ", prefix: String = "", postfix: String = "", transform: ((T) -> CharSequence)? = null): A = joinTo(output, separator, prefix, postfix, transform = transform)

public fun <T> Iterable<T>.d(separator: String = ", ", prefix: String = "", postfix: String = "", transform: ((T) -> CharSequence)? = null): String = joinToString(separator, prefix, postfix, transform = transform)

@SinceKotlin("1.4")
public fun <T : Comparable<T>> ArrayList<T>.e(): T? = this.minOrNull()

/**
 * Removes every occurrence of each element in the set, so [1, 2, 2, 3] minus {2} gives [1, 3].
 */
public fun <T> List<T>.f(elements: Set<T>): List<T> = this.minus(elements)

@SinceKotlin("1.3")
public fun <T> List<T>.g(random: Random.Default): T = this.random(random)

public fun Set<Long>.h(): LongArray = this.toLongArray()
