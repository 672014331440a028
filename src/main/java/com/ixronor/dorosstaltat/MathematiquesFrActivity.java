/*
 * Builds a screen of 34 buttons from the activity_mathematiques_fr layout; tapping any one opens
 * the pdfViewer activity with one fixed Google Drive file address passed as the "pdfURL" string
 * extra. All wiring happens once in onCreate: the layout is inflated first, then each button is
 * looked up by id and given its own anonymous click listener. The listeners share no state, and
 * each one builds a new Intent on every tap, so the only things tying them together are the layout
 * ids and the extra key string.
 */
package com.ixronor.dorosstaltat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Declares no fields: each address lives as a constant inside its own listener. When the activity
 * is recreated, onCreate runs again and rebinds every button from scratch.
 */
public class MathematiquesFrActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView and the lookups; Activity checks that it
        // was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_mathematiques_fr);


        // findViewById is generic, so the result is assigned to Button with an implicit cast; if
        // the view with id button1 is not a Button, this line throws ClassCastException.
        Button des = findViewById(R.id.button1);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the button holds it; getApplicationContext() and startActivity() below
        // resolve through that reference.
        des.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent naming pdfViewer.class; building it from the application
                // context works because startActivity is called on the activity itself, so the new
                // screen joins this task without extra flags.
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                // The address is a constant; changing which document this button opens means
                // editing only this string.
                String pdfURL = "https://drive.google.com/file/d/1YqB39AlmDSpYWWVFVow1P_RTmABc9n1a/view?usp=drive_link";
                // Extras are looked up by exact, case-sensitive key, so a lookup under any other
                // spelling than "pdfURL" finds nothing.
                pdfReader.putExtra("pdfURL", pdfURL);
                // startActivity only queues the launch; the viewer is created after this onClick
                // returns. Nothing here blocks a second tap from issuing a second launch.
                startActivity(pdfReader);
            }
        });

        // button2 is wired to sur the same way; only the id and the address differ from the block
        // above, so the same layout and key rules apply.
        Button sur = findViewById(R.id.button2);
        sur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                // Each onClick declares its own pdfReader and pdfURL; every anonymous class has
                // its own scope, so reusing these names across blocks does not clash.
                String pdfURL = "https://drive.google.com/file/d/1fJHEkazDXMQnGdMr7MfxDl9IZMcWPwwY/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // The Button locals such as geo are not used after the listener is set; the button stays
        // reachable through the view hierarchy, not through these variables.
        Button geo = findViewById(R.id.button3);
        geo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1rGRgI3hcFGjMyk8WFH0HsRN2yIU7HiWE/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                // Nothing calls finish(), so this activity stays on the back stack and Back from
                // the viewer returns to this list.
                startActivity(pdfReader);
            }
        });

        // Listeners are attached here in id order, but that order has no effect: each listener
        // fires only for the view it was set on.
        Button ens = findViewById(R.id.button4);
        ens.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener ignores its View argument v, because it is bound to exactly one
                // button and already holds its own address.
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1NMjtZS4elajo9MNF1k7fvUVLR8-euluk/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // arit follows the same pattern with button5; a typo in the id would attach this address
        // to whichever other button carries that id.
        Button arit = findViewById(R.id.button5);
        arit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1QyyXvfqp7hzXZaFgnA2wh6EbZcDiBXsz/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // stat (button6) and stats further down (button4a) are separate buttons with separate
        // addresses; swapping their ids would swap which document each one opens.
        Button stat = findViewById(R.id.button6);
        stat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                // String is immutable, so putting this constant into the Intent carries no state
                // that a later tap could change.
                String pdfURL = "https://drive.google.com/file/d/1RdttUVrSew6M41sCzKZHTwX5Na6CWAuj/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // alebr binds button7; setOnClickListener replaces any listener the view already had, so
        // binding the same id twice keeps only the last address.
        Button alebr = findViewById(R.id.button7);
        alebr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1VsEZMvbJvi7_FLaXh5zeXjW--MCTUz5V/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // vero binds button8 in the same way as the blocks before it.
        Button vero = findViewById(R.id.button8);
        vero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1z-HkxnSCJRZgSKCIjGpY-CuCIvVmMnIJ/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // sezo binds button9; onClick runs on the main thread, so everything it does must stay
        // this short to keep the screen responsive.
        Button sezo = findViewById(R.id.button9);
        sezo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1ckuRODAIFdi9Kg80NAK_EoJj0WT4AL79/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // From button10 on, the ids have two digits; R.id constants match by full name, so
        // button1, button10 and button1a are unrelated views.
        Button son = findViewById(R.id.button10);
        son.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1nV1kTxKdF_ynH7O15hZXj2YjQdDPzuw_/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // gion binds button11 with its own constant address.
        Button gion = findViewById(R.id.button11);
        gion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1gvXTgo69xyz5No9H7oZ340DnI8IiTwPl/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // node binds button12; the pattern is unchanged, only the id and address differ.
        Button node = findViewById(R.id.button12);
        node.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1uDb7dF8KphMMUUBqUa285stbGmQyBMhg/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // limitele (button13), limit (button14) and lim (button17a) are three different buttons;
        // only the id passed to findViewById decides which view gets which address.
        Button limitele = findViewById(R.id.button13);
        limitele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1U6SjAKMrgua93tNfIQ8O5kPHlomXsrJA/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // limit binds button14 and must keep an id distinct from limitele's for both documents to
        // stay reachable.
        Button limit = findViewById(R.id.button14);
        limit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1k2ISM8yD-9IX7uBoopMw-mBJmkN2cYRP/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // der binds button15 in the same way.
        Button der = findViewById(R.id.button15);
        der.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1VsqSjosrxtSirUb7k5yDeJcf2w323oXY/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // loga binds button16.
        Button loga = findViewById(R.id.button16);
        loga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1hS7MBz6U_UqnGPMtgv7QqC8-p_2pyQ_S/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // faq binds button17; its address is a different constant from the one bound to button17a
        // at the end of onCreate.
        Button faq = findViewById(R.id.button17);
        faq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1T2GqDdv82_nBOfgbCfsSbBWwKkUrKtOf/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // tri binds button18, the last of the plain numbered ids; the blocks that follow use ids
        // with an a suffix.
        Button tri = findViewById(R.id.button18);
        tri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1hcxV38PvSkhWcTbEICLu7d54gj1BQyee/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // thra binds button1a, the first of the suffixed ids; it is a separate view from button1
        // despite the similar name.
        Button thra = findViewById(R.id.button1a);
        thra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1T97jKL5Um0Yo7f3k1SOudDOua7YJnY1g/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // dms binds button2a, which is unrelated to sur's button2.
        Button dms = findViewById(R.id.button2a);
        dms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1JFK5JOapus2uzz7kt9WgaEUKt4v_Mgth/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // glog binds button3a.
        Button glog = findViewById(R.id.button3a);
        glog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/19jiLHfHNAimqxnKZ3fFS_Xg48pI3Aws8/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // stats binds button4a; see the note at stat about keeping the two ids apart.
        Button stats = findViewById(R.id.button4a);
        stats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1Bx3t1KXAhYLIJUIu0z_xXvIPjLt-79Cv/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // plane binds button5a.
        Button plane = findViewById(R.id.button5a);
        plane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1Xk4e_Ybue-yiqhXejp7k7w2iBxpdmEwN/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // juxt binds button6a.
        Button juxt = findViewById(R.id.button6a);
        juxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/12Gnpp5T2-HiSRcoR-DvMJA0bsG1ttvoO/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // marpl binds button7a.
        Button marpl = findViewById(R.id.button7a);
        marpl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1M-hCGtVVlsoPBQDisbwJt9sjvi6I9zon/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // ginz binds button8a.
        Button ginz = findViewById(R.id.button8a);
        ginz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1REKwXI3SJO1HxPinFuUxLG9IirihJhWR/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // sema binds button10a, the next suffixed id this code looks up after button8a.
        Button sema = findViewById(R.id.button10a);
        sema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1rWHtXBdiJJmqadVvGePosTAzhtcXUAIV/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // riem binds button11a.
        Button riem = findViewById(R.id.button11a);
        riem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1rAUaPxmAsAQGC6gQviaa48JHVR3U3Mui/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // diff binds button12a.
        Button diff = findViewById(R.id.button12a);
        diff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1E97ovGUE2x4sWDEAnxgi0cJEl2s8qD23/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // elem binds button13a.
        Button elem = findViewById(R.id.button13a);
        elem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1U-F6PgWeMRE3xi-qTG-qbwIpojI25nuq/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // des0 needs a name distinct from des because both are locals of the same onCreate and
        // Java forbids redeclaring a local in one scope.
        Button des0 = findViewById(R.id.button14a);
        des0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/12OjfZ026eUXY3vcBDZCOLbuFncgTGKGT/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // fct binds button15a.
        Button fct = findViewById(R.id.button15a);
        fct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1qyWYYJSIiD5umUmiTOIR7GNWETl9MtI6/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // comb binds button16a.
        Button comb = findViewById(R.id.button16a);
        comb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1W0TWgyLUE9aHfAw0hd-x6spY86VmSf6H/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });

        // The last binding. Each of the 34 blocks is independent, so removing one affects only its
        // own button.
        Button lim = findViewById(R.id.button17a);
        lim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every block, the Intent is rebuilt on each tap rather than stored, so no
                // Intent object is shared between taps.
                Intent pdfReader = new Intent(getApplicationContext(), pdfViewer.class);
                String pdfURL = "https://drive.google.com/file/d/1jDAg0_xDRlEy2itNq4e8k7E3q0_GLYy0/view?usp=drive_link";
                pdfReader.putExtra("pdfURL", pdfURL);
                startActivity(pdfReader);
            }
        });
    }
}
