package record

import com.ralterix.bc.data.model.QuestionItem

/** Hands practice by question type the subject's questions and the types they hold. */
object PracticeRecorder {
    private val questionLists = mutableMapOf<Int, List<QuestionItem>>()
    private val questionTypes = mutableMapOf<Int, Map<Int, Int>>()

    fun saveQuestionList(subject: Int, questions: List<QuestionItem>) {
        questionLists[subject] = questions
    }

    /** Question type to the number of the subject's questions of that type, in type order. */
    fun prepareQuestionTypes(subject: Int, questions: List<QuestionItem>) {
        questionTypes[subject] = questions.groupingBy { it.type }.eachCount().toSortedMap()
    }

    fun questionList(subject: Int): List<QuestionItem> = questionLists[subject].orEmpty()

    fun questionTypes(subject: Int): Map<Int, Int> = questionTypes[subject].orEmpty()
}
