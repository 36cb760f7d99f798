package koin.instance

import org.koin.core.Koin
import org.koin.core.definition.BeanDefinition

/**
 * Definition to resolve an instance
 * Factory type - create a new instance each time
 *
 */
class FactoryInstance<T>(
    koin: Koin,
    beanDefinition: BeanDefinition<T>
) : BaseInstance<T>(koin, beanDefinition) {

    /**
     * No caching: every create call goes through get.
     */
    override fun create(context: InstanceContext): T {
        return get(context)
    }

    override fun release() {
        // Receives null because a factory keeps no instance to hand over.
        beanDefinition.callbacks.onClose?.invoke(null)
    }
}
