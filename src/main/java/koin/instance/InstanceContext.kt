package koin.instance

import gb.Koin
import nb.ParametersHolder
import nb.emptyParameters
import qb.Scope

class InstanceContext(
        // Koin 容器
        private val koin: Koin,
        // 作用域
        val scope: Scope,
        private val _parameters: (() -> ParametersHolder)? = null
) {
    /**
     * The supplier runs once, at construction. Without one, the parameters are empty.
     */
    val parameters: ParametersHolder = _parameters?.invoke() ?: emptyParameters()
}
