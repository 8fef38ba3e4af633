/*
 * Shows one hymn, numbered 361 to 386, in a screen of fifty reusable line slots, styled from saved
 * preferences. It also lets the user share the text, mark the hymn as a favorite and stream an
 * audio track. onCreate reads the font, color, size and dark-screen preferences and applies them
 * to the title and all slots. It then uses the NUMERO extra to fill slots from string resources,
 * blank or remove the rest, and set favorito and stop. The menu callbacks read that state:
 * favorito is the key for the BaseHelper lookups that pick and toggle the favorite menu, and stop
 * limits how many lines the shared text keeps. Playback uses a MediaPlayer prepared
 * asynchronously, started in onPrepared and released in the sound handler, onStop and onDestroy.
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

/**
 * An AppCompatActivity that is also a MediaPlayer.OnPreparedListener, so the sound handler can
 * pass this to setOnPreparedListener and receive onPrepared when the stream is ready. Its state
 * lives in instance fields that onCreate writes and the menu callbacks read later, so the order is
 * fixed: onCreate first, then menu creation, then item taps.
 */
public class himnos_7 extends AppCompatActivity implements MediaPlayer.OnPreparedListener{

    /**
     * The current player. A new one is created on each sound start and released by the stop
     * branch, onStop or onDestroy. It is null until the first start.
     */
    private MediaPlayer mp;
    private static ConnectivityManager manager;
    /**
     * True while no player is active. The sound handler starts playback when it is true and stops
     * it when it is false. onStop sets it back to true after releasing the player, so the next tap
     * starts fresh.
     */
    boolean cont = true;
    boolean contf = true;
    /**
     * The sound handler sets this to the opposite of cont: true when a start is requested, false
     * when playback is stopped.
     */
    boolean sonar = false;
    /**
     * himno is the data source handed to MediaPlayer.setDataSource, and the sound handler shows
     * SIN PISTA while it is null. color is the hex string resolved from the C and PAN preferences
     * and parsed with Color.parseColor for every text view.
     */
    String himno, color;
    /**
     * Custom title view inside the toolbar. It carries the "HIMNO <n>" label because the support
     * action bar's own title is set to an empty string.
     */
    TextView titulo_toolbar;
    /**
     * Body and title sizes in sp, taken from the TAL preference. Whenever a listed size matches,
     * titleTextSize is textSize + 5. Both stay at the int default 0 when nothing matches.
     */
    int textSize, titleTextSize;

    /**
     * Typefaces loaded from assets for the chosen family. fuente1 is the regular face for body
     * slots, fuente2 the bold face for T and the toolbar label, and fuente3 the third variant used
     * for chorus slots.
     */
    Typeface fuente1;
    Typeface fuente2;
    Typeface fuente3;
    /**
     * Result of the latest BuscarDatos call. Only index 2 is read, and it is compared with the
     * literal "Encontrado".
     */
    String[] datos;
    /**
     * N is a slot above the title that each branch of the hymn switch hides. T holds the hymn
     * title and responds to a long press.
     */
    TextView N, T;
    /**
     * Fifty fixed line slots R1–R50. A hymn fills some of them with text, uses INVISIBLE slots as
     * blank spacer lines that still take space, and removes the rest with GONE. Their numeric
     * order is also the line order of the shared text.
     */
    TextView R1, R2, R3, R4, R5, R6, R7, R8, R9, R10, R11, R12, R13, R14, R15, R16, R17, R18, R19, R20;
    TextView R21, R22, R23, R24, R25, R26, R27, R28, R29, R30, R31, R32, R33, R34, R35, R36, R37, R38, R39, R40;
    TextView R41, R42, R43, R44, R45, R46, R47, R48, R49, R50;

