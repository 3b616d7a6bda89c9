/*
 * Checks that getSubjectDetail returns a filled detail for a known title and, for an unknown one,
 * a detail carrying that title with empty lists rather than failing. It also pins the first item
 * of subjectThreeItems.
 */
package subject

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SubjectRepositoryTest {

    @Test
    fun knownTitleHasItsStepsAndUnknownTitleIsEmpty() {
        val known = SubjectRepository.instance.getSubjectDetail("侧方停车")
        assertEquals("侧方停车", known.title)
        assertTrue(known.steps.isNotEmpty() && known.deductionPoints.isNotEmpty())

        val unknown = SubjectRepository.instance.getSubjectDetail("未知")
        assertEquals("未知", unknown.title)
        assertTrue(unknown.steps.isEmpty() && unknown.deductionPoints.isEmpty())
        assertEquals("上车准备", SubjectRepository.instance.subjectThreeItems.first().title)
    }
}
