package com.ixronor.dorosstaltat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Regional exam screen for Islamic education, opened from GenExamTanyaActivity. It holds no
 * documents yet, so it only shows its layout.
 */
public class IslamiqueJihawiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout root must stay a TextView, since GenExamTanyaActivityTest reads the title
        // from it.
        setContentView(R.layout.activity_islamique_jihawi);
    }
}
