/*
 * Keeps the typed text and an error flag as local state. Edits go through DigitInputHandler, the
 * field reads the text back with getTextInput, and confirm parses that same text to choose between
 * onConfirm and showing the error. The dialog never hides itself: confirming, cancelling and
 * outside taps all leave visibility to the caller.
 */
package dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dialog.ExamCountdownSingletons
import com.ralterix.bc.home.component.DigitInputHandler
import com.ralterix.bc.home.component.getTextInput
import com.ralterix.bc.home.component.setErrorVisible
import compose.theme.AppColors

/**
 * 考试倒计时天数对话框：只接受数字，确定时要求大于 0 的天数
 */
@Composable
fun ExamCountdownDialog(
    subjectType: Int,
    examDays: Int,
    onConfirm: (Int) -> Unit,
    onDismiss: () -> Unit
) {
    // Keyed on the subject, so the field starts from that subject's current days.
    val input = remember(subjectType) { mutableStateOf(examDays.toString()) }
    // Also keyed on the subject, so switching subjects clears a shown error. A new examDays for
    // the same subject does not reset the field.
    val error = remember(subjectType) { mutableStateOf(false) }
    // Non-digit edits are dropped by the handler, and any accepted edit hides the error.
    val onValueChange = remember(input, error) { DigitInputHandler(input, error) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = "设置距离考试天数", fontSize = 17.sp) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // KeyboardType.Number only picks the keyboard and does not stop pasted text; any
                // filtering happens in onValueChange.
                OutlinedTextField(
                    value = getTextInput(input),
                    onValueChange = onValueChange,
                    modifier = Modifier.fillMaxWidth(),
                    label = ExamCountdownSingletons.enterDaysLabel,
                    isError = error.value,
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    colors = TextFieldDefaults.outlinedTextFieldColors(
                        cursorColor = AppColors.accentColor(),
                        focusedBorderColor = AppColors.accentColor()
                    )
                )
                // The message shows while the flag is set, and setErrorVisible turns the flag on
                // from the confirm button.
                if (error.value) {
                    Text(
                        text = "请输入大于 0 的天数",
                        color = AppColors.errorColor(),
                        fontSize = 12.sp
                    )
                }
            }
        },
        confirmButton = {
            Button(
                onClick = {
                    // Empty or zero input keeps the dialog open and shows the error instead.
                    val days = getTextInput(input).toIntOrNull()
                    if (days != null && days > 0) {
                        // toIntOrNull turns "30" into 30 and "007" into 7. A value past Int's
                        // range, such as "99999999999", gives null and takes the error path.
                        onConfirm(days)
                    } else {
                        // Only the flag changes; the typed text stays for the user to correct.
                        setErrorVisible(error, true)
                    }
                },
                shape = RoundedCornerShape(20.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.accentColor()),
                content = ExamCountdownSingletons.confirmButton
            )
        },
        dismissButton = {
            TextButton(onClick = onDismiss, content = ExamCountdownSingletons.cancelButton)
        },
        shape = RoundedCornerShape(16.dp)
    )
}
