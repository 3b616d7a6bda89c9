package common

import com.ralterix.bc.data.model.QuestionItem

/** Right only when the selected options are exactly the answer's, for every question type. */
fun isAnswerCorrect(question: QuestionItem, selected: Set<Int>): Boolean =
    selected == question.answer.toSet()
