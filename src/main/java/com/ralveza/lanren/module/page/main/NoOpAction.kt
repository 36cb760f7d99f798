/*
 * Singleton function object whose invocation does nothing and returns Unit.
 */
package com.ralveza.lanren.module.page.main

/** NoOp 动作 */
object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
