package wolf.digital.AlabanzasAlCreador;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Store of the favourite hymns. Each row holds the "number TITLE" text of a hymn screen's
 * favorito and the datum saved beside it. Callers pass null as the name, which would give a
 * database in memory that forgets the favourites with each new helper, so the helper always opens
 * its own file.
 */
public class BaseHelper extends SQLiteOpenHelper {

    private static final String BASE = "favoritos.db";

    public BaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, BASE, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE favoritos (favorito TEXT, dato TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void guardar(String favorito, String dato) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues valores = new ContentValues();
        valores.put("favorito", favorito);
        valores.put("dato", dato);
        db.insert("favoritos", null, valores);
        db.close();
    }

    /**
     * Returns the favorito, its datum and "Encontrado" when the row is stored; otherwise the
     * third entry is "No encontrado".
     */
    public String[] buscar_reg(String favorito) {
        String[] datos = {favorito, "", "No encontrado"};
        SQLiteDatabase db = getReadableDatabase();
        Cursor c = db.rawQuery("SELECT favorito, dato FROM favoritos WHERE favorito = ?", new String[]{favorito});
        if (c.moveToFirst()) {
            datos[1] = c.getString(1);
            datos[2] = "Encontrado";
        }
        c.close();
        db.close();
        return datos;
    }

    public String eliminar(String favorito) {
        SQLiteDatabase db = getWritableDatabase();
        db.delete("favoritos", "favorito = ?", new String[]{favorito});
        db.close();
        return "FAVORITO ELIMINADO";
    }

    /**
     * The stored favorito texts in the order they were saved.
     */
    public ArrayList<String> llenar_lv() {
        ArrayList<String> lista = new ArrayList<String>();
        SQLiteDatabase db = getReadableDatabase();
        Cursor c = db.rawQuery("SELECT favorito FROM favoritos ORDER BY rowid", null);
        while (c.moveToNext()) {
            lista.add(c.getString(0));
        }
        c.close();
        db.close();
        return lista;
    }
}
