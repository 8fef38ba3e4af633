/*
 * Shows one hymn from a fixed set on a screen of fifty-two text rows, chosen by the NUMERO string
 * in the launching Intent. onCreate reads display preferences (typeface family, text color, dark
 * background, text size) and styles every row. A switch then fills the title and verse rows from
 * string resources, hides the rows a hymn does not use, and sets favorito and stop. The menu uses
 * favorito to query, add or remove a favorite through BaseHelper, and uses stop to cut the shared
 * text. It also streams himno through a MediaPlayer that onPrepared starts, with the cont flag
 * tracking that player's lifetime.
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
 * Implements OnPreparedListener so the activity itself gets the callback when a player prepared
 * asynchronously is ready. The sound handler registers this instance on each new MediaPlayer, and
 * onPrepared starts it. All per-hymn state lives in instance fields that onCreate sets once and
 * the menu handlers read later. Those handlers therefore depend on onCreate having run the switch
 * first.
 */
public class himnos_4 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {

    private static ConnectivityManager manager;
    /**
     * Player for the streamed track. A new instance is created on every start tap. onStop,
     * onDestroy and the stop tap release it without clearing this field, so a non-null mp does not
     * by itself mean a live player; cont is the flag the handlers consult.
     */
    private MediaPlayer mp;
    /**
     * Body text size, passed to TextView.setTextSize(float), which interprets it in scaled pixels.
     * It comes from the TAL preference and stays 0 when the stored string matches none of the even
     * values from 14 to 50 that onCreate checks.
     */
    int a;
    /**
     * Title size, always a + 5 when a size preference matched: TAL "30" gives a = 30 and b = 35.
     * Both stay 0 when nothing matched.
     */
    int b;
    /**
     * Hex string handed to Color.parseColor for every row. It is chosen from the C preference and
     * then replaced with white when PAN is on, so the PAN test must stay after the color tests.
     */
    String color;
    /**
     * Typeface for N and the verse rows R1 to R50. It is loaded from assets according to the TL
     * preference and stays null if TL names none of the eight families handled below.
     */
    Typeface fuente1;
    /**
     * Typeface for the title T and the toolbar title: the second asset file of the chosen family.
     */
    Typeface fuente2;
    /**
     * Typeface that the switch applies only to the chorus label and chorus rows, replacing the
     * fuente1 those rows received in the bulk styling pass. It is the third asset of the family: a
     * Light file for Kalam, an italic file for the others.
     */
    Typeface fuente3;
    /**
     * Last title text copied by the long-press handler on T, then shown in its toast.
     */
    String M;
    /**
     * True while no player is loading or playing. The sound item starts a new player when this is
     * true and releases the current one when it is false, and onStop sets it back to true after
     * releasing. Inside the share block a local int with the same name hides this field.
     */
    boolean cont = true;
    boolean contf = true;
    boolean sonar = false;
    TextView titulo_toolbar;
    /**
     * T holds the hymn title and is always the first piece of shared text. N receives the body
     * styling, but every switch branch sets it INVISIBLE.
     */
    TextView N, T;
    /**
     * Fifty fixed verse rows from the layout. Each hymn uses a subset: INVISIBLE rows act as blank
     * spacers that keep their height, and GONE rows take no space. The share handler reads the
     * text of every row whatever its visibility, so what gets shared is limited by stop, not by
     * what is visible.
     */
    TextView R1, R2, R3, R4, R5, R6, R7, R8, R9, R10;
    TextView R11, R12, R13, R14, R15, R16, R17, R18, R19, R20;
    TextView R21, R22, R23, R24, R25, R26, R27, R28, R29, R30;
    TextView R31, R32, R33, R34, R35, R36, R37, R38, R39, R40;
    TextView R41, R42, R43, R44, R45, R46, R47, R48, R49, R50;
    /**
     * Key for the favorites store. Each case sets it to the hymn number plus title, and
     * BuscarDatos, GuardarDatos and EliminarDatos all pass it to BaseHelper. If no case runs, this
     * initial string is what the menu looks up.
     */
    String favorito = "probando nuevo";
    /**
     * Second value that GuardarDatos passes to guardar along with favorito.
     */
    String prueba1 = "prueba1";
    int prueba2 = 45;
    String mensaje;
    /**
     * How many rows after T the share keeps: T plus R1 through R<stop>. Zero means no numbered
     * case ran, and the favorite handler then refuses to save.
     */
    int stop = 0;
    /**
     * Result of the last buscar_reg call. Only element 2 is read, compared with the literal
     * "Encontrado" to decide whether favorito is already stored, so the array must have at least
     * three elements.
     */
    String[] datos;
    /**
     * Shared text, reset to empty on each share tap and rebuilt one character at a time by the
     * filter loop.
     */
    String sCadenaSinBlancos = "";
    /**
     * Data source string for MediaPlayer.setDataSource. While it is null, the sound item only
     * shows the SIN PISTA toast.
     */
    String himno;

