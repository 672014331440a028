package com.ixronor.dorosstaltat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Regional exam screen for physics and chemistry, opened from GenExamTanyaActivity. It holds no
 * documents yet, so it only shows its layout.
 */
public class PcJihawiArActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout root must stay a TextView, since GenExamTanyaActivityTest reads the title
        // from it.
        setContentView(R.layout.activity_pc_jihawi_ar);
    }
}
