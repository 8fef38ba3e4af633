/*
 * Checks the favourites screen and the BaseHelper store behind it. Rows saved through
 * BaseHelper.guardar must appear in Favoritos in the order they were saved. Tapping a row must
 * open the hymn screen for that number. A row must be found by buscar_reg until eliminar removes
 * it.
 */
package wolf.digital.AlabanzasAlCreador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoritosTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Builds a new helper on each call and passes null as the name. BaseHelper ignores that name
     * and opens favoritos.db, so rows saved through one helper must be visible to the next.
     */
    private BaseHelper helper() {
        return new BaseHelper(app, null, null, 1);
    }

    private static Favoritos abrir() {
        return Robolectric.buildActivity(Favoritos.class).setup().get();
    }

    @Test
    public void listsSavedFavouritesInOrderAndOpensEachInItsScreen() {
        // The numbers are saved out of numeric order on purpose, so the checks below prove the
        // list keeps the save order rather than sorting.
        String[] guardados = {"61 MIRAD AL SALVADOR JESÚS", "330 EN SU PROFUNDO AMOR",
                "1 ¡SANTO! ¡SANTO! ¡SANTO!", "386 FELIZ CUMPLEAÑOS"};
        for (String f : guardados) {
            helper().guardar(f, "prueba1");
        }
        Favoritos a = abrir();
        ListView lv = a.findViewById(R.id.LISTA);
        assertEquals(4, lv.getAdapter().getCount());
        for (int i = 0; i < guardados.length; i++) {
            assertEquals(guardados[i], lv.getAdapter().getItem(i));
        }

        // Gives the screen each saved number should open: 61 opens himnos_2, 330 opens himnos_6, 1
        // opens himnos_1 and 386 opens himnos_7.
        Class<?>[] pantallas = {himnos_2.class, himnos_6.class, himnos_1.class, himnos_7.class};
        for (int i = 0; i < guardados.length; i++) {
            lv.performItemClick(null, i, i);
            Intent started = shadowOf(a).getNextStartedActivity();
            assertEquals(pantallas[i].getName(), started.getComponent().getClassName());
            // The NUMERO extra must be the text before the first space; for example, "61 MIRAD AL
            // SALVADOR JESÚS" gives "61".
            assertEquals(guardados[i].split(" ")[0], started.getStringExtra("NUMERO"));
        }
    }

    @Test
    public void showsAnEmptyListWhenNothingIsSaved() {
        ListView lv = abrir().findViewById(R.id.LISTA);
        // With nothing saved in this test, the list still has an adapter, but it holds zero rows.
        assertEquals(0, lv.getAdapter().getCount());
    }

    @Test
    public void aSavedRowIsFoundByAnotherHelperUntilEliminarRemovesIt() {
        helper().guardar("25 NOCHE DE PAZ", "prueba1");
        String[] datos = helper().buscar_reg("25 NOCHE DE PAZ");
        assertEquals("Encontrado", datos[2]);
        assertEquals("prueba1", datos[1]);
        // A title that was never saved must not come back as "Encontrado".
        assertNotEquals("Encontrado", helper().buscar_reg("24 AL MUNDO PAZ")[2]);

        assertEquals("FAVORITO ELIMINADO", helper().eliminar("25 NOCHE DE PAZ"));
        assertNotEquals("Encontrado", helper().buscar_reg("25 NOCHE DE PAZ")[2]);
        // After eliminar, llenar_lv returns an empty list, so the delete removed the only row that
        // was stored.
        assertTrue(helper().llenar_lv().isEmpty());
    }
}
