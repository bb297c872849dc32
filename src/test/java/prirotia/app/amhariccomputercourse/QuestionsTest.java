/*
 * Robolectric tests for what MainActivity shows through the Questions fragment, driven by the "sm"
 * and "level" extras. Each test starts MainActivity with level "Level one" and a chosen sm, then
 * checks which button is visible, what the Start button toasts and launches, and that the exam
 * list holds six sets. Touch gestures are replayed on the list to check that a tap on a row starts
 * QuizTest with that row's set, while a tap below the rows or a drag starts nothing.
 */
package prirotia.app.amhariccomputercourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

    private static MainActivity start(String sm) {
        Intent intent = new Intent().putExtra("level", "Level one").putExtra("sm", sm);
        // setup() takes the activity through create, start and resume, so the fragment added in
        // onCreate has its views in place when this returns.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Opens the exam list and lays it out. */
    private static RecyclerView examList(MainActivity activity) {
        activity.findViewById(R.id.start_exam).performClick();
        // Runs the queued main-thread work so the list gets its layout pass and its rows exist as
        // children.
        ShadowLooper.idleMainLooper();
        return activity.findViewById(R.id.card_recycler_view);
    }

    /** A finger down at (x, y), moved to (x, toY) and lifted there: a tap when toY is y. */
    private static void touch(View view, float x, float y, float toY) {
        long time = SystemClock.uptimeMillis();
        // All three events share one down time, as one gesture must; only the event times and the
        // y of the move and the lift differ.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 30, MotionEvent.ACTION_MOVE, x, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, toY, 0));
    }

    @Test
    public void startShowsQuestions() {
        MainActivity activity = start(null);
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof Questions);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.start).getVisibility());
    }

    @Test
    public void startButtonToastsLevelAndOpensQuizTestWithNoExtra() {
        // With sm "0" the exam button is hidden and only Start is offered.
        MainActivity activity = start("0");
        assertEquals(View.GONE, activity.findViewById(R.id.start_exam).getVisibility());

        activity.findViewById(R.id.start).performClick();

        // The toast is the level extra with a leading space.
        assertEquals(" Level one", ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuizTest.class.getName(), started.getComponent().getClassName());
        // With no extras at all, QuizTest falls to its default first set.
        assertNull(started.getExtras());
    }

    @Test
    public void examButtonListsSixSets() {
        // With sm "1" it is the other way round: Start is hidden and the exam button opens the
        // list.
        MainActivity activity = start("1");
        assertEquals(View.GONE, activity.findViewById(R.id.start).getVisibility());

        RecyclerView list = examList(activity);

        assertEquals(View.GONE, activity.findViewById(R.id.start_exam).getVisibility());
        // getChildCount counts only laid-out rows, so all six must fit on screen for this to hold.
        assertEquals(6, list.getChildCount());
        for (int i = 0; i < 6; i++) {
            // Row i reads "Questions i+1", from "Questions 1" to "Questions 6".
            assertEquals("Questions " + (i + 1), ((TextView) list.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void tapOnItemOpensItsSetAndTapOutsideOrScrollOpensNothing() {
        MainActivity activity = start("1");
        RecyclerView list = examList(activity);
        View third = list.getChildAt(2);
        float x = third.getWidth() / 2f;
        // Coordinates are in the list's own space: the middle of the third row, whose top is
        // measured from the list.
        float y = third.getTop() + third.getHeight() / 2f;

        touch(list, x, y, y);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuizTest.class.getName(), started.getComponent().getClassName());
        // The third row sends the level extra joined with its label: "Level one Questions 3".
        assertEquals("Level one Questions 3", started.getStringExtra("level"));

        float belowItems = list.getChildAt(5).getBottom() + 10;
        // Guards the premise that the point lies inside the list but below the last row, so the
        // touch reaches the list yet hits no item.
        assertTrue(belowItems < list.getHeight());
        touch(list, x, belowItems, belowItems);
        // getNextStartedActivity takes the next recorded start, so null means this touch started
        // nothing new.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Down on the third row but lifted below the rows: a drag, which must not count as a tap.
        touch(list, x, y, belowItems);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
