package com.ralveza.lanren.module.page.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.viewmodel.MainViewModel

class MainViewModelLazy(
    private val owner: ViewModelStoreOwner,
    private val qualifier: ob.a?,
    private val parameters: (() -> Any)?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        return db.a.b(owner, MainViewModel::class, qualifier, parameters)
    }
}
