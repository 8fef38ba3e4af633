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

public class himnos_6 extends AppCompatActivity implements MediaPlayer.OnPreparedListener{
TextView T,R1,R2,R3,R4,R5,R6,R7,R8,R9,R10,R11,R12,R13,R14,R15,
        R16,R17,R18,R19,R20,R21,R22,R23,R24,R25,R26,R27,R28,R29,R30,
        R31,R32,R33,R34,R35,R36,R37,R38,R39,R40,R41,R42,R43,R44,R45,
        R46,R47,R48,R49,R50;

boolean cont= true;
boolean sonar= false;
//VARIABLES PARA LA BASE DE DATOS
String[] datos;
String favorito="probando nuevo";
String prueba1="prueba1";
int stop=0; //numero de lineas que se incluyen al compartir
String sCadenaSinBlancos="";

String himno;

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
    private MediaPlayer mp;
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
        }else{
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
