/*
 * Builds the theory practice screen in Compose: a lazy column with a statistics and entry card,
 * followed by a memorization tips card only when tips are given. TheoryItemCard reads per-subject
 * stats, the daily goal and the exam days from QuizStatsStore and QuizProgressStore. It rereads
 * the stats and goal whenever the host lifecycle resumes or progress is reset, and writes edits
 * from its two dialogs back to those stores. Practice, random and exam starts go to caller
 * callbacks, while the question type entry hands the list to PracticeRecorder and launches
 * QuestionTypeActivity itself. Tips can be reordered by icon, and each tip opens its own detail
 * dialog.
 */
package com.ralterix.bc.home.component

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import coil.compose.AsyncImage
import com.ralterix.bc.practice.type.QuestionTypeActivity
import com.ralterix.bc.viewmodel.MemorizationTip
import com.ralterix.bc.viewmodel.QuestionEntity
import dialog.ExamCountdownDialog
import dialog.TipDetailDialog
import quiz.QuizProgressStore
import quiz.QuizStatsStore
import record.PracticeRecorder
import app.R
import compose.theme.AppColors

/**
 * 理论刷题页：统计与练习入口卡片，以及可选的记忆口诀卡片
 */
@Composable
fun SubjectTheoryPage(
    title: String,
    questions: List<QuestionEntity>,
    subjectType: Int = 1,
    memorizationTips: List<MemorizationTip> = emptyList(),
    onStartPractice: (() -> Unit)? = null,
    onStartExam: (() -> Unit)? = null,
    onStartRandom: (() -> Unit)? = null
) {
    // The column scrolls lazily, so each card is composed as an item. The 16dp spacing sits
    // between items, and the content padding wraps the whole list rather than each card.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 14.dp)
    ) {
        item {
            // subjectType is passed to the stats card and as sort to the tips card. It therefore
            // selects both the stored stats and the icon ordering.
            TheoryItemCard(
                list = questions,
                subjectType = subjectType,
                onStartPractice = onStartPractice,
                onStartExam = onStartExam,
                onStartRandom = onStartRandom
            )
        }
        // With an empty tip list no item is emitted at all, so neither the tips card nor its title
        // appears.
        if (memorizationTips.isNotEmpty()) {
            item {
                MemorizationTipsCard(
                    title = title,
                    tips = memorizationTips,
                    sort = subjectType
                )
            }
        }
    }
}

/**
 * 环形进度：灰色底环 + 按进度绘制的前景弧，中间显示数值与可选标题
 */
@Composable
fun CircleProgress(
    title: String,
    value: String,
    progress: Float,
    modifier: Modifier = Modifier.size(100.dp)
) {
    // The stroke width is a plain float read as dp and converted to pixels inside the draw scope,
    // where the density is known.
    val strokeWidth = 11f
    val ringColor = Color(0xFFF7BFC1)
    val progressColor = Color(0xFFFF343B)
    Box(
        modifier = modifier.drawBehind {
            // The ring's path is inset by half a stroke on each side so the stroke stays inside
            // the bounds. In a 100dp square with an 11dp stroke, side is 89dp and left and top are
            // 5.5dp. On a non-square box the ring is sized to the shorter side and centred.
            val sw = strokeWidth.dp.toPx()
            val side = size.minDimension - sw
            val left = (size.width - side) / 2f
            val top = (size.height - side) / 2f
            val arcOffset = Offset(x = left, y = top)
            val arcSize = Size(width = side, height = side)
            // The base ring is a full 360 degree sweep with a flat cap, drawn first so the
            // progress arc paints over it.
            drawArc(
                color = ringColor,
                startAngle = -90f,
                sweepAngle = 360f,
                useCenter = false,
                topLeft = arcOffset,
                size = arcSize,
                style = Stroke(width = sw)
            )
            // The progress arc starts at -90 degrees, the top of the ring like the base ring,
            // and sweeps clockwise. Progress is clamped to 0..1, so a value above 1 draws at
            // most one full turn and a negative value draws nothing. For example, 0.35 sweeps
            // 126 degrees.
            drawArc(
                color = progressColor,
                startAngle = -90f,
                sweepAngle = progress.coerceIn(0f, 1f) * 360f,
                useCenter = false,
                topLeft = arcOffset,
                size = arcSize,
                style = Stroke(width = sw, cap = StrokeCap.Round)
            )
        },
        contentAlignment = Alignment.Center
    ) {
        // The value is always shown. The title line is added only for a non-empty title, and
        // TheoryItemCard passes an empty one.
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = value,
                color = Color(0xFF642327),
                fontSize = 17.sp,
                fontWeight = FontWeight.Medium
            )
            if (title.isNotEmpty()) {
                Text(text = title, color = Color(0xFF642327), fontSize = 10.sp)
            }
        }
    }
}

