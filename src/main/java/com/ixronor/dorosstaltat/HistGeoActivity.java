/*
 * Presents 36 buttons, each of which opens the pdfViewer activity with one fixed Google Drive file
 * address passed as a string extra. onCreate inflates activity_hist_geo, then binds button1 to
 * button18 and a second series, button1a to button18a, with one anonymous listener per button.
 * Each listener builds a new Intent on every tap, so no Intent or field is shared between buttons.
 * Only the view id and the address differ from block to block. pdfViewer is the sole destination,
 * and the pdfURL extra is the only thing this screen passes to it.
 */
package com.ixronor.dorosstaltat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class HistGeoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before the layout is inflated or any view is looked up.
        super.onCreate(savedInstanceState);
        // Every one of the 36 ids bound below must exist in activity_hist_geo, because the lookups
        // search only this inflated layout.
        setContentView(R.layout.activity_hist_geo);
        // findViewById returns null when the id is absent from the layout, and the
        // setOnClickListener call on the next line would then throw out of onCreate, so the screen
        // would not open at all.
        Button button1 = findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context only supplies the package used to resolve pdfViewer. The
                // launch itself goes through this activity's own startActivity, so the viewer
                // opens in the same task as this screen.
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                // Intent extras are looked up by name, so the reading side must use exactly the
                // key pdfURL. The value is a plain string, and nothing here checks that it is a
                // well-formed address.
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1UV3zWBEoaTyRhPwdLqfodiDgmRmfCrCv/view?usp=drive_link");
                // Each tap issues its own startActivity call with the Intent just built, and this
                // screen stays underneath in the back stack.
                startActivity(intent);
            }
        });
        // button2's block differs from button1's only in the view id and the address, which is the
        // whole contract of each block. If a copied block keeps the old address, two buttons open
        // the same document.
        Button button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1IgngRSsOHdmOX3RuRBnKs1SSYdQ38UjX/view?usp=drive_link");
                startActivity(intent);
            }
        });
        // A mistyped R.id name fails at build time, because those fields are generated from the
        // resources. A wrong address compiles fine and shows up only when the viewer tries to load
        // it.
        Button button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/12cpIfvZPo2wzc6TUHhXVus6MwscKK251/view?usp=drive_link");
                startActivity(intent);
            }
        });
        // The listeners do not depend on one another, so the order in which they are attached has
        // no effect, and blocks can be removed or reordered one at a time.
        Button button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1OpOQExU_zHguImTbEZqacbt2Zv5Fhuym/view?usp=drive_link");
                startActivity(intent);
            }
        });
        // The Intent is created inside onClick rather than once in onCreate, so the extra is set
        // fresh for every tap and no Intent object outlives its click.
        Button button5 = findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1Aki_HmkdD5mv4OOXcvdHP4wjklSxfZtV/view?usp=drive_link");
                startActivity(intent);
            }
        });
        // Swapping the document behind a button needs only a new string in its putExtra call, with
        // no change to the layout or to pdfViewer's class.
        Button button6 = findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1zrxSAS3dq3SGmAfPng79Bk2ICZWy9R4s/view?usp=drive_link");
                startActivity(intent);
            }
        });
        // Each local Button variable goes out of scope when onCreate returns, and from then on the
        // view itself holds the listener.
        Button button7 = findViewById(R.id.button7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/11bQRr9hFcOyi4yVgMvJNfAR6whi2IVDS/view?usp=drive_link");
                startActivity(intent);
            }
        });
        // Variable names mirror the view ids one to one. That pairing is the only thing tying a
        // listener to the intended button, so renaming an id means updating both the R.id
        // reference and ideally the variable.
        Button button8 = findViewById(R.id.button8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1j6w-rx1z1mXH9SADXgTndLQW13lT0Wuk/view?usp=drive_link");
                startActivity(intent);
            }
        });
        // The anonymous listener keeps a reference to HistGeoActivity through
        // HistGeoActivity.this, so it lives exactly as long as the activity's view tree.
        Button button9 = findViewById(R.id.button9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1Ej7sWcO3nl-leXWOS5c5QdmrUKCLMQDl/view?usp=drive_link");
                startActivity(intent);
            }
        });
        // From here the first series continues with two-digit ids. R.id.button10 is its own
        // generated id, unrelated to button1.
        Button button10 = findViewById(R.id.button10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1nbKJ5LbUtuZ0WH5lPe8hPXF3V9yl6ZQ0/view?usp=drive_link");
                startActivity(intent);
            }
        });
        Button button11 = findViewById(R.id.button11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1pxb4Abm3j3MKRhtfrw7bOv1jqaTEMBjh/view?usp=drive_link");
                startActivity(intent);
            }
        });
        // Like every block, this one builds the Intent with pdfViewer as an explicit class, so no
        // intent filter or action matching is involved in choosing the target.
        Button button12 = findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1znYbC_vUQjZTYMyoYi7fvjMJvzSDe9kH/view?usp=drive_link");
                startActivity(intent);
            }
        });
        Button button13 = findViewById(R.id.button13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1HslDQyJw2q0VgDWC25m5jCwg2OR82osW/view?usp=drive_link");
                startActivity(intent);
            }
        });
        // The same three steps repeat in this order on every tap: build the Intent, attach the
        // address, start the activity. startActivity must come last, because extras added after
        // the call would not reach the launched screen.
        Button button14 = findViewById(R.id.button14);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1yZ7uQc7IpFdrsv8Vb0JWW4eE829mHdgH/view?usp=drive_link");
                startActivity(intent);
            }
        });
        Button button15 = findViewById(R.id.button15);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/18GoRnY1qO3T484ciFyes4l5RARQ0_OUB/view?usp=drive_link");
                startActivity(intent);
            }
        });
        // Each button is bound once, so a second setOnClickListener on the same view would replace
        // this listener rather than add another.
        Button button16 = findViewById(R.id.button16);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1mJHhlGNt5jc2l5vJi8wTHfyHVaa8PiT5/view?usp=drive_link");
                startActivity(intent);
            }
        });
        Button button17 = findViewById(R.id.button17);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1BnITseddGCNQASEsNy936LggY_vRtjug/view?usp=drive_link");
                startActivity(intent);
            }
        });
        // button18 ends the first series of eighteen, and the next block starts the series whose
        // ids carry an a suffix.
        Button button18 = findViewById(R.id.button18);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/16Ao-dfGqG17GnuSNux3CnH6mEuAROvpZ/view?usp=drive_link");
                startActivity(intent);
            }
        });
        // button1a opens the second run of 18 ids, button1a to button18a. The code links the two
        // runs only by numbering, and each button still carries its own address.
        Button button1a = findViewById(R.id.button1a);
        button1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1vIQ1I1Z3X0evvJ7-tjwHS1yfiwl_0sG1/view?usp=drive_link");
                startActivity(intent);
            }
        });
        // The a-suffixed blocks use the same application-context Intent and the same pdfURL key as
        // the first series, so pdfViewer cannot tell which series a launch came from.
        Button button2a = findViewById(R.id.button2a);
        button2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1hW77FnJcjxRtUp1Qbcjf_LMYcL0ASTHK/view?usp=drive_link");
                startActivity(intent);
            }
        });
        Button button3a = findViewById(R.id.button3a);
        button3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1hU6i90PrMsxKUG5TmJi6mJELsMPEW92d/view?usp=drive_link");
                startActivity(intent);
            }
        });
        // As in the first series, a missing button4a in the layout would stop onCreate at this
        // point, and every later block would stay unbound along with it.
        Button button4a = findViewById(R.id.button4a);
        button4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1i0dYAUVUA0RZrAK5hbC3mWqRVt1C2fsa/view?usp=drive_link");
                startActivity(intent);
            }
        });
        Button button5a = findViewById(R.id.button5a);
        button5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1a_SLOd6BTiSreF0OziVlN_DCVamuPrPo/view?usp=drive_link");
                startActivity(intent);
            }
        });
        // Nothing limits how often a button can be tapped. Each tap simply runs this onClick again
        // with a new Intent.
        Button button6a = findViewById(R.id.button6a);
        button6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1M82cq781Ckk8fCeyr3d3UUV2qdef2_Eo/view?usp=drive_link");
                startActivity(intent);
            }
        });
        Button button7a = findViewById(R.id.button7a);
        button7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1t29y3FD7GjDpmFCId6EqJaCFecZydfUm/view?usp=drive_link");
                startActivity(intent);
            }
        });
        // Adding a nineteenth pair means a new view id in activity_hist_geo plus one more block of
        // this shape. No count or list elsewhere in this class needs updating.
        Button button8a = findViewById(R.id.button8a);
        button8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/19Np5xiWEgQGRD158UZ73AqZvPDE-549Y/view?usp=drive_link");
                startActivity(intent);
            }
        });
        Button button9a = findViewById(R.id.button9a);
        button9a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/14wJcPCHYftNePQ8BzRCdeyDq_ROlvVq7/view?usp=drive_link");
                startActivity(intent);
            }
        });
        // Only this button's address line needs to change to point it at a different file.
        Button button10a = findViewById(R.id.button10a);
        button10a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1ynfxzBUYJTH7STDljr46mHD4sfRPoRYZ/view?usp=drive_link");
                startActivity(intent);
            }
        });
        Button button11a = findViewById(R.id.button11a);
        button11a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1dMec00rcmoGMKsenGbEu8WCeMVPK3OvK/view?usp=drive_link");
                startActivity(intent);
            }
        });
        // The Intent's component is fixed at construction, so the address is the only part of the
        // launch that varies across the 36 buttons.
        Button button12a = findViewById(R.id.button12a);
        button12a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1r0uOkMddaAAeKIJRDrbcpxmldEqGU4Tx/view?usp=drive_link");
                startActivity(intent);
            }
        });
        Button button13a = findViewById(R.id.button13a);
        button13a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1LBxG4iIxw0hSLIs5S1JUjKFcGdqJ4e7i/view?usp=drive_link");
                startActivity(intent);
            }
        });
        // The string passed here reaches the viewer exactly as written, because this class does no
        // encoding or parsing of it.
        Button button14a = findViewById(R.id.button14a);
        button14a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1CPSANoxdnKU4qFlxAh00yDuiwWTDrUJy/view?usp=drive_link");
                startActivity(intent);
            }
        });
        Button button15a = findViewById(R.id.button15a);
        button15a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1yCGsVrvmouujfYa0HLJk5MM9Ljlwc5-J/view?usp=drive_link");
                startActivity(intent);
            }
        });
        // Near the end of the second series, each block still follows the same single-listener,
        // single-address rule.
        Button button16a = findViewById(R.id.button16a);
        button16a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/10jQjEFkAj66HKIfMu1Kkf0TTez-eAM-P/view?usp=drive_link");
                startActivity(intent);
            }
        });
        Button button17a = findViewById(R.id.button17a);
        button17a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1vm5PkZBX9e8LfsbYXxGryPyooB-pfIjF/view?usp=drive_link");
                startActivity(intent);
            }
        });
        // button18a is the last binding. onCreate then returns with all 36 listeners attached, and
        // every later behaviour of this screen happens inside those onClick callbacks.
        Button button18a = findViewById(R.id.button18a);
        button18a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HistGeoActivity.this.getApplicationContext(), pdfViewer.class);
                intent.putExtra("pdfURL", "https://drive.google.com/file/d/1U7IxC7nSPZaIPls5kRa-jF1jVLJZHABb/view?usp=drive_link");
                startActivity(intent);
            }
        });
    }
}
