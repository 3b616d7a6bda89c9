/*
 * Renders a scrolling grid of subject cards, two per row, from a list of SubjectItem values.
 * SubjectCommonPage splits the list into pairs, picks each card's background from a fixed
 * five-colour palette, and passes the item and click callback to SubjectCard. SubjectCard swaps
 * certain icon resources for larger illustrations and lays out the title, label and picture. A
 * header banner appears only when the first item's title equals one fixed string, and that same
 * check changes how colours are assigned.
 */
package com.ralterix.bc.home.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import app.subject.SubjectItem
import compose.theme.ComposeColors
import app.R

/**
 * Draws one card. isSingle switches between the stacked layout used in pairs and a wide layout
 * with the picture on the right. When onClick is null the card still takes taps, but nothing is
 * invoked.
 */
@Composable
private fun SubjectCard(
    item: SubjectItem,
    background: Color,
    isSingle: Boolean,
    modifier: Modifier,
    onClick: ((SubjectItem) -> Unit)?,
) {
    // Items whose imageRes is one of the listed icon resources are drawn with the paired
    // illustration instead. Any other resource id passes through unchanged.
    val itemImage = when (item.imageRes) {
        R.drawable.ic_daoche -> R.drawable.tmjx_reverse
        R.drawable.ic_cefang -> R.drawable.tmjx_side
        R.drawable.ic_podao -> R.drawable.tmjx_slope
        R.drawable.ic_zhijiao -> R.drawable.tmjx_corner
        R.drawable.ic_quxian -> R.drawable.tmjx_curve
        R.drawable.ic_shangche -> R.drawable.tmjx_prepare
        R.drawable.ic_qibu -> R.drawable.tmjx_start
        R.drawable.ic_zhixian -> R.drawable.tmjx_straight
        R.drawable.ic_jiajiandang -> R.drawable.tmjx_gear
        R.drawable.ic_biandao -> R.drawable.tmjx_lane
        R.drawable.ic_chaoche -> R.drawable.tmjx_overtake
        R.drawable.ic_zhixing -> R.drawable.tmjx_crossing
        R.drawable.ic_zuozhuan -> R.drawable.tmjx_left
        R.drawable.ic_youzhuan -> R.drawable.tmjx_right
        R.drawable.ic_guodao -> R.drawable.tmjx_pedestrian
        R.drawable.ic_diaotou -> R.drawable.tmjx_turn
        R.drawable.ic_huiche -> R.drawable.tmjx_meeting
        R.drawable.ic_tingche -> R.drawable.tmjx_parking
        else -> item.imageRes
    }
    // Clipping before background and clickable keeps both the fill and the touch ripple inside the
    // 12dp rounded corners.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(background)
            .clickable { onClick?.invoke(item) },
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(11.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // In the wide layout the title is held to half the width so it stays clear of the
            // picture at the bottom right. Titles longer than eight characters drop from 16sp to
            // 14sp, so a nine-character title renders at 14sp.
            Text(
                text = item.title,
                modifier = if (isSingle) Modifier.fillMaxWidth(0.5f) else Modifier.fillMaxWidth(),
                color = ComposeColors.darkPrimary,
                fontSize = if (item.title.length > 8) 14.sp else 16.sp,
                fontWeight = FontWeight.SemiBold
            )
            Spacer(modifier = Modifier.height(7.dp))
            // The leading and trailing full-width parentheses are stripped independently, so a
            // description with only an opening one loses just that character.
            Text(
                text = item.description.removePrefix("（").removeSuffix("）"),
                modifier = Modifier
                    .background(
                        color = Color(0xFFFFD5D8),
                        shape = RoundedCornerShape(20.dp)
                    )
                    .padding(horizontal = 8.dp, vertical = 5.dp),
                color = Color(0xFFB5242E),
                fontSize = 10.sp
            )
            // Paired cards place a 78dp picture inside the column, pinned to the bottom-right
            // under the label.
            if (!isSingle) {
                AsyncImage(
                    model = itemImage,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(78.dp),
                    alignment = Alignment.BottomEnd,
                    contentScale = ContentScale.Fit
                )
            } else {
                // This gap only reserves height; in the wide layout the picture is drawn by the
                // Box overlay below rather than inside the column.
                Spacer(modifier = Modifier.height(58.dp))
            }
        }
        if (isSingle) {
            // This picture is overlaid at the bottom-right, 56% of the width and 135dp tall. The
            // Box takes the larger of its height and the column's, so it can set the card's
            // height.
            AsyncImage(
                model = itemImage,
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .fillMaxWidth(0.56f)
                    .height(135.dp)
                    .padding(6.dp),
                contentScale = ContentScale.Fit
            )
        }
    }
}

//科目三
@Composable
fun SubjectCommonPage(
    title: String,
    items: List<SubjectItem>,
    onItemClick: ((SubjectItem) -> Unit)? = null
) {
    // The preparation stage depends only on the first item's title. An empty list yields false, so
    // neither a header nor any rows appear.
    val isPrepStage = items.firstOrNull()?.title == "上车准备"
    // The last colour, index 4, is always used for a lone card. The other cards are coloured by
    // the rule below.
    val palette = listOf(
        Color(0xFFFFF1F3),
        Color(0xFFEBF0FF),
        Color(0xFFFFF7E5),
        Color(0xFFE1FAF0),
        Color(0xFFF2EAFF)
    )
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        // The banner is emitted only in the preparation stage, and it is the only place the title
        // parameter is shown. Because it is a separate lazy item, the 14dp spacing also separates
        // it from the first row.
        if(isPrepStage) {
            // 头部欢迎区域
            item {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(96.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    AsyncImage(
                        model = R.drawable.tmjx_subject_three,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.FillBounds
                    )
                    Column(
                        modifier = Modifier
                            .align(Alignment.CenterStart)
                            .padding(start = 78.dp, end = 70.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = title,
                            color = ComposeColors.darkPrimary,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                        Spacer(modifier = Modifier.height(6.dp))
                        Text(
                            text = "全流程分步讲解 轻松掌握",
                            color = Color(0xFF6D6262),
                            fontSize = 10.sp
                        )
                    }
                }
            }
        }
        //生成列表
        itemsIndexed(
            items.chunked(2)
        ) { rowIndex, row ->

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // chunked(2) yields a one-item row only at the end, when the item count is odd, so
                // isSingle can be true only in the last row.
                row.forEachIndexed { index, item ->

                    val isSingle = row.size == 1

                    // In the preparation stage both cards in a row share colour rowIndex % 4,
                    // cycling the first four colours. Otherwise each card advances through all
                    // five, so rows 0, 1 and 2 get indices 0 and 1, then 2 and 3, then 4 and 0.
                    val colorIndex =
                        if (isPrepStage)
                            (rowIndex % 4)
                        else
                            ((rowIndex * 2 + index) % palette.size)

                    // A lone card overrides both rules, so with five items the fifth card gets
                    // colour 4 in either mode.
                    val actualColorIndex = if (isSingle) palette.lastIndex else colorIndex

                    // weight(1f) splits a row evenly between two cards or gives a lone card the
                    // full width. fillMaxHeight inside a row sized with IntrinsicSize.Min makes
                    // both cards in a pair as tall as the taller one.
                    SubjectCard(
                        item = item,
                        background = palette[actualColorIndex],
                        isSingle = isSingle,
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight(),
                        onClick = onItemClick
                    )
                }
            }
        }
    }
}