/** 记忆口诀卡片，sort 为 1 时按固定图标顺序排列 */
@Composable
fun MemorizationTipsCard(
    title: String,
    tips: List<MemorizationTip>,
    sort: Int
) {
    // Ordering example for sort 1: tips with icons ic_tip2, ic_tip1 and ic_tip5 get indices 3, 0
    // and 1, so they come out as ic_tip1, ic_tip5, ic_tip2.
    val tipOrder = listOf(
        R.drawable.ic_tip1,
        R.drawable.ic_tip5,
        R.drawable.ic_tip3,
        R.drawable.ic_tip2,
        R.drawable.ic_tip4
    )
    // Any sort value other than 1 leaves the caller's order untouched.
    val tipsList = when (sort) {
        // Tips are ranked by the position of imageRes in tipOrder. Icons not in tipOrder get index
        // -1, so they sort ahead of all listed ones. sortedWith is stable, so ties keep their input
        // order.
        1 -> tips.sortedWith(compareBy { tipOrder.indexOf(it.imageRes) })
        else -> tips
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(0xFFFFF0F2), RoundedCornerShape(16.dp))
            .padding(vertical = 18.dp)
    ) {
        Text(
            text = title,
            color = AppColors.textColor(),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier.padding(horizontal = 18.dp)
        )
        Spacer(modifier = Modifier.height(16.dp))
        // The row scrolls horizontally. Items have no keys, so each TipItem's remembered dialog
        // flag follows its position in the list rather than the tip itself.
        LazyRow(
            contentPadding = PaddingValues(horizontal = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            items(tipsList) { tip ->
                TipItem(tip = tip)
            }
        }
    }
}

/** 单个口诀项，点击后弹出详情 */
@Composable
fun TipItem(
    tip: MemorizationTip,
    modifier: Modifier = Modifier
) {
    // Each tip holds its own dialog flag, so only the tapped tip shows a detail dialog. The
    // dialog's dismiss callback sets the flag back to false.
    var showDialog by remember { mutableStateOf(false) }
    Column(
        modifier = modifier
            .clickable { showDialog = true },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // Known tip icons are swapped for this screen's artwork before loading. ic_tip2 and
        // ic_tip6 share one image, as do ic_tip4 and ic_tip7, and any other resource id is loaded
        // as given.
        val resolvedRes = when (tip.imageRes) {
            R.drawable.ic_tip1 -> R.drawable.tmjx_tip_judge
            R.drawable.ic_tip2, R.drawable.ic_tip6 -> R.drawable.tmjx_tip_light
            R.drawable.ic_tip3 -> R.drawable.tmjx_tip_points
            R.drawable.ic_tip4, R.drawable.ic_tip7 -> R.drawable.tmjx_tip_speed
            R.drawable.ic_tip5 -> R.drawable.tmjx_tip_police
            R.drawable.ic_tip8 -> R.drawable.tmjx_tip_road
            R.drawable.ic_tip9 -> R.drawable.tmjx_tip_abs
            else -> tip.imageRes
        }
        // Coil takes the drawable resource id directly as its model, fitted into a fixed 42dp
        // square with no content description.
        AsyncImage(
            model = resolvedRes,
            contentDescription = null,
            modifier = Modifier.size(42.dp),
            contentScale = ContentScale.Fit
        )
        Spacer(modifier = Modifier.height(7.dp))
        Text(
            text = tip.title,
            fontSize = 10.sp,
            color = AppColors.textColor(),
            textAlign = TextAlign.Center
        )
    }
    if (showDialog) {
        TipDetailDialog(tip = tip, onDismiss = { showDialog = false })
    }
}

