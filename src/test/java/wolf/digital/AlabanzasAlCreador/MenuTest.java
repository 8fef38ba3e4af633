/*
 * Drives the toolbar menu of each hymn screen in HimnosTest.PANTALLAS. Share must send the title
 * and rows R1 to Rstop through a chooser. Favourite must toggle a BaseHelper row, and both its
 * icon and a freshly opened screen must follow the database. Sound must answer differently online
 * and offline. The menu items are fetched from the toolbar and passed straight to
 * onOptionsItemSelected.
 */
package wolf.digital.AlabanzasAlCreador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @SuppressWarnings("unchecked")
    private static Activity abrir(Object[] pantalla) {
        return HimnosTest.abrir((Class<Activity>) pantalla[0], (String) pantalla[1]);
    }

    private static MenuItem item(Activity a, int id) {
        // Runs pending main-looper work first, so the menu the screen sets up is already on the
        // toolbar when findItem looks for an item.
        ShadowLooper.idleMainLooper();
        return ((Toolbar) a.findViewById(R.id.toolbar)).getMenu().findItem(id);
    }

    private static int icono(MenuItem item) {
        // Returns the resource id that the item's icon drawable was created from, so icons can be
        // compared as R.drawable ids.
        return shadowOf(item.getIcon()).getCreatedFromResId();
    }

    @Test
    public void shareSendsTheTitleAndTheRowsUpToStopEachTime() throws Exception {
        for (Object[] p : HimnosTest.PANTALLAS) {
            Activity a = abrir(p);
            // Reads the screen's own stop field by reflection; stop marks the last row that goes
            // into the shared text.
            int stop = a.getClass().getDeclaredField("stop").getInt(a);
            StringBuilder esperado = new StringBuilder(((TextView) a.findViewById(R.id.T)).getText());
            for (int k = 1; k <= stop; k++) {
                int id = a.getResources().getIdentifier("R" + k, "id", a.getPackageName());
                esperado.append('\n').append(((TextView) a.findViewById(id)).getText());
            }
            // The expected text is the title, then each row from R1 to Rstop on its own line, then
            // a trailing newline; for example, stop 2 gives "T\nR1\nR2\n".
            esperado.append('\n');
            // Shares twice and expects the same text both times, so a second press must not add to
            // the first one's text.
            for (int vez = 0; vez < 2; vez++) {
                a.onOptionsItemSelected(item(a, R.id.share));
                Intent chooser = shadowOf(a).getNextStartedActivity();
                assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
                assertEquals("Compartir a través de", chooser.getStringExtra(Intent.EXTRA_TITLE));
                Intent envio = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(Intent.ACTION_SEND, envio.getAction());
                assertEquals("Himnario Alabanzas al Creador", envio.getStringExtra(Intent.EXTRA_SUBJECT));
                assertEquals(esperado.toString(), envio.getStringExtra(Intent.EXTRA_TEXT));
            }
        }
    }

    @Test
    public void favouriteTogglesTheStoredHymnItsIconAndTheMenu() {
        for (Object[] p : HimnosTest.PANTALLAS) {
            Activity a = abrir(p);
            MenuItem fav = item(a, R.id.favorito);
            assertEquals(R.drawable.offfavoritob, icono(fav));

            a.onOptionsItemSelected(fav);
            // The stored key is the number, a space and the title; for hymn 61 that is "61 "
            // followed by the text of T.
            String favorito = p[1] + " " + ((TextView) a.findViewById(R.id.T)).getText();
            assertEquals(Arrays.asList(favorito), new BaseHelper(a, null, null, 1).llenar_lv());
            assertEquals(R.drawable.onfavoritob, icono(fav));
            // Opening the hymn again must show the "on" icon, so the icon is read from the stored
            // row and not only from the toggled item.
            assertEquals(R.drawable.onfavoritob, icono(item(abrir(p), R.id.favorito)));

            a.onOptionsItemSelected(fav);
            assertEquals("FAVORITO ELIMINADO", ShadowToast.getTextOfLatestToast());
            assertTrue(new BaseHelper(a, null, null, 1).llenar_lv().isEmpty());
            assertEquals(R.drawable.offfavoritob, icono(fav));
            assertEquals(R.drawable.offfavoritob, icono(item(abrir(p), R.id.favorito)));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void favouriteOnANumberWithoutACaseSavesNothing() {
        for (Object[] p : HimnosTest.PANTALLAS) {
            // Number 17 has no case on any screen, so pressing favourite must save nothing and
            // leave the icon off.
            Activity a = HimnosTest.abrir((Class<Activity>) p[0], "17");
            MenuItem fav = item(a, R.id.favorito);
            a.onOptionsItemSelected(fav);
            assertTrue(new BaseHelper(a, null, null, 1).llenar_lv().isEmpty());
            assertEquals(R.drawable.offfavoritob, icono(fav));
        }
    }

    @Test
    public void soundAnswersSinPistaOnlineAndSinInternetOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        for (Object[] p : HimnosTest.PANTALLAS) {
            Activity a = abrir(p);
            a.onOptionsItemSelected(item(a, R.id.sonido));
            assertEquals("SIN PISTA", ShadowToast.getTextOfLatestToast());
        }
        // Marks every network as disconnected, so the screens opened after this see no connection.
        // Sound then answers "SIN INTERNET" instead of "SIN PISTA".
        for (NetworkInfo red : cm.getAllNetworkInfo()) {
            shadowOf(red).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }
        for (Object[] p : HimnosTest.PANTALLAS) {
            Activity a = abrir(p);
            a.onOptionsItemSelected(item(a, R.id.sonido));
            assertEquals("SIN INTERNET", ShadowToast.getTextOfLatestToast());
        }
    }
}
