/*
 * Shows the wrong-answer book for one subject at a time. It has a summary of wrong against done
 * questions with a wrong rate, an auto-remove setting, and cards that start wrong-answer practice
 * or open a per-type breakdown. WrongQuizScreen holds the state: the chosen subject, two dialog
 * flags and a refresh tick. The stats object is read again from QuizStatsStore whenever the
 * subject or the tick changes, and both the lifecycle observer and the clear-confirm button bump
 * the tick. The summary card and the breakdown dialog read the same cached stats, and every
 * practice launch goes to WrongPracticeActivity with the subject code.
 */
package com.ralterix.bc.main.tab

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LifecycleEventObserver
import coil.compose.AsyncImage
import compose.theme.ComposeColors
import quiz.AutoRemoveStore
import quiz.QuizStatsStore
import app.R
import com.ralterix.bc.home.component.CircleProgress
import com.ralterix.bc.practice.wrong.WrongPracticeActivity

/**
 * 根据当前按钮或分支进入具体练习页面。
 */
private fun startWrongPractice(context: Context, subjectType: Int, questionType: Int) {
    // Both extras are Ints. This is the only path that adds a question type; the all-wrong card
    // sends the subject key alone.
    val intent = Intent(context, WrongPracticeActivity::class.java).apply {
        putExtra("wrong_subject_type", subjectType)
        putExtra("wrong_question_type", questionType)
    }
    context.startActivity(intent)
}

/**
 * A fixed 75 by 40 dp pill. The one selected flag switches both the fill (darkSurface against
 * transparent) and the text colour (white against grey).
 */
@Composable
fun SubjectButton(
    text: String,
    selected: Boolean,
    click: () -> Unit
) {
    // The clip comes before the background and the click, so both the fill and the touch ripple
    // follow the rounded shape.
    Box(
        modifier = Modifier
            .width(75.dp)
            .height(40.dp)
            .clip(RoundedCornerShape(24.dp))
            .background(if (selected) ComposeColors.darkSurface else Color.Transparent)
            .clickable(onClick = click),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = if (selected) Color.White else Color(0xFF596579),
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium
        )
    }
}

/**
 * The text column takes weight 1f, so it gets all the width left once the fixed 106 by 100 dp
 * image is placed. The small "›" badge has no click of its own, so taps anywhere on the card go to
 * the row's onClick.
 */
@Composable
internal fun WrongActionCard(
    title: String,
    subtitle: String,
    iconRes: Int,
    background: Color,
    textColor: Color,
    onClick: () -> Unit
) {
    // Padding is applied after clickable, so the whole card, including its inner margins, responds
    // to taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(background)
            .clickable(onClick = onClick)
            .padding(start = 20.dp, top = 16.dp, end = 12.dp, bottom = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(9.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                color = textColor,
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold
            )
            Text(
                text = subtitle,
                color = textColor,
                fontSize = 11.sp
            )
            Box(
                modifier = Modifier
                    .size(28.dp)
                    .background(Color.White, RoundedCornerShape(20.dp)),
                contentAlignment = Alignment.Center
            ) {
                Text(text = "›", color = textColor, fontSize = 25.sp)
            }
        }
        // iconRes is a drawable resource id used as the Coil model. The null contentDescription
        // marks the picture as decorative for accessibility.
        AsyncImage(
            model = iconRes,
            contentDescription = null,
            modifier = Modifier.size(width = 106.dp, height = 100.dp),
            contentScale = ContentScale.Fit
        )
    }
}

/**
 * The arguments reach WrongSummaryCard by position: wrong becomes its wrong count and total its
 * done count. The percent uses integer division, so it truncates: 7 wrong of 30 gives 700 / 30 =
 * 23. A total of 0 gives 0 without dividing.
 */
@Composable
internal fun QuizItemCard(total: Int, correct: Int, wrong: Int, selectedSubjectType: Int) =
    WrongSummaryCard(wrong, total, if (total > 0) wrong * 100 / total else 0, selectedSubjectType)

