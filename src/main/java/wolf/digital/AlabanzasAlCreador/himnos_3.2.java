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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

/**
 * Hymn screen with a title and up to fifty text lines. It offers sharing, a favorite toggle and
 * streamed audio from himno.
 */
public class himnos_3 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {


    TextView T, R1, R2, R3, R4, R5, R6, R7, R8, R9,  R10, R11, R12, R13, R14, R15,  R16, R17, R18, R19, R20, R21, R22, R23, R24, R25,  R26, R27, R28, R29, R30, R31, R32, R33, R34, R35,  R36, R37, R38, R39, R40, R41, R42, R43, R44, R45,  R46, R47, R48, R49, R50;

    boolean cont= true;
    boolean sonar=false;
    private MediaPlayer mp;
    String favorito="probando nuevo",prueba1="prueba1";
    String[] datos;
    String himno;
    int stop=0;
    String sCadenaSinBlancos="";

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
            else{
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
