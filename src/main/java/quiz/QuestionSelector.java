/*
 * Builds a randomized exam by drawing fixed quotas of questions, by type, from a question bank. A
 * testType of 1 uses the first exam's pool. Any other value uses the second exam's pool. Each
 * quota is filled by shuffling one type's questions and taking the first N, then all picks are
 * shuffled together so the types are interleaved.
 */
package quiz;

import com.ralterix.bc.data.model.QuestionItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import questions.QuestionBank;

public final class QuestionSelector {

    /**
     * A stateless singleton, so repeated calls share nothing except the bank.
     */
    public static final QuestionSelector INSTANCE = new QuestionSelector();

    private QuestionSelector() {
    }

    public final List<QuestionItem> selectQuestions(int testType) {
        List<QuestionItem> baseList;
        // Any testType other than 1, including 0 or negative values, falls through to the second
        // exam.
        if (testType == 1) {
            baseList = QuestionBank.INSTANCE.getFirstExamQuestions();
        } else {
            baseList = QuestionBank.INSTANCE.getSecondExamQuestions();
        }

        List<QuestionItem> selectedList;

        if (testType == 1) {
            List<QuestionItem> typeThree = new ArrayList<>();
            for (QuestionItem item : baseList) {
                if (item.getType() == 3) {
                    typeThree.add(item);
                }
            }
            // take returns fewer items when a pool is short. With 25 type-3 questions, all 25 are
            // used and the exam shrinks to match.
            List<QuestionItem> pickedThree = CollectionsKt.take(CollectionsKt.shuffled(typeThree), 40);

            List<QuestionItem> typeOne = new ArrayList<>();
            for (QuestionItem item : baseList) {
                if (item.getType() == 1) {
                    typeOne.add(item);
                }
            }
            List<QuestionItem> pickedOne = CollectionsKt.take(CollectionsKt.shuffled(typeOne), 60);

            // First exam: up to 40 type-3 plus 60 type-1 questions, a 100-question maximum.
            // Questions of any other type are never chosen.
            selectedList = CollectionsKt.shuffled(
                    CollectionsKt.plus(pickedThree, pickedOne)
            );
        } else {
            List<QuestionItem> typeThree = new ArrayList<>();
            for (QuestionItem item : baseList) {
                if (item.getType() == 3) {
                    typeThree.add(item);
                }
            }
            // Second exam: up to 20 type-3, 20 type-1 and 10 type-2 questions, a 50-question
            // maximum.
            List<QuestionItem> pickedThree = CollectionsKt.take(CollectionsKt.shuffled(typeThree), 20);

            List<QuestionItem> typeOne = new ArrayList<>();
            for (QuestionItem item : baseList) {
                if (item.getType() == 1) {
                    typeOne.add(item);
                }
            }
            List<QuestionItem> pickedOne = CollectionsKt.take(CollectionsKt.shuffled(typeOne), 20);

            List<QuestionItem> typeTwo = new ArrayList<>();
            for (QuestionItem item : baseList) {
                if (item.getType() == 2) {
                    typeTwo.add(item);
                }
            }
            List<QuestionItem> pickedTwo = CollectionsKt.take(CollectionsKt.shuffled(typeTwo), 10);

            // The final shuffle keeps the type blocks from appearing in order.
            selectedList = CollectionsKt.shuffled(
                    CollectionsKt.plus(
                            CollectionsKt.plus(pickedThree, pickedOne),
                            pickedTwo
                    )
            );
        }

        return selectedList;
    }
}
