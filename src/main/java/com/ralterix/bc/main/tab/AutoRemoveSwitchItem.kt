/*
 * Draws a rounded white list row with a label and a switch that edits the caller's auto-remove
 * flag and saves it for the current subject. Both fields are `MutableState` objects owned by the
 * caller. Reading `autoRemove.value` during composition makes the switch redraw whenever that flag
 * changes anywhere. The switch writes to the same state it reads. `renderItem` extends
 * `LazyItemScope`, so it can only be called inside a lazy list item block.
 */
package com.ralterix.bc.main.tab

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import compose.theme.ComposeColors
import quiz.AutoRemoveStore

data class AutoRemoveSwitchItem(
    private val autoRemove: MutableState<Boolean>,
    private val selectedSubject: MutableState<Int>
) {

    @Composable
    fun LazyItemScope.renderItem() {
        // Vertical padding is zero, so the row's height comes from its tallest child, which is the
        // switch.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(18.dp))
                .padding(horizontal = 18.dp, vertical = 0.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // `weight(1f)` gives the label all leftover width, which keeps the switch on the right
            // edge.
            Text(
                text = "答对后自动移除错题",
                modifier = Modifier.weight(1f),
                color = ComposeColors.darkPrimary,
                fontSize = 15.sp
            )

            Switch(
                checked = autoRemove.value,
                onCheckedChange = {
                    autoRemove.value = it
                    // Persist the setting for the currently selected subject
                    AutoRemoveStore.setAutoRemove(selectedSubject.value, it)
                },
                colors = SwitchDefaults.colors(
                    checkedThumbColor = ComposeColors.darkSurface,
                    checkedTrackColor = ComposeColors.darkSurface
                )
            )
        }
    }
}
