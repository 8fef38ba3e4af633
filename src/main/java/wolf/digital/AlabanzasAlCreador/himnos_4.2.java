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
 * Screen for one hymn, with a title in T and up to fifty lines in R1 to R50. It streams the track
 * in himno and starts playback once preparation is done.
 */
public class himnos_4 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    String himno;
    boolean cont = true;
    boolean sonar = false;

    //Variables de T
    TextView T;

    //Variables de R
    TextView R1,R2,R3,R4,R5,R6,R7,R8,R9,R10,R11,R12,R13,R14,R15,R16,R17,R18,R19,R20,R21,R22,R23,R24,R25,R26,R27,R28,R29,R30,R31,R32,R33,R34,R35,R36,R37,R38,R39,R40,R41,R42,R43,R44,R45,R46,R47,R48,R49,R50;


    //variables de favoritos
    String favorito = "probando nuevo", prueba1="prueba1";
    String datos[];

    @Override
    public void onStop() {
        super.onStop();
        if (mp != null) {
            mp.release();
        }
        // Sets the next sound tap to create a new player, because the released one cannot be
        // reused.
        cont = true;
    }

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

        BuscarDatos();

        // Reads the favourites store before inflating, so the menu shown matches whether this hymn
        // is already saved as a favourite.
        if (datos[2].equals("Encontrado"))
            getMenuInflater().inflate(R.menu.main2, menu);
        else
            getMenuInflater().inflate(R.menu.main, menu);

        return true;
    }

    //Funciones menú
    int stop = 0;
    String sCadenaSinBlancos = "";

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if(id == R.id.share ){
            String cadena =
                    T.getText().toString()+"\n"+
                            R1.getText().toString()+"\n"+R2.getText().toString()+"\n"+R3.getText().toString()+"\n"+R4.getText().toString()+"\n"+R5.getText().toString()+"\n"+R6.getText().toString()+"\n"+R7.getText().toString()+"\n"+R8.getText().toString()+"\n"+R9.getText().toString()+"\n"+R10.getText().toString()+"\n"+R11.getText().toString()+"\n"+R12.getText().toString()+"\n"+R13.getText().toString()+"\n"+R14.getText().toString()+"\n"+R15.getText().toString()+"\n"+R16.getText().toString()+"\n"+R17.getText().toString()+"\n"+R18.getText().toString()+"\n"+R19.getText().toString()+"\n"+R20.getText().toString()+"\n"+R21.getText().toString()+"\n"+R22.getText().toString()+"\n"+R23.getText().toString()+"\n"+R24.getText().toString()+"\n"+R25.getText().toString()+"\n"+R26.getText().toString()+"\n"+R27.getText().toString()+"\n"+R28.getText().toString()+"\n"+R29.getText().toString()+"\n"+R30.getText().toString()+"\n"+R31.getText().toString()+"\n"+R32.getText().toString()+"\n"+R33.getText().toString()+"\n"+R34.getText().toString()+"\n"+R35.getText().toString()+"\n"+R36.getText().toString()+"\n"+R37.getText().toString()+"\n"+R38.getText().toString()+"\n"+R39.getText().toString()+"\n"+R40.getText().toString()+"\n"+R41.getText().toString()+"\n"+R42.getText().toString()+"\n"+R43.getText().toString()+"\n"+R44.getText().toString()+"\n"+R45.getText().toString()+"\n"+R46.getText().toString()+"\n"+R47.getText().toString()+"\n"+R48.getText().toString()+"\n"+R49.getText().toString()+"\n"+R50.getText().toString()+"\n";
            // Solo se comparten las líneas hasta la número "stop"
            sCadenaSinBlancos = "";
            // This local counter hides the playback flag of the same name, so counting newlines
            // never changes the sound toggle state.
            int cont=0;
            for(int i=0;i<cadena.length();i++)
            {
                if(cadena.charAt(i)=='\n')
                    cont++;
                // A newline is kept only while the count stays at or below stop, so the newline
                // that ends line stop+1 and everything after it are dropped. With stop at 0 only
                // the title is shared; with stop at 2 the title, R1 and R2 are shared, with no
                // trailing newline.
                if(cont<=stop)
                    sCadenaSinBlancos=sCadenaSinBlancos+cadena.charAt(i);
            }

            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, "Himnario Alabanzas al Creador" );
            i.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos+"\n");
            startActivity(Intent.createChooser(i, "Compartir a través de"));
            return true;
        }

        if(id == R.id.favorito){
            //Menú de selección entre elegir un himno como favorito o desasignar de favorito
            BuscarDatos();
            // Toggles the favourite state. The icon shows the state after the tap, and removing a
            // favourite also shows the message returned by the store.
            if (datos[2].equals("Encontrado")){
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }
            else {
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }

        if(id == R.id.sonido){
            //verificar conexion
            if (verificaConexion(this)) {
                //Pista de sonido
                if (himno != null) {
                    // cont is true when no player is active. A tap creates and starts a new
                    // player; the next tap releases it. onStop resets cont to true so a later tap
                    // builds a fresh player.
                    if (cont) {
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);

                        try {
                            mp.setDataSource(this.himno);
                            // Preparation is asynchronous and playback starts in onPrepared, so
                            // the toast below appears while the track is still loading.
                            mp.prepareAsync();
                        } catch (IOException e) {
                        }

                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }
            }else{
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    // Al estar la pista preparada, este metodo obtiene un evento
    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
    }

    // Función booleana para verificar si el dispositivo cuenta con internet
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

    //Guardar favorito
    public void GuardarDatos(){
        int version = 1;
        // A new helper is built on every call, always with version 1.
        BaseHelper usdbh = new BaseHelper(this.getApplicationContext(),null,null,version);
        usdbh.guardar(favorito,prueba1);
    }
    //Se buscan datos en la base
    public void BuscarDatos(){
        int version = 1;
        BaseHelper usdbh = new BaseHelper(this.getApplicationContext(),null,null,version);
        datos = usdbh.buscar_reg(favorito);
    }
    //Se eliminan datos en la base
    public void EliminarDatos(){
        int version = 1;
        BaseHelper usdbh = new BaseHelper(this.getApplicationContext(),null,null,version);
        String mensaje= usdbh.eliminar(favorito);
        Toast.makeText(getApplicationContext(),mensaje,Toast.LENGTH_SHORT).show();
    }

    public void Mostrar(){
        SharedPreferences sp = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        String sbt = sp.getString("BT","0");
        // The ad banner loads when the "BT" preference is missing or "0"; any other value hides
        // the PU container instead.
        if(sbt.equals("0")){
            MobileAds.initialize(getApplicationContext(),"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");//Segun nuestro admob
            AdView adview = (AdView) findViewById(R.id.adView);
            AdRequest bannerAdRequest = new AdRequest.Builder().build();
            adview.loadAd(bannerAdRequest);
        }else{
            LinearLayout lr = (LinearLayout) findViewById(R.id.PU);
            lr.setVisibility(View.GONE);
        }
    }

    private MediaPlayer mp;

}
