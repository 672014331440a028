/*
 * Acts as a second seven-button routing screen. onCreate inflates activity_generale_oula and gives
 * bot1 to bot7 each a listener that starts one fixed activity class. Nothing is passed to the
 * targets and nothing is stored here, so the only ordering rule is that every lookup must come
 * after setContentView.
 */
package com.ixronor.dorosstaltat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class GeneraleOulaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class is initialised first, before this activity touches any view.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the R.id lookups below resolve, because findViewById
        // searches only the layout set on this activity.
        setContentView(R.layout.activity_generale_oula);
        // A missing bot1 in activity_generale_oula would make this null and crash onCreate on the
        // next line, so the screen would fail to open.
        Button bot1 = findViewById(R.id.bot1);
        bot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // GeneraleOulaActivity.this is needed because a bare this inside the listener
                // refers to the anonymous class, not to an activity.
                Intent intent = new Intent(GeneraleOulaActivity.this, ArabeActivity.class);
                startActivity(intent);
            }
        });
        // bot2 to bot7 repeat bot1's block, and each pairs one view id with one target class, so
        // changing where a button leads means editing only the class in its Intent.
        Button bot2 = findViewById(R.id.bot2);
        bot2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GeneraleOulaActivity.this, FrancaisActivity.class);
                startActivity(intent);
            }
        });
        Button bot3 = findViewById(R.id.bot3);
        bot3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GeneraleOulaActivity.this, HistGeoActivity.class);
                startActivity(intent);
            }
        });
        Button bot4 = findViewById(R.id.bot4);
        bot4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GeneraleOulaActivity.this, MathematiquesActivity.class);
                startActivity(intent);
            }
        });
        Button bot5 = findViewById(R.id.bot5);
        bot5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GeneraleOulaActivity.this, PhysiqueActivity.class);
                startActivity(intent);
            }
        });
        Button bot6 = findViewById(R.id.bot6);
        bot6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GeneraleOulaActivity.this, SvtActivity.class);
                startActivity(intent);
            }
        });
        // bot7 closes the set, after which onCreate returns with all seven listeners attached.
        Button bot7 = findViewById(R.id.bot7);
        bot7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GeneraleOulaActivity.this, IslamiqueActivity.class);
                startActivity(intent);
            }
        });
    }
}
