package koin.instance

import org.koin.core.Koin
import org.koin.core.definition.BeanDefinition

/**
 * Base of the instance holders: get builds a new instance from the definition, create and release
 * decide how the holder keeps it.
 */
abstract class BaseInstance<T>(
    private val koin: Koin,
    val beanDefinition: BeanDefinition<T>
) {
    open fun get(context: InstanceContext): T = beanDefinition.definition(context.scope, context.parameters)

    abstract fun create(context: InstanceContext): T

    abstract fun release()
}
