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
 * Shows one hymn, picked by the NUMERO extra, across a fixed set of fifty text rows (R1 to R50)
 * under a number row N and a title row T. Each hymn branch sets the text and visibility of every
 * row itself, so the result does not depend on what an earlier branch or the layout left behind.
 */
public class himnos_3 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {

    private static ConnectivityManager manager;

    //Componentes del activity
    TextView N, T,
            R1, R2, R3, R4, R5, R6, R7, R8, R9, R10,
            R11, R12, R13, R14, R15, R16, R17, R18, R19, R20,
            R21, R22, R23, R24, R25, R26, R27, R28, R29, R30,
            R31, R32, R33, R34, R35, R36, R37, R38, R39, R40,
            R41, R42, R43, R44, R45, R46, R47, R48, R49, R50;

    //Componentes de la barra superior
    TextView titulo_toolbar;

    //Componentes para la aplicación de las fuentes
    Typeface fuente1, fuente2, fuente3;

    //Variables para las preferencias
    String color;
    /**
     * a is the body text size and b the title size, both used as sp by setTextSize. Once a size
     * preference matches, b is always a + 5.
     */
    int a, b;

    String[] datos;
    String mensaje;
    String himno;
    String M;

    private MediaPlayer mp;

    //Variables con verdadero y falso
    boolean cont = true;
    boolean contf = true;
    boolean sonar = false;

