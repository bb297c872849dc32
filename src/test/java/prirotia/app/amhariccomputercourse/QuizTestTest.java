/*
 * Robolectric tests for QuizTest that start it straight from an intent carrying a "level" label.
 * They click options and Next as a user would and read back the question, option, result and image
 * views. They cover which set each level loads, the Right! or Wrong! result with its explanation,
 * the trimmed answer comparison, answer keys in sets four to six, and the final score screen. The
 * expected strings are the questions' own data, so they must change whenever a question set does.
 */
package prirotia.app.amhariccomputercourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTestTest {

    /** Starts QuizTest with the intent that Questions sends for this level (null: the Start button). */
    private static QuizTest start(String level) {
        Intent intent = new Intent();
        // A null level leaves the extra out rather than setting it to null, matching a launch with
        // no extras.
        if (level != null) {
            intent.putExtra("level", level);
        }
        return Robolectric.buildActivity(QuizTest.class, intent).setup().get();
    }

    private static String text(QuizTest quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /**
     * One full step for a question: the answer scores and locks the options, then Next moves index
     * on by one.
     */
    private static void answerAndGoOn(QuizTest quiz, int option) {
        quiz.findViewById(option).performClick();
        quiz.findViewById(R.id.next).performClick();
    }

    @Test
    public void levelPicksTheSet() {
        QuizTest quiz = start("Level one Questions 6");
        assertEquals("What is motherboard ? ", text(quiz, R.id.question));
        assertEquals("Scanner and other things are part of motherboard ", text(quiz, R.id.option1));
        assertEquals("It is a type of file server ", text(quiz, R.id.option4));
        ImageView que = quiz.findViewById(R.id.que);
        // getCreatedFromResId tells which drawable resource filled the image: the trophy, for set
        // six's first question.
        assertEquals(R.drawable.trophy, shadowOf(que.getDrawable()).getCreatedFromResId());

        // No level falls to the default set, whose first question is checked here.
        quiz = start(null);
        assertEquals("What electronic device receives, processes, stores, data, then produces a result or output?",
                text(quiz, R.id.question));

        quiz = start("Level one Questions 2");
        que = quiz.findViewById(R.id.que);
        // Set two's first image resource loads as a ColorDrawable.
        assertTrue(que.getDrawable() instanceof ColorDrawable);
    }

    @Test
    public void answerShowsRightOrWrongWithExplanation() {
        QuizTest quiz = start("Level one Questions 6");
        assertEquals(View.GONE, quiz.findViewById(R.id.next).getVisibility());

        quiz.findViewById(R.id.option3).performClick();
        // option3 holds set six's first key, so the result is "Right! " followed by the
        // explanation.
        assertEquals("Right! A circuit board which connects all the elements ", text(quiz, R.id.result));
        // Each question counts once.
        assertFalse(quiz.findViewById(R.id.option2).isEnabled());
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.next).getVisibility());

        quiz.findViewById(R.id.next).performClick();
        // Next has moved index to 1, the second question of set six, where option1 is wrong.
        assertEquals("What is full form of USB ? ", text(quiz, R.id.question));
        quiz.findViewById(R.id.option1).performClick();
        assertEquals("Wrong! Universal Serial Bus usb ", text(quiz, R.id.result));
    }

    @Test
    public void answerIsComparedTrimmed() {
        QuizTest quiz = start("Level one Questions 3");
        for (int i = 0; i < 5; i++) {
            // Five steps move index to 5, the sixth question of set three.
            answerAndGoOn(quiz, R.id.option1);
        }
        // Option "Print the document " against the answer "Print the document".
        quiz.findViewById(R.id.option1).performClick();
        assertTrue(text(quiz, R.id.result).startsWith("Right!"));
    }

    @Test
    public void answerKeysNameTheTrueChoice() {
        QuizTest quiz = start("Level one Questions 4");
        quiz.findViewById(R.id.option2).performClick();
        assertEquals("Right! Petabyte (PB) is the largest computer data ", text(quiz, R.id.result));

        quiz = start("Level one Questions 5");
        for (int i = 0; i < 4; i++) {
            // Four steps reach the fifth question of set five, whose key is option2.
            answerAndGoOn(quiz, R.id.option1);
        }
        quiz.findViewById(R.id.option2).performClick();
        assertEquals("Right! 1024 Kilo Bytes IS 1 MB ", text(quiz, R.id.result));

        quiz = start("Level one Questions 6");
        for (int i = 0; i < 3; i++) {
            // Three steps reach the fourth question of set six.
            answerAndGoOn(quiz, R.id.option1);
        }
        quiz.findViewById(R.id.option2).performClick();
        assertEquals("Right! PrtScr ", text(quiz, R.id.result));
    }

    @Test
    public void endShowsScoreOutOfSetSize() {
        QuizTest quiz = start("Level one Questions 6");
        // option3 is the one right answer here; the five option1 answers all miss, which gives 1 /
        // 6.
        answerAndGoOn(quiz, R.id.option3);
        for (int i = 0; i < 5; i++) {
            answerAndGoOn(quiz, R.id.option1);
        }
        // At the end the score is written into the question view, and the options are hidden.
        assertEquals("Your score: 1 / 6", text(quiz, R.id.question));
        assertEquals(View.GONE, quiz.findViewById(R.id.option1).getVisibility());
    }
}
