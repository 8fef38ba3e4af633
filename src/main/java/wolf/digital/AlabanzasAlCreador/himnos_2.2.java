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
 * Activity for one hymn: a title and up to fifty lines, with a menu to share the text, toggle a
 * favourite and stream the track from the address in 'himno'.
 */
public class himnos_2 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    TextView T,R1,R2,R3,R4,R5,R6,R7,R8,R9,R10,R11,R12,R13,R14,R15,R16,R17,R18,R19,R20,R21,R22,R23,R24,R25,R26,R27,R28,R29,R30,R31,R32,R33,R34,R35,R36,R37,R38,R39,R40,R41,R42,R43,R44,R45,R46,R47,R48,R49,R50;

    String himno;
    private MediaPlayer mp;
    boolean cont=true,sonar=false;

    String[] datos;
    String favorito="probando nuevo";
    String prueba1 = "prueba1";
    int stop;
    String sCadenaSinBlancos = "";

    @Override
    public void onStop() {
        super.onStop();
        if (mp != null) {
            mp.release();
        }
        // Back to true so the next tap on the sound item builds a new player instead of reusing
        // the released one.
        cont=true;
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
        // The menu is picked from the stored favourite state each time it is created, so main2 is
        // shown only when the lookup returns "Encontrado" in position 2.
        if (datos[2].equals("Encontrado")){
            getMenuInflater().inflate(R.menu.main2, menu);
        }else{
            getMenuInflater().inflate(R.menu.main, menu);
        }
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.share) {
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
            // Each newline raises 'contar', and characters are kept while it is at most 'stop'.
            // The newline that would make it stop+1 is dropped. With stop = 2, "T\nA\nB\nC\n"
            // gives "T\nA\nB": the title plus two lines.
            int contar = 0;
            for (int i = 0; i < mensaje.length(); i++) {
                if (mensaje.charAt(i) == '\n') {
                    contar++;
                }
                if (contar <= stop) {
                    sCadenaSinBlancos += mensaje.charAt(i);
                }
            }
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Himnario Alabanzas al Creador");
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, sCadenaSinBlancos + "\n");
            startActivity(Intent.createChooser(sendIntent, "Compartir a través de"));
            return true;
        }else if (id == R.id.favorito){
            // Reads the state again before toggling, so the icon and the stored record follow the
            // database, not the current icon.
            BuscarDatos();
            if (datos[2].equals("Encontrado")) {
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }else{
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }if (id == R.id.sonido) {
            if (verificaConexion(this) ) {
                if (himno != null) {
                    //Importante tener en cuenta la condición 'cont' seteado en true.
                    if (cont==true) {
                        // añade icono de pista encendido
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);
                        try {
                            // Indica la pista a usar.
                            mp.setDataSource(himno);
                            // Debe preparar de forma asincrona.
                            mp.prepareAsync();
                        } catch (IOException e) {
                        }
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        cont = false;
                        sonar = true;
                    } else if (cont == false) {
                        //devuelve el icono de pista apagado.
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        // Libera todos los recursos
                        mp.release();
                        cont = true;
                        sonar = false;
                    }
                } else {
                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }
            }else{
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
    }
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(ctx.CONNECTIVITY_SERVICE);
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Only the first two entries returned are checked. Any one in the CONNECTED state is
        // enough.
        for (int i = 0; i < 2 && i < redes.length; i++) {
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }
    public void GuardarDatos() {
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        admin.guardar(favorito, prueba1);
    }
    public void BuscarDatos() {
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        datos=admin.buscar_reg(favorito);
    }
    public void EliminarDatos(){
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        String respuesta = admin.eliminar(favorito);
        Toast.makeText(getApplicationContext(), respuesta, Toast.LENGTH_SHORT).show();
    }
    public void Mostrar(){
        SharedPreferences conf=getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        // A missing "BT" key counts as "0", so the banner is loaded unless another value was
        // saved. Any other value hides the container PU instead.
        String status = conf.getString("BT", "0");
        if (status.equals("0")) {
            //inicializar bonner
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

            //mostrar el bonner
            AdView adView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }else{
            //ocultar el bonner
            LinearLayout PU=(LinearLayout)findViewById(R.id.PU);
            PU.setVisibility(View.GONE);
        }
    }
}
