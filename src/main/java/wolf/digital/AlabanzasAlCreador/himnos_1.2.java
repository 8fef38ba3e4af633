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

/**
 * Screen for one hymn. It shows a title and up to fifty lines, and can share them, toggle a
 * favorite record, and stream an audio track.
 */
public class himnos_1 extends AppCompatActivity implements MediaPlayer.OnPreparedListener{
    /*notas 1*/TextView R1;/*notas 2*/TextView R2;/*notas 3*/TextView R3;/*notas 4*/TextView R4;/*notas 5*/TextView R5;/*notas 6*/TextView R6;/*notas 7*/
    TextView R7;/*notas 8*/TextView R8;/*notas 9*/TextView R9;/*notas 10*/TextView R10;/*notas 11*/TextView R11;/*notas 12*/TextView R12;
    TextView R13;/*notas 14*/TextView R14;/*notas 15*/TextView R15;/*notas 16*/TextView R16;/*notas 17*/TextView R17;/*notas 18*/TextView R18;
    TextView R19;/*notas 20*/TextView R20;/*notas 21*/TextView R21;/*notas 22*/TextView R22;/*notas 23*/TextView R23;/*notas 24*/TextView R24;
    TextView R25;/*notas 26*/TextView R26;/*notas 27*/TextView R27;/*notas 28*/TextView R28;/*notas 29*/TextView R29;/*notas 30*/TextView R30;
    TextView R31;/*notas 32*/TextView R32;/*notas 33*/TextView R33;/*notas 34*/TextView R34;/*notas 35*/TextView R35;/*notas 36*/TextView R36;
    TextView R37;/*notas 38*/TextView R38;/*notas 39*/TextView R39;/*notas 40*/TextView R40;/*notas 41*/TextView R41;/*notas 42*/TextView R42;
    TextView R43;/*notas 44*/TextView R44;/*notas 45*/TextView R45;/*notas 46*/TextView R46;/*notas 47*/TextView R47;/*notas 48*/TextView R48;
    TextView R49;  TextView R50;  /*titulo*/TextView T;

    String himno;
    /**
     * True means no player is active, so the next sound tap builds a new MediaPlayer. False means
     * the next tap releases the current one.
     */
    boolean cont = true;
    boolean sonar = false;
    String favorito = "probando nuevo";
    String prueba1 = "prueba1";

    private MediaPlayer mp;

    @Override
    public void onStop() {
        super.onStop();
        if(mp !=null){
            mp.release();
        }
        cont = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mp != null){
            mp.release();
        }
    }

    String[] datos;
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // datos must hold at least three entries. The third decides which menu resource is
        // inflated.
        BuscarDatos();
        if (datos[2].equals("Encontrado")){
            getMenuInflater().inflate(R.menu.main2, menu);
        }else{
            getMenuInflater().inflate(R.menu.main, menu);
        }
        return true;
    }
    String sCadenaSinBlancos="";
    /**
     * Number of line breaks the shared text may contain. No shown code changes it from 0.
     */
    int stop = 0;
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id == R.id.share){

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

            int espacio = 0;

            // keep only the first lines, up to "stop" line breaks
            for (int desplazamiento = 0; desplazamiento < Splot.length(); desplazamiento++) {
                // The count goes up before the character is tested, so the break that pushes
                // espacio past stop is itself dropped. With stop at 1, "T\nR1\nR2\n" yields
                // "T\nR1". With stop at 0, as set here, only the title text before the first break
                // is copied.
                if (Splot.charAt(desplazamiento)=='\n'){
                    espacio+=1;
                }
                if (espacio<=stop) {
                    sCadenaSinBlancos += Splot.charAt(desplazamiento);
                }
            }

            //inicio ventana compartir
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = sCadenaSinBlancos;
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Himnario Alabanzas al Creador");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody+"\n");
            startActivity(Intent.createChooser(sharingIntent, "Compartir a trav\u00e9s de"));
            //fin ventana compartir

            return true;
        }

        // This branch has no return of its own. With no later id matching, it ends in
        // super.onOptionsItemSelected.
        if(id == R.id.favorito){

            // The record is looked up again on every tap, so the toggle follows the stored state
            // rather than the current icon.
            BuscarDatos();
            if (datos[2].equals("Encontrado")){

                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();

            }else{

                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);

            }
        }

        if(id == R.id.sonido){

            if (verificaConexion(this)) {

                // himno being null means there is no track address, which is reported as "SIN
                // PISTA".
                if (himno != null) { // si existe una pista de audio disponible

                    if (cont) { //si no está sonando

                        item.setIcon(R.drawable.offsonidob);
                        //llamar media player
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);
                            // Playback does not begin here. onPrepared starts it once the
                            // asynchronous preparation completes.
                            mp.prepareAsync();
                        } catch (IOException e) {
                        }
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        // Set right after the request so a second tap during loading takes the
                        // release branch.
                        cont = false;
                        sonar = true;
                    } else {
                        if (!cont) { //si está sonando

                            item.setIcon(R.drawable.onsonidob);
                            //cerrar media player

                            Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                            mp.release();
                            cont = true;
                            sonar = false;
                        }
                    }

                } else {//si no, Indicar SIN pista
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
    public void onPrepared(MediaPlayer mediaPlayer) {
        // Only players created in the sound branch register this listener, so the started player
        // is the one just prepared.
        mediaPlayer.start();
    }


    /**
     * Only the first two entries of getAllNetworkInfo are checked. One CONNECTED entry is enough.
     * An empty array returns false.
     */
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] redes = connec.getAllNetworkInfo();

        // revisa las dos primeras redes
        for (int i=0; i<2 && i<redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }

        return bConectado;
    }

    public void GuardarDatos() {
        // A new helper is built per call, and the record is always keyed by the favorito field.
        BaseHelper helper = new BaseHelper(getApplicationContext(),null, null,1);
        helper.guardar(favorito,prueba1);

        Toast.makeText(this, "FAVORITO GUARDADO", Toast.LENGTH_SHORT).show();
    }

    public void BuscarDatos() {
        BaseHelper helper = new BaseHelper(getApplicationContext(),null, null,1);
        datos = helper.buscar_reg(favorito);
    }

    public void EliminarDatos() {
        BaseHelper helper = new BaseHelper(getApplicationContext(),null, null, 1);
        helper.eliminar(favorito);
        Toast.makeText(getApplicationContext(), "FAVORITO ELIMINADO", Toast.LENGTH_SHORT).show();
    }

    public void Mostrar (){

        SharedPreferences miPrefFav = getSharedPreferences("tiempo", Context.MODE_PRIVATE);

        // A missing "BT" entry reads as "0", so ads load until some other value is stored.
        String vA = miPrefFav.getString("BT","0");

        // Any value other than "0" hides the PU layout instead of loading the ad.
        if (vA.equals("0")) {

            MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

            AdView mAdview;
            mAdview =(AdView)findViewById(R.id.adView);

            AdRequest adRequest = new AdRequest.Builder().build();
            mAdview.loadAd(adRequest);

        }else{

            LinearLayout layout = (LinearLayout) findViewById(R.id.PU);
            layout.setVisibility(View.GONE);
        }//cierre if sino

    }

}
