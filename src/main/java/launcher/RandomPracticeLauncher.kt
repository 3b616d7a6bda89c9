package launcher

import com.ralterix.bc.data.model.QuestionItem

/** Hands random practice its subject and the subject's questions in a random order. */
object RandomPracticeLauncher {
    var subject: Int = 1
        private set
    var questions: List<QuestionItem> = emptyList()
        private set

    fun start(subject: Int, questions: List<QuestionItem>) {
        this.subject = subject
        this.questions = questions.shuffled()
    }
}
