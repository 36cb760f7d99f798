/*
 * Singleton function object that does nothing when invoked and returns Unit.
 */
package com.ralveza.lanren.module.page.main

object NoOpDialogAction : () -> Unit {
    override fun invoke() = Unit
}
