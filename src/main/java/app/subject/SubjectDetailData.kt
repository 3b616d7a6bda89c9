/*
 * Serializable subject detail: title, sectioned steps, deduction points, and an image resource
 * that defaults to null.
 */
package app.subject

import java.io.Serializable

data class SubjectDetailData(
    val title: String,
    val steps: List<StepSection>,        // 分段结构
    val deductionPoints: List<DeductionPoint>,
    val imageRes: Int? = null
) : Serializable
