package com.ixronor.dorosstaltat;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen lists documents as two button groups and opens a chosen one in pdfViewer. The first
 * group runs from button1 to button18, and the second from button1a to button16a. Each button is
 * tied to exactly one fixed address. Nothing is loaded here, and the only work done on a tap is
 * starting the viewer.
 */
public class MathematiquesActivity extends AppCompatActivity {

    /**
     * The lint suppression hides the check that these ids exist in activity_mathematiques.
     * findViewById only returns a Button if that layout defines the id. If it doesn't, the lookup
     * returns null and the matching setOnClickListener call below throws a NullPointerException,
     * so onCreate fails and the screen never opens. Whenever an id is renamed or removed in the
     * layout, change the matching lookup and listener here too.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because AppCompatActivity sets up its own state
        // there. Android raises an exception if an onCreate override never calls it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. Until it is set, the activity
        // has no view hierarchy to search, so every lookup below would return null and the first
        // setOnClickListener would throw.
        setContentView(R.layout.activity_mathematiques);

        // Find the button in your layout
        Button openWebPageButton = findViewById(R.id.button1);
        // The numbered ids are matched to layout entries by name alone, so button2 here has to be
        // the button2 of activity_mathematiques. The order of these lookups does not matter, but
        // every one must finish before its listener is attached below.
        Button openWebPageButton2 = findViewById(R.id.button2);
        Button openWebPageButton3 = findViewById(R.id.button3);
        Button openWebPageButton4 = findViewById(R.id.button4);
        Button openWebPageButton5 = findViewById(R.id.button5);
        Button openWebPageButton6 = findViewById(R.id.button6);
        Button openWebPageButton7 = findViewById(R.id.button7);
        Button openWebPageButton8 = findViewById(R.id.button8);
        Button openWebPageButton9 = findViewById(R.id.button9);
        Button openWebPageButton10 = findViewById(R.id.button10);
        Button openWebPageButton11 = findViewById(R.id.button11);
        Button openWebPageButton12 = findViewById(R.id.button12);
        Button openWebPageButton13 = findViewById(R.id.button13);
        Button openWebPageButton14 = findViewById(R.id.button14);
        Button openWebPageButton15 = findViewById(R.id.button15);
        Button openWebPageButton16 = findViewById(R.id.button16);
        Button openWebPageButton17 = findViewById(R.id.button17);
        // The last lookup of the first group. The number of lookups here must equal the number of
        // button ids in the layout that this screen wires up. A button in the layout with no
        // lookup here stays on screen but does nothing when tapped.
        Button openWebPageButton18 = findViewById(R.id.button18);
        // Set a click listener on the button
        openWebPageButton.setOnClickListener(new View.OnClickListener() {
            // Each button gets its own anonymous listener that holds a single hard-coded address.
            // To change which document a button opens, edit only the string inside that button's
            // listener. Nothing else in the class looks up or maps these addresses.
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1XCRYMvRvTmgjCS6Be_xn5JYlUVBfp7ps/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                // The key "pdfURL" is the only link between this screen and pdfViewer, which reads
                // the address back under this exact spelling. If the key is renamed on one side
                // only, the viewer receives no address. Every listener in this class uses the same
                // literal, so a change has to reach all thirty-four copies.
                intent.putExtra("pdfURL", webpageUrl);
                // The intent names pdfViewer as its explicit target class, so no other app is
                // asked to handle the address. The viewer opens on top of this screen, and
                // pressing Back returns here because this activity is never finished. Each tap
                // starts a new viewer, so tapping twice quickly can stack two viewers.
                startActivity(intent);
            }
        });
        // From this point the listeners repeat the pattern of the first one and differ only in
        // their address. If the intent setup changes, for example the key or the target class,
        // every copy below must be edited the same way.
        openWebPageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1L9WEoNcvTIgM9Rw_zqY91NLjXyIp9NWQ/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                // The same "pdfURL" key as in the first listener. It has to stay identical across
                // all buttons for the viewer to find the address.
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1OTmrZFhlcKnA2mNRb3CEMRrJ4c4dKWgt/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1WMyjVqR9cmcZPXhMJqViCqpF0xfCSeon/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1M_P2-1MDH2RVzs37UfcJOp9MN127OzGw/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/16Jk8pGw5QjU0uy4k8EbwqSUSyjPCuqw_/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1dnQyvGZgsMl8ID71fHJeV8JNEXhlON6P/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1iS6Kym-aTddBxxbBQjYa9P0rrS0367ij/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/14THmvI4vVmTG1kCAl682paoTc8YDgLSZ/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1KoGjn8Z2EWwu_y_EqY6LkwmDM5AJkNmt/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1axJXYxHh5W_f_Ax78k788LajMeoZD2Jr/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1aPHx51MYcXo6WU3t8SlgJIHbvneKlTcA/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1r9whYuN3B2kmv80MbIofLVOQmZdTfDht/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1CbZu-oYEb4uEtnD6XRIZS7AB_xAP-e_N/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1AT5nG5WzncVLHhupgn-uExOoeHIjoU60/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1wZMj8lRLRsfanC_0di5FY9nbslOLy-Pg/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1qx4qmwKEGKBn438a_ZcdyP-yk_d3P4ra/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        // The last listener of the first group. If a button is added to that group, it needs its
        // own id in the layout, a lookup above, and a listener built like this one.
        openWebPageButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1K-hdU3cz8ezTL2nXRLTbpDtL07YuOdPf/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });

        // The second group follows the same pattern as the first, using ids that end in "a". Its
        // sixteen buttons are separate views from the eighteen above, so button1a and button1 each
        // have their own listener and address. If the same id appeared in both groups, the
        // listener attached later would replace the earlier one.
        Button openWebPageButton1a = findViewById(R.id.button1a);
        Button openWebPageButton2a = findViewById(R.id.button2a);
        Button openWebPageButton3a = findViewById(R.id.button3a);
        Button openWebPageButton4a = findViewById(R.id.button4a);
        Button openWebPageButton5a = findViewById(R.id.button5a);
        Button openWebPageButton6a = findViewById(R.id.button6a);
        Button openWebPageButton7a = findViewById(R.id.button7a);
        Button openWebPageButton8a = findViewById(R.id.button8a);
        Button openWebPageButton9a = findViewById(R.id.button9a);
        Button openWebPageButton10a = findViewById(R.id.button10a);
        Button openWebPageButton11a = findViewById(R.id.button11a);
        Button openWebPageButton12a = findViewById(R.id.button12a);
        Button openWebPageButton13a = findViewById(R.id.button13a);
        Button openWebPageButton14a = findViewById(R.id.button14a);
        Button openWebPageButton15a = findViewById(R.id.button15a);
        // The last lookup of the second group. As in the first group, a layout button with no
        // lookup and listener here is shown but ignores taps.
        Button openWebPageButton16a = findViewById(R.id.button16a);

        // Set a click listener on the button
        openWebPageButton1a.setOnClickListener(new View.OnClickListener() {
            // The first listener of the second group. It is built exactly like those in the first
            // group, with the same target class and extra key.
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1OeGGTSYpBUT5Vy_PXD-hns5GG3BPYdi-/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                // The key must match the one used in the first group and the one pdfViewer reads.
                // Otherwise these buttons start the viewer with no address.
                intent.putExtra("pdfURL", webpageUrl);
                // The application context is used to build the intent, but the activity itself
                // starts it. Because of this, the viewer joins this screen's task, and no new-task
                // flag is needed.
                startActivity(intent);
            }
        });
        openWebPageButton2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1VKyPZaony7mYHZnO6TAyeZHVuJmoU2TZ/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1KdPZ99Ge7cr5BWJ4dRGWl52AldAL9Zd9/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1qmwLNMNAX26fqliMIh-yaUnRxv5n_yIn/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1Dn4p45ze9oV9h_X6w4zsHBstqjTu-dlq/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1zTzjptDycKIFEvq45VKrz8ROKJEW7qVH/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1yfE8RQhbp-D521ocZCQ7Ve6aszy5U_cD/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/156gUKBZLLPAWAa6cFc9sFyAiquJ6SSgl/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton9a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/11Iemdck8C8pMhGpR3sgUqmMAaFNImFaL/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton10a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/13kJ5wP5Ic79KmD-q2SaRjhlPuiCXA1Q9/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton11a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1K6AgSH951ZE97UioHxBBHOcJ78FNvuX9/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton12a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1XHv7UB1cwmhjgZQGEsJoN9uMV7q3TAT-/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton13a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1UdEG3hV-4AIXa4PdVT6MtegehDf1HIJA/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton14a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1I5RhuRnIiNdkQN9kLEXVXuNAIa9VPV6_/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        openWebPageButton15a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1-lBscgha_h2CUbiCbeS5S06MYhEuJYF4/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });
        // The last listener of the second group. If a button is added here, it needs an "a" id in
        // the layout, a lookup in the block above, and a listener with the same key and target
        // class.
        openWebPageButton16a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Define the URL of the web page you want to open
                String webpageUrl = "https://drive.google.com/file/d/1PJ6S8xxxj53S_d5EgiD1cI3-Ic1RfkJO/view?usp=drive_link";

                // Create an Intent to open the PDF viewer
                Intent intent = new Intent(getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", webpageUrl);
                startActivity(intent);
            }
        });


    }
}
