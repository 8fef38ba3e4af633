package wolf.digital.AlabanzasAlCreador;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

public class himnos_5 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {

    boolean cont = true;
    boolean sonar = false;
    String favorito = "probando nuevo";
    String prueba1 = "prueba1";
    int stop = 0;
    TextView T, R1, R2, R3, R4, R5, R6, R7, R8,
    R9, R10, R11, R12, R13, R14, R15, R16, R17,
            R18, R19, R20, R21, R22, R23, R24, R25, R26,
            R27, R28, R29, R30, R31, R32, R33, R34, R35,
            R36, R37, R38, R39, R40, R41, R42, R43, R44,
            R45, R46, R47, R48, R49, R50;

    String sCadenaSinBlancos = "";
    String himno;
    String[] datos;
    private MediaPlayer mp;

    @Override
    public void onStop() {
        super.onStop();
        if (mp != null) {
            mp.release();
        }
        // The player is released here, so the sound toggle must start over with a new one when the
        // user returns.
        cont = true;
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        if (mp != null) {
            mp.release();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        BuscarDatos();
        // This expects buscar_reg to return at least three elements, with index 2 holding
        // "Encontrado" when favorito is already stored. That picks the menu whose favourite icon
        // matches.
        if (datos[2].equals("Encontrado")) {
            getMenuInflater().inflate(R.menu.main2, menu);
        } else {
            getMenuInflater().inflate(R.menu.main, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id == R.id.share)
        {
            // All 51 views are always joined in order, empty ones included, so a line's position
            // matches its row number; stop then decides how many are shared.
            String sText = T.getText().toString()+"\n"+
                    R1.getText().toString()+"\n"+R2.getText().toString()+"\n"+
                    R3.getText().toString()+"\n"+R4.getText().toString()+"\n"+
                    R5.getText().toString()+"\n"+R6.getText().toString()+"\n"+
                    R7.getText().toString()+"\n"+R8.getText().toString()+"\n"+
                    R9.getText().toString()+"\n"+R10.getText().toString()+"\n"+
                    R11.getText().toString()+"\n"+R12.getText().toString()+"\n"+
                    R13.getText().toString()+"\n"+R14.getText().toString()+"\n"+

                    R15.getText().toString()+"\n"+R16.getText().toString()+"\n"+
                    R17.getText().toString()+"\n"+R18.getText().toString()+"\n"+
                    R19.getText().toString()+"\n"+R20.getText().toString()+"\n"+
                    R21.getText().toString()+"\n"+R22.getText().toString()+"\n"+
                    R23.getText().toString()+"\n"+R24.getText().toString()+"\n"+
                    R25.getText().toString()+"\n"+R26.getText().toString()+"\n"+
                    R27.getText().toString()+"\n"+R28.getText().toString()+"\n"+
                    R29.getText().toString()+"\n"+R30.getText().toString()+"\n"+

                    R31.getText().toString()+"\n"+R32.getText().toString()+"\n"+
                    R33.getText().toString()+"\n"+R34.getText().toString()+"\n"+
                    R35.getText().toString()+"\n"+R36.getText().toString()+"\n"+
                    R37.getText().toString()+"\n"+R38.getText().toString()+"\n"+
                    R39.getText().toString()+"\n"+R40.getText().toString()+"\n"+
                    R41.getText().toString()+"\n"+R42.getText().toString()+"\n"+
                    R43.getText().toString()+"\n"+R44.getText().toString()+"\n"+
                    R45.getText().toString()+"\n"+R46.getText().toString()+"\n"+

                    R47.getText().toString()+"\n"+R48.getText().toString()+"\n"+
                    R49.getText().toString()+"\n"+R50.getText().toString()+"\n";

            int n=1;

            // Keep only the first stop+1 lines of the hymn
            sCadenaSinBlancos = "";
            // n counts the line being read, starting at 1 for the title. It is bumped before the
            // check, so a line's closing newline belongs to the next line and is dropped. For
            // example, stop = 2 keeps "T\nR1\nR2", and stop = 0 keeps only the title.
            for (int i = 0; i < sText.length(); i++) {
                if(sText.charAt(i)=='\n'){
                    n++;
                }
                if(n<=stop+1) {
                    sCadenaSinBlancos += sText.charAt(i);
                }
            }
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "Himnario Alabanzas al Creador");
            // The kept text never ends in a newline, so one is added here.
            share.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos+"\n");
            startActivity(Intent.createChooser(share, "Compartir a través de"));
            return true;
        }

        if (id == R.id.favorito) {
            BuscarDatos();
            // This re-queries rather than trusting the menu state, so the icon and the stored
            // record flip together.
            if (datos[2].equals("Encontrado")) {
                int buscar = R.drawable.offfavoritob;
                item.setIcon(buscar);
                EliminarDatos();
            } else {
                GuardarDatos();
                int buscar = R.drawable.onfavoritob;
                item.setIcon(buscar);
            }
        }

        if (id == R.id.sonido) {
            boolean check = verificaConexion(this);
            if (check == true) {
                if (himno!=null) {
                    // cont true means no player is active. onStop releases the player and sets
                    // cont back to true, so the next press builds a fresh one.
                    if (cont) {
                        int buscar = R.drawable.offsonidob;
                        item.setIcon(buscar);
                        mp= new MediaPlayer();
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);
                            // Playback starts in onPrepared once the remote source is ready, so
                            // "CARGANDO" shows before any sound.
                            mp.prepareAsync();
                        } catch (IOException ex) {

                        }
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        cont = false;
                        sonar = true;
                    } else if (cont==false){
                            int buscar = R.drawable.onsonidob;
                            item.setIcon(buscar);
                            Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                            mp.release();
                            cont = true;
                            sonar = false;
                    }
                }else{
                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
    }

    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Only the first two entries of getAllNetworkInfo are checked. It returns true if either
        // is CONNECTED, and false for an empty array.
        for (int i = 0; i <2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }

    public void GuardarDatos() {
        BaseHelper base = new BaseHelper(getApplicationContext(), null, null, 1);
        base.guardar(favorito, prueba1);
    }

    public void BuscarDatos() {
        BaseHelper base = new BaseHelper(getApplicationContext(), null, null, 1);
        datos = base.buscar_reg(favorito);
    }

    public void EliminarDatos() {
        BaseHelper base = new BaseHelper(getApplicationContext(), null, null, 1);
        String s = base.eliminar(favorito);
        Toast.makeText(getApplicationContext(), s, Toast.LENGTH_SHORT).show();
    }

    public void Mostrar() {
        SharedPreferences sharedPref = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        // A missing "BT" key reads as "0", so ads load by default. Any other value hides the PU
        // layout instead.
        String Tiempo = sharedPref.getString("BT", "0");
        if (Tiempo.equals("0")) {
            MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        } else {
            LinearLayout linearLayout = (LinearLayout) findViewById(R.id.PU);
            linearLayout.setVisibility(View.GONE);
        }
    }
}
