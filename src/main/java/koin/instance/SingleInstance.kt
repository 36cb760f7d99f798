/*
 * Keeps at most one instance per definition. create and get share a lock on this object: the first
 * call builds the value through BaseInstance.get and later calls return the cached one. release
 * passes the value to the close callback and clears it, so the next call builds it again.
 */
package koin.instance

import org.koin.core.Koin
import org.koin.core.definition.BeanDefinition

/**
 * Definition to resolve an instance
 * Single type - create a new instance once
 *
 */
class SingleInstance<T>(
        koin: Koin,
        beanDefinition: BeanDefinition<T>
) : BaseInstance<T>(koin, beanDefinition) {

    private var instance: T? = null

    override fun create(context: InstanceContext): T = synchronized(this) {
        if (!isInstanceCreated()) {
            instance = get(context)
        }
        instance ?: error("Single instance created couldn't return value")
    }

    override fun get(context: InstanceContext): T =
            synchronized(this) { if (instance == null) super.get(context) else instance ?: error("Single instance created couldn't return value") }

    override fun release() {
        beanDefinition.callbacks.onClose?.invoke(instance)
        instance = null
    }

    fun isInstanceCreated() = instance != null
}
