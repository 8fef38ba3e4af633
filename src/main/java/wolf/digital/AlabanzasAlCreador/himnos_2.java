/*
 * Displays one numbered text from string resources in a fixed column of fifty TextView rows,
 * styled by the reader's saved font, color, size and night-theme choices. onCreate reads those
 * preferences, styles every row, then switches on the NUMERO extra to fill the title and rows and
 * to set favorito and stop, two fields the options menu depends on later. The menu shares the
 * title plus the first stop rows as plain text, adds or removes a BaseHelper record keyed by
 * favorito, and plays the himno source through a MediaPlayer tracked by cont. Connectivity and a
 * saved flag decide whether the ad banner shows.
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
 * Implements MediaPlayer.OnPreparedListener so the activity itself receives the callback when an
 * asynchronous prepare completes. The sound menu item registers this instance on each new player
 * before calling prepareAsync, and onPrepared then starts playback, so no call on the main thread
 * has to wait for the source to load.
 */
public class himnos_2 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    //**Declaración variables
    private static ConnectivityManager manager;
    /**
     * N, T and R1 to R50 are bound once in onCreate and never rebound. Each case in the switch
     * makes N INVISIBLE and puts text in T, and the numbered cases give text only to rows they
     * make VISIBLE. Rows a case hides keep whatever text they already had, and the share action
     * reads every row's text regardless of visibility, so the line count in stop, not visibility,
     * decides how much is shared.
     */
    TextView  N,T,R1,R2,R3,R4,R5,R6,R7,R8,R9,R10
            ,R11,R12,R13,R14,R15,R16,R17,R18,R19,R20
            ,R21,R22,R23,R24,R25,R26,R27,R28,R29,R30
            ,R31,R32,R33,R34,R35,R36,R37,R38,R39,R40
            ,R41,R42,R43,R44,R45,R46,R47,R48,R49,R50;
    /**
     * Loaded from assets once per onCreate. fuente1 and fuente2 are applied in the styling pass
     * before the switch, and fuente3 is applied inside it to selected rows, replacing fuente1
     * there. Keeping all three as fields lets the switch reach fuente3 long after the preference
     * block chose the family.
     */
    Typeface fuente1, fuente2,fuente3;
    /**
     * Result of the last BuscarDatos call. It is null until BuscarDatos runs, so
     * onCreateOptionsMenu and the favorite toggle each call BuscarDatos right before reading it.
     * Both read index 2, so the array BaseHelper.buscar_reg returns needs at least three entries,
     * with index 2 equal to "Encontrado" when a record exists.
     */
    String[] datos;
    /**
     * color holds the hex string chosen from preferences and is parsed once per styled view. himno
     * is the source handed to MediaPlayer.setDataSource; while it is null the sound item only
     * shows the SIN PISTA toast. The share branch declares a local mensaje that hides this field,
     * so the field is not written there.
     */
    String color,himno,mensaje;
    /**
     * a is the text size for N and the rows, b the size for T, always a + 5 whenever a size
     * preference matched. Both start at 0 and keep that value if TA is not one of the listed even
     * strings from 14 to 50.
     */
    int a, b;
    /**
     * Created fresh on each sound tap that starts playback, and released on the tap that stops it,
     * in onStop and in onDestroy. The field is not cleared after release; cont is what records
     * whether a live player is in use.
     */
    private MediaPlayer mp;
    /**
     * Playback toggle: true means the next sound tap creates and prepares a player, false means
     * the next tap releases it. onStop sets it back to true after releasing, so coming back to the
     * screen starts from the idle state and the first tap plays again.
     */
    boolean cont = true;
    boolean contf = true;
    /**
     * Set to true when a start is requested and to false when playback is stopped, so it always
     * holds the inverse of cont after a sound tap.
     */
    boolean sonar =false;
    /**
     * Key for the favorites record. Each numbered case replaces it with the number and title, and
     * GuardarDatos, BuscarDatos and EliminarDatos all pass it to BaseHelper. When extras are null
     * or no case matches, this initial value stays and is what BuscarDatos looks up when the menu
     * is built.
     */
    String favorito="probando nuevo";
    /**
     * Passed unchanged as the second argument of BaseHelper.guardar every time a favorite is
     * saved.
     */
    String prueba1="prueba1";
    int prueba2=45;
    /**
     * Custom title view inside the toolbar. The action bar's own title is blanked in onCreate so
     * only this view shows text, and each numbered case sets it to HIMNO plus the number.
     */
    TextView titulo_toolbar;
    /**
     * Number of R rows the share action keeps after T. It is 0 until a numbered case assigns it,
     * and the favorite save checks it, so nothing is saved when no case matched. For example, stop
     * = 28 shares T and R1 through R28.
     */
    int stop=0;
    /**
     * Copy of T's text taken on each long press and shown in a toast.
     */
    String M;
    /**
     * Output of the share filter. It is reset to the empty string before each share, so a second
     * share does not append to the text of the first.
     */
    String sCadenaSinBlancos = "";


    /**
     * Order matters here: the layout is inflated before any findViewById, all views are bound
     * before the styling calls that dereference them, and the uniform font, size and color pass
     * runs before the switch so a case's setTypeface(fuente3) overrides fuente1 on its rows
     * instead of being overwritten. favorito and stop are fixed by the end of this method, before
     * the options menu is built and before any menu tap can read them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until a layout is set on the activity those
        // lookups find no views and return null.
        setContentView(R.layout.activity_himnos_2);


        // Keeps the display from timing out while this window is visible; the flag belongs to this
        // window only and goes away with it when the activity finishes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        // Installing the toolbar as the support action bar is what makes the items inflated in
        // onCreateOptionsMenu appear in it.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        titulo_toolbar = (TextView) findViewById(R.id.toolbar_titulo);
        // An empty title hides the action bar's own text so it does not sit beside titulo_toolbar.
        // getSupportActionBar() returns the toolbar wrapper here only because setSupportActionBar
        // ran just before.
        getSupportActionBar().setTitle("");

        // Shows the PU container when verificaConexion reports a connected network and hides it
        // otherwise. Mostrar runs right after and hides PU again whenever the saved ad flag is not
        // "0", so a connected device can still end with PU hidden, while an offline device never
        // has it shown.
        if (verificaConexion(this) == false) {
            LinearLayout layoutOculto = (LinearLayout) findViewById(R.id.PU);
            layoutOculto.setVisibility(View.GONE);

        }else {
            LinearLayout layoutOculto = (LinearLayout) findViewById(R.id.PU);
            layoutOculto.setVisibility(View.VISIBLE);
        }

        Mostrar();

        // Binds every row once. The styling pass right after dereferences all fifty R fields plus
        // N and T, so each id must exist in activity_himnos_2 or that pass fails with a
        // NullPointerException.
        N = (TextView) findViewById(R.id.N);
        T = (TextView) findViewById(R.id.T);
        R1 = (TextView) findViewById(R.id.R1);
        R2 = (TextView) findViewById(R.id.R2);
        R3 = (TextView) findViewById(R.id.R3);
        R4 = (TextView) findViewById(R.id.R4);
        R5 = (TextView) findViewById(R.id.R5);
        R6 = (TextView) findViewById(R.id.R6);
        R7 = (TextView) findViewById(R.id.R7);
        R8 = (TextView) findViewById(R.id.R8);
        R9 = (TextView) findViewById(R.id.R9);
        R10 = (TextView) findViewById(R.id.R10);
        R11 = (TextView) findViewById(R.id.R11);
        R12 = (TextView) findViewById(R.id.R12);
        R13 = (TextView) findViewById(R.id.R13);
        R14 = (TextView) findViewById(R.id.R14);
        R15 = (TextView) findViewById(R.id.R15);
        R16 = (TextView) findViewById(R.id.R16);
        R17 = (TextView) findViewById(R.id.R17);
        R18 = (TextView) findViewById(R.id.R18);
        R19 = (TextView) findViewById(R.id.R19);
        R20 = (TextView) findViewById(R.id.R20);
        R21 = (TextView) findViewById(R.id.R21);
        R22 = (TextView) findViewById(R.id.R22);
        R23 = (TextView) findViewById(R.id.R23);
        R24 = (TextView) findViewById(R.id.R24);
        R25 = (TextView) findViewById(R.id.R25);
        R26 = (TextView) findViewById(R.id.R26);
        R27 = (TextView) findViewById(R.id.R27);
        R28 = (TextView) findViewById(R.id.R28);
        R29 = (TextView) findViewById(R.id.R29);
        R30 = (TextView) findViewById(R.id.R30);
        R31 = (TextView) findViewById(R.id.R31);
        R32 = (TextView) findViewById(R.id.R32);
        R33 = (TextView) findViewById(R.id.R33);
        R34 = (TextView) findViewById(R.id.R34);
        R35 = (TextView) findViewById(R.id.R35);
        R36 = (TextView) findViewById(R.id.R36);
        R37 = (TextView) findViewById(R.id.R37);
        R38 = (TextView) findViewById(R.id.R38);
        R39 = (TextView) findViewById(R.id.R39);
        R40 = (TextView) findViewById(R.id.R40);
        R41 = (TextView) findViewById(R.id.R41);
        R42 = (TextView) findViewById(R.id.R42);
        R43 = (TextView) findViewById(R.id.R43);
        R44 = (TextView) findViewById(R.id.R44);
        R45 = (TextView) findViewById(R.id.R45);
        R46 = (TextView) findViewById(R.id.R46);
        R47 = (TextView) findViewById(R.id.R47);
        R48 = (TextView) findViewById(R.id.R48);
        R49 = (TextView) findViewById(R.id.R49);
        R50 = (TextView) findViewById(R.id.R50);
        // Null when the activity was started without extras. Then the whole switch is skipped: the
        // title and rows keep their layout text, stop stays 0 and favorito keeps its initial
        // value.
        Bundle extras = getIntent().getExtras();

        //preferencias de lectura
        SharedPreferences preferencias = PreferenceManager.getDefaultSharedPreferences(this);

        // Font family name, defaulting to Merriweather when the key has never been saved. The
        // value must equal one of the family names tested below exactly, including case, or no
        // typeface is loaded and all three fields stay null.
        String fuenteletra = preferencias.getString("TL", "Merriweather");
        // Color name, defaulting to NEGRO, which the mapping below turns into "#000000".
        String colores = preferencias.getString("C", "NEGRO");
        // Size is stored as a string, default "20". The chain below turns it into a and b, so the
        // default gives a = 20 for the body and b = 25 for the title.
        String TA = preferencias.getString("TAL", "20");
        // Night theme flag, default false. When true it forces white text after the color mapping
        // and a black page background after the styling pass.
        boolean theme = preferencias.getBoolean("PAN", false);



        // Long press on the title shows its text in a short toast and turns the title #DD2C00. The
        // color stays until the activity is recreated, since nothing in this class sets it back.
        T.setOnLongClickListener(new View.OnLongClickListener()
        {
            @Override
            public boolean onLongClick(View v)
            {
                // Read at press time, so the toast shows whatever title the switch put in T, or
                // the layout's text when no case ran.
                M=T.getText().toString();
                Context context = getApplicationContext();
                CharSequence text = M;
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                T.setTextColor(Color.parseColor("#DD2C00"));
                // Returning false reports the long click as not consumed, so the framework is free
                // to continue its own long-press handling for the view.
                return false;
            }
        });

        // Each font family fills all three faces: fuente1 for the body, fuente2 for titles and
        // fuente3 for chorus lines. If fuenteletra matches none of these names, all three stay null.
        if (fuenteletra.equals("Kalam")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }

        // The family names are all different, so at most one of these independent checks matches
        // even though every one of them is evaluated.
        if (fuenteletra.equals("CreditValley")) {
            // createFromAsset looks the file up by exact name, including case, so the mixed-case
            // names such as CreditValleybold.ttf must match the asset files as written.
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }

        if (fuenteletra.equals("SF_Wonder_Comic")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }

        if (fuenteletra.equals("Merriweather")) {
            // Merriweather is the default family, and its body face is the light weight rather
            // than a regular one.
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }

        if (fuenteletra.equals("CrimsonText")) {
            // CrimsonText's body face is the Roman file, paired with its bold and italic files.
            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }

        if (fuenteletra.equals("PlayfairDisplay")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }

        if (fuenteletra.equals("Lora")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }

        if (fuenteletra.equals("OpenSans")) {
            // OpenSans maps to the condensed cuts: condensed light for the body, condensed bold
            // for titles and condensed light italic for the fuente3 rows.
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }

        // color is assigned only when colores is one of these four names, or when the night theme
        // overrides it below. parseColor needs one of them to have matched before it runs at 290.
        if (colores.equals("NEGRO"))
            color = "#000000";
        if (colores.equals("AZUL"))
            color = "#1A237E";
        if (colores.equals("VERDE"))
            color = "#1B5E20";
        if (colores.equals("ROJO"))
            color = "#DD2C00";

        // Checked after the color names so it always wins. With colores AZUL and theme true, color
        // ends as "#ffffff", giving white text on the black background set further down.
        if (theme)
            color = "#ffffff";

        // Each matched size sets a to the number and b five larger; for TA "14", a = 14 and b =
        // 19. The values reach the one-argument setTextSize below, which reads them as scaled sp
        // units.
        if (TA.equals("14")) {
            a = 14;
            b = a + 5;
        }
        if (TA.equals("16")) {
            a = 16;
            b = a + 5;
        }
        if (TA.equals("18")) {
            a = 18;
            b = a + 5;
        }
        if (TA.equals("20")) {
            a = 20;
            b = a + 5;
        }
        if (TA.equals("22")) {
            a = 22;
            b = a + 5;
        }
        if (TA.equals("24")) {
            a = 24;
            b = a + 5;
        }
        if (TA.equals("26")) {
            a = 26;
            b = a + 5;
        }
        if (TA.equals("28")) {
            a = 28;
            b = a + 5;
        }
        if (TA.equals("30")) {
            a = 30;
            b = a + 5;
        }
        if (TA.equals("32")) {
            a = 32;
            b = a + 5;
        }
        if (TA.equals("34")) {
            a = 34;
            b = a + 5;
        }
        if (TA.equals("36")) {
            a = 36;
            b = a + 5;
        }
        if (TA.equals("38")) {
            a = 38;
            b = a + 5;
        }
        if (TA.equals("40")) {
            a = 40;
            b = a + 5;
        }
        if (TA.equals("42")) {
            a = 42;
            b = a + 5;
        }
        if (TA.equals("44")) {
            a = 44;
            b = a + 5;
        }
        if (TA.equals("46")) {
            a = 46;
            b = a + 5;
        }
        if (TA.equals("48")) {
            a = 48;
            b = a + 5;
        }
        // The largest listed value gives a = 50 and b = 55. A string that is not one of these even
        // values, such as "21", matches nothing and leaves both sizes at 0.
        if (TA.equals("50")) {
            a = 50;
            b = a + 5;
        }


        // N and the rows get size a, the body color and fuente1; T gets the larger b with fuente2.
        // Color.parseColor runs once per view on the same string, so every view receives the same
        // color value.
        N.setTextSize(a);
        N.setTextColor(Color.parseColor(color));
        N.setTypeface(fuente1);

        // The title uses b, five sp larger than the body; with the default size 20 that is 25.
        T.setTextSize(b);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);

        // All fifty rows get the uniform body style here. The cases below switch specific rows to
        // fuente3 afterwards but never change size or color, so those stay uniform across the
        // screen.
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

        // Night theme: black page background behind the white text chosen above. The toolbar title
        // is white with fuente2 at 20 sp in both theme branches, so only the page background
        // differs between them.
        if (theme == true){

            LinearLayout layoutOculto = (LinearLayout) findViewById(R.id.himnos2);
            layoutOculto.setBackgroundColor(Color.parseColor("#000000"));

            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));

        }

        // Day theme: white page background. The two checks on theme are complementary, so exactly
        // one of the two branches runs.
        if (theme == false){

            LinearLayout layoutOculto = (LinearLayout) findViewById(R.id.himnos2);
            layoutOculto.setBackgroundColor(Color.parseColor("#ffffff"));

            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));

        }



        // Fills the screen for the requested number. Every case, the default included, hides N and
        // puts text in T, and each numbered case also sets favorito, the toolbar title and stop
        // before assigning row text and visibility.
        if (extras != null) {
            // NUMERO must be a String extra: another type fails the cast, and a missing key gives
            // null, on which the string switch throws a NullPointerException. Matching is exact
            // text, so a value such as "061" goes to the default case.
            String numero = (String) extras.get("NUMERO");
            switch (numero) {

                // Layout shared by many cases: R1 GONE, then R2 and R3 INVISIBLE before the first
                // group. INVISIBLE rows keep their height, so each INVISIBLE pair is a blank gap,
                // while GONE rows take no space. Here H61R1 to R4 fill R4 to R7, the CORO row and
                // H61R5 to R8 in fuente3 fill R10 to R14, then come R17 to R20 and R23 to R26,
                // four INVISIBLE rows, and GONE from R31. Every row from R1 to R50 is given a
                // visibility.
                case "61":
                    // Becomes the key for saving, finding and deleting this entry as a favorite,
                    // so a stored record only matches while this exact string stays unchanged in
                    // both the save and the lookup.
                    favorito = "61 MIRAD AL SALVADOR JESÚS";

                    // Only the toolbar text; favorito, not this string, identifies the entry in
                    // the favorites store.
                    titulo_toolbar.setText("HIMNO 61");

                    // stop = 28 makes the share keep T and R1 to R28: the four text groups plus
                    // the INVISIBLE R27 and R28, while R29, R30 and the GONE rows are cut off.
                    stop = 28;
                    // N is made INVISIBLE rather than GONE, so it still occupies its space in the
                    // layout.
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T61));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H61R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H61R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H61R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H61R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    // setTypeface(fuente3) replaces the fuente1 from the styling pass on this row
                    // and the block rows after it. Nothing switches a row back, which holds
                    // because only one case runs per onCreate.
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H61R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H61R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H61R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H61R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H61R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H61R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H61R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H61R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H61R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H61R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H61R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H61R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    // From R31 on, rows are GONE, so they add no height below the closing
                    // INVISIBLE rows.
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
                // Like case 61 up to R12, but the fuente3 block holds only H62R5 and H62R6 in R11
                // and R12, with R13 and R14 GONE, so the gap after it is R15 and R16. Groups of
                // four follow at R17 to R20 and R23 to R26. Then R27 to R32 are GONE and R33 to
                // R36 INVISIBLE, so the bottom gap is four rows.
                case "62":
                    favorito = "62 EN LA VERGONZOSA CRUZ";
                    titulo_toolbar.setText("HIMNO 62");
                    // stop = 34 keeps T and R1 to R34 in the share, which includes the GONE rows
                    // R27 to R32 and the INVISIBLE R33 and R34, with whatever text those rows
                    // hold.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T62));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H62R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H62R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H62R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H62R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H62R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H62R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H62R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H62R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H62R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H62R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H62R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H62R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H62R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H62R14));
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
                // Two-line groups: R1 and R2 INVISIBLE, H63R1 and H63R2 in R3 and R4, a gap, then
                // the CORO row and H63R3 to H63R6 in fuente3 at R7 to R11. Pairs follow at R14,
                // R15, then R19, R20, then R23, R24, each after an INVISIBLE pair; R16 is GONE, so
                // the gap before R19 is just R17 and R18. R25 to R28 are INVISIBLE and GONE starts
                // at R29.
                case "63":
                    favorito = "63 INMENSA Y SIN IGUAL PIEDAD";
                    titulo_toolbar.setText("HIMNO 63");
                    // stop = 26 shares T and R1 to R26, so the last text row R24 and the INVISIBLE
                    // R25 and R26 are included while R27 and R28 are not.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T63));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H63R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H63R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H63R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H63R4));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H63R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H63R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H63R7));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H63R8));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H63R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H63R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H63R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H63R12));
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
                // Same arrangement as case 61 with the H64 strings: four lines, a fuente3 block of
                // the CORO row plus four lines at R10 to R14, two more four-line groups starting
                // at R17 and R23, INVISIBLE R27 to R30 and GONE from R31.
                case "64":
                    favorito = "64 JESÚS RESUCITADO";
                    titulo_toolbar.setText("HIMNO 64");
                    // stop = 28, as in case 61, because the used rows end at the same place: the
                    // share is T and R1 to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T64));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H64R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H64R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H64R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H64R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H64R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H64R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H64R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H64R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H64R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H64R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H64R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H64R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H64R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H64R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H64R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H64R16));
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
                // No CORO row and no fuente3: four groups of four lines at R3 to R6, R9 to R12,
                // R15 to R18 and R21 to R24, each after an INVISIBLE pair beginning with R1 and
                // R2. R25 to R28 are INVISIBLE and R29 onward GONE, and all text keeps fuente1
                // from the styling pass.
                case "65":
                    favorito = "65 EL SEÑOR RESUCITÓ";
                    titulo_toolbar.setText("HIMNO 65");
                    // stop = 26 ends the share two rows after the last text row R24, at R26.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T65));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H65R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H65R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H65R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H65R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H65R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H65R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H65R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H65R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H65R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H65R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H65R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H65R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H65R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H65R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H65R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H65R16));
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
                // Same two-line layout as case 63 with the H66 strings: the CORO row and four
                // fuente3 lines at R7 to R11, pairs at R14, R19 and R23, R16 GONE, and R25 to R28
                // INVISIBLE before GONE from R29.
                case "66":
                    favorito = "66 OH, HERMANOS, DAD A CRISTO";
                    titulo_toolbar.setText("HIMNO 66");
                    // stop = 26 gives T plus R1 to R26, the same cut as case 63.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T66));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H66R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H66R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H66R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H66R4));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H66R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H66R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H66R7));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H66R8));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H66R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H66R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H66R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H66R12));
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
                // Three groups of four plain lines at R3 to R6, R9 to R12 and R15 to R18, with
                // INVISIBLE pairs between them, then R19 to R22 INVISIBLE and every row from R23
                // GONE. No row gets fuente3.
                case "67":
                    favorito = "67 VED AL DIVINO SALVADOR";
                    titulo_toolbar.setText("HIMNO 67");
                    // stop = 20 is the smallest value any case uses: T and R1 to R20, ending two
                    // rows after the last text row R18.
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T67));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H67R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H67R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H67R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H67R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H67R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H67R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H67R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H67R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H67R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H67R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H67R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H67R12));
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
                // Same plain four-group layout as case 65, using the H68 strings, with R25 to R28
                // INVISIBLE and GONE from R29.
                case "68":
                    favorito = "68 DULCES MOMENTOS";
                    titulo_toolbar.setText("HIMNO 68");
                    // stop = 26, matching case 65: the share is T and R1 to R26.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T68));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H68R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H68R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H68R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H68R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H68R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H68R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H68R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H68R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H68R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H68R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H68R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H68R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H68R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H68R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H68R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H68R16));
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
                // Five-line groups: H69R1 to R5 in R3 to R7 and H69R6 to R10 in R10 to R14, each
                // after an INVISIBLE pair, then H69R11 to R13 in R17 to R19. R22 to R28 are GONE,
                // R29 to R32 INVISIBLE, and GONE resumes at R33. No row gets fuente3.
                case "69":
                    favorito = "69 CRISTO, HAS MUERTO POR MÍ";
                    titulo_toolbar.setText("HIMNO 69");
                    // stop = 30 shares T and R1 to R30, reaching past the GONE run R22 to R28 into
                    // the INVISIBLE R29 and R30.
                    stop = 30;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T69));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H69R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H69R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H69R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H69R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H69R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H69R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H69R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H69R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H69R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H69R10));
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H69R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H69R12));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H69R13));
                    R20.setVisibility(View.VISIBLE);
                    R21.setVisibility(View.VISIBLE);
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
                // Case 61's arrangement extended by one group: after the four-line groups at R17
                // and R23, H71R17 to R20 fill R29 to R32 between INVISIBLE pairs, and R33 to R36
                // are INVISIBLE before GONE starts at R37.
                case "71":
                    favorito = "71 CRISTO YA VIENE";
                    titulo_toolbar.setText("HIMNO 71");
                    // stop = 34 covers T and R1 to R34: all five groups and the INVISIBLE R33 and
                    // R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T71));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H71R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H71R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H71R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H71R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H71R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H71R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H71R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H71R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H71R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H71R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H71R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H71R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H71R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H71R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H71R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H71R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H71R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H71R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H71R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H71R20));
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
                // Starts like case 62, with a two-line fuente3 block at R11 and R12 and R13, R14
                // GONE, then adds a third plain group after R17 to R20 and R23 to R26: H72R15 to
                // R18 at R29 to R32. R33 to R36 are INVISIBLE, GONE from R37.
                case "72":
                    favorito = "72 ¡A PRISA SIÓN!";
                    titulo_toolbar.setText("HIMNO 72");
                    // stop = 34 keeps T and R1 to R34, through the last group and two of the four
                    // closing INVISIBLE rows.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T72));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H72R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H72R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H72R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H72R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H72R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H72R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H72R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H72R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H72R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H72R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H72R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H72R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H72R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H72R14));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H72R15));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H72R16));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H72R17));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H72R18));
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
                // Case 61's arrangement row for row with the H73 strings, so a change to that
                // shared pattern has to be made here as well; stop = 28 again shares T and R1 to
                // R28.
                case "73":
                    favorito = "73 MUY CERCANO ESTÁ EL DÍA";
                    titulo_toolbar.setText("HIMNO 73");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T73));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H73R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H73R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H73R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H73R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H73R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H73R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H73R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H73R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H73R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H73R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H73R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H73R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H73R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H73R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H73R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H73R16));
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
                // A longer fuente3 block: the CORO row at R10 followed by H74R5 to H74R10 in R11
                // to R16. R17 to R23 are GONE, so only the INVISIBLE R24 and R25 separate the
                // block from H74R11 to R14 in R26 to R29. R30 to R35 are GONE, R36 to R39
                // INVISIBLE, GONE from R40.
                case "74":
                    favorito = "74 NOTAS ALEGRES CANTAD";
                    titulo_toolbar.setText("HIMNO 74");
                    // stop = 37 shares T and R1 to R37, which includes the GONE runs R17 to R23
                    // and R30 to R35 and the INVISIBLE R36 and R37.
                    stop = 37;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T74));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H74R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H74R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H74R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H74R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H74R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H74R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H74R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H74R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H74R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H74R10));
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
                    R26.setText(getString(R.string.H74R11));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H74R12));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H74R13));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H74R14));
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
                // Case 71's five-group arrangement with the H75 strings: a fuente3 block of the
                // CORO row plus four lines at R10 to R14, plain groups up to R32, INVISIBLE R33 to
                // R36, GONE from R37.
                case "75":
                    favorito = "75 UN DÍA CRISTO VOLVERÁ";
                    titulo_toolbar.setText("HIMNO 75");
                    // stop = 34, as in case 71: T and R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T75));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H75R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H75R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H75R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H75R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H75R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H75R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H75R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H75R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H75R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H75R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H75R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H75R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H75R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H75R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H75R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H75R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H75R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H75R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H75R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H75R20));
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
                // Case 65's plain four-group arrangement with the H76 strings; no row gets fuente3
                // and R29 onward is GONE.
                case "76":
                    favorito = "76 CRISTO VIENE";
                    titulo_toolbar.setText("HIMNO 76");
                    // stop = 26: the share is T and R1 to R26.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T76));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H76R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H76R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H76R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H76R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H76R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H76R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H76R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H76R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H76R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H76R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H76R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H76R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H76R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H76R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H76R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H76R16));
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
                // Case 61's arrangement with the H77 strings; the last group assigns three
                // strings, H77R13 to H77R15, to R23 to R25.
                case "77":
                    favorito = "77 TIEMPO ES DE QUE EN GLORIA";
                    titulo_toolbar.setText("HIMNO 77");
                    // stop = 28: the share is T and R1 to R28, through the INVISIBLE R27 and R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T77));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H77R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H77R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H77R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H77R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H77R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H77R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H77R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H77R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H77R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H77R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H77R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H77R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H77R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H77R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H77R15));
                    R26.setVisibility(View.VISIBLE);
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
                // Case 61's arrangement with the H78 strings: fuente3 block at R10 to R14, plain
                // groups at R4, R17 and R23, INVISIBLE R27 to R30.
                case "78":
                    favorito = "78 DÍA GRANDE VIENE";
                    titulo_toolbar.setText("HIMNO 78");
                    // stop = 28 shares T and R1 to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T78));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H78R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H78R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H78R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H78R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H78R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H78R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H78R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H78R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H78R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H78R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H78R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H78R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H78R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H78R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H78R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H78R16));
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
                // Case 61's arrangement with the H79 strings, ending with INVISIBLE R27 to R30 and
                // GONE from R31.
                case "79":
                    favorito = "79 LAS RIBERAS DE DICHA INMORTAL";
                    titulo_toolbar.setText("HIMNO 79");
                    // stop = 28 shares T and R1 to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T79));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H79R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H79R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H79R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H79R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H79R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H79R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H79R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H79R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H79R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H79R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H79R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H79R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H79R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H79R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H79R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H79R16));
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
                // Four groups of eight plain lines: H80R1 to R8 at R3 to R10, R9 to R16 at R13 to
                // R20, R17 to R24 at R23 to R30 and R25 to R32 at R33 to R40, each after an
                // INVISIBLE pair. R41 to R44 are INVISIBLE and GONE starts at R45; no other case
                // reaches that far down the rows.
                case "80":
                    favorito = "80 LA SEGUNDA VENIDA DE CRISTO";
                    titulo_toolbar.setText("HIMNO 80");
                    // stop = 42 is the largest value in the switch: the share is T and R1 to R42.
                    stop = 42;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T80));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H80R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H80R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H80R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H80R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H80R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H80R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H80R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H80R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H80R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H80R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H80R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H80R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H80R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H80R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H80R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H80R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H80R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H80R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H80R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H80R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H80R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H80R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H80R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H80R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H80R25));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H80R26));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H80R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H80R28));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H80R29));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H80R30));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H80R31));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H80R32));
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Case 61's arrangement with the H81 strings: four lines, a fuente3 block, two
                // more four-line groups, then INVISIBLE R27 to R30.
                case "81":
                    favorito = "81 VIENE OTRA VEZ";
                    titulo_toolbar.setText("HIMNO 81");
                    // stop = 28 shares T and R1 to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T81));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H81R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H81R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H81R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H81R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H81R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H81R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H81R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H81R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H81R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H81R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H81R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H81R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H81R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H81R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H81R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H81R16));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 71's five-group arrangement with the H82 strings, the last group at R29 to
                // R32 and GONE from R37.
                case "82":
                    favorito = "82 AMANECE YA LA MAÑANA";
                    titulo_toolbar.setText("HIMNO 82");
                    // stop = 34 shares T and R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T82));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H82R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H82R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H82R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H82R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H82R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H82R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H82R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H82R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H82R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H82R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H82R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H82R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H82R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H82R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H82R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H82R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H82R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H82R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H82R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H82R20));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 62's arrangement with the H83 strings: a two-line fuente3 block at R11 and
                // R12, R13 and R14 GONE, groups at R17 and R23, R27 to R32 GONE and R33 to R36
                // INVISIBLE.
                case "83":
                    favorito = "83 ¡PRONTO VENDRÁ!";
                    titulo_toolbar.setText("HIMNO 83");
                    // stop = 34 shares T and R1 to R34, GONE rows R27 to R32 included.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T83));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H83R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H83R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H83R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H83R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H83R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H83R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H83R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H83R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H83R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H83R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H83R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H83R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H83R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H83R14));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 63's two-line arrangement with the H84 strings: the CORO row and four
                // fuente3 lines at R7 to R11, pairs at R14, R19 and R23, R16 GONE.
                case "84":
                    favorito = "84 YO ESPERO LA MAÑANA";
                    titulo_toolbar.setText("HIMNO 84");
                    // stop = 26 shares T and R1 to R26.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T84));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H84R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H84R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H84R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H84R4));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H84R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H84R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H84R7));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H84R8));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H84R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H84R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H84R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H84R12));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 61's arrangement with the H85 strings.
                case "85":
                    favorito = "85 ¿SERÁ AL ALBOR?";
                    titulo_toolbar.setText("HIMNO 85");
                    // stop = 28 shares T and R1 to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T85));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H85R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H85R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H85R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H85R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H85R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H85R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H85R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H85R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H85R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H85R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H85R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H85R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H85R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H85R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H85R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H85R16));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 61's arrangement with the H86 strings.
                case "86":
                    favorito = "86 ¡VENDRÁ EL SEÑOR!";
                    titulo_toolbar.setText("HIMNO 86");
                    // stop = 28 shares T and R1 to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T86));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H86R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H86R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H86R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H86R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H86R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H86R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H86R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H86R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H86R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H86R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H86R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H86R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H86R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H86R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H86R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H86R16));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 71's five-group arrangement with the H87 strings.
                case "87":
                    favorito = "87 EL REY QUE VIENE";
                    titulo_toolbar.setText("HIMNO 87");
                    // stop = 34 shares T and R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T87));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H87R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H87R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H87R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H87R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H87R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H87R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H87R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H87R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H87R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H87R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H87R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H87R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H87R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H87R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H87R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H87R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H87R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H87R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H87R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H87R20));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 61's arrangement with the H88 strings.
                case "88":
                    favorito = "88 CUAN GLORIOSA SERÁ LA MAÑANA";
                    titulo_toolbar.setText("HIMNO 88");
                    // stop = 28 shares T and R1 to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T88));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H88R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H88R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H88R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H88R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H88R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H88R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H88R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H88R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H88R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H88R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H88R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H88R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H88R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H88R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H88R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H88R16));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 61's arrangement with the H89 strings.
                case "89":
                    favorito = "89 CUÁNDO ANUNCIE EL ARCÁNGEL";
                    titulo_toolbar.setText("HIMNO 89");
                    // stop = 28 shares T and R1 to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T89));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H89R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H89R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H89R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H89R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H89R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H89R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H89R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H89R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H89R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H89R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H89R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H89R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H89R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H89R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H89R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H89R16));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // A six-line fuente3 block after the CORO row, as in case 74, but only R17 is
                // GONE, so R18 and R19 form the gap before three plain groups of four: H90R11 to
                // R14 at R20 to R23, R15 to R18 at R26 to R29 and R19 to R22 at R32 to R35. R36 to
                // R39 are INVISIBLE, GONE from R40.
                case "90":
                    favorito = "90 ¿HAS OÍDO EL MENSAJE?";
                    titulo_toolbar.setText("HIMNO 90");
                    // stop = 37 shares T and R1 to R37, through the last group and two of the
                    // closing INVISIBLE rows.
                    stop = 37;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T90));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H90R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H90R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H90R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H90R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H90R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H90R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H90R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H90R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H90R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H90R10));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H90R11));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H90R12));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H90R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H90R14));
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H90R15));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H90R16));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H90R17));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H90R18));
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H90R19));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H90R20));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H90R21));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H90R22));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 67's plain three-group arrangement with the H91 strings, GONE from R23.
                case "91":
                    favorito = "91 YO SÓLO ESPERO ESE DÍA";
                    titulo_toolbar.setText("HIMNO 91");
                    // stop = 20 shares T and R1 to R20.
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T91));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H91R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H91R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H91R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H91R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H91R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H91R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H91R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H91R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H91R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H91R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H91R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H91R12));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 61's arrangement with the H92 strings.
                case "92":
                    favorito = "92 ¡OH CUÁN DULCES LAS NUEVAS!";
                    titulo_toolbar.setText("HIMNO 92");
                    // stop = 28 shares T and R1 to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T92));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H92R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H92R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H92R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H92R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H92R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H92R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H92R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H92R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H92R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H92R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H92R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H92R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H92R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H92R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H92R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H92R16));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 71's five-group arrangement with the H93 strings.
                case "93":
                    favorito = "93 EN PRESENCIA ESTAR";
                    titulo_toolbar.setText("HIMNO 93");
                    // stop = 34 shares T and R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T93));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H93R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H93R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H93R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H93R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H93R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H93R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H93R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H93R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H93R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H93R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H93R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H93R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H93R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H93R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H93R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H93R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H93R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H93R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H93R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H93R20));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 61's arrangement with the H94 strings.
                case "94":
                    favorito = "94 EL AMANECER DEL DÍA";
                    titulo_toolbar.setText("HIMNO 94");
                    // stop = 28 shares T and R1 to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T94));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H94R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H94R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H94R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H94R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H94R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H94R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H94R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H94R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H94R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H94R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H94R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H94R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H94R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H94R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H94R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H94R16));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 71's five-group arrangement with the H96 strings.
                case "96":
                    favorito = "96 PROMESA DULCE";
                    titulo_toolbar.setText("HIMNO 96");
                    // stop = 34 shares T and R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T96));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H96R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H96R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H96R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H96R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H96R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H96R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H96R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H96R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H96R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H96R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H96R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H96R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H96R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H96R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H96R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H96R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H96R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H96R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H96R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H96R20));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 61's arrangement with the H97 strings.
                case "97":
                    favorito = "97 CUANDO MIS LUCHAS TERMINEN AQUÍ";
                    titulo_toolbar.setText("HIMNO 97");
                    // stop = 28 shares T and R1 to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T97));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H97R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H97R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H97R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H97R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H97R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H97R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H97R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H97R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H97R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H97R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H97R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H97R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H97R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H97R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H97R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H97R16));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 71's five-group arrangement with the H99 strings.
                case "99":
                    favorito = "99 DIOS NOS HA DADO PROMESA";
                    titulo_toolbar.setText("HIMNO 99");
                    // stop = 34 shares T and R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T99));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H99R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H99R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H99R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H99R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H99R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H99R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H99R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H99R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H99R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H99R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H99R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H99R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H99R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H99R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H99R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H99R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H99R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H99R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H99R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H99R20));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 71's five-group arrangement with the H100 strings; the resource names
                // simply carry the three-digit number.
                case "100":
                    favorito = "100 LA NUEVA PROCLAMAD";
                    titulo_toolbar.setText("HIMNO 100");
                    // stop = 34 shares T and R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T100));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H100R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H100R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H100R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H100R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H100R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H100R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H100R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H100R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H100R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H100R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H100R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H100R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H100R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H100R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H100R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H100R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H100R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H100R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H100R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H100R20));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 65's plain four-group arrangement with the H101 strings.
                case "101":
                    favorito = "101 ESPÍRITU DE SANTIDAD";
                    titulo_toolbar.setText("HIMNO 101");
                    // stop = 26 shares T and R1 to R26.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T101));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H101R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H101R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H101R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H101R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H101R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H101R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H101R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H101R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H101R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H101R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H101R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H101R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H101R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H101R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H101R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H101R16));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 71's five-group arrangement with the H102 strings.
                case "102":
                    favorito = "102 ¡LLÉNAME! ¡LLÉNAME!";
                    titulo_toolbar.setText("HIMNO 102");
                    // stop = 34 shares T and R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T102));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H102R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H102R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H102R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H102R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H102R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H102R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H102R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H102R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H102R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H102R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H102R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H102R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H102R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H102R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H102R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H102R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H102R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H102R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H102R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H102R20));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Five plain groups of four: R3 to R6, R9 to R12, R15 to R18, R21 to R24 and R27
                // to R30, each after an INVISIBLE pair; R31 to R34 are INVISIBLE and GONE starts
                // at R35. No row gets fuente3.
                case "103":
                    favorito = "103 ABRE MIS OJOS A LA LUZ";
                    titulo_toolbar.setText("HIMNO 103");
                    // stop = 32 shares T and R1 to R32, the last group plus the INVISIBLE R31 and
                    // R32.
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T103));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H103R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H103R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H103R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H103R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H103R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H103R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H103R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H103R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H103R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H103R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H103R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H103R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H103R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H103R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H103R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H103R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H103R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H103R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H103R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H103R20));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 61's arrangement with the H104 strings.
                case "104":
                    favorito = "104 ¡OH SANTO PARACLETO!";
                    titulo_toolbar.setText("HIMNO 104");
                    // stop = 28 shares T and R1 to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T104));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H104R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H104R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H104R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H104R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H104R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H104R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H104R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H104R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H104R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H104R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H104R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H104R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H104R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H104R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H104R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H104R16));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 71's five-group arrangement with the H105 strings.
                case "105":
                    favorito = "105 TU SANTO ESPÍRITU";
                    titulo_toolbar.setText("HIMNO 105");
                    // stop = 34 shares T and R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T105));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H105R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H105R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H105R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H105R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H105R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H105R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H105R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H105R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H105R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H105R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H105R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H105R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H105R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H105R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H105R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H105R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H105R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H105R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H105R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H105R20));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 67's plain three-group arrangement with the H106 strings.
                case "106":
                    favorito = "106 VEN, ESPÍRITU ETERNO";
                    titulo_toolbar.setText("HIMNO 106");
                    // stop = 20 shares T and R1 to R20.
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T106));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H106R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H106R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H106R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H106R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H106R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H106R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H106R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H106R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H106R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H106R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H106R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H106R12));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 71's five-group arrangement with the H107 strings.
                case "107":
                    favorito = "107 BENDITO FUEGO, POR TU PALABRA";
                    titulo_toolbar.setText("HIMNO 107");
                    // stop = 34 shares T and R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T107));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H107R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H107R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H107R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H107R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H107R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H107R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H107R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H107R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H107R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H107R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H107R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H107R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H107R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H107R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H107R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H107R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H107R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H107R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H107R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H107R20));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Three-line fuente3 block: the CORO row and H108R5 to R7 at R10 to R13, with R14
                // GONE. Then H108R8 to R11 at R17 to R20 and R12 to R15 at R23 to R26; R27 to R32
                // are GONE and R33 to R36 INVISIBLE before GONE from R37.
                case "108":
                    favorito = "108 CONGREGADOS SUPLICAMOS";
                    titulo_toolbar.setText("HIMNO 108");
                    // stop = 34 shares T and R1 to R34, including the GONE rows R27 to R32 and the
                    // INVISIBLE R33 and R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T108));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H108R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H108R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H108R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H108R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H108R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H108R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H108R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H108R8));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H108R9));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H108R10));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H108R11));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H108R12));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H108R13));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H108R14));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H108R15));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Four plain three-line groups, each followed by GONE rows where four-line layouts
                // carry a fourth line: R4 to R6 then R7 GONE, R10 to R12 then R13 and R14 GONE,
                // R17 to R19 then R20 GONE, R23 to R25 then R26 to R32 GONE. INVISIBLE pairs
                // separate the groups and R33 to R36 close them.
                case "110":
                    favorito = "110 SANTA BIBLIA";
                    titulo_toolbar.setText("HIMNO 110");
                    // stop = 34 shares T and R1 to R34, which takes in every GONE row up to R32
                    // and the INVISIBLE R33 and R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T110));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H110R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H110R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H110R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H110R4));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H110R5));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H110R6));
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H110R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H110R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H110R9));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H110R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H110R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H110R12));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Three-line groups around a four-line fuente3 block: H111R1 to R3 at R4 to R6
                // with R7 GONE, the CORO row and H111R4 to R7 at R10 to R14, then R17 to R19 with
                // R20 GONE and R23 to R25. R26 to R38 are GONE and R39 to R42 INVISIBLE.
                case "111":
                    favorito = "111 OH, CANTÁDMELAS OTRA VEZ";
                    titulo_toolbar.setText("HIMNO 111");
                    // stop = 40 shares T and R1 to R40, covering the long GONE run R26 to R38 and
                    // the INVISIBLE R39 and R40.
                    stop = 40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T111));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H111R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H111R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H111R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H111R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H111R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H111R6));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H111R7));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H111R8));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H111R9));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H111R10));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H111R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H111R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H111R13));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 71's five-group arrangement with the H112 strings.
                case "112":
                    favorito = "112 CREO EN LA BIBLIA";
                    titulo_toolbar.setText("HIMNO 112");
                    // stop = 34 shares T and R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T112));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H112R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H112R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H112R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H112R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H112R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H112R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H112R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H112R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H112R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H112R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H112R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H112R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H112R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H112R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H112R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H112R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H112R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H112R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H112R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H112R20));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 67's plain three-group arrangement with the H113 strings.
                case "113":
                    favorito = "113 DICHA GRANDE ES LA DEL HOMBRE";
                    titulo_toolbar.setText("HIMNO 113");
                    // stop = 20 shares T and R1 to R20.
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T113));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H113R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H113R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H113R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H113R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H113R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H113R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H113R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H113R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H113R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H113R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H113R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H113R12));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Two-line groups: H114R1 and R2 at R3 and R4, then the CORO row with H114R3 and
                // R4 in fuente3 at R7 to R9, and R10, R11 GONE. Pairs follow at R14, R15 with R16
                // GONE, then R19, R20 and R23, R24, each after an INVISIBLE pair; R25 to R28 are
                // INVISIBLE.
                case "114":
                    favorito = "114 PADRE, TU PALABRA ES";
                    titulo_toolbar.setText("HIMNO 114");
                    // stop = 26 shares T and R1 to R26.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T114));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H114R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H114R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H114R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H114R4));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H114R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H114R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H114R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H114R8));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H114R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H114R10));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Two-line groups with no CORO row: R7 is GONE, and H115R3 and R4 at R8 and R9
                // keep fuente1. Pairs sit at R3, R4, R8, R9, R14, R15 and R19, R20; R21 to R24 are
                // GONE and R25 to R28 INVISIBLE.
                case "115":
                    favorito = "115 LA LEY DE DIOS PERFECTA ES";
                    titulo_toolbar.setText("HIMNO 115");
                    // stop = 26 shares T and R1 to R26, the GONE rows R21 to R24 included.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T115));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H115R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H115R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H115R3));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H115R4));
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H115R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H115R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H115R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H115R8));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 71's five-group arrangement with the H117 strings.
                case "117":
                    favorito = "117 EN EL SENO DE MI ALMA";
                    titulo_toolbar.setText("HIMNO 117");
                    // stop = 34 shares T and R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T117));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H117R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H117R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H117R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H117R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H117R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H117R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H117R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H117R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H117R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H117R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H117R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H117R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H117R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H117R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H117R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H117R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H117R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H117R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H117R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H117R20));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Starts like case 108, with the CORO row and H118R5 to R7 at R10 to R13 and R14
                // GONE, but then fills three plain groups: R17 to R20, R23 to R26 and H118R16 to
                // R19 at R29 to R32, with R33 to R36 INVISIBLE.
                case "118":
                    favorito = "118 ESTOY BIEN CON MI DIOS";
                    titulo_toolbar.setText("HIMNO 118");
                    // stop = 34 shares T and R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T118));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H118R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H118R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H118R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H118R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H118R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H118R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H118R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H118R8));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H118R9));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H118R10));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H118R11));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H118R12));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H118R13));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H118R14));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H118R15));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H118R16));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H118R17));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H118R18));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H118R19));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 65's plain four-group arrangement with the H119 strings.
                case "119":
                    favorito = "119 CRISTO ES MI DULCE SALVADOR";
                    titulo_toolbar.setText("HIMNO 119");
                    // stop = 26 shares T and R1 to R26.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T119));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H119R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H119R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H119R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H119R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H119R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H119R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H119R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H119R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H119R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H119R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H119R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H119R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H119R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H119R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H119R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H119R16));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Case 65's plain four-group arrangement with the H120 strings.
                case "120":
                    favorito = "120 OH CRISTO, YO TE AMO";
                    titulo_toolbar.setText("HIMNO 120");
                    // stop = 26 shares T and R1 to R26.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T120));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H120R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H120R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H120R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H120R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H120R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H120R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H120R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H120R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H120R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H120R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H120R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H120R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H120R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H120R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H120R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H120R16));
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
                    R50.setVisibility(View.GONE);;

                    break;
                // Any other number, including ones this switch skips such as 70, 95, 98, 109 and
                // 116, shows the nob string in T and makes every row GONE. favorito, stop and the
                // toolbar title keep their earlier values, so sharing sends only T's text and the
                // favorite tap saves nothing.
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
                    R50.setVisibility(View.GONE);;

                    break;
            }
        }
    }



    /**
     * Releasing here stops playback whenever the activity leaves the screen. Resetting cont means
     * the next sound tap builds a fresh MediaPlayer rather than taking the stop path.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (mp != null) {
            mp.release();
        }
        cont=true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mp != null) {
            mp.release();
        }
    }

    /**
     * Picks the menu resource from the favorites store: main2 when a record for favorito exists,
     * main otherwise. Returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Must run before datos is read, since datos is null until BuscarDatos fills it; favorito
        // is already set by onCreate at this point.
        BuscarDatos();
        if (datos[2].equals("Encontrado")){
            getMenuInflater().inflate(R.menu.main2, menu);
        }else{
            getMenuInflater().inflate(R.menu.main, menu);
        }
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One handler serves every toolbar item; ids are compared in turn against share, favorito
        // and sonido.
        int id = item.getItemId();
        if (id == R.id.share) {
            // Builds T followed by R1 to R50, each followed by a newline, so the text has 51
            // separators regardless of visibility. A row whose own text contains a newline adds to
            // the count below as well, shifting where the cut falls.
            String mensaje = T.getText().toString() + "\n" +
                    R1.getText().toString() + "\n" + R2.getText().toString() +
                    "\n" + R3.getText().toString() + "\n" + R4.getText().toString() +
                    "\n" + R5.getText().toString() + "\n" + R6.getText().toString() +
                    "\n" + R7.getText().toString() + "\n" + R8.getText().toString() +
                    "\n" + R9.getText().toString() + "\n" + R10.getText().toString() +
                    "\n" + R11.getText().toString() + "\n" + R12.getText().toString() +
                    "\n" + R13.getText().toString() + "\n" + R14.getText().toString() +
                    "\n" + R15.getText().toString() + "\n" + R16.getText().toString() +
                    "\n" + R17.getText().toString() + "\n" + R18.getText().toString() +
                    "\n" + R19.getText().toString() + "\n" + R20.getText().toString() +
                    "\n" + R21.getText().toString() + "\n" + R22.getText().toString() +
                    "\n" + R23.getText().toString() + "\n" + R24.getText().toString() +
                    "\n" + R25.getText().toString() + "\n" + R26.getText().toString() +
                    "\n" + R27.getText().toString() + "\n" + R28.getText().toString() +
                    "\n" + R29.getText().toString() + "\n" + R30.getText().toString() +
                    "\n" + R31.getText().toString() + "\n" + R32.getText().toString() +
                    "\n" + R33.getText().toString() + "\n" + R34.getText().toString() +
                    "\n" + R35.getText().toString() + "\n" + R36.getText().toString() +
                    "\n" + R37.getText().toString() + "\n" + R38.getText().toString() +
                    "\n" + R39.getText().toString() + "\n" + R40.getText().toString() +
                    "\n" + R41.getText().toString() + "\n" + R42.getText().toString() +
                    "\n" + R43.getText().toString() + "\n" + R44.getText().toString() +
                    "\n" + R45.getText().toString() + "\n" + R46.getText().toString() +
                    "\n" + R47.getText().toString() + "\n" + R48.getText().toString() +
                    "\n" + R49.getText().toString() + "\n" + R50.getText().toString() + "\n";
            // Keep only the first lines, up to the line count in 'stop'
            sCadenaSinBlancos = "";
            // Counts newline characters seen so far, including the current one, so it rises before
            // the inclusion check on that same character.
            int contar = 0;
            // Walks the message one character at a time and appends each kept one, rebuilding the
            // string on each append.
            for (int i = 0; i < mensaje.length(); i++) {
                if (mensaje.charAt(i) == '\n') {
                    contar++;
                }
                // With stop = 28, the first 28 newlines are kept, so T and R1 to R28 survive
                // joined by 28 newlines; the 29th newline makes contar 29, and it and every later
                // character are dropped. With stop = 0 only T's text remains.
                if (contar <= stop) {
                    sCadenaSinBlancos += mensaje.charAt(i);
                }
            }
            // ACTION_SEND with a text/plain type lets any app that accepts plain text receive the
            // share.
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // Fixed subject line for apps that use one, such as mail clients; the filtered text
            // goes in EXTRA_TEXT.
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Himnario Alabanzas al Creador");
            // A trailing newline is added after the filtered text, which itself ends without one.
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, sCadenaSinBlancos + "\n");
            // A chooser is built on every share, so the user picks the target each time instead of
            // a saved default.
            startActivity(Intent.createChooser(sendIntent, "Compartir a través de"));
            // Returning true marks the share item as handled so the superclass is not called for
            // it.
            return true;
        }else if (id == R.id.favorito){
            // Queries the store again on every tap, so the toggle follows the stored state rather
            // than what datos held when the menu was built.
            BuscarDatos();
            // An existing record is removed and the icon switched to the off image; otherwise a
            // save is attempted.
            if (datos[2].equals("Encontrado")) {
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }else if (stop != 0){
                // stop stays 0 when no numbered case matched, so there is no hymn to save.
                GuardarDatos();
                // The icon changes on this menu item only after GuardarDatos returns.
                item.setIcon(R.drawable.onfavoritob);
            }
        }if (id == R.id.sonido) {
            // Connectivity is checked first, then whether a source exists, then cont decides
            // between start and stop.
            if (verificaConexion(this) ) {
                if (himno != null) {
                    //Importante tener en cuenta la condición 'cont' seteado en true.
                    if (cont==true) {
                        // añade icono de pista encendido
                        item.setIcon(R.drawable.offsonidob);
                        // A new player is created for each start; the previous one was released by
                        // the stop tap or by onStop.
                        mp = new MediaPlayer();
                        // Registering the listener before prepareAsync guarantees onPrepared is
                        // called once preparation finishes.
                        mp.setOnPreparedListener(this);
                        // If setDataSource throws IOException the catch is empty, so the toast
                        // still shows and cont and sonar still flip, and the next tap takes the
                        // stop path.
                        try {
                            // Indica la pista a usar.
                            mp.setDataSource(himno);
                            // Debe preparar de forma asincrona.
                            mp.prepareAsync();
                        } catch (IOException e) {
                        }
                        // Shown at once because playback only begins later, in onPrepared.
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        // Flipped so the next sound tap stops and releases this player.
                        cont = false;
                        sonar = true;
                    } else if (cont == false) {
                        //devuelve el icono de pista apagado.
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        // Libera todos los recursos
                        mp.release();
                        // Back to idle, so the following tap creates a new player.
                        cont = true;
                        sonar = false;
                    }
                } else {
                    // Reached when himno is null; nothing is created and cont is unchanged.
                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }
            }else{
                // Without a connection no player is created, whatever cont holds.
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }
            // The sound item is handled here in every branch, so it never reaches the superclass.
            return true;
        }
        // Ids not handled above, and the favorito item after its branch, go to the superclass
        // handler.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Called when prepareAsync completes; starting here means start is never called on a player
     * still preparing.
     */
    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
    }
    /**
     * Static so onCreate and the sound item can share it. It returns true when either of the first
     * two entries from getAllNetworkInfo is CONNECTED.
     */
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(ctx.CONNECTIVITY_SERVICE);
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Checks at most two entries; a device reporting three networks with only the third
        // connected gets false, and an empty array gives false.
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // One connected entry is enough; the loop keeps going but cannot turn the result back
            // to false.
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }
    /**
     * Saves the current favorito through a BaseHelper built with the application context, so the
     * helper does not keep the activity alive.
     */
    public void GuardarDatos() {
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        // Stores favorito with prueba1 as its second value; the caller checks stop first, so this
        // runs only after a numbered case.
        admin.guardar(favorito, prueba1);
    }
    /**
     * Replaces datos with the lookup result for favorito; both callers read datos[2] right after.
     */
    public void BuscarDatos() {
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        datos=admin.buscar_reg(favorito);
    }
    /**
     * Deletes the record for favorito and shows BaseHelper's returned message in a toast.
     */
    public void EliminarDatos(){
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        String respuesta = admin.eliminar(favorito);
        Toast.makeText(getApplicationContext(), respuesta, Toast.LENGTH_SHORT).show();
    }
    /**
     * Decides the banner from the private "tiempo" preferences: a BT value of "0", which is also
     * the default when the key is missing, loads an ad; any other value hides PU.
     */
    public void Mostrar(){
        SharedPreferences conf=getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        String status = conf.getString("BT", "0");
        if (status.equals("0")) {
            //inicializar bonner
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

            //mostrar el bonner
            AdView adView = (AdView) findViewById(R.id.adView);
            // A default request with no extra targeting; loadAd fetches it asynchronously into
            // adView.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }else{
            //ocultar el bonner
            LinearLayout PU=(LinearLayout)findViewById(R.id.PU);
            // Hiding PU here overrides the VISIBLE state set by the connectivity check just before
            // this method runs.
            PU.setVisibility(View.GONE);
        }
    }
}