    /**
     * Builds the whole screen in one pass: layout and window flag, toolbar, ad area, view lookups,
     * preference-driven styling, then the per-hymn switch. The styling must come before the
     * switch, because chorus rows get fuente3 only inside the switch, replacing the fuente1 set in
     * the bulk pass. Reversing the order would turn every chorus back to fuente1.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, including those inside Mostrar, because every
        // lookup searches this inflated layout.
        setContentView(R.layout.activity_himnos_4);
        // FLAG_KEEP_SCREEN_ON keeps the display awake while this window is visible, so the screen
        // does not dim during reading or playback.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));//Generación de ToolBar personalizado
        // The custom title TextView inside the toolbar. The switch later writes "HIMNO" plus the
        // number into it.
        titulo_toolbar = (TextView)findViewById(R.id.toolbar_titulo);
        // Empties the action bar's own title so only toolbar_titulo shows text in the toolbar.
        getSupportActionBar().setTitle("");
        // The PU container is shown only when verificaConexion finds a connected network. Mostrar,
        // called right after, hides it again when the BT preference is not "0", so the final
        // visibility results from both checks in this order.
        if(!verificaConexion(this)) {
            LinearLayout lineal = (LinearLayout) findViewById(R.id.PU);
            lineal.setVisibility(View.GONE);
        }
        else {
            LinearLayout lineal = (LinearLayout) findViewById(R.id.PU);
            lineal.setVisibility(View.VISIBLE);
        }
        // Needs adView and PU to exist in the inflated layout, which setContentView above
        // guarantees. It runs before the row lookups, which it does not use.
        Mostrar();
        // Each row is looked up once and kept in a field, so the style pass, the switch and the
        // share handler all reach the views without searching the view tree again.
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
        // Null when the activity starts without extras. The switch below is then skipped, leaving
        // the rows with their layout text and favorito and stop at their initial values.
        Bundle arguments = this.getIntent().getExtras();
        // Display choices come from the app-wide default SharedPreferences.
        SharedPreferences valores = PreferenceManager.getDefaultSharedPreferences(this);
        // Family name, default Merriweather. It is compared with exact strings below, so any other
        // spelling loads no typeface.
        String TL = valores.getString("TL", "Merriweather");
        // Color name, default NEGRO. Only NEGRO, AZUL, VERDE and ROJO are mapped.
        String C = valores.getString("C", "NEGRO");
        // The size is stored under key TAL and read into local TA as a string, default "20", which
        // gives a = 20 and b = 25 on a fresh install.
        String TA = valores.getString("TAL", "20");
        // Dark-mode switch, default false. When true it overrides both the text color and the
        // container background.
        boolean PAN = valores.getBoolean("PAN", false);
        // Long-pressing the title copies its text into M, shows it in a short toast, and recolors
        // T with the same hex value the ROJO setting uses. Nothing here restores the earlier
        // color, so the red lasts until the activity is recreated.
        T.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                M = T.getText().toString();
                Toast.makeText(getApplicationContext(), M, Toast.LENGTH_SHORT).show();
                T.setTextColor(Color.parseColor("#DD2C00"));
                // Returning false leaves the long click unconsumed, so any other long-click
                // handling for the view can still run.
                return false;
            }
        });
        // Each family maps to three asset files in a fixed role order: fuente1 for body text,
        // fuente2 bold for titles, fuente3 for the chorus. These are separate ifs rather than
        // else-ifs, but TL can equal only one name, so at most one block runs. An unknown name
        // leaves all three null.
        if (TL.equals("Kalam")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }
        if (TL.equals("CreditValley")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }
        if (TL.equals("SF_Wonder_Comic")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }
        if (TL.equals("Merriweather")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }
        if (TL.equals("CrimsonText")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }
        if (TL.equals("PlayfairDisplay")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }
        if (TL.equals("Lora")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }
        if (TL.equals("OpenSans")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }
        // Maps the color name to a hex string for Color.parseColor. Only these four names set a
        // value.
        if (C.equals("NEGRO")) {
            color = "#000000";
        }
        if (C.equals("AZUL")) {
            color = "#1A237E";
        }
        if (C.equals("VERDE")) {
            color = "#1B5E20";
        }
        if (C.equals("ROJO")) {
            color = "#DD2C00";
        }
        // Runs after the color mapping, so white replaces whatever C selected. For example, C =
        // AZUL with PAN true still yields #ffffff, which pairs with the black background set
        // further down.
        if (PAN == true) {
            color = "#ffffff";
        }
        // Every accepted size is an even number from 14 to 50, and each branch sets b five above
        // a: "14" gives 14 and 19, "50" gives 50 and 55. The match is an exact string comparison,
        // so " 20" or "21" selects nothing and a and b stay 0.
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
        if (TA.equals("50")) {
            a = 50;
            b = a + 5;
        }
        // Applies size a, the chosen color and fuente1 to N and each verse row before the switch.
        // The switch changes only visibility, text and chorus typeface, never size or color, so
        // the values set here hold for every hymn.
        N.setTextSize(a);N.setTextColor(Color.parseColor(color));N.setTypeface(fuente1);
        // The title alone gets size b and fuente2, so it is always five units larger than the
        // verses: 25 against 20 with the default setting.
        T.setTextSize(b);T.setTextColor(Color.parseColor(color));T.setTypeface(fuente2);
        // Color.parseColor is called again for each row, always with the same string, so all rows
        // end up the same color.
        R1.setTextSize(a);R1.setTextColor(Color.parseColor(color));R1.setTypeface(fuente1);
        R2.setTextSize(a);R2.setTextColor(Color.parseColor(color));R2.setTypeface(fuente1);
        R3.setTextSize(a);R3.setTextColor(Color.parseColor(color));R3.setTypeface(fuente1);
        R4.setTextSize(a);R4.setTextColor(Color.parseColor(color));R4.setTypeface(fuente1);
        R5.setTextSize(a);R5.setTextColor(Color.parseColor(color));R5.setTypeface(fuente1);
        R6.setTextSize(a);R6.setTextColor(Color.parseColor(color));R6.setTypeface(fuente1);
        R7.setTextSize(a);R7.setTextColor(Color.parseColor(color));R7.setTypeface(fuente1);
        R8.setTextSize(a);R8.setTextColor(Color.parseColor(color));R8.setTypeface(fuente1);
        R9.setTextSize(a);R9.setTextColor(Color.parseColor(color));R9.setTypeface(fuente1);
        R10.setTextSize(a);R10.setTextColor(Color.parseColor(color));R10.setTypeface(fuente1);
        R11.setTextSize(a);R11.setTextColor(Color.parseColor(color));R11.setTypeface(fuente1);
        R12.setTextSize(a);R12.setTextColor(Color.parseColor(color));R12.setTypeface(fuente1);
        R13.setTextSize(a);R13.setTextColor(Color.parseColor(color));R13.setTypeface(fuente1);
        R14.setTextSize(a);R14.setTextColor(Color.parseColor(color));R14.setTypeface(fuente1);
        R15.setTextSize(a);R15.setTextColor(Color.parseColor(color));R15.setTypeface(fuente1);
        R16.setTextSize(a);R16.setTextColor(Color.parseColor(color));R16.setTypeface(fuente1);
        R17.setTextSize(a);R17.setTextColor(Color.parseColor(color));R17.setTypeface(fuente1);
        R18.setTextSize(a);R18.setTextColor(Color.parseColor(color));R18.setTypeface(fuente1);
        R19.setTextSize(a);R19.setTextColor(Color.parseColor(color));R19.setTypeface(fuente1);
        R20.setTextSize(a);R20.setTextColor(Color.parseColor(color));R20.setTypeface(fuente1);
        R21.setTextSize(a);R21.setTextColor(Color.parseColor(color));R21.setTypeface(fuente1);
        R22.setTextSize(a);R22.setTextColor(Color.parseColor(color));R22.setTypeface(fuente1);
        R23.setTextSize(a);R23.setTextColor(Color.parseColor(color));R23.setTypeface(fuente1);
        R24.setTextSize(a);R24.setTextColor(Color.parseColor(color));R24.setTypeface(fuente1);
        R25.setTextSize(a);R25.setTextColor(Color.parseColor(color));R25.setTypeface(fuente1);
        R26.setTextSize(a);R26.setTextColor(Color.parseColor(color));R26.setTypeface(fuente1);
        R27.setTextSize(a);R27.setTextColor(Color.parseColor(color));R27.setTypeface(fuente1);
        R28.setTextSize(a);R28.setTextColor(Color.parseColor(color));R28.setTypeface(fuente1);
        R29.setTextSize(a);R29.setTextColor(Color.parseColor(color));R29.setTypeface(fuente1);
        R30.setTextSize(a);R30.setTextColor(Color.parseColor(color));R30.setTypeface(fuente1);
        R31.setTextSize(a);R31.setTextColor(Color.parseColor(color));R31.setTypeface(fuente1);
        R32.setTextSize(a);R32.setTextColor(Color.parseColor(color));R32.setTypeface(fuente1);
        R33.setTextSize(a);R33.setTextColor(Color.parseColor(color));R33.setTypeface(fuente1);
        R34.setTextSize(a);R34.setTextColor(Color.parseColor(color));R34.setTypeface(fuente1);
        R35.setTextSize(a);R35.setTextColor(Color.parseColor(color));R35.setTypeface(fuente1);
        R36.setTextSize(a);R36.setTextColor(Color.parseColor(color));R36.setTypeface(fuente1);
        R37.setTextSize(a);R37.setTextColor(Color.parseColor(color));R37.setTypeface(fuente1);
        R38.setTextSize(a);R38.setTextColor(Color.parseColor(color));R38.setTypeface(fuente1);
        R39.setTextSize(a);R39.setTextColor(Color.parseColor(color));R39.setTypeface(fuente1);
        R40.setTextSize(a);R40.setTextColor(Color.parseColor(color));R40.setTypeface(fuente1);
        R41.setTextSize(a);R41.setTextColor(Color.parseColor(color));R41.setTypeface(fuente1);
        R42.setTextSize(a);R42.setTextColor(Color.parseColor(color));R42.setTypeface(fuente1);
        R43.setTextSize(a);R43.setTextColor(Color.parseColor(color));R43.setTypeface(fuente1);
        R44.setTextSize(a);R44.setTextColor(Color.parseColor(color));R44.setTypeface(fuente1);
        R45.setTextSize(a);R45.setTextColor(Color.parseColor(color));R45.setTypeface(fuente1);
        R46.setTextSize(a);R46.setTextColor(Color.parseColor(color));R46.setTypeface(fuente1);
        R47.setTextSize(a);R47.setTextColor(Color.parseColor(color));R47.setTypeface(fuente1);
        R48.setTextSize(a);R48.setTextColor(Color.parseColor(color));R48.setTypeface(fuente1);
        R49.setTextSize(a);R49.setTextColor(Color.parseColor(color));R49.setTypeface(fuente1);
        R50.setTextSize(a);R50.setTextColor(Color.parseColor(color));R50.setTypeface(fuente1);
        // The himnos4 container's background follows PAN: black when on, white when off. The
        // toolbar title gets fuente2, size 20 and white text in both branches, so only the
        // background depends on the setting.
        if (PAN) {
            LinearLayout lineal = (LinearLayout) findViewById(R.id.himnos4);
            lineal.setBackgroundColor(Color.BLACK);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }
        if (!PAN) {
            LinearLayout lineal = (LinearLayout) findViewById(R.id.himnos4);
            lineal.setBackgroundColor(Color.WHITE);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }
        // Only a launch that carries extras reaches the switch. NUMERO is read with the untyped
        // Bundle.get and cast to String, so the caller must store the hymn number as a String such
        // as "181".
        if (arguments != null) {
            String NUMERO = (String) arguments.get("NUMERO");
            // String switch over hymn numbers. Each case follows the same recipe: set favorito,
            // set the toolbar title, set stop, hide N, fill T, then give all fifty rows an
            // explicit visibility. In each numbered case, stop is one more than the index of the
            // first trailing INVISIBLE row. The share therefore always ends with exactly two blank
            // spacer rows, and a new case should keep that rule.
            switch (NUMERO){
                // Four stanzas of four lines, no chorus. R1 and R2 are blank spacers, the stanzas
                // sit in R3-R6, R9-R12, R15-R18 and R21-R24 with two spacers between each, R25-R28
                // are trailing spacers, and R29 onward collapse. With stop = 26 the share keeps T
                // and R1 through R26, joined by 26 line breaks: T's, then those after R1 through
                // R25.
                case "181":
                    // Number and title form one string, the exact key passed to BaseHelper for
                    // save, lookup and delete. Changing its spelling, accents or spacing would
                    // leave a favorite saved under the old string unreachable from this screen.
                    favorito = "181 NADA PUEDE YA FALTARME";
                    // The toolbar shows only the number; the full title comes from the T181
                    // resource placed in T.
                    titulo_toolbar.setText("HIMNO 181");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T181));
                    // INVISIBLE rather than GONE, so two empty rows of height stay between the
                    // title and the first stanza.
                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H181R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H181R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H181R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H181R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H181R5));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H181R6));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H181R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H181R8));
                    R13.setVisibility(View.INVISIBLE);R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H181R9));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H181R10));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H181R11));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H181R12));
                    R19.setVisibility(View.INVISIBLE);R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H181R13));
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H181R14));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H181R15));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H181R16));
                    R25.setVisibility(View.INVISIBLE);R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    // From R29 on, rows are GONE and take no space. They also lie past stop = 26,
                    // so they affect neither the screen nor the share.
                    R29.setVisibility(View.GONE);R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // No chorus and four stanzas of eight lines in R3-R10, R13-R20, R23-R30 and
                // R33-R40, with two INVISIBLE rows between each pair. R41-R44 are trailing spacers
                // and R45-R50 are GONE. stop = 42 keeps T plus R1 through R42: all 32 verse lines
                // and the first two trailing spacers. R43 and R44 still take space on screen but
                // are left out of the share.
                case "182":
                    favorito = "182 MEDITAD EN QUE HAY UN HOGAR";
                    titulo_toolbar.setText("HIMNO 182");
                    stop = 42;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T182));
                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H182R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H182R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H182R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H182R4));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H182R5));
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H182R6));
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H182R7));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H182R8));
                    // With eight-line stanzas the spacer pairs fall at R11-R12, R21-R22 and
                    // R31-R32 instead of every six rows.
                    R11.setVisibility(View.INVISIBLE);R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H182R9));
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H182R10));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H182R11));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H182R12));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H182R13));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H182R14));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H182R15));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H182R16));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H182R17));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H182R18));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H182R19));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H182R20));
                    R27.setVisibility(View.VISIBLE);R27.setText(getString(R.string.H182R21));
                    R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H182R22));
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H182R23));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H182R24));
                    R31.setVisibility(View.INVISIBLE);R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.VISIBLE);R33.setText(getString(R.string.H182R25));
                    R34.setVisibility(View.VISIBLE);R34.setText(getString(R.string.H182R26));
                    R35.setVisibility(View.VISIBLE);R35.setText(getString(R.string.H182R27));
                    R36.setVisibility(View.VISIBLE);R36.setText(getString(R.string.H182R28));
                    R37.setVisibility(View.VISIBLE);R37.setText(getString(R.string.H182R29));
                    R38.setVisibility(View.VISIBLE);R38.setText(getString(R.string.H182R30));
                    R39.setVisibility(View.VISIBLE);R39.setText(getString(R.string.H182R31));
                    R40.setVisibility(View.VISIBLE);R40.setText(getString(R.string.H182R32));
                    R41.setVisibility(View.INVISIBLE);R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // First of the chorus layouts. R1 is GONE and R2, R3 are spacers, so the gap above
                // the text is still two rows but the first verse starts at R4. Stanza one is
                // R4-R7, R10 carries the CORO label, R11-R14 the chorus, then stanzas follow in
                // R17-R20, R23-R26 and R29-R32. R33-R36 are trailing spacers, and stop = 34 keeps
                // T and R1 through R34.
                case "183":
                    favorito = "183 LA VENIDA DE CRISTO";
                    titulo_toolbar.setText("HIMNO 183");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T183));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H183R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H183R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H183R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H183R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    // The chorus header comes from the shared CORO resource. It and the four
                    // chorus rows switch to fuente3, while the stanza rows keep the fuente1 from
                    // the bulk pass.
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H183R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H183R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H183R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H183R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H183R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H183R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H183R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H183R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H183R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H183R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H183R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H183R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H183R17));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H183R18));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H183R19));
                    R32.setVisibility(View.VISIBLE);R32.setText(getString(R.string.H183R20));
                    // Two spacers after the last stanza, then two more; only R33 and R34 fall
                    // within stop = 34.
                    R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // The chorus layout of 183 minus the last stanza: verses in R4-R7, label R10,
                // chorus R11-R14 in fuente3, then R17-R20 and R23-R26. R27-R30 become trailing
                // spacers and R31 onward is GONE. stop = 28 is six less than 183's 34, which
                // equals the dropped stanza's four lines plus its two separator rows.
                case "184":
                    favorito = "184 NO HABRÁ SOMBRAS EN EL VALLE DE LA MUERTE";
                    titulo_toolbar.setText("HIMNO 184");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T184));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H184R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H184R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H184R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H184R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H184R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H184R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H184R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H184R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H184R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H184R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H184R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H184R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H184R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H184R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H184R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H184R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Three-line chorus, R11-R13, so R14 is GONE instead of holding a fourth chorus
                // line. Stanzas sit in R4-R7, R17-R20 and R23-R26. R27-R32 are GONE and R33-R36
                // are the trailing spacers. stop = 34 keeps T and R1 through R34, so the collapsed
                // R27-R32 still add their texts and line breaks to the share before spacers R33
                // and R34.
                case "185":
                    favorito = "185 MÁS ALLÁ DEL SOL";
                    titulo_toolbar.setText("HIMNO 185");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T185));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H185R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H185R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H185R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H185R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H185R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H185R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H185R7));R13.setTypeface(fuente3);
                    // Collapsing R14 keeps the next stanza at R17, behind the usual spacers R15
                    // and R16, without an empty fourth chorus row on screen.
                    R14.setVisibility(View.GONE);R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H185R8));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H185R9));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H185R10));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H185R11));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H185R12));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H185R13));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H185R14));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H185R15));
                    // Six collapsed rows take the place of a fourth stanza and its separators, so
                    // the trailing spacers stay at R33-R36 as in the four-stanza cases.
                    R27.setVisibility(View.GONE);R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Three-stanza chorus layout: verses R4-R7, R17-R20 and R23-R26, CORO label in
                // R10, chorus lines in R11-R14. stop = 28 is one past R27, the first trailing
                // spacer. The share therefore ends after R28 and leaves out R29 and R30, although
                // both still take space on screen.
                case "186":
                    favorito = "186 HAY UN MUNDO FELIZ";
                    titulo_toolbar.setText("HIMNO 186");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T186));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H186R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H186R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H186R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H186R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H186R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H186R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H186R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H186R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H186R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H186R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H186R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H186R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H186R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H186R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H186R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H186R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Same rows as 186. Tracing the share with stop = 28: T's line break raises the
                // count to 1, the break after R27 raises it to 28 and is kept, and the break after
                // R28 raises it to 29 and is dropped along with everything after it.
                case "187":
                    favorito = "187 CONTENDAMOS SIEMPRE";
                    titulo_toolbar.setText("HIMNO 187");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T187));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H187R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H187R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H187R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H187R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H187R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H187R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H187R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H187R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H187R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H187R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H187R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H187R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H187R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H187R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H187R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H187R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Three-stanza chorus layout. Within the 28 shared rows, the texts set here are
                // H189R1 to H189R16 plus the CORO label. R1, R2, R3 and the spacer rows add
                // whatever text they hold from the layout.
                case "189":
                    favorito = "189 FIJA TUS OJOS";
                    titulo_toolbar.setText("HIMNO 189");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T189));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H189R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H189R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H189R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H189R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H189R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H189R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H189R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H189R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H189R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H189R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H189R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H189R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H189R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H189R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H189R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H189R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Same layout as 186. favorito is the only link between this screen and the
                // favorites store, and onCreateOptionsMenu runs after onCreate, so the key set
                // here is the one that menu lookup sees.
                case "190":
                    favorito = "190 ANHELO TRABAJAR";
                    titulo_toolbar.setText("HIMNO 190");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T190));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H190R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H190R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H190R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H190R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H190R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H190R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H190R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H190R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H190R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H190R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H190R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H190R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H190R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H190R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H190R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H190R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Four-stanza chorus layout as in 183. The extra stanza in R29-R32 moves the
                // trailing spacers to R33-R36 and stop to 34, six rows more than the three-stanza
                // cases: four verse lines and two separators.
                case "191":
                    // Inverted and closing exclamation marks and accents are part of the key. The
                    // same string goes to save, lookup and delete, so the three stay consistent
                    // only while it is unchanged.
                    favorito = "191 ¡CUÁL PENDÓN HERMOSO!";
                    titulo_toolbar.setText("HIMNO 191");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T191));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H191R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H191R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H191R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H191R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H191R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H191R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H191R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H191R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H191R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H191R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H191R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H191R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H191R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H191R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H191R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H191R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H191R17));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H191R18));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H191R19));
                    R32.setVisibility(View.VISIBLE);R32.setText(getString(R.string.H191R20));
                    R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Four-stanza chorus layout. Worked count for the share: T plus rows R1 to R34
                // gives 35 text pieces joined by 34 line breaks, the 34th being the break after
                // R33. The send step then appends one more.
                case "192":
                    favorito = "192 PUEDO OÍR TU VOZ";
                    titulo_toolbar.setText("HIMNO 192");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T192));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H192R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H192R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H192R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H192R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H192R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H192R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H192R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H192R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H192R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H192R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H192R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H192R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H192R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H192R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H192R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H192R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H192R17));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H192R18));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H192R19));
                    R32.setVisibility(View.VISIBLE);R32.setText(getString(R.string.H192R20));
                    R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Same rows as 191. R35 and R36 are INVISIBLE like R33 and R34, so four blank rows
                // close the hymn on screen, but only the first two reach the shared text.
                case "193":
                    favorito = "193 CRISTO ESTÁ BUSCANDO";
                    titulo_toolbar.setText("HIMNO 193");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T193));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H193R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H193R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H193R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H193R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H193R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H193R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H193R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H193R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H193R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H193R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H193R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H193R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H193R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H193R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H193R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H193R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H193R17));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H193R18));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H193R19));
                    R32.setVisibility(View.VISIBLE);R32.setText(getString(R.string.H193R20));
                    R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Four-stanza chorus layout. Each row sets visibility and text in one statement,
                // and the text comes from the T194 and H194R1 to H194R20 resources through
                // getString, so the lyrics live in resources and this class only places them.
                case "194":
                    favorito = "194 EL SEÑOR JESÚS ESTÁ LLAMANDO";
                    titulo_toolbar.setText("HIMNO 194");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T194));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H194R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H194R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H194R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H194R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H194R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H194R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H194R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H194R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H194R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H194R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H194R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H194R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H194R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H194R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H194R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H194R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H194R17));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H194R18));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H194R19));
                    R32.setVisibility(View.VISIBLE);R32.setText(getString(R.string.H194R20));
                    R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Three-stanza chorus layout with stop = 28. A fourth stanza added in R29-R32
                // would also need stop raised to 34, as in the four-stanza cases; otherwise it
                // would show on screen but be cut from the share.
                case "195":
                    favorito = "195 OIGO LA VOZ DEL BUEN PASTOR";
                    titulo_toolbar.setText("HIMNO 195");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T195));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H195R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H195R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H195R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H195R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H195R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H195R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H195R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H195R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H195R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H195R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H195R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H195R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H195R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H195R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H195R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H195R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Three-stanza chorus layout. All fifty rows receive an explicit visibility here,
                // so this hymn's screen does not depend on the visibility defaults in the layout
                // file.
                case "196":
                    favorito = "196 LA MERCED DE NUESTRO PADRE";
                    titulo_toolbar.setText("HIMNO 196");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T196));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H196R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H196R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H196R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H196R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H196R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H196R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H196R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H196R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H196R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H196R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H196R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H196R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H196R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H196R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H196R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H196R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Four-stanza chorus layout over rows R4 to R32, stop 34. The label row R10 and
                // the chorus rows R11-R14 are the only rows whose typeface this branch changes.
                case "197":
                    favorito = "197 NO TE DÉ TEMOR";
                    titulo_toolbar.setText("HIMNO 197");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T197));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H197R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H197R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H197R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H197R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H197R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H197R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H197R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H197R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H197R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H197R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H197R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H197R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H197R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H197R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H197R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H197R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H197R17));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H197R18));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H197R19));
                    R32.setVisibility(View.VISIBLE);R32.setText(getString(R.string.H197R20));
                    R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Four-stanza chorus layout identical to 197. The chorus is placed once, after the
                // first stanza, and is not repeated after later stanzas, so the shared text
                // contains it once as well.
                case "198":
                    favorito = "198 GRATO ES DECIR LA HISTORIA";
                    titulo_toolbar.setText("HIMNO 198");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T198));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H198R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H198R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H198R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H198R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H198R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H198R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H198R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H198R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H198R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H198R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H198R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H198R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H198R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H198R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H198R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H198R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H198R17));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H198R18));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H198R19));
                    R32.setVisibility(View.VISIBLE);R32.setText(getString(R.string.H198R20));
                    R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Four-stanza chorus layout. Every row from R37 to R50 is GONE, so the scroll
                // height ends four blank rows after R32, and none of the collapsed rows falls
                // within stop = 34.
                case "199":
                    favorito = "199 ALABANZAS DAD A CRISTO";
                    titulo_toolbar.setText("HIMNO 199");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T199));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H199R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H199R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H199R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H199R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H199R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H199R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H199R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H199R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H199R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H199R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H199R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H199R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H199R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H199R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H199R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H199R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H199R17));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H199R18));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H199R19));
                    R32.setVisibility(View.VISIBLE);R32.setText(getString(R.string.H199R20));
                    R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Three-stanza chorus layout with stop = 28. Stanzas two and three, R17-R20 and
                // R23-R26, come after the chorus, and R27-R30 close the screen.
                case "200":
                    favorito = "200 ESPARCID LA LUZ";
                    titulo_toolbar.setText("HIMNO 200");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T200));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H200R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H200R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H200R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H200R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H200R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H200R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H200R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H200R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H200R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H200R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H200R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H200R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H200R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H200R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H200R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H200R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Long chorus: R10 holds the CORO label and R11-R18 hold eight chorus lines in
                // fuente3. The two stanzas after it sit in R26-R29 and R32-R35, with R19-R23
                // collapsed and R24-R25 as spacers. R36-R41 are GONE, R42-R45 are trailing spacers
                // and R46-R50 are GONE. stop = 43 keeps T and R1 through R43, including the
                // collapsed R36-R41 and the spacers R42 and R43.
                case "201":
                    favorito = "201 A COMBATIR";
                    titulo_toolbar.setText("HIMNO 201");
                    stop = 43;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T201));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H201R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H201R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H201R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H201R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H201R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H201R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H201R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H201R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H201R9));R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H201R10));R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H201R11));R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H201R12));R18.setTypeface(fuente3);
                    // R19 to R23 collapse and then R24 and R25 give the usual two-row gap between
                    // the chorus and the next stanza.
                    R19.setVisibility(View.GONE);R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H201R13));
                    R27.setVisibility(View.VISIBLE);R27.setText(getString(R.string.H201R14));
                    R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H201R15));
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H201R16));
                    R30.setVisibility(View.INVISIBLE);R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.VISIBLE);R32.setText(getString(R.string.H201R17));
                    R33.setVisibility(View.VISIBLE);R33.setText(getString(R.string.H201R18));
                    R34.setVisibility(View.VISIBLE);R34.setText(getString(R.string.H201R19));
                    R35.setVisibility(View.VISIBLE);R35.setText(getString(R.string.H201R20));
                    // Six collapsed rows before the trailing spacers; the share still counts them,
                    // because the filter counts line breaks whatever a row's visibility.
                    R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);
                    R42.setVisibility(View.INVISIBLE);R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Three-stanza chorus layout, stop 28. Marking this hymn as a favorite saves the
                // key "202 CUÁNTO NECESITA OBREROS" through GuardarDatos, with prueba1 as the
                // second value.
                case "202":
                    favorito = "202 CUÁNTO NECESITA OBREROS";
                    titulo_toolbar.setText("HIMNO 202");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T202));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H202R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H202R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H202R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H202R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H202R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H202R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H202R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H202R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H202R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H202R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H202R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H202R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H202R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H202R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H202R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H202R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Three-stanza chorus layout. With the default size, verse rows are 20 and T is
                // 25. The switch changes neither, so the chorus differs from the stanzas only in
                // typeface.
                case "203":
                    favorito = "203 SEMBRARÉ";
                    titulo_toolbar.setText("HIMNO 203");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T203));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H203R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H203R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H203R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H203R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H203R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H203R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H203R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H203R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H203R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H203R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H203R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H203R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H203R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H203R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H203R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H203R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Three-stanza chorus layout, with the same rows and stop as 202 and 203; only the
                // resource names and the favorito key differ.
                case "204":
                    favorito = "204 CRISTO NUESTRO JEFE";
                    titulo_toolbar.setText("HIMNO 204");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T204));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H204R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H204R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H204R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H204R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H204R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H204R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H204R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H204R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H204R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H204R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H204R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H204R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H204R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H204R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H204R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H204R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Three-stanza chorus layout. Under PAN every one of these rows, the CORO label
                // included, shows white on the black himnos4 background, because color was fixed
                // before the switch.
                case "205":
                    favorito = "205 BRILLA EN EL SITIO";
                    titulo_toolbar.setText("HIMNO 205");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T205));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H205R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H205R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H205R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H205R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H205R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H205R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H205R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H205R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H205R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H205R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H205R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H205R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H205R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H205R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H205R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H205R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Four-stanza chorus layout with stop = 34: T, the label, the chorus and all
                // twenty resource lines fall inside the share.
                case "206":
                    // Question marks and accents are part of the key and reach BaseHelper
                    // unchanged for save, lookup and delete.
                    favorito = "206 ¿QUIÉN ESTÁ POR CRISTO?";
                    titulo_toolbar.setText("HIMNO 206");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T206));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H206R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H206R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H206R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H206R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H206R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H206R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H206R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H206R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H206R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H206R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H206R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H206R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H206R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H206R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H206R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H206R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H206R17));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H206R18));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H206R19));
                    R32.setVisibility(View.VISIBLE);R32.setText(getString(R.string.H206R20));
                    R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Four-stanza chorus layout. Resource numbering runs straight across the chorus:
                // stanza one is H207R1-R4, the chorus H207R5-R8, and the last stanza in R29-R32 is
                // H207R17-R20.
                case "207":
                    favorito = "207 AMA A TUS PRÓJIMOS";
                    titulo_toolbar.setText("HIMNO 207");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T207));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H207R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H207R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H207R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H207R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H207R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H207R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H207R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H207R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H207R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H207R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H207R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H207R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H207R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H207R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H207R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H207R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H207R17));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H207R18));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H207R19));
                    R32.setVisibility(View.VISIBLE);R32.setText(getString(R.string.H207R20));
                    R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Three-stanza chorus layout with trailing spacers R27 to R30 and stop 28. A share
                // tap ignores the spacers' visibility and cuts purely by counting line breaks.
                case "208":
                    favorito = "208 DO TÚ NECESITES QUE VAYA";
                    titulo_toolbar.setText("HIMNO 208");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T208));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H208R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H208R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H208R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H208R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H208R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H208R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H208R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H208R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H208R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H208R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H208R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H208R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H208R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H208R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H208R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H208R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Plain four-stanza layout like 181: no chorus, verses in R3-R6, R9-R12, R15-R18
                // and R21-R24, and stop = 26, just past the first trailing spacer R25.
                case "209":
                    favorito = "209 PRONTO LA NOCHE VIENE";
                    titulo_toolbar.setText("HIMNO 209");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T209));
                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H209R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H209R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H209R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H209R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H209R5));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H209R6));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H209R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H209R8));
                    R13.setVisibility(View.INVISIBLE);R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H209R9));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H209R10));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H209R11));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H209R12));
                    R19.setVisibility(View.INVISIBLE);R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H209R13));
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H209R14));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H209R15));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H209R16));
                    R25.setVisibility(View.INVISIBLE);R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Four-stanza chorus layout, stop 34. The long press on T still works for this
                // hymn: it copies the T210 title into M and shows it in a toast.
                case "210":
                    favorito = "210 CENTINELAS DEL MAESTRO";
                    titulo_toolbar.setText("HIMNO 210");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T210));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H210R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H210R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H210R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H210R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H210R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H210R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H210R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H210R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H210R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H210R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H210R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H210R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H210R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H210R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H210R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H210R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H210R17));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H210R18));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H210R19));
                    R32.setVisibility(View.VISIBLE);R32.setText(getString(R.string.H210R20));
                    R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Four-stanza chorus layout with the same rows and stop as 210; only the key and
                // the resources differ.
                case "211":
                    favorito = "211 EL SALVAVIDAS";
                    titulo_toolbar.setText("HIMNO 211");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T211));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H211R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H211R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H211R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H211R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H211R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H211R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H211R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H211R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H211R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H211R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H211R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H211R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H211R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H211R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H211R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H211R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H211R17));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H211R18));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H211R19));
                    R32.setVisibility(View.VISIBLE);R32.setText(getString(R.string.H211R20));
                    R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Six-line chorus: R10 label plus R11-R16 in fuente3, R17 GONE and R18-R19 as
                // spacers. Stanzas two and three sit in R20-R23 and R26-R29, R30-R35 collapse, and
                // R36-R39 are trailing spacers. stop = 37 keeps T and R1 through R37, so the share
                // includes the collapsed R30-R35 and the spacers R36 and R37.
                case "212":
                    favorito = "212 NUNCA OS RINDÁIS";
                    titulo_toolbar.setText("HIMNO 212");
                    stop = 37;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T212));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H212R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H212R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H212R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H212R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H212R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H212R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H212R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H212R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H212R9));R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H212R10));R16.setTypeface(fuente3);
                    // Collapsing R17 keeps the gap after the chorus at the usual two rows, R18 and
                    // R19.
                    R17.setVisibility(View.GONE);R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H212R11));
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H212R12));
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H212R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H212R14));
                    R24.setVisibility(View.INVISIBLE);R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H212R15));
                    R27.setVisibility(View.VISIBLE);R27.setText(getString(R.string.H212R16));
                    R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H212R17));
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H212R18));
                    R30.setVisibility(View.GONE);R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);R35.setVisibility(View.GONE);
                    R36.setVisibility(View.INVISIBLE);R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Five-line stanzas in R3-R7, R17-R21 and R24-R28, with the CORO label in R10 and
                // a four-line chorus in R11-R14. R29-R32 are trailing spacers, and stop = 30 cuts
                // the share after R30. Stanza one uses H213R1-R5 and the chorus H213R6-R9.
                case "213":
                    favorito = "213 OH YO QUIERO ANDAR CON CRISTO";
                    titulo_toolbar.setText("HIMNO 213");
                    stop = 30;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T213));
                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H213R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H213R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H213R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H213R4));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H213R5));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H213R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H213R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H213R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H213R9));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H213R10));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H213R11));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H213R12));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H213R13));
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H213R14));
                    R22.setVisibility(View.INVISIBLE);R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H213R15));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H213R16));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H213R17));
                    R27.setVisibility(View.VISIBLE);R27.setText(getString(R.string.H213R18));
                    R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H213R19));
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // The CORO label sits in R11 here, and the chorus has five lines, R12-R16, all in
                // fuente3; R7-R8 collapse and R9-R10 are spacers before it. The second stanza
                // takes R19-R22, R23-R24 collapse, and R25-R28 are trailing spacers. stop = 26
                // keeps T and R1 through R26.
                case "214":
                    favorito = "214 EL MUNDO HOY";
                    titulo_toolbar.setText("HIMNO 214");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T214));
                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H214R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H214R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H214R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H214R4));
                    // Collapsing R7 and R8 leaves the gap above the chorus to R9 and R10 alone,
                    // which shifts the label one row down compared with the other chorus cases.
                    R7.setVisibility(View.GONE);R8.setVisibility(View.GONE);
                    R9.setVisibility(View.INVISIBLE);R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.CORO));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H214R5));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H214R6));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H214R7));R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H214R8));R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H214R9));R16.setTypeface(fuente3);
                    R17.setVisibility(View.INVISIBLE);R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H214R10));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H214R11));
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H214R12));
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H214R13));
                    R23.setVisibility(View.GONE);R24.setVisibility(View.GONE);
                    R25.setVisibility(View.INVISIBLE);R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Three-stanza chorus layout, stop 28. The first stanza starts at R4 because R1 is
                // GONE and R2-R3 are spacers, one row later than in the chorus-free layouts.
                case "215":
                    favorito = "215 VED LOS MILLONES";
                    titulo_toolbar.setText("HIMNO 215");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T215));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H215R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H215R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H215R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H215R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H215R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H215R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H215R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H215R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H215R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H215R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H215R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H215R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H215R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H215R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H215R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H215R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Chorus-free four-stanza layout, as in 181 and 209, with stop 26. No row receives
                // fuente3, so every verse keeps fuente1.
                case "216":
                    favorito = "216 JESÚS, YO HE PROMETIDO";
                    titulo_toolbar.setText("HIMNO 216");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T216));
                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H216R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H216R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H216R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H216R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H216R5));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H216R6));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H216R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H216R8));
                    R13.setVisibility(View.INVISIBLE);R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H216R9));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H216R10));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H216R11));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H216R12));
                    R19.setVisibility(View.INVISIBLE);R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H216R13));
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H216R14));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H216R15));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H216R16));
                    R25.setVisibility(View.INVISIBLE);R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Three-stanza chorus layout, stop 28. Its favorito key is what
                // onCreateOptionsMenu looks up to choose between the main and main2 menus.
                case "217":
                    favorito = "217 DONDE ME GUÍE SEGUIRÉ";
                    titulo_toolbar.setText("HIMNO 217");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T217));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H217R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H217R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H217R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H217R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H217R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H217R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H217R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H217R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H217R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H217R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H217R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H217R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H217R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H217R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H217R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H217R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Three-stanza chorus layout, stop 28. The exclamation marks in the key are stored
                // as part of it.
                case "218":
                    favorito = "218 ¡TRABAJAD! ¡TRABAJAD!";
                    titulo_toolbar.setText("HIMNO 218");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T218));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H218R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H218R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H218R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H218R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H218R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H218R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H218R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H218R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H218R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H218R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H218R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H218R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H218R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H218R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H218R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H218R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Four-stanza chorus layout, stop 34. The share contains T, the label, the chorus
                // and all twenty resource lines H219R1 to H219R20.
                case "219":
                    favorito = "219 A LUGARES OBSCUROS";
                    titulo_toolbar.setText("HIMNO 219");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T219));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H219R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H219R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H219R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H219R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H219R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H219R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H219R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H219R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H219R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H219R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H219R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H219R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H219R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H219R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H219R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H219R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H219R17));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H219R18));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H219R19));
                    R32.setVisibility(View.VISIBLE);R32.setText(getString(R.string.H219R20));
                    R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Three-stanza chorus layout, stop 28, with all sixteen resource lines H220R1 to
                // H220R16 inside the shared range.
                case "220":
                    favorito = "220 HAY UN SUEÑO INEFABLE";
                    titulo_toolbar.setText("HIMNO 220");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T220));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H220R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H220R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H220R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H220R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H220R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H220R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H220R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H220R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H220R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H220R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H220R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H220R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H220R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H220R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H220R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H220R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Chorus-free four-stanza layout with stop 26. The spacers after each stanza,
                // R7-R8, R13-R14 and R19-R20, fall inside the share as blank lines.
                case "221":
                    favorito = "221 SALGAMOS A ANUNCIAR";
                    titulo_toolbar.setText("HIMNO 221");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T221));
                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H221R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H221R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H221R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H221R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H221R5));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H221R6));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H221R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H221R8));
                    R13.setVisibility(View.INVISIBLE);R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H221R9));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H221R10));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H221R11));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H221R12));
                    R19.setVisibility(View.INVISIBLE);R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H221R13));
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H221R14));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H221R15));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H221R16));
                    R25.setVisibility(View.INVISIBLE);R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Two-line chorus: CORO in R10 with R11-R12 in fuente3, and R13-R14 GONE so stanza
                // two still starts at R17 after spacers R15-R16. Stanzas follow in R17-R20,
                // R23-R26 and R29-R32, with R33-R36 as trailing spacers. stop = 34 matches the
                // four-stanza chorus cases because the rows line up with them.
                case "222":
                    favorito = "222 APRISA SIÓN";
                    titulo_toolbar.setText("HIMNO 222");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T222));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H222R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H222R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H222R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H222R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H222R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H222R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H222R7));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H222R8));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H222R9));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H222R10));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H222R11));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H222R12));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H222R13));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H222R14));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H222R15));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H222R16));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H222R17));
                    R32.setVisibility(View.VISIBLE);R32.setText(getString(R.string.H222R18));
                    R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Chorus-free four-stanza layout with stop 26 and trailing spacers R25-R28.
                case "224":
                    favorito = "224 DIOS, YO QUIERO SER CRISTIANO";
                    titulo_toolbar.setText("HIMNO 224");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T224));
                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H224R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H224R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H224R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H224R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H224R5));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H224R6));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H224R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H224R8));
                    R13.setVisibility(View.INVISIBLE);R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H224R9));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H224R10));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H224R11));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H224R12));
                    R19.setVisibility(View.INVISIBLE);R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H224R13));
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H224R14));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H224R15));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H224R16));
                    R25.setVisibility(View.INVISIBLE);R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Chorus-free three stanzas in R3-R6, R9-R12 and R15-R18. R19-R22 are trailing
                // spacers and everything from R23 is GONE. stop = 20 keeps T and R1 through R20,
                // the shortest share among these cases: 20 line breaks, the last after R19.
                case "225":
                    favorito = "225 MÁS DE JESÚS QUIERO APRENDER";
                    titulo_toolbar.setText("HIMNO 225");
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T225));
                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H225R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H225R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H225R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H225R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H225R5));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H225R6));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H225R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H225R8));
                    R13.setVisibility(View.INVISIBLE);R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H225R9));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H225R10));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H225R11));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H225R12));
                    R19.setVisibility(View.INVISIBLE);R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.GONE);R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Eight-line stanzas without chorus in R3-R10, R13-R20 and R23-R30, with spacers
                // R11-R12 and R21-R22 and trailing spacers R31-R34. stop = 32 keeps T and R1
                // through R32.
                case "226":
                    favorito = "226 DULCE ORACIÓN";
                    titulo_toolbar.setText("HIMNO 226");
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T226));
                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H226R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H226R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H226R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H226R4));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H226R5));
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H226R6));
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H226R7));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H226R8));
                    R11.setVisibility(View.INVISIBLE);R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H226R9));
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H226R10));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H226R11));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H226R12));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H226R13));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H226R14));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H226R15));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H226R16));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H226R17));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H226R18));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H226R19));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H226R20));
                    R27.setVisibility(View.VISIBLE);R27.setText(getString(R.string.H226R21));
                    R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H226R22));
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H226R23));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H226R24));
                    R31.setVisibility(View.INVISIBLE);R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Five stanzas with chorus: the four-stanza chorus rows plus R35-R38 for H227R21
                // to H227R24. Trailing spacers move to R39-R42 and stop to 40, six past the
                // four-stanza value of 34 for one more stanza and its separators.
                case "227":
                    favorito = "227 QUE MI VIDA ENTERA ESTÉ";
                    titulo_toolbar.setText("HIMNO 227");
                    stop = 40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T227));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H227R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H227R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H227R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H227R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H227R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H227R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H227R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H227R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H227R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H227R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H227R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H227R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H227R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H227R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H227R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H227R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H227R17));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H227R18));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H227R19));
                    R32.setVisibility(View.VISIBLE);R32.setText(getString(R.string.H227R20));
                    R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);R35.setText(getString(R.string.H227R21));
                    R36.setVisibility(View.VISIBLE);R36.setText(getString(R.string.H227R22));
                    R37.setVisibility(View.VISIBLE);R37.setText(getString(R.string.H227R23));
                    R38.setVisibility(View.VISIBLE);R38.setText(getString(R.string.H227R24));
                    R39.setVisibility(View.INVISIBLE);R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Chorus-free five stanzas of four lines in R3-R6, R9-R12, R15-R18, R21-R24 and
                // R27-R30, each followed by two spacers, with trailing spacers R31-R34. stop = 32
                // keeps T and R1 through R32.
                case "228":
                    favorito = "228 TAL COMO SOY";
                    titulo_toolbar.setText("HIMNO 228");
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T228));
                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H228R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H228R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H228R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H228R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H228R5));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H228R6));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H228R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H228R8));
                    R13.setVisibility(View.INVISIBLE);R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H228R9));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H228R10));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H228R11));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H228R12));
                    R19.setVisibility(View.INVISIBLE);R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H228R13));
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H228R14));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H228R15));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H228R16));
                    R25.setVisibility(View.INVISIBLE);R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);R27.setText(getString(R.string.H228R17));
                    R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H228R18));
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H228R19));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H228R20));
                    R31.setVisibility(View.INVISIBLE);R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Chorus-free three-stanza layout like 225, with stop 20 and trailing spacers
                // R19-R22.
                case "229":
                    favorito = "229 HAY UN LUGAR";
                    titulo_toolbar.setText("HIMNO 229");
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T229));
                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H229R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H229R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H229R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H229R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H229R5));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H229R6));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H229R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H229R8));
                    R13.setVisibility(View.INVISIBLE);R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H229R9));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H229R10));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H229R11));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H229R12));
                    R19.setVisibility(View.INVISIBLE);R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.GONE);R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Same rows and stop as 225 and 229, twelve lines in three stanzas.
                case "230":
                    favorito = "230 MÁS SANTIDAD DAME";
                    titulo_toolbar.setText("HIMNO 230");
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T230));
                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H230R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H230R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H230R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H230R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H230R5));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H230R6));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H230R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H230R8));
                    R13.setVisibility(View.INVISIBLE);R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H230R9));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H230R10));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H230R11));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H230R12));
                    R19.setVisibility(View.INVISIBLE);R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.GONE);R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Three stanzas without chorus, stop 20. The twelve lines H231R1 to H231R12 fill
                // R3-R6, R9-R12 and R15-R18.
                case "231":
                    favorito = "231 CARIÑOSO SALVADOR";
                    titulo_toolbar.setText("HIMNO 231");
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T231));
                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H231R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H231R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H231R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H231R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H231R5));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H231R6));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H231R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H231R8));
                    R13.setVisibility(View.INVISIBLE);R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H231R9));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H231R10));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H231R11));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H231R12));
                    R19.setVisibility(View.INVISIBLE);R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.GONE);R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Three-stanza chorus layout, stop 28, with the chorus in R11-R14 under the CORO
                // label in R10.
                case "232":
                    favorito = "232 LA SENDA ANCHA DEJARÉ";
                    titulo_toolbar.setText("HIMNO 232");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T232));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H232R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H232R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H232R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H232R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H232R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H232R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H232R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H232R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H232R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H232R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H232R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H232R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H232R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H232R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H232R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H232R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Three-stanza chorus layout, stop 28. Like every case, it replaces favorito's
                // initial value before the menu is built.
                case "233":
                    favorito = "233 HABLA, SEÑOR AMANTE";
                    titulo_toolbar.setText("HIMNO 233");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T233));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H233R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H233R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H233R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H233R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H233R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H233R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H233R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H233R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H233R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H233R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H233R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H233R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H233R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H233R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H233R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H233R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Four-stanza chorus layout, stop 34, with its last stanza in R29-R32.
                case "234":
                    favorito = "234 LEJOS DE MI PADRE DIOS";
                    titulo_toolbar.setText("HIMNO 234");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T234));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H234R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H234R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H234R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H234R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H234R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H234R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H234R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H234R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H234R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H234R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H234R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H234R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H234R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H234R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H234R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H234R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H234R17));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H234R18));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H234R19));
                    R32.setVisibility(View.VISIBLE);R32.setText(getString(R.string.H234R20));
                    R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Chorus-free three-stanza layout, stop 20; every row from R23 on is GONE.
                case "235":
                    favorito = "235 IMPLORAMOS TU PRESENCIA";
                    titulo_toolbar.setText("HIMNO 235");
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T235));
                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H235R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H235R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H235R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H235R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H235R5));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H235R6));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H235R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H235R8));
                    R13.setVisibility(View.INVISIBLE);R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H235R9));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H235R10));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H235R11));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H235R12));
                    R19.setVisibility(View.INVISIBLE);R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.GONE);R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Chorus-free four-stanza layout, stop 26, with the same rows as 181.
                case "236":
                    favorito = "236 CERCA, MÁS CERCA";
                    titulo_toolbar.setText("HIMNO 236");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T236));
                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H236R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H236R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H236R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H236R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H236R5));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H236R6));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H236R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H236R8));
                    R13.setVisibility(View.INVISIBLE);R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H236R9));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H236R10));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H236R11));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H236R12));
                    R19.setVisibility(View.INVISIBLE);R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H236R13));
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H236R14));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H236R15));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H236R16));
                    R25.setVisibility(View.INVISIBLE);R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Six-line stanzas without chorus in R3-R8, R11-R16 and R19-R24, with spacers
                // R9-R10 and R17-R18 and trailing spacers R25-R28. stop = 26 keeps T and R1
                // through R26.
                case "237":
                    favorito = "237 CRISTO, SEÑOR";
                    titulo_toolbar.setText("HIMNO 237");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T237));
                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H237R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H237R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H237R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H237R4));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H237R5));
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H237R6));
                    R9.setVisibility(View.INVISIBLE);R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H237R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H237R8));
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H237R9));
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H237R10));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H237R11));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H237R12));
                    R17.setVisibility(View.INVISIBLE);R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H237R13));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H237R14));
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H237R15));
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H237R16));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H237R17));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H237R18));
                    R25.setVisibility(View.INVISIBLE);R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Five four-line stanzas without chorus, the same rows as 228, stop 32.
                case "238":
                    favorito = "238 MÁS CERCA, OH DIOS DE TI";
                    titulo_toolbar.setText("HIMNO 238");
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T238));
                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H238R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H238R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H238R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H238R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H238R5));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H238R6));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H238R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H238R8));
                    R13.setVisibility(View.INVISIBLE);R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H238R9));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H238R10));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H238R11));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H238R12));
                    R19.setVisibility(View.INVISIBLE);R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H238R13));
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H238R14));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H238R15));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H238R16));
                    R25.setVisibility(View.INVISIBLE);R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);R27.setText(getString(R.string.H238R17));
                    R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H238R18));
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H238R19));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H238R20));
                    R31.setVisibility(View.INVISIBLE);R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Four-stanza chorus layout, stop 34, identical in rows to 183.
                case "239":
                    favorito = "239 ME GUÍA ÉL";
                    titulo_toolbar.setText("HIMNO 239");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T239));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H239R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H239R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H239R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H239R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H239R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H239R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H239R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H239R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H239R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H239R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H239R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H239R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H239R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H239R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H239R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H239R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H239R17));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H239R18));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H239R19));
                    R32.setVisibility(View.VISIBLE);R32.setText(getString(R.string.H239R20));
                    R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Three-stanza chorus layout, stop 28; the last numbered case before default.
                case "240":
                    favorito = "240 TENTADO, NO CEDAS";
                    titulo_toolbar.setText("HIMNO 240");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T240));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H240R1));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H240R2));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H240R3));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H240R4));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H240R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H240R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H240R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H240R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H240R9));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H240R10));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H240R11));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H240R12));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H240R13));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H240R14));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H240R15));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H240R16));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // Reached for any NUMERO without a case. T shows the nob string and all fifty rows
                // collapse. favorito, stop and the toolbar title keep their initial values, so
                // stop stays 0. In the share filter the count passes 0 at T's own line break, so
                // only T's text is kept, and the favorite handler refuses to save.
                default:
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.nob));
                    R1.setVisibility(View.GONE);R2.setVisibility(View.GONE);
                    R3.setVisibility(View.GONE);R4.setVisibility(View.GONE);
                    R5.setVisibility(View.GONE);R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
            }

        }
    }

    /**
     * Releases the player whenever the activity stops, so the stream does not continue in the
     * background. It also resets cont so the next sound tap starts a new player.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (mp != null) {
            mp.release();
        }
        cont = true;
    }

    /**
     * Final release point for a player that mp still refers to when the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mp != null) {
            mp.release();
        }
    }

    // Este método se ejecuta para crear el menú de opciones
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Looks favorito up before inflating, so the initial favorite icon reflects the store.
        // This runs after onCreate, so favorito already holds the case's key, or its initial
        // string when no case matched.
        BuscarDatos();

        // Element 2 equal to "Encontrado" selects main2; any other value selects main.
        if (datos[2].equals("Encontrado"))
            getMenuInflater().inflate(R.menu.main2, menu);
        else
            getMenuInflater().inflate(R.menu.main, menu);

        // Returning true makes the inflated menu appear.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Share: builds the text of the title and every row, then cuts it after row stop.
        if(id == R.id.share ){
            // T and all fifty rows, each followed by a line break, giving exactly 51 breaks
            // whatever the rows' visibility; hidden rows contribute whatever text they hold.
            String cadena =
                    T.getText().toString()+"\n"+
                            R1.getText().toString()+"\n"+R2.getText().toString()+"\n"+R3.getText().toString()+"\n"+R4.getText().toString()+"\n"+R5.getText().toString()+"\n"+R6.getText().toString()+"\n"+R7.getText().toString()+"\n"+R8.getText().toString()+"\n"+R9.getText().toString()+"\n"+R10.getText().toString()+"\n"+R11.getText().toString()+"\n"+R12.getText().toString()+"\n"+R13.getText().toString()+"\n"+R14.getText().toString()+"\n"+R15.getText().toString()+"\n"+R16.getText().toString()+"\n"+R17.getText().toString()+"\n"+R18.getText().toString()+"\n"+R19.getText().toString()+"\n"+R20.getText().toString()+"\n"+R21.getText().toString()+"\n"+R22.getText().toString()+"\n"+R23.getText().toString()+"\n"+R24.getText().toString()+"\n"+R25.getText().toString()+"\n"+R26.getText().toString()+"\n"+R27.getText().toString()+"\n"+R28.getText().toString()+"\n"+R29.getText().toString()+"\n"+R30.getText().toString()+"\n"+R31.getText().toString()+"\n"+R32.getText().toString()+"\n"+R33.getText().toString()+"\n"+R34.getText().toString()+"\n"+R35.getText().toString()+"\n"+R36.getText().toString()+"\n"+R37.getText().toString()+"\n"+R38.getText().toString()+"\n"+R39.getText().toString()+"\n"+R40.getText().toString()+"\n"+R41.getText().toString()+"\n"+R42.getText().toString()+"\n"+R43.getText().toString()+"\n"+R44.getText().toString()+"\n"+R45.getText().toString()+"\n"+R46.getText().toString()+"\n"+R47.getText().toString()+"\n"+R48.getText().toString()+"\n"+R49.getText().toString()+"\n"+R50.getText().toString()+"\n";
            // Solo se comparten las líneas hasta la número "stop"
            sCadenaSinBlancos = "";
            // Count of line breaks seen so far. This local int hides the boolean field cont for
            // the rest of the block.
            int cont=0;
            // A character is kept while the count is at most stop. The count goes up before the
            // test, so the break that ends row stop is itself dropped. With stop = 28 the result
            // is T and R1 through R28 joined by 28 breaks, the last one after R27.
            for(int i=0;i<cadena.length();i++)
            {
                if(cadena.charAt(i)=='\n')
                    cont++;
                if(cont<=stop)
                    sCadenaSinBlancos=sCadenaSinBlancos+cadena.charAt(i);
            }

            // Plain-text ACTION_SEND wrapped in a chooser, so the user picks the receiving app
            // each time. One more line break is appended to the filtered text.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, "Himnario Alabanzas al Creador" );
            i.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos+"\n");
            startActivity(Intent.createChooser(i, "Compartir a través de"));
            // Reports the share tap as handled, so it is not passed to the superclass.
            return true;
        }

        // Toggles the current hymn in the favorites store. The store is queried again here rather
        // than trusting the icon, so the action follows the stored state even if it changed since
        // the menu was built.
        if(id == R.id.favorito){
            //Menú de selección entre elegir un himno como favorito o desasignar de favorito
            BuscarDatos();
            // Found: the icon switches to the off drawable and the entry is deleted, and
            // EliminarDatos shows the message that eliminar returns.
            if (datos[2].equals("Encontrado")){
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }
            else if (stop != 0) {
                // stop stays 0 when no numbered case matched, so there is no hymn to save.
                GuardarDatos();
                // The icon changes only after the save call returns. This branch does not return,
                // so control reaches the superclass call at the end.
                item.setIcon(R.drawable.onfavoritob);
            }
        }

        // Sound toggle. It checks connectivity first, then whether a track exists, then cont
        // decides between start and stop. Each start builds a new MediaPlayer and loads himno
        // asynchronously; playback begins in onPrepared, not here.
        if(id == R.id.sonido){
            //verificar conexion
            if (verificaConexion(this)) {
                //Pista de sonido
                if (himno != null) {
                    // Whenever cont is true, any earlier player was already released by the stop
                    // branch or by onStop, so creating a new one here leaves no live player
                    // behind.
                    if (cont) {
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();
                        // Registered before prepareAsync so the ready callback reaches onPrepared.
                        mp.setOnPreparedListener(this);

                        // setDataSource can throw IOException for a source it cannot open. In that
                        // case the empty catch lets execution continue to the toast and flag
                        // changes below. prepareAsync returns at once and reports readiness later.
                        try {
                            mp.setDataSource(this.himno);
                            mp.prepareAsync();
                        } catch (IOException e) {
                        }

                        // Shown at once because loading continues after this call returns. The
                        // icon was already switched to offsonidob, which the stop branch reverses.
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        // cont false marks a player as owned and possibly still preparing, so the
                        // next tap takes the release branch.
                        cont = false;
                        sonar = true;
                    } else if (cont == false) {
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        mp.release();
                        cont = true;
                        sonar = false;
                    }

                } else{
                    // A connection exists but himno is null, so nothing is created and cont keeps
                    // its value.
                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }
            }else{
                // No connection: the tap only shows a toast, and the player state and icon stay as
                // they were.
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }

            // The sound item is always reported as handled, whichever branch ran.
            return true;
        }

        // Reached by the favorite branch and by any item not handled above; the superclass decides
        // the return value.
        return super.onOptionsItemSelected(item);
    }

    // Al estar la pista preparada, este metodo obtiene un evento
    @Override
    public void onPrepared(MediaPlayer mp) {
        // The parameter is the player that finished preparing. Only the player stored in mp
        // registers this listener, so it is that instance, and start begins the stream.
        mp.start();
    }

    // Función booleana para verificar si el dispositivo cuenta con internet
    public static boolean verificaConexion(Context ctx) {
        // Starts false and becomes true only when a connected entry is found, so an empty array
        // yields false.
        boolean bConectado = false;
        // getSystemService returns a general Object, hence the cast. CONNECTIVITY_SERVICE is a
        // static constant reached here through the instance ctx.
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(ctx.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // este bucle debería no ser tan ñapa
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                // Checks at most the first two entries returned by getAllNetworkInfo; any entry
                // after index 1 is never examined.
                bConectado = true;
            }
        }
        return bConectado;
    }

    //Guardar favorito
    public void GuardarDatos(){
        // Each call builds its own BaseHelper from the application context, two null arguments and
        // version 1, then passes favorito and prueba1 to guardar. Nothing is returned or shown
        // here; the caller updates the icon.
        int version = 1;
        BaseHelper usdbh = new BaseHelper(this.getApplicationContext(),null,null,version);
        usdbh.guardar(favorito,prueba1);
    }
    //Se buscan datos en la base
    public void BuscarDatos(){
        // Stores buscar_reg's result in datos. Callers read datos[2] right after, so this must run
        // before each such check.
        int version = 1;
        BaseHelper usdbh = new BaseHelper(this.getApplicationContext(),null,null,version);
        datos = usdbh.buscar_reg(favorito);
    }
    //Se eliminan datos en la base
    public void EliminarDatos(){
        // Deletes the entry keyed by favorito and shows the String that eliminar returns in a
        // short toast. The local mensaje hides the field of the same name.
        int version = 1;
        BaseHelper usdbh = new BaseHelper(this.getApplicationContext(),null,null,version);
        String mensaje= usdbh.eliminar(favorito);
        Toast.makeText(getApplicationContext(),mensaje,Toast.LENGTH_SHORT).show();
    }

    /**
     * Ad gate: reads BT from the private "tiempo" preference file, default "0". Only "0"
     * initializes the ads SDK and requests a banner into adView; any other value hides the whole
     * PU container.
     */
    public void Mostrar(){
        SharedPreferences sp = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        String sbt = sp.getString("BT","0");
        if(sbt.equals("0")){
            // Initialization takes the application context and the app's ad identifier string.
            MobileAds.initialize(getApplicationContext(),"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");//Segun nuestro admob
            AdView adview = (AdView) findViewById(R.id.adView);
            // A request built with no extra options, loaded into the banner at once.
            AdRequest bannerAdRequest = new AdRequest.Builder().build();
            adview.loadAd(bannerAdRequest);
        }else{
            LinearLayout lr = (LinearLayout) findViewById(R.id.PU);
            lr.setVisibility(View.GONE);
        }
    }
}
