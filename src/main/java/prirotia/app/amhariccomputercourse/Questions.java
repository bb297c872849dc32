/*
 * Shows a question screen whose buttons depend on the hosting activity's "sm" intent extra. When
 * "sm" is "1", only the exam button is visible; tapping it fills the list with six fixed card
 * labels and hides the button. In every other case only the start button is visible; it shows a
 * toast with the activity's "level" extra and opens QuizTest. A single tap on a card opens
 * QuizTest with a "level" extra chosen from that card's position.
 */
package prirotia.app.amhariccomputercourse;

import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Questions extends Fragment {

    /**
     * Set in onCreateView and later used by initViews, so onCreateView must run before the exam
     * button can fill the list.
     */
    RecyclerView recyclerView;
    /**
     * Stays null until the exam button is tapped; the order of labels matches the positions
     * handled by the touch listener.
     */
    private ArrayList<String> card;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.questions, container, false);

        final Button examButton = view.findViewById(R.id.start_exam);
        final Button startButton = view.findViewById(R.id.start);

         recyclerView = view.findViewById(R.id.card_recycler_view);

        // The extra belongs to the hosting activity's intent, not to fragment arguments, so every
        // fragment in that activity sees the same value.
        final String sm = getActivity().getIntent().getStringExtra("sm");

        // Calling equals on the literal means a missing extra (null) goes to the else branch, the
        // same as any value other than "1".
        if("1".equals(sm))
        {
            examButton.setVisibility(View.VISIBLE);
            startButton.setVisibility(View.GONE);

        } else{
            examButton.setVisibility(View.GONE);
            startButton.setVisibility(View.VISIBLE);
        }

        examButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                initViews();
                examButton.setVisibility(View.GONE);
            }
        });


        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The value is read at click time, so it reflects the activity's current intent.
                String level = getActivity().getIntent().getStringExtra("level");

                Toast.makeText(getActivity(), " "+level, Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(getActivity(),QuizTest.class);
                startActivity(intent);

            }
        });


        return view;
    }



    private void initViews(){
        // Tells the RecyclerView that adapter changes do not alter its own size, which lets it
        // skip relayout.
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext().getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        card = new ArrayList<>();
        card.add("Questions 1");
        card.add("Questions 2");
        card.add("Questions 3");
        card.add("Questions 4");
        card.add("Questions 5");
        card.add("Questions 6");

        RecyclerView.Adapter adapter = new DataAdapter(card);
        recyclerView.setAdapter(adapter);


        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            // Only onSingleTapUp returns true, so onTouchEvent reports true for a completed tap
            // and not for a press or a scroll.
            GestureDetector gestureDetector = new GestureDetector(getActivity().getApplicationContext(),
                    new GestureDetector.SimpleOnGestureListener() {
                        @Override
                        public boolean onSingleTapUp(MotionEvent e) {
                            return true;
                        }
                    });



            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent) {

                // Null when the touch lands on empty space below the cards, in which case no quiz
                // starts.
                View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
                if (child != null && gestureDetector.onTouchEvent(motionEvent)) {

                    // Maps the tapped child to its adapter index: tapping the third card gives 2,
                    // which opens "Level one Questions 3". An index outside 0 to 5 matches no
                    // branch.
                    int position = recyclerView.getChildAdapterPosition(child);

                    if(position == 0) {
                        Intent intent = new Intent(getActivity(),QuizTest.class);
                        intent.putExtra("level", "Level one Questions 1");
                        startActivity(intent);
                    }
                    if(position == 1) {
                        Intent intent = new Intent(getActivity(),QuizTest.class);
                        intent.putExtra("level", "Level one Questions 2");
                        startActivity(intent);
                    }
                    if(position == 2) {
                        Intent intent = new Intent(getActivity(),QuizTest.class);
                        intent.putExtra("level", "Level one Questions 3");
                        startActivity(intent);
                    }
                    if(position == 3) {
                        Intent intent = new Intent(getActivity(),QuizTest.class);
                        intent.putExtra("level", "Level one Questions 4");
                        startActivity(intent);
                    }
                    if(position == 4) {
                        Intent intent = new Intent(getActivity(),QuizTest.class);
                        intent.putExtra("level", "Level one Questions 5");
                        startActivity(intent);
                    }
                    if(position == 5) {
                        Intent intent = new Intent(getActivity(),QuizTest.class);
                        intent.putExtra("level", "Level one Questions 6");
                        startActivity(intent);
                    }
                }

                // Returning false leaves the event with the RecyclerView, so scrolling still works
                // and the onTouchEvent below is never called for these events.
                return false;
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean param)
            {
                // not used
            }
            @Override
            public void onTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent)
            {
                // not used
            }
        });

    }

}
