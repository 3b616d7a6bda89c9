/*
 * One titled section of ordered step texts, Serializable like the SubjectDetailData that holds it.
 */
package app.subject

import java.io.Serializable

data class StepSection(
    val sectionTitle: String,      // 段落标题
    val steps: List<String>        // 操作步骤
) : Serializable
