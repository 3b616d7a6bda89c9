/*
 * Draws one MemorizationTip as an alert dialog. The close button and dismiss requests both call
 * onDismiss, so whoever shows the dialog also removes it.
 */
package dialog

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralterix.bc.viewmodel.MemorizationTip
import compose.theme.AppColors

/**
 * 记忆口诀详情对话框：口诀标题、内容与关闭按钮
 */
@Composable
fun TipDetailDialog(
    tip: MemorizationTip,
    onDismiss: () -> Unit
) {
    // Holds no state, so a different tip passed in redraws the title and text at once.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Text(
                text = tip.title,
                fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold,
                color = AppColors.textColor()
            )
        },
        text = {
            Text(text = tip.content, fontSize = 14.sp, color = AppColors.textColor())
        },
        confirmButton = {
            TextButton(onClick = onDismiss) {
                // Close sits in the confirm slot and is the only button; there is no separate
                // cancel.
                Text(text = "关闭", color = AppColors.accentColor())
            }
        },
        shape = RoundedCornerShape(16.dp)
    )
}
