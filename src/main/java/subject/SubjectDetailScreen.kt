/*
 * Renders one exam item's detail as a fixed top bar above a scrolling column that holds an
 * optional picture, each step section with its numbered steps, and then the deduction list. All
 * content comes from the passed SubjectDetailData, and the only action is the back text, which
 * calls onBackClicked.
 */
package subject

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.subject.SubjectDetailData
import coil.compose.AsyncImage
import compose.theme.ComposeColors

/**
 * 科目详情页：标题、示意图、分段操作步骤与扣分标准
 */
@Composable
fun SubjectDetailScreen(
    subject: SubjectDetailData,
    onBackClicked: () -> Unit
) {
    // The outer column does not scroll, so the top bar stays in place while only the inner column
    // moves.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
    ) {
        // 顶部栏：返回 + 标题
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(52.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A plain clickable Text serves as the back button, and its padding widens the touch
            // area beyond the glyphs.
            Text(
                text = "‹ 返回",
                modifier = Modifier
                    .clickable { onBackClicked() }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                color = ComposeColors.darkPrimary,
                fontSize = 16.sp
            )
            Text(
                text = subject.title,
                color = ComposeColors.darkPrimary,
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
        // verticalScroll comes before padding, so the padding scrolls with the content instead of
        // insetting the viewport, and fillMaxSize takes the height left under the 52dp bar.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // A detail without an image simply has no picture.
            subject.imageRes?.let { res ->
                AsyncImage(
                    model = res,
                    contentDescription = subject.title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(160.dp),
                    contentScale = ContentScale.Fit
                )
            }
            // Sections appear in list order, so an item with no sections, like getSubjectDetail's
            // fallback, shows none.
            subject.steps.forEach { section ->
                Text(
                    text = section.sectionTitle,
                    color = ComposeColors.darkPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                )
                // Numbering restarts at 1 in each section, so the second step of 驶出车位 shows as "2.
                // 向左打方向，驶出车位".
                section.steps.forEachIndexed { index, step ->
                    Text(
                        text = "${index + 1}. $step",
                        color = ComposeColors.darkPrimary,
                        fontSize = 14.sp
                    )
                }
            }
            // The heading appears only when at least one deduction exists, so an empty list leaves
            // no heading with nothing under it.
            if (subject.deductionPoints.isNotEmpty()) {
                Text(
                    text = "扣分标准",
                    color = ComposeColors.darkPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                )
                // Each deduction gets its own pink rounded row, with the description on the left
                // and the penalty on the right.
                subject.deductionPoints.forEach { point ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Color(0xFFFFF1F3), RoundedCornerShape(8.dp))
                            .padding(horizontal = 12.dp, vertical = 10.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // weight(1f) gives the description all the width the penalty leaves, so a
                        // long description wraps instead of pushing the penalty off the row.
                        Text(
                            text = point.description,
                            modifier = Modifier.weight(1f),
                            color = ComposeColors.darkPrimary,
                            fontSize = 14.sp
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        // The penalty reads 扣 followed by the points and then 分, so points 10
                        // gives 扣10分.
                        Text(
                            text = "扣${point.points}分",
                            color = ComposeColors.darkSurface,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium
                        )
                    }
                }
            }
        }
    }
}
