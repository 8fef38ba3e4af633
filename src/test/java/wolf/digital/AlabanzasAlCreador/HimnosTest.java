/*
 * Opens each hymn screen with a NUMERO extra and checks what it lays out. The checks cover the
 * toolbar heading, the title row T and the verse rows R1 to R50. They also cover the styled CORO
 * row, the not-found case, the reading preferences and the long-press on the title. PANTALLAS is
 * shared with MenuTest, which opens the same hymns through abrir.
 */
package wolf.digital.AlabanzasAlCreador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HimnosTest {

    /**
     * For each screen: its class, a hymn with a chorus, that hymn's first verse row, its CORO row
     * and the page's root layout.
     */
    static final Object[][] PANTALLAS = {
            {himnos_1.class, "3", R.id.R3, R.id.R11, R.id.himnos1},
            {himnos_2.class, "61", R.id.R4, R.id.R10, R.id.himnos2},
            {himnos_3.class, "121", R.id.R4, R.id.R10, R.id.himnos3},
            {himnos_4.class, "183", R.id.R4, R.id.R10, R.id.himnos4},
            {himnos_5.class, "241", R.id.R4, R.id.R10, R.id.himnos5},
            {himnos_6.class, "301", R.id.R4, R.id.R10, R.id.himnos6},
            {himnos_7.class, "363", R.id.R4, R.id.R10, R.id.himnos7},
    };

    /**
     * Sends the hymn number as a String extra, which matches how Buscar_N and Favoritos pass it.
     */
    static <T extends Activity> T abrir(Class<T> pantalla, String numero) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pantalla);
        intent.putExtra("NUMERO", numero);
        return Robolectric.buildActivity(pantalla, intent).setup().get();
    }

    private static String texto(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachScreenShowsItsHymn() {
        for (Object[] p : PANTALLAS) {
            String n = (String) p[1];
            Activity a = abrir((Class<Activity>) p[0], n);
            TextView verso = a.findViewById((Integer) p[2]);
            TextView coro = a.findViewById((Integer) p[3]);
            // Looks up the expected title by resource name; for example, hymn 61 reads the string
            // resource T61.
            String titulo = a.getString(a.getResources().getIdentifier("T" + n, "string", a.getPackageName()));
            assertEquals("HIMNO " + n, texto(a, R.id.toolbar_titulo));
            assertEquals(titulo, texto(a, R.id.T));
            // The verse text in the test resources follows the pattern "Himno n, línea k", so row
            // one of hymn 3 reads "Himno 3, línea 1".
            assertEquals("Himno " + n + ", línea 1", verso.getText().toString());
            assertEquals(View.VISIBLE, verso.getVisibility());
            // Online with BT unset, the ad panel PU is shown: it must leave the rows on screen.
            assertEquals(View.VISIBLE, a.findViewById(R.id.PU).getVisibility());
            // A true result means the first verse row has some area inside the window, so it is
            // actually visible on screen and not only marked visible.
            assertTrue(verso.getGlobalVisibleRect(new Rect()));
            // Row 50 is past the last line of each of these hymns, so it must be hidden rather
            // than left blank.
            assertEquals(View.GONE, a.findViewById(R.id.R50).getVisibility());
            assertEquals("CORO", coro.getText().toString());
            // The chorus label must use a different typeface from the verses.
            assertNotEquals(verso.getTypeface(), coro.getTypeface());
        }
    }

    @Test
    public void aNumberWithoutACaseShowsNotFound() {
        // himnos_1 has no case for number 17, so the title shows the nob string and the first row
        // is hidden.
        himnos_1 a = abrir(himnos_1.class, "17");
        assertEquals(a.getString(R.string.nob), texto(a, R.id.T));
        assertEquals(View.GONE, a.findViewById(R.id.R1).getVisibility());
    }

    @Test
    public void everyShownRowOfHymns336And383HoldsALine() {
        for (Activity a : new Activity[]{abrir(himnos_6.class, "336"), abrir(himnos_7.class, "383")}) {
            // Looks up rows R1 to R50 by resource name. Any row that is shown must hold text; the
            // assertion message names the failing row.
            for (int k = 1; k <= 50; k++) {
                TextView fila = a.findViewById(a.getResources().getIdentifier("R" + k, "id", a.getPackageName()));
                if (fila.getVisibility() == View.VISIBLE) {
                    assertNotEquals("R" + k, "", fila.getText().toString());
                }
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void readingPreferencesReachTheRowsAndThePage() {
        // Runs every screen twice, first with PAN off and then with PAN on. commit() writes the
        // preferences synchronously, before the screens read them.
        for (boolean pan : new boolean[]{false, true}) {
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putString("TAL", "30").putString("C", "AZUL").putBoolean("PAN", pan).commit();
            for (Object[] p : PANTALLAS) {
                Activity a = abrir((Class<Activity>) p[0], (String) p[1]);
                TextView verso = a.findViewById((Integer) p[2]);
                // With TAL set to "30", the verse rows use size 30 and the title T uses 35.
                assertEquals(30f, verso.getTextSize(), 0.01f);
                assertEquals(35f, ((TextView) a.findViewById(R.id.T)).getTextSize(), 0.01f);
                // With PAN on, the verses are white on a black page. With PAN off, the C value
                // AZUL gives #1A237E text on a white page.
                assertEquals(pan ? Color.WHITE : Color.parseColor("#1A237E"), verso.getCurrentTextColor());
                ColorDrawable fondo = (ColorDrawable) a.findViewById((Integer) p[4]).getBackground();
                assertEquals(pan ? Color.BLACK : Color.WHITE, fondo.getColor());
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aLongPressOnTheTitleToastsItAndTurnsItRed() {
        for (Object[] p : PANTALLAS) {
            if (p[0] == himnos_5.class) {
                continue; // himnos_5 has no long-press listener
            }
            Activity a = abrir((Class<Activity>) p[0], (String) p[1]);
            TextView t = a.findViewById(R.id.T);
            // A long press must show a toast with the title's text and turn the title #DD2C00.
            t.performLongClick();
            assertEquals(t.getText().toString(), ShadowToast.getTextOfLatestToast());
            assertEquals(Color.parseColor("#DD2C00"), t.getCurrentTextColor());
        }
    }
}
