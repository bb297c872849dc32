/*
 * Runs one quiz over a question set picked from the "level" intent extra. onCreate loads that set
 * through QuizQuestions, wires the four option buttons and the Next button, and shows the first
 * question. Clicking an option scores it against the question's correct answer and locks the
 * options. Next moves index on and redraws, until index equals the set size and the score replaces
 * the question. index and score are the only progress state, and both start at zero.
 */
package prirotia.app.amhariccomputercourse;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Takes the question set that the "level" extra names, one question at a time, and shows the
 * score at the end.
 */
public class QuizTest extends Activity {
    private ArrayList<QuizQuestions> questions;
    private int index;
    private int score;
    private TextView questionText;
    private ImageView queImage;
    private final Button[] options = new Button[4];
    private TextView resultText;
    private Button nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_test);

        String level = getIntent().getStringExtra("level");
        // A missing extra becomes "" and, like any label not listed here, falls to the first set.
        switch (level == null ? "" : level) {
            case "Level one Questions 2": QuizQuestions.initData2(); break;
            case "Level one Questions 3": QuizQuestions.initData3(); break;
            case "Level one Questions 4": QuizQuestions.initData4(); break;
            case "Level one Questions 5": QuizQuestions.initData5(); break;
            case "Level one Questions 6": QuizQuestions.initData6(); break;
            default: QuizQuestions.initData();
        }
        // Read only after the init call above has loaded the set for this level.
        questions = QuizQuestions.getQuizQuestionsArrayList();

        questionText = findViewById(R.id.question);
        queImage = findViewById(R.id.que);
        options[0] = findViewById(R.id.option1);
        options[1] = findViewById(R.id.option2);
        options[2] = findViewById(R.id.option3);
        options[3] = findViewById(R.id.option4);
        resultText = findViewById(R.id.result);
        nextButton = findViewById(R.id.next);

        for (Button option : options) {
            // The clicked button's own text is the chosen answer, so each option must carry the
            // exact answer string, apart from outer spaces.
            option.setOnClickListener(v -> answer(((Button) v).getText().toString()));
        }
        nextButton.setOnClickListener(v -> {
            index++;
            showQuestion();
        });
        showQuestion();
    }

    private void showQuestion() {
        resultText.setText("");
        nextButton.setVisibility(View.GONE);
        // Next is shown only after an answer and hidden again here, so index never passes size. An
        // empty set shows the score 0 / 0 straight away.
        if (index == questions.size()) {
            // With one right answer out of six this reads "Your score: 1 / 6".
            questionText.setText(getString(R.string.score, score, questions.size()));
            queImage.setVisibility(View.GONE);
            for (Button option : options) {
                option.setVisibility(View.GONE);
            }
            return;
        }
        QuizQuestions question = questions.get(index);
        questionText.setText(question.getQuestion());
        queImage.setImageResource(question.getQue());
        // texts lines up with options by position, so getOptions1 goes to the first button, and so
        // on.
        String[] texts = {question.getOptions1(), question.getOptions2(), question.getOptions3(), question.getOptions4()};
        for (int i = 0; i < options.length; i++) {
            options[i].setText(texts[i]);
            options[i].setEnabled(true);
        }
    }

    /** Each question counts once: the options stay disabled until the next question. */
    private void answer(String chosen) {
        QuizQuestions question = questions.get(index);
        // Trimming both sides lets the option "Print the document " match the key "Print the
        // document".
        boolean right = chosen.trim().equals(question.getCorrectAnswer().trim());
        if (right) {
            score++;
        }
        // The result is the "Right! " or "Wrong! " text followed by the explanation, as in "Right!
        // PrtScr ".
        resultText.setText(getString(right ? R.string.right : R.string.wrong, question.getAnswerExplanation()));
        for (Button option : options) {
            option.setEnabled(false);
        }
        nextButton.setVisibility(View.VISIBLE);
    }
}