/**
 * Only the map's values are read, and keys play no part in any count. For example, values [1, 1,
 * 3, 5] give single 2, multi 0, judge 1 and totalWrong 3, so two rows appear and the 5 is dropped.
 */
@Composable
fun WrongCategoryCard(
    subject: Int,
    wrongTypes: Map<Int, Int>
) {
    // Read during composition because the row click lambdas run later, outside composition, where
    // LocalContext cannot be read.
    val context = LocalContext.current
    // Each entry counts once, by its value: 1 for single choice, 2 for multiple choice and 3 for
    // true/false. Any other value lands in no bucket and is left out of totalWrong.
    var singleCount = 0
    for (entry in wrongTypes) {
        if (entry.value == 1) singleCount++
    }
    var multiCount = 0
    for (entry in wrongTypes) {
        if (entry.value == 2) multiCount++
    }
    var judgeCount = 0
    for (entry in wrongTypes) {
        if (entry.value == 3) judgeCount++
    }
    val totalWrong = singleCount + multiCount + judgeCount

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White, RoundedCornerShape(18.dp))
            .padding(15.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = "错题分类",
            fontSize = 17.sp,
            fontWeight = FontWeight.Medium
        )
        Spacer(modifier = Modifier.height(15.dp))

        // An empty map, or one holding only other values, shows the empty-state picture instead of
        // the list.
        if (totalWrong > 0) {
            // Rows appear in a fixed order: single, multiple, then true/false. Each row passes to
            // startWrongPractice the same type code its count was taken from.
            if (singleCount > 0) {
                WrongTypeItem(
                    text = "单选题答错${singleCount}次",
                    color = Color(0xFFEAF4FF),
                    onClick = { startWrongPractice(context, subject, 1) }
                )
            }
            if (multiCount > 0) {
                WrongTypeItem(
                    text = "多选题答错${multiCount}次",
                    color = Color(0xFFE9FAF4),
                    onClick = { startWrongPractice(context, subject, 2) }
                )
            }
            if (judgeCount > 0) {
                WrongTypeItem(
                    text = "判断题答错${judgeCount}次",
                    color = Color(0xFFFFF1E8),
                    onClick = { startWrongPractice(context, subject, 3) }
                )
            }
        } else {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The padding sits inside the size, so the picture is fitted into 182 by 126 dp
                // and the bottom 12 dp becomes the gap above the caption.
                AsyncImage(
                    model = R.drawable.ic_no_wrong,
                    contentDescription = "暂无错题",
                    modifier = Modifier
                        .size(width = 182.dp, height = 138.dp)
                        .padding(bottom = 12.dp),
                    contentScale = ContentScale.Fit
                )
                Text(
                    text = "暂无错题，继续保持～",
                    color = ComposeColors.darkSecondary,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Normal
                )
            }
        }
    }
}

/**
 * SpaceBetween pins the label to the left edge and the arrow to the right, whatever the label's
 * length.
 */
@Composable
fun WrongTypeItem(
    text: String,
    color: Color,
    onClick: () -> Unit
) {
    // The first padding sits outside the background and leaves a 5 dp gap between items. The
    // second padding is inner spacing inside the coloured area. Swapping them changes which area
    // is tinted and tappable.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 5.dp)
            .background(color, RoundedCornerShape(5.dp))
            .clickable { onClick() }
            .padding(12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Text(text = text, fontSize = 14.sp)
        Text(text = "→", fontSize = 18.sp)
    }
}

/**
 * Takes no parameters: what it shows comes from remembered state and QuizStatsStore. Nothing here
 * is rememberSaveable, so the chosen subject goes back to 1 when the activity is recreated.
 */