    /**
     * Every numbered case below replaces this value with "number TITLE". The default case leaves
     * it as it is.
     */
    String favorito = "probando nuevo";
    String prueba1 = "prueba1";
    int prueba2 = 45;
    /**
     * Only the numbered cases assign stop. It stays 0 when no extras arrive or when the number
     * falls to the default case.
     */
    int stop = 0;
    String sCadenaSinBlancos = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_himnos_3);

        //Mantiene la pantalla prendida cuando esta ventana esta en uso
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Relaciona la barra sueprior de la aplicación con la barra que se muestra en esta ventana.
        Toolbar toolbar = findViewById(R.id.toolbar);

        //Asignación de valor al título de la barra
        titulo_toolbar = findViewById(R.id.toolbar_titulo);

        // setSupportActionBar has to run before getSupportActionBar, which has no bar to return
        // until then.
        setSupportActionBar(toolbar);
        // The bar's own title is blanked because titulo_toolbar carries the visible title ("HIMNO
        // 121" and so on). Leaving it would show two titles.
        getSupportActionBar().setTitle("");

        //Se verifica si existe una conexión
        if(!verificaConexion(this)) {
            // GONE takes the PU block out of the layout entirely, so the lyrics move up into its
            // space when verificaConexion reports no connection.
            LinearLayout publi = (LinearLayout) findViewById(R.id.PU);
            publi.setVisibility(View.GONE);
        }
        else{
            // The block is shown only when verificaConexion returns true.
            LinearLayout publi = (LinearLayout) findViewById(R.id.PU);
            publi.setVisibility(View.VISIBLE);
        }

        // This call runs before N, T and the R rows are looked up, so those fields are still null
        // at this point.
        Mostrar();

        //Asignación de los componentes del activity a los del layout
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

        //Obtención de datos del activity que llama
        //Obtención de las preferencias
        Bundle bundle = this.getIntent().getExtras();
        //Obtenemos las preferencias de nuestra APP.

        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);

        // "TL" names the font family and defaults to Merriweather. It must equal one of the eight
        // names below exactly, because equals is case-sensitive.
        String fuenteletra = pref.getString("TL", "Merriweather");
        // "C" names the text colour and defaults to NEGRO. It is read only if the "PAN" flag is
        // false, because that flag overrides it further down.
        String c = pref.getString("C", "NEGRO");
        // "TAL" holds the body size as a string, defaulting to "20". Only the even values 14 to 50
        // listed below are recognised.
        String ta = pref.getString("TAL","20");
        // "PAN" switches to white text on a black background. It is final so the code further down
        // can read it.
        final boolean pantalla = pref.getBoolean("PAN", false);

        //Oyente para obtener texto seleccionado del título
        T.setOnLongClickListener(new View.OnLongClickListener() {

            // A long press on the title copies its text into M, shows it in a toast and turns the
            // title the same red as the ROJO option. The colour stays until the activity is
            // recreated.
            @Override
            public boolean onLongClick(View v) {
                M = T.getText().toString();
                Toast.makeText(getApplicationContext(), M, Toast.LENGTH_SHORT).show();
                T.setTextColor(Color.parseColor("#DD2C00"));
                // Returning false leaves the long click unconsumed, so the view's own long-click
                // handling still runs after this one.
                return false;
            }
        });


        //Se evalua cada una de las posibles fuentes
        if(fuenteletra.equals("Kalam")){
            // Each family loads three files: fuente1 for the body rows and N, fuente2 for the
            // title and toolbar, and fuente3 for chorus rows. If no name matches, all three fields
            // keep no value.
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }
        if(fuenteletra.equals("CreditValley")){
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }
        if(fuenteletra.equals("SF_Wonder_Comic")){
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }

        // Merriweather is the preference default, so its light weight is what a fresh install uses
        // for body text.
        if(fuenteletra.equals("Merriweather")){
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }
        if(fuenteletra.equals("CrimsonText")){
            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }
        if(fuenteletra.equals("PlayfairDisplay")){
            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }
        if(fuenteletra.equals("Lora")){
            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }
        if(fuenteletra.equals("OpenSans")){
            // OpenSans uses the condensed files, so this family sets narrower text than the others
            // at the same size.
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }

        // These four names map to fixed hex strings in #RRGGBB form, which Color.parseColor reads
        // further down.
        if(c.equals("NEGRO")) {
            color = "#000000";
        }
        if(c.equals("AZUL")) {
            color = "#1A237E";
        }
        if(c.equals("VERDE")) {
            color = "#1B5E20";
        }
        if(c.equals("ROJO")) {
            color = "#DD2C00";
        }
        // This check must stay after the four colour names. It then overrides whatever they chose,
        // keeping white text on the black background set below. Moved above them, a colour name
        // would replace the white.
        if(pantalla == true){
            color = "#ffffff";
        }
        // Each recognised size gives a title five sp larger than the body. For example "26" gives
        // a = 26 and b = 31, and the default "20" gives 20 and 25.
        if(ta.equals("14")){
            a = 14;
            b = 19;
        }
        if(ta.equals("16")){
            a = 16;
            b = 21;
        }
        if(ta.equals("18")){
            a = 18;
            b = 23;
        }
        if(ta.equals("20")){
            a = 20;
            b = 25;
        }
        if(ta.equals("22")){
            a = 22;
            b = 27;
        }
        if(ta.equals("24")){
            a = 24;
            b = 29;
        }
        if(ta.equals("26")){
            a = 26;
            b = 31;
        }
        if(ta.equals("28")){
            a = 28;
            b = 33;
        }
        if(ta.equals("30")){
            a = 30;
            b = 35;
        }
        if(ta.equals("32")){
            a = 32;
            b = 37;
        }
        if(ta.equals("34")){
            a = 34;
            b = 39;
        }
        if(ta.equals("36")){
            a = 36;
            b = 41;
        }
        if(ta.equals("38")){
            a = 38;
            b = 43;
        }
        if(ta.equals("40")){
            a = 40;
            b = 45;
        }
        if(ta.equals("42")){
            a = 42;
            b = 47;
        }
        if(ta.equals("44")){
            a = 44;
            b = 49;
        }
        if(ta.equals("46")){
            a = 46;
            b = 51;
        }
        if(ta.equals("48")){
            a = 48;
            b = 53;
        }
        if(ta.equals("50")){
            a = 50;
            b = 55;
        }

        //Asignación de la fuente elegida a cada una de las líneas
        N.setTextSize(a);
        N.setTextColor(Color.parseColor(color));
        N.setTypeface(fuente1);

        // The title uses the larger size b and the second weight of the family.
        T.setTextSize(b);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);

        // Every row first gets body size, colour and fuente1. This block must stay before the
        // switch, because chorus rows switch to fuente3 there. Moving it after would turn every
        // chorus back to the body font.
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

                // Night display puts a black background behind the white text chosen above.
                if (pantalla == true) {
                    LinearLayout l = (LinearLayout) findViewById(R.id.himnos3);
                    l.setBackgroundColor(0xFF000000);
                    // The toolbar title is set to fuente2 at a fixed 20 sp and white in both
                    // branches, so it follows neither the size nor the colour preference.
                    titulo_toolbar.setTypeface(fuente2);
                    titulo_toolbar.setTextSize(20);
                    titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));

                }
                // Day display uses a white background under the colour picked from "C".
                if (pantalla == false) {
                    LinearLayout l = (LinearLayout) findViewById(R.id.himnos3);
                    l.setBackgroundColor(0xFFFFFFFF);
                    titulo_toolbar.setTypeface(fuente2);
                    titulo_toolbar.setTextSize(20);
                    titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));

                }

            // With no extras the switch never runs. The rows keep only the styling above and
            // whatever text and visibility the layout gives them.
            if (bundle != null) {
                // NUMERO is read as a String, and the cases compare whole strings such as "121".
                // Numbers without a case here, such as 140 and 165, fall to the default branch.
                switch ((String) bundle.get("NUMERO")) {
                    // Layout: three stanzas of four lines in R4-R7, R17-R20 and R23-R26. The CORO
                    // heading plus four chorus lines sit in R10-R14. Resource line numbers do not
                    // match row numbers: H121R1 goes in R4 and H121R5 in R11.
                    case "121":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "121 A SOLAS CON JESÚS";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"121");

                        // In every case stop is two less than the last row that is not GONE. Here
                        // that row is R30, so stop is 28. Keep them in step when rows are added or
                        // removed.
                        stop = 28;

                        // N is hidden with INVISIBLE rather than GONE, so the title keeps the same
                        // distance from the top in every hymn.
                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T121));
                        // Every hymn starts after exactly two blank rows. Layouts whose first line
                        // is in R4 drop R1 with GONE and blank R2-R3. Those starting in R3 blank
                        // R1-R2 instead.
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H121R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H121R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H121R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H121R4));
                        // Gap rows between blocks are INVISIBLE so they keep one line's height as
                        // a blank line. GONE would close the gap.
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        // R10 shows the shared CORO heading. It and the chorus lines take fuente3,
                        // overriding the fuente1 set before the switch, so the chorus stands out.
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H121R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H121R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H121R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H121R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H121R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H121R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H121R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H121R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H121R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H121R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H121R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H121R16));
                        // Four INVISIBLE rows after the last stanza leave blank space at the
                        // bottom of the hymn.
                        R27.setVisibility(View.INVISIBLE);
                        R28.setVisibility(View.INVISIBLE);
                        R29.setVisibility(View.INVISIBLE);
                        R30.setVisibility(View.INVISIBLE);
                        // Rows past the padding collapse with GONE, so they add no scrolling
                        // height.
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
                    // Same row layout as hymn 121: three four-line stanzas, a four-line chorus in
                    // R11-R14 and padding up to R30.
                    case "122":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "122 TODAS LAS PROMESAS";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"122");

                        // Last visible row is R30, so stop is 28.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T122));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H122R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H122R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H122R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H122R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H122R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H122R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H122R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H122R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H122R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H122R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H122R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H122R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H122R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H122R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H122R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H122R16));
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
                    // Layout: stanzas in R3-R6 and R19-R22, with the chorus in R12-R15 under CORO
                    // at R11. R7-R8, R16 and R23-R24 are GONE, so each gap shows only its two
                    // INVISIBLE rows.
                    case "123":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "123 CANTO DE ALEGRÍA";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"123");

                        // Padding ends at R28, so stop is 26.
                        stop = 26;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T123));
                        // R1 is INVISIBLE here rather than GONE because the first line sits one
                        // row higher, in R3. That keeps two blank rows at the top.
                        R1.setVisibility(View.INVISIBLE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R3.setText(getString(R.string.H123R1));
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H123R2));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H123R3));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H123R4));
                        R7.setVisibility(View.GONE);
                        R8.setVisibility(View.GONE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.INVISIBLE);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.CORO));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H123R5));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H123R6));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H123R7));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.VISIBLE);
                        R15.setText(getString(R.string.H123R8));
                        R15.setTypeface(fuente3);
                        R16.setVisibility(View.GONE);
                        R17.setVisibility(View.INVISIBLE);
                        R18.setVisibility(View.INVISIBLE);
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H123R9));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H123R10));
                        R21.setVisibility(View.VISIBLE);
                        R21.setText(getString(R.string.H123R11));
                        R22.setVisibility(View.VISIBLE);
                        R22.setText(getString(R.string.H123R12));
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
                    // Same row layout as hymn 121.
                    case "124":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "124 YA PERTENEZCO A CRISTO";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"124");

                        // Last visible row is R30, so stop is 28.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T124));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H124R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H124R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H124R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H124R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H124R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H124R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H124R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H124R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H124R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H124R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H124R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H124R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H124R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H124R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H124R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H124R16));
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
                    // Same row layout as hymn 121. The favourite text repeats the title used for
                    // hymn 147, so the number at its start is what tells the two apart.
                    case "125":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "125 DULCES PROMESAS";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"125");

                        // Last visible row is R30, so stop is 28.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T125));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H125R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H125R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H125R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H125R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H125R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H125R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H125R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H125R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H125R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H125R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H125R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H125R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H125R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H125R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H125R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H125R16));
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
                    // Same row layout as hymn 121.
                    case "126":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "126 ÉL VINO A MI CORAZÓN";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"126");

                        // Last visible row is R30, so stop is 28.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T126));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H126R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H126R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H126R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H126R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H126R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H126R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H126R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H126R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H126R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H126R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H126R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H126R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H126R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H126R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H126R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H126R16));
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
                    // Same row layout as hymn 121.
                    case "127":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "127 ANDO CON CRISTO";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"127");

                        // Last visible row is R30, so stop is 28.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T127));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H127R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H127R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H127R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H127R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H127R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H127R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H127R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H127R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H127R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H127R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H127R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H127R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H127R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H127R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H127R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H127R16));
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
                    // Layout: three eight-line stanzas in R3-R10, R20-R27 and R30-R37. The chorus
                    // is in R14-R17 under CORO at R13, and padding runs through R41. This hymn
                    // fills more rows than any other here.
                    case "128":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "128 DÍA TAN GRANDE";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"128");

                        // Padding ends at R41, so stop is 39.
                        stop = 39;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T128));
                        R1.setVisibility(View.INVISIBLE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R3.setText(getString(R.string.H128R1));
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H128R2));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H128R3));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H128R4));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H128R5));
                        R8.setVisibility(View.VISIBLE);
                        R8.setText(getString(R.string.H128R6));
                        R9.setVisibility(View.VISIBLE);
                        R9.setText(getString(R.string.H128R7));
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.H128R8));
                        R11.setVisibility(View.INVISIBLE);
                        R12.setVisibility(View.INVISIBLE);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.CORO));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H128R9));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.VISIBLE);
                        R15.setText(getString(R.string.H128R10));
                        R15.setTypeface(fuente3);
                        R16.setVisibility(View.VISIBLE);
                        R16.setText(getString(R.string.H128R11));
                        R16.setTypeface(fuente3);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H128R12));
                        R17.setTypeface(fuente3);
                        R18.setVisibility(View.INVISIBLE);
                        R19.setVisibility(View.INVISIBLE);
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H128R13));
                        R21.setVisibility(View.VISIBLE);
                        R21.setText(getString(R.string.H128R14));
                        R22.setVisibility(View.VISIBLE);
                        R22.setText(getString(R.string.H128R15));
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H128R16));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H128R17));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H128R18));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H128R19));
                        R27.setVisibility(View.VISIBLE);
                        R27.setText(getString(R.string.H128R20));
                        R28.setVisibility(View.INVISIBLE);
                        R29.setVisibility(View.INVISIBLE);
                        R30.setVisibility(View.VISIBLE);
                        R30.setText(getString(R.string.H128R21));
                        R31.setVisibility(View.VISIBLE);
                        R31.setText(getString(R.string.H128R22));
                        R32.setVisibility(View.VISIBLE);
                        R32.setText(getString(R.string.H128R23));
                        R33.setVisibility(View.VISIBLE);
                        R33.setText(getString(R.string.H128R24));
                        R34.setVisibility(View.VISIBLE);
                        R34.setText(getString(R.string.H128R25));
                        R35.setVisibility(View.VISIBLE);
                        R35.setText(getString(R.string.H128R26));
                        R36.setVisibility(View.VISIBLE);
                        R36.setText(getString(R.string.H128R27));
                        R37.setVisibility(View.VISIBLE);
                        R37.setText(getString(R.string.H128R28));
                        R38.setVisibility(View.INVISIBLE);
                        R39.setVisibility(View.INVISIBLE);
                        R40.setVisibility(View.INVISIBLE);
                        R41.setVisibility(View.INVISIBLE);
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
                    // Layout as in hymn 121 plus a fourth stanza in R29-R32. Padding moves down to
                    // R33-R36.
                    case "129":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "129 GRANDE GOZO HAY EN MI ALMA HOY";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"129");

                        // Padding ends at R36, so stop is 34.
                        stop = 34;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T129));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H129R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H129R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H129R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H129R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H129R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H129R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H129R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H129R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H129R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H129R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H129R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H129R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H129R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H129R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H129R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H129R16));
                        R27.setVisibility(View.INVISIBLE);
                        R28.setVisibility(View.INVISIBLE);
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H129R17));
                        R30.setVisibility(View.VISIBLE);
                        R30.setText(getString(R.string.H129R18));
                        R31.setVisibility(View.VISIBLE);
                        R31.setText(getString(R.string.H129R19));
                        R32.setVisibility(View.VISIBLE);
                        R32.setText(getString(R.string.H129R20));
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
                    // No chorus. Four four-line stanzas sit in R3-R6, R9-R12, R15-R18 and R21-R24,
                    // each gap two INVISIBLE rows, so no row here switches to fuente3.
                    case "130":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "130 HAZ LO QUE QUIERAS";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"130");

                        // Padding ends at R28, so stop is 26.
                        stop = 26;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T130));
                        R1.setVisibility(View.INVISIBLE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R3.setText(getString(R.string.H130R1));
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H130R2));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H130R3));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H130R4));
                        R7.setVisibility(View.INVISIBLE);
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.VISIBLE);
                        R9.setText(getString(R.string.H130R5));
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.H130R6));
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H130R7));
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H130R8));
                        R13.setVisibility(View.INVISIBLE);
                        R14.setVisibility(View.INVISIBLE);
                        R15.setVisibility(View.VISIBLE);
                        R15.setText(getString(R.string.H130R9));
                        R16.setVisibility(View.VISIBLE);
                        R16.setText(getString(R.string.H130R10));
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H130R11));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H130R12));
                        R19.setVisibility(View.INVISIBLE);
                        R20.setVisibility(View.INVISIBLE);
                        R21.setVisibility(View.VISIBLE);
                        R21.setText(getString(R.string.H130R13));
                        R22.setVisibility(View.VISIBLE);
                        R22.setText(getString(R.string.H130R14));
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H130R15));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H130R16));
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
                    // No chorus. Three four-line stanzas sit in R3-R6, R9-R12 and R15-R18, with
                    // padding in R19-R22.
                    case "131":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "131 HE DECIDIDO SEGUIR A CRISTO";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"131");

                        // Padding ends at R22, so stop is 20, the smallest value used.
                        stop = 20;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T131));
                        R1.setVisibility(View.INVISIBLE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R3.setText(getString(R.string.H131R1));
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H131R2));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H131R3));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H131R4));
                        R7.setVisibility(View.INVISIBLE);
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.VISIBLE);
                        R9.setText(getString(R.string.H131R5));
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.H131R6));
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H131R7));
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H131R8));
                        R13.setVisibility(View.INVISIBLE);
                        R14.setVisibility(View.INVISIBLE);
                        R15.setVisibility(View.VISIBLE);
                        R15.setText(getString(R.string.H131R9));
                        R16.setVisibility(View.VISIBLE);
                        R16.setText(getString(R.string.H131R10));
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H131R11));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H131R12));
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
                    // Same row layout as hymn 121.
                    case "132":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "132 HÁBLAME MÁS DE CRISTO";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"132");

                        // Last visible row is R30, so stop is 28.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T132));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H132R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H132R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H132R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H132R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H132R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H132R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H132R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H132R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H132R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H132R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H132R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H132R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H132R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H132R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H132R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H132R16));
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
                    // Same row layout as hymn 129: four stanzas and a four-line chorus, padding
                    // through R36.
                    case "133":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "133 POR UNA SENDA ESTRECHA";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"133");

                        // Padding ends at R36, so stop is 34.
                        stop = 34;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T133));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H133R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H133R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H133R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H133R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H133R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H133R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H133R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H133R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H133R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H133R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H133R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H133R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H133R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H133R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H133R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H133R16));
                        R27.setVisibility(View.INVISIBLE);
                        R28.setVisibility(View.INVISIBLE);
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H133R17));
                        R30.setVisibility(View.VISIBLE);
                        R30.setText(getString(R.string.H133R18));
                        R31.setVisibility(View.VISIBLE);
                        R31.setText(getString(R.string.H133R19));
                        R32.setVisibility(View.VISIBLE);
                        R32.setText(getString(R.string.H133R20));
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
                    // Same row layout as hymn 123, with GONE rows shortening the gaps around the
                    // chorus.
                    case "134":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "134 ME HA TOCADO";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"134");

                        // Padding ends at R28, so stop is 26.
                        stop = 26;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T134));
                        R1.setVisibility(View.INVISIBLE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R3.setText(getString(R.string.H134R1));
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H134R2));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H134R3));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H134R4));
                        R7.setVisibility(View.GONE);
                        R8.setVisibility(View.GONE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.INVISIBLE);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.CORO));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H134R5));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H134R6));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H134R7));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.VISIBLE);
                        R15.setText(getString(R.string.H134R8));
                        R15.setTypeface(fuente3);
                        R16.setVisibility(View.GONE);
                        R17.setVisibility(View.INVISIBLE);
                        R18.setVisibility(View.INVISIBLE);
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H134R9));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H134R10));
                        R21.setVisibility(View.VISIBLE);
                        R21.setText(getString(R.string.H134R11));
                        R22.setVisibility(View.VISIBLE);
                        R22.setText(getString(R.string.H134R12));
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
                    // Layout: the chorus has only two lines (R11-R12), so R13-R14 are GONE to
                    // close the space a four-line chorus would use. Three stanzas follow in
                    // R17-R20, R23-R26 and R29-R32.
                    case "135":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "135 AL ANDAR CON JESÚS";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"135");

                        // Padding ends at R36, so stop is 34.
                        stop = 34;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T135));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H135R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H135R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H135R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H135R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H135R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H135R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.GONE);
                        R14.setVisibility(View.GONE);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H135R7));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H135R8));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H135R9));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H135R10));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H135R11));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H135R12));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H135R13));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H135R14));
                        R27.setVisibility(View.INVISIBLE);
                        R28.setVisibility(View.INVISIBLE);
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H135R15));
                        R30.setVisibility(View.VISIBLE);
                        R30.setText(getString(R.string.H135R16));
                        R31.setVisibility(View.VISIBLE);
                        R31.setText(getString(R.string.H135R17));
                        R32.setVisibility(View.VISIBLE);
                        R32.setText(getString(R.string.H135R18));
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
                    // Layout: a five-line chorus in R11-R15, then R16-R17 GONE. Three stanzas
                    // follow in R20-R23, R26-R29 and R32-R35, with padding in R36-R39.
                    case "136":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "136 CON GOZO CANTO AL SEÑOR";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"136");

                        // Padding ends at R39, so stop is 37.
                        stop = 37;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T136));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H136R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H136R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H136R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H136R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H136R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H136R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H136R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H136R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.VISIBLE);
                        R15.setText(getString(R.string.H136R9));
                        R15.setTypeface(fuente3);
                        R16.setVisibility(View.GONE);
                        R17.setVisibility(View.GONE);
                        R18.setVisibility(View.INVISIBLE);
                        R19.setVisibility(View.INVISIBLE);
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H136R10));
                        R21.setVisibility(View.VISIBLE);
                        R21.setText(getString(R.string.H136R11));
                        R22.setVisibility(View.VISIBLE);
                        R22.setText(getString(R.string.H136R12));
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H136R13));
                        R24.setVisibility(View.INVISIBLE);
                        R25.setVisibility(View.INVISIBLE);
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H136R14));
                        R27.setVisibility(View.VISIBLE);
                        R27.setText(getString(R.string.H136R15));
                        R28.setVisibility(View.VISIBLE);
                        R28.setText(getString(R.string.H136R16));
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H136R17));
                        R30.setVisibility(View.INVISIBLE);
                        R31.setVisibility(View.INVISIBLE);
                        R32.setVisibility(View.VISIBLE);
                        R32.setText(getString(R.string.H136R18));
                        R33.setVisibility(View.VISIBLE);
                        R33.setText(getString(R.string.H136R19));
                        R34.setVisibility(View.VISIBLE);
                        R34.setText(getString(R.string.H136R20));
                        R35.setVisibility(View.VISIBLE);
                        R35.setText(getString(R.string.H136R21));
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
                    // Same row layout as hymn 129.
                    case "137":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "137 JESÚS ME GUÍA";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"137");

                        // Padding ends at R36, so stop is 34.
                        stop = 34;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T137));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H137R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H137R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H137R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H137R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H137R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H137R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H137R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H137R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H137R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H137R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H137R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H137R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H137R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H137R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H137R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H137R16));
                        R27.setVisibility(View.INVISIBLE);
                        R28.setVisibility(View.INVISIBLE);
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H137R17));
                        R30.setVisibility(View.VISIBLE);
                        R30.setText(getString(R.string.H137R18));
                        R31.setVisibility(View.VISIBLE);
                        R31.setText(getString(R.string.H137R19));
                        R32.setVisibility(View.VISIBLE);
                        R32.setText(getString(R.string.H137R20));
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
                    // Same row layout as hymn 129.
                    case "138":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "138 CERCA DE TU CRUZ";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"138");

                        // Padding ends at R36, so stop is 34.
                        stop = 34;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T138));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H138R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H138R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H138R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H138R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H138R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H138R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H138R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H138R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H138R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H138R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H138R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H138R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H138R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H138R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H138R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H138R16));
                        R27.setVisibility(View.INVISIBLE);
                        R28.setVisibility(View.INVISIBLE);
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H138R17));
                        R30.setVisibility(View.VISIBLE);
                        R30.setText(getString(R.string.H138R18));
                        R31.setVisibility(View.VISIBLE);
                        R31.setText(getString(R.string.H138R19));
                        R32.setVisibility(View.VISIBLE);
                        R32.setText(getString(R.string.H138R20));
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
                    // Same row layout as hymn 129.
                    case "139":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "139 EL PLACER DE MI ALMA";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"139");

                        // Padding ends at R36, so stop is 34.
                        stop = 34;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T139));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H139R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H139R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H139R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H139R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H139R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H139R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H139R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H139R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H139R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H139R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H139R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H139R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H139R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H139R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H139R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H139R16));
                        R27.setVisibility(View.INVISIBLE);
                        R28.setVisibility(View.INVISIBLE);
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H139R17));
                        R30.setVisibility(View.VISIBLE);
                        R30.setText(getString(R.string.H139R18));
                        R31.setVisibility(View.VISIBLE);
                        R31.setText(getString(R.string.H139R19));
                        R32.setVisibility(View.VISIBLE);
                        R32.setText(getString(R.string.H139R20));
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
                    // Same row layout as hymn 129.
                    case "141":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "141 ¿LE IMPORTARÁ A JESÚS?";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"141");

                        // Padding ends at R36, so stop is 34.
                        stop = 34;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T141));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H141R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H141R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H141R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H141R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H141R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H141R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H141R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H141R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H141R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H141R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H141R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H141R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H141R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H141R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H141R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H141R16));
                        R27.setVisibility(View.INVISIBLE);
                        R28.setVisibility(View.INVISIBLE);
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H141R17));
                        R30.setVisibility(View.VISIBLE);
                        R30.setText(getString(R.string.H141R18));
                        R31.setVisibility(View.VISIBLE);
                        R31.setText(getString(R.string.H141R19));
                        R32.setVisibility(View.VISIBLE);
                        R32.setText(getString(R.string.H141R20));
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
                    // No chorus. Three eight-line stanzas sit in R3-R10, R13-R20 and R23-R30, with
                    // padding in R31-R34.
                    case "142":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "142 OH QUE AMIGO";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"142");

                        // Padding ends at R34, so stop is 32.
                        stop = 32;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T142));
                        R1.setVisibility(View.INVISIBLE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R3.setText(getString(R.string.H142R1));
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H142R2));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H142R3));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H142R4));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H142R5));
                        R8.setVisibility(View.VISIBLE);
                        R8.setText(getString(R.string.H142R6));
                        R9.setVisibility(View.VISIBLE);
                        R9.setText(getString(R.string.H142R7));
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.H142R8));
                        R11.setVisibility(View.INVISIBLE);
                        R12.setVisibility(View.INVISIBLE);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H142R9));
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H142R10));
                        R15.setVisibility(View.VISIBLE);
                        R15.setText(getString(R.string.H142R11));
                        R16.setVisibility(View.VISIBLE);
                        R16.setText(getString(R.string.H142R12));
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H142R13));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H142R14));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H142R15));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H142R16));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H142R17));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H142R18));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H142R19));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H142R20));
                        R27.setVisibility(View.VISIBLE);
                        R27.setText(getString(R.string.H142R21));
                        R28.setVisibility(View.VISIBLE);
                        R28.setText(getString(R.string.H142R22));
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H142R23));
                        R30.setVisibility(View.VISIBLE);
                        R30.setText(getString(R.string.H142R24));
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
                    // Same row layout as hymn 142: three eight-line stanzas and no chorus.
                    case "143":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "143 DÍA EN DÍA";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"143");

                        // Padding ends at R34, so stop is 32.
                        stop = 32;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T143));
                        R1.setVisibility(View.INVISIBLE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R3.setText(getString(R.string.H143R1));
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H143R2));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H143R3));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H143R4));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H143R5));
                        R8.setVisibility(View.VISIBLE);
                        R8.setText(getString(R.string.H143R6));
                        R9.setVisibility(View.VISIBLE);
                        R9.setText(getString(R.string.H143R7));
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.H143R8));
                        R11.setVisibility(View.INVISIBLE);
                        R12.setVisibility(View.INVISIBLE);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H143R9));
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H143R10));
                        R15.setVisibility(View.VISIBLE);
                        R15.setText(getString(R.string.H143R11));
                        R16.setVisibility(View.VISIBLE);
                        R16.setText(getString(R.string.H143R12));
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H143R13));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H143R14));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H143R15));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H143R16));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H143R17));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H143R18));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H143R19));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H143R20));
                        R27.setVisibility(View.VISIBLE);
                        R27.setText(getString(R.string.H143R21));
                        R28.setVisibility(View.VISIBLE);
                        R28.setText(getString(R.string.H143R22));
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H143R23));
                        R30.setVisibility(View.VISIBLE);
                        R30.setText(getString(R.string.H143R24));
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
                    // Same row layout as hymn 129.
                    case "144":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "144 CRISTO ME AYUDA POR ÉL A VIVIR";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"144");

                        // Padding ends at R36, so stop is 34.
                        stop = 34;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T144));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H144R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H144R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H144R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H144R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H144R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H144R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H144R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H144R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H144R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H144R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H144R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H144R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H144R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H144R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H144R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H144R16));
                        R27.setVisibility(View.INVISIBLE);
                        R28.setVisibility(View.INVISIBLE);
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H144R17));
                        R30.setVisibility(View.VISIBLE);
                        R30.setText(getString(R.string.H144R18));
                        R31.setVisibility(View.VISIBLE);
                        R31.setText(getString(R.string.H144R19));
                        R32.setVisibility(View.VISIBLE);
                        R32.setText(getString(R.string.H144R20));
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
                    // Same row layout as hymn 121.
                    case "145":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "145 DULCE COMUNIÓN";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"145");

                        // Last visible row is R30, so stop is 28.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T145));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H145R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H145R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H145R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H145R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H145R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H145R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H145R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H145R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H145R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H145R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H145R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H145R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H145R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H145R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H145R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H145R16));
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
                    // Same row layout as hymn 121.
                    case "146":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "146 ¿CÓMO PODRÉ ESTAR TRISTE?";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"146");

                        // Last visible row is R30, so stop is 28.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T146));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H146R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H146R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H146R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H146R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H146R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H146R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H146R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H146R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H146R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H146R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H146R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H146R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H146R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H146R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H146R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H146R16));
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
                    // Same row layout as hymn 121. Its favourite text carries the same title as
                    // hymn 125, with only the leading number differing.
                    case "147":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "147 DULCES PROMESAS";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"147");

                        // Last visible row is R30, so stop is 28.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T147));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H147R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H147R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H147R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H147R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H147R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H147R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H147R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H147R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H147R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H147R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H147R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H147R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H147R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H147R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H147R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H147R16));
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
                    // Same row layout as hymn 129.
                    case "148":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "148 AÑOS MI ALMA";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"148");

                        // Padding ends at R36, so stop is 34.
                        stop = 34;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T148));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H148R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H148R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H148R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H148R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H148R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H148R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H148R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H148R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H148R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H148R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H148R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H148R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H148R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H148R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H148R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H148R16));
                        R27.setVisibility(View.INVISIBLE);
                        R28.setVisibility(View.INVISIBLE);
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H148R17));
                        R30.setVisibility(View.VISIBLE);
                        R30.setText(getString(R.string.H148R18));
                        R31.setVisibility(View.VISIBLE);
                        R31.setText(getString(R.string.H148R19));
                        R32.setVisibility(View.VISIBLE);
                        R32.setText(getString(R.string.H148R20));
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
                    // No CORO heading. Three nine-line blocks sit in R3-R11, R15-R23 and R27-R35.
                    // R12, R24 and R36 are GONE, so each gap shows just two INVISIBLE rows.
                    case "149":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "149 HALLÉ UN BUEN AMIGO";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"149");

                        // Padding ends at R40, so stop is 38.
                        stop = 38;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T149));
                        R1.setVisibility(View.INVISIBLE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R3.setText(getString(R.string.H149R1));
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H149R2));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H149R3));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H149R4));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H149R5));
                        R8.setVisibility(View.VISIBLE);
                        R8.setText(getString(R.string.H149R6));
                        R9.setVisibility(View.VISIBLE);
                        R9.setText(getString(R.string.H149R7));
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.H149R8));
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H149R9));
                        R12.setVisibility(View.GONE);
                        R13.setVisibility(View.INVISIBLE);
                        R14.setVisibility(View.INVISIBLE);
                        R15.setVisibility(View.VISIBLE);
                        R15.setText(getString(R.string.H149R10));
                        R16.setVisibility(View.VISIBLE);
                        R16.setText(getString(R.string.H149R11));
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H149R12));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H149R13));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H149R14));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H149R15));
                        R21.setVisibility(View.VISIBLE);
                        R21.setText(getString(R.string.H149R16));
                        R22.setVisibility(View.VISIBLE);
                        R22.setText(getString(R.string.H149R17));
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H149R18));
                        R24.setVisibility(View.GONE);
                        R25.setVisibility(View.INVISIBLE);
                        R26.setVisibility(View.INVISIBLE);
                        R27.setVisibility(View.VISIBLE);
                        R27.setText(getString(R.string.H149R19));
                        R28.setVisibility(View.VISIBLE);
                        R28.setText(getString(R.string.H149R20));
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H149R21));
                        R30.setVisibility(View.VISIBLE);
                        R30.setText(getString(R.string.H149R22));
                        R31.setVisibility(View.VISIBLE);
                        R31.setText(getString(R.string.H149R23));
                        R32.setVisibility(View.VISIBLE);
                        R32.setText(getString(R.string.H149R24));
                        R33.setVisibility(View.VISIBLE);
                        R33.setText(getString(R.string.H149R25));
                        R34.setVisibility(View.VISIBLE);
                        R34.setText(getString(R.string.H149R26));
                        R35.setVisibility(View.VISIBLE);
                        R35.setText(getString(R.string.H149R27));
                        R36.setVisibility(View.GONE);
                        R37.setVisibility(View.INVISIBLE);
                        R38.setVisibility(View.INVISIBLE);
                        R39.setVisibility(View.INVISIBLE);
                        R40.setVisibility(View.INVISIBLE);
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
                    // Same row layout as hymn 135, with a two-line chorus and R13-R14 GONE.
                    case "150":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "150 CUANDO ANDEMOS CON DIOS";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"150");

                        // Padding ends at R36, so stop is 34.
                        stop = 34;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T150));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H150R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H150R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H150R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H150R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H150R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H150R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.GONE);
                        R14.setVisibility(View.GONE);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H150R7));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H150R8));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H150R9));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H150R10));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H150R11));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H150R12));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H150R13));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H150R14));
                        R27.setVisibility(View.INVISIBLE);
                        R28.setVisibility(View.INVISIBLE);
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H150R15));
                        R30.setVisibility(View.VISIBLE);
                        R30.setText(getString(R.string.H150R16));
                        R31.setVisibility(View.VISIBLE);
                        R31.setText(getString(R.string.H150R17));
                        R32.setVisibility(View.VISIBLE);
                        R32.setText(getString(R.string.H150R18));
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
                    // Same row layout as hymn 121.
                    case "151":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "151 CRISTO TU ERES PARA MI";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"151");

                        // Last visible row is R30, so stop is 28.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T151));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H151R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H151R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H151R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H151R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H151R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H151R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H151R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H151R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H151R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H151R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H151R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H151R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H151R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H151R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H151R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H151R16));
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
                    // Layout: no opening stanza. R4-R9 are GONE, so CORO at R10 comes right after
                    // the two blank top rows. The chorus uses H152R1-R4 in R11-R14, and two
                    // stanzas follow in R17-R20 and R23-R26.
                    case "152":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "152 QUIERO CANTAR";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"152");

                        // Last visible row is R30, so stop is 28.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T152));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.GONE);
                        R5.setVisibility(View.GONE);
                        R6.setVisibility(View.GONE);
                        R7.setVisibility(View.GONE);
                        R8.setVisibility(View.GONE);
                        R9.setVisibility(View.GONE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H152R1));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H152R2));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H152R3));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H152R4));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H152R5));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H152R6));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H152R7));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H152R8));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H152R9));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H152R10));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H152R11));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H152R12));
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
                    // Same row layout as hymn 129.
                    case "153":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "153 DE MI AMANTE SALVADOR";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"153");

                        // Padding ends at R36, so stop is 34.
                        stop = 34;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T153));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H153R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H153R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H153R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H153R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H153R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H153R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H153R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H153R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H153R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H153R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H153R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H153R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H153R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H153R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H153R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H153R16));
                        R27.setVisibility(View.INVISIBLE);
                        R28.setVisibility(View.INVISIBLE);
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H153R17));
                        R30.setVisibility(View.VISIBLE);
                        R30.setText(getString(R.string.H153R18));
                        R31.setVisibility(View.VISIBLE);
                        R31.setText(getString(R.string.H153R19));
                        R32.setVisibility(View.VISIBLE);
                        R32.setText(getString(R.string.H153R20));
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
                    // Same row layout as hymn 121.
                    case "154":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "154 PREFIERO MI CRISTO";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"154");

                        // Last visible row is R30, so stop is 28.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T154));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H154R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H154R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H154R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H154R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H154R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H154R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H154R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H154R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H154R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H154R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H154R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H154R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H154R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H154R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H154R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H154R16));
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
                    // Same row layout as hymn 129.
                    case "155":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "155 CANTO EL GRAN AMOR";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"155");

                        // Padding ends at R36, so stop is 34.
                        stop = 34;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T155));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H155R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H155R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H155R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H155R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H155R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H155R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H155R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H155R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H155R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H155R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H155R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H155R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H155R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H155R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H155R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H155R16));
                        R27.setVisibility(View.INVISIBLE);
                        R28.setVisibility(View.INVISIBLE);
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H155R17));
                        R30.setVisibility(View.VISIBLE);
                        R30.setText(getString(R.string.H155R18));
                        R31.setVisibility(View.VISIBLE);
                        R31.setText(getString(R.string.H155R19));
                        R32.setVisibility(View.VISIBLE);
                        R32.setText(getString(R.string.H155R20));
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
                    // Same row layout as hymn 121.
                    case "156":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "156 NO HAY CUÁL JESÚS OTRO FIEL AMIGO";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"156");

                        // Last visible row is R30, so stop is 28.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T156));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H156R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H156R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H156R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H156R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H156R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H156R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H156R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H156R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H156R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H156R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H156R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H156R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H156R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H156R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H156R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H156R16));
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
                    // Same row layout as hymn 121.
                    case "157":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "157 HAY UN LUGAR DO QUIERO ESTAR";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"157");

                        // Last visible row is R30, so stop is 28.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T157));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H157R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H157R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H157R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H157R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H157R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H157R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H157R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H157R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H157R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H157R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H157R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H157R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H157R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H157R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H157R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H157R16));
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
                    // Same row layout as hymn 130: four four-line stanzas and no chorus.
                    case "158":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "158 JESÚS ES MI REFUGIO";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"158");

                        // Padding ends at R28, so stop is 26.
                        stop = 26;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T158));
                        R1.setVisibility(View.INVISIBLE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R3.setText(getString(R.string.H158R1));
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H158R2));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H158R3));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H158R4));
                        R7.setVisibility(View.INVISIBLE);
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.VISIBLE);
                        R9.setText(getString(R.string.H158R5));
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.H158R6));
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H158R7));
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H158R8));
                        R13.setVisibility(View.INVISIBLE);
                        R14.setVisibility(View.INVISIBLE);
                        R15.setVisibility(View.VISIBLE);
                        R15.setText(getString(R.string.H158R9));
                        R16.setVisibility(View.VISIBLE);
                        R16.setText(getString(R.string.H158R10));
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H158R11));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H158R12));
                        R19.setVisibility(View.INVISIBLE);
                        R20.setVisibility(View.INVISIBLE);
                        R21.setVisibility(View.VISIBLE);
                        R21.setText(getString(R.string.H158R13));
                        R22.setVisibility(View.VISIBLE);
                        R22.setText(getString(R.string.H158R14));
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H158R15));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H158R16));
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
                    // Same row layout as hymn 121.
                    case "159":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "159 DIVINO COMPAÑERO";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"159");

                        // Last visible row is R30, so stop is 28.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T159));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H159R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H159R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H159R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H159R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H159R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H159R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H159R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H159R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H159R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H159R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H159R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H159R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H159R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H159R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H159R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H159R16));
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
                    // Same row layout as hymn 121.
                    case "160":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "160 ETERNA ROCA ES MI JESÚS";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"160");

                        // Last visible row is R30, so stop is 28.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T160));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H160R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H160R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H160R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H160R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H160R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H160R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H160R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H160R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H160R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H160R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H160R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H160R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H160R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H160R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H160R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H160R16));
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
                    // Same row layout as hymn 121.
                    case "161":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "161 YO TEMPRANO BUSCO A CRISTO";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"161");

                        // Last visible row is R30, so stop is 28.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T161));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H161R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H161R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H161R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H161R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H161R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H161R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H161R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H161R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H161R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H161R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H161R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H161R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H161R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H161R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H161R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H161R16));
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
                    // Same row layout as hymn 136: a five-line chorus and three later stanzas.
                    case "162":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "162 ¿HAY AQUÍ QUIEN NOS AYUDE?";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"162");

                        // Padding ends at R39, so stop is 37.
                        stop = 37;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T162));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H162R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H162R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H162R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H162R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H162R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H162R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H162R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H162R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.VISIBLE);
                        R15.setText(getString(R.string.H162R9));
                        R15.setTypeface(fuente3);
                        R16.setVisibility(View.GONE);
                        R17.setVisibility(View.GONE);
                        R18.setVisibility(View.INVISIBLE);
                        R19.setVisibility(View.INVISIBLE);
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H162R10));
                        R21.setVisibility(View.VISIBLE);
                        R21.setText(getString(R.string.H162R11));
                        R22.setVisibility(View.VISIBLE);
                        R22.setText(getString(R.string.H162R12));
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H162R13));
                        R24.setVisibility(View.INVISIBLE);
                        R25.setVisibility(View.INVISIBLE);
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H162R14));
                        R27.setVisibility(View.VISIBLE);
                        R27.setText(getString(R.string.H162R15));
                        R28.setVisibility(View.VISIBLE);
                        R28.setText(getString(R.string.H162R16));
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H162R17));
                        R30.setVisibility(View.INVISIBLE);
                        R31.setVisibility(View.INVISIBLE);
                        R32.setVisibility(View.VISIBLE);
                        R32.setText(getString(R.string.H162R18));
                        R33.setVisibility(View.VISIBLE);
                        R33.setText(getString(R.string.H162R19));
                        R34.setVisibility(View.VISIBLE);
                        R34.setText(getString(R.string.H162R20));
                        R35.setVisibility(View.VISIBLE);
                        R35.setText(getString(R.string.H162R21));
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
                    // Same row layout as hymn 121.
                    case "163":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "163 HAY QUIEN VELA MIS PISADAS";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"163");

                        // Last visible row is R30, so stop is 28.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T163));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H163R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H163R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H163R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H163R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H163R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H163R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H163R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H163R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H163R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H163R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H163R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H163R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H163R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H163R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H163R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H163R16));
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
                    // Same row layout as hymn 131: three four-line stanzas and no chorus.
                    case "164":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "164 YO TENGO GOZO";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"164");

                        // Padding ends at R22, so stop is 20.
                        stop = 20;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T164));
                        R1.setVisibility(View.INVISIBLE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R3.setText(getString(R.string.H164R1));
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H164R2));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H164R3));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H164R4));
                        R7.setVisibility(View.INVISIBLE);
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.VISIBLE);
                        R9.setText(getString(R.string.H164R5));
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.H164R6));
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H164R7));
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H164R8));
                        R13.setVisibility(View.INVISIBLE);
                        R14.setVisibility(View.INVISIBLE);
                        R15.setVisibility(View.VISIBLE);
                        R15.setText(getString(R.string.H164R9));
                        R16.setVisibility(View.VISIBLE);
                        R16.setText(getString(R.string.H164R10));
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H164R11));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H164R12));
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
                    // No CORO heading. Four three-line stanzas sit in R4-R6, R10-R12, R17-R19 and
                    // R23-R25. The fourth row of each block is GONE, and R26-R32 collapse before
                    // the padding.
                    case "166":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "166 UN PALACIO TENGO";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"166");

                        // Padding ends at R36, so stop is 34, even though the last lyric is in
                        // R25.
                        stop = 34;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T166));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H166R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H166R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H166R3));
                        R7.setVisibility(View.GONE);
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.H166R4));
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H166R5));
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H166R6));
                        R13.setVisibility(View.GONE);
                        R14.setVisibility(View.GONE);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H166R7));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H166R8));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H166R9));
                        R20.setVisibility(View.GONE);
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H166R10));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H166R11));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H166R12));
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
                    // Same row layout as hymn 129.
                    case "167":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "167 EN LA MANSIÓN DO CRISTO ESTÁ";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"167");

                        // Padding ends at R36, so stop is 34.
                        stop = 34;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T167));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H167R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H167R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H167R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H167R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H167R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H167R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H167R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H167R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H167R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H167R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H167R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H167R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H167R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H167R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H167R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H167R16));
                        R27.setVisibility(View.INVISIBLE);
                        R28.setVisibility(View.INVISIBLE);
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H167R17));
                        R30.setVisibility(View.VISIBLE);
                        R30.setText(getString(R.string.H167R18));
                        R31.setVisibility(View.VISIBLE);
                        R31.setText(getString(R.string.H167R19));
                        R32.setVisibility(View.VISIBLE);
                        R32.setText(getString(R.string.H167R20));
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
                    // Same row layout as hymn 121.
                    case "168":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "168 SOY PEREGRINO";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"168");

                        // Last visible row is R30, so stop is 28.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T168));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H168R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H168R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H168R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H168R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H168R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H168R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H168R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H168R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H168R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H168R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H168R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H168R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H168R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H168R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H168R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H168R16));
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
                    // Same row layout as hymn 121.
                    case "169":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "169 MANSIÓN GLORIOSA";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"169");

                        // Last visible row is R30, so stop is 28.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T169));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H169R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H169R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H169R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H169R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H169R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H169R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H169R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H169R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H169R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H169R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H169R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H169R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H169R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H169R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H169R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H169R16));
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
                    // Same row layout as hymn 121.
                    case "170":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "170 NO PUEDE EL MUNDO SER MI HOGAR";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"170");

                        // Last visible row is R30, so stop is 28.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T170));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H170R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H170R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H170R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H170R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H170R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H170R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H170R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H170R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H170R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H170R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H170R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H170R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H170R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H170R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H170R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H170R16));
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
                    // Same row layout as hymn 121.
                    case "171":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "171 A VECES OIGO UN HIMNO";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"171");

                        // Last visible row is R30, so stop is 28.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T171));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H171R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H171R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H171R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H171R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H171R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H171R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H171R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H171R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H171R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H171R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H171R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H171R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H171R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H171R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H171R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H171R16));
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
                    // Same row layout as hymn 129.
                    case "172":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "172 VAMOS PRONTO A NUESTRO ETERNO HOGAR";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"172");

                        // Padding ends at R36, so stop is 34.
                        stop = 34;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T172));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H172R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H172R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H172R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H172R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H172R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H172R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H172R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H172R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H172R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H172R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H172R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H172R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H172R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H172R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H172R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H172R16));
                        R27.setVisibility(View.INVISIBLE);
                        R28.setVisibility(View.INVISIBLE);
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H172R17));
                        R30.setVisibility(View.VISIBLE);
                        R30.setText(getString(R.string.H172R18));
                        R31.setVisibility(View.VISIBLE);
                        R31.setText(getString(R.string.H172R19));
                        R32.setVisibility(View.VISIBLE);
                        R32.setText(getString(R.string.H172R20));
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
                    // Layout: a six-line chorus in R11-R16 and R17 GONE. Stanzas follow in R20-R23
                    // and R26-R29, then R30-R35 collapse before the padding in R36-R39.
                    case "173":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "173 ¡VAMOS AL HOGAR!";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"173");

                        // Padding ends at R39, so stop is 37.
                        stop = 37;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T173));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H173R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H173R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H173R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H173R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H173R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H173R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H173R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H173R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.VISIBLE);
                        R15.setText(getString(R.string.H173R9));
                        R15.setTypeface(fuente3);
                        R16.setVisibility(View.VISIBLE);
                        R16.setText(getString(R.string.H173R10));
                        R16.setTypeface(fuente3);
                        R17.setVisibility(View.GONE);
                        R18.setVisibility(View.INVISIBLE);
                        R19.setVisibility(View.INVISIBLE);
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H173R11));
                        R21.setVisibility(View.VISIBLE);
                        R21.setText(getString(R.string.H173R12));
                        R22.setVisibility(View.VISIBLE);
                        R22.setText(getString(R.string.H173R13));
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H173R14));
                        R24.setVisibility(View.INVISIBLE);
                        R25.setVisibility(View.INVISIBLE);
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H173R15));
                        R27.setVisibility(View.VISIBLE);
                        R27.setText(getString(R.string.H173R16));
                        R28.setVisibility(View.VISIBLE);
                        R28.setText(getString(R.string.H173R17));
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H173R18));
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
                    // Same row layout as hymn 121.
                    case "174":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "174 EL CAMINO ES ESCABROSO";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"174");

                        // Last visible row is R30, so stop is 28.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T174));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H174R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H174R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H174R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H174R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H174R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H174R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H174R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H174R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H174R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H174R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H174R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H174R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H174R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H174R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H174R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H174R16));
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
                    // Same row layout as hymn 129.
                    case "175":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "175 ALGUNA VEZ YA NO ESTARÉ";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"175");

                        // Padding ends at R36, so stop is 34.
                        stop = 34;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T175));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H175R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H175R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H175R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H175R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H175R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H175R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H175R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H175R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H175R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H175R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H175R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H175R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H175R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H175R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H175R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H175R16));
                        R27.setVisibility(View.INVISIBLE);
                        R28.setVisibility(View.INVISIBLE);
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H175R17));
                        R30.setVisibility(View.VISIBLE);
                        R30.setText(getString(R.string.H175R18));
                        R31.setVisibility(View.VISIBLE);
                        R31.setText(getString(R.string.H175R19));
                        R32.setVisibility(View.VISIBLE);
                        R32.setText(getString(R.string.H175R20));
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
                    // Layout as in hymn 121 without the third stanza: R21-R26 are GONE, but the
                    // padding in R27-R30 is kept.
                    case "176":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "176 CAMINANDO, CAMINANDO";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"176");

                        // Padding still ends at R30, so stop is 28 even though the last lyric is
                        // in R20.
                        stop = 28;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T176));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H176R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H176R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H176R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H176R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H176R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H176R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H176R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H176R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H176R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H176R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H176R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H176R12));
                        R21.setVisibility(View.GONE);
                        R22.setVisibility(View.GONE);
                        R23.setVisibility(View.GONE);
                        R24.setVisibility(View.GONE);
                        R25.setVisibility(View.GONE);
                        R26.setVisibility(View.GONE);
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
                    // Same row layout as hymn 129.
                    case "177":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "177 NOS VEREMOS JUNTO AL RÍO";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"177");

                        // Padding ends at R36, so stop is 34.
                        stop = 34;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T177));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H177R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H177R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H177R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H177R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H177R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H177R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H177R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H177R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H177R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H177R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H177R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H177R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H177R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H177R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H177R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H177R16));
                        R27.setVisibility(View.INVISIBLE);
                        R28.setVisibility(View.INVISIBLE);
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H177R17));
                        R30.setVisibility(View.VISIBLE);
                        R30.setText(getString(R.string.H177R18));
                        R31.setVisibility(View.VISIBLE);
                        R31.setText(getString(R.string.H177R19));
                        R32.setVisibility(View.VISIBLE);
                        R32.setText(getString(R.string.H177R20));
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
                    // Same row layout as hymn 131: three four-line stanzas and no chorus.
                    case "178":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "178 GUARDA, DINOS SI LA NOCHE";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"178");

                        // Padding ends at R22, so stop is 20.
                        stop = 20;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T178));
                        R1.setVisibility(View.INVISIBLE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.VISIBLE);
                        R3.setText(getString(R.string.H178R1));
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H178R2));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H178R3));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H178R4));
                        R7.setVisibility(View.INVISIBLE);
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.VISIBLE);
                        R9.setText(getString(R.string.H178R5));
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.H178R6));
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H178R7));
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H178R8));
                        R13.setVisibility(View.INVISIBLE);
                        R14.setVisibility(View.INVISIBLE);
                        R15.setVisibility(View.VISIBLE);
                        R15.setText(getString(R.string.H178R9));
                        R16.setVisibility(View.VISIBLE);
                        R16.setText(getString(R.string.H178R10));
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H178R11));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H178R12));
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
                    // Same row layout as hymn 129.
                    case "179":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "179 CUANDO DE AQUÍ DE LA VIDA";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"179");

                        // Padding ends at R36, so stop is 34.
                        stop = 34;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T179));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H179R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H179R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H179R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H179R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H179R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H179R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H179R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H179R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H179R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H179R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H179R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H179R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H179R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H179R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H179R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H179R16));
                        R27.setVisibility(View.INVISIBLE);
                        R28.setVisibility(View.INVISIBLE);
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H179R17));
                        R30.setVisibility(View.VISIBLE);
                        R30.setText(getString(R.string.H179R18));
                        R31.setVisibility(View.VISIBLE);
                        R31.setText(getString(R.string.H179R19));
                        R32.setVisibility(View.VISIBLE);
                        R32.setText(getString(R.string.H179R20));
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
                    // Same row layout as hymn 129.
                    case "180":
                        //Guardamos la dirección del himno para cuando se marque como favorita.
                        favorito = "180 MARCHARÉ EN LA DIVINA LUZ";
                        //Se asigna el número del himno a la toolbar
                        titulo_toolbar.setText("HIMNO"+" "+"180");

                        // Padding ends at R36, so stop is 34.
                        stop = 34;

                        N.setVisibility(View.INVISIBLE);
                        T.setVisibility(View.VISIBLE);
                        T.setText(getString(R.string.T180));
                        R1.setVisibility(View.GONE);
                        R2.setVisibility(View.INVISIBLE);
                        R3.setVisibility(View.INVISIBLE);
                        R4.setVisibility(View.VISIBLE);
                        R4.setText(getString(R.string.H180R1));
                        R5.setVisibility(View.VISIBLE);
                        R5.setText(getString(R.string.H180R2));
                        R6.setVisibility(View.VISIBLE);
                        R6.setText(getString(R.string.H180R3));
                        R7.setVisibility(View.VISIBLE);
                        R7.setText(getString(R.string.H180R4));
                        R8.setVisibility(View.INVISIBLE);
                        R9.setVisibility(View.INVISIBLE);
                        R10.setVisibility(View.VISIBLE);
                        R10.setText(getString(R.string.CORO));
                        R10.setTypeface(fuente3);
                        R11.setVisibility(View.VISIBLE);
                        R11.setText(getString(R.string.H180R5));
                        R11.setTypeface(fuente3);
                        R12.setVisibility(View.VISIBLE);
                        R12.setText(getString(R.string.H180R6));
                        R12.setTypeface(fuente3);
                        R13.setVisibility(View.VISIBLE);
                        R13.setText(getString(R.string.H180R7));
                        R13.setTypeface(fuente3);
                        R14.setVisibility(View.VISIBLE);
                        R14.setText(getString(R.string.H180R8));
                        R14.setTypeface(fuente3);
                        R15.setVisibility(View.INVISIBLE);
                        R16.setVisibility(View.INVISIBLE);
                        R17.setVisibility(View.VISIBLE);
                        R17.setText(getString(R.string.H180R9));
                        R18.setVisibility(View.VISIBLE);
                        R18.setText(getString(R.string.H180R10));
                        R19.setVisibility(View.VISIBLE);
                        R19.setText(getString(R.string.H180R11));
                        R20.setVisibility(View.VISIBLE);
                        R20.setText(getString(R.string.H180R12));
                        R21.setVisibility(View.INVISIBLE);
                        R22.setVisibility(View.INVISIBLE);
                        R23.setVisibility(View.VISIBLE);
                        R23.setText(getString(R.string.H180R13));
                        R24.setVisibility(View.VISIBLE);
                        R24.setText(getString(R.string.H180R14));
                        R25.setVisibility(View.VISIBLE);
                        R25.setText(getString(R.string.H180R15));
                        R26.setVisibility(View.VISIBLE);
                        R26.setText(getString(R.string.H180R16));
                        R27.setVisibility(View.INVISIBLE);
                        R28.setVisibility(View.INVISIBLE);
                        R29.setVisibility(View.VISIBLE);
                        R29.setText(getString(R.string.H180R17));
                        R30.setVisibility(View.VISIBLE);
                        R30.setText(getString(R.string.H180R18));
                        R31.setVisibility(View.VISIBLE);
                        R31.setText(getString(R.string.H180R19));
                        R32.setVisibility(View.VISIBLE);
                        R32.setText(getString(R.string.H180R20));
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
                    // Any other number shows only the nob text in the title and collapses all
                    // fifty rows. The toolbar text, favorito and stop are not set here, so they
                    // keep their earlier values ("probando nuevo" and 0).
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
                        break;
                }
            }
    }


    public void onStop() {
        super.onStop();
        if (mp != null) {
            mp.release();
        }
        // Resetting cont after the release makes the next sound tap build a new player instead of
        // trying to stop the released one.
        cont=true;
    }

    public void onDestroy() {
        super.onDestroy();
        if (mp != null) {
            mp.release();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // datos must be filled before datos[2] is read. "Encontrado" selects the menu that shows
        // the item as already a favorite.
        BuscarDatos();
        if(datos[2].equals("Encontrado"))getMenuInflater().inflate(R.menu.main2,menu);
        else getMenuInflater().inflate(R.menu.main,menu);
        return true;
    }

    public boolean onOptionsItemSelected(final MenuItem item){

        int id = item.getItemId();
        if (id == R.id.share) {

            String Todo=T.getText().toString()+"\n"+R1.getText().toString()+"\n"+ R2.getText().toString()+"\n"+ R3.getText().toString()+"\n"+ R4.getText().toString()+"\n"+ R5.getText().toString()+"\n"+ R6.getText().toString()+"\n"+ R7.getText().toString()+"\n"+ R8.getText().toString()+"\n"+ R9.getText().toString()+"\n"+ R10.getText().toString()+"\n"+ R11.getText().toString()+"\n"+ R12.getText().toString()+"\n"+ R13.getText().toString()+"\n"+ R14.getText().toString()+"\n"+ R15.getText().toString()+"\n"+ R16.getText().toString()+"\n"+ R17.getText().toString()+"\n"+ R18.getText().toString()+"\n"+ R19.getText().toString()+"\n"+ R20.getText().toString()+"\n"+ R21.getText().toString()+"\n"+ R22.getText().toString()+"\n"+ R23.getText().toString()+"\n"+ R24.getText().toString()+"\n"+ R25.getText().toString()+"\n"+ R26.getText().toString()+"\n"+ R27.getText().toString()+"\n"+ R28.getText().toString()+"\n"+ R29.getText().toString()+"\n"+ R30.getText().toString()+"\n"+ R31.getText().toString()+"\n"+ R32.getText().toString()+"\n"+ R33.getText().toString()+"\n"+ R34.getText().toString()+"\n"+ R35.getText().toString()+"\n"+ R36.getText().toString()+"\n"+ R37.getText().toString()+"\n"+ R38.getText().toString()+"\n"+ R39.getText().toString()+"\n"+ R40.getText().toString()+"\n"+ R41.getText().toString()+"\n"+ R42.getText().toString()+"\n"+ R43.getText().toString()+"\n"+ R44.getText().toString()+"\n"+ R45.getText().toString()+"\n"+ R46.getText().toString()+"\n"+ R47.getText().toString()+"\n"+ R48.getText().toString()+"\n"+ R49.getText().toString()+"\n"+ R50.getText().toString()+"\n";
            int i=0;
            sCadenaSinBlancos="";

            // Keep only the text up to the line numbered "stop"
            for(int k = 0; k< Todo.length(); k++){
                if(Todo.charAt(k) == '\n')i++;
                // Example: with stop = 2 this keeps the title, R1 and R2 and the newlines between
                // them, but drops the newline after R2. With stop = 0 only the title is kept,
                // because the first newline already raises i to 1.
                if(i<= stop)sCadenaSinBlancos += Todo.charAt(k);
            }
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "Himnario Alabanzas al Creador");
            share.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos+"\n");
            startActivity(Intent.createChooser(share, "Compartir a través de"));
            return true;
        }
        else if (id == R.id.favorito){

            BuscarDatos();
            // The icon and the stored state flip together. A found record is deleted, and a
            // missing one is saved.
            if(datos[2].equals("Encontrado")) {
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }
            else if (stop != 0){
                // stop stays 0 when no numbered case matched, so there is no hymn to save.
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }
        // The favorite branch does not return, so it falls through to this check and then to the
        // super call.
        if(id==R.id.sonido) {
            if (verificaConexion(this)){
                if (himno != null){
                    // cont is true when no player from this screen is active. Each start builds a
                    // new MediaPlayer, and the stop branch releases it.
                    if(cont) {
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);

                        try {
                            mp.setDataSource(himno);
                            // Preparation runs in the background. Playback begins only in
                            // onPrepared, so "CARGANDO" is shown until then.
                            mp.prepareAsync();
                        } catch (IOException e) {
                        }
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        cont = false;
                        sonar=true;
                    }else if(!cont){
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        mp.release();
                        cont = true;
                        sonar=false;
                    }
                }else Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
            }else Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void onPrepared(MediaPlayer mp){
        mp.start();
    }

    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(ctx.CONNECTIVITY_SERVICE);

        NetworkInfo[] redes = connec.getAllNetworkInfo();

        // Only the first two entries of getAllNetworkInfo are checked. Any one of them in the
        // CONNECTED state counts as online.
        for (int i = 0; i < 2 && i < redes.length; i++) {

            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }

    public void GuardarDatos(){

        BaseHelper bd=new BaseHelper(getApplicationContext(), null,null,1);
        bd.guardar(favorito,prueba1);

    }

    public void BuscarDatos (){

        BaseHelper bd=new BaseHelper(getApplicationContext(), null,null,1);
        datos=bd.buscar_reg(favorito);

    }

    public void EliminarDatos (){

        BaseHelper bd=new BaseHelper(getApplicationContext(), null,null,1);
        Toast.makeText(getApplicationContext(), bd.eliminar(favorito),Toast.LENGTH_SHORT).show();
    }

    public void Mostrar(){

        SharedPreferences pref = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        String BT = pref.getString("BT", "0");

        // "0" is also the default when "BT" was never stored, so banners load unless some other
        // value has been saved.
        if(BT.equals("0")){
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }else {
            LinearLayout layoutBanner = (LinearLayout) findViewById(R.id.PU);
            // 8 is View.GONE, so the banner container takes no space.
            layoutBanner.setVisibility(8);
        }
    }
}
