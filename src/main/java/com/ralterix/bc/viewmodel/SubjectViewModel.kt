/*
 * Keeps the selected subject as Compose state that only selectSubject writes. Also exposes the
 * question lists and tips of subjects 1 and 4 for the home page to read.
 */
package com.ralterix.bc.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import questions.QuestionBank
import app.R

/** The home page's selected subject (1..4), the questions of subjects 1 and 4, and their tips. */
class SubjectViewModel : ViewModel() {
    /**
     * Private and mutable; selectedSubject exposes the same object read-only.
     */
    private val subject = mutableIntStateOf(1)
    val selectedSubject: State<Int> = subject
    /**
     * Loaded once, when the view model is created. Nothing here writes these states again, so
     * later changes in the bank are not seen.
     */
    val subjectOneQuestions: State<List<QuestionEntity>> = mutableStateOf(QuestionBank.questionsFor(1))
    val subjectFourQuestions: State<List<QuestionEntity>> = mutableStateOf(QuestionBank.questionsFor(4))

    /**
     * Plain lists rather than state, since they never change.
     */
    val subjectOneTips = listOf(
        MemorizationTip(R.drawable.ic_tip2, "信号灯", "红灯停，绿灯行，黄灯亮时已越过停止线的可继续通行，未越过的应停车等待。"),
        MemorizationTip(R.drawable.ic_tip4, "速度", "无中心线的城市道路限速30公里/小时，公路限速40公里/小时；同方向一条车道的城市道路50公里/小时，公路70公里/小时。"),
        MemorizationTip(R.drawable.ic_tip1, "判断题", "题中出现“必须”“一律”等绝对的说法，多半是错的；出现“应当”“注意”等安全的说法，多半是对的。"),
        MemorizationTip(R.drawable.ic_tip3, "记分", "一个记分周期为12个月，满分12分；饮酒后驾驶、驾车逃逸等一次记12分。"),
        MemorizationTip(R.drawable.ic_tip5, "交警手势", "左臂向前上方直伸、掌心向前为停止信号；左臂向左平伸、右臂摆动为左转弯信号。")
    )

    val subjectFourTips = listOf(
        MemorizationTip(R.drawable.ic_tip6, "灯光", "夜间会车在距对向来车150米以外改用近光灯；雾天行车开启雾灯和危险报警闪光灯。"),
        MemorizationTip(R.drawable.ic_tip7, "安全车速", "雨雪雾天能见度小于50米时，车速不得超过30公里/小时，并从最近的出口尽快驶离高速公路。"),
        MemorizationTip(R.drawable.ic_tip8, "道路", "进入环岛不用开转向灯，驶出环岛要开右转向灯；山区道路下坡时不要空挡滑行。"),
        MemorizationTip(R.drawable.ic_tip9, "ABS", "装有ABS的车辆紧急制动时要一脚把制动踏板踩到底，不要连续点刹，同时握稳转向盘躲避。")
    )

    /**
     * Stores any Int as given, with no check against 1..4.
     */
    fun selectSubject(subject: Int) {
        this.subject.intValue = subject
    }
}
