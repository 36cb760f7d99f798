/*
 * Holds the scope and definition parameters used to build an instance.
 */
package koin.instance

import org.koin.core.Koin
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.emptyParametersHolder
import org.koin.core.scope.Scope

class InstanceContext(
        // Koin 容器
        private val koin: Koin,
        // 作用域
        val scope: Scope,
        private val _parameters: (() -> DefinitionParameters)? = null
) {
    /**
     * Built once when the context is constructed; with no supplier, an empty holder is used.
     */
    val parameters: DefinitionParameters = _parameters?.invoke() ?: emptyParametersHolder()
}
