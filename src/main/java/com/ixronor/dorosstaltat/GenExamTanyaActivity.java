/*
 * Shows a screen of seven buttons and wires each one to start a different activity through an
 * explicit Intent, so this screen only routes the user onward and keeps no state of its own. None
 * of the intents carries any extras, so each target starts with nothing from this screen. All
 * wiring happens once in onCreate, and the views then hold the listeners for as long as they live.
 */
package com.ixronor.dorosstaltat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class GenExamTanyaActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the AppCompat base is set up before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, or every lookup would
        // return null.
        setContentView(R.layout.activity_gen_exam_tanya);
        // If activity_gen_exam_tanya has no view with this id, findViewById returns null and the
        // next line throws, so bot1 to bot7 must all exist in that layout.
        Button bot1 = findViewById(R.id.bot1);
        bot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside the anonymous listener a bare this would mean the listener, so the outer
                // activity is named explicitly as the Intent's context.
                Intent intent = new Intent(GenExamTanyaActivity.this, ArabeJihawiActivity.class);
                startActivity(intent);
            }
        });
        // Each remaining block has the same shape as bot1's, and only the id and the target class
        // change, so a new subject needs one more button in the layout and one more block like
        // this.
        Button bot2 = findViewById(R.id.bot2);
        bot2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GenExamTanyaActivity.this, FrancaisJihawiActivity.class);
                startActivity(intent);
            }
        });
        Button bot3 = findViewById(R.id.bot3);
        bot3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GenExamTanyaActivity.this, HistGeoJihawiActivity.class);
                startActivity(intent);
            }
        });
        Button bot4 = findViewById(R.id.bot4);
        bot4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GenExamTanyaActivity.this, MathJihawiArActivity.class);
                startActivity(intent);
            }
        });
        Button bot5 = findViewById(R.id.bot5);
        bot5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GenExamTanyaActivity.this, PcJihawiArActivity.class);
                startActivity(intent);
            }
        });
        Button bot6 = findViewById(R.id.bot6);
        bot6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GenExamTanyaActivity.this, SvtJihawiArActivity.class);
                startActivity(intent);
            }
        });
        // bot7 is the last button wired here, so any further button in the layout would have no
        // listener and would do nothing when tapped.
        Button bot7 = findViewById(R.id.bot7);
        bot7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GenExamTanyaActivity.this, IslamiqueJihawiActivity.class);
                startActivity(intent);
            }
        });
    }
}
