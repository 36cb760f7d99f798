/*
 * Function object that resolves AppViewModel through Koin for the given store owner, optional
 * qualifier and optional parameter supplier.
 */
package com.ralveza.lanren.module.page.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.viewmodel.AppViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class MainViewModelLazy(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: (() -> DefinitionParameters)?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // The declared return type is widened to ViewModel, but the instance resolved here is an
        // AppViewModel.
        return owner.getViewModel(AppViewModel::class, qualifier, parameters)
    }
}
