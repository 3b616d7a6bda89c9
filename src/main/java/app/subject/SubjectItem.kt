/*
 * One subject list entry with an image resource, a title, a description, and an arrow flag that
 * defaults to true.
 */
package app.subject

data class SubjectItem (
    val imageRes: Int,      // 图片资源ID
    val title: String,      // 标题
    val description: String ,// 描述
    val hasArrow: Boolean = true
)
