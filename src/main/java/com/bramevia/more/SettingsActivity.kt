package com.bramevia.more

import androidx.activity.j_2
import androidx.lifecycle.Observer as B_2
import androidx.lifecycle.Y_2
import androidx.lifecycle.b0_2
import user.UserProfileApi
import com.bramevia.appcore.feature.init.AppController
import kotlin.jvm.internal.FunctionAdapter
import app.whatsapp.WeldeZoRepositoryProvider
import app.settings.SettingsViewModelFactory

class SettingsActivity {
    /**
     * Builds a new factory with all four dependencies on each invoke.
     */
    private object ViewModelFactoryProducer : Function0<Y_2.b_2> {
        override fun invoke(): Y_2.b_2 = SettingsViewModelFactory(HomeDecorLatestWork.create(CallViewState.appController.create(), AppController.get()), AppController.get(), UserProfileApi.DEFAULT.create(), WeldeZoRepositoryProvider.instance.createRepository())
    }

    /**
     * Falls back to the activity's default creation extras only when no producer is given.
     */
    class ExtrasProducer(private val producer: Function0<z1.a_2>?, private val activity: j_2) : Function0<z1.a_2> {
        override fun invoke(): z1.a_2 {
            return producer?.invoke() ?: activity.defaultViewModelCreationExtras
        }
    }

    /**
     * Reads the store at invoke time, so it is not touched until first use.
     */
    class StoreProducer(private val activity: j_2) : Function0<b0_2> {
        override fun invoke(): b0_2 = activity.viewModelStore
    }

    class FactoryProducer(private val activity: j_2) : Function0<Y_2.b_2> {
        override fun invoke(): Y_2.b_2 = activity.defaultViewModelProviderFactory
    }

    private class FunctionObserver(private val function: Function1<Any?, Unit>) : B_2<Any?>, FunctionAdapter {
        /**
         * Equality and hash come from the wrapped function, so two wrappers around one function
         * count as the same observer.
         */
        override fun equals(other: Any?): Boolean = other is B_2<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
        override fun hashCode(): Int = getFunctionDelegate().hashCode()
        override fun getFunctionDelegate(): Function<*> = function
        override fun onChanged(t: Any?) {
            function(t)
        }
    }
}