/** 顶部统计卡片 + 今日学习计划 + 练习入口区域 */
@Composable
fun TheoryItemCard(
    list: List<QuestionEntity> = emptyList(),
    subjectType: Int = 1,
    onStartPractice: (() -> Unit)? = null,
    onStartExam: (() -> Unit)? = null,
    onStartRandom: (() -> Unit)? = null
) {
    // The context is captured here so the question type entry can start QuestionTypeActivity from
    // its click handler.
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // 页面恢复时递增 refreshKey，使依赖它的 remember 重新读取统计数据
    var refreshKey by remember { mutableStateOf(0) }

    // The observer is tied to the current lifecycle owner and removed on dispose, so it stops
    // bumping refreshKey once the card leaves composition. A different owner gets a fresh
    // observer.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                refreshKey++
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Stats are reloaded when the subject changes or refreshKey moves, which happens on resume and
    // after the restart button resets progress. Between those events, recompositions reuse the
    // same object.
    val stats = remember(subjectType, refreshKey) { QuizStatsStore.loadStats(subjectType) }

    // Keyed only on subjectType, so this is not reread on resume. After the first read, this local
    // copy is the value shown.
    var examDays by remember(subjectType) { mutableStateOf(QuizProgressStore.getExamDays(subjectType)) }

    // Unlike the goal dialog flag, this flag is not keyed on subjectType, so it survives a subject
    // change.
    var showDaysDialog by remember { mutableStateOf(false) }

    // The goal is reread on resume as well, so a value saved through the dialog has to be in the
    // store by then, and the confirm handler writes it there.
    var goal by remember(subjectType, refreshKey) { mutableStateOf(QuizStatsStore.getDailyGoal(subjectType)) }

    // Keyed on subjectType, so switching subject drops any open goal dialog.
    var showGoalDialog by remember(subjectType) { mutableStateOf(false) }

    // Both figures use the stored done count. doneText reads like 35/100, and rate is done over
    // list size, so 35 of 100 gives 0.35. An empty list gives a rate of 0 instead of dividing by
    // zero.
    val doneText = "${stats.doneCount()}/${list.size}"
    val rate = if (list.isEmpty()) {
        0f
    } else {
        stats.doneCount().toFloat() / list.size.toFloat()
    }
    // The correct rate is truncated, not rounded: 7 correct of 9 done is 77.7, shown as 77%.
    // Before any question is done it reads 0%.
    val correctRate = if (stats.doneCount() > 0) {
        "${(stats.correctCount().toFloat() / stats.doneCount().toFloat() * 100).toInt()}%"
    } else {
        "0%"
    }

    if (showDaysDialog) {
        // On confirm, the local state is updated and the value is also persisted. Both writes are
        // needed because examDays is not reloaded from the store while subjectType stays the same.
        // Dismiss only closes the dialog.
        ExamCountdownDialog(subjectType, examDays, {
            examDays = it
            QuizProgressStore.setExamDays(subjectType, it)
            showDaysDialog = false
        }, {
            showDaysDialog = false
        })
    }

    // The input and error states are remembered inside this branch, so they are dropped when the
    // dialog closes. Reopening seeds the field again from the current goal.
    if (showGoalDialog) {
        var inputText by remember { mutableStateOf(goal.toString()) }
        var error by remember { mutableStateOf(false) }
        AlertDialog(
            onDismissRequest = { showGoalDialog = false },
            title = { Text(text = "设置今日目标题数", fontSize = 17.sp) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Each edit clears the error flag, so the message disappears as soon as the
                    // user types again.
                    OutlinedTextField(
                        value = inputText,
                        onValueChange = {
                            inputText = it
                            error = false
                        },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(text = "目标题数") },
                        isError = error,
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        colors = TextFieldDefaults.outlinedTextFieldColors(
                            cursorColor = AppColors.accentColor(),
                            focusedBorderColor = AppColors.accentColor(),
                            focusedLabelColor = AppColors.accentColor()
                        )
                    )
                    if (error) {
                        Text(
                            text = "请输入大于 0 的有效题数",
                            color = AppColors.errorColor(),
                            fontSize = 12.sp
                        )
                    }
                }
            },
            confirmButton = {
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(20.dp))
                        .background(AppColors.accentColor())
                        .clickable {
                            // Empty or non-numeric text, a number too large for Int, zero and
                            // negatives all set the error and keep the dialog open. For example,
                            // "abc" and "0" fail, while "15" passes.
                            val value = inputText.toIntOrNull()
                            if (value == null || value <= 0) {
                                error = true
                                return@clickable
                            }
                            // A valid value updates the shown goal and persists it in the same
                            // step, so the reread on the next resume returns the same number.
                            goal = value
                            QuizStatsStore.setDailyGoal(subjectType, value)
                            // The field text is replaced by the parsed number, so input such as 08
                            // becomes 8.
                            inputText = value.toString()
                            showGoalDialog = false
                        }
                        .padding(horizontal = 18.dp, vertical = 12.dp)
                ) {
                    Text(text = "保存", color = Color.White)
                }
            },
            dismissButton = {
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(20.dp))
                        .clickable { showGoalDialog = false }
                        .padding(horizontal = 18.dp, vertical = 12.dp)
                ) {
                    Text(text = "取消", color = AppColors.secondaryTextColor())
                }
            },
            shape = RoundedCornerShape(16.dp)
        )
    }

    // In the top row, weights 0.4 and 0.6 split the width left after the 16dp gap 2 to 3 between
    // the exam days card and the stats card. The whole days card is tappable and opens the
    // countdown dialog.
    Column(
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Row 高度由左右较高项决定
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Top
        ) {
            // 距离考试天数，点击可修改
            Column(
                modifier = Modifier
                    .weight(0.4f)
                    .fillMaxHeight()
                    .clip(RoundedCornerShape(8.dp))
                    .background(Color(0xFFFEEAEA))
                    .clickable { showDaysDialog = true }
                    .padding(horizontal = 8.dp, vertical = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = "距离考试还有",
                    fontSize = 15.sp,
                    color = AppColors.textColor()
                )
                Box(
                    modifier = Modifier.size(76.dp, 78.dp),
                    contentAlignment = Alignment.Center
                ) {
                    AsyncImage(
                        model = R.drawable.tmjx_calendar,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Fit
                    )
                    // The day count is drawn over the calendar image, pushed down 15dp and tilted
                    // 8 degrees. It shows the local examDays, which changes only through the
                    // dialog or a subject switch.
                    Text(
                        text = examDays.toString(),
                        modifier = Modifier
                            .padding(top = 15.dp)
                            .rotate(8f),
                        fontSize = 27.sp,
                        fontWeight = FontWeight.SemiBold,
                        color = AppColors.textColor()
                    )
                }
                Text(
                    text = "加油！每天进步一点点",
                    fontSize = 10.sp,
                    color = Color(0xFF776F70),
                    textAlign = TextAlign.Center
                )
            }

            // 完成进度环 + 正确率 / 分割线 / 已做题
            Row(
                modifier = Modifier
                    .weight(0.6f)
                    .fillMaxHeight()
                    .background(Color(0xFFFEEAEA), RoundedCornerShape(8.dp))
                    .padding(horizontal = 10.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The ring uses the same rate as its percentage text, so 0.35 shows 35% and a 126
                // degree arc. If the done count exceeds the list size, the text goes past 100%
                // while the arc stops at a full ring. aspectRatio keeps the ring square inside its
                // weighted slot.
                CircleProgress(
                    title = "",
                    value = "${(100 * rate).toInt()}%",
                    progress = rate,
                    modifier = Modifier
                        .weight(1f)
                        .aspectRatio(1f)
                )
                // Weights 1 and 0.9 give the ring a little more than half of the stats card's
                // inner width.
                Column(
                    modifier = Modifier.weight(0.9f),
                    verticalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    Text(
                        text = "正确率",
                        fontSize = 12.sp,
                        color = AppColors.textColor()
                    )
                    Text(
                        text = correctRate,
                        fontSize = 21.sp,
                        color = Color(0xFF278671),
                        fontWeight = FontWeight.Medium
                    )
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(1.dp)
                            .background(Color(0xFFF6CBCD))
                    )
                    Text(
                        text = "已做题",
                        fontSize = 12.sp,
                        color = AppColors.textColor()
                    )
                    // maxLines 1 keeps a long count such as 1200/1500 on one line in the narrow
                    // column.
                    Text(
                        text = doneText,
                        fontSize = 15.sp,
                        color = Color(0xFF278671),
                        maxLines = 1
                    )
                }
            }
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFFF5FAFE), RoundedCornerShape(12.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                text = "今日学习计划",
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
                color = AppColors.textColor()
            )
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Box(
                    modifier = Modifier
                        .size(8.dp)
                        .background(AppColors.accentColor())
                )
                // The padding before clickable keeps the side spacing outside the touch area. The
                // vertical padding after it enlarges the tappable strip without moving the text.
                Text(
                    text = "目标 $goal 题 · 设置",
                    fontSize = 14.sp,
                    color = AppColors.accentColor(),
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 8.dp, end = 6.dp)
                        .clickable {
                            showGoalDialog = true
                        }
                        .padding(vertical = 10.dp)
                )
                // Tapping 去学习 runs the same callback as the ordered practice card. With a null
                // callback the tap does nothing.
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(24.dp))
                        .background(AppColors.accentColor())
                        .clickable { onStartPractice?.invoke() }
                        .padding(horizontal = 17.dp, vertical = 9.dp)
                ) {
                    Text(text = "去学习", fontSize = 15.sp, color = Color.White)
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Daily progress compares the total done count with the goal and is clamped to
                // 0..1. With a goal of 30, 12 done fills 0.4, while 45 done fills the whole bar
                // and the label reads 45/30.
                LinearProgressIndicator(
                    progress = (stats.doneCount().toFloat() / goal).coerceIn(0f, 1f),
                    modifier = Modifier
                        .weight(1f)
                        .height(5.dp)
                        .clip(RoundedCornerShape(3.dp)),
                    color = AppColors.accentColor(),
                    backgroundColor = Color(0xFFF4DCDD)
                )
                Text(
                    text = "${stats.doneCount()}/$goal",
                    fontSize = 12.sp,
                    color = AppColors.textColor()
                )
            }
        }

        // Both cards have weight 1, and the row's intrinsic height stretches them to the taller
        // one.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The ordered practice card repeats the done count from the stats card, for example
            // 已做35/100题, and starts the caller's practice flow.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .clip(RoundedCornerShape(14.dp))
                    .background(
                        Brush.horizontalGradient(
                            listOf(Color(0xFFF43D49), Color(0xFFD721AB))
                        )
                    )
                    .clickable { onStartPractice?.invoke() }
                    .padding(horizontal = 9.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                AsyncImage(
                    model = R.drawable.tmjx_order,
                    contentDescription = null,
                    modifier = Modifier.size(52.dp)
                )
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(5.dp)
                ) {
                    Text(text = "顺序练习", fontSize = 16.sp, color = Color.White)
                    Text(text = "已做${doneText}题", fontSize = 10.sp, color = Color.White)
                }
            }
            // 重新练习：清空进度后刷新统计并进入练习
            Row(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .clip(RoundedCornerShape(14.dp))
                    .background(Color(0xFFFFF4F5))
                    .clickable {
                        // Progress is cleared before refreshKey moves, so the stats reread that
                        // follows runs against the reset store. The reset happens even when
                        // onStartPractice is null.
                        QuizStatsStore.resetProgress(subjectType)
                        refreshKey++
                        onStartPractice?.invoke()
                    }
                    .padding(horizontal = 9.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                AsyncImage(
                    model = R.drawable.tmjx_restart,
                    contentDescription = null,
                    modifier = Modifier.size(48.dp)
                )
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(5.dp)
                ) {
                    Text(text = "重新练习", fontSize = 16.sp, color = AppColors.textColor())
                    Text(text = "已做${doneText}题", fontSize = 10.sp, color = Color(0xFF677184))
                }
            }
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Unlike the other two entries, this one does its own work. It gives the question list
            // to two PracticeRecorder calls, both before the activity starts, then opens
            // QuestionTypeActivity with the subject under extra_subject_type.
            PracticeEntry(
                title = "题型练习",
                subtitle = "按题型分类刷题",
                iconRes = R.drawable.tmjx_type,
                color = Color(0xFFF4F2FF),
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight(),
                onClick = {
                    PracticeRecorder.saveQuestionList(subjectType, list)
                    PracticeRecorder.prepareQuestionTypes(subjectType, list)
                    val intent = Intent(context, QuestionTypeActivity::class.java).apply {
                        putExtra("extra_subject_type", subjectType)
                    }
                    context.startActivity(intent)
                }
            )
            // The random and timed exam entries only forward to the caller, so a tap does nothing
            // when their callback is null.
            PracticeEntry(
                title = "随机练习",
                subtitle = "随机抽题作答",
                iconRes = R.drawable.tmjx_random,
                color = Color(0xFFE7FBF9),
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight(),
                onClick = { onStartRandom?.invoke() }
            )
            PracticeEntry(
                title = "限时考试",
                subtitle = "模拟真实考场",
                iconRes = R.drawable.tmjx_exam,
                color = Color(0xFFFFF8E8),
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight(),
                onClick = { onStartExam?.invoke() }
            )
        }
    }
}

/** 练习入口小卡片：图标、标题与说明 */
@Composable
private fun PracticeEntry(
    title: String,
    subtitle: String,
    iconRes: Int,
    color: Color,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // clip comes before background and clickable, so the fill and the ripple follow the rounded
    // corners. padding comes last, so the whole padded card responds to taps.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(14.dp))
            .background(color)
            .clickable(onClick = onClick)
            .padding(11.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The icon loads through Coil from the resource id at a fixed 36dp, above the title and
        // the smaller grey subtitle.
        AsyncImage(
            model = iconRes,
            contentDescription = null,
            modifier = Modifier.size(36.dp)
        )
        Text(
            text = title,
            fontSize = 14.sp,
            color = AppColors.textColor()
        )
        Text(
            text = subtitle,
            fontSize = 10.sp,
            color = Color(0xFF677184)
        )
    }
}
