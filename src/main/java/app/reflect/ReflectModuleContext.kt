/*
 * Builds the runtime module context for one class loader. Factory.create resolves module data
 * through ModuleResolver using a Java analysis init for the given loader, a second init for the
 * loader of Unit's class, a class finder and fixed handlers. It then pairs that module data with a
 * ReflectClassContext built from the resolved components and the same first init.
 */
package app.reflect

import app.suspend.ModuleDataHolder
import descriptors.PackageFragmentProvider
import typeattributes.ModuleResolver

class ReflectModuleContext private constructor(val module: ModuleDataHolder, val components: ReflectClassContext) {
    /**
     * Read from the module again on every access rather than stored.
     */
    val packageFragmentProvider: PackageFragmentProvider
        get() = this.module.packageFragmentProvider()


    companion object Factory {
        fun create(classLoader: ClassLoader): ReflectModuleContext {
            val javaAnalysisInit = ReflectJavaAnalysisInit(classLoader)
            val moduleData = ModuleResolver.resolve(
                javaAnalysisInit,
                ReflectJavaAnalysisInit(Unit::class.java.classLoader),
                ReflectKotlinClassFinder(classLoader),
                "runtime module for $classLoader",
                ReflectKotlinClassOrActionResolve,
                GlobalErrorHandler
            )
            return ReflectModuleContext(
                moduleData.container.moduleData,
                ReflectClassContext(
                    moduleData.components,
                    javaAnalysisInit
                )
            )
        }
    }
}
