package koin.instance

import gb.Koin
import ib.BeanDefinition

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
        beanDefinition.callbacks.onRelease?.invoke(null)
    }
}
