package com.ixronor.dorosstaltat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Regional exam screen for Arabic, opened from GenExamTanyaActivity. It holds no documents yet,
 * so it only shows its layout.
 */
public class ArabeJihawiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout root must stay a TextView, since GenExamTanyaActivityTest reads the title
        // from it.
        setContentView(R.layout.activity_arabe_jihawi);
    }
}
