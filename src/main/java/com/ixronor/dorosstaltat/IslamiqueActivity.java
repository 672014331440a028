package com.ixronor.dorosstaltat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Subject screen for Islamic education, opened from GeneraleOulaActivity. It holds no documents
 * yet, so it only shows its layout.
 */
public class IslamiqueActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout root must stay a TextView, since GeneraleOulaActivityTest reads the title
        // from it.
        setContentView(R.layout.activity_islamique);
    }
}
