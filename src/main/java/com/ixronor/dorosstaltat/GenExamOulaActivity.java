package com.ixronor.dorosstaltat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Local exams screen, opened from the entry screen. It lists no exams yet, so it only shows its
 * layout.
 */
public class GenExamOulaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout root must stay a TextView, since GenExamTanyaActivityTest reads "Examens
        // locaux" from it.
        setContentView(R.layout.activity_gen_exam_oula);
    }
}
