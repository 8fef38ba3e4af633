/*
 * Displays one hymn, chosen by the NUMERO intent extra, in a fixed column of fifty text slots
 * styled from saved reading preferences, and offers sharing, a favourites toggle and streamed
 * playback from the toolbar menu. onCreate reads the preferences and picks a font family, a text
 * colour and a size, applies them to every slot, then runs a switch on NUMERO that fills the
 * slots, sets their visibility to build stanza gaps, and records favorito and stop. Those two
 * fields carry the choice to the menu handlers: favorito is the key handed to BaseHelper for
 * lookup, saving and deleting, and stop limits how many lines are shared. Playback state lives in
 * mp and cont, which onOptionsItemSelected, onStop and onDestroy all read or change.
 */
package wolf.digital.AlabanzasAlCreador;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

// Hymn screen: reads the saved preferences, loads fonts and colours, and shows the
// verses of the hymn chosen through the intent.
public class himnos_1 extends AppCompatActivity implements
        MediaPlayer.OnPreparedListener {

    /**
     * T receives the hymn title and is styled with size b and fuente2, while N is set INVISIBLE by
     * every branch of the switch. R1 to R50 are the line slots the switch fills: each one shows a
     * verse line, stays INVISIBLE to leave a blank line, or is GONE and takes no space.
     * titulo_toolbar is the custom title view inside the toolbar and shows "HIMNO n" for a matched
     * hymn.
     */
    TextView T, N, R1, R2, R3, R4, R5, R6, R7, R8, R9, R10, R11, R12, R13, R14, R15, R16, R17, R18, R19, R20, R21, R22, R23, R24, R25, R26, R27, R28, R29, R30, R31, R32, R33, R34, R35, R36, R37, R38, R39, R40, R41, R42, R43, R44, R45, R46, R47, R48, R49, R50, titulo_toolbar;
    /**
     * sCadenaSinBlancos collects the text that the share action sends and is reset before each
     * share. color holds the hex string that the colour preference maps to, and every slot parses
     * it. M receives the title text when T is long-pressed.
     */
    String mensaje, M, sCadenaSinBlancos = "", color;
    /**
     * Filled by BuscarDatos from helper.buscar_reg(favorito). Only index 2 is read, and it is
     * compared with "Encontrado" to decide whether the current hymn is already stored as a
     * favourite, so the array must have at least three elements.
     */
    String[] datos;
    private static ConnectivityManager manager;
    /**
     * true while no player has been started by the sound action. It starts true, becomes false
     * after a MediaPlayer is created, and returns to true when the player is released from the
     * menu or in onStop.
     */
    boolean cont = true;
    boolean contf = true;
    /**
     * Mirrors cont in the sound action: it is set true when playback is requested and false when
     * it is stopped.
     */
    boolean sonar = false;
    /**
     * Key for the favourites store. Each numbered case in onCreate replaces it with the hymn
     * number and title. When there are no extras, or when NUMERO matches no case, it keeps this
     * default text.
     */
    String favorito = "probando nuevo";
    /**
     * Passed as the second argument to helper.guardar whenever a favourite is saved.
     */
    String prueba1 = "prueba1";
    /**
     * Data source string passed to MediaPlayer.setDataSource. The sound action checks it for null
     * first and only shows "SIN PISTA" when it is missing.
     */
    String himno;
    int prueba2 = 45;
    /**
     * The three faces loaded for the chosen family. fuente1 is the regular or light file and is
     * used for verse lines. fuente2 is the bold file and is used for the title views. fuente3 is
     * the italic file (the light file for Kalam) and is used for chorus lines.
     */
    Typeface fuente1, fuente2, fuente3;
    /**
     * a is the verse text size and b the title size, always a + 5 when a size preference matches.
     * stop is the number of line breaks the share action keeps. It stays 0 when no hymn case ran,
     * and the favourite action checks for that.
     */
    int a, b, stop = 0;
    /**
     * Player created on each start request from the menu and released on stop, in onStop and in
     * onDestroy. It is null until the first start request.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate and setContentView must run before any findViewById call below, otherwise
        // the lookups find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_himnos_1);

        // Keeps the display awake while this window is shown, so a hymn being read or sung does
        // not dim.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The toolbar becomes the action bar so that the menu inflated in onCreateOptionsMenu
        // appears on it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        titulo_toolbar = findViewById(R.id.toolbar_titulo);
        // The built-in title is blanked so that only titulo_toolbar shows text in the bar.
        getSupportActionBar().setTitle("");


        // The PU container is shown only when verificaConexion reports a connected network.
        // Mostrar, called next, may hide PU again, so PU stays visible only when the device is
        // online and the BT preference is "0".
        if (!verificaConexion(this)) {
            LinearLayout PU = findViewById(R.id.PU);
            PU.setVisibility(View.GONE);
        } else {
            LinearLayout PU = findViewById(R.id.PU);
            PU.setVisibility(View.VISIBLE);
        }

        // Mostrar runs before the text views are bound because it only touches the ad view and PU,
        // not the hymn slots.
        Mostrar();

        // Every slot is looked up once here, and the styling pass and the switch below both depend
        // on these references being set.
        N = findViewById(R.id.N);
        T = findViewById(R.id.T);
        R1 = findViewById(R.id.R1);
        R2 = findViewById(R.id.R2);
        R3 = findViewById(R.id.R3);
        R4 = findViewById(R.id.R4);
        R5 = findViewById(R.id.R5);
        R6 = findViewById(R.id.R6);
        R7 = findViewById(R.id.R7);
        R8 = findViewById(R.id.R8);
        R9 = findViewById(R.id.R9);
        R10 = findViewById(R.id.R10);
        R11 = findViewById(R.id.R11);
        R12 = findViewById(R.id.R12);
        R13 = findViewById(R.id.R13);
        R14 = findViewById(R.id.R14);
        R15 = findViewById(R.id.R15);
        R16 = findViewById(R.id.R16);
        R17 = findViewById(R.id.R17);
        R18 = findViewById(R.id.R18);
        R19 = findViewById(R.id.R19);
        R20 = findViewById(R.id.R20);
        R21 = findViewById(R.id.R21);
        R22 = findViewById(R.id.R22);
        R23 = findViewById(R.id.R23);
        R24 = findViewById(R.id.R24);
        R25 = findViewById(R.id.R25);
        R26 = findViewById(R.id.R26);
        R27 = findViewById(R.id.R27);
        R28 = findViewById(R.id.R28);
        R29 = findViewById(R.id.R29);
        R30 = findViewById(R.id.R30);
        R31 = findViewById(R.id.R31);
        R32 = findViewById(R.id.R32);
        R33 = findViewById(R.id.R33);
        R34 = findViewById(R.id.R34);
        R35 = findViewById(R.id.R35);
        R36 = findViewById(R.id.R36);
        R37 = findViewById(R.id.R37);
        R38 = findViewById(R.id.R38);
        R39 = findViewById(R.id.R39);
        R40 = findViewById(R.id.R40);
        R41 = findViewById(R.id.R41);
        R42 = findViewById(R.id.R42);
        R43 = findViewById(R.id.R43);
        R44 = findViewById(R.id.R44);
        R45 = findViewById(R.id.R45);
        R46 = findViewById(R.id.R46);
        R47 = findViewById(R.id.R47);
        R48 = findViewById(R.id.R48);
        R49 = findViewById(R.id.R49);
        R50 = findViewById(R.id.R50);

        // extras is null when the activity is started without extras. In that case the switch is
        // skipped and the slots keep the styling applied below but no hymn text.
        Bundle extras = getIntent().getExtras();

        // CARGAR PREFERENCIAS DE USUARIO
        SharedPreferences PRE = PreferenceManager.getDefaultSharedPreferences(this);
        // Preference keys and their defaults. TL is the font family, C the colour name, TAL the
        // size as text and PAN the dark-background flag. With nothing saved the result is
        // Merriweather, black text, a = 20, b = 25, and a white background.
        String tf = PRE.getString("TL", "Merriweather");
        String co = PRE.getString("C", "NEGRO");
        String tamanoletra = PRE.getString("TAL", "20");
        boolean pann = PRE.getBoolean("PAN", false);

        // A long press on the title shows the title in a toast and turns the title red (#DD2C00,
        // the same value as the ROJO colour choice). The colour stays red until the activity is
        // recreated.
        T.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                M = T.getText().toString();
                Toast.makeText(getApplicationContext(), M, Toast.LENGTH_SHORT).show();
                T.setTextColor(Color.parseColor("#DD2C00"));
                // Returning false leaves the long-click event unconsumed, so other handlers
                // attached to T can still react to it.
                return false;
            }
        });

        // The font checks are independent ifs on distinct names, so at most one block runs. Each
        // block loads its regular, bold and third face from the app assets by file name, and every
        // block sets all three fields.
        if (tf.equals("Kalam")) {

            // For Kalam the third face is the Light file rather than an italic, so Kalam chorus
            // lines differ from verse lines by weight, not by slant.
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }
        // CreditValley spells its bold file in lower case ("bold"), and asset names must match the
        // packaged file exactly.
        if (tf.equals("CreditValley")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }

        // SF_Wonder_Comic uses underscore-separated names for all three of its files.
        if (tf.equals("SF_Wonder_Comic")) {

            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }

        // Merriweather is the default family. Its verse face is the Light file rather than a
        // Regular one.
        if (tf.equals("Merriweather")) {

            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }

        // CrimsonText uses the Roman file as its body face.
        if (tf.equals("CrimsonText")) {

            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }

        // PlayfairDisplay uses the standard Regular, Bold and Italic trio.
        if (tf.equals("PlayfairDisplay")) {

            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }

        // Lora uses the standard Regular, Bold and Italic trio.
        if (tf.equals("Lora")) {

            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }

        // OpenSans loads the condensed files (CondLight, CondBold, CondLightItalic), so every face
        // of this family is narrower than the others.
        if (tf.equals("OpenSans")) {

            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }

        // Colour names map to hex strings that Color.parseColor reads further down. The names are
        // checked in turn, and the last assignment that applies wins.
        if (co.equals("NEGRO")) {
            color = "#000000";
        }
        // AZUL maps to a dark blue.
        if (co.equals("AZUL")) {
            color = "#1A237E";
        }
        // VERDE maps to a dark green.
        if (co.equals("VERDE")) {
            color = "#1B5E20";
        }
        // ROJO maps to the same red that the title long-press uses.
        if (co.equals("ROJO")) {
            color = "#DD2C00";
        }
        // This check must come after the colour ifs so that the dark mode overrides any chosen
        // colour. With PAN true, text is white whatever C holds, to match the black background set
        // further down.
        if (pann) {
            color = "#ffffff";
        }

        // Each size preference from "14" to "50", in steps of two, sets a to that number and b
        // five above it. For example, "28" gives verses a = 28 and the title b = 33, and the
        // default "20" gives 20 and 25.
        if (tamanoletra.equals("14")) {
            a = 14;
            b = a + 5;
        }
        if (tamanoletra.equals("16")) {
            a = 16;
            b = a + 5;
        }
        if (tamanoletra.equals("18")) {
            a = 18;
            b = a + 5;
        }
        if (tamanoletra.equals("20")) {
            a = 20;
            b = a + 5;
        }
        if (tamanoletra.equals("22")) {
            a = 22;
            b = a + 5;
        }
        if (tamanoletra.equals("24")) {
            a = 24;
            b = a + 5;
        }
        if (tamanoletra.equals("26")) {
            a = 26;
            b = a + 5;
        }
        if (tamanoletra.equals("28")) {
            a = 28;
            b = a + 5;
        }
        if (tamanoletra.equals("30")) {
            a = 30;
            b = a + 5;
        }
        if (tamanoletra.equals("32")) {
            a = 32;
            b = a + 5;
        }
        if (tamanoletra.equals("34")) {
            a = 34;
            b = a + 5;
        }
        if (tamanoletra.equals("36")) {
            a = 36;
            b = a + 5;
        }
        if (tamanoletra.equals("38")) {
            a = 38;
            b = a + 5;
        }
        if (tamanoletra.equals("40")) {
            a = 40;
            b = a + 5;
        }
        if (tamanoletra.equals("42")) {
            a = 42;
            b = a + 5;
        }
        if (tamanoletra.equals("44")) {
            a = 44;
            b = a + 5;
        }
        if (tamanoletra.equals("46")) {
            a = 46;
            b = a + 5;
        }
        if (tamanoletra.equals("48")) {
            a = 48;
            b = a + 5;
        }
        // "50" is the largest choice, giving verse text at 50 and the title at 55.
        if (tamanoletra.equals("50")) {
            a = 50;
            b = a + 5;
        }


        // setTextSize(float) reads the value in scaled pixels, so the chosen size also follows the
        // system font-scale setting. N gets the verse size and the regular face.
        N.setTextSize(a);
        N.setTextColor(Color.parseColor(color));
        N.setTypeface(fuente1);

        // T alone gets b and fuente2, so the title is five units larger than the verses and uses
        // the bold file.
        T.setTextSize(b);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);

        // Every slot from R1 to R50 receives the verse size, colour and fuente1 before the switch
        // runs. Chorus cases then replace the typeface on their own slots, so this pass sets the
        // default for anything the switch leaves alone.
        R1.setTextSize(a);
        R1.setTextColor(Color.parseColor(color));
        R1.setTypeface(fuente1);

        R2.setTextSize(a);
        R2.setTextColor(Color.parseColor(color));
        R2.setTypeface(fuente1);

        R3.setTextSize(a);
        R3.setTextColor(Color.parseColor(color));
        R3.setTypeface(fuente1);

        R4.setTextSize(a);
        R4.setTextColor(Color.parseColor(color));
        R4.setTypeface(fuente1);

        R5.setTextSize(a);
        R5.setTextColor(Color.parseColor(color));
        R5.setTypeface(fuente1);

        R6.setTextSize(a);
        R6.setTextColor(Color.parseColor(color));
        R6.setTypeface(fuente1);

        R7.setTextSize(a);
        R7.setTextColor(Color.parseColor(color));
        R7.setTypeface(fuente1);

        R8.setTextSize(a);
        R8.setTextColor(Color.parseColor(color));
        R8.setTypeface(fuente1);

        R9.setTextSize(a);
        R9.setTextColor(Color.parseColor(color));
        R9.setTypeface(fuente1);

        R10.setTextSize(a);
        R10.setTextColor(Color.parseColor(color));
        R10.setTypeface(fuente1);

        R11.setTextSize(a);
        R11.setTextColor(Color.parseColor(color));
        R11.setTypeface(fuente1);

        R12.setTextSize(a);
        R12.setTextColor(Color.parseColor(color));
        R12.setTypeface(fuente1);

        R13.setTextSize(a);
        R13.setTextColor(Color.parseColor(color));
        R13.setTypeface(fuente1);

        R14.setTextSize(a);
        R14.setTextColor(Color.parseColor(color));
        R14.setTypeface(fuente1);

        R15.setTextSize(a);
        R15.setTextColor(Color.parseColor(color));
        R15.setTypeface(fuente1);

        R16.setTextSize(a);
        R16.setTextColor(Color.parseColor(color));
        R16.setTypeface(fuente1);

        R17.setTextSize(a);
        R17.setTextColor(Color.parseColor(color));
        R17.setTypeface(fuente1);

        R18.setTextSize(a);
        R18.setTextColor(Color.parseColor(color));
        R18.setTypeface(fuente1);

        R19.setTextSize(a);
        R19.setTextColor(Color.parseColor(color));
        R19.setTypeface(fuente1);

        R20.setTextSize(a);
        R20.setTextColor(Color.parseColor(color));
        R20.setTypeface(fuente1);


        R21.setTextSize(a);
        R21.setTextColor(Color.parseColor(color));
        R21.setTypeface(fuente1);

        R22.setTextSize(a);
        R22.setTextColor(Color.parseColor(color));
        R22.setTypeface(fuente1);

        R23.setTextSize(a);
        R23.setTextColor(Color.parseColor(color));
        R23.setTypeface(fuente1);

        R24.setTextSize(a);
        R24.setTextColor(Color.parseColor(color));
        R24.setTypeface(fuente1);

        R25.setTextSize(a);
        R25.setTextColor(Color.parseColor(color));
        R25.setTypeface(fuente1);

        R26.setTextSize(a);
        R26.setTextColor(Color.parseColor(color));
        R26.setTypeface(fuente1);

        R27.setTextSize(a);
        R27.setTextColor(Color.parseColor(color));
        R27.setTypeface(fuente1);

        R28.setTextSize(a);
        R28.setTextColor(Color.parseColor(color));
        R28.setTypeface(fuente1);

        R29.setTextSize(a);
        R29.setTextColor(Color.parseColor(color));
        R29.setTypeface(fuente1);

        R30.setTextSize(a);
        R30.setTextColor(Color.parseColor(color));
        R30.setTypeface(fuente1);

        R31.setTextSize(a);
        R31.setTextColor(Color.parseColor(color));
        R31.setTypeface(fuente1);

        R32.setTextSize(a);
        R32.setTextColor(Color.parseColor(color));
        R32.setTypeface(fuente1);

        R33.setTextSize(a);
        R33.setTextColor(Color.parseColor(color));
        R33.setTypeface(fuente1);

        R34.setTextSize(a);
        R34.setTextColor(Color.parseColor(color));
        R34.setTypeface(fuente1);

        R35.setTextSize(a);
        R35.setTextColor(Color.parseColor(color));
        R35.setTypeface(fuente1);

        R36.setTextSize(a);
        R36.setTextColor(Color.parseColor(color));
        R36.setTypeface(fuente1);


        R37.setTextSize(a);
        R37.setTextColor(Color.parseColor(color));
        R37.setTypeface(fuente1);

        R38.setTextSize(a);
        R38.setTextColor(Color.parseColor(color));
        R38.setTypeface(fuente1);

        R39.setTextSize(a);
        R39.setTextColor(Color.parseColor(color));
        R39.setTypeface(fuente1);

        R40.setTextSize(a);
        R40.setTextColor(Color.parseColor(color));
        R40.setTypeface(fuente1);

        R41.setTextSize(a);
        R41.setTextColor(Color.parseColor(color));
        R41.setTypeface(fuente1);

        R42.setTextSize(a);
        R42.setTextColor(Color.parseColor(color));
        R42.setTypeface(fuente1);

        R43.setTextSize(a);
        R43.setTextColor(Color.parseColor(color));
        R43.setTypeface(fuente1);

        R44.setTextSize(a);
        R44.setTextColor(Color.parseColor(color));
        R44.setTypeface(fuente1);

        R45.setTextSize(a);
        R45.setTextColor(Color.parseColor(color));
        R45.setTypeface(fuente1);

        R46.setTextSize(a);
        R46.setTextColor(Color.parseColor(color));
        R46.setTypeface(fuente1);

        R47.setTextSize(a);
        R47.setTextColor(Color.parseColor(color));
        R47.setTypeface(fuente1);

        R48.setTextSize(a);
        R48.setTextColor(Color.parseColor(color));
        R48.setTypeface(fuente1);

        R49.setTextSize(a);
        R49.setTextColor(Color.parseColor(color));
        R49.setTypeface(fuente1);

        R50.setTextSize(a);
        R50.setTextColor(Color.parseColor(color));
        R50.setTypeface(fuente1);

        // In dark mode the whole himnos1 container turns black, matching the white text chosen
        // above.
        if (pann) {
            LinearLayout himnos1 = findViewById(R.id.himnos1);
            himnos1.setBackgroundColor(Color.BLACK);


            // The toolbar title uses the bold face at a fixed size of 20 in both modes,
            // independent of the size preference.
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }
        // Without PAN the container is white. The toolbar title keeps the same white styling as in
        // dark mode, so only the page background changes between the two modes.
        if (!pann) {
            LinearLayout himnos1 = findViewById(R.id.himnos1);
            himnos1.setBackgroundColor(Color.WHITE);

            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        if (extras != null) {
            // NUMERO must be present as a String. A value of another type fails the cast with
            // ClassCastException, and a missing key makes the switch on a null String throw
            // NullPointerException.
            switch ((String) extras.get("NUMERO")) {
                // Hymn 1 has five stanzas of four lines: H1R1–H1R4 in R3–R6, H1R5–H1R8 in R9–R12,
                // H1R9–H1R12 in R15–R18, H1R13–H1R16 in R21–R24 and H1R17–H1R20 in R27–R30. Each
                // block is four text slots followed by two INVISIBLE slots, so every stanza starts
                // six slots after the previous one. No chorus is marked, so every line keeps
                // fuente1 from the styling pass.
                case "1"://========================================  HI 1 ====================================================
                    // favorito is the exact string handed to BaseHelper as the favourite key.
                    // Changing this text means hymns saved under the old text are no longer found
                    // by BuscarDatos.
                    favorito = "1 ¡SANTO! ¡SANTO! ¡SANTO!";
                    titulo_toolbar.setText("HIMNO 1");
                    // stop 32: the share keeps the title and R1–R32. The five stanzas end in R30,
                    // so the shared text also carries R31 and R32, the first two of the four
                    // padding slots.
                    stop = 32;

                    // N is hidden with INVISIBLE rather than GONE, so its space stays reserved in
                    // the layout.
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    // Title strings follow the pattern T1, T2 and so on, and line strings follow
                    // HnR1, HnR2 and so on, where n is the hymn number.
                    T.setText(getString(R.string.T1));
                    // INVISIBLE hides a view but keeps its space, so R1 and R2 form an empty gap
                    // before the first stanza. GONE, used further down, removes the space
                    // entirely. R1 and R2 receive no text here, but the share action still reads
                    // them.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H1R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H1R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H1R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H1R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H1R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H1R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H1R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H1R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H1R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H1R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H1R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H1R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H1R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H1R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H1R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H1R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H1R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H1R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H1R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H1R20));
                    // R31–R34 are four INVISIBLE slots after the last stanza. They leave a taller
                    // blank area at the end than the two-slot gap used between stanzas.
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    // Slots R35–R50 are GONE, so the unused slots take no height and the column
                    // ends after the padding.
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);


                    break;

                // Hymn 2 uses five-line stanzas: H2R1–H2R5 in R3–R7, H2R6–H2R10 in R10–R14 and
                // H2R11–H2R15 in R17–R21, each followed by two INVISIBLE slots. The three stanzas
                // therefore start seven slots apart (R3, R10, R17), not six as with four-line
                // stanzas.
                case "2": //========================================  HI 2 ====================================================
                    favorito = "2 GRANDES Y MARAVILLOSAS SON TUS OBRAS";
                    titulo_toolbar.setText("HIMNO 2");
                    // stop 30: the share keeps the title and R1–R30. That range includes R22–R28,
                    // which are GONE on screen but still add their current text and a line break
                    // to the share string, and R29–R30 from the padding.
                    stop = 30;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T2));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H2R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H2R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H2R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H2R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H2R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H2R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H2R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H2R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H2R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H2R10));
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H2R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H2R12));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H2R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H2R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H2R15));
                    // R22–R28 are GONE and collapse the seven slots a fourth stanza would use, so
                    // the INVISIBLE padding R29–R32 appears directly under R21.
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 3 shows a stanza (H3R1–H3R4 in R3–R6), then a chorus headed by CORO in R11
                // with lines H3R5–H3R8 in R12–R15, then a second stanza H3R9–H3R12 in R19–R22. The
                // chorus slots switch to fuente3 so they stand apart from the verses.
                case "3"://========================================  HI 3 ====================================================
                    favorito = "3 LAS PRIMICIAS DEL DÍAS";
                    titulo_toolbar.setText("HIMNO 3");
                    // stop 26: the share keeps the title and R1–R26. After the last verse line in
                    // R22 it also carries R23–R24 (GONE) and R25–R26 (the first padding slots).
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T3));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H3R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H3R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H3R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H3R4));
                    // R7 and R8 are GONE and R9–R10 are INVISIBLE, so the visible gap before the
                    // chorus is still two blank slots. The GONE pair only moves the chorus start
                    // to R11.
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.CORO));
                    // This setTypeface replaces the fuente1 that the styling pass gave R11. The
                    // switch runs once per activity instance, so no other hymn shares this view
                    // state.
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H3R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H3R6));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H3R7));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H3R8));
                    R15.setTypeface(fuente3);
                    // R16 is GONE, so the last chorus line in R15 is followed directly by the gap
                    // R17–R18.
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H3R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H3R10));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H3R11));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H3R12));
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    // R25–R28 pad the end of hymn 3, and everything from R29 on is GONE.
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 4 starts its first stanza at R4 rather than R3: R1 is GONE and R2–R3 form
                // the gap. This one-slot shift puts the CORO heading in R10, with chorus lines
                // H4R5–H4R8 in R11–R14 in fuente3. Three more stanzas follow in R17–R20, R23–R26
                // and R29–R32.
                case "4"://========================================  HI 4 ====================================================
                    favorito = "4 TE LOAMOS, OH DIOS";
                    titulo_toolbar.setText("HIMNO 4");
                    // stop 34: the share keeps the title and R1–R34. The last verse line, H4R20,
                    // is in R32, and R33–R34 are the first two of the four padding slots.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T4));
                    // Because R1 is GONE it takes no space, so only the two blank slots R2–R3 show
                    // above the first stanza.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H4R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H4R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H4R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H4R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // R10 shows the CORO heading from a shared string resource. Every hymn here
                    // that marks a chorus uses this same heading, styled with fuente3 like the
                    // chorus lines.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H4R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H4R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H4R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H4R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H4R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H4R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H4R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H4R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H4R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H4R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H4R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H4R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H4R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H4R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H4R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H4R20));
                    // R33–R36 are the four trailing blank slots, and R37–R50 are GONE.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 5 follows hymn 4's slot plan up to R26: stanza in R4–R7, CORO in R10,
                // chorus H5R5–H5R8 in R11–R14, then stanzas H5R9–H5R12 in R17–R20 and H5R13–H5R16
                // in R23–R26. There is no fifth text block, so the padding moves up to R27–R30 and
                // everything from R31 is GONE.
                case "5": //========================================  HI 5 ====================================================
                    favorito = "5 ES EL DIOS DE LOS EJÉRCITOS";
                    titulo_toolbar.setText("HIMNO 5");
                    // stop 28: the 28th line break is the one that closes R27, so R28's text is
                    // the last piece appended. The 29th break, after R28, and everything after it
                    // are dropped.
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T5));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H5R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H5R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H5R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H5R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H5R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H5R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H5R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H5R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H5R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H5R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H5R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H5R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H5R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H5R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H5R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H5R16));
                    // R27–R30 form the closing blank area, four slots high.
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 6 uses hymn 5's plan with H6 strings: one stanza, CORO in R10 with four
                // fuente3 chorus lines in R11–R14, two stanzas in R17–R20 and R23–R26, padding
                // R27–R30.
                case "6": //========================================  HI 6 ====================================================
                    favorito = "6 DAD AL PADRE TODA GLORIA";
                    titulo_toolbar.setText("HIMNO 6");
                    // stop 28: the share ends at R28, two slots past H6R16 in R26.
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T6));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H6R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H6R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H6R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H6R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H6R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H6R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H6R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H6R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H6R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H6R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H6R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H6R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H6R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H6R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H6R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H6R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 7 repeats the layout of hymns 5 and 6: R1 GONE, gap R2–R3, stanza R4–R7,
                // CORO in R10 with chorus in R11–R14, stanzas R17–R20 and R23–R26, blank R27–R30.
                case "7": //========================================  HI 7 ====================================================
                    favorito = "7 GRANDE ES TU FIDELIDAD";
                    titulo_toolbar.setText("HIMNO 7");
                    // stop 28: the title plus R1–R28, ending in the second of the four closing
                    // blank slots.
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T7));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H7R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H7R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H7R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H7R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H7R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H7R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H7R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H7R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H7R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H7R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H7R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H7R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H7R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H7R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H7R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H7R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 8 is built from two-line blocks: H8R1–H8R2 in R3–R4, a chorus with CORO in
                // R7 and lines H8R3–H8R4 in R8–R9, then couplets in R14–R15, R19–R20 and R23–R24.
                // The GONE slots (R10–R11 and R16) absorb the unused positions, so each couplet
                // still follows a two-slot INVISIBLE gap.
                case "8": //========================================  HI 8 ====================================================
                    favorito = "8 MI DIOS ME AMA";
                    titulo_toolbar.setText("HIMNO 8");
                    // stop 26: after the last couplet in R23–R24, the share also carries R25 and
                    // R26 from the four-slot trailing gap R25–R28.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T8));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H8R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H8R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    // The chorus heading sits in R7 here, earlier than the R10 position used by
                    // the four-line hymns, because the first block is only two lines long.
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H8R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H8R4));
                    R9.setTypeface(fuente3);
                    // R10–R11 are GONE and R12–R13 are INVISIBLE: the chorus ends at R9, and the
                    // visible gap before H8R5 is the INVISIBLE pair alone.
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H8R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H8R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H8R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H8R8));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H8R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H8R10));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 9 follows hymn 4's plan: stanza R4–R7, four-line chorus under CORO in
                // R10–R14, three stanzas ending with H9R20 in R32, and four blank slots R33–R36.
                case "9"://========================================  HI 9 ====================================================
                    favorito = "9 ALABAD AL GRAN REY";
                    titulo_toolbar.setText("HIMNO 9");
                    // stop 34: the share reaches R34, the second of the closing blank slots after
                    // R32.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T9));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H9R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H9R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H9R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H9R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H9R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H9R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H9R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H9R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H9R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H9R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H9R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H9R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H9R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H9R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H9R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H9R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H9R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H9R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H9R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H9R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 10 has three four-line stanzas and no chorus: H10R1–H10R4 in R3–R6,
                // H10R5–H10R8 in R9–R12 and H10R9–H10R12 in R15–R18. R19–R22 pad the end.
                case "10"://========================================  HI 10 ====================================================
                    favorito = "10 CANTAD ALEGRES AL SEÑOR";
                    titulo_toolbar.setText("HIMNO 10");
                    // stop 20: before R18's text, 18 breaks have been counted (after T and after
                    // R1–R17). R18, R19 and R20 are kept, and the 21st break after R20 ends the
                    // shared text.
                    stop = 20;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T10));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H10R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H10R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H10R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H10R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H10R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H10R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H10R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H10R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H10R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H10R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H10R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H10R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    // Only the first 22 slots are used, so R23 through R50, twenty-eight views,
                    // are GONE.
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 11 has four stanzas of five lines in R3–R7, R10–R14, R17–R21 and R24–R28.
                // Two INVISIBLE slots separate them (R8–R9, R15–R16, R22–R23) and four follow the
                // last (R29–R32).
                case "11"://========================================  HI 11 ====================================================
                    favorito = "11 CASTILLO FUERTE";
                    titulo_toolbar.setText("HIMNO 11");
                    // stop 30: the title and R1–R30, which is all four stanzas plus R29–R30 from
                    // the closing gap.
                    stop = 30;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T11));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H11R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H11R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H11R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H11R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H11R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H11R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H11R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H11R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H11R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H11R10));
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H11R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H11R12));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H11R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H11R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H11R15));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H11R16));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H11R17));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H11R18));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H11R19));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H11R20));
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;


                // Hymn 12 has a two-line chorus: CORO in R10 and H12R5–H12R6 in R11–R12. R13–R14
                // are GONE, so the gap R15–R16 follows immediately. The first stanza fills R4–R7,
                // and three later stanzas fill R17–R20, R23–R26 and R29–R32.
                case "12": //========================================  HI 12 ====================================================
                    favorito = "12 CON CÁNTICOS, SEÑOR";
                    titulo_toolbar.setText("HIMNO 12");
                    // stop 34: the share reaches R34, the second blank slot after H12R18 in R32.
                    // The GONE slots R13–R14 still count toward those 34 lines.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T12));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H12R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H12R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H12R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H12R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H12R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H12R6));
                    R12.setTypeface(fuente3);
                    // The two GONE slots make up for the chorus being two lines shorter than the
                    // four-line chorus of hymn 4, so later stanzas keep their usual R17, R23 and
                    // R29 starts.
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H12R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H12R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H12R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H12R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H12R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H12R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H12R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H12R14));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H12R15));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H12R16));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H12R17));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H12R18));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 13 uses the standard chorus plan: stanzas in R4–R7, R17–R20, R23–R26 and
                // R29–R32, CORO in R10 with four fuente3 lines in R11–R14, two-slot gaps between
                // blocks, and four blank slots R33–R36.
                case "13": //========================================  HI 13 ====================================================
                    favorito = "13 ¡CUÁN GRANDE ES ÉL!";
                    titulo_toolbar.setText("HIMNO 13");
                    // stop 34: the title plus R1–R34. H13R20 in R32 is the last verse line sent,
                    // followed by two blank slots.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T13));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H13R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H13R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H13R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H13R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H13R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H13R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H13R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H13R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H13R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H13R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H13R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H13R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H13R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H13R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H13R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H13R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H13R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H13R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H13R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H13R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 14 has hymn 12's two-line chorus (CORO in R10, lines in R11–R12, R13–R14
                // GONE) but only two stanzas after it, R17–R20 and R23–R26. R27–R32 are GONE, so
                // the closing INVISIBLE block R33–R36 appears directly under the last stanza.
                case "14"://========================================  HI 14 ====================================================
                    favorito = "14 ¡SANTO! ¡SANTO! ¡GRANDE, ETERNO DIOS!";
                    titulo_toolbar.setText("HIMNO 14");
                    // stop 34: the count runs over slots, not visible lines. R27–R32 are hidden
                    // with GONE but still sit between R26 and R34 in the string built for sharing.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T14));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H14R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H14R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H14R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H14R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H14R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H14R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H14R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H14R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H14R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H14R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H14R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H14R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H14R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H14R14));
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 15 is a single four-line stanza, H15R1–H15R4 in R3–R6. R7–R12 are GONE,
                // R13–R16 give the closing blank space, and everything from R17 is GONE.
                case "15"://========================================  HI 15 ====================================================
                    favorito = "15 LA DOXOLOGÍA";
                    titulo_toolbar.setText("HIMNO 15");
                    // stop 14: the title and R1–R14, that is the stanza, six GONE slots and the
                    // first two padding slots. This is the smallest stop among the numbered cases.
                    stop = 14;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T15));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H15R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H15R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H15R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H15R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 16 has four four-line stanzas with no chorus, in R3–R6, R9–R12, R15–R18 and
                // R21–R24, each followed by a two-slot gap. R25–R28 close the hymn.
                case "16"://========================================  HI 16 ====================================================
                    favorito = "16 VENID, NUESTRAS VOCES UNAMOS";
                    titulo_toolbar.setText("HIMNO 16");
                    // stop 26: the share ends at R26, two slots past H16R16 in R24.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T16));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H16R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H16R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H16R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H16R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H16R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H16R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H16R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H16R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H16R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H16R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H16R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H16R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H16R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H16R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H16R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H16R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 18 follows hymn 5's plan: stanza R4–R7, CORO and four chorus lines in
                // R10–R14, stanzas R17–R20 and R23–R26, then R27–R30 blank. No case lists "17", so
                // that value reaches the default branch.
                case "18"://========================================  HI 18 ====================================================
                    favorito = "18 ÁNGELES CANTANDO ESTÁN";
                    titulo_toolbar.setText("HIMNO 18");
                    // stop 28: the title and R1–R28, ending two slots after H18R16.
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T18));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H18R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H18R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H18R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H18R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H18R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H18R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H18R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H18R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H18R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H18R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H18R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H18R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H18R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H18R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H18R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H18R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 19 uses three-line stanzas in six-slot blocks: three text slots, one GONE
                // slot, then two INVISIBLE gap slots. Stanzas sit at R4–R6, R17–R19, R23–R25,
                // R29–R31 and R35–R37. The chorus has CORO in R10 and two lines in R11–R12, with
                // R13–R14 GONE.
                case "19"://========================================  HI 19 ====================================================
                    favorito = "19 VENID, FIELES TODOS";
                    titulo_toolbar.setText("HIMNO 19");
                    // stop 40: the share keeps R1–R40. The last stanza ends at R37, R38 is GONE,
                    // and R39–R40 are the first two of the trailing blank slots R39–R42.
                    stop = 40;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T19));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H19R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H19R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H19R3));
                    // R7 is GONE, so the three-line stanza is followed directly by the R8–R9 gap.
                    // The same single GONE slot appears at R20, R26, R32 and R38.
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H19R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H19R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H19R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H19R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H19R8));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H19R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H19R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H19R11));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H19R12));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H19R13));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H19R14));
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H19R15));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H19R16));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H19R17));
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;


                // Hymn 20 has a six-line chorus: CORO in R10 and H20R5–H20R10 in R11–R16, all in
                // fuente3, with R17 GONE. After the R18–R19 gap come stanzas H20R11–H20R14 in
                // R20–R23 and H20R15–H20R18 in R26–R29, three slots later than the usual R17 and
                // R23 starts because the chorus is longer.
                case "20"://========================================  HI 20 ====================================================
                    favorito = "20 MARAVILLOSA GRACIA";
                    titulo_toolbar.setText("HIMNO 20");
                    // stop 37: the share ends at R37. R30–R35 are GONE, and R36–R37 are the first
                    // two slots of the blank block R36–R39.
                    stop = 37;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T20));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H20R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H20R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H20R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H20R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H20R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H20R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H20R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H20R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H20R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H20R10));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H20R11));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H20R12));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H20R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H20R14));
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H20R15));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H20R16));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H20R17));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H20R18));
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 21 uses the standard chorus layout of hymn 4 with H21 strings: a stanza,
                // the chorus under CORO, then three stanzas ending with H21R20 in R32.
                case "21"://========================================  HI 21 ====================================================
                    favorito = "21 SUENEN DULCES HIMNOS";
                    titulo_toolbar.setText("HIMNO 21");
                    // stop 34: the title plus R1–R34. The last verse line is in R32, and R33–R34
                    // start the closing gap.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T21));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H21R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H21R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H21R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H21R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H21R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H21R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H21R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H21R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H21R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H21R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H21R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H21R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H21R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H21R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H21R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H21R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H21R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H21R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H21R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H21R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 22 uses hymn 10's plan: stanzas in R3–R6, R9–R12 and R15–R18, then R19–R22
                // blank.
                case "22"://========================================  HI 22 ====================================================
                    favorito = "22 ¡OH SANTÍSIMO!";
                    titulo_toolbar.setText("HIMNO 22");
                    // stop 20: the share ends at R20, two slots after H22R12 in R18.
                    stop = 20;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T22));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H22R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H22R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H22R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H22R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H22R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H22R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H22R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H22R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H22R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H22R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H22R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H22R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 23 repeats hymn 2's five-line layout: three stanzas in R3–R7, R10–R14 and
                // R17–R21, the seven slots R22–R28 GONE, and four blank slots R29–R32.
                case "23"://========================================  HI 23 ====================================================
                    favorito = "23 OÍD UN SON EN ALTA ESFERA";
                    titulo_toolbar.setText("HIMNO 23");
                    // stop 30: the title and R1–R30, which spans the GONE run R22–R28 and the
                    // first two padding slots.
                    stop = 30;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T23));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H23R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H23R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H23R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H23R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H23R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H23R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H23R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H23R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H23R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H23R10));
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H23R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H23R12));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H23R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H23R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H23R15));
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 24 uses hymn 10's plan of three four-line stanzas starting at R3, R9 and
                // R15, with R19–R22 blank.
                case "24"://========================================  HI 24 ====================================================
                    favorito = "24 AL MUNDO PAZ";
                    titulo_toolbar.setText("HIMNO 24");
                    // stop 20: the share ends with R19 and R20, after the last verse line in R18.
                    stop = 20;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T24));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H24R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H24R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H24R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H24R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H24R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H24R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H24R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H24R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H24R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H24R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H24R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H24R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 25 has three five-line stanzas (R3–R7, R10–R14, R17–R21) and a final single
                // line, H25R16, in R24 after the R22–R23 gap. R25–R28 are GONE, so the closing
                // blank block R29–R32 sits under that single line.
                case "25"://========================================  HI 25 ====================================================
                    favorito = "25 NOCHE DE PAZ";
                    titulo_toolbar.setText("HIMNO 25");
                    // stop 30: the share keeps R1–R30, which includes the GONE run R25–R28 and the
                    // first two trailing blanks.
                    stop = 30;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T25));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H25R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H25R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H25R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H25R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H25R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H25R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H25R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H25R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H25R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H25R10));
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H25R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H25R12));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H25R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H25R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H25R15));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H25R16));
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 26 has a stanza in R4–R7, CORO with four chorus lines in R10–R14, then four
                // stanzas in R17–R20, R23–R26, R29–R32 and R35–R38, 24 text strings in all.
                // R39–R42 are blank and everything from R43 is GONE.
                case "26"://========================================  HI 26 ====================================================
                    favorito = "26 TÚ DEJASTE TU TRONO";
                    titulo_toolbar.setText("HIMNO 26");
                    // stop 40: the share keeps R1–R40. The last verse line, H26R24, is in R38, and
                    // R39–R40 are the first half of the closing gap.
                    stop = 40;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T26));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H26R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H26R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H26R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H26R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H26R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H26R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H26R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H26R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H26R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H26R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H26R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H26R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H26R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H26R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H26R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H26R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H26R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H26R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H26R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H26R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H26R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H26R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H26R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H26R24));
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 27 uses hymn 2's plan of three five-line stanzas (R3, R10 and R17 starts),
                // with R22–R28 GONE and R29–R32 blank.
                case "27"://========================================  HI 27 ====================================================
                    favorito = "27 EN LA NOCHE LOS PASTORES";
                    titulo_toolbar.setText("HIMNO 27");
                    // stop 30: the title and R1–R30, ending in the second closing blank slot.
                    stop = 30;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T27));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H27R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H27R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H27R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H27R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H27R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H27R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H27R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H27R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H27R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H27R10));
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H27R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H27R12));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H27R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H27R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H27R15));
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 28 has three four-line stanzas in R3–R6, R9–R12 and R15–R18, and blank
                // slots R19–R22.
                case "28"://========================================  HI 28 ====================================================
                    favorito = "28 A MEDIANOCHE RESONÓ";
                    titulo_toolbar.setText("HIMNO 28");
                    // stop 20: the share ends at R20, two slots past H28R12.
                    stop = 20;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T28));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H28R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H28R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H28R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H28R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H28R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H28R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H28R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H28R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H28R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H28R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H28R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H28R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 29 has four three-line stanzas and no CORO heading: R4–R6, R10–R12, R17–R19
                // and R23–R25. The second block sits where other hymns place the chorus but keeps
                // fuente1. Single GONE slots (R7, R20) and the pair R13–R14 absorb unused
                // positions.
                case "29"://========================================  HI 29 ====================================================
                    favorito = "29 ÁNGELES DE ALTA GLORIA";
                    titulo_toolbar.setText("HIMNO 29");
                    // stop 34: the share reaches R34, across the GONE run R26–R32 and into the
                    // blank slots R33–R36.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T29));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H29R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H29R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H29R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H29R4));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H29R5));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H29R6));
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H29R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H29R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H29R9));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H29R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H29R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H29R12));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 30 has hymn 20's six-line chorus in R11–R16 under CORO in R10, but R17–R23
                // are all GONE. Only one stanza follows the chorus, H30R11–H30R14 in R26–R29,
                // after the R24–R25 gap. R30–R35 are GONE and R36–R39 close the hymn.
                case "30"://========================================  HI 30 ====================================================
                    favorito = "30 VENID, PASTORCITOS, SIGAMOS";
                    titulo_toolbar.setText("HIMNO 30");
                    // stop 37: the title plus R1–R37, ending in the second closing blank slot.
                    stop = 37;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T30));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H30R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H30R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H30R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H30R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H30R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H30R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H30R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H30R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H30R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H30R10));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H30R11));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H30R12));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H30R13));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H30R14));
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 31 has four four-line stanzas starting at R3, R9, R15 and R21, and blank
                // slots R25–R28, as in hymn 16.
                case "31"://========================================  HI 31 ====================================================
                    favorito = "31 CANTAN, ÁNGELES MIL";
                    titulo_toolbar.setText("HIMNO 31");
                    // stop 26: the share ends two slots after H31R16 in R24.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T31));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H31R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H31R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H31R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H31R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H31R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H31R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H31R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H31R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H31R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H31R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H31R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H31R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H31R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H31R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H31R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H31R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 32 uses hymn 12's two-line chorus layout: CORO in R10, chorus in R11–R12
                // with R13–R14 GONE, stanzas in R4–R7, R17–R20, R23–R26 and R29–R32, and blank
                // slots R33–R36.
                case "32"://========================================  HI 32 ====================================================
                    favorito = "32 JESÚS, JESÚS, JESÚS";
                    titulo_toolbar.setText("HIMNO 32");
                    // stop 34: the title and R1–R34, two slots past H32R18 in R32.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T32));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H32R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H32R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H32R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H32R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H32R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H32R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H32R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H32R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H32R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H32R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H32R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H32R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H32R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H32R14));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H32R15));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H32R16));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H32R17));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H32R18));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 33 has four four-line stanzas in R3–R6, R9–R12, R15–R18 and R21–R24,
                // followed by the blank block R25–R28.
                case "33"://========================================  HI 33 ====================================================
                    favorito = "33 VENID, PEQUEÑUELOS";
                    titulo_toolbar.setText("HIMNO 33");
                    // stop 26: the share ends at R26, inside the closing blank block.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T33));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H33R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H33R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H33R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H33R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H33R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H33R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H33R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H33R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H33R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H33R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H33R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H33R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H33R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H33R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H33R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H33R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 34 uses the three-stanza plan: R3–R6, R9–R12, then H34R9–H34R11 set into
                // R15–R17, followed by the blank slots R19–R22.
                case "34"://========================================  HI 34 ====================================================
                    favorito = "34 LOS HERALDOS CELESTIALES";
                    titulo_toolbar.setText("HIMNO 34");
                    // stop 20: the share keeps the title and R1–R20.
                    stop = 20;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T34));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H34R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H34R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H34R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H34R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H34R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H34R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H34R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H34R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H34R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H34R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H34R11));
                    R18.setVisibility(View.VISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 35 uses hymn 10's plan: three four-line stanzas in R3–R6, R9–R12 and
                // R15–R18, and blank slots R19–R22.
                case "35"://========================================  HI 35 ====================================================
                    favorito = "35 VENID PASTORCILLOS";
                    titulo_toolbar.setText("HIMNO 35");
                    // stop 20: the share ends with R19 and R20 after H35R12 in R18.
                    stop = 20;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T35));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H35R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H35R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H35R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H35R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H35R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H35R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H35R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H35R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H35R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H35R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H35R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H35R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 36 uses the four-stanza plan: R3–R6, R9–R12, R15–R18 and R21–R24, with
                // blank slots R25–R28. No case lists "37", so that value goes to the default
                // branch.
                case "36"://========================================  HI 36 ====================================================
                    favorito = "36 OH, ALDEHUELA DE BELÉN";
                    titulo_toolbar.setText("HIMNO 36");
                    // stop 26: the title and R1–R26.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T36));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H36R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H36R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H36R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H36R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H36R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H36R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H36R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H36R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H36R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H36R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H36R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H36R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H36R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H36R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H36R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H36R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 38 opens with its chorus: CORO in R3 and four fuente3 lines in R4–R7.
                // Three-line stanzas follow in R10–R12 and R15–R17 (R18 GONE), then R21 takes
                // H38R13 after the R19–R20 gap, and R24–R28 are blank.
                case "38"://========================================  HI 38 ====================================================
                    favorito = "38 DAD LOOR A DIOS";
                    titulo_toolbar.setText("HIMNO 38");
                    // stop 25: the share keeps the title and R1–R25, so it ends with R24 and R25
                    // from the blank run R24–R28.
                    stop = 25;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T38));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    // The CORO heading takes R3, the first text slot, so in this hymn the chorus
                    // is the first block under the R1–R2 gap.
                    R3.setText(getString(R.string.CORO));
                    R3.setTypeface(fuente3);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H38R2));
                    R4.setTypeface(fuente3);
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H38R3));
                    R5.setTypeface(fuente3);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H38R4));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H38R5));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H38R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H38R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H38R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H38R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H38R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H38R11));
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H38R13));
                    R22.setVisibility(View.VISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 39 has four four-line stanzas in R3–R6, R9–R12, R15–R18 and R21–R24, and
                // blank slots R25–R28.
                case "39"://========================================  HI 39 ====================================================
                    favorito = "39 ¿QUÉ SIGNIFICA ESE RUMOR?";
                    titulo_toolbar.setText("HIMNO 39");
                    // stop 26: the share ends two slots past H39R16 in R24.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T39));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H39R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H39R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H39R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H39R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H39R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H39R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H39R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H39R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H39R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H39R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H39R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H39R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H39R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H39R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H39R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H39R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;


                // Hymn 41 has four four-line stanzas and blank slots R25–R28, matching hymn 16. No
                // case lists "40", so that value goes to the default branch.
                case "41"://========================================  HI 41 ====================================================
                    favorito = "41 MI VIDA DI POR TI";
                    titulo_toolbar.setText("HIMNO 41");
                    // stop 26: the title and R1–R26.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T41));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H41R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H41R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H41R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H41R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H41R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H41R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H41R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H41R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H41R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H41R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H41R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H41R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H41R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H41R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H41R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H41R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 42 uses hymn 1's five-stanza plan: stanzas start at R3, R9, R15, R21 and
                // R27, and R31–R34 close the hymn.
                case "42"://========================================  HI 42 ====================================================
                    favorito = "42 ¡CUÁN FELICES FUIMOS!";
                    titulo_toolbar.setText("HIMNO 42");
                    // stop 32: the share ends at R32, two slots after H42R20 in R30.
                    stop = 32;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T42));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H42R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H42R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H42R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H42R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H42R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H42R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H42R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H42R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H42R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H42R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H42R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H42R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H42R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H42R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H42R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H42R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H42R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H42R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H42R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H42R20));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 43 uses hymn 20's layout: stanza R4–R7, six-line chorus in R11–R16 under
                // CORO in R10, R17 GONE, stanzas R20–R23 and R26–R29, R30–R35 GONE, blank slots
                // R36–R39.
                case "43"://========================================  HI 43 ====================================================
                    favorito = "43 LA TUMBA LE ENCERRÓ!";
                    titulo_toolbar.setText("HIMNO 43");
                    // stop 37: the title plus R1–R37, crossing the GONE run R30–R35 and ending at
                    // the second blank slot.
                    stop = 37;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T43));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H43R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H43R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H43R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H43R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H43R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H43R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H43R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H43R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H43R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H43R10));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H43R11));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H43R12));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H43R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H43R14));
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H43R15));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H43R16));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H43R17));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H43R18));
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 44 uses the same slot plan as hymns 20 and 43 with H44 strings: a six-line
                // fuente3 chorus in R11–R16 and two stanzas starting at R20 and R26.
                case "44"://========================================  HI 44 ====================================================
                    favorito = "44 AL CRISTO VIVO SIRVO";
                    titulo_toolbar.setText("HIMNO 44");
                    // stop 37: the share keeps R1–R37, ending in the blank block R36–R39.
                    stop = 37;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T44));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H44R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H44R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H44R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H44R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H44R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H44R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H44R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H44R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H44R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H44R10));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H44R11));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H44R12));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H44R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H44R14));
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H44R15));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H44R16));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H44R17));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H44R18));
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 45 has three four-line stanzas in R3–R6, R9–R12 and R15–R18, and blank
                // slots R19–R22.
                case "45"://========================================  HI 45 ====================================================
                    favorito = "45 A CRISTO CORONAD";
                    titulo_toolbar.setText("HIMNO 45");
                    // stop 20: the share ends at R20.
                    stop = 20;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T45));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H45R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H45R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H45R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H45R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H45R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H45R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H45R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H45R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H45R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H45R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H45R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H45R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 46 matches hymn 26: a stanza, the four-line chorus under CORO, and four
                // more stanzas ending in R38, followed by blank slots R39–R42.
                case "46"://========================================  HI 46 ====================================================
                    favorito = "46 UN DÍA";
                    titulo_toolbar.setText("HIMNO 46");
                    // stop 40: the title plus R1–R40, two slots past H46R24 in R38.
                    stop = 40;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T46));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H46R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H46R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H46R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H46R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H46R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H46R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H46R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H46R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H46R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H46R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H46R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H46R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H46R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H46R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H46R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H46R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H46R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H46R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H46R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H46R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H46R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H46R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H46R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H46R24));
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 47 uses hymn 29's plan of four three-line stanzas with no chorus heading:
                // R4–R6, R10–R12, R17–R19 and R23–R25, then R26–R32 GONE and R33–R36 blank.
                case "47"://========================================  HI 47 ====================================================
                    favorito = "47 CONTEMPLANDO TU AMOR";
                    titulo_toolbar.setText("HIMNO 47");
                    // stop 34: the share keeps R1–R34, including the seven GONE slots after R25.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T47));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H47R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H47R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H47R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H47R4));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H47R5));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H47R6));
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H47R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H47R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H47R9));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H47R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H47R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H47R12));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 48 uses the standard chorus plan: stanza R4–R7, CORO in R10 with chorus
                // lines in R11–R14, stanzas R17–R20, R23–R26 and R29–R32, blank slots R33–R36.
                case "48"://========================================  HI 48 ====================================================
                    favorito = "48 EN EL MONTE CALVARIO";
                    titulo_toolbar.setText("HIMNO 48");
                    // stop 34: the title plus R1–R34.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T48));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H48R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H48R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H48R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H48R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H48R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H48R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H48R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H48R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H48R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H48R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H48R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H48R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H48R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H48R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H48R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H48R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H48R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H48R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H48R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H48R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 49 uses the same standard chorus plan as hymns 4 and 48, with its last
                // verse line H49R20 in R32.
                case "49"://========================================  HI 49 ====================================================
                    favorito = "49 JUNTO A LA CRUZ DO JESÚS MURIÓ";
                    titulo_toolbar.setText("HIMNO 49");
                    // stop 34: the share ends at R34, two slots after R32.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T49));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H49R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H49R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H49R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H49R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H49R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H49R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H49R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H49R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H49R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H49R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H49R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H49R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H49R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H49R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H49R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H49R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H49R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H49R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H49R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H49R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 50 uses the standard chorus plan as well: four four-line stanzas around a
                // four-line chorus under CORO, and the closing blank slots R33–R36.
                case "50"://========================================  HI 50 ====================================================
                    favorito = "50 ¿QUÉ ME PUEDE DAR PERDÓN?";
                    titulo_toolbar.setText("HIMNO 50");
                    // stop 34: the title plus R1–R34.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T50));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H50R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H50R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H50R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H50R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H50R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H50R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H50R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H50R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H50R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H50R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H50R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H50R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H50R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H50R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H50R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H50R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H50R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H50R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H50R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H50R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 51 has a five-line chorus, H51R5–H51R9 in R11–R15 under CORO, with R16–R17
                // GONE before the R18–R19 gap. Three stanzas follow in R20–R23, R26–R29 and
                // R32–R35, then R36–R39 close the hymn.
                case "51"://========================================  HI 51 ====================================================
                    favorito = "51 ME HIRIÓ EL PECADO";
                    titulo_toolbar.setText("HIMNO 51");
                    // stop 37: the share keeps R1–R37. The last line, H51R21, is in R35, followed
                    // by R36–R37 from the closing blanks.
                    stop = 37;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T51));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H51R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H51R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H51R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H51R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H51R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H51R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H51R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H51R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H51R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H51R10));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H51R11));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H51R12));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H51R13));
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H51R14));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H51R15));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H51R16));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H51R17));
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H51R18));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H51R19));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H51R20));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H51R21));
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 52 uses the standard chorus plan: stanza R4–R7, CORO and four fuente3 lines
                // in R10–R14, stanzas R17–R20, R23–R26 and R29–R32.
                case "52"://========================================  HI 52 ====================================================
                    favorito = "52 JUNTO A LA CRUZ";
                    titulo_toolbar.setText("HIMNO 52");
                    // stop 34: the share ends two slots after H52R20.
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T52));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H52R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H52R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H52R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H52R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H52R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H52R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H52R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H52R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H52R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H52R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H52R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H52R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H52R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H52R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H52R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H52R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H52R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H52R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H52R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H52R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 53 keeps the chorus-style slot offsets, but R10, which holds CORO
                // elsewhere, is GONE, and H53R5–H53R8 in R11–R14 keep fuente1, so the second block
                // looks like an ordinary stanza. Six four-line blocks run from R4–R7 to R35–R38,
                // then R39–R42 are blank.
                case "53"://========================================  HI 53 ====================================================
                    favorito = "53 HAY UN PRECIOSO MANANTIAL";
                    titulo_toolbar.setText("HIMNO 53");
                    // stop 40: the title plus R1–R40, ending in the first half of the closing gap.
                    stop = 40;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T53));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H53R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H53R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H53R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H53R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // With R10 GONE, the gap R8–R9 leads straight into R11.
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H53R5));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H53R6));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H53R7));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H53R8));
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H53R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H53R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H53R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H53R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H53R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H53R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H53R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H53R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H53R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H53R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H53R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H53R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H53R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H53R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H53R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H53R24));
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 54 has three four-line stanzas in R3–R6, R9–R12 and R15–R18, and blank
                // slots R19–R22.
                case "54"://========================================  HI 54 ====================================================
                    favorito = "54 YO ESCUCHO, BUEN JESÚS";
                    titulo_toolbar.setText("HIMNO 54");
                    // stop 20: the share ends with R19 and R20.
                    stop = 20;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T54));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H54R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H54R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H54R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H54R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H54R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H54R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H54R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H54R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H54R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H54R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H54R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H54R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 55 follows hymn 26: 24 lines, a stanza, the chorus under CORO in R10–R14,
                // and a last stanza in R35–R38, closed by R39–R42.
                case "55"://========================================  HI 55 ====================================================
                    favorito = "55 SANGRÓ MI SOBERANO DIOS";
                    titulo_toolbar.setText("HIMNO 55");
                    // stop 40: the share keeps R1–R40.
                    stop = 40;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T55));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H55R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H55R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H55R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H55R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H55R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H55R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H55R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H55R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H55R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H55R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H55R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H55R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H55R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H55R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H55R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H55R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H55R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H55R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H55R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H55R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H55R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H55R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H55R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H55R24));
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 56 has four four-line stanzas starting at R3, R9, R15 and R21, and blank
                // slots R25–R28.
                case "56"://========================================  HI 56 ====================================================
                    favorito = "56 DEL TRONO CELESTIAL";
                    titulo_toolbar.setText("HIMNO 56");
                    // stop 26: the title plus R1–R26.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T56));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H56R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H56R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H56R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H56R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H56R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H56R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H56R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H56R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H56R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H56R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H56R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H56R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H56R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H56R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H56R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H56R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 57 uses the same four-stanza plan as hymn 56, with H57 strings.
                case "57"://========================================  HI 57 ====================================================
                    favorito = "57 AFLIGIDO Y CASTIGADO";
                    titulo_toolbar.setText("HIMNO 57");
                    // stop 26: the share ends two slots after H57R16 in R24.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T57));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H57R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H57R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H57R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H57R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H57R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H57R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H57R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H57R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H57R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H57R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H57R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H57R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H57R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H57R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H57R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H57R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 58 follows hymn 5's plan: stanza R4–R7, CORO and four chorus lines in
                // R10–R14, stanzas R17–R20 and R23–R26, blank slots R27–R30.
                case "58"://========================================  HI 58 ====================================================
                    favorito = "58 HUBO UNO QUE QUISO";
                    titulo_toolbar.setText("HIMNO 58");
                    // stop 28: the title and R1–R28.
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T58));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H58R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H58R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H58R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H58R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H58R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H58R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H58R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H58R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H58R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H58R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H58R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H58R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H58R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H58R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H58R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H58R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 59 has four couplets and no chorus: H59R1–H59R2 in R3–R4, H59R3–H59R4 in
                // R8–R9, H59R5–H59R6 in R14–R15 and H59R7–H59R8 in R19–R20. The single GONE slots
                // R7 and R16 and the GONE pair R10–R11 absorb the unused positions.
                case "59"://========================================  HI 59 ====================================================
                    favorito = "59 CRISTO SU PRECIOSA SANGRE";
                    titulo_toolbar.setText("HIMNO 59");
                    // stop 26: the share keeps R1–R26, which spans the GONE slots R21–R24 and the
                    // first two blanks of R25–R28.
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T59));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H59R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H59R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H59R3));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H59R4));
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H59R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H59R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H59R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H59R8));
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Any NUMERO with no case above, such as "17", "37", "40" or "60", lands here. T
                // shows the nob string and all fifty slots are GONE. favorito keeps its default
                // text, stop stays 0 and titulo_toolbar is never set, so sharing sends only the
                // title text and the favourite action will not save.
                default: // ======================================== CASO POR DEFECTO -=================================================

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.nob));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.GONE);
                    R3.setVisibility(View.GONE);
                    R4.setVisibility(View.GONE);
                    R5.setVisibility(View.GONE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
            }
        }


    }

    /**
     * Releasing here frees the player when the screen is left. cont returns to true so that the
     * next tap on the sound item builds a new player instead of releasing this one again.
     */
    @Override
    public void onStop() {
        super.onStop();
        if(mp !=null){
            mp.release();
        }
        cont = true;
    }

    /**
     * Releases the player again if one was ever created, covering a destroy that follows playback.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mp != null){
            mp.release();
        }
    }

    /**
     * Chooses between two menu resources depending on whether favorito is already stored. It
     * relies on favorito having been set by the switch in onCreate; when no case matched, the
     * default text is looked up instead.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        BuscarDatos();
        // main2 is inflated when the store reports the key as found, and main otherwise. The
        // favourite branch of onOptionsItemSelected later swaps the item's icon to track further
        // changes.
        if (datos[2].equals("Encontrado")){
            getMenuInflater().inflate(R.menu.main2, menu);
        }else{
            getMenuInflater().inflate(R.menu.main, menu);
        }
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Three ids are handled: share, favorito and sonido. Share and sonido return true. The
        // favorito branch falls through to super.onOptionsItemSelected, as do unknown ids.
        int id = item.getItemId();
        if(id == R.id.share){

            // The title and all fifty slots are joined with a line break after each, 51 lines in
            // total, whatever their visibility. INVISIBLE and GONE slots contribute their current
            // text just like visible ones, and the loop below trims the result by counting breaks.
            String Splot = T.getText().toString()+"\n"+ R1.getText().toString()+"\n"+ R2.getText().toString()+"\n"+
                    R3.getText().toString()+"\n"+ R4.getText().toString()+"\n"+ R5.getText().toString()+"\n"+
                    R6.getText().toString()+"\n"+ R7.getText().toString()+"\n"+ R8.getText().toString()+"\n"+
                    R9.getText().toString()+"\n"+ R10.getText().toString()+"\n"+ R11.getText().toString()+"\n"+
                    R12.getText().toString()+"\n"+ R13.getText().toString()+"\n"+ R14.getText().toString()+"\n"+
                    R15.getText().toString()+"\n"+ R16.getText().toString()+"\n"+ R17.getText().toString()+"\n"+
                    R18.getText().toString()+"\n"+ R19.getText().toString()+"\n"+ R20.getText().toString()+"\n"+
                    R21.getText().toString()+"\n"+ R22.getText().toString()+"\n"+ R23.getText().toString()+"\n"+
                    R24.getText().toString()+"\n"+ R25.getText().toString()+"\n"+ R26.getText().toString()+"\n"+
                    R27.getText().toString()+"\n"+ R28.getText().toString()+"\n"+ R29.getText().toString()+"\n"+
                    R30.getText().toString()+"\n"+ R31.getText().toString()+"\n"+ R32.getText().toString()+"\n"+
                    R33.getText().toString()+"\n"+ R34.getText().toString()+"\n"+ R35.getText().toString()+"\n"+
                    R36.getText().toString()+"\n"+ R37.getText().toString()+"\n"+ R38.getText().toString()+"\n"+
                    R39.getText().toString()+"\n"+ R40.getText().toString()+"\n"+ R41.getText().toString()+"\n"+
                    R42.getText().toString()+"\n"+ R43.getText().toString()+"\n"+ R44.getText().toString()+"\n"+
                    R45.getText().toString()+"\n"+ R46.getText().toString()+"\n"+ R47.getText().toString()+"\n"+
                    R48.getText().toString()+"\n"+ R49.getText().toString()+"\n"+ R50.getText().toString()+"\n";

            // espacio counts the line breaks seen so far, including the character being examined.
            int espacio = 0;
            // The field is cleared first because it is an instance field. Without this, a second
            // share would append the new text after the text of the first share.
            sCadenaSinBlancos = "";

            // keep only the first lines, up to "stop" line breaks
            for (int desplazamiento = 0; desplazamiento < Splot.length(); desplazamiento++) {
                // The break is counted before the limit check, so the break that raises espacio
                // past stop is itself dropped.
                if (Splot.charAt(desplazamiento)=='\n'){
                    espacio+=1;
                }
                // Worked example with stop 20 (hymn 10): the break after the title makes espacio 1
                // and is kept. R18's text arrives with espacio 18, and R20's text with 20, so both
                // are kept. The break after R20 makes 21 and ends the output. When stop is 0, only
                // the title text survives.
                if (espacio<=stop) {
                    sCadenaSinBlancos += Splot.charAt(desplazamiento);
                }
            }

            //inicio ventana compartir
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            // Plain-text type lets any app that accepts shared text appear in the chooser.
            sharingIntent.setType("text/plain");
            String shareBody = sCadenaSinBlancos;
            // The subject is a fixed app label, and the trimmed hymn text is the body.
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Himnario Alabanzas al Creador");
            // One line break is added back, because the loop always stops just before the break
            // that follows the last kept line.
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody+"\n");
            // A chooser is always shown, even when a default app for text sharing exists.
            startActivity(Intent.createChooser(sharingIntent, "Compartir a trav\u00e9s de"));
            //fin ventana compartir

            return true;
        }

        // BuscarDatos queries again here, so the toggle acts on the current contents of the store
        // rather than on the state seen when the menu was built.
        if(id == R.id.favorito){

            BuscarDatos();
            if (datos[2].equals("Encontrado")){

                // When the hymn is already stored, the icon switches to the off drawable and the
                // record is removed. The check on stop is not made on this path, so a stored
                // default key can still be deleted.
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();

            }else if (stop != 0){

                // stop stays 0 when no numbered case matched, so there is no hymn to save.
                GuardarDatos();
                // The icon turns on only after GuardarDatos has run.
                item.setIcon(R.drawable.onfavoritob);

            }
        }

        // Playback needs a connection because the data source is only tried when verificaConexion
        // reports a connected network, checked again at each tap.
        if(id == R.id.sonido){

            if (verificaConexion(this)) {

                if (himno != null) { // si existe una pista de audio disponible

                    if (cont) { //si no está sonando

                        // While a track is loading or playing, the item shows the off icon, so the
                        // next tap is read as a stop request.
                        item.setIcon(R.drawable.offsonidob);
                        //llamar media player
                        mp = new MediaPlayer();
                        // Registering this activity routes the prepared callback to onPrepared,
                        // which starts playback.
                        mp.setOnPreparedListener(this);
                        // The catch block is empty, so the toast and the flag changes below run
                        // whether or not setDataSource accepted the string.
                        try {
                            mp.setDataSource(himno);
                            // prepareAsync returns at once; playback begins later, when onPrepared
                            // is called.
                            mp.prepareAsync();
                        } catch (IOException e) {
                        }
                        // A loading toast is shown because nothing is heard until preparation
                        // finishes.
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        // cont becomes false so that the next tap takes the stop branch.
                        cont = false;
                        sonar = true;
                    } else {
                        if (!cont) { //si está sonando

                            item.setIcon(R.drawable.onsonidob);
                            //cerrar media player

                            Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                            // After release the player cannot be reused, and a later start request
                            // builds a fresh MediaPlayer.
                            mp.release();
                            cont = true;
                            sonar = false;
                        }
                    }

                } else {//si no, Indicar SIN pista
                    // No data source is available for this hymn, so only a toast is shown and no
                    // player is created.
                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }
            } else {
                // Without a connected network the request ends here with a toast, and cont is not
                // changed.
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }
            // The sound branch consumes the event whatever path it took.
            return true;
        }
        // Unhandled ids, and the favourite item after its branch, go to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called once asynchronous preparation has finished. Starting here avoids calling start on a
     * player that is not yet prepared.
     */
    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }


    /**
     * Reports whether either of the first two entries from getAllNetworkInfo is CONNECTED. For
     * example, an array of three where only the third is connected gives false, and an empty array
     * also gives false. The method is static and needs only a Context.
     */
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] redes = connec.getAllNetworkInfo();

        // revisa las dos primeras redes
        for (int i=0; i<2 && i<redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                // Any connected entry among those checked is enough to return true; the loop keeps
                // running but cannot set the result back to false.
                bConectado = true;
            }
        }

        return bConectado;
    }

    /**
     * A new BaseHelper is built on each call and stores favorito with prueba1 as its companion
     * value, then confirms with a toast.
     */
    public void GuardarDatos() {
        BaseHelper helper = new BaseHelper(getApplicationContext(),null, null,1);
        helper.guardar(favorito,prueba1);

        Toast.makeText(this, "FAVORITO GUARDADO", Toast.LENGTH_SHORT).show();
    }

    /**
     * The result is written to the datos field instead of being returned, and both
     * onCreateOptionsMenu and the favourite branch read datos[2] right after calling this.
     */
    public void BuscarDatos() {
        BaseHelper helper = new BaseHelper(getApplicationContext(),null, null,1);
        datos = helper.buscar_reg(favorito);
    }

    /**
     * Removes the record keyed by favorito and confirms with a toast on the application context.
     */
    public void EliminarDatos() {
        BaseHelper helper = new BaseHelper(getApplicationContext(),null, null, 1);
        helper.eliminar(favorito);
        Toast.makeText(getApplicationContext(), "FAVORITO ELIMINADO", Toast.LENGTH_SHORT).show();
    }

    /**
     * Decides between showing the banner and hiding PU, using the BT value in the private "tiempo"
     * preferences file. A missing value counts as "0", so the banner is requested by default.
     */
    public void Mostrar (){

        SharedPreferences miPrefFav = getSharedPreferences("tiempo", Context.MODE_PRIVATE);

        String vA = miPrefFav.getString("BT","0");

        if (vA.equals("0")) {

            // The ads SDK is initialised before the request is built, and this runs only on the
            // "0" path.
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

            AdView mAdview;
            // The ad view must exist in the activity layout; setContentView has already run,
            // because onCreate calls Mostrar after it.
            mAdview =(AdView)findViewById(R.id.adView);

            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd starts an asynchronous request. The PU visibility set earlier in onCreate
            // decides whether the loaded banner can be seen.
            mAdview.loadAd(adRequest);

        }else{

            // Any BT value other than "0" hides PU, overriding the visible state onCreate may have
            // set from the connectivity check.
            LinearLayout layout = (LinearLayout) findViewById(R.id.PU);
            layout.setVisibility(View.GONE);
        }//cierre if sino

    }
}
