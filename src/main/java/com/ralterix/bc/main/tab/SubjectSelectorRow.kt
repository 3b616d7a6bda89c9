/*
 * Draws the top row: a pill with two subject buttons, plus a text action for clearing wrong
 * answers. It only writes to the caller's states. A subject button sets `selectedSubject` to 1 or
 * 4, the same codes other items pass to `AutoRemoveStore` and the practice intent. The clear
 * action only sets `showClearDialog` to true, so the dialog and any deletion are left to whatever
 * observes that flag.
 */
package com.ralterix.bc.main.tab

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import compose.theme.ComposeColors

data class SubjectSelectorRow(
    private val showClearDialog: MutableState<Boolean>,
    private val selectedSubject: MutableState<Int>
) {

    @Composable
    fun LazyItemScope.renderItem() {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The inner row carries the white rounded background, so both buttons share one pill
            // shape.
            Row(
                modifier = Modifier.background(Color.White, RoundedCornerShape(24.dp)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                SubjectButton(
                    text = "科目一",
                    selected = selectedSubject.value == 1,
                    click = { selectedSubject.value = 1 }
                )
                SubjectButton(
                    text = "科目四",
                    selected = selectedSubject.value == 4,
                    click = { selectedSubject.value = 4 }
                )
            }

            // The weighted spacer takes the free width and pushes the clear action to the right
            // edge.
            Spacer(Modifier.weight(1f))

            Text(
                text = "清空错题",
                modifier = Modifier
                    .clip(RoundedCornerShape(18.dp))
                    .clickable { showClearDialog.value = true }
                    .padding(horizontal = 8.dp, vertical = 12.dp),
                color = ComposeColors.darkSurface,
                fontSize = 13.sp
            )
        }
    }
}