@Composable
fun WrongQuizScreen() {
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current

    // Subject codes are 1 and 4 only. Every label treats any code other than 1 as 科目四.
    val selectedSubject = remember { mutableStateOf(1) }
    // Kept as a MutableState holder rather than a delegated var because the holder itself is
    // handed to SubjectSelectorRow. That row therefore works on the same object this screen reads.
    val showClearDialog = remember { mutableStateOf(false) }
    var showWrongCategoryDialog by remember { mutableStateOf(false) }
    // The tick's value is never shown. It matters only as a key of the remember below, so any
    // increment forces a fresh createStats call.
    var wrongRefreshTick by remember { mutableStateOf(0) }  // 刷新信号

    // Keyed on selectedSubject, so switching subject discards the old value and reads the new
    // subject's setting.
    val autoRemove = remember(selectedSubject.value) { mutableStateOf(AutoRemoveStore.isAutoRemove(selectedSubject.value)) }

    DisposableEffect(lifecycleOwner) {
        // This fires on every lifecycle event, not just resume. When it is added, the observer
        // also receives the catch-up events up to the current state. Each event bumps the tick, so
        // the stats are read again, for example after returning from the practice page.
        val observer = LifecycleEventObserver { _, _ ->
            wrongRefreshTick++  // 生命周期变化时重新读取错题统计
        }
        lifecycleOwner.lifecycle.addObserver(observer)

        // This runs when the screen leaves composition or the lifecycle owner changes, so an old
        // owner never keeps bumping this state.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // The stats object is cached until the subject or the tick changes. Anything that alters
    // stored wrong answers must bump the tick, or the counts shown stay stale.
    val wrongStats = remember(selectedSubject.value, wrongRefreshTick) {
        // Runs during composition, on the frame where the subject or tick changes. Every later
        // recomposition reuses the result until one of those keys moves.
        QuizStatsStore.createStats(selectedSubject.value)
    }

    // The summary counts wrongQuestions, while the breakdown dialog counts the values of
    // wrongTypes. These are two separate collections on the same stats object.
    val totalWrong = wrongStats.wrongQuestions.size
    val doneCount = wrongStats.doneCount
    // The wrong share, shown as 错题率. The result is truncated, not rounded: 7 wrong of 30 done
    // gives 23.33, shown as 23. With nothing done it stays 0 instead of dividing by zero.
    val wrongPercent = if (doneCount > 0) {
        (totalWrong.toFloat() / doneCount * 100).toInt()
    } else {
        0
    }

    // Only the top inset from Scaffold is applied. The side and bottom margins come from the
    // LazyColumn's own contentPadding.
    Scaffold(
        topBar = { WrongTopBar() },
        backgroundColor = Color(0xFFFBF7F8)
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = padding.calculateTopPadding()),
            contentPadding = PaddingValues(start = 20.dp, end = 20.dp, top = 12.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp)
        ) {
            // with makes the row object the receiver so that its renderItem can be called. The row
            // gets the state holders themselves, so a subject change made there lands in
            // selectedSubject and re-keys both the stats and autoRemove.
            item { with(SubjectSelectorRow(showClearDialog, selectedSubject)) { renderItem() } }
            item {
                Text(
                    "在考试中出错率较高的题目整理汇总保留下来，通过刷题来巩固知识。",
                    color = ComposeColors.darkPrimary,
                    fontSize = 9.sp
                )
            }
            item {
                WrongSummaryCard(
                    wrongCount = totalWrong,
                    doneCount = doneCount,
                    percent = wrongPercent,
                    subjectIndex = selectedSubject.value
                )
            }
            // autoRemove is recreated per subject by its keyed remember. After a switch, this item
            // is therefore given a holder already loaded with the new subject's setting.
            item { with(AutoRemoveSwitchItem(autoRemove, selectedSubject)) { renderItem() } }
            // Sends the subject key alone, with no question type, unlike the breakdown rows.
            item {
                WrongActionCard(
                    title = "错题集训",
                    subtitle = "重做所有错题",
                    iconRes = R.drawable.ic_wrong_icon,
                    background = Color(0xFFFFF3E4),
                    textColor = Color(0xFF432409),
                    onClick = {
                        context.startActivity(
                            Intent(context, WrongPracticeActivity::class.java)
                                .putExtra("wrong_subject_type", selectedSubject.value)
                        )
                    }
                )
            }
            // Only raises the flag. The dialog below builds its content from the wrongStats
            // already cached for this subject.
            item {
                WrongActionCard(
                    title = "错题分类",
                    subtitle = "看看哪里不会",
                    iconRes = R.drawable.ic_wrong_icon,
                    background = Color(0xFFE9F1FF),
                    textColor = Color(0xFF2A2B4D),
                    onClick = { showWrongCategoryDialog = true }
                )
            }
        }
    }

    // On confirm, the chosen subject's wrong answers are cleared, then the tick is bumped, then
    // the dialog closes. The subject named in the message and the one cleared are both read from
    // selectedSubject, so they match.
    if (showClearDialog.value) {
        AlertDialog(
            onDismissRequest = { showClearDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    QuizStatsStore.clearWrongQuestions(selectedSubject.value)
                    wrongRefreshTick++
                    showClearDialog.value = false
                }) {
                    Text("确定")
                }
            },
            dismissButton = {
                TextButton(onClick = { showClearDialog.value = false }) {
                    Text("取消")
                }
            },
            title = { Text("提示") },
            text = {
                Text("确认清空${if (selectedSubject.value == 1) "科目一" else "科目四"}错题？")
            },
            shape = RoundedCornerShape(18.dp)
        )
    }

    // Tapping a breakdown row starts practice but leaves this dialog open. On return, the
    // lifecycle events bump the tick, and the card inside is recomposed with the newly read
    // wrongTypes.
    if (showWrongCategoryDialog) {
        AlertDialog(
            onDismissRequest = { showWrongCategoryDialog = false },
            confirmButton = {
                TextButton(onClick = { showWrongCategoryDialog = false }) {
                    Text("关闭")
                }
            },
            dismissButton = null,
            title = null,
            text = {
                WrongCategoryCard(selectedSubject.value, wrongStats.wrongTypes)
            },
            shape = RoundedCornerShape(18.dp)
        )
    }
}