    /**
     * Title text captured by the most recent long press on T.
     */
    String selectedText;
    /**
     * Key for the favorites store. Each hymn case replaces it with "<number> <title>"; this
     * initial text remains only when no case ran (no extras, or the default case).
     */
    String favorito = "probando nuevo";
    /**
     * Second argument passed to BaseHelper.guardar on every save. It is the same constant for
     * every hymn.
     */
    String prueba1 = "prueba1";
    String mensaje;
    int prueba2 = 45;
    /**
     * How many newlines of the share text to keep, set per hymn. It stays 0 when no numbered case
     * ran, and the favorite toggle checks for that before saving.
     */
    int stop = 0;
    /**
     * Buffer for the trimmed share text. It is reset to empty at the start of each share, so text
     * from an earlier share cannot accumulate.
     */
    String sCadenaSinBlancos = "";
    /**
     * Builds the whole screen in one pass, in an order later steps depend on. The sequence is:
     * window flag and toolbar, ad panel, view lookups, preference reads, font/color/size
     * resolution, styling of N, T and R1–R50, background, then the hymn switch. Styling must come
     * before the switch, because chorus cases replace the face of their chorus slots with fuente3
     * after the general fuente1 pass; swapping the order would undo that. Fields set here, such as
     * favorito, stop and the R views, are read later by the menu callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_himnos_7);
        // FLAG_KEEP_SCREEN_ON stops the display from sleeping while this activity's window is
        // showing, so the lyrics stay visible without touches. The flag belongs to this window and
        // ends when the activity leaves the screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The toolbar becomes the support action bar, so the menu inflated in onCreateOptionsMenu
        // appears on it. Its built-in title is blanked, and the hymn label is written to the
        // separate titulo_toolbar view inside the switch.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        titulo_toolbar = findViewById(R.id.toolbar_titulo);
        getSupportActionBar().setTitle("");

        // The PU panel is shown only when verificaConexion finds a connected entry among the first
        // two networks, and is removed otherwise. Mostrar runs right after this and hides the same
        // PU whenever the saved BT value is not "0", overriding a VISIBLE set here. Mostrar never
        // makes PU visible, so offline devices keep it GONE.
        if(verificaConexion(this)){
            LinearLayout PU = (LinearLayout)findViewById(R.id.PU);
            PU.setVisibility(View.VISIBLE);
        }else{
            LinearLayout PU = (LinearLayout)findViewById(R.id.PU);
            PU.setVisibility(View.GONE);
        }

        // Mostrar must run after setContentView because it looks up R.id.adView and R.id.PU in the
        // inflated layout. It does not use the N, T or R views found below, so calling it before
        // those lookups is harmless.
        Mostrar();

        // Caches the text slots of the layout: N and T at the top and R1–R50 as numbered line
        // slots. The styling pass, the hymn switch and the share builder all use these fields. If
        // an id were missing from activity_himnos_7, findViewById would return null and the first
        // call on that field would throw NullPointerException.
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



        // The extras may be null when the activity starts without any. In that case the switch
        // below is skipped, so slots keep their layout text and visibility and stop stays 0.
        Bundle extras = getIntent().getExtras();

        // Display settings come from the default SharedPreferences as strings: TL names a font
        // family, C a color name, and TAL a size written as digits. The second argument of each
        // getString is the fallback when the key was never saved, so a fresh install gets
        // Merriweather, NEGRO and size 20.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String fuenteletra = prefs.getString("TL", "Merriweather");
        String colores = prefs.getString("C", "NEGRO");
        String tamanoletra = prefs.getString("TAL", "20");

        // PAN selects the dark screen. It forces white text below and a black background later in
        // this method. Its default, false, gives the light screen.
        final boolean pantalla = prefs.getBoolean("PAN", false);

        // Long-pressing the title copies its current text into selectedText, shows it in a short
        // toast and recolors the title to #DD2C00, the same value ROJO maps to. Nothing in this
        // class restores the previous color, so the change lasts until the views are rebuilt.
        T.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                selectedText = T.getText().toString();
                Toast.makeText(getApplicationContext(), selectedText, Toast.LENGTH_SHORT).show();
                T.setTextColor(Color.parseColor("#DD2C00"));
                // Returning false leaves the long press unconsumed, so the framework may go on
                // with the view's default long-press behavior after this listener.
                return false;
            }
        });

        // Kalam is tested in its own if, outside the else-if chain below. For "Kalam" this block
        // loads the three Kalam files; the chain is still evaluated but matches nothing, so the
        // Kalam faces remain. For a TL value no branch matches, fuente1–fuente3 stay null.
        if(fuenteletra.equals("Kalam")){
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }
        // Each branch loads a regular or light face, a bold face and a third variant from the
        // app's assets by exact file name. Adding a family needs its three files in assets and a
        // branch comparing against the exact string stored under TL.
        if(fuenteletra.equals("CreditValley")){
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }else if (fuenteletra.equals("SF_Wonder_Comic")){
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }else if(fuenteletra.equals("Merriweather")){
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }else if(fuenteletra.equals("CrimsonText")){
            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }else if(fuenteletra.equals("PlayfairDisplay")){
            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }else if(fuenteletra.equals("Lora")){
            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }else if(fuenteletra.equals("OpenSans")){
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }


        // Maps the C preference to a hex string for Color.parseColor. These are separate ifs
        // rather than else-ifs, but the four names differ, so at most one matches; for example
        // "VERDE" gives #1B5E20. A value that matches none leaves color at its field default,
        // null.
        if(colores.equals("NEGRO")){
            color = "#000000";
        }if(colores.equals("AZUL")){
            color = "#1A237E";
        }if(colores.equals("VERDE")){
            color = "#1B5E20";
        }if(colores.equals("ROJO")){
            color = "#DD2C00";
        }
        // The dark screen overrides the chosen color. With PAN true and C set to "ROJO", color
        // first becomes #DD2C00 and then #ffffff, giving white text for the black background set
        // further down.
        if(pantalla){
            color = "#ffffff";
        }



        // TAL is compared against each even size from 14 to 50. The matching block sets the body
        // size and a title size five larger; for example "22" gives textSize 22 and titleTextSize
        // 27. setTextSize with a plain number uses scaled pixels (sp), so the user's system font
        // scale also applies. A string outside this list leaves both ints at 0.
        if(tamanoletra.equals("14")){
            textSize = 14;
            titleTextSize = textSize+5;
        }
        if(tamanoletra.equals("16")){
            textSize = 16;
            titleTextSize = textSize+5;
        }
        if(tamanoletra.equals("18")){
            textSize = 18;
            titleTextSize = textSize+5;
        }
        if(tamanoletra.equals("20")){
            textSize = 20;
            titleTextSize = textSize+5;
        }
        if(tamanoletra.equals("22")){
            textSize = 22;
            titleTextSize = textSize+5;
        }
        if(tamanoletra.equals("24")){
            textSize = 24;
            titleTextSize = textSize+5;
        }
        if(tamanoletra.equals("26")){
            textSize = 26;
            titleTextSize = textSize+5;
        }
        if(tamanoletra.equals("28")){
            textSize = 28;
            titleTextSize = textSize+5;
        }
        if(tamanoletra.equals("30")){
            textSize = 30;
            titleTextSize = textSize+5;
        }
        if(tamanoletra.equals("32")){
            textSize = 32;
            titleTextSize = textSize+5;
        }
        if(tamanoletra.equals("34")){
            textSize = 34;
            titleTextSize = textSize+5;
        }
        if(tamanoletra.equals("36")){
            textSize = 36;
            titleTextSize = textSize+5;
        }
        if(tamanoletra.equals("38")){
            textSize = 38;
            titleTextSize = textSize+5;
        }
        if(tamanoletra.equals("40")){
            textSize = 40;
            titleTextSize = textSize+5;
        }
        if(tamanoletra.equals("42")){
            textSize = 42;
            titleTextSize = textSize+5;
        }
        if(tamanoletra.equals("44")){
            textSize = 44;
            titleTextSize = textSize+5;
        }
        if(tamanoletra.equals("46")){
            textSize = 46;
            titleTextSize = textSize+5;
        }
        if(tamanoletra.equals("48")){
            textSize = 48;
            titleTextSize = textSize+5;
        }
        if(tamanoletra.equals("50")){
            textSize = 50;
            titleTextSize = textSize+5;
        }

        // N gets the body size, color and regular face. When extras are present every branch of
        // the switch makes N INVISIBLE, so this styling shows only if N becomes visible some other
        // way.
        N.setTextSize(textSize);
        N.setTextColor(Color.parseColor(color));
        N.setTypeface(fuente1);

        // T, the title line, gets titleTextSize (five above the body size) and the bold face
        // fuente2. The long-press handler above changes only its color.
        T.setTextSize(titleTextSize);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);

        // Applies the same body size, color and regular face to each of R1–R50 before any hymn
        // text is set. Doing this for all fifty slots, including ones the switch will hide, keeps
        // every slot consistent whichever lines a case shows. Chorus cases then override the face
        // of their chorus slots with fuente3.
        R1.setTextSize(textSize);
        R1.setTextColor(Color.parseColor(color));
        R1.setTypeface(fuente1);

        R2.setTextSize(textSize);
        R2.setTextColor(Color.parseColor(color));
        R2.setTypeface(fuente1);

        R3.setTextSize(textSize);
        R3.setTextColor(Color.parseColor(color));
        R3.setTypeface(fuente1);

        R4.setTextSize(textSize);
        R4.setTextColor(Color.parseColor(color));
        R4.setTypeface(fuente1);

        R5.setTextSize(textSize);
        R5.setTextColor(Color.parseColor(color));
        R5.setTypeface(fuente1);

        R6.setTextSize(textSize);
        R6.setTextColor(Color.parseColor(color));
        R6.setTypeface(fuente1);

        R7.setTextSize(textSize);
        R7.setTextColor(Color.parseColor(color));
        R7.setTypeface(fuente1);

        R8.setTextSize(textSize);
        R8.setTextColor(Color.parseColor(color));
        R8.setTypeface(fuente1);

        R9.setTextSize(textSize);
        R9.setTextColor(Color.parseColor(color));
        R9.setTypeface(fuente1);

        R10.setTextSize(textSize);
        R10.setTextColor(Color.parseColor(color));
        R10.setTypeface(fuente1);

        R11.setTextSize(textSize);
        R11.setTextColor(Color.parseColor(color));
        R11.setTypeface(fuente1);

        R12.setTextSize(textSize);
        R12.setTextColor(Color.parseColor(color));
        R12.setTypeface(fuente1);

        R13.setTextSize(textSize);
        R13.setTextColor(Color.parseColor(color));
        R13.setTypeface(fuente1);

        R14.setTextSize(textSize);
        R14.setTextColor(Color.parseColor(color));
        R14.setTypeface(fuente1);

        R15.setTextSize(textSize);
        R15.setTextColor(Color.parseColor(color));
        R15.setTypeface(fuente1);

        R16.setTextSize(textSize);
        R16.setTextColor(Color.parseColor(color));
        R16.setTypeface(fuente1);

        R17.setTextSize(textSize);
        R17.setTextColor(Color.parseColor(color));
        R17.setTypeface(fuente1);

        R18.setTextSize(textSize);
        R18.setTextColor(Color.parseColor(color));
        R18.setTypeface(fuente1);

        R19.setTextSize(textSize);
        R19.setTextColor(Color.parseColor(color));
        R19.setTypeface(fuente1);

        R20.setTextSize(textSize);
        R20.setTextColor(Color.parseColor(color));
        R20.setTypeface(fuente1);

        R21.setTextSize(textSize);
        R21.setTextColor(Color.parseColor(color));
        R21.setTypeface(fuente1);

        R22.setTextSize(textSize);
        R22.setTextColor(Color.parseColor(color));
        R22.setTypeface(fuente1);

        R23.setTextSize(textSize);
        R23.setTextColor(Color.parseColor(color));
        R23.setTypeface(fuente1);

        R24.setTextSize(textSize);
        R24.setTextColor(Color.parseColor(color));
        R24.setTypeface(fuente1);

        R25.setTextSize(textSize);
        R25.setTextColor(Color.parseColor(color));
        R25.setTypeface(fuente1);

        R26.setTextSize(textSize);
        R26.setTextColor(Color.parseColor(color));
        R26.setTypeface(fuente1);

        R27.setTextSize(textSize);
        R27.setTextColor(Color.parseColor(color));
        R27.setTypeface(fuente1);

        R28.setTextSize(textSize);
        R28.setTextColor(Color.parseColor(color));
        R28.setTypeface(fuente1);

        R29.setTextSize(textSize);
        R29.setTextColor(Color.parseColor(color));
        R29.setTypeface(fuente1);

        R30.setTextSize(textSize);
        R30.setTextColor(Color.parseColor(color));
        R30.setTypeface(fuente1);

        R31.setTextSize(textSize);
        R31.setTextColor(Color.parseColor(color));
        R31.setTypeface(fuente1);

        R32.setTextSize(textSize);
        R32.setTextColor(Color.parseColor(color));
        R32.setTypeface(fuente1);

        R33.setTextSize(textSize);
        R33.setTextColor(Color.parseColor(color));
        R33.setTypeface(fuente1);

        R34.setTextSize(textSize);
        R34.setTextColor(Color.parseColor(color));
        R34.setTypeface(fuente1);

        R35.setTextSize(textSize);
        R35.setTextColor(Color.parseColor(color));
        R35.setTypeface(fuente1);

        R36.setTextSize(textSize);
        R36.setTextColor(Color.parseColor(color));
        R36.setTypeface(fuente1);

        R37.setTextSize(textSize);
        R37.setTextColor(Color.parseColor(color));
        R37.setTypeface(fuente1);

        R38.setTextSize(textSize);
        R38.setTextColor(Color.parseColor(color));
        R38.setTypeface(fuente1);

        R39.setTextSize(textSize);
        R39.setTextColor(Color.parseColor(color));
        R39.setTypeface(fuente1);

        R40.setTextSize(textSize);
        R40.setTextColor(Color.parseColor(color));
        R40.setTypeface(fuente1);

        R41.setTextSize(textSize);
        R41.setTextColor(Color.parseColor(color));
        R41.setTypeface(fuente1);

        R42.setTextSize(textSize);
        R42.setTextColor(Color.parseColor(color));
        R42.setTypeface(fuente1);

        R43.setTextSize(textSize);
        R43.setTextColor(Color.parseColor(color));
        R43.setTypeface(fuente1);

        R44.setTextSize(textSize);
        R44.setTextColor(Color.parseColor(color));
        R44.setTypeface(fuente1);

        R45.setTextSize(textSize);
        R45.setTextColor(Color.parseColor(color));
        R45.setTypeface(fuente1);

        R46.setTextSize(textSize);
        R46.setTextColor(Color.parseColor(color));
        R46.setTypeface(fuente1);

        R47.setTextSize(textSize);
        R47.setTextColor(Color.parseColor(color));
        R47.setTypeface(fuente1);

        R48.setTextSize(textSize);
        R48.setTextColor(Color.parseColor(color));
        R48.setTypeface(fuente1);

        R49.setTextSize(textSize);
        R49.setTextColor(Color.parseColor(color));
        R49.setTypeface(fuente1);

        R50.setTextSize(textSize);
        R50.setTextColor(Color.parseColor(color));
        R50.setTypeface(fuente1);


        // Dark screen: the root layout himnos7 turns black to match the white text forced earlier.
        // The toolbar label is styled the same way in both branches (bold face, size 20, white);
        // only the background differs.
        if(pantalla){
            LinearLayout Fondo = (LinearLayout)findViewById(R.id.himnos7);
            Fondo.setBackgroundColor(Color.BLACK);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        // Light screen: white background behind text in the color resolved from C. The toolbar
        // label is still set to white here, the same as in the dark branch.
        if(!pantalla){
            LinearLayout Fondo = (LinearLayout)findViewById(R.id.himnos7);
            Fondo.setBackgroundColor(Color.WHITE);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        // Nothing below runs without extras. In that case favorito keeps its initial text, stop
        // stays 0 and titulo_toolbar keeps its layout text.
        if(extras != null){
            // NUMERO is read through the untyped get and cast, so the sender must store it as a
            // String. An Integer would throw ClassCastException, and a missing key gives null,
            // which makes a switch on String throw NullPointerException. Each case sets favorito,
            // the toolbar label and stop, then fills slots from resources named H<number>R<n>.
            // Numbers outside 361–386 fall to default.
            switch((String) extras.get("NUMERO")){
                // Plain hymn with three four-line stanzas: H361R1–R12 fill R3–R6, R9–R12 and
                // R15–R18. INVISIBLE pairs give the blank line before and between stanzas, R19–R22
                // give blank space at the end, and R23 onward is GONE. With stop = 20 the shared
                // text is T, R1–R19 with newlines, then R20.
                case "361":
                    favorito = "361 DEL CULTO EL TIEMPO LLEGA";
                    titulo_toolbar.setText("HIMNO 361");
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    // Each hymn has its own title resource T<number>. The share builder reads T's
                    // text back from the view, not from this resource.
                    T.setText(getString(R.string.T361));
                    // R1 and R2 stay INVISIBLE instead of GONE, so the first stanza starts two
                    // blank lines below the title.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H361R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H361R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H361R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H361R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H361R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H361R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H361R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H361R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H361R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H361R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H361R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H361R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    // From R23 the slots are GONE rather than INVISIBLE, so they take no space and
                    // the layout ends right after the blank lines above. The share builder still
                    // reads their text, because it ignores visibility.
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
                // Four four-line stanzas on the same grid as 361: H362R1–R16 in R3–R6, R9–R12,
                // R15–R18 and R21–R24, with two blank slots between stanzas. R25–R28 are the blank
                // tail and R29 onward is GONE; stop = 26 shares T through R26. Its title matches
                // hymn 367's, but the number prefix keeps the two favorito keys distinct.
                case "362":
                    favorito = "362 ENGRANDECIDO SEA DIOS";
                    titulo_toolbar.setText("HIMNO 362");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T362));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H362R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H362R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H362R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H362R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H362R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H362R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H362R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H362R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H362R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H362R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H362R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H362R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H362R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H362R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H362R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H362R16));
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
                // Verse-and-chorus layout. R1 is GONE and R2–R3 are blank, so the first verse sits
                // at R4–R7, one slot lower than in 361. R10 shows the shared CORO heading and
                // R11–R14 the chorus lines H363R5–R8, all five in fuente3. Two more verses fill
                // R17–R20 and R23–R26, R27–R30 are blank, and R31 onward is GONE. stop = 28 shares
                // T through R28.
                case "363":
                    favorito = "363 CON ACENTOS DE ALEGRÍA";
                    titulo_toolbar.setText("HIMNO 363");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T363));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H363R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H363R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H363R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H363R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO is a common heading string rather than a hymn-specific one. Setting
                    // fuente3 here replaces the fuente1 applied to every R slot before the switch.
                    // The chorus slots appear once, after the first verse only.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H363R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H363R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H363R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H363R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H363R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H363R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H363R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H363R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H363R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H363R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H363R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H363R16));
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
                // Same three-stanza grid and stop = 20 as hymn 361. Only the resources differ:
                // T364 and H364R1–R12 in R3–R6, R9–R12 and R15–R18.
                case "364":
                    favorito = "364 ¡SANTO! ¡SANTO! ¡SANTO!";
                    titulo_toolbar.setText("HIMNO 364");
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T364));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H364R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H364R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H364R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H364R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H364R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H364R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H364R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H364R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H364R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H364R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H364R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H364R12));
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
                // Same grid as 361, with T365 and H365R1–R12 and stop = 20. The favorito text is
                // the exact key handed to BaseHelper, so any edit to it, spelling included,
                // changes which stored entry the lookups refer to for this hymn.
                case "365":
                    favorito = "365 LOAD AL PADRE";
                    titulo_toolbar.setText("HIMNO 365");
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T365));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H365R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H365R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H365R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H365R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H365R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H365R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H365R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H365R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H365R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H365R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H365R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H365R12));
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
                // Another 361-style layout: three four-line stanzas at R3–R6, R9–R12 and R15–R18,
                // blank R19–R22, GONE from R23, and stop = 20.
                case "366":
                    favorito = "366 ¡HOSANNA!";
                    titulo_toolbar.setText("HIMNO 366");
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T366));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H366R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H366R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H366R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H366R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H366R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H366R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H366R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H366R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H366R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H366R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H366R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H366R12));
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
                // Three-line verses with a two-line chorus. R4–R6 hold the first verse, and R7 is
                // GONE so the missing fourth line leaves no gap. R10 is CORO and R11–R12 carry
                // H367R4–R5 in fuente3, with R13–R14 GONE. Verses two and three sit at R17–R19 and
                // R23–R25, each followed by a GONE slot. R26–R32 are GONE and R33–R36 blank. stop
                // = 34 therefore also shares the text held by the GONE slots R26–R32.
                case "367":
                    favorito = "367 ENGRANDECIDO SEA DIOS";
                    titulo_toolbar.setText("HIMNO 367");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T367));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H367R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H367R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H367R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H367R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H367R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H367R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H367R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H367R8));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H367R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H367R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H367R11));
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
                // Four-stanza grid identical to 362: H368R1–R16 in R3–R6, R9–R12, R15–R18 and
                // R21–R24, with blank R25–R28 and stop = 26.
                case "368":
                    favorito = "368 SEÑOR JESÚS, SUPREMO REY";
                    titulo_toolbar.setText("HIMNO 368");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T368));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H368R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H368R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H368R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H368R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H368R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H368R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H368R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H368R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H368R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H368R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H368R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H368R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H368R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H368R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H368R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H368R16));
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
                // Verse-and-chorus grid identical to 363. The first verse is at R4–R7; CORO and
                // four chorus lines at R10–R14 use fuente3; more verses sit at R17–R20 and
                // R23–R26. Blanks are R27–R30 and stop = 28.
                case "369":
                    favorito = "369 CON GRAN GOZO Y PLACER";
                    titulo_toolbar.setText("HIMNO 369");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T369));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H369R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H369R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H369R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H369R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H369R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H369R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H369R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H369R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H369R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H369R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H369R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H369R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H369R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H369R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H369R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H369R16));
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
                // Same verse-and-chorus grid as 363 and 369, with T370 and H370R1–R16. stop = 28
                // covers T through R28, which includes the first two of the four trailing blank
                // slots.
                case "370":
                    favorito = "370 JUBILOSAS NUESTRAS VOCES";
                    titulo_toolbar.setText("HIMNO 370");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T370));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H370R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H370R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H370R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H370R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H370R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H370R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H370R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H370R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H370R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H370R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H370R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H370R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H370R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H370R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H370R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H370R16));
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
                // Verse-and-chorus grid: verse R4–R7, chorus heading R10 and lines R11–R14 in
                // fuente3, verses R17–R20 and R23–R26, blanks R27–R30, GONE from R31, and stop =
                // 28.
                case "371":
                    favorito = "371 BIENVENIDA DA JESÚS";
                    titulo_toolbar.setText("HIMNO 371");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T371));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H371R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H371R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H371R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H371R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H371R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H371R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H371R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H371R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H371R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H371R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H371R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H371R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H371R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H371R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H371R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H371R16));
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
                // Same layout as 371, with T372 and H372R1–R16. The chorus slots R10–R14 again get
                // fuente3, and stop = 28.
                case "372":
                    favorito = "372 BAJA EL SOL";
                    titulo_toolbar.setText("HIMNO 372");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T372));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H372R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H372R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H372R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H372R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H372R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H372R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H372R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H372R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H372R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H372R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H372R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H372R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H372R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H372R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H372R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H372R16));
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
                // Three-line verses with a four-line chorus. The first verse fills R4–R6 with R7
                // GONE; CORO at R10 and chorus lines H373R4–R7 at R11–R14 use fuente3. Verses
                // follow at R17–R19 and R23–R25, with R20 and R26–R38 GONE. The blank tail is
                // R39–R42. stop = 40 reaches R40, so the shared text also carries whatever text
                // the thirteen GONE slots R26–R38 hold.
                case "373":
                    favorito = "373 NUESTRO SOL SE PONE YA";
                    titulo_toolbar.setText("HIMNO 373");
                    stop = 40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T373));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H373R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H373R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H373R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H373R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H373R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H373R6));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H373R7));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H373R8));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H373R9));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H373R10));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H373R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H373R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H373R13));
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
                // Three four-line stanzas on the 361 grid (R3–R6, R9–R12, R15–R18), blank R19–R22,
                // GONE from R23, and stop = 20.
                case "374":
                    favorito = "374 LA SEMANA YA PASÓ";
                    titulo_toolbar.setText("HIMNO 374");
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T374));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H374R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H374R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H374R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H374R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H374R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H374R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H374R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H374R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H374R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H374R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H374R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H374R12));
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
                // Same 361 grid and stop = 20, with T375 and H375R1–R12.
                case "375":
                    favorito = "375 LOOR TENÉIS QUE DAR";
                    titulo_toolbar.setText("HIMNO 375");
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T375));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H375R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H375R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H375R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H375R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H375R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H375R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H375R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H375R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H375R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H375R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H375R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H375R12));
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
                // The 363 verse-and-chorus grid with a fourth verse. After the verses at R17–R20
                // and R23–R26, R27–R28 are blank and R29–R32 hold H376R17–R20. R33–R36 are the
                // blank tail and R37 onward is GONE. stop = 34 shares T through R34.
                case "376":
                    favorito = "376 DIOS OS GUARDE";
                    titulo_toolbar.setText("HIMNO 376");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T376));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H376R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H376R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H376R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H376R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H376R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H376R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H376R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H376R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H376R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H376R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H376R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H376R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H376R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H376R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H376R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H376R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H376R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H376R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H376R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H376R20));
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
                // Four plain stanzas on the 362 grid (H377R1–R16), blank R25–R28, GONE from R29,
                // and stop = 26.
                case "377":
                    favorito = "377 SEÑOR JESÚS, LA LUZ DEL DÍA";
                    titulo_toolbar.setText("HIMNO 377");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T377));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H377R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H377R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H377R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H377R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H377R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H377R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H377R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H377R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H377R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H377R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H377R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H377R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H377R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H377R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H377R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H377R16));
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
                // Same four-stanza grid as 362 and 377, with T378 and H378R1–R16 and stop = 26.
                case "378":
                    favorito = "378 CUANDO LEO EN LA BIBLIA";
                    titulo_toolbar.setText("HIMNO 378");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T378));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H378R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H378R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H378R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H378R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H378R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H378R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H378R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H378R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H378R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H378R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H378R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H378R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H378R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H378R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H378R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H378R16));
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
                // Verse-and-chorus grid of 363: verse R4–R7, CORO plus chorus lines R10–R14 in
                // fuente3, verses R17–R20 and R23–R26, blanks R27–R30, and stop = 28.
                case "379":
                    favorito = "379 CRISTO ME AMA";
                    titulo_toolbar.setText("HIMNO 379");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T379));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H379R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H379R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H379R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H379R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H379R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H379R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H379R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H379R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H379R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H379R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H379R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H379R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H379R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H379R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H379R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H379R16));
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
                // Two-line verses with a four-line chorus. R3–R4 hold the first couplet; R7 is
                // CORO and R8–R11 carry chorus lines H380R3–R6 in fuente3. Couplets follow at
                // R14–R15, R19–R20 and R23–R24. R16 is GONE, so the gap after R14–R15 is the two
                // blank slots R17–R18, the same as the other gaps. R25–R28 are blank and stop =
                // 26.
                case "380":
                    favorito = "380 CUANDO VENGA JESUCRISTO";
                    titulo_toolbar.setText("HIMNO 380");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T380));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H380R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H380R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H380R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H380R4));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H380R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H380R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H380R7));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H380R8));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H380R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H380R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H380R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H380R12));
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
                // Four-stanza grid of 362: H381R1–R16 in R3–R6, R9–R12, R15–R18 and R21–R24, blank
                // R25–R28, GONE from R29, and stop = 26.
                case "381":
                    favorito = "381 VENID, PEQUEÑUELOS";
                    titulo_toolbar.setText("HIMNO 381");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T381));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H381R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H381R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H381R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H381R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H381R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H381R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H381R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H381R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H381R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H381R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H381R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H381R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H381R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H381R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H381R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H381R16));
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
                // Same five-part grid as 376: verse, chorus R10–R14 in fuente3, then verses
                // R17–R20, R23–R26 and R29–R32. R33–R36 are blank and stop = 34.
                case "382":
                    favorito = "382 OH JÓVENES VENID";
                    titulo_toolbar.setText("HIMNO 382");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T382));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H382R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H382R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H382R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H382R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H382R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H382R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H382R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H382R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H382R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H382R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H382R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H382R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H382R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H382R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H382R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H382R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H382R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H382R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H382R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H382R20));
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
                // Verse-and-chorus grid: first verse R4–R7, CORO and four chorus lines at R10–R14
                // in fuente3, further verses at R17–R20 and R23–R26, blanks R27–R30, and GONE from
                // R31.
                case "383":
                    favorito = "383 DA LO MEJOR AL MAESTRO";
                    titulo_toolbar.setText("HIMNO 383");
                    // stop = 28 sends R1 through R28, following the chorus layout of hymn 363.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T383));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H383R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H383R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H383R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H383R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H383R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H383R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H383R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H383R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H383R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H383R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H383R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H383R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H383R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H383R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H383R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H383R16));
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
                // Couplet-and-chorus layout like 380 for its first parts: R3–R4, chorus R7–R11 in
                // fuente3, R14–R15 with R16 GONE, then R19–R20. H384 stops at R10, so R21–R24 are
                // GONE instead of holding a fourth couplet. R25–R28 are the blank tail, and stop =
                // 26 reaches R26.
                case "384":
                    favorito = "384 ES EL AMOR DIVINO";
                    titulo_toolbar.setText("HIMNO 384");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T384));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H384R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H384R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H384R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H384R4));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H384R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H384R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H384R7));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H384R8));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H384R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H384R10));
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
                // Verse-and-chorus grid of 363 with T385 and H385R1–R16: verse R4–R7, chorus
                // R10–R14 in fuente3, verses R17–R20 and R23–R26, blanks R27–R30, and stop = 28.
                case "385":
                    favorito = "385 LAS MUJERES CRISTIANAS";
                    titulo_toolbar.setText("HIMNO 385");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T385));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H385R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H385R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H385R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H385R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H385R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H385R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H385R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H385R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H385R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H385R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H385R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H385R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H385R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H385R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H385R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H385R16));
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
                // Same 363 grid with T386 and H386R1–R16, and stop = 28.
                case "386":
                    favorito = "386 FELIZ CUMPLEAÑOS";
                    titulo_toolbar.setText("HIMNO 386");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T386));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H386R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H386R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H386R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H386R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H386R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H386R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H386R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H386R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H386R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H386R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H386R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H386R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H386R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H386R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H386R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H386R16));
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
                // Any other number shows the nob string in T and removes every R slot. favorito,
                // stop and the toolbar label are left unchanged. So the favorite toggle does not
                // save (stop is 0), and sharing keeps only T's text: with stop 0, no character
                // after the first newline is kept.
                default:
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
            }
        }
    }

    /**
     * Releases the player whenever the activity leaves the screen. It resets cont so the next
     * sound tap creates a new MediaPlayer instead of going to the stop branch.
     */
    @Override
    public void onStop() {
        super.onStop();
        if(mp != null){
            mp.release();
        }
        // Without this reset, cont could stay false after onStop released the player, and the next
        // sound tap would take the stop branch for a player that is already released.
        cont = true;
    }

