/*
 * Keeps in-memory hand-off state for starting practice. The order-practice questions and the
 * subject type live here, while the two exam setters write straight into QuestionBank's pools,
 * replacing whatever list was there.
 */
package launcher

import com.ralterix.bc.data.model.QuestionItem
import questions.QuestionBank

/** Hands the home page's questions to order practice and to the exam pools. */
object PracticeLauncher {
    var orderQuestions: List<QuestionItem> = emptyList()
        private set
    var subjectType: Int = 1
        private set

    fun setOrderQuestions(questions: List<QuestionItem>) {
        orderQuestions = questions
    }

    fun setSubjectType(subject: Int) {
        subjectType = subject
    }

    fun setExamQuestionsSubjectOne(questions: List<QuestionItem>) {
        QuestionBank.firstExamQuestions = questions
    }

    fun setExamQuestionsSubjectFour(questions: List<QuestionItem>) {
        QuestionBank.secondExamQuestions = questions
    }
}
