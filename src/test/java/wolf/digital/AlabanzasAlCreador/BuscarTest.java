/*
 * Uses Robolectric to check the app's entry screen, Buscar_N. The screen lists every hymn as a
 * "number TITLE" row and narrows the list as text is typed into EditText01. Tapping a row, even in
 * a filtered list, starts the screen that holds that hymn and passes its number in the NUMERO
 * extra.
 */
package wolf.digital.AlabanzasAlCreador;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuscarTest {

    /**
     * Resolves the package's launch intent and checks that it names Buscar_N, so the tests also
     * fix which activity the app opens with. setup() then takes the activity through create, start
     * and resume.
     */
    private Buscar_N lanzar() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("wolf.digital.AlabanzasAlCreador");
        assertEquals(Buscar_N.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(Buscar_N.class, launch).setup().get();
    }

    private static String fila(ListView lv, int i) {
        return (String) lv.getAdapter().getItem(i);
    }

    @Test
    public void listsAllTitlesAndNarrowsThemAsTheQueryIsTyped() {
        Buscar_N a = lanzar();
        ListView lv = a.findViewById(R.id.ListView01);
        EditText et = a.findViewById(R.id.EditText01);
        // The list has 371 rows but the last one, at index 370, is hymn 386, so the row count is
        // not the highest hymn number.
        assertEquals(371, lv.getAdapter().getCount());
        assertEquals("1 ¡SANTO! ¡SANTO! ¡SANTO!", fila(lv, 0));
        assertEquals("386 FELIZ CUMPLEAÑOS", fila(lv, 370));

        et.setText("¡SANTO!");
        // The adapter is read again after typing, so the checks see whatever adapter the list
        // holds once the text has changed.
        ListAdapter filtrada = lv.getAdapter();
        assertEquals(3, filtrada.getCount());
        assertEquals("1 ¡SANTO! ¡SANTO! ¡SANTO!", filtrada.getItem(0));
        assertEquals("14 ¡SANTO! ¡SANTO! ¡GRANDE, ETERNO DIOS!", filtrada.getItem(1));
        assertEquals("364 ¡SANTO! ¡SANTO! ¡SANTO!", filtrada.getItem(2));

        // The lowercase query matches nothing, so the test expects matching to be case-sensitive.
        et.setText("santo");
        assertEquals(0, lv.getAdapter().getCount());

        et.setText("");
        assertEquals(371, lv.getAdapter().getCount());
    }

    @Test
    public void tapOnAFilteredTitleOpensItsHymnScreen() {
        Buscar_N a = lanzar();
        ListView lv = a.findViewById(R.id.ListView01);
        ((EditText) a.findViewById(R.id.EditText01)).setText("¡SANTO!");
        // Position 2 counts within the filtered list, where it is "364 ¡SANTO! ¡SANTO! ¡SANTO!",
        // not within the full list. Hymn 364 therefore opens himnos_7 with NUMERO "364".
        lv.performItemClick(null, 2, 2);

        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(himnos_7.class.getName(), started.getComponent().getClassName());
        assertEquals("364", started.getStringExtra("NUMERO"));
    }
}