/**
 * After the 1 dp divider and two 12 dp gaps, three columns share the width in the ratio 1 : 0.75 :
 * 1.15. That gives the count about 35%, the subject details about 26% and the ring about 40% of
 * what remains.
 */
@Composable
fun WrongSummaryCard(
    wrongCount: Int,
    doneCount: Int,
    percent: Int,
    subjectIndex: Int
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(0xFFFFDFE1), RoundedCornerShape(22.dp))
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = "当前错题",
                color = Color(0xFF594B4D),
                fontSize = 13.sp
            )
            Text(
                text = "${wrongCount}题",
                color = Color(0xFF594B4D),
                fontSize = 29.sp,
                fontWeight = FontWeight.Medium
            )
        }

        // A 1 by 82 dp Spacer with a fill serves as the vertical divider between the count and the
        // subject details.
        Spacer(
            modifier = Modifier
                .width(1.dp)
                .height(82.dp)
                .background(Color(0xFFF49EA3))
        )

        Column(
            modifier = Modifier.weight(0.75f),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Any index other than 1 is labelled 科目四.
            Text(
                text = if (subjectIndex == 1) "科目一" else "科目四",
                color = Color(0xFF596579),
                fontSize = 12.sp
            )
            Text(
                text = "已做题",
                color = Color(0xFF596579),
                fontSize = 11.sp
            )
            Text(
                text = "${doneCount}题",
                color = Color(0xFF596579),
                fontSize = 19.sp
            )
        }

        // aspectRatio(1f) makes the ring's height follow its weighted width. progress divides the
        // percent by 100f, so 23 becomes 0.23, while value shows the same number as text.
        CircleProgress(
            title = "错题率",
            value = "${percent}%",
            progress = percent / 100f,
            modifier = Modifier
                .weight(1.15f)
                .aspectRatio(1f)
        )
    }
}

/**
 * statusBarsPadding comes before height, so the bar is the status-bar inset plus 64 dp tall. The
 * title is centred in the 64 dp part below the inset.
 */
@Composable
fun WrongTopBar() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .height(64.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = "错题本",
            color = ComposeColors.darkPrimary,
            fontSize = 22.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}