    /**
     * Releases mp if a player was ever created, the same check onStop makes.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mp != null){
            mp.release();
        }
    }

    /**
     * Chooses between two menu resources depending on whether favorito is already stored: main2
     * when the lookup reports "Encontrado", main otherwise. The framework calls this after
     * onCreate, so the lookup uses the key the hymn case set; without extras it uses the initial
     * favorito text.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Refreshes datos right before reading it, so the menu reflects the store's current state
        // rather than an older result.
        BuscarDatos();

        // datos must hold at least three entries for this index. equals is case-sensitive, so any
        // value other than exactly "Encontrado" selects the plain menu.
        if (datos[2].equals("Encontrado")){
            getMenuInflater().inflate(R.menu.main2, menu);
        }else{
            getMenuInflater().inflate(R.menu.main, menu);
        }
        return true;
    }

    /**
     * Handles the three menu actions. Share joins the title and all fifty slots, trims the text to
     * stop lines and opens a chooser. The favorite item toggles the stored entry and its icon.
     * Sound starts or stops streaming himno. Other ids go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){

            // Share action. It reads text from the views at tap time, so it reflects whatever the
            // hymn case placed in them.
            case R.id.share: {

                // This local mensaje hides the field of the same name. Each slot is read
                // regardless of visibility, so GONE and INVISIBLE slots contribute whatever text
                // they hold. Each of the 51 pieces (T and R1–R50) ends with a newline, which the
                // trimming loop counts.
                String mensaje =

                        T.getText().toString() + "\n" +
                        R1.getText().toString() + "\n" +
                        R2.getText().toString() + "\n" +
                        R3.getText().toString() + "\n" +
                        R4.getText().toString() + "\n" +
                        R5.getText().toString() + "\n" +
                        R6.getText().toString() + "\n" +
                        R7.getText().toString() + "\n" +
                        R8.getText().toString() + "\n" +
                        R9.getText().toString() + "\n" +
                        R10.getText().toString() + "\n" +
                        R11.getText().toString() + "\n" +
                        R12.getText().toString() + "\n" +
                        R13.getText().toString() + "\n" +
                        R14.getText().toString() + "\n" +
                        R15.getText().toString() + "\n" +
                        R16.getText().toString() + "\n" +
                        R17.getText().toString() + "\n" +
                        R18.getText().toString() + "\n" +
                        R19.getText().toString() + "\n" +
                        R20.getText().toString() + "\n" +
                        R21.getText().toString() + "\n" +
                        R22.getText().toString() + "\n" +
                        R23.getText().toString() + "\n" +
                        R24.getText().toString() + "\n" +
                        R25.getText().toString() + "\n" +
                        R26.getText().toString() + "\n" +
                        R27.getText().toString() + "\n" +
                        R28.getText().toString() + "\n" +
                        R29.getText().toString() + "\n" +
                        R30.getText().toString() + "\n" +
                        R31.getText().toString() + "\n" +
                        R32.getText().toString() + "\n" +
                        R33.getText().toString() + "\n" +
                        R34.getText().toString() + "\n" +
                        R35.getText().toString() + "\n" +
                        R36.getText().toString() + "\n" +
                        R37.getText().toString() + "\n" +
                        R38.getText().toString() + "\n" +
                        R39.getText().toString() + "\n" +
                        R40.getText().toString() + "\n" +
                        R41.getText().toString() + "\n" +
                        R42.getText().toString() + "\n" +
                        R43.getText().toString() + "\n" +
                        R44.getText().toString() + "\n" +
                        R45.getText().toString() + "\n" +
                        R46.getText().toString() + "\n" +
                        R47.getText().toString() + "\n" +
                        R48.getText().toString() + "\n" +
                        R49.getText().toString() + "\n" +
                        R50.getText().toString() + "\n"

                ;

                // Keep only the first "stop" lines of the hymn text
                sCadenaSinBlancos = "";
                // cant counts newlines seen so far, including the current character, and a
                // character is kept while cant <= stop. Trace with stop = 20: T and newline 1 are
                // kept, R1 follows newline 1, and so on, until R20 follows newline 20 and is kept.
                // R20's own newline makes cant 21, and nothing after it is kept. The result is T
                // and R1–R19 with newlines, then R20 without one. A newline inside a resource
                // string also counts and shortens the result.
                int cant = 0;
                for (int i = 0; i < mensaje.length(); i++) {
                    if (mensaje.charAt(i) == '\n') {
                        cant++;
                    }
                    // Each kept character is appended to sCadenaSinBlancos, which was cleared just
                    // above, so pressing share twice gives the same text instead of doubling it.
                    if (cant <= stop) {
                        sCadenaSinBlancos = sCadenaSinBlancos + mensaje.charAt(i);
                    }
                }
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the hymn. createChooser shows the app picker under the given title each time,
                // rather than reusing a remembered default.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Himnario Alabanzas al Creador");
                // The appended newline ends the last kept line, since the loop drops the newline
                // that follows the stop-th slot.
                sendIntent.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos + "\n");
                startActivity(Intent.createChooser(sendIntent, "Compartir a través de"));
            }
            return true;

            // Favorite toggle. It queries the store again instead of trusting the menu chosen at
            // creation, so it acts on the current state even if that changed since
            // onCreateOptionsMenu ran.
            case R.id.favorito:{
                BuscarDatos();

                // If found, the icon becomes offfavoritob and the entry is deleted, with
                // BaseHelper's message shown as a toast. If not found, a save happens only when a
                // hymn case set stop, and then the icon becomes onfavoritob. Only this MenuItem's
                // icon changes; the menu resource is chosen only in onCreateOptionsMenu.
                if (datos[2].equals("Encontrado")){
                    item.setIcon(R.drawable.offfavoritob);
                    EliminarDatos();
                }else if (stop != 0){
                    // stop stays 0 when no numbered case matched, so there is no hymn to save.
                    GuardarDatos();
                    item.setIcon(R.drawable.onfavoritob);
                }

            }
            // The favorite case returns the superclass result rather than returning true itself,
            // as the other two cases do.
            return super.onOptionsItemSelected(item);

            // Sound toggle. It needs a connection, checked again at each tap, and a non-null
            // himno. cont decides between starting and stopping.
            case R.id.sonido:
                if(verificaConexion(this)){
                    if(himno != null){
                        // Start branch: a fresh MediaPlayer is created for every start, so a
                        // player released earlier is never reused.
                        if(cont){
                            item.setIcon(R.drawable.offsonidob);
                            mp = new MediaPlayer();
                            // The prepared listener is attached before prepareAsync, so the
                            // callback is registered before preparation can finish. prepareAsync
                            // returns at once and lets the stream buffer off the UI thread;
                            // playback begins in onPrepared.
                            mp.setOnPreparedListener(this);
                            // setDataSource must come before prepareAsync. If it throws
                            // IOException the exception is ignored, yet the toast and the flag
                            // changes below still run. cont then becomes false, so the next tap
                            // goes to the stop branch and releases that player.
                            try {
                                mp.setDataSource(himno);
                                mp.prepareAsync();
                            } catch (IOException e) {}
                            // CARGANDO only confirms the request; the audio starts later, once
                            // onPrepared runs.
                            Toast.makeText(this,"CARGANDO",Toast.LENGTH_SHORT).show();
                            cont = false;
                            sonar = true;
                        }else if (!cont){
                            item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this,"PISTA DETENIDA",Toast.LENGTH_SHORT).show();
                            mp.release();
                            cont = true;
                            sonar = false;
                        }
                    }else {
                        // Shown when himno is null; no player is created and cont is unchanged.
                        Toast.makeText(this,"SIN PISTA",Toast.LENGTH_SHORT).show();
                    }
                }else {
                    // Shown when neither of the first two network entries is connected; the himno
                    // and cont checks are skipped.
                    Toast.makeText(this,"SIN INTERNET",Toast.LENGTH_SHORT).show();
                }

                // The sound case reports the item as handled whichever of its branches ran.
                return true;

            // Items this activity does not handle, such as the home button if the parent handles
            // it, go to the superclass.
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Called by the player once prepareAsync finishes. Starting here rather than right after
     * prepareAsync is needed because start on a player that is not yet prepared is an illegal
     * state.
     */
    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }

    /**
     * Static, so any Context can use it; onCreate and the sound handler both call it. It checks at
     * most the first two entries of getAllNetworkInfo and returns true if either is CONNECTED;
     * later entries are not examined. Examples: [DISCONNECTED, CONNECTED] gives true,
     * [DISCONNECTED] gives false, and an empty array gives false.
     */
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        // CONNECTIVITY_SERVICE is a static constant of Context reached through the instance. The
        // cast is needed because getSystemService returns Object.
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(ctx.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // The i < redes.length bound stops the loop from indexing past the array when fewer than
        // two entries are returned.
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == (NetworkInfo.State.CONNECTED)) {
                bConectado = true;
            }
        }
        // bConectado is only ever set to true inside the loop, never back to false, so a single
        // connected entry decides the result.
        return bConectado;
    }

    /**
     * Stores favorito together with the constant prueba1 through a BaseHelper built for this call
     * with the application context, two null arguments and 1. The menu code calls this only after
     * a lookup reported no match and stop was non-zero.
     */
    public void GuardarDatos(){
        BaseHelper basehelper = new BaseHelper(getApplicationContext(),null,null,1);
        basehelper.guardar(favorito,prueba1);
    }

    /**
     * Looks up favorito and keeps the returned array in datos, replacing any earlier result. Both
     * callers read datos[2] right after calling this, so each check sees a fresh result.
     */
    public void BuscarDatos(){
        BaseHelper basehelper = new BaseHelper(getApplicationContext(),null,null,1);
        datos = basehelper.buscar_reg(favorito);
    }

    /**
     * Removes the entry keyed by favorito and shows whatever message string eliminar returns. The
     * local mensaje hides the field of the same name.
     */
    public void EliminarDatos(){
        BaseHelper basehelper = new BaseHelper(getApplicationContext(),null,null,1);
        String mensaje = basehelper.eliminar(favorito);
        Toast.makeText(getApplicationContext(),mensaje,Toast.LENGTH_SHORT).show();
    }

    /**
     * Decides whether ads load, based on the BT entry in the private preferences file "tiempo". If
     * BT is "0" or missing, it initializes the Mobile Ads SDK and requests a banner into
     * R.id.adView. Any other value hides the PU panel instead.
     */
    public void Mostrar(){
        SharedPreferences fechas = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        // The "0" fallback makes a device that never wrote BT behave exactly like one that stored
        // "0".
        String BT = fechas.getString("BT", "0");

        // loadAd returns at once and the banner fills in when the request completes. This branch
        // does not touch PU, so its visibility stays as onCreate's connection check set it.
        if(BT.equals("0")){
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }else {
            LinearLayout PU = (LinearLayout)findViewById(R.id.PU);
            PU.setVisibility(View.GONE);
        }
    }
}
