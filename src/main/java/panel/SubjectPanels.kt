/*
 * Composable panels for the four subjects. Subjects 1 and 4 render the shared theory page, fed
 * from SubjectViewModel, and pass the three practice callbacks through untouched. Subjects 2 and 3
 * list SubjectRepository's exam items and open SubjectDetailActivity when one is tapped.
 */
package panel

import android.content.Intent
import app.subject.SubjectItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.ralterix.bc.detail.SubjectDetailActivity
import com.ralterix.bc.home.component.SubjectCommonPage
import com.ralterix.bc.home.component.SubjectTheoryPage
import com.ralterix.bc.viewmodel.SubjectViewModel
import subject.SubjectRepository

/** 科目一：理论刷题页，练习入口交给调用方 */
@Composable
fun SubjectOnePanel(
    subjectViewModel: SubjectViewModel,
    onOrderPracticeClick: () -> Unit,
    onExamPracticeClick: () -> Unit,
    onRandomPracticeClick: () -> Unit
) {
    // The literal 1 here and 4 in SubjectFourPanel are subject numbers, and each must agree with
    // the question list and tips passed beside it.
    SubjectTheoryPage(
        title = "科目一记忆口诀",
        questions = subjectViewModel.subjectOneQuestions.value,
        subjectType = 1,
        memorizationTips = subjectViewModel.subjectOneTips,
        onStartPractice = onOrderPracticeClick,
        onStartExam = onExamPracticeClick,
        onStartRandom = onRandomPracticeClick
    )
}

/** 科目四：理论刷题页，练习入口交给调用方 */
@Composable
fun SubjectFourPanel(
    subjectViewModel: SubjectViewModel,
    onOrderPracticeClick: () -> Unit,
    onExamPracticeClick: () -> Unit,
    onRandomPracticeClick: () -> Unit
) {
    SubjectTheoryPage(
        title = "科目四记忆口诀",
        questions = subjectViewModel.subjectFourQuestions.value,
        subjectType = 4,
        memorizationTips = subjectViewModel.subjectFourTips,
        onStartPractice = onOrderPracticeClick,
        onStartExam = onExamPracticeClick,
        onStartRandom = onRandomPracticeClick
    )
}

/** 科目二：考试项目卡片，点击打开项目详情 */
@Composable
fun SubjectTwoPanel() {
    // Both item panels read the one shared repository instance, so these lists are built once per
    // process.
    SubjectItemsPanel("科目二", SubjectRepository.instance.subjectTwoItems)
}

/** 科目三：考试项目卡片，点击打开项目详情 */
@Composable
fun SubjectThreePanel() {
    SubjectItemsPanel("科目三", SubjectRepository.instance.subjectThreeItems)
}

@Composable
private fun SubjectItemsPanel(title: String, items: List<SubjectItem>) {
    // The context is read during composition because the click lambda below runs later, outside
    // composition, where LocalContext cannot be read.
    val context = LocalContext.current
    SubjectCommonPage(title = title, items = items) { item ->
        // The detail page looks the item up by its title.
        context.startActivity(
            Intent(context, SubjectDetailActivity::class.java).putExtra("title", item.title)
        )
    }
}
