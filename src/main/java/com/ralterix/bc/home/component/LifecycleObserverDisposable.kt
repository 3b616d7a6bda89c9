/*
 * Result for a Compose DisposableEffect that detaches the given observer from the owner's
 * lifecycle when the effect is disposed.
 */
package com.ralterix.bc.home.component

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleObserverDisposable(
    private val owner: LifecycleOwner,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {

    /**
     * 移除观察者
     */
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
