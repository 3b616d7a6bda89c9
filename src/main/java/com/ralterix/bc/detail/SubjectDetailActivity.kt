/*
 * Shows one subject's details: onCreate styles the status bar, looks up the subject by the title
 * extra from the launching intent, and renders SubjectDetailScreen with a back action.
 */
package com.ralterix.bc.detail

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.runtime.remember
import com.gyf.immersionbar.ImmersionBar
import compose.setComposeContent
import subject.SubjectDetailScreen
import subject.SubjectRepository

/**
 * 科目详情页 Activity
 */
class SubjectDetailActivity : ComponentActivity() {

    /**
     * Activity 创建时初始化，加载科目数据并显示详情页
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
        
        // A missing "title" extra falls back to "未知", so the repository lookup never receives
        // null.
        val subjectTitle = intent.getStringExtra("title") ?: "未知"
        val subjectDetail = SubjectRepository.instance.getSubjectDetail(subjectTitle)
        
        setComposeContent {
            // Keyed on the activity, so recomposition reuses the same back action instead of
            // creating a new one.
            val action = remember(this@SubjectDetailActivity) {
                SubjectDetailBackAction(this@SubjectDetailActivity)
            }
            SubjectDetailScreen(subject = subjectDetail, onBackClicked = action)
        }
    }
}
