/*
 * Lists the question types PracticeRecorder reports for a subject, each with its count, and
 * switches to TypePracticeScreen for the chosen type inside the same activity. A chosenType of 0
 * shows the list. Any other value filters the subject's question list to that type, and the
 * screen's back callback resets the value to 0.
 */
package com.ralterix.bc.practice.type

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralterix.bc.practice.subjectLabel
import compose.theme.AppColors
import components.PracticeScaffold
import components.PracticeTopBar
import record.PracticeRecorder

/**
 * Codes 1, 2 and 3 are single choice, multiple choice and true/false, the same codes the
 * wrong-book breakdown uses. Any other code shows as 其他.
 */
private fun typeName(type: Int): String = when (type) {
    1 -> "单选题"
    2 -> "多选题"
    3 -> "判断题"
    else -> "其他"
}

/** The question types PracticeRecorder prepared for the subject; choosing one runs TypePracticeScreen. */
class QuestionTypeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val subject = intent.getIntExtra("extra_subject_type", 1)
        // The counts shown come from questionTypes, while the practice list is filtered from
        // questionList. These are separate calls, each made once in onCreate.
        val types = PracticeRecorder.questionTypes(subject)
        val questions = PracticeRecorder.questionList(subject)
        setContent {
            // rememberSaveable keeps the chosen type across activity recreation, so a rotation
            // stays on the same type instead of returning to the list.
            var chosenType by rememberSaveable { mutableStateOf(0) }
            if (chosenType != 0) {
                // The trailing lambda resets the choice to 0, which brings the list back on the
                // next recomposition.
                TypePracticeScreen(questions.filter { it.type == chosenType }, subject, chosenType) { chosenType = 0 }
            } else {
                PracticeScaffold({ PracticeTopBar("${subjectLabel(subject)} 题型练习", ::finish) }) { paddingValues ->
                    Column(
                        modifier = Modifier
                            .padding(paddingValues)
                            .padding(20.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        // Each entry is destructured into a type code and its count. Rows appear
                        // in the order questionTypes returns them, and a tap only sets chosenType.
                        types.forEach { (type, count) ->
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(Color.White, RoundedCornerShape(12.dp))
                                    .clickable { chosenType = type }
                                    .padding(16.dp),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Text(text = typeName(type), color = AppColors.textColor(), fontSize = 16.sp)
                                Text(text = "共 $count 题", color = AppColors.textSecondary, fontSize = 14.sp)
                            }
                        }
                    }
                }
            }
        }
    }
}
