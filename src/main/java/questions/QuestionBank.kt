/*
 * Loads the subject 1 and 4 questions once, on the first questionsFor call, from a JSON object
 * keyed by the subject number as text, and a subject missing from it gives an empty list. The two
 * exam pools are plain mutable fields that start empty.
 */
package questions

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralterix.bc.App
import com.ralterix.bc.data.model.QuestionItem

/** The questions of subjects 1 and 4 (assets/questions.json), and the pools exams draw from. */
object QuestionBank {
    var firstExamQuestions: List<QuestionItem> = emptyList()
    var secondExamQuestions: List<QuestionItem> = emptyList()

    private val bySubject: Map<String, List<QuestionItem>> by lazy {
        App.instance.assets.open("questions.json").reader().use {
            Gson().fromJson(it, object : TypeToken<Map<String, List<QuestionItem>>>() {}.type)
        }
    }

    fun questionsFor(subject: Int): List<QuestionItem> = bySubject[subject.toString()].orEmpty()
}
