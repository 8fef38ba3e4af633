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
 * Shows one hymn picked by the NUMERO extra. The hymn is laid out over the fixed rows N, T and
 * R1–R50 according to the font, color, size and panoramic preferences.
 */
public class himnos_6 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    private static ConnectivityManager manager;
    String M;
    /**
     * Body text size taken from the TAL preference; 0 until a supported size matches.
     */
    int a;
    /**
     * Title size, always a + 5 when a size matched.
     */
    int b;
    TextView titulo_toolbar,N,T;
    TextView R1,R2,R3,R4,R5,R6,R7,R8,R9,R10,R11,R12,R13,R14,R15,R16,R17,R18,R19,R20;
    TextView R21,R22,R23,R24,R25,R26,R27,R28,R29,R30,R31,R32,R33,R34,R35,R36,R37,R38,R39,R40;
    TextView R41,R42,R43,R44,R45,R46,R47,R48,R49,R50;
    /**
     * Hex color string given to Color.parseColor for N, T and every row.
     */
    String color;
    String mensaje;
    String himno;
    String[] datos;
    boolean cont=true;
    boolean contf=true;
    Typeface fuente1,fuente2,fuente3;
    boolean sonar=false;
    private MediaPlayer mp;
    /**
     * Each known hymn overwrites this with its number and title. The default branch leaves this
     * initial value.
     */
    String favorito = "probando nuevo";
    String prueba1 = "prueba1";
    int prueba2 = 45;
    /**
     * Set per hymn in each case. It stays 0 when the default branch runs or when there are no
     * extras.
     */
    int stop=0;
    String sCadenaSinBlancos = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //Este código es para que no se duerma el celular o se apague la pantalla luego de un tiempo ocioso.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_himnos_6);
        // The screen stays on only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //Encuentra el toolbar que está en activity_himnos_6.xml
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar must come before getSupportActionBar(), which would otherwise return
        // null and break the next call.
        setSupportActionBar(toolbar);
        //Encuentra el texto de título del toolbar que está en activity_himnos_6.xml
        titulo_toolbar = (TextView)findViewById(R.id.toolbar_titulo);
        //Deja en blanco, el título del toolbar
        getSupportActionBar().setTitle("");

        // PU is hidden when verificaConexion(this) returns false and shown when it returns true.
        if(!verificaConexion(this))
        {
            LinearLayout PU =(LinearLayout)findViewById(R.id.PU);
            PU.setVisibility(android.view.View.GONE);
        }
        else
        {
            LinearLayout PU =(LinearLayout)findViewById(R.id.PU);
            PU.setVisibility(android.view.View.VISIBLE);
        }

        // Mostrar() runs before N, T and R1–R50 are looked up, so on a fresh instance those fields
        // are still null when it runs.
        Mostrar();

        N = (TextView)findViewById(R.id.N);
        T = (TextView)findViewById(R.id.T);
        R1 = (TextView)findViewById(R.id.R1);
        R2 = (TextView)findViewById(R.id.R2);
        R3 = (TextView)findViewById(R.id.R3);
        R4 = (TextView)findViewById(R.id.R4);
        R5 = (TextView)findViewById(R.id.R5);
        R6 = (TextView)findViewById(R.id.R6);
        R7 = (TextView)findViewById(R.id.R7);
        R8 = (TextView)findViewById(R.id.R8);
        R9 = (TextView)findViewById(R.id.R9);
        R10 = (TextView)findViewById(R.id.R10);
        R11 = (TextView)findViewById(R.id.R11);
        R12 = (TextView)findViewById(R.id.R12);
        R13 = (TextView)findViewById(R.id.R13);
        R14 = (TextView)findViewById(R.id.R14);
        R15 = (TextView)findViewById(R.id.R15);
        R16 = (TextView)findViewById(R.id.R16);
        R17 = (TextView)findViewById(R.id.R17);
        R18 = (TextView)findViewById(R.id.R18);
        R19 = (TextView)findViewById(R.id.R19);
        R20 = (TextView)findViewById(R.id.R20);
        R21 = (TextView)findViewById(R.id.R21);
        R22 = (TextView)findViewById(R.id.R22);
        R23 = (TextView)findViewById(R.id.R23);
        R24 = (TextView)findViewById(R.id.R24);
        R25 = (TextView)findViewById(R.id.R25);
        R26 = (TextView)findViewById(R.id.R26);
        R27 = (TextView)findViewById(R.id.R27);
        R28 = (TextView)findViewById(R.id.R28);
        R29 = (TextView)findViewById(R.id.R29);
        R30 = (TextView)findViewById(R.id.R30);
        R31 = (TextView)findViewById(R.id.R31);
        R32 = (TextView)findViewById(R.id.R32);
        R33 = (TextView)findViewById(R.id.R33);
        R34 = (TextView)findViewById(R.id.R34);
        R35 = (TextView)findViewById(R.id.R35);
        R36 = (TextView)findViewById(R.id.R36);
        R37 = (TextView)findViewById(R.id.R37);
        R38 = (TextView)findViewById(R.id.R38);
        R39 = (TextView)findViewById(R.id.R39);
        R40 = (TextView)findViewById(R.id.R40);
        R41 = (TextView)findViewById(R.id.R41);
        R42 = (TextView)findViewById(R.id.R42);
        R43 = (TextView)findViewById(R.id.R43);
        R44 = (TextView)findViewById(R.id.R44);
        R45 = (TextView)findViewById(R.id.R45);
        R46 = (TextView)findViewById(R.id.R46);
        R47 = (TextView)findViewById(R.id.R47);
        R48 = (TextView)findViewById(R.id.R48);
        R49 = (TextView)findViewById(R.id.R49);
        R50 = (TextView)findViewById(R.id.R50);

        // Read before the switch. This is null when the launching intent carried no extras.
        Bundle extras = getIntent().getExtras();
        //Info de SharedPreferences
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Defaults for a fresh install: Merriweather font, black text, size "20" and panoramic
        // mode off. With these, body rows get 20 and the title gets 25.
        String fuenteletra = prefs.getString("TL", "Merriweather");
        String colores = prefs.getString("C","NEGRO");
        String tamanoletra = prefs.getString("TAL","20");
        // Panoramic mode means white text on a black background.
        boolean modopanoramico = prefs.getBoolean("PAN",false);

        //Al mantener presionado el título, lo muestra en un Toast y lo marca en rojo.
        T.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // M keeps the text of the last long-pressed title.
                M = T.getText().toString();
                // The application context is used for the toast instead of the activity.
                Toast.makeText(getApplicationContext(), M, Toast.LENGTH_SHORT).show();
                // The title stays red until a later onCreate sets its color again.
                T.setTextColor(Color.parseColor("#DD2C00"));
                // Returning false leaves the long click unconsumed, so the platform may still run
                // its default long-press handling after the toast.
                return false;
            }
        });

        // Only the eight listed names load fonts. Any other stored name leaves fuente1–fuente3
        // null. fuente1 is used for N and the body rows, fuente2 for T and the toolbar title, and
        // fuente3 for chorus rows.
        if(fuenteletra.equals("Kalam")){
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

        // The default "Merriweather" matches this branch. Here fuente1 is the Light file, not a
        // Regular one.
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
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }

        // Only NEGRO, AZUL, VERDE and ROJO set color. Any other stored value, with panoramic mode
        // off, leaves color at null.
        if(colores.equals("NEGRO")){
            color = "#000000";
        }

        if(colores.equals("AZUL")){
            color = "#1A237E";
        }

        if(colores.equals("VERDE")){
            color = "#1B5E20";
        }

        if(colores.equals("ROJO")){
            color = "#DD2C00";
        }

        // This has to come after the four color checks so that panoramic mode always wins with
        // white text, whatever color is stored.
        if(modopanoramico==true){
            color = "#ffffff";
        }

        // Each size works the same way. For example, "14" gives a body size of 14 and a title size
        // of 19.
        if(tamanoletra.equals("14")){
            a = 14;
            b = a+5;
        }


        if(tamanoletra.equals("16")){
            a = 16;
            b = a+5;
        }


        if(tamanoletra.equals("18")){
            a = 18;
            b = a+5;
        }

        if(tamanoletra.equals("20")){
            a = 20;
            b = a+5;
        }

        if(tamanoletra.equals("22")){
            a = 22;
            b = a+5;
        }

        if(tamanoletra.equals("24")){
            a = 24;
            b = a+5;
        }

        if(tamanoletra.equals("26")){
            a = 26;
            b = a+5;
        }

        if(tamanoletra.equals("28")){
            a = 28;
            b = a+5;
        }

        if(tamanoletra.equals("30")){
            a = 30;
            b = a+5;
        }

        if(tamanoletra.equals("32")){
            a = 32;
            b = a+5;
        }

        if(tamanoletra.equals("34")){
            a = 34;
            b = a+5;
        }

        if(tamanoletra.equals("36")){
            a = 36;
            b = a+5;
        }

        if(tamanoletra.equals("38")){
            a = 38;
            b = a+5;
        }

        if(tamanoletra.equals("40")){
            a = 40;
            b = a+5;
        }

        if(tamanoletra.equals("42")){
            a = 42;
            b = a+5;
        }

        if(tamanoletra.equals("44")){
            a = 44;
            b = a+5;
        }

        if(tamanoletra.equals("46")){
            a = 46;
            b = a+5;
        }

        if(tamanoletra.equals("48")){
            a = 48;
            b = a+5;
        }

        // Largest size: "50" gives a body size of 50 and a title size of 55.
        if(tamanoletra.equals("50")){
            a = 50;
            b = a+5;
        }

        // a and b keep their previous values, 0 on a fresh instance, unless the stored size is one
        // of the even strings from "14" to "50". Any other string therefore gives a text size of
        // 0.
        N.setTextSize(a);
        N.setTextColor(Color.parseColor(color));
        N.setTypeface(fuente1);
        // The title uses b, which is 5 larger than the body size a.
        T.setTextSize(b);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);




         // Every row gets the body size, color and fuente1 before the switch, including rows the
         // hymn later hides. The chorus cases then replace the font on their own rows.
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

        // Panoramic mode: black background, toolbar title in fuente2 at a fixed 20, white.
        if(modopanoramico==true) {
            LinearLayout L = (LinearLayout) findViewById(R.id.himnos6);
            L.setBackgroundColor(Color.parseColor("#000000"));
            titulo_toolbar.setTypeface(fuente2);
            // A fixed 20 here, so the toolbar title ignores the size preference.
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        // Normal mode differs only in the white background. The toolbar title is still white at
        // 20.
        if(modopanoramico==false) {
            LinearLayout L = (LinearLayout) findViewById(R.id.himnos6);
            L.setBackgroundColor(Color.parseColor("#ffffff"));
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        // Without extras the switch is skipped and the rows keep whatever the layout gives them,
        // apart from the styling already applied.
        if (extras != null) {
            // NUMERO must be a String. A value of another type fails the cast, and a missing key
            // gives null, which makes the String switch below throw NullPointerException.
            String numero = (String) extras.get("NUMERO");
            // Only the listed hymn numbers have a case. Any other value, such as "303", "338",
            // "346" or "354", goes to the default branch.
            switch (numero){
                // Hymn 301 row plan: R1 gone, R2–R3 blank, verse R4–R7, blank R8–R9, CORO label in
                // R10 with chorus R11–R14, then verses R17–R20, R23–R26 and R29–R32, each after
                // two blank rows. R33–R36 are blank and R37–R50 gone.
                case "301":
                    // favorito holds the hymn number, a space and the title in capitals.
                    favorito = "301 NUESTRA VIDA ACABARÁ";
                    // The custom toolbar TextView carries the title, since the action bar title
                    // was set to empty.
                    titulo_toolbar.setText("HIMNO 301");
                    stop=34;

                    // N is INVISIBLE rather than GONE, so its space above the title is kept.
                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T301));

                    // Row rule used by every hymn: GONE removes a row from the layout, while
                    // INVISIBLE keeps its height as an empty line. Pairs of INVISIBLE rows are the
                    // gaps between stanzas.
                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H301R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H301R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H301R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H301R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    // Chorus rows switch to fuente3 here. This overrides the fuente1 applied to
                    // every row before the switch, so it has to stay after that styling pass.
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H301R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H301R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H301R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H301R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H301R9));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H301R10));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H301R11));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H301R12));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H301R13));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H301R14));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H301R15));
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H301R16));
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.VISIBLE);
                    R29.setText(getString(R.string.H301R17));
                    R30.setVisibility(android.view.View.VISIBLE);
                    R30.setText(getString(R.string.H301R18));
                    R31.setVisibility(android.view.View.VISIBLE);
                    R31.setText(getString(R.string.H301R19));
                    R32.setVisibility(android.view.View.VISIBLE);
                    R32.setText(getString(R.string.H301R20));
                    R33.setVisibility(android.view.View.INVISIBLE);
                    R34.setVisibility(android.view.View.INVISIBLE);
                    R35.setVisibility(android.view.View.INVISIBLE);
                    R36.setVisibility(android.view.View.INVISIBLE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;
                // Hymn 302 uses the 301 plan up to R26. R27–R30 are blank and R31–R50 gone.
                case "302":
                    favorito = "302 ¿QUIÉRES SER SALVO?";
                    titulo_toolbar.setText("HIMNO 302");
                    stop=28;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T302));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H302R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H302R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H302R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H302R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H302R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H302R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H302R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H302R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H302R9));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H302R10));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H302R11));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H302R12));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H302R13));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H302R14));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H302R15));
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H302R16));
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.INVISIBLE);
                    R30.setVisibility(android.view.View.INVISIBLE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;
                // Hymn 304 row plan: no chorus. R1–R2 blank, verses R3–R6, R9–R12 and R15–R18 with
                // blank pairs between, R19–R22 blank, R23–R50 gone.
                case "304":
                    favorito = "304 HOY VENIMOS";
                    titulo_toolbar.setText("HIMNO 304");
                    stop=20;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T304));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H304R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H304R2));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H304R3));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H304R4));
                    R7.setVisibility(android.view.View.INVISIBLE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.VISIBLE);
                    R9.setText(getString(R.string.H304R5));
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H304R6));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H304R7));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H304R8));
                    R13.setVisibility(android.view.View.INVISIBLE);
                    R14.setVisibility(android.view.View.INVISIBLE);
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H304R9));
                    R16.setVisibility(android.view.View.VISIBLE);
                    R16.setText(getString(R.string.H304R10));
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H304R11));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H304R12));
                    R19.setVisibility(android.view.View.INVISIBLE);
                    R20.setVisibility(android.view.View.INVISIBLE);
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.GONE);
                    R24.setVisibility(android.view.View.GONE);
                    R25.setVisibility(android.view.View.GONE);
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.GONE);
                    R28.setVisibility(android.view.View.GONE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Three-line stanzas: the GONE rows R7, R13–R14, R20 and R26–R32 take up the slot
                // of a missing fourth line. That keeps the blank pairs and later stanzas at the
                // same row numbers as the four-line layouts.
                case "305":
                    favorito = "305 EN TU CENA";
                    titulo_toolbar.setText("HIMNO 305");
                    stop=34;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T305));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H305R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H305R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H305R3));
                    R7.setVisibility(android.view.View.GONE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H305R4));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H305R5));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H305R6));
                    R13.setVisibility(android.view.View.GONE);
                    R14.setVisibility(android.view.View.GONE);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H305R7));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H305R8));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H305R9));
                    R20.setVisibility(android.view.View.GONE);
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H305R10));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H305R11));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H305R12));
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.GONE);
                    R28.setVisibility(android.view.View.GONE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.INVISIBLE);
                    R34.setVisibility(android.view.View.INVISIBLE);
                    R35.setVisibility(android.view.View.INVISIBLE);
                    R36.setVisibility(android.view.View.INVISIBLE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 306 has the same three-line stanza plan as 305.
                case "306":
                    favorito = "306 SANTA CENA PARA MI";
                    titulo_toolbar.setText("HIMNO 306");
                    stop=34;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T306));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H306R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H306R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H306R3));
                    R7.setVisibility(android.view.View.GONE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H306R4));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H306R5));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H306R6));
                    R13.setVisibility(android.view.View.GONE);
                    R14.setVisibility(android.view.View.GONE);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H306R7));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H306R8));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H306R9));
                    R20.setVisibility(android.view.View.GONE);
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H306R10));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H306R11));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H306R12));
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.GONE);
                    R28.setVisibility(android.view.View.GONE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.INVISIBLE);
                    R34.setVisibility(android.view.View.INVISIBLE);
                    R35.setVisibility(android.view.View.INVISIBLE);
                    R36.setVisibility(android.view.View.INVISIBLE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 307 has the same plan as 304.
                case "307":
                    favorito = "307 DE RODILLAS";
                    titulo_toolbar.setText("HIMNO 307");
                    stop=20;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T307));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H307R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H307R2));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H307R3));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H307R4));
                    R7.setVisibility(android.view.View.INVISIBLE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.VISIBLE);
                    R9.setText(getString(R.string.H307R5));
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H307R6));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H307R7));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H307R8));
                    R13.setVisibility(android.view.View.INVISIBLE);
                    R14.setVisibility(android.view.View.INVISIBLE);
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H307R9));
                    R16.setVisibility(android.view.View.VISIBLE);
                    R16.setText(getString(R.string.H307R10));
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H307R11));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H307R12));
                    R19.setVisibility(android.view.View.INVISIBLE);
                    R20.setVisibility(android.view.View.INVISIBLE);
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.GONE);
                    R24.setVisibility(android.view.View.GONE);
                    R25.setVisibility(android.view.View.GONE);
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.GONE);
                    R28.setVisibility(android.view.View.GONE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 308 uses the 305 plan with three stanzas ending at R19. R20–R32 are gone
                // and R33–R36 blank.
                case "308":
                    favorito = "308 ROCA DE LA ETERNIDAD";
                    titulo_toolbar.setText("HIMNO 308");
                    stop=34;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T308));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H308R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H308R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H308R3));
                    R7.setVisibility(android.view.View.GONE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H308R4));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H308R5));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H308R6));
                    R13.setVisibility(android.view.View.GONE);
                    R14.setVisibility(android.view.View.GONE);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H308R7));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H308R8));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H308R9));
                    R20.setVisibility(android.view.View.GONE);
                    R21.setVisibility(android.view.View.GONE);
                    R22.setVisibility(android.view.View.GONE);
                    R23.setVisibility(android.view.View.GONE);
                    R24.setVisibility(android.view.View.GONE);
                    R25.setVisibility(android.view.View.GONE);
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.GONE);
                    R28.setVisibility(android.view.View.GONE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.INVISIBLE);
                    R34.setVisibility(android.view.View.INVISIBLE);
                    R35.setVisibility(android.view.View.INVISIBLE);
                    R36.setVisibility(android.view.View.INVISIBLE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 309 uses the 301 plan plus a fifth verse R35–R38. R39–R42 are blank and
                // R43–R50 gone.
                case "309":
                    favorito = "309 COMPRADO CON SANGRE";
                    titulo_toolbar.setText("HIMNO 309");
                    stop=40;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T309));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H309R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H309R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H309R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H309R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H309R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H309R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H309R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H309R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H309R9));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H309R10));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H309R11));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H309R12));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H309R13));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H309R14));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H309R15));
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H309R16));
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.VISIBLE);
                    R29.setText(getString(R.string.H309R17));
                    R30.setVisibility(android.view.View.VISIBLE);
                    R30.setText(getString(R.string.H309R18));
                    R31.setVisibility(android.view.View.VISIBLE);
                    R31.setText(getString(R.string.H309R19));
                    R32.setVisibility(android.view.View.VISIBLE);
                    R32.setText(getString(R.string.H309R20));
                    R33.setVisibility(android.view.View.INVISIBLE);
                    R34.setVisibility(android.view.View.INVISIBLE);
                    R35.setVisibility(android.view.View.VISIBLE);
                    R35.setText(getString(R.string.H309R21));
                    R36.setVisibility(android.view.View.VISIBLE);
                    R36.setText(getString(R.string.H309R22));
                    R37.setVisibility(android.view.View.VISIBLE);
                    R37.setText(getString(R.string.H309R23));
                    R38.setVisibility(android.view.View.VISIBLE);
                    R38.setText(getString(R.string.H309R24));
                    R39.setVisibility(android.view.View.INVISIBLE);
                    R40.setVisibility(android.view.View.INVISIBLE);
                    R41.setVisibility(android.view.View.INVISIBLE);
                    R42.setVisibility(android.view.View.INVISIBLE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 310 has the same plan as 302.
                case "310":
                    favorito = "310 EL QUE HABITA AL ABRIGO";
                    titulo_toolbar.setText("HIMNO 310");
                    stop=28;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T310));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H310R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H310R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H310R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H310R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H310R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H310R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H310R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H310R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H310R9));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H310R10));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H310R11));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H310R12));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H310R13));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H310R14));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H310R15));
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H310R16));
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.INVISIBLE);
                    R30.setVisibility(android.view.View.INVISIBLE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 311 has the same plan as 301.
                case "311":
                    favorito = "311 VED AL CRISTO";
                    titulo_toolbar.setText("HIMNO 311");

                    stop=34;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T311));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H311R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H311R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H311R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H311R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H311R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H311R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H311R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H311R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H311R9));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H311R10));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H311R11));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H311R12));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H311R13));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H311R14));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H311R15));
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H311R16));
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.VISIBLE);
                    R29.setText(getString(R.string.H311R17));
                    R30.setVisibility(android.view.View.VISIBLE);
                    R30.setText(getString(R.string.H311R18));
                    R31.setVisibility(android.view.View.VISIBLE);
                    R31.setText(getString(R.string.H311R19));
                    R32.setVisibility(android.view.View.VISIBLE);
                    R32.setText(getString(R.string.H311R20));
                    R33.setVisibility(android.view.View.INVISIBLE);
                    R34.setVisibility(android.view.View.INVISIBLE);
                    R35.setVisibility(android.view.View.INVISIBLE);
                    R36.setVisibility(android.view.View.INVISIBLE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 312 row plan: eight-line stanzas at R3–R10, R13–R20 and R23–R30, with
                // R1–R2, R11–R12 and R21–R22 blank. R31–R34 are blank and R35–R50 gone.
                case "312":
                    favorito = "312 JAMÁS PODRÁ ALGUIEN SEPARARNOS";
                    titulo_toolbar.setText("HIMNO 312");
                    stop=32;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T312));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H312R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H312R2));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H312R3));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H312R4));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H312R5));
                    R8.setVisibility(android.view.View.VISIBLE);
                    R8.setText(getString(R.string.H312R6));
                    R9.setVisibility(android.view.View.VISIBLE);
                    R9.setText(getString(R.string.H312R7));
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H312R8));
                    R11.setVisibility(android.view.View.INVISIBLE);
                    R12.setVisibility(android.view.View.INVISIBLE);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H312R9));
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H312R10));
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H312R11));
                    R16.setVisibility(android.view.View.VISIBLE);
                    R16.setText(getString(R.string.H312R12));
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H312R13));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H312R14));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H312R15));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H312R16));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H312R17));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H312R18));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H312R19));
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H312R20));
                    R27.setVisibility(android.view.View.VISIBLE);
                    R27.setText(getString(R.string.H312R21));
                    R28.setVisibility(android.view.View.VISIBLE);
                    R28.setText(getString(R.string.H312R22));
                    R29.setVisibility(android.view.View.VISIBLE);
                    R29.setText(getString(R.string.H312R23));
                    R30.setVisibility(android.view.View.VISIBLE);
                    R30.setText(getString(R.string.H312R24));
                    R31.setVisibility(android.view.View.INVISIBLE);
                    R32.setVisibility(android.view.View.INVISIBLE);
                    R33.setVisibility(android.view.View.INVISIBLE);
                    R34.setVisibility(android.view.View.INVISIBLE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 313 has the same plan as 305.
                case "313":
                    favorito = "313 LOORES DAD A CRISTO";
                    titulo_toolbar.setText("HIMNO 313");
                    stop=34;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T313));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H313R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H313R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H313R3));
                    R7.setVisibility(android.view.View.GONE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H313R4));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H313R5));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H313R6));
                    R13.setVisibility(android.view.View.GONE);
                    R14.setVisibility(android.view.View.GONE);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H313R7));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H313R8));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H313R9));
                    R20.setVisibility(android.view.View.GONE);
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H313R10));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H313R11));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H313R12));
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.GONE);
                    R28.setVisibility(android.view.View.GONE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.INVISIBLE);
                    R34.setVisibility(android.view.View.INVISIBLE);
                    R35.setVisibility(android.view.View.INVISIBLE);
                    R36.setVisibility(android.view.View.INVISIBLE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 314 row plan: two-line stanzas at R3–R4, R8–R9 and R14–R15, then three
                // lines at R19–R21. Blank pairs and GONE rows sit between them, R25–R28 are blank
                // and R29–R50 gone.
                case "314":
                    favorito = "314 VENID, CON CÁNTICOS VENID";
                    titulo_toolbar.setText("HIMNO 314");
                    stop=26;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T314));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H314R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H314R2));
                    R5.setVisibility(android.view.View.INVISIBLE);
                    R6.setVisibility(android.view.View.INVISIBLE);
                    R7.setVisibility(android.view.View.GONE);
                    R8.setVisibility(android.view.View.VISIBLE);
                    R8.setText(getString(R.string.H314R3));
                    R9.setVisibility(android.view.View.VISIBLE);
                    R9.setText(getString(R.string.H314R4));
                    R10.setVisibility(android.view.View.GONE);
                    R11.setVisibility(android.view.View.GONE);
                    R12.setVisibility(android.view.View.INVISIBLE);
                    R13.setVisibility(android.view.View.INVISIBLE);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H314R5));
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H314R6));
                    R16.setVisibility(android.view.View.GONE);
                    R17.setVisibility(android.view.View.INVISIBLE);
                    R18.setVisibility(android.view.View.INVISIBLE);
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H314R7));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H314R8));
                    R21.setVisibility(android.view.View.VISIBLE);
                    R21.setText(getString(R.string.H314R9));
                    R22.setVisibility(android.view.View.GONE);
                    R23.setVisibility(android.view.View.GONE);
                    R24.setVisibility(android.view.View.GONE);
                    R25.setVisibility(android.view.View.INVISIBLE);
                    R26.setVisibility(android.view.View.INVISIBLE);
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 315 has the same plan as 304.
                case "315":
                    favorito = "315 A NUESTRO PADRE DIOS";
                    titulo_toolbar.setText("HIMNO 315");
                    stop=20;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T315));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H315R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H315R2));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H315R3));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H315R4));
                    R7.setVisibility(android.view.View.INVISIBLE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.VISIBLE);
                    R9.setText(getString(R.string.H315R5));
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H315R6));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H315R7));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H315R8));
                    R13.setVisibility(android.view.View.INVISIBLE);
                    R14.setVisibility(android.view.View.INVISIBLE);
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H315R9));
                    R16.setVisibility(android.view.View.VISIBLE);
                    R16.setText(getString(R.string.H315R10));
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H315R11));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H315R12));
                    R19.setVisibility(android.view.View.INVISIBLE);
                    R20.setVisibility(android.view.View.INVISIBLE);
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.GONE);
                    R24.setVisibility(android.view.View.GONE);
                    R25.setVisibility(android.view.View.GONE);
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.GONE);
                    R28.setVisibility(android.view.View.GONE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 316 has the same plan as 301.
                case "316":
                    favorito = "316 TU NOMBRE ES DULCE";
                    titulo_toolbar.setText("HIMNO 316");
                    stop=34;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T316));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H316R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H316R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H316R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H316R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H316R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H316R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H316R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H316R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H316R9));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H316R10));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H316R11));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H316R12));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H316R13));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H316R14));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H316R15));
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H316R16));
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.VISIBLE);
                    R29.setText(getString(R.string.H316R17));
                    R30.setVisibility(android.view.View.VISIBLE);
                    R30.setText(getString(R.string.H316R18));
                    R31.setVisibility(android.view.View.VISIBLE);
                    R31.setText(getString(R.string.H316R19));
                    R32.setVisibility(android.view.View.VISIBLE);
                    R32.setText(getString(R.string.H316R20));
                    R33.setVisibility(android.view.View.INVISIBLE);
                    R34.setVisibility(android.view.View.INVISIBLE);
                    R35.setVisibility(android.view.View.INVISIBLE);
                    R36.setVisibility(android.view.View.INVISIBLE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 317 has the same plan as 304.
                case "317":
                    favorito = "317 OH PADRE, ETERNO DIOS";
                    titulo_toolbar.setText("HIMNO 317");
                    stop=20;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T317));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H317R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H317R2));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H317R3));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H317R4));
                    R7.setVisibility(android.view.View.INVISIBLE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.VISIBLE);
                    R9.setText(getString(R.string.H317R5));
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H317R6));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H317R7));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H317R8));
                    R13.setVisibility(android.view.View.INVISIBLE);
                    R14.setVisibility(android.view.View.INVISIBLE);
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H317R9));
                    R16.setVisibility(android.view.View.VISIBLE);
                    R16.setText(getString(R.string.H317R10));
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H317R11));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H317R12));
                    R19.setVisibility(android.view.View.INVISIBLE);
                    R20.setVisibility(android.view.View.INVISIBLE);
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.GONE);
                    R24.setVisibility(android.view.View.GONE);
                    R25.setVisibility(android.view.View.GONE);
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.GONE);
                    R28.setVisibility(android.view.View.GONE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 318 row plan: five-line stanzas. Verse R3–R7, CORO in R10 with chorus
                // R11–R15, R16–R17 gone, verses R20–R24 and R27–R31. R32–R35 are blank and R36–R50
                // gone.
                case "318":
                    favorito = "318 VENID, CANTAD";
                    titulo_toolbar.setText("HIMNO 318");
                    stop=33;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T318));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H318R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H318R2));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H318R3));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H318R4));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H318R5));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H318R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H318R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H318R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H318R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H318R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(android.view.View.GONE);
                    R17.setVisibility(android.view.View.GONE);
                    R18.setVisibility(android.view.View.INVISIBLE);
                    R19.setVisibility(android.view.View.INVISIBLE);
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H318R11));
                    R21.setVisibility(android.view.View.VISIBLE);
                    R21.setText(getString(R.string.H318R12));
                    R22.setVisibility(android.view.View.VISIBLE);
                    R22.setText(getString(R.string.H318R13));
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H318R14));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H318R15));
                    R25.setVisibility(android.view.View.INVISIBLE);
                    R26.setVisibility(android.view.View.INVISIBLE);
                    R27.setVisibility(android.view.View.VISIBLE);
                    R27.setText(getString(R.string.H318R16));
                    R28.setVisibility(android.view.View.VISIBLE);
                    R28.setText(getString(R.string.H318R17));
                    R29.setVisibility(android.view.View.VISIBLE);
                    R29.setText(getString(R.string.H318R18));
                    R30.setVisibility(android.view.View.VISIBLE);
                    R30.setText(getString(R.string.H318R19));
                    R31.setVisibility(android.view.View.VISIBLE);
                    R31.setText(getString(R.string.H318R20));
                    R32.setVisibility(android.view.View.INVISIBLE);
                    R33.setVisibility(android.view.View.INVISIBLE);
                    R34.setVisibility(android.view.View.INVISIBLE);
                    R35.setVisibility(android.view.View.INVISIBLE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 319 has the same plan as 302.
                case "319":
                    favorito = "319 POR FE CONTEMPLO AL BUEN JESÚS";
                    titulo_toolbar.setText("HIMNO 319");
                    stop=28;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T319));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H319R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H319R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H319R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H319R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H319R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H319R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H319R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H319R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H319R9));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H319R10));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H319R11));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H319R12));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H319R13));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H319R14));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H319R15));
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H319R16));
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.INVISIBLE);
                    R30.setVisibility(android.view.View.INVISIBLE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 320 has the same plan as 302.
                case "320":
                    favorito = "320 A DIOS SEA LA GLORIA";
                    titulo_toolbar.setText("HIMNO 320");
                    stop=28;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T320));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H320R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H320R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H320R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H320R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H320R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H320R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H320R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H320R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H320R9));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H320R10));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H320R11));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H320R12));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H320R13));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H320R14));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H320R15));
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H320R16));
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.INVISIBLE);
                    R30.setVisibility(android.view.View.INVISIBLE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 321 has the same plan as 304.
                case "321":
                    favorito = "321 AMÉMONOS, HERMANOS";
                    titulo_toolbar.setText("HIMNO 321");
                    stop=20;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T321));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H321R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H321R2));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H321R3));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H321R4));
                    R7.setVisibility(android.view.View.INVISIBLE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.VISIBLE);
                    R9.setText(getString(R.string.H321R5));
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H321R6));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H321R7));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H321R8));
                    R13.setVisibility(android.view.View.INVISIBLE);
                    R14.setVisibility(android.view.View.INVISIBLE);
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H321R9));
                    R16.setVisibility(android.view.View.VISIBLE);
                    R16.setText(getString(R.string.H321R10));
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H321R11));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H321R12));
                    R19.setVisibility(android.view.View.INVISIBLE);
                    R20.setVisibility(android.view.View.INVISIBLE);
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.GONE);
                    R24.setVisibility(android.view.View.GONE);
                    R25.setVisibility(android.view.View.GONE);
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.GONE);
                    R28.setVisibility(android.view.View.GONE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 322 has the same plan as 304.
                case "322":
                    favorito = "322 EL PAN DE VIDA SOY";
                    titulo_toolbar.setText("HIMNO 322");
                    stop=20;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T322));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H322R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H322R2));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H322R3));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H322R4));
                    R7.setVisibility(android.view.View.INVISIBLE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.VISIBLE);
                    R9.setText(getString(R.string.H322R5));
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H322R6));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H322R7));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H322R8));
                    R13.setVisibility(android.view.View.INVISIBLE);
                    R14.setVisibility(android.view.View.INVISIBLE);
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H322R9));
                    R16.setVisibility(android.view.View.VISIBLE);
                    R16.setText(getString(R.string.H322R10));
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H322R11));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H322R12));
                    R19.setVisibility(android.view.View.INVISIBLE);
                    R20.setVisibility(android.view.View.INVISIBLE);
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.GONE);
                    R24.setVisibility(android.view.View.GONE);
                    R25.setVisibility(android.view.View.GONE);
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.GONE);
                    R28.setVisibility(android.view.View.GONE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 323 has the same plan as 301.
                case "323":
                    favorito = "323 LA CRUZ NO ES MAYOR";
                    titulo_toolbar.setText("HIMNO 323");
                    stop=34;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T323));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H323R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H323R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H323R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H323R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H323R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H323R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H323R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H323R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H323R9));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H323R10));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H323R11));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H323R12));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H323R13));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H323R14));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H323R15));
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H323R16));
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.VISIBLE);
                    R29.setText(getString(R.string.H323R17));
                    R30.setVisibility(android.view.View.VISIBLE);
                    R30.setText(getString(R.string.H323R18));
                    R31.setVisibility(android.view.View.VISIBLE);
                    R31.setText(getString(R.string.H323R19));
                    R32.setVisibility(android.view.View.VISIBLE);
                    R32.setText(getString(R.string.H323R20));
                    R33.setVisibility(android.view.View.INVISIBLE);
                    R34.setVisibility(android.view.View.INVISIBLE);
                    R35.setVisibility(android.view.View.INVISIBLE);
                    R36.setVisibility(android.view.View.INVISIBLE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 324 has the same plan as 304.
                case "324":
                    favorito = "324 SALVADOR, MI BIEN ETERNO";
                    titulo_toolbar.setText("HIMNO 324");
                    stop=20;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T324));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H324R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H324R2));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H324R3));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H324R4));
                    R7.setVisibility(android.view.View.INVISIBLE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.VISIBLE);
                    R9.setText(getString(R.string.H324R5));
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H324R6));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H324R7));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H324R8));
                    R13.setVisibility(android.view.View.INVISIBLE);
                    R14.setVisibility(android.view.View.INVISIBLE);
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H324R9));
                    R16.setVisibility(android.view.View.VISIBLE);
                    R16.setText(getString(R.string.H324R10));
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H324R11));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H324R12));
                    R19.setVisibility(android.view.View.INVISIBLE);
                    R20.setVisibility(android.view.View.INVISIBLE);
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.GONE);
                    R24.setVisibility(android.view.View.GONE);
                    R25.setVisibility(android.view.View.GONE);
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.GONE);
                    R28.setVisibility(android.view.View.GONE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 325 has the same plan as 301.
                case "325":
                    favorito = "325 LA FUENTE VEO";
                    titulo_toolbar.setText("HIMNO 325");
                    stop=34;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T325));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H325R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H325R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H325R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H325R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H325R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H325R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H325R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H325R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H325R9));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H325R10));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H325R11));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H325R12));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H325R13));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H325R14));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H325R15));
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H325R16));
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.VISIBLE);
                    R29.setText(getString(R.string.H325R17));
                    R30.setVisibility(android.view.View.VISIBLE);
                    R30.setText(getString(R.string.H325R18));
                    R31.setVisibility(android.view.View.VISIBLE);
                    R31.setText(getString(R.string.H325R19));
                    R32.setVisibility(android.view.View.VISIBLE);
                    R32.setText(getString(R.string.H325R20));
                    R33.setVisibility(android.view.View.INVISIBLE);
                    R34.setVisibility(android.view.View.INVISIBLE);
                    R35.setVisibility(android.view.View.INVISIBLE);
                    R36.setVisibility(android.view.View.INVISIBLE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 326 row plan: verse R4–R7, then CORO in R10 with an eight-line chorus
                // R11–R18 in fuente3. R19–R23 are gone, verses sit at R26–R29 and R32–R35, R38–R41
                // are gone, R42–R45 blank and R46–R50 gone.
                case "326":
                    favorito = "326 UNA VEZ PERDIDO";
                    titulo_toolbar.setText("HIMNO 326");
                    stop=37;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T326));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H326R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H326R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H326R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H326R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H326R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H326R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H326R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H326R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H326R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(android.view.View.VISIBLE);
                    R16.setText(getString(R.string.H326R10));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H326R11));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H326R12));
                    R18.setTypeface(fuente3);
                    R19.setVisibility(android.view.View.GONE);
                    R20.setVisibility(android.view.View.GONE);
                    R21.setVisibility(android.view.View.GONE);
                    R22.setVisibility(android.view.View.GONE);
                    R23.setVisibility(android.view.View.GONE);
                    R24.setVisibility(android.view.View.INVISIBLE);
                    R25.setVisibility(android.view.View.INVISIBLE);
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H326R13));
                    R27.setVisibility(android.view.View.VISIBLE);
                    R27.setText(getString(R.string.H326R14));
                    R28.setVisibility(android.view.View.VISIBLE);
                    R28.setText(getString(R.string.H326R15));
                    R29.setVisibility(android.view.View.VISIBLE);
                    R29.setText(getString(R.string.H326R16));
                    R30.setVisibility(android.view.View.INVISIBLE);
                    R31.setVisibility(android.view.View.INVISIBLE);
                    R32.setVisibility(android.view.View.VISIBLE);
                    R32.setText(getString(R.string.H326R17));
                    R33.setVisibility(android.view.View.VISIBLE);
                    R33.setText(getString(R.string.H326R18));
                    R34.setVisibility(android.view.View.VISIBLE);
                    R34.setText(getString(R.string.H326R19));
                    R35.setVisibility(android.view.View.VISIBLE);
                    R35.setText(getString(R.string.H326R20));
                    R36.setVisibility(android.view.View.INVISIBLE);
                    R37.setVisibility(android.view.View.INVISIBLE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.INVISIBLE);
                    R43.setVisibility(android.view.View.INVISIBLE);
                    R44.setVisibility(android.view.View.INVISIBLE);
                    R45.setVisibility(android.view.View.INVISIBLE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);

                    break;

                // Hymn 327 has the same plan as 301.
                case "327":
                    favorito = "327 A JESÚS ALABAREMOS";
                    titulo_toolbar.setText("HIMNO 327");
                    stop=34;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T327));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H327R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H327R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H327R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H327R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H327R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H327R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H327R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H327R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H327R9));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H327R10));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H327R11));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H327R12));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H327R13));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H327R14));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H327R15));
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H327R16));
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.VISIBLE);
                    R29.setText(getString(R.string.H327R17));
                    R30.setVisibility(android.view.View.VISIBLE);
                    R30.setText(getString(R.string.H327R18));
                    R31.setVisibility(android.view.View.VISIBLE);
                    R31.setText(getString(R.string.H327R19));
                    R32.setVisibility(android.view.View.VISIBLE);
                    R32.setText(getString(R.string.H327R20));
                    R33.setVisibility(android.view.View.INVISIBLE);
                    R34.setVisibility(android.view.View.INVISIBLE);
                    R35.setVisibility(android.view.View.INVISIBLE);
                    R36.setVisibility(android.view.View.INVISIBLE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 328 has the same plan as 309.
                case "328":
                    favorito = "328 HAY UN CANTO NUEVO";
                    titulo_toolbar.setText("HIMNO 328");
                    stop=40;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T328));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H328R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H328R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H328R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H328R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H328R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H328R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H328R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H328R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H328R9));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H328R10));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H328R11));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H328R12));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H328R13));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H328R14));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H328R15));
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H328R16));
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.VISIBLE);
                    R29.setText(getString(R.string.H328R17));
                    R30.setVisibility(android.view.View.VISIBLE);
                    R30.setText(getString(R.string.H328R18));
                    R31.setVisibility(android.view.View.VISIBLE);
                    R31.setText(getString(R.string.H328R19));
                    R32.setVisibility(android.view.View.VISIBLE);
                    R32.setText(getString(R.string.H328R20));
                    R33.setVisibility(android.view.View.INVISIBLE);
                    R34.setVisibility(android.view.View.INVISIBLE);
                    R35.setVisibility(android.view.View.VISIBLE);
                    R35.setText(getString(R.string.H328R21));
                    R36.setVisibility(android.view.View.VISIBLE);
                    R36.setText(getString(R.string.H328R22));
                    R37.setVisibility(android.view.View.VISIBLE);
                    R37.setText(getString(R.string.H328R23));
                    R38.setVisibility(android.view.View.VISIBLE);
                    R38.setText(getString(R.string.H328R24));
                    R39.setVisibility(android.view.View.INVISIBLE);
                    R40.setVisibility(android.view.View.INVISIBLE);
                    R41.setVisibility(android.view.View.INVISIBLE);
                    R42.setVisibility(android.view.View.INVISIBLE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);

                    break;

                // Hymn 329 uses the 301 plan. After a blank pair at R33–R34, R35 repeats the CORO
                // label and R36–R39 follow in fuente3. R40–R43 are blank and R44–R50 gone.
                case "329":
                    favorito = "329 CANSADO Y TRISTE VINE AL SALVADOR";
                    titulo_toolbar.setText("HIMNO 329");
                    stop=41;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T329));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H329R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H329R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H329R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H329R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H329R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H329R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H329R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H329R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H329R9));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H329R10));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H329R11));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H329R12));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H329R13));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H329R14));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H329R15));
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H329R16));
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.VISIBLE);
                    R29.setText(getString(R.string.H329R17));
                    R30.setVisibility(android.view.View.VISIBLE);
                    R30.setText(getString(R.string.H329R18));
                    R31.setVisibility(android.view.View.VISIBLE);
                    R31.setText(getString(R.string.H329R19));
                    R32.setVisibility(android.view.View.VISIBLE);
                    R32.setText(getString(R.string.H329R20));
                    R33.setVisibility(android.view.View.INVISIBLE);
                    R34.setVisibility(android.view.View.INVISIBLE);
                    R35.setVisibility(android.view.View.VISIBLE);
                    R35.setText(getString(R.string.CORO));
                    R35.setTypeface(fuente3);
                    R36.setVisibility(android.view.View.VISIBLE);
                    R36.setText(getString(R.string.H329R21));
                    R36.setTypeface(fuente3);
                    R37.setVisibility(android.view.View.VISIBLE);
                    R37.setText(getString(R.string.H329R22));
                    R37.setTypeface(fuente3);
                    R38.setVisibility(android.view.View.VISIBLE);
                    R38.setText(getString(R.string.H329R23));
                    R38.setTypeface(fuente3);
                    R39.setVisibility(android.view.View.VISIBLE);
                    R39.setText(getString(R.string.H329R24));
                    R39.setTypeface(fuente3);
                    R40.setVisibility(android.view.View.INVISIBLE);
                    R41.setVisibility(android.view.View.INVISIBLE);
                    R42.setVisibility(android.view.View.INVISIBLE);
                    R43.setVisibility(android.view.View.INVISIBLE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);

                    break;


                // Hymn 330 has the same plan as 302.
                case "330":
                    favorito = "330 EN SU PROFUNDO AMOR";
                    titulo_toolbar.setText("HIMNO 330");
                    stop=28;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T330));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H330R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H330R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H330R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H330R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H330R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H330R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H330R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H330R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H330R9));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H330R10));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H330R11));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H330R12));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H330R13));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H330R14));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H330R15));
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H330R16));
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.INVISIBLE);
                    R30.setVisibility(android.view.View.INVISIBLE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 331 has the same plan as 302.
                case "331":
                    favorito = "331 GRANDE AMOR, SUBLIME ETERNO";
                    titulo_toolbar.setText("HIMNO 331");
                    stop=28;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T331));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H331R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H331R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H331R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H331R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H331R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H331R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H331R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H331R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H331R9));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H331R10));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H331R11));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H331R12));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H331R13));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H331R14));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H331R15));
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H331R16));
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.INVISIBLE);
                    R30.setVisibility(android.view.View.INVISIBLE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 332: the chorus has three lines, R11–R13, with R14 gone. Verses sit at
                // R17–R20 and R23–R26, R27–R32 are gone, R33–R36 blank and R37–R50 gone.
                case "332":
                    favorito = "332 JEHOVÁ ES MI PASTOR";
                    titulo_toolbar.setText("HIMNO 332");
                    stop=34;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T332));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H332R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H332R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H332R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H332R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H332R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H332R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H332R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.GONE);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H332R8));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H332R9));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H332R10));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H332R11));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H332R12));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H332R13));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H332R14));
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H332R15));
                    R27.setVisibility(android.view.View.GONE);
                    R28.setVisibility(android.view.View.GONE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.INVISIBLE);
                    R34.setVisibility(android.view.View.INVISIBLE);
                    R35.setVisibility(android.view.View.INVISIBLE);
                    R36.setVisibility(android.view.View.INVISIBLE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 333 has the same plan as 304.
                case "333":
                    favorito = "333 SOL DE MI SER";
                    titulo_toolbar.setText("HIMNO 333");
                    stop=20;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T333));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H333R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H333R2));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H333R3));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H333R4));
                    R7.setVisibility(android.view.View.INVISIBLE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.VISIBLE);
                    R9.setText(getString(R.string.H333R5));
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H333R6));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H333R7));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H333R8));
                    R13.setVisibility(android.view.View.INVISIBLE);
                    R14.setVisibility(android.view.View.INVISIBLE);
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H333R9));
                    R16.setVisibility(android.view.View.VISIBLE);
                    R16.setText(getString(R.string.H333R10));
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H333R11));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H333R12));
                    R19.setVisibility(android.view.View.INVISIBLE);
                    R20.setVisibility(android.view.View.INVISIBLE);
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.GONE);
                    R24.setVisibility(android.view.View.GONE);
                    R25.setVisibility(android.view.View.GONE);
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.GONE);
                    R28.setVisibility(android.view.View.GONE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 334 uses the 309 plan, but R10 is GONE, so R11–R14 form a plain verse in
                // fuente1 with no CORO label.
                case "334":
                    favorito = "334 PIES DIVINOS";
                    titulo_toolbar.setText("HIMNO 334");
                    stop=40;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T334));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H334R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H334R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H334R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H334R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.GONE);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H334R5));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H334R6));
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H334R7));
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H334R8));
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H334R9));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H334R10));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H334R11));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H334R12));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H334R13));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H334R14));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H334R15));
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H334R16));
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.VISIBLE);
                    R29.setText(getString(R.string.H334R17));
                    R30.setVisibility(android.view.View.VISIBLE);
                    R30.setText(getString(R.string.H334R18));
                    R31.setVisibility(android.view.View.VISIBLE);
                    R31.setText(getString(R.string.H334R19));
                    R32.setVisibility(android.view.View.VISIBLE);
                    R32.setText(getString(R.string.H334R20));
                    R33.setVisibility(android.view.View.INVISIBLE);
                    R34.setVisibility(android.view.View.INVISIBLE);
                    R35.setVisibility(android.view.View.VISIBLE);
                    R35.setText(getString(R.string.H334R21));
                    R36.setVisibility(android.view.View.VISIBLE);
                    R36.setText(getString(R.string.H334R22));
                    R37.setVisibility(android.view.View.VISIBLE);
                    R37.setText(getString(R.string.H334R23));
                    R38.setVisibility(android.view.View.VISIBLE);
                    R38.setText(getString(R.string.H334R24));
                    R39.setVisibility(android.view.View.INVISIBLE);
                    R40.setVisibility(android.view.View.INVISIBLE);
                    R41.setVisibility(android.view.View.INVISIBLE);
                    R42.setVisibility(android.view.View.INVISIBLE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 335 has the same plan as 304.
                case "335":
                    favorito = "335 OBEDIENTE A TU MANDATO";
                    titulo_toolbar.setText("HIMNO 335");
                    stop=20;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T335));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H335R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H335R2));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H335R3));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H335R4));
                    R7.setVisibility(android.view.View.INVISIBLE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.VISIBLE);
                    R9.setText(getString(R.string.H335R5));
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H335R6));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H335R7));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H335R8));
                    R13.setVisibility(android.view.View.INVISIBLE);
                    R14.setVisibility(android.view.View.INVISIBLE);
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H335R9));
                    R16.setVisibility(android.view.View.VISIBLE);
                    R16.setText(getString(R.string.H335R10));
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H335R11));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H335R12));
                    R19.setVisibility(android.view.View.INVISIBLE);
                    R20.setVisibility(android.view.View.INVISIBLE);
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.GONE);
                    R24.setVisibility(android.view.View.GONE);
                    R25.setVisibility(android.view.View.GONE);
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.GONE);
                    R28.setVisibility(android.view.View.GONE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                case "336":
                    favorito = "336 OH PAN DEL CIELO, DULCE BIEN";
                    titulo_toolbar.setText("HIMNO 336");
                    stop=26;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T336));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H336R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H336R2));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H336R3));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H336R4));
                    R7.setVisibility(android.view.View.INVISIBLE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.VISIBLE);
                    R9.setText(getString(R.string.H336R5));
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H336R6));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H336R7));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H336R8));
                    R13.setVisibility(android.view.View.INVISIBLE);
                    R14.setVisibility(android.view.View.INVISIBLE);
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H336R9));
                    R16.setVisibility(android.view.View.VISIBLE);
                    R16.setText(getString(R.string.H336R10));
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H336R11));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H336R12));
                    R19.setVisibility(android.view.View.INVISIBLE);
                    R20.setVisibility(android.view.View.INVISIBLE);
                    R21.setVisibility(android.view.View.VISIBLE);
                    R21.setText(getString(R.string.H336R13));
                    R22.setVisibility(android.view.View.VISIBLE);
                    R22.setText(getString(R.string.H336R14));
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H336R15));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H336R16));
                    R25.setVisibility(android.view.View.INVISIBLE);
                    R26.setVisibility(android.view.View.INVISIBLE);
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 337 has the same plan as 304.
                case "337":
                    favorito = "337 SEÑOR, DIOS PODEROSO";
                    titulo_toolbar.setText("HIMNO 337");
                    stop=20;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T337));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H337R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H337R2));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H337R3));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H337R4));
                    R7.setVisibility(android.view.View.INVISIBLE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.VISIBLE);
                    R9.setText(getString(R.string.H337R5));
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H337R6));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H337R7));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H337R8));
                    R13.setVisibility(android.view.View.INVISIBLE);
                    R14.setVisibility(android.view.View.INVISIBLE);
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H337R9));
                    R16.setVisibility(android.view.View.VISIBLE);
                    R16.setText(getString(R.string.H337R10));
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H337R11));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H337R12));
                    R19.setVisibility(android.view.View.INVISIBLE);
                    R20.setVisibility(android.view.View.INVISIBLE);
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.GONE);
                    R24.setVisibility(android.view.View.GONE);
                    R25.setVisibility(android.view.View.GONE);
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.GONE);
                    R28.setVisibility(android.view.View.GONE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 339 has the same plan as 304.
                case "339":
                    favorito = "339 EN LAS AGUAS DE LA MUERTE";
                    titulo_toolbar.setText("HIMNO 339");
                    stop=20;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T339));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H339R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H339R2));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H339R3));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H339R4));
                    R7.setVisibility(android.view.View.INVISIBLE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.VISIBLE);
                    R9.setText(getString(R.string.H339R5));
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H339R6));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H339R7));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H339R8));
                    R13.setVisibility(android.view.View.INVISIBLE);
                    R14.setVisibility(android.view.View.INVISIBLE);
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H339R9));
                    R16.setVisibility(android.view.View.VISIBLE);
                    R16.setText(getString(R.string.H339R10));
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H339R11));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H339R12));
                    R19.setVisibility(android.view.View.INVISIBLE);
                    R20.setVisibility(android.view.View.INVISIBLE);
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.GONE);
                    R24.setVisibility(android.view.View.GONE);
                    R25.setVisibility(android.view.View.GONE);
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.GONE);
                    R28.setVisibility(android.view.View.GONE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 340 uses the 302 plan up to R20. R21–R26 are gone, R27–R30 blank and
                // R31–R50 gone.
                case "340":
                    favorito = "340 UN DÍA DI CON CRISTO";
                    titulo_toolbar.setText("HIMNO 340");
                    stop=28;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T340));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H340R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H340R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H340R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H340R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H340R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H340R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H340R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H340R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H340R9));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H340R10));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H340R11));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H340R12));
                    R21.setVisibility(android.view.View.GONE);
                    R22.setVisibility(android.view.View.GONE);
                    R23.setVisibility(android.view.View.GONE);
                    R24.setVisibility(android.view.View.GONE);
                    R25.setVisibility(android.view.View.GONE);
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.INVISIBLE);
                    R30.setVisibility(android.view.View.INVISIBLE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 341 row plan: verse R3–R4, CORO in R7 with chorus R8–R9, then two-line
                // verses at R14–R15 and R19–R20. R25–R28 are blank and R29–R50 gone.
                case "341":
                    favorito = "341 LAS MANOS, PADRE";
                    titulo_toolbar.setText("HIMNO 341");
                    stop=26;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T341));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H341R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H341R2));
                    R5.setVisibility(android.view.View.INVISIBLE);
                    R6.setVisibility(android.view.View.INVISIBLE);
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(android.view.View.VISIBLE);
                    R8.setText(getString(R.string.H341R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(android.view.View.VISIBLE);
                    R9.setText(getString(R.string.H341R4));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(android.view.View.GONE);
                    R11.setVisibility(android.view.View.GONE);
                    R12.setVisibility(android.view.View.INVISIBLE);
                    R13.setVisibility(android.view.View.INVISIBLE);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H341R5));
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H341R6));
                    R16.setVisibility(android.view.View.GONE);
                    R17.setVisibility(android.view.View.INVISIBLE);
                    R18.setVisibility(android.view.View.INVISIBLE);
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H341R7));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H341R8));
                    R21.setVisibility(android.view.View.GONE);
                    R22.setVisibility(android.view.View.GONE);
                    R23.setVisibility(android.view.View.GONE);
                    R24.setVisibility(android.view.View.GONE);
                    R25.setVisibility(android.view.View.INVISIBLE);
                    R26.setVisibility(android.view.View.INVISIBLE);
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 342 has the same plan as 301.
                case "342":
                    favorito = "342 LA TIERNA VOZ DEL SALVADOR";
                    titulo_toolbar.setText("HIMNO 342");
                    stop=34;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T342));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H342R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H342R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H342R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H342R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H342R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H342R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H342R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H342R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H342R9));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H342R10));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H342R11));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H342R12));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H342R13));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H342R14));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H342R15));
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H342R16));
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.VISIBLE);
                    R29.setText(getString(R.string.H342R17));
                    R30.setVisibility(android.view.View.VISIBLE);
                    R30.setText(getString(R.string.H342R18));
                    R31.setVisibility(android.view.View.VISIBLE);
                    R31.setText(getString(R.string.H342R19));
                    R32.setVisibility(android.view.View.VISIBLE);
                    R32.setText(getString(R.string.H342R20));
                    R33.setVisibility(android.view.View.INVISIBLE);
                    R34.setVisibility(android.view.View.INVISIBLE);
                    R35.setVisibility(android.view.View.INVISIBLE);
                    R36.setVisibility(android.view.View.INVISIBLE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 343 has the same plan as 304.
                case "343":
                    favorito = "343 LOS QUE SOMOS BAUTIZADOS";
                    titulo_toolbar.setText("HIMNO 343");
                    stop=20;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T343));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H343R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H343R2));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H343R3));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H343R4));
                    R7.setVisibility(android.view.View.INVISIBLE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.VISIBLE);
                    R9.setText(getString(R.string.H343R5));
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H343R6));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H343R7));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H343R8));
                    R13.setVisibility(android.view.View.INVISIBLE);
                    R14.setVisibility(android.view.View.INVISIBLE);
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H343R9));
                    R16.setVisibility(android.view.View.VISIBLE);
                    R16.setText(getString(R.string.H343R10));
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H343R11));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H343R12));
                    R19.setVisibility(android.view.View.INVISIBLE);
                    R20.setVisibility(android.view.View.INVISIBLE);
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.GONE);
                    R24.setVisibility(android.view.View.GONE);
                    R25.setVisibility(android.view.View.GONE);
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.GONE);
                    R28.setVisibility(android.view.View.GONE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 344 uses the 341 plan plus a fourth two-line verse at R23–R24, with R21–R22
                // blank before it.
                case "344":
                    favorito = "344 TESTIFICANDO DEL BAUTISMO";
                    titulo_toolbar.setText("HIMNO 344");
                    stop=26;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T344));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H344R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H344R2));
                    R5.setVisibility(android.view.View.INVISIBLE);
                    R6.setVisibility(android.view.View.INVISIBLE);
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(android.view.View.VISIBLE);
                    R8.setText(getString(R.string.H344R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(android.view.View.VISIBLE);
                    R9.setText(getString(R.string.H344R4));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(android.view.View.GONE);
                    R11.setVisibility(android.view.View.GONE);
                    R12.setVisibility(android.view.View.INVISIBLE);
                    R13.setVisibility(android.view.View.INVISIBLE);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H344R5));
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H344R6));
                    R16.setVisibility(android.view.View.GONE);
                    R17.setVisibility(android.view.View.INVISIBLE);
                    R18.setVisibility(android.view.View.INVISIBLE);
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H344R7));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H344R8));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H344R9));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H344R10));
                    R25.setVisibility(android.view.View.INVISIBLE);
                    R26.setVisibility(android.view.View.INVISIBLE);
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;


                // Hymn 345 row plan: six-line verses at R3–R8, R11–R16, R19–R24 and R27–R32. No
                // blank rows follow the last verse; R33–R50 are gone.
                case "345":
                    favorito = "345 SOY EN TU NOMBRE BAUTIZADO";
                    titulo_toolbar.setText("HIMNO 345");
                    stop=34;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T345));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H345R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H345R2));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H345R3));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H345R4));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H345R5));
                    R8.setVisibility(android.view.View.VISIBLE);
                    R8.setText(getString(R.string.H345R6));
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.INVISIBLE);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H345R7));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H345R8));
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H345R9));
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H345R10));
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H345R11));
                    R16.setVisibility(android.view.View.VISIBLE);
                    R16.setText(getString(R.string.H345R12));
                    R17.setVisibility(android.view.View.INVISIBLE);
                    R18.setVisibility(android.view.View.INVISIBLE);
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H345R13));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H345R14));
                    R21.setVisibility(android.view.View.VISIBLE);
                    R21.setText(getString(R.string.H345R15));
                    R22.setVisibility(android.view.View.VISIBLE);
                    R22.setText(getString(R.string.H345R16));
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H345R17));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H345R18));
                    R25.setVisibility(android.view.View.INVISIBLE);
                    R26.setVisibility(android.view.View.INVISIBLE);
                    R27.setVisibility(android.view.View.VISIBLE);
                    R27.setText(getString(R.string.H345R19));
                    R28.setVisibility(android.view.View.VISIBLE);
                    R28.setText(getString(R.string.H345R20));
                    R29.setVisibility(android.view.View.VISIBLE);
                    R29.setText(getString(R.string.H345R21));
                    R30.setVisibility(android.view.View.VISIBLE);
                    R30.setText(getString(R.string.H345R22));
                    R31.setVisibility(android.view.View.VISIBLE);
                    R31.setText(getString(R.string.H345R23));
                    R32.setVisibility(android.view.View.VISIBLE);
                    R32.setText(getString(R.string.H345R24));
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 347 has the same plan as 304.
                case "347":
                    favorito = "347 IGLESIA DE CRISTO";
                    titulo_toolbar.setText("HIMNO 347");
                    stop=20;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T347));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H347R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H347R2));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H347R3));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H347R4));
                    R7.setVisibility(android.view.View.INVISIBLE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.VISIBLE);
                    R9.setText(getString(R.string.H347R5));
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H347R6));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H347R7));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H347R8));
                    R13.setVisibility(android.view.View.INVISIBLE);
                    R14.setVisibility(android.view.View.INVISIBLE);
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H347R9));
                    R16.setVisibility(android.view.View.VISIBLE);
                    R16.setText(getString(R.string.H347R10));
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H347R11));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H347R12));
                    R19.setVisibility(android.view.View.INVISIBLE);
                    R20.setVisibility(android.view.View.INVISIBLE);
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.GONE);
                    R24.setVisibility(android.view.View.GONE);
                    R25.setVisibility(android.view.View.GONE);
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.GONE);
                    R28.setVisibility(android.view.View.GONE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 348 has the same plan as 340.
                case "348":
                    favorito = "348 UNIDOS EN VERDAD";
                    titulo_toolbar.setText("HIMNO 348");
                    stop=28;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T348));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H348R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H348R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H348R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H348R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H348R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H348R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H348R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H348R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H348R9));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H348R10));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H348R11));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H348R12));
                    R21.setVisibility(android.view.View.GONE);
                    R22.setVisibility(android.view.View.GONE);
                    R23.setVisibility(android.view.View.GONE);
                    R24.setVisibility(android.view.View.GONE);
                    R25.setVisibility(android.view.View.GONE);
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.INVISIBLE);
                    R30.setVisibility(android.view.View.INVISIBLE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 349 has the same plan as 340.
                case "349":
                    favorito = "349 NO IMPORTA DE DONDE VENGAS";
                    titulo_toolbar.setText("HIMNO 349");
                    stop=28;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T349));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H349R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H349R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H349R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H349R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H349R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H349R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H349R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H349R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H349R9));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H349R10));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H349R11));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H349R12));
                    R21.setVisibility(android.view.View.GONE);
                    R22.setVisibility(android.view.View.GONE);
                    R23.setVisibility(android.view.View.GONE);
                    R24.setVisibility(android.view.View.GONE);
                    R25.setVisibility(android.view.View.GONE);
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.INVISIBLE);
                    R30.setVisibility(android.view.View.INVISIBLE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 350 has the same plan as 312.
                case "350":
                    favorito = "350 ALABADLE";
                    titulo_toolbar.setText("HIMNO 350");
                    stop=32;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T350));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H350R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H350R2));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H350R3));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H350R4));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H350R5));
                    R8.setVisibility(android.view.View.VISIBLE);
                    R8.setText(getString(R.string.H350R6));
                    R9.setVisibility(android.view.View.VISIBLE);
                    R9.setText(getString(R.string.H350R7));
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H350R8));
                    R11.setVisibility(android.view.View.INVISIBLE);
                    R12.setVisibility(android.view.View.INVISIBLE);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H350R9));
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H350R10));
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H350R11));
                    R16.setVisibility(android.view.View.VISIBLE);
                    R16.setText(getString(R.string.H350R12));
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H350R13));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H350R14));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H350R15));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H350R16));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H350R17));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H350R18));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H350R19));
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H350R20));
                    R27.setVisibility(android.view.View.VISIBLE);
                    R27.setText(getString(R.string.H350R21));
                    R28.setVisibility(android.view.View.VISIBLE);
                    R28.setText(getString(R.string.H350R22));
                    R29.setVisibility(android.view.View.VISIBLE);
                    R29.setText(getString(R.string.H350R23));
                    R30.setVisibility(android.view.View.VISIBLE);
                    R30.setText(getString(R.string.H350R24));
                    R31.setVisibility(android.view.View.INVISIBLE);
                    R32.setVisibility(android.view.View.INVISIBLE);
                    R33.setVisibility(android.view.View.INVISIBLE);
                    R34.setVisibility(android.view.View.INVISIBLE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 351 has the same plan as 305.
                case "351":
                    favorito = "351 ¡OH QUIEN PUDIERA ANDAR!";
                    titulo_toolbar.setText("HIMNO 351");
                    stop=34;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T351));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H351R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H351R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H351R3));
                    R7.setVisibility(android.view.View.GONE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H351R4));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H351R5));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H351R6));
                    R13.setVisibility(android.view.View.GONE);
                    R14.setVisibility(android.view.View.GONE);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H351R7));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H351R8));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H351R9));
                    R20.setVisibility(android.view.View.GONE);
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H351R10));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H351R11));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H351R12));
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.GONE);
                    R28.setVisibility(android.view.View.GONE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.INVISIBLE);
                    R34.setVisibility(android.view.View.INVISIBLE);
                    R35.setVisibility(android.view.View.INVISIBLE);
                    R36.setVisibility(android.view.View.INVISIBLE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 352 row plan: four four-line verses at R3–R6, R9–R12, R15–R18 and R21–R24,
                // with no chorus. R25–R28 are blank and R29–R50 gone.
                case "352":
                    favorito = "352 SEÑOR JESÚS";
                    titulo_toolbar.setText("HIMNO 352");
                    stop=26;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T352));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H352R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H352R2));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H352R3));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H352R4));
                    R7.setVisibility(android.view.View.INVISIBLE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.VISIBLE);
                    R9.setText(getString(R.string.H352R5));
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H352R6));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H352R7));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H352R8));
                    R13.setVisibility(android.view.View.INVISIBLE);
                    R14.setVisibility(android.view.View.INVISIBLE);
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H352R9));
                    R16.setVisibility(android.view.View.VISIBLE);
                    R16.setText(getString(R.string.H352R10));
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H352R11));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H352R12));
                    R19.setVisibility(android.view.View.INVISIBLE);
                    R20.setVisibility(android.view.View.INVISIBLE);
                    R21.setVisibility(android.view.View.VISIBLE);
                    R21.setText(getString(R.string.H352R13));
                    R22.setVisibility(android.view.View.VISIBLE);
                    R22.setText(getString(R.string.H352R14));
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H352R15));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H352R16));
                    R25.setVisibility(android.view.View.INVISIBLE);
                    R26.setVisibility(android.view.View.INVISIBLE);
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 353 has the same plan as 305.
                case "353":
                    favorito = "353 GRACIAS DIOS POR TU IGLESIA";
                    titulo_toolbar.setText("HIMNO 353");
                    stop=34;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T353));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H353R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H353R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H353R3));
                    R7.setVisibility(android.view.View.GONE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H353R4));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H353R5));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H353R6));
                    R13.setVisibility(android.view.View.GONE);
                    R14.setVisibility(android.view.View.GONE);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H353R7));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H353R8));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H353R9));
                    R20.setVisibility(android.view.View.GONE);
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H353R10));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H353R11));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H353R12));
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.GONE);
                    R28.setVisibility(android.view.View.GONE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.INVISIBLE);
                    R34.setVisibility(android.view.View.INVISIBLE);
                    R35.setVisibility(android.view.View.INVISIBLE);
                    R36.setVisibility(android.view.View.INVISIBLE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 355 has the same plan as 304.
                case "355":
                    favorito = "355 EN SION JESÚS HOY REINA";
                    titulo_toolbar.setText("HIMNO 355");
                    stop=20;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T355));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H355R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H355R2));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H355R3));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H355R4));
                    R7.setVisibility(android.view.View.INVISIBLE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.VISIBLE);
                    R9.setText(getString(R.string.H355R5));
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H355R6));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H355R7));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H355R8));
                    R13.setVisibility(android.view.View.INVISIBLE);
                    R14.setVisibility(android.view.View.INVISIBLE);
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H355R9));
                    R16.setVisibility(android.view.View.VISIBLE);
                    R16.setText(getString(R.string.H355R10));
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H355R11));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H355R12));
                    R19.setVisibility(android.view.View.INVISIBLE);
                    R20.setVisibility(android.view.View.INVISIBLE);
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.GONE);
                    R24.setVisibility(android.view.View.GONE);
                    R25.setVisibility(android.view.View.GONE);
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.GONE);
                    R28.setVisibility(android.view.View.GONE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 356 has the same plan as 301.
                case "356":
                    favorito = "356 YO TE SEGUIRÉ OH CRISTO";
                    titulo_toolbar.setText("HIMNO 356");
                    stop=34;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T356));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H356R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H356R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H356R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H356R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H356R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H356R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H356R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H356R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H356R9));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H356R10));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H356R11));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H356R12));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H356R13));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H356R14));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H356R15));
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H356R16));
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.VISIBLE);
                    R29.setText(getString(R.string.H356R17));
                    R30.setVisibility(android.view.View.VISIBLE);
                    R30.setText(getString(R.string.H356R18));
                    R31.setVisibility(android.view.View.VISIBLE);
                    R31.setText(getString(R.string.H356R19));
                    R32.setVisibility(android.view.View.VISIBLE);
                    R32.setText(getString(R.string.H356R20));
                    R33.setVisibility(android.view.View.INVISIBLE);
                    R34.setVisibility(android.view.View.INVISIBLE);
                    R35.setVisibility(android.view.View.INVISIBLE);
                    R36.setVisibility(android.view.View.INVISIBLE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 357 has the same plan as 352.
                case "357":
                    favorito = "357 DE ESCLAVITUD";
                    titulo_toolbar.setText("HIMNO 357");
                    stop=26;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T357));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H357R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H357R2));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H357R3));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H357R4));
                    R7.setVisibility(android.view.View.INVISIBLE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.VISIBLE);
                    R9.setText(getString(R.string.H357R5));
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H357R6));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H357R7));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H357R8));
                    R13.setVisibility(android.view.View.INVISIBLE);
                    R14.setVisibility(android.view.View.INVISIBLE);
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H357R9));
                    R16.setVisibility(android.view.View.VISIBLE);
                    R16.setText(getString(R.string.H357R10));
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H357R11));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H357R12));
                    R19.setVisibility(android.view.View.INVISIBLE);
                    R20.setVisibility(android.view.View.INVISIBLE);
                    R21.setVisibility(android.view.View.VISIBLE);
                    R21.setText(getString(R.string.H357R13));
                    R22.setVisibility(android.view.View.VISIBLE);
                    R22.setText(getString(R.string.H357R14));
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H357R15));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H357R16));
                    R25.setVisibility(android.view.View.INVISIBLE);
                    R26.setVisibility(android.view.View.INVISIBLE);
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 358 has the same plan as 302.
                case "358":
                    favorito = "358 SUENEN LAS PALABRAS";
                    titulo_toolbar.setText("HIMNO 358");
                    stop=28;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T358));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H358R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H358R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H358R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H358R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H358R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H358R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H358R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H358R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H358R9));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H358R10));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H358R11));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H358R12));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H358R13));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H358R14));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H358R15));
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H358R16));
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.INVISIBLE);
                    R30.setVisibility(android.view.View.INVISIBLE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 359 has the same plan as 304.
                case "359":
                    favorito = "359 EL MUNDO ES DE MI DIOS";
                    titulo_toolbar.setText("HIMNO 359");
                    stop=20;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T359));

                    R1.setVisibility(android.view.View.INVISIBLE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.VISIBLE);
                    R3.setText(getString(R.string.H359R1));
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H359R2));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H359R3));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H359R4));
                    R7.setVisibility(android.view.View.INVISIBLE);
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.VISIBLE);
                    R9.setText(getString(R.string.H359R5));
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.H359R6));
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H359R7));
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H359R8));
                    R13.setVisibility(android.view.View.INVISIBLE);
                    R14.setVisibility(android.view.View.INVISIBLE);
                    R15.setVisibility(android.view.View.VISIBLE);
                    R15.setText(getString(R.string.H359R9));
                    R16.setVisibility(android.view.View.VISIBLE);
                    R16.setText(getString(R.string.H359R10));
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H359R11));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H359R12));
                    R19.setVisibility(android.view.View.INVISIBLE);
                    R20.setVisibility(android.view.View.INVISIBLE);
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.GONE);
                    R24.setVisibility(android.view.View.GONE);
                    R25.setVisibility(android.view.View.GONE);
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.GONE);
                    R28.setVisibility(android.view.View.GONE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Hymn 360 has the same plan as 302.
                case "360":
                    favorito = "360 TRAÍAN EN SILENCIO";
                    titulo_toolbar.setText("HIMNO 360");
                    stop=28;

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.T360));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.INVISIBLE);
                    R3.setVisibility(android.view.View.INVISIBLE);
                    R4.setVisibility(android.view.View.VISIBLE);
                    R4.setText(getString(R.string.H360R1));
                    R5.setVisibility(android.view.View.VISIBLE);
                    R5.setText(getString(R.string.H360R2));
                    R6.setVisibility(android.view.View.VISIBLE);
                    R6.setText(getString(R.string.H360R3));
                    R7.setVisibility(android.view.View.VISIBLE);
                    R7.setText(getString(R.string.H360R4));
                    R8.setVisibility(android.view.View.INVISIBLE);
                    R9.setVisibility(android.view.View.INVISIBLE);
                    R10.setVisibility(android.view.View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(android.view.View.VISIBLE);
                    R11.setText(getString(R.string.H360R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(android.view.View.VISIBLE);
                    R12.setText(getString(R.string.H360R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(android.view.View.VISIBLE);
                    R13.setText(getString(R.string.H360R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(android.view.View.VISIBLE);
                    R14.setText(getString(R.string.H360R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(android.view.View.INVISIBLE);
                    R16.setVisibility(android.view.View.INVISIBLE);
                    R17.setVisibility(android.view.View.VISIBLE);
                    R17.setText(getString(R.string.H360R9));
                    R18.setVisibility(android.view.View.VISIBLE);
                    R18.setText(getString(R.string.H360R10));
                    R19.setVisibility(android.view.View.VISIBLE);
                    R19.setText(getString(R.string.H360R11));
                    R20.setVisibility(android.view.View.VISIBLE);
                    R20.setText(getString(R.string.H360R12));
                    R21.setVisibility(android.view.View.INVISIBLE);
                    R22.setVisibility(android.view.View.INVISIBLE);
                    R23.setVisibility(android.view.View.VISIBLE);
                    R23.setText(getString(R.string.H360R13));
                    R24.setVisibility(android.view.View.VISIBLE);
                    R24.setText(getString(R.string.H360R14));
                    R25.setVisibility(android.view.View.VISIBLE);
                    R25.setText(getString(R.string.H360R15));
                    R26.setVisibility(android.view.View.VISIBLE);
                    R26.setText(getString(R.string.H360R16));
                    R27.setVisibility(android.view.View.INVISIBLE);
                    R28.setVisibility(android.view.View.INVISIBLE);
                    R29.setVisibility(android.view.View.INVISIBLE);
                    R30.setVisibility(android.view.View.INVISIBLE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

                // Unknown number: T shows R.string.nob and all fifty rows are GONE. favorito, the
                // toolbar text and stop keep the values they had before the switch.
                default:

                    N.setVisibility(android.view.View.INVISIBLE);
                    T.setVisibility(android.view.View.VISIBLE);
                    T.setText(getString(R.string.nob));

                    R1.setVisibility(android.view.View.GONE);
                    R2.setVisibility(android.view.View.GONE);
                    R3.setVisibility(android.view.View.GONE);
                    R4.setVisibility(android.view.View.GONE);
                    R5.setVisibility(android.view.View.GONE);
                    R6.setVisibility(android.view.View.GONE);
                    R7.setVisibility(android.view.View.GONE);
                    R8.setVisibility(android.view.View.GONE);
                    R9.setVisibility(android.view.View.GONE);
                    R10.setVisibility(android.view.View.GONE);
                    R11.setVisibility(android.view.View.GONE);
                    R12.setVisibility(android.view.View.GONE);
                    R13.setVisibility(android.view.View.GONE);
                    R14.setVisibility(android.view.View.GONE);
                    R15.setVisibility(android.view.View.GONE);
                    R16.setVisibility(android.view.View.GONE);
                    R17.setVisibility(android.view.View.GONE);
                    R18.setVisibility(android.view.View.GONE);
                    R19.setVisibility(android.view.View.GONE);
                    R20.setVisibility(android.view.View.GONE);
                    R21.setVisibility(android.view.View.GONE);
                    R22.setVisibility(android.view.View.GONE);
                    R23.setVisibility(android.view.View.GONE);
                    R24.setVisibility(android.view.View.GONE);
                    R25.setVisibility(android.view.View.GONE);
                    R26.setVisibility(android.view.View.GONE);
                    R27.setVisibility(android.view.View.GONE);
                    R28.setVisibility(android.view.View.GONE);
                    R29.setVisibility(android.view.View.GONE);
                    R30.setVisibility(android.view.View.GONE);
                    R31.setVisibility(android.view.View.GONE);
                    R32.setVisibility(android.view.View.GONE);
                    R33.setVisibility(android.view.View.GONE);
                    R34.setVisibility(android.view.View.GONE);
                    R35.setVisibility(android.view.View.GONE);
                    R36.setVisibility(android.view.View.GONE);
                    R37.setVisibility(android.view.View.GONE);
                    R38.setVisibility(android.view.View.GONE);
                    R39.setVisibility(android.view.View.GONE);
                    R40.setVisibility(android.view.View.GONE);
                    R41.setVisibility(android.view.View.GONE);
                    R42.setVisibility(android.view.View.GONE);
                    R43.setVisibility(android.view.View.GONE);
                    R44.setVisibility(android.view.View.GONE);
                    R45.setVisibility(android.view.View.GONE);
                    R46.setVisibility(android.view.View.GONE);
                    R47.setVisibility(android.view.View.GONE);
                    R48.setVisibility(android.view.View.GONE);
                    R49.setVisibility(android.view.View.GONE);
                    R50.setVisibility(android.view.View.GONE);
                    break;

            }
        }

    }

@Override
    public void onStop() {
        super.onStop();
        if (mp != null) {
            mp.release();
        }
        // onStop has released the player, so cont goes back to true and the next tap on sonido
        // builds a new MediaPlayer instead of releasing this one again.
        cont= true;
}

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mp != null) {
            mp.release();
        }
    }

@Override
public boolean onCreateOptionsMenu(Menu menu) {
    BuscarDatos();
    // datos is filled just before this, so datos[2] reflects whether favorito is stored at the
    // moment the menu is built. The same check in the favorito branch toggles between deleting and
    // saving.
    if (datos[2].equals("Encontrado")) {
        getMenuInflater().inflate(R.menu.main2, menu);
    }else{
        getMenuInflater().inflate(R.menu.main, menu);
    }
    return true;
}
@Override
public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    if (id ==R.id.share){
        String cadena= T.getText().toString()+"\n"+R1.getText().toString()+"\n"+ R2.getText().toString()+"\n"+R3.getText().toString()+"\n"+R4.getText().toString()+"\n"+R5.getText().toString()+"\n"+R6.getText().toString()+"\n"+R7.getText().toString()+"\n"+
                R8.getText().toString()+"\n"+R9.getText().toString()+"\n"+R10.getText().toString()+"\n"+R11.getText().toString()+"\n"+R12.getText().toString()+"\n"+R13.getText().toString()+"\n"+R14.getText().toString()+"\n"+
                R15.getText().toString()+"\n"+R16.getText().toString()+"\n"+R17.getText().toString()+"\n"+R18.getText().toString()+"\n"+R19.getText().toString()+"\n"+R20.getText().toString()+"\n"+R21.getText().toString()+"\n"+
                R22.getText().toString()+"\n"+R23.getText().toString()+"\n"+R24.getText().toString()+"\n"+R25.getText().toString()+"\n"+R26.getText().toString()+"\n"+R27.getText().toString()+"\n"+R28.getText().toString()+"\n"+
                R29.getText().toString()+"\n"+R30.getText().toString()+"\n"+R31.getText().toString()+"\n"+R32.getText().toString()+"\n"+R33.getText().toString()+"\n"+R34.getText().toString()+"\n"+R35.getText().toString()+"\n"+
                R36.getText().toString()+"\n"+R37.getText().toString()+"\n"+R38.getText().toString()+"\n"+R39.getText().toString()+"\n"+R40.getText().toString()+"\n"+R41.getText().toString()+"\n"+R42.getText().toString()+"\n"+
                R43.getText().toString()+"\n"+R44.getText().toString()+"\n"+R45.getText().toString()+"\n"+R46.getText().toString()+"\n"+R47.getText().toString()+"\n"+R48.getText().toString()+"\n"+R49.getText().toString()+"\n"+
                R50.getText().toString()+"\n";
        sCadenaSinBlancos="";
        int  contador=0;
        // contador counts the newlines seen so far, including the current character, so each
        // newline is left out along with everything after line number stop. With stop=0 only the
        // title is kept; with stop=2 the result is "T\nR1\nR2", with no trailing newline.
        for (int i=0;i<cadena.length();i++){
           if (cadena.charAt(i)=='\n'){
               contador++;
           }
            if (contador<=stop){
                sCadenaSinBlancos=sCadenaSinBlancos + cadena.charAt(i);
            }
        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Himnario Alabanzas al Creador");
        // The loop drops the last newline it reaches, so one is added back here.
        shareIntent.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos+"\n" );
        startActivity(Intent.createChooser(shareIntent, "Compartir a través de"));
        return true;
    }
    if (id ==R.id.favorito){
        BuscarDatos();
        if(datos[2].equals("Encontrado")){
            item.setIcon(R.drawable.offfavoritob);
            EliminarDatos();
        }else if (stop != 0){
            // stop stays 0 when no numbered case matched, so there is no hymn to save.
            GuardarDatos();
            item.setIcon(R.drawable.onfavoritob);
        }

    }
    if (id ==R.id.sonido) {
        if (verificaConexion(himnos_6.this)) {
            if (himno != null) {
                // cont true means no player is active. The first tap creates one and the next tap
                // releases it.
                if (cont == true) {
                    item.setIcon(R.drawable.offsonidob);
                    mp = new MediaPlayer();
                    mp.setOnPreparedListener(this);
                    try {
                        mp.setDataSource(himno);
                        // Playback does not start here. It starts in onPrepared once the stream is
                        // ready, so "CARGANDO" appears before any sound.
                        mp.prepareAsync();
                    } catch (IOException e) {
                    }
                    Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                    // These flags change even if setDataSource threw, so the next tap still takes
                    // the release path.
                    cont = false;
                    sonar = true;
                } else {
                    if (cont == false) {
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        mp.release();
                        cont = true;
                        sonar = false;
                    }
                }
            } else {
                Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
        }
        return true;
    }
    return super.onOptionsItemSelected(item);
}
    /*EL METODO ON PREPARED INICIA LA REPRODUCCION CUANDO EL STREAMING DE AUDIO ESTA LISTO*/
    @Override
    public void onPrepared(MediaPlayer player) {
    player.start();
}

    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(ctx.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // este bucle debería no ser tan ñapa
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }
    /*MELTODOS PARA LA BASES DE DATOS */
    public void GuardarDatos() {
        BaseHelper gdb = new BaseHelper(getApplicationContext(),null,null,1);
        gdb.guardar(favorito,prueba1);
    }

    public void BuscarDatos() {

        BaseHelper gdb = new BaseHelper(getApplicationContext(),null,null,1);
        datos= gdb.buscar_reg(favorito);

    }

    public void EliminarDatos() {

        BaseHelper gdb = new BaseHelper(getApplicationContext(),null,null,1);
        String resultado= gdb.eliminar(favorito);
        Toast.makeText(getApplicationContext(),resultado,Toast.LENGTH_SHORT).show();
    }

    /* MUESTRA EL ANUNCIO SI NO HAY TIEMPO DE PUBLICIDAD GUARDADO; SI LO HAY, OCULTA EL PANEL DEL ANUNCIO*/
    public void Mostrar(){
        SharedPreferences prefs = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        // "0" is the default when BT was never stored, so a missing value shows the ad. Any other
        // stored value hides the ad panel.
        String datoInfoTiempo = prefs.getString("BT","0");

        if(datoInfoTiempo.equals("0")){
            MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");
            AdView  mAdview = (AdView)findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdview.loadAd(adRequest);
        }else{
            LinearLayout aps = (LinearLayout) findViewById(R.id.PU);
            aps.setVisibility(View.GONE);
        }

    }
}
