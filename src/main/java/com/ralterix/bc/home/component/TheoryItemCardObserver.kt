/*
 * Lifecycle observer that adds one to a shared refresh-key state each time its owner resumes, so
 * anything reading that key sees a change.
 */
package com.ralterix.bc.home.component

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class TheoryItemCardObserver(
    private val state: MutableState<Int>
) : LifecycleEventObserver {

    /**
     * 在 ON_RESUME 时递增计数
     * @param source 生命周期拥有者
     * @param event 生命周期事件
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Other events are ignored; for example, a key of 2 becomes 3 on resume.
        if (event == Lifecycle.Event.ON_RESUME) {
            setRefreshKey(state, getRefreshKey(state) + 1)
        }
    }
}
