/*
 * Holds fixed, in-code data for subjects 2 and 3: card lists for the subject pages, and a
 * title-keyed map of step sections and deduction points for the detail page. The title is the join
 * key, so a card's title must match a detail's title exactly for that detail to show. Any title
 * without a match falls back to an empty detail. The private constructor leaves the companion's
 * instance as the one shared copy.
 */
package subject

import app.subject.DeductionPoint
import app.subject.StepSection
import app.subject.SubjectDetailData
import app.subject.SubjectItem
import app.R

/** The exam items of subjects 2 and 3, and each item's steps and deduction points. */
class SubjectRepository private constructor() {

    /**
     * Five subject 2 cards in display order, each giving an icon, the title used to look up its
     * detail, and a one-line summary.
     */
    val subjectTwoItems = listOf(
        SubjectItem(R.drawable.ic_daoche, "倒车入库", "从道路一端控制线倒入车库再驶出"),
        SubjectItem(R.drawable.ic_cefang, "侧方停车", "一次倒入右侧车位，中途不得停车"),
        SubjectItem(R.drawable.ic_podao, "坡道定点停车和起步", "在坡道上定点停车后平稳起步"),
        SubjectItem(R.drawable.ic_zhijiao, "直角转弯", "一次通过直角弯道，车轮不碰轧边线"),
        SubjectItem(R.drawable.ic_quxian, "曲线行驶", "匀速通过S形弯道，车轮不碰轧边线")
    )

    /**
     * Thirteen subject 3 cards, each with a title that matches one detail below; the same drawable
     * ids are reused as the detail pictures.
     */
    val subjectThreeItems = listOf(
        SubjectItem(R.drawable.ic_shangche, "上车准备", "绕车一周检查车辆和周围情况"),
        SubjectItem(R.drawable.ic_qibu, "起步", "观察后方，开左转向灯，平稳起步"),
        SubjectItem(R.drawable.ic_zhixian, "直线行驶", "握稳方向，保持直线行驶"),
        SubjectItem(R.drawable.ic_jiajiandang, "加减挡位操作", "按规定车速加减到指定挡位"),
        SubjectItem(R.drawable.ic_biandao, "变更车道", "观察、开灯，平稳驶入相邻车道"),
        SubjectItem(R.drawable.ic_chaoche, "超车", "从前车左侧超越，驶回原车道"),
        SubjectItem(R.drawable.ic_zhixing, "直行通过路口", "减速观察，安全通过路口"),
        SubjectItem(R.drawable.ic_zuozhuan, "路口左转弯", "开左转向灯，靠路口中心点左侧转弯"),
        SubjectItem(R.drawable.ic_youzhuan, "路口右转弯", "开右转向灯，注意右侧非机动车"),
        SubjectItem(R.drawable.ic_guodao, "通过人行横道", "减速慢行，遇行人停车让行"),
        SubjectItem(R.drawable.ic_diaotou, "掉头", "开左转向灯，观察后掉头"),
        SubjectItem(R.drawable.ic_huiche, "会车", "减速靠右，保持安全横向距离"),
        SubjectItem(R.drawable.ic_tingche, "靠边停车", "开右转向灯，平稳停在路边")
    )

