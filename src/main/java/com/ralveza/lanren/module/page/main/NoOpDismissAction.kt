/*
 * Singleton no-op function object; invoking it only returns Unit.
 */
package com.ralveza.lanren.module.page.main

/** NoOp 动作 */
object NoOpDismissAction : () -> Unit {
    override fun invoke() = Unit
}
