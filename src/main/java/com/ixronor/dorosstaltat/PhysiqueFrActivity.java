/*
 * Shows a screen of buttons, each of which opens one fixed document link in the pdfViewer
 * activity. onCreate inflates the layout first, then looks up each button by id and attaches its
 * own click listener. No fields hold state; each listener carries its link only as a string
 * literal. A click builds an explicit Intent aimed at pdfViewer, puts the link under the extra key
 * "pdfURL" and starts it, leaving this screen underneath so back returns here. The buttons form
 * two series, plain numbered ids and ids ending in "a", both wired the same way.
 */
package com.ixronor.dorosstaltat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no fields; all its behavior is set up in onCreate, so an instance the system recreates
 * builds every listener again from scratch.
 */
public class PhysiqueFrActivity extends AppCompatActivity {

    /**
     * Runs once per instance before the screen is shown, so every listener is in place by the time
     * the buttons can be tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its delegate and
        // restores saved state here, and Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup: findViewById searches the view tree inflated
        // here, and without a content view every lookup below returns null.
        setContentView(R.layout.activity_physique_fr);

        // findViewById returns null when the id is not in activity_physique_fr, and the
        // setOnClickListener call that follows would then throw a NullPointerException, so every
        // id used below has to exist in that layout.
        Button buttonOpenPdf = findViewById(R.id.button1);
        // Each listener is an anonymous class holding a reference to this activity, which lets it
        // call startActivity and getApplicationContext without qualification.
        buttonOpenPdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit form names the target class directly, so no intent filter is
                // consulted; the launch still goes through this activity's own startActivity, so
                // no new-task flag is needed even though the application context is passed.
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                // The link travels as a plain String extra, and extras are looked up by exact key,
                // so a different spelling of "pdfURL" on the reading side gives a missing value
                // rather than an error.
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1_Ifr-44LjmFXKZGYJyys0WhxsIuiMs9J/view?usp=drive_link");
                // startActivity returns at once and the viewer opens on top; nothing comes back to
                // this screen because no result is requested.
                startActivity(intent);
            }
        });
        // Same pattern as the first button, with only the id and the link changed; adding a
        // document means copying a block and pointing it at a new id that exists in the layout.
        Button buttonOpenPdf2 = findViewById(R.id.button2);
        buttonOpenPdf2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The Intent constructor keeps only the component name derived from the context
                // and class, not the context itself, so the application context is used here just
                // to supply the package.
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1HqAsTofIYN1eFPs4AjtSgOVBTTESdI86/view?usp=drive_link");
                startActivity(intent);

            }
        });
        Button buttonOpenPdf3 = findViewById(R.id.button3);
        buttonOpenPdf3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1irH1o399Qyn1gIRRzEXEhRL6SWdBthy2/view?usp=drive_link");
                startActivity(intent);

            }
        });
        Button buttonOpenPdf4 = findViewById(R.id.button4);
        buttonOpenPdf4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/176NKVDNTUoJWeseCOLk0TosqQPVxOY8J/view?usp=drive_link");
                startActivity(intent);

            }
        });
        Button buttonOpenPdf5 = findViewById(R.id.button5);
        buttonOpenPdf5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1yQU_0RNUStIq9dNv_ZgP0indx1DPVyM4/view?usp=drive_link");
                startActivity(intent);

            }
        });
        Button buttonOpenPdf6 = findViewById(R.id.button6);
        buttonOpenPdf6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/163ftS4aBSnBKIsbn5J9FzHJ2O1E0APhe/view?usp=drive_link");
                startActivity(intent);

            }
        });
        Button buttonOpenPdf7 = findViewById(R.id.button7);
        buttonOpenPdf7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/19pnWb-buh-D1k7qIrF9T5rpvbimX7c4G/view?usp=drive_link");
                startActivity(intent);

            }
        });
        Button buttonOpenPdf8 = findViewById(R.id.button8);
        buttonOpenPdf8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1tevI8SlIc04ttD-BLlim7uzohAoflHbv/view?usp=drive_link");
                startActivity(intent);

            }
        });
        // Each lookup goes by its R.id constant alone, so the order of these blocks has no effect
        // on where the buttons appear or which link each opens.
        Button buttonOpenPdf10 = findViewById(R.id.button10);
        buttonOpenPdf10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1rtjqmch_jHHXaSkCemJGlqk7Ax_czqRj/view?usp=drive_link");
                startActivity(intent);

            }
        });
        Button buttonOpenPdf11 = findViewById(R.id.button11);
        buttonOpenPdf11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1c5ZypHcDUqnNDw_mnMCyMljycEAeOWsJ/view?usp=drive_link");
                startActivity(intent);

            }
        });
        Button buttonOpenPdf12 = findViewById(R.id.button12);
        buttonOpenPdf12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1i-791BGOtA9VwQVN8yu8vWmj5bH8S_cZ/view?usp=drive_link");
                startActivity(intent);

            }
        });
        Button buttonOpenPdf13 = findViewById(R.id.button13);
        buttonOpenPdf13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL","https://drive.google.com/file/d/1oMnitSiStibmhQCs9EozVLhwPxU87HLY/view?usp=drive_link" );
                startActivity(intent);
            }
        });
        Button buttonOpenPdf14 = findViewById(R.id.button14);
        buttonOpenPdf14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1okYJW_TouowB1eX8ozDn7SS7sZN5hMBC/view?usp=drive_link");
                startActivity(intent);

            }
        });
        // Each listener is created once per onCreate and stays attached to its button for the life
        // of this activity's view tree.
        Button buttonOpenPdf15 = findViewById(R.id.button15);
        buttonOpenPdf15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/13nolJ54BhSt7z-QO80usUtL77d2uE3AS/view?usp=drive_link");
                startActivity(intent);

            }
        });


        // Second series: ids with an "a" suffix, wired exactly like the first; the suffix is just
        // part of the id name and the code attaches no other meaning to it.
        Button buttonOpenPdf1a = findViewById(R.id.button1a);
        buttonOpenPdf1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1PvNllRNE9ENpApP-KBs1yvvVB_-RadJH/view?usp=drive_link");
                startActivity(intent);

            }
        });
        Button buttonOpenPdf2a = findViewById(R.id.button2a);
        buttonOpenPdf2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1DzeLBdtjNF_s7N0FSSd6tQXTM9n-awOS/view?usp=drive_link");
                startActivity(intent);

            }
        });
        Button buttonOpenPdf3a = findViewById(R.id.button3a);
        buttonOpenPdf3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/16nAPB6fn9DpEIGhrkV0Hu2vsyCaxyC3A/view?usp=drive_link");
                startActivity(intent);

            }
        });
        // No intent flags are set on any of these Intents, so how repeated taps stack viewers is
        // left to the viewer's declared launch mode.
        Button buttonOpenPdf4a = findViewById(R.id.button4a);
        buttonOpenPdf4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/13UGuYHrXsQoFMBSwECs4y-u7FVg4qjA2/view?usp=drive_link");
                startActivity(intent);

            }
        });
        Button buttonOpenPdf5a = findViewById(R.id.button5a);
        buttonOpenPdf5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1R8dpmW0Ua1lkld0DToT-2RxS8Jl1BZcA/view?usp=drive_link");
                startActivity(intent);

            }
        });
        Button buttonOpenPdf6a = findViewById(R.id.button6a);
        buttonOpenPdf6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1BWQ3NWZD0yeOqD0s1WAhCrgj71pXJF-Y/view?usp=drive_link");
                startActivity(intent);

            }
        });
        Button buttonOpenPdf7a = findViewById(R.id.button7a);
        buttonOpenPdf7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1L6GcXAFcNIsd_wRPE6nucCsCIxaZSomV/view?usp=drive_link");
                startActivity(intent);

            }
        });
        Button buttonOpenPdf8a = findViewById(R.id.button8a);
        buttonOpenPdf8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1I5iCdO1lW5x6Pu3ZwBCkwRVDr9ODGO1L/view?usp=drive_link");
                startActivity(intent);

            }
        });
        Button buttonOpenPdf9a = findViewById(R.id.button9a);
        buttonOpenPdf9a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1lcrm36fExcl4g-ATjBMCyqAdRes6tlbi/view?usp=drive_link");
                startActivity(intent);

            }
        });
        // Ids ending in "a" are separate constants from the plain ones, so button10 and button10a
        // differ; pairing a link with the wrong one compiles and runs, simply attaching that link
        // to the other button.
        Button buttonOpenPdf10a = findViewById(R.id.button10a);
        buttonOpenPdf10a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1MLeNIiiFjOPezTu9h9zFGNydKSptyjzL/view?usp=drive_link");
                startActivity(intent);

            }
        });
        Button buttonOpenPdf11a = findViewById(R.id.button11a);
        buttonOpenPdf11a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1PfjWN7Myrow0BwFinSzpxfsSp2PXeU85/view?usp=drive_link");
                startActivity(intent);

            }
        });
        Button buttonOpenPdf12a = findViewById(R.id.button12a);
        buttonOpenPdf12a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/16BiM6wjtIqatZcmI09AwODKxfRhzMOZ6/view?usp=drive_link");
                startActivity(intent);

            }
        });
        Button buttonOpenPdf13a = findViewById(R.id.button13a);
        buttonOpenPdf13a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/19J8D8Kkqhg0VFX4l418Yxv8b9Fqnqpi8/view?usp=drive_link");
                startActivity(intent);

            }
        });
        Button buttonOpenPdf14a = findViewById(R.id.button14a);
        buttonOpenPdf14a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1V3i1FFDPSZsrKyJaD7IMs11irSiMAR05/view?usp=drive_link");
                startActivity(intent);

            }
        });
        Button buttonOpenPdf15a = findViewById(R.id.button15a);
        buttonOpenPdf15a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                // Each link is fixed at compile time as a literal, so changing which document a
                // button opens means editing the literal in that button's listener.
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/16BiM6wjtIqatZcmI09AwODKxfRhzMOZ6/view?usp=drive_link");
                startActivity(intent);

            }
        });


    }
}