    /**
     * The map is built eagerly with the instance and keyed by title through associateBy, so if two
     * entries shared a title, only the later one would be kept. Each entry passes its step
     * sections and deduction points as one mixed vararg, which detail() splits by type while
     * keeping each kind's order. Points are the penalty for each fault; for example, 侧方停车's
     * turn-signal fault carries 10 and shows as 扣10分, while its line fault carries 100.
     */
    private val details = listOf(
        detail(
            "倒车入库", R.drawable.ic_daoche,
            StepSection("倒入", listOf("车身距边线约一米停稳，挂倒挡", "看后视镜，车库角出现时向库内打满方向", "车身正后回正方向，停在库内")),
            StepSection("驶出", listOf("挂一挡起步", "车头过控制线时打方向驶出")),
            DeductionPoint("不按规定路线、顺序行驶", 100),
            DeductionPoint("车身出线", 100),
            DeductionPoint("中途停车超过2秒", 100)
        ),
        detail(
            "侧方停车", R.drawable.ic_cefang,
            StepSection("倒入车位", listOf("车身距右侧边线约半米停稳", "倒车至车位前端线时向右打满", "车身入库后向左打满，停在车位内")),
            StepSection("驶出车位", listOf("开左转向灯", "向左打方向，驶出车位")),
            DeductionPoint("车辆入库停止后，车身出线", 100),
            DeductionPoint("出库时不使用或错误使用转向灯", 10)
        ),
        detail(
            "坡道定点停车和起步", R.drawable.ic_podao,
            StepSection("定点停车", listOf("沿右侧边线匀速上坡", "前保险杠对准停车线时停车")),
            StepSection("坡道起步", listOf("拉紧驻车制动，挂一挡", "抬离合至半联动，松驻车制动平稳起步")),
            DeductionPoint("车辆停止后，前保险杠未定于桩杆线上，且超出50厘米", 100),
            DeductionPoint("起步时间超过30秒", 100),
            DeductionPoint("起步时车辆后溜距离大于30厘米", 100)
        ),
        detail(
            "直角转弯", R.drawable.ic_zhijiao,
            StepSection("转弯", listOf("靠外侧边线低速行驶", "车头与内角对齐时向转弯方向打满", "车身摆正后回正方向")),
            DeductionPoint("车轮轧道路边缘线", 100),
            DeductionPoint("转弯时不使用或错误使用转向灯", 10)
        ),
        detail(
            "曲线行驶", R.drawable.ic_quxian,
            StepSection("行驶", listOf("一挡低速驶入弯道", "随弯道方向匀速、适量转动方向盘")),
            DeductionPoint("车轮轧道路边缘线", 100),
            DeductionPoint("中途停车", 100)
        ),
        detail(
            "上车准备", R.drawable.ic_shangche,
            StepSection("绕车检查", listOf("从车后逆时针绕车一周", "观察车辆外观和周围交通情况")),
            StepSection("上车调整", listOf("开门前观察后方", "调整座椅、后视镜，系好安全带")),
            DeductionPoint("不绕车一周检查车辆外观及安全状况", 100),
            DeductionPoint("打开车门前不观察后方交通情况", 100)
        ),
        detail(
            "起步", R.drawable.ic_qibu,
            StepSection("起步", listOf("踩离合、挂一挡，开左转向灯", "观察左后视镜并回头确认", "松驻车制动，平稳起步")),
            DeductionPoint("起步前未观察内、外后视镜，未侧头观察后方交通情况", 100),
            DeductionPoint("起步时车辆发生闯动", 10)
        ),
        detail(
            "直线行驶", R.drawable.ic_zhixian,
            StepSection("行驶", listOf("目视远方，握稳方向盘", "车速保持平稳")),
            DeductionPoint("方向控制不稳，不能保持车辆直线运动状态", 100)
        ),
        detail(
            "加减挡位操作", R.drawable.ic_jiajiandang,
            StepSection("加挡", listOf("一挡起步后逐级加到四挡")),
            StepSection("减挡", listOf("降低车速，逐级减回二挡")),
            DeductionPoint("未按指令平稳加、减挡", 100),
            DeductionPoint("车辆运行速度和挡位不匹配", 10)
        ),
        detail(
            "变更车道", R.drawable.ic_biandao,
            StepSection("变道", listOf("开转向灯三秒以上", "观察后视镜并回头确认", "平稳驶入相邻车道")),
            DeductionPoint("变更车道前，不通过内、外后视镜观察，并向变更车道方向回头观察后方道路交通情况", 100),
            DeductionPoint("连续变更两条以上车道", 100)
        ),
        detail(
            "超车", R.drawable.ic_chaoche,
            StepSection("超越", listOf("开左转向灯，观察左后方", "从前车左侧超越")),
            StepSection("驶回", listOf("与被超车辆保持安全距离后开右转向灯", "驶回原车道")),
            DeductionPoint("超车时未与被超越车辆保持安全距离", 100),
            DeductionPoint("从右侧超车", 100)
        ),
        detail(
            "直行通过路口", R.drawable.ic_zhixing,
            StepSection("通过路口", listOf("提前减速，左右观察", "确认安全后直行通过")),
            DeductionPoint("不按规定减速或停车瞭望", 100)
        ),
        detail(
            "路口左转弯", R.drawable.ic_zuozhuan,
            StepSection("左转", listOf("提前开左转向灯，驶入左转车道", "减速观察，靠路口中心点左侧转弯")),
            DeductionPoint("不按规定使用转向灯", 100),
            DeductionPoint("转弯时未减速慢行", 100)
        ),
        detail(
            "路口右转弯", R.drawable.ic_youzhuan,
            StepSection("右转", listOf("提前开右转向灯，驶入右转车道", "减速观察右侧非机动车和行人")),
            DeductionPoint("不按规定使用转向灯", 100)
        ),
        detail(
            "通过人行横道", R.drawable.ic_guodao,
            StepSection("通过", listOf("提前减速，观察两侧", "遇行人通过时停车让行")),
            DeductionPoint("不按规定减速慢行", 100),
            DeductionPoint("遇行人通过人行横道不停车让行", 100)
        ),
        detail(
            "掉头", R.drawable.ic_diaotou,
            StepSection("掉头", listOf("开左转向灯，减速靠左", "观察前后方交通，确认安全后掉头")),
            DeductionPoint("不能正确观察交通情况选择掉头时机", 100)
        ),
        detail(
            "会车", R.drawable.ic_huiche,
            StepSection("会车", listOf("减速靠右行驶", "与对向车辆保持安全横向距离")),
            DeductionPoint("会车困难时不让行", 100),
            DeductionPoint("横向安全间距判断差，紧急转向避让对方来车", 100)
        ),
        detail(
            "靠边停车", R.drawable.ic_tingche,
            StepSection("停车", listOf("开右转向灯，观察右后方", "减速靠边，车身距边线30厘米内停车", "拉驻车制动，关转向灯")),
            DeductionPoint("停车后，车身距离道路右侧边缘线或者人行道边缘超出50厘米", 100),
            DeductionPoint("下车前不将发动机熄火", 100)
        )
    ).associateBy { it.title }

    /** The item's detail; an unknown title gives a detail of that title with no steps. */
    fun getSubjectDetail(title: String): SubjectDetailData =
        details[title] ?: SubjectDetailData(title, emptyList(), emptyList())

    /**
     * Sorts the mixed parts by runtime type: filterIsInstance keeps the StepSection entries, in
     * order, as steps and the DeductionPoint entries as deductions. The Serializable parameter
     * type is what lets both kinds share one vararg, and any other Serializable passed in is
     * dropped. For example, parts (S1, D1, S2, D2) yields steps [S1, S2] and deductions [D1, D2].
     */
    private fun detail(title: String, imageRes: Int, vararg parts: java.io.Serializable) = SubjectDetailData(
        title,
        parts.filterIsInstance<StepSection>(),
        parts.filterIsInstance<DeductionPoint>(),
        imageRes
    )

    /**
     * The constructor is private, so this eagerly created instance is the only one, and every
     * caller shares the same lists and detail map.
     */
    companion object {
        val instance = SubjectRepository()
    }
}
