/*
 * Lists numbered titles taken from a BaseHelper and opens a detail activity for whichever row is
 * tapped. onCreate inflates the layout, fills the ListView through an ArrayAdapter built from the
 * ArrayList<String> that llenar_lv returns, and registers the activity itself as the item click
 * listener. onItemClick reads the tapped row's text back from the adapter and switches on that
 * exact string. The matching case decides which of seven activities, himnos_1 to himnos_7, is
 * started and what value goes into the "NUMERO" extra. Text that matches no case starts nothing,
 * and the rows are read only during onCreate.
 */
package wolf.digital.AlabanzasAlCreador;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Implements OnItemClickListener itself, so the activity that owns the list also handles its taps.
 * The three fields are set in onCreate and not changed afterwards. onItemClick uses none of them
 * directly, because it gets the row text from the AdapterView it is handed.
 */
public class Favoritos extends AppCompatActivity implements AdapterView.OnItemClickListener{

    /**
     * Row texts as llenar_lv returned them, handed straight to the adapter. Each element has to
     * equal one of the case labels in onItemClick character for character, including accents,
     * inverted marks and spacing, or tapping that row does nothing. An empty list gives an empty
     * ListView, so onItemClick is never called.
     */
    ArrayList<String> lista;
    /**
     * Raw ArrayAdapter whose items are the Strings of lista, which is why the Object that
     * getItemAtPosition returns in onItemClick can be cast to String. Each item is drawn with
     * android.R.layout.simple_list_item_1, a single text row showing the string.
     */
    ArrayAdapter adaptador;
    /**
     * Bound in onCreate to the view with id LISTA inside activity_favoritos. It stays null until
     * setContentView has run, so nothing may touch it earlier in the lifecycle.
     */
    ListView lv;
    /**
     * Builds the screen in a fixed order: call the superclass, inflate the layout, find the
     * ListView, load the rows, wrap them in an adapter, attach the adapter, then attach the click
     * listener. Each step depends on the one before it. The rows are read from BaseHelper here and
     * nowhere else in this class, so the list shows the data as it stood when this activity
     * instance was created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its compatibility support inside super.onCreate. The framework
        // throws SuperNotCalledException if an activity's onCreate does not call through. The
        // savedInstanceState bundle is passed on untouched.
        super.onCreate(savedInstanceState);
        // Inflating activity_favoritos has to come before findViewById. Until the content view is
        // set there is no view hierarchy to search, and the lookup returns null.
        setContentView(R.layout.activity_favoritos);
        // The cast assumes the view with id LISTA is a ListView; any other view type throws
        // ClassCastException here. An id absent from the layout yields null, which then fails at
        // the setAdapter call.
        lv=(ListView)findViewById(R.id.LISTA);
        // The helper gets the application context rather than the activity, so it holds no
        // reference to this activity; the other three arguments are passed as given. It lives only
        // in this local variable and serves the single llenar_lv call that follows.
        BaseHelper atencion=new BaseHelper(getApplicationContext(),null,null,1);
        // llenar_lv supplies the ArrayList<String> that becomes the list's rows. The texts it
        // returns are the only values onItemClick can later switch on, so the stored strings and
        // the case labels have to agree exactly for a tap to open anything.
        lista=atencion.llenar_lv();
        // Passing this activity as the context lets the adapter inflate rows with the activity's
        // theme. The adapter is built from lista and shows one row per element, in list order.
        adaptador = new ArrayAdapter(this,android.R.layout.simple_list_item_1,lista );
        // Attaching the adapter is what makes the rows appear. Until then the ListView has no
        // items and no position for a click to report.
        lv.setAdapter(adaptador);
        // Implementing OnItemClickListener registers nothing on its own. Without this call the
        // ListView never invokes onItemClick, and taps have no effect.
        lv.setOnItemClickListener(this);
    }


    /**
     * Called by the ListView on a tap, with the row's position. At most one activity is launched.
     * The row text, read through parent, selects a case; that case puts the label's leading number
     * as "NUMERO" on one of the seven Intents and hands it to startActivity. view and id are not
     * consulted, so two rows with identical text always open the same target with the same extra.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // All seven Intents are built again on every tap, though at most one is started. Building
        // an Intent starts nothing, and a fresh Intent per tap means a "NUMERO" extra from an
        // earlier tap is never carried over.
        Intent Himno_1= new Intent(this,himnos_1.class);
        // Each Intent names its target class explicitly, so the system starts exactly that
        // activity. Each of himnos_1 to himnos_7 has to be declared as an activity in the app
        // manifest, or startActivity throws ActivityNotFoundException when its branch runs. An
        // undeclared class affects only the cases that use it.
        Intent Himno_2= new Intent(this,himnos_2.class);
        Intent Himno_3= new Intent(this,himnos_3.class);
        Intent Himno_4= new Intent(this,himnos_4.class);
        Intent Himno_5= new Intent(this,himnos_5.class);
        Intent Himno_6= new Intent(this,himnos_6.class);
        Intent Himno_7= new Intent(this,himnos_7.class);
        // getItemAtPosition returns the adapter's item for the tapped position, which here is a
        // String from lista, so the cast holds. The text, not the position, drives the choice
        // below. Reordering or filtering the list changes positions but leaves the mapping from
        // text to target unchanged.
        String texto=(String)parent.getItemAtPosition(position);
        // A switch on a String compares by hashCode and then equals. Each label therefore matches
        // only identical text, with the same letter case, accents, punctuation and spaces; a
        // mixed-case "1 ¡Santo! ¡Santo! ¡Santo!" would match nothing. There is no default branch,
        // so unmatched text leaves the method without starting anything. A null item would throw
        // NullPointerException here. Java rejects duplicate case labels at compile time, so every
        // label below is distinct.
        switch (texto){
            // Worked example: a tap on the row "1 ¡SANTO! ¡SANTO! ¡SANTO!" lands here, puts the
            // string "1" under the key "NUMERO" on Himno_1, and starts himnos_1. The number is
            // never parsed from the text; it is written a second time by hand. When a label is
            // edited, the value in putExtra has to be edited with it.
            case "1 ¡SANTO! ¡SANTO! ¡SANTO!":
                // putExtra with a String value stores text, so the started activity receives "1"
                // as a string extra, not as an int; reading it back as an int extra would give the
                // default value instead.
                Himno_1.putExtra("NUMERO","1");
                // startActivity is called on this activity with no flags, so the new screen opens
                // on top of this one in the same task, and Back returns to this list as it was
                // left.
                startActivity(Himno_1);
                // Each break ends its branch after one launch. Without it, execution would fall
                // through into the next case, overwrite "NUMERO" on the same or another Intent,
                // and start a second activity from the same tap.
                break;
            case "2 GRANDES Y MARAVILLOSAS SON TUS OBRAS":
                Himno_1.putExtra("NUMERO","2");
                startActivity(Himno_1);
                break;
            case "3 LAS PRIMICIAS DEL DÍAS":
                Himno_1.putExtra("NUMERO","3");
                startActivity(Himno_1);
                break;
            case "4 TE LOAMOS, OH DIOS":
                Himno_1.putExtra("NUMERO","4");
                startActivity(Himno_1);
                break;
            case "5 ES EL DIOS DE LOS EJÉRCITOS":
                Himno_1.putExtra("NUMERO","5");
                startActivity(Himno_1);
                break;
            case "6 DAD AL PADRE TODA GLORIA":
                Himno_1.putExtra("NUMERO","6");
                startActivity(Himno_1);
                break;
            case "7 GRANDE ES TU FIDELIDAD":
                Himno_1.putExtra("NUMERO","7");
                startActivity(Himno_1);
                break;
            case "8 MI DIOS ME AMA":
                Himno_1.putExtra("NUMERO","8");
                startActivity(Himno_1);
                break;
            case "9 ALABAD AL GRAN REY":
                Himno_1.putExtra("NUMERO","9");
                startActivity(Himno_1);
                break;
            case "10 CANTAD ALEGRES AL SEÑOR":
                Himno_1.putExtra("NUMERO","10");
                startActivity(Himno_1);
                break;
            case "11 CASTILLO FUERTE":
                Himno_1.putExtra("NUMERO","11");
                startActivity(Himno_1);
                break;
            case "12 CON CÁNTICOS, SEÑOR":
                Himno_1.putExtra("NUMERO","12");
                startActivity(Himno_1);
                break;
            case "13 ¡CUÁN GRANDE ES ÉL!":
                Himno_1.putExtra("NUMERO","13");
                startActivity(Himno_1);
                break;
            case "14 ¡SANTO! ¡SANTO! ¡GRANDE, ETERNO DIOS!":
                Himno_1.putExtra("NUMERO","14");
                startActivity(Himno_1);
                break;
            case "15 LA DOXOLOGÍA":
                Himno_1.putExtra("NUMERO","15");
                startActivity(Himno_1);
                break;
            case "16 VENID, NUESTRAS VOCES UNAMOS":
                Himno_1.putExtra("NUMERO","16");
                startActivity(Himno_1);
                break;
            // Labels may contain colons, commas, question marks and exclamation marks. All of
            // these are part of the exact string to match, since nothing trims, splits or
            // normalizes the row text before the switch.
            case "17 DIOS EL HIJO: SU NATIVIDAD":
                Himno_1.putExtra("NUMERO","17");
                startActivity(Himno_1);
                break;
            case "18 ÁNGELES CANTANDO ESTÁN":
                Himno_1.putExtra("NUMERO","18");
                startActivity(Himno_1);
                break;
            case "19 VENID, FIELES TODOS":
                Himno_1.putExtra("NUMERO","19");
                startActivity(Himno_1);
                break;
            case "20 MARAVILLOSA GRACIA":
                Himno_1.putExtra("NUMERO","20");
                startActivity(Himno_1);
                break;
            case "21 SUENEN DULCES HIMNOS":
                Himno_1.putExtra("NUMERO","21");
                startActivity(Himno_1);
                break;
            case "22 ¡OH SANTÍSIMO!":
                Himno_1.putExtra("NUMERO","22");
                startActivity(Himno_1);
                break;
            case "23 OÍD UN SON EN ALTA ESFERA":
                Himno_1.putExtra("NUMERO","23");
                startActivity(Himno_1);
                break;
            case "24 AL MUNDO PAZ":
                Himno_1.putExtra("NUMERO","24");
                startActivity(Himno_1);
                break;
            case "25 NOCHE DE PAZ":
                Himno_1.putExtra("NUMERO","25");
                startActivity(Himno_1);
                break;
            case "26 TÚ DEJASTE TU TRONO":
                Himno_1.putExtra("NUMERO","26");
                startActivity(Himno_1);
                break;
            case "27 EN LA NOCHE LOS PASTORES":
                Himno_1.putExtra("NUMERO","27");
                startActivity(Himno_1);
                break;
            case "28 A MEDIANOCHE RESONÓ":
                Himno_1.putExtra("NUMERO","28");
                startActivity(Himno_1);
                break;
            case "29 ÁNGELES DE ALTA GLORIA":
                Himno_1.putExtra("NUMERO","29");
                startActivity(Himno_1);
                break;
            case "30 VENID, PASTORCITOS, SIGAMOS":
                Himno_1.putExtra("NUMERO","30");
                startActivity(Himno_1);
                break;
            case "31 CANTAN, ÁNGELES MIL":
                Himno_1.putExtra("NUMERO","31");
                startActivity(Himno_1);
                break;
            case "32 JESÚS, JESÚS, JESÚS":
                Himno_1.putExtra("NUMERO","32");
                startActivity(Himno_1);
                break;
            // The same title appears again with the number 381. The leading numbers keep the two
            // labels distinct, which Java requires, and send them to different places: this one
            // passes "33" to himnos_1, and the other passes "381" to himnos_7.
            case "33 VENID, PEQUEÑUELOS":
                Himno_1.putExtra("NUMERO","33");
                startActivity(Himno_1);
                break;
            case "34 LOS HERALDOS CELESTIALES":
                Himno_1.putExtra("NUMERO","34");
                startActivity(Himno_1);
                break;
            case "35 VENID PASTORCILLOS":
                Himno_1.putExtra("NUMERO","35");
                startActivity(Himno_1);
                break;
            case "36 OH, ALDEHUELA DE BELÉN":
                Himno_1.putExtra("NUMERO","36");
                startActivity(Himno_1);
                break;
            case "37 DIOS EL HIJO: SU VIDA TERRENA":
                Himno_1.putExtra("NUMERO","37");
                startActivity(Himno_1);
                break;
            case "38 DAD LOOR A DIOS":
                Himno_1.putExtra("NUMERO","38");
                startActivity(Himno_1);
                break;
            case "39 ¿QUÉ SIGNIFICA ESE RUMOR?":
                Himno_1.putExtra("NUMERO","39");
                startActivity(Himno_1);
                break;
            case "40 MUERTE Y CRICIFIXIÓN DE JESÚS":
                Himno_1.putExtra("NUMERO","40");
                startActivity(Himno_1);
                break;
            case "41 MI VIDA DI POR TI":
                Himno_1.putExtra("NUMERO","41");
                startActivity(Himno_1);
                break;
            case "42 ¡CUÁN FELICES FUIMOS!":
                Himno_1.putExtra("NUMERO","42");
                startActivity(Himno_1);
                break;
            case "43 LA TUMBA LE ENCERRÓ!":
                Himno_1.putExtra("NUMERO","43");
                startActivity(Himno_1);
                break;
            case "44 AL CRISTO VIVO SIRVO":
                Himno_1.putExtra("NUMERO","44");
                startActivity(Himno_1);
                break;
            case "45 A CRISTO CORONAD":
                Himno_1.putExtra("NUMERO","45");
                startActivity(Himno_1);
                break;
            case "46 UN DÍA":
                Himno_1.putExtra("NUMERO","46");
                startActivity(Himno_1);
                break;
            case "47 CONTEMPLANDO TU AMOR":
                Himno_1.putExtra("NUMERO","47");
                startActivity(Himno_1);
                break;
            case "48 EN EL MONTE CALVARIO":
                Himno_1.putExtra("NUMERO","48");
                startActivity(Himno_1);
                break;
            case "49 JUNTO A LA CRUZ DO JESÚS MURIÓ":
                Himno_1.putExtra("NUMERO","49");
                startActivity(Himno_1);
                break;
            case "50 ¿QUÉ ME PUEDE DAR PERDÓN?":
                Himno_1.putExtra("NUMERO","50");
                startActivity(Himno_1);
                break;
            case "51 ME HIRIÓ EL PECADO":
                Himno_1.putExtra("NUMERO","51");
                startActivity(Himno_1);
                break;
            case "52 JUNTO A LA CRUZ":
                Himno_1.putExtra("NUMERO","52");
                startActivity(Himno_1);
                break;
            case "53 HAY UN PRECIOSO MANANTIAL":
                Himno_1.putExtra("NUMERO","53");
                startActivity(Himno_1);
                break;
            case "54 YO ESCUCHO, BUEN JESÚS":
                Himno_1.putExtra("NUMERO","54");
                startActivity(Himno_1);
                break;
            case "55 SANGRÓ MI SOBERANO DIOS":
                Himno_1.putExtra("NUMERO","55");
                startActivity(Himno_1);
                break;
            case "56 DEL TRONO CELESTIAL":
                Himno_1.putExtra("NUMERO","56");
                startActivity(Himno_1);
                break;
            case "57 AFLIGIDO Y CASTIGADO":
                Himno_1.putExtra("NUMERO","57");
                startActivity(Himno_1);
                break;
            case "58 HUBO UNO QUE QUISO":
                Himno_1.putExtra("NUMERO","58");
                startActivity(Himno_1);
                break;
            case "59 CRISTO SU PRECIOSA SANGRE":
                Himno_1.putExtra("NUMERO","59");
                startActivity(Himno_1);
                break;
            // Last label sent to himnos_1: 59 / 60 is 0 in integer division, so the target index
            // is 0 + 1 = 1.
            case "60 RESURRECCIÓN DEL SALVADOR":
                Himno_1.putExtra("NUMERO","60");
                startActivity(Himno_1);
                break;
            // Hymns 61 to 120 open himnos_2. For 1 to 386 the target index follows (n − 1) / 60 +
            // 1 in integer division: 61 gives 60 / 60 + 1 = 2, and 120 gives 119 / 60 + 1 = 2.
            case "61 MIRAD AL SALVADOR JESÚS":
                Himno_2.putExtra("NUMERO","61");
                // From 61 up to 120 every branch uses Himno_2. The Intent variable must agree with
                // the block the number falls in, because only the class named in the Intent
                // decides which activity opens, whatever value "NUMERO" carries.
                startActivity(Himno_2);
                break;
            case "62 EN LA VERGONZOSA CRUZ":
                Himno_2.putExtra("NUMERO","62");
                startActivity(Himno_2);
                break;
            case "63 INMENSA Y SIN IGUAL PIEDAD":
                Himno_2.putExtra("NUMERO","63");
                startActivity(Himno_2);
                break;
            case "64 JESÚS RESUCITADO":
                Himno_2.putExtra("NUMERO","64");
                startActivity(Himno_2);
                break;
            case "65 EL SEÑOR RESUCITÓ":
                Himno_2.putExtra("NUMERO","65");
                startActivity(Himno_2);
                break;
            case "66 OH, HERMANOS, DAD A CRISTO":
                Himno_2.putExtra("NUMERO","66");
                startActivity(Himno_2);
                break;
            case "67 VED AL DIVINO SALVADOR":
                Himno_2.putExtra("NUMERO","67");
                startActivity(Himno_2);
                break;
            case "68 DULCES MOMENTOS":
                Himno_2.putExtra("NUMERO","68");
                startActivity(Himno_2);
                break;
            case "69 CRISTO, HAS MUERTO POR MÍ":
                Himno_2.putExtra("NUMERO","69");
                startActivity(Himno_2);
                break;
            // No label begins with 70: the cases go from 69 to 71. A row whose text starts with 70
            // passes through the whole switch, and the tap starts nothing. The same holds for any
            // number that has no case here.
            case "71 CRISTO YA VIENE":
                Himno_2.putExtra("NUMERO","71");
                startActivity(Himno_2);
                break;
            case "72 ¡A PRISA SIÓN!":
                Himno_2.putExtra("NUMERO","72");
                startActivity(Himno_2);
                break;
            case "73 MUY CERCANO ESTÁ EL DÍA":
                Himno_2.putExtra("NUMERO","73");
                startActivity(Himno_2);
                break;
            case "74 NOTAS ALEGRES CANTAD":
                Himno_2.putExtra("NUMERO","74");
                startActivity(Himno_2);
                break;
            case "75 UN DÍA CRISTO VOLVERÁ":
                Himno_2.putExtra("NUMERO","75");
                startActivity(Himno_2);
                break;
            case "76 CRISTO VIENE":
                Himno_2.putExtra("NUMERO","76");
                startActivity(Himno_2);
                break;
            case "77 TIEMPO ES DE QUE EN GLORIA":
                Himno_2.putExtra("NUMERO","77");
                startActivity(Himno_2);
                break;
            case "78 DÍA GRANDE VIENE":
                Himno_2.putExtra("NUMERO","78");
                startActivity(Himno_2);
                break;
            case "79 LAS RIBERAS DE DICHA INMORTAL":
                Himno_2.putExtra("NUMERO","79");
                startActivity(Himno_2);
                break;
            case "80 LA SEGUNDA VENIDA DE CRISTO":
                Himno_2.putExtra("NUMERO","80");
                startActivity(Himno_2);
                break;
            case "81 VIENE OTRA VEZ":
                Himno_2.putExtra("NUMERO","81");
                startActivity(Himno_2);
                break;
            case "82 AMANECE YA LA MAÑANA":
                Himno_2.putExtra("NUMERO","82");
                startActivity(Himno_2);
                break;
            case "83 ¡PRONTO VENDRÁ!":
                Himno_2.putExtra("NUMERO","83");
                startActivity(Himno_2);
                break;
            case "84 YO ESPERO LA MAÑANA":
                Himno_2.putExtra("NUMERO","84");
                startActivity(Himno_2);
                break;
            case "85 ¿SERÁ AL ALBOR?":
                Himno_2.putExtra("NUMERO","85");
                startActivity(Himno_2);
                break;
            case "86 ¡VENDRÁ EL SEÑOR!":
                Himno_2.putExtra("NUMERO","86");
                startActivity(Himno_2);
                break;
            case "87 EL REY QUE VIENE":
                Himno_2.putExtra("NUMERO","87");
                startActivity(Himno_2);
                break;
            case "88 CUAN GLORIOSA SERÁ LA MAÑANA":
                Himno_2.putExtra("NUMERO","88");
                startActivity(Himno_2);
                break;
            case "89 CUÁNDO ANUNCIE EL ARCÁNGEL":
                Himno_2.putExtra("NUMERO","89");
                startActivity(Himno_2);
                break;
            case "90 ¿HAS OÍDO EL MENSAJE?":
                Himno_2.putExtra("NUMERO","90");
                startActivity(Himno_2);
                break;
            case "91 YO SÓLO ESPERO ESE DÍA":
                Himno_2.putExtra("NUMERO","91");
                startActivity(Himno_2);
                break;
            case "92 ¡OH CUÁN DULCES LAS NUEVAS!":
                Himno_2.putExtra("NUMERO","92");
                startActivity(Himno_2);
                break;
            case "93 EN PRESENCIA ESTAR":
                Himno_2.putExtra("NUMERO","93");
                startActivity(Himno_2);
                break;
            case "94 EL AMANECER DEL DÍA":
                Himno_2.putExtra("NUMERO","94");
                startActivity(Himno_2);
                break;
            // Within 61 to 120, labels for 95, 98, 109 and 116 do not occur either. Tapping such a
            // row leaves this screen as it is, like any other unmatched text.
            case "96 PROMESA DULCE":
                Himno_2.putExtra("NUMERO","96");
                startActivity(Himno_2);
                break;
            case "97 CUANDO MIS LUCHAS TERMINEN AQUÍ":
                Himno_2.putExtra("NUMERO","97");
                startActivity(Himno_2);
                break;
            case "99 DIOS NOS HA DADO PROMESA":
                Himno_2.putExtra("NUMERO","99");
                startActivity(Himno_2);
                break;
            // Three-digit labels change nothing in the matching. The whole string is compared, so
            // "100 LA NUEVA PROCLAMAD" cannot be taken for a label starting with 10. 100 still
            // belongs to himnos_2 because 99 / 60 + 1 = 2.
            case "100 LA NUEVA PROCLAMAD":
                Himno_2.putExtra("NUMERO","100");
                startActivity(Himno_2);
                break;
            case "101 ESPÍRITU DE SANTIDAD":
                Himno_2.putExtra("NUMERO","101");
                startActivity(Himno_2);
                break;
            case "102 ¡LLÉNAME! ¡LLÉNAME!":
                Himno_2.putExtra("NUMERO","102");
                startActivity(Himno_2);
                break;
            case "103 ABRE MIS OJOS A LA LUZ":
                Himno_2.putExtra("NUMERO","103");
                startActivity(Himno_2);
                break;
            case "104 ¡OH SANTO PARACLETO!":
                Himno_2.putExtra("NUMERO","104");
                startActivity(Himno_2);
                break;
            case "105 TU SANTO ESPÍRITU":
                Himno_2.putExtra("NUMERO","105");
                startActivity(Himno_2);
                break;
            case "106 VEN, ESPÍRITU ETERNO":
                Himno_2.putExtra("NUMERO","106");
                startActivity(Himno_2);
                break;
            case "107 BENDITO FUEGO, POR TU PALABRA":
                Himno_2.putExtra("NUMERO","107");
                startActivity(Himno_2);
                break;
            case "108 CONGREGADOS SUPLICAMOS":
                Himno_2.putExtra("NUMERO","108");
                startActivity(Himno_2);
                break;
            case "110 SANTA BIBLIA":
                Himno_2.putExtra("NUMERO","110");
                startActivity(Himno_2);
                break;
            case "111 OH, CANTÁDMELAS OTRA VEZ":
                Himno_2.putExtra("NUMERO","111");
                startActivity(Himno_2);
                break;
            case "112 CREO EN LA BIBLIA":
                Himno_2.putExtra("NUMERO","112");
                startActivity(Himno_2);
                break;
            case "113 DICHA GRANDE ES LA DEL HOMBRE":
                Himno_2.putExtra("NUMERO","113");
                startActivity(Himno_2);
                break;
            case "114 PADRE, TU PALABRA ES":
                Himno_2.putExtra("NUMERO","114");
                startActivity(Himno_2);
                break;
            case "115 LA LEY DE DIOS PERFECTA ES":
                Himno_2.putExtra("NUMERO","115");
                startActivity(Himno_2);
                break;
            case "117 EN EL SENO DE MI ALMA":
                Himno_2.putExtra("NUMERO","117");
                startActivity(Himno_2);
                break;
            case "118 ESTOY BIEN CON MI DIOS":
                Himno_2.putExtra("NUMERO","118");
                startActivity(Himno_2);
                break;
            case "119 CRISTO ES MI DULCE SALVADOR":
                Himno_2.putExtra("NUMERO","119");
                startActivity(Himno_2);
                break;
            case "120 OH CRISTO, YO TE AMO":
                Himno_2.putExtra("NUMERO","120");
                startActivity(Himno_2);
                break;
            // First label for himnos_3: 120 / 60 + 1 = 3, so the third Intent takes over at 121
            // and keeps it through 180.
            case "121 A SOLAS CON JESÚS":
                Himno_3.putExtra("NUMERO","121");
                startActivity(Himno_3);
                break;
            case "122 TODAS LAS PROMESAS":
                Himno_3.putExtra("NUMERO","122");
                startActivity(Himno_3);
                break;
            case "123 CANTO DE ALEGRÍA":
                Himno_3.putExtra("NUMERO","123");
                startActivity(Himno_3);
                break;
            case "124 YA PERTENEZCO A CRISTO":
                Himno_3.putExtra("NUMERO","124");
                startActivity(Himno_3);
                break;
            case "125 DULCES PROMESAS":
                Himno_3.putExtra("NUMERO","125");
                startActivity(Himno_3);
                break;
            case "126 ÉL VINO A MI CORAZÓN":
                Himno_3.putExtra("NUMERO","126");
                startActivity(Himno_3);
                break;
            case "127 ANDO CON CRISTO":
                Himno_3.putExtra("NUMERO","127");
                startActivity(Himno_3);
                break;
            case "128 DÍA TAN GRANDE":
                Himno_3.putExtra("NUMERO","128");
                startActivity(Himno_3);
                break;
            case "129 GRANDE GOZO HAY EN MI ALMA HOY":
                Himno_3.putExtra("NUMERO","129");
                startActivity(Himno_3);
                break;
            case "130 HAZ LO QUE QUIERAS":
                Himno_3.putExtra("NUMERO","130");
                startActivity(Himno_3);
                break;
            case "131 HE DECIDIDO SEGUIR A CRISTO":
                Himno_3.putExtra("NUMERO","131");
                startActivity(Himno_3);
                break;
            case "132 HÁBLAME MÁS DE CRISTO":
                Himno_3.putExtra("NUMERO","132");
                startActivity(Himno_3);
                break;
            case "133 POR UNA SENDA ESTRECHA":
                Himno_3.putExtra("NUMERO","133");
                startActivity(Himno_3);
                break;
            case "134 ME HA TOCADO":
                Himno_3.putExtra("NUMERO","134");
                startActivity(Himno_3);
                break;
            // 136 is listed before 135. Case order has no effect on which case matches, because a
            // String switch picks by equality and every branch ends in break. "135 AL ANDAR CON
            // JESÚS" still reaches its own branch and sends "135".
            case "136 CON GOZO CANTO AL SEÑOR":
                Himno_3.putExtra("NUMERO","136");
                startActivity(Himno_3);
                break;
            case "135 AL ANDAR CON JESÚS":
                Himno_3.putExtra("NUMERO","135");
                startActivity(Himno_3);
                break;
            // The label and first statement share one line here, and the branch runs exactly like
            // its neighbours.
            case "137 JESÚS ME GUÍA": Himno_3.putExtra("NUMERO","137");
                startActivity(Himno_3);
                break;
            case "138 CERCA DE TU CRUZ":
                Himno_3.putExtra("NUMERO","138");
                startActivity(Himno_3);
                break;
            case "139 EL PLACER DE MI ALMA":
                Himno_3.putExtra("NUMERO","139");
                startActivity(Himno_3);
                break;
            // The cases step from 139 to 141, and later from 164 to 166. Text beginning with 140
            // or 165 opens nothing.
            case "141 ¿LE IMPORTARÁ A JESÚS?":
                Himno_3.putExtra("NUMERO","141");
                startActivity(Himno_3);
                break;
            case "142 OH QUE AMIGO":
                Himno_3.putExtra("NUMERO","142");
                startActivity(Himno_3);
                break;
            case "143 DÍA EN DÍA":
                Himno_3.putExtra("NUMERO","143");
                startActivity(Himno_3);
                break;
            case "144 CRISTO ME AYUDA POR ÉL A VIVIR":
                Himno_3.putExtra("NUMERO","144");
                startActivity(Himno_3);
                break;
            case "145 DULCE COMUNIÓN":
                Himno_3.putExtra("NUMERO","145");
                startActivity(Himno_3);
                break;
            case "146 ¿CÓMO PODRÉ ESTAR TRISTE?":
                Himno_3.putExtra("NUMERO","146");
                startActivity(Himno_3);
                break;
            // Same title as label 125. Both open himnos_3, so the target can tell the two rows
            // apart only through "NUMERO", which is 125 for one and 147 for the other.
            case "147 DULCES PROMESAS":
                Himno_3.putExtra("NUMERO","147");
                startActivity(Himno_3);
                break;
            case "148 AÑOS MI ALMA":
                Himno_3.putExtra("NUMERO","148");
                startActivity(Himno_3);
                break;
            case "149 HALLÉ UN BUEN AMIGO":
                Himno_3.putExtra("NUMERO","149");
                startActivity(Himno_3);
                break;
            case "150 CUANDO ANDEMOS CON DIOS":
                Himno_3.putExtra("NUMERO","150");
                startActivity(Himno_3);
                break;
            case "151 CRISTO TU ERES PARA MI":
                Himno_3.putExtra("NUMERO","151");
                startActivity(Himno_3);
                break;
            case "152 QUIERO CANTAR":
                Himno_3.putExtra("NUMERO","152");
                startActivity(Himno_3);
                break;
            case "153 DE MI AMANTE SALVADOR":
                Himno_3.putExtra("NUMERO","153");
                startActivity(Himno_3);
                break;
            case "154 PREFIERO MI CRISTO":
                Himno_3.putExtra("NUMERO","154");
                startActivity(Himno_3);
                break;
            case "155 CANTO EL GRAN AMOR":
                Himno_3.putExtra("NUMERO","155");
                startActivity(Himno_3);
                break;
            case "156 NO HAY CUÁL JESÚS OTRO FIEL AMIGO":
                Himno_3.putExtra("NUMERO","156");
                startActivity(Himno_3);
                break;
            case "157 HAY UN LUGAR DO QUIERO ESTAR":
                Himno_3.putExtra("NUMERO","157");
                startActivity(Himno_3);
                break;
            case "158 JESÚS ES MI REFUGIO":
                Himno_3.putExtra("NUMERO","158");
                startActivity(Himno_3);
                break;
            case "159 DIVINO COMPAÑERO":
                Himno_3.putExtra("NUMERO","159");
                startActivity(Himno_3);
                break;
            case "160 ETERNA ROCA ES MI JESÚS":
                Himno_3.putExtra("NUMERO","160");
                startActivity(Himno_3);
                break;
            case "161 YO TEMPRANO BUSCO A CRISTO":
                Himno_3.putExtra("NUMERO","161");
                startActivity(Himno_3);
                break;
            case "162 ¿HAY AQUÍ QUIEN NOS AYUDE?":
                Himno_3.putExtra("NUMERO","162");
                startActivity(Himno_3);
                break;
            case "163 HAY QUIEN VELA MIS PISADAS":
                Himno_3.putExtra("NUMERO","163");
                startActivity(Himno_3);
                break;
            case "164 YO TENGO GOZO":
                Himno_3.putExtra("NUMERO","164");
                startActivity(Himno_3);
                break;
            case "166 UN PALACIO TENGO":
                Himno_3.putExtra("NUMERO","166");
                startActivity(Himno_3);
                break;
            case "167 EN LA MANSIÓN DO CRISTO ESTÁ":
                Himno_3.putExtra("NUMERO","167");
                startActivity(Himno_3);
                break;
            case "168 SOY PEREGRINO":
                Himno_3.putExtra("NUMERO","168");
                startActivity(Himno_3);
                break;
            case "169 MANSIÓN GLORIOSA":
                Himno_3.putExtra("NUMERO","169");
                startActivity(Himno_3);
                break;
            case "170 NO PUEDE EL MUNDO SER MI HOGAR":
                Himno_3.putExtra("NUMERO","170");
                startActivity(Himno_3);
                break;
            case "171 A VECES OIGO UN HIMNO":
                Himno_3.putExtra("NUMERO","171");
                startActivity(Himno_3);
                break;
            case "172 VAMOS PRONTO A NUESTRO ETERNO HOGAR":
                Himno_3.putExtra("NUMERO","172");
                startActivity(Himno_3);
                break;
            case "173 ¡VAMOS AL HOGAR!":
                Himno_3.putExtra("NUMERO","173");
                startActivity(Himno_3);
                break;
            case "174 EL CAMINO ES ESCABROSO":
                Himno_3.putExtra("NUMERO","174");
                startActivity(Himno_3);
                break;
            case "175 ALGUNA VEZ YA NO ESTARÉ":
                Himno_3.putExtra("NUMERO","175");
                startActivity(Himno_3);
                break;
            case "176 CAMINANDO, CAMINANDO":
                Himno_3.putExtra("NUMERO","176");
                startActivity(Himno_3);
                break;
            case "177 NOS VEREMOS JUNTO AL RÍO":
                Himno_3.putExtra("NUMERO","177");
                startActivity(Himno_3);
                break;
            case "178 GUARDA, DINOS SI LA NOCHE":
                Himno_3.putExtra("NUMERO","178");
                startActivity(Himno_3);
                break;
            case "179 CUANDO DE AQUÍ DE LA VIDA":
                Himno_3.putExtra("NUMERO","179");
                startActivity(Himno_3);
                break;
            // Last label for himnos_3: 179 / 60 + 1 = 3. The split is by number, so a label added
            // anywhere from 121 to 180 has to use Himno_3.
            case "180 MARCHARÉ EN LA DIVINA LUZ":
                Himno_3.putExtra("NUMERO","180");
                startActivity(Himno_3);
                break;
            // First label for himnos_4: 180 / 60 + 1 = 4. This block runs to 240.
            case "181 NADA PUEDE YA FALTARME":
                Himno_4.putExtra("NUMERO","181");
                startActivity(Himno_4);
                break;
            case "182 MEDITAD EN QUE HAY UN HOGAR":
                Himno_4.putExtra("NUMERO","182");
                startActivity(Himno_4);
                break;
            case "183 LA VENIDA DE CRISTO":
                Himno_4.putExtra("NUMERO","183");
                startActivity(Himno_4);
                break;
            case "184 NO HABRÁ SOMBRAS EN EL VALLE DE LA MUERTE":
                Himno_4.putExtra("NUMERO","184");
                startActivity(Himno_4);
                break;
            case "185 MÁS ALLÁ DEL SOL":
                Himno_4.putExtra("NUMERO","185");
                startActivity(Himno_4);
                break;
            case "186 HAY UN MUNDO FELIZ":
                Himno_4.putExtra("NUMERO","186");
                startActivity(Himno_4);
                break;
            case "187 CONTENDAMOS SIEMPRE":
                Himno_4.putExtra("NUMERO","187");
                startActivity(Himno_4);
                break;
            // The cases step from 187 to 189, and in this block also from 222 to 224. Text
            // beginning with 188 or 223 opens nothing.
            case "189 FIJA TUS OJOS":
                Himno_4.putExtra("NUMERO","189");
                startActivity(Himno_4);
                break;
            case "190 ANHELO TRABAJAR":
                Himno_4.putExtra("NUMERO","190");
                startActivity(Himno_4);
                break;
            case "191 ¡CUÁL PENDÓN HERMOSO!":
                Himno_4.putExtra("NUMERO","191");
                startActivity(Himno_4);
                break;
            case "192 PUEDO OÍR TU VOZ":
                Himno_4.putExtra("NUMERO","192");
                startActivity(Himno_4);
                break;
            case "193 CRISTO ESTÁ BUSCANDO":
                Himno_4.putExtra("NUMERO","193");
                startActivity(Himno_4);
                break;
            case "194 EL SEÑOR JESÚS ESTÁ LLAMANDO":
                Himno_4.putExtra("NUMERO","194");
                startActivity(Himno_4);
                break;
            case "195 OIGO LA VOZ DEL BUEN PASTOR":
                Himno_4.putExtra("NUMERO","195");
                startActivity(Himno_4);
                break;
            case "196 LA MERCED DE NUESTRO PADRE":
                Himno_4.putExtra("NUMERO","196");
                startActivity(Himno_4);
                break;
            case "197 NO TE DÉ TEMOR":
                Himno_4.putExtra("NUMERO","197");
                startActivity(Himno_4);
                break;
            case "198 GRATO ES DECIR LA HISTORIA":
                Himno_4.putExtra("NUMERO","198");
                startActivity(Himno_4);
                break;
            case "199 ALABANZAS DAD A CRISTO":
                Himno_4.putExtra("NUMERO","199");
                startActivity(Himno_4);
                break;
            case "200 ESPARCID LA LUZ":
                Himno_4.putExtra("NUMERO","200");
                startActivity(Himno_4);
                break;
            case "201 A COMBATIR":
                Himno_4.putExtra("NUMERO","201");
                startActivity(Himno_4);
                break;
            case "202 CUÁNTO NECESITA OBREROS":
                Himno_4.putExtra("NUMERO","202");
                startActivity(Himno_4);
                break;
            case "203 SEMBRARÉ":
                Himno_4.putExtra("NUMERO","203");
                startActivity(Himno_4);
                break;
            case "204 CRISTO NUESTRO JEFE":
                Himno_4.putExtra("NUMERO","204");
                startActivity(Himno_4);
                break;
            case "205 BRILLA EN EL SITIO":
                Himno_4.putExtra("NUMERO","205");
                startActivity(Himno_4);
                break;
            case "206 ¿QUIÉN ESTÁ POR CRISTO?":
                Himno_4.putExtra("NUMERO","206");
                startActivity(Himno_4);
                break;
            case "207 AMA A TUS PRÓJIMOS":
                Himno_4.putExtra("NUMERO","207");
                startActivity(Himno_4);
                break;
            case "208 DO TÚ NECESITES QUE VAYA":
                Himno_4.putExtra("NUMERO","208");
                startActivity(Himno_4);
                break;
            case "209 PRONTO LA NOCHE VIENE":
                Himno_4.putExtra("NUMERO","209");
                startActivity(Himno_4);
                break;
            case "210 CENTINELAS DEL MAESTRO":
                Himno_4.putExtra("NUMERO","210");
                startActivity(Himno_4);
                break;
            case "211 EL SALVAVIDAS":
                Himno_4.putExtra("NUMERO","211");
                startActivity(Himno_4);
                break;
            case "212 NUNCA OS RINDÁIS":
                Himno_4.putExtra("NUMERO","212");
                startActivity(Himno_4);
                break;
            case "213 OH YO QUIERO ANDAR CON CRISTO":
                Himno_4.putExtra("NUMERO","213");
                startActivity(Himno_4);
                break;
            case "214 EL MUNDO HOY":
                Himno_4.putExtra("NUMERO","214");
                startActivity(Himno_4);
                break;
            case "215 VED LOS MILLONES":
                Himno_4.putExtra("NUMERO","215");
                startActivity(Himno_4);
                break;
            case "216 JESÚS, YO HE PROMETIDO":
                Himno_4.putExtra("NUMERO","216");
                startActivity(Himno_4);
                break;
            case "217 DONDE ME GUÍE SEGUIRÉ":
                Himno_4.putExtra("NUMERO","217");
                startActivity(Himno_4);
                break;
            case "218 ¡TRABAJAD! ¡TRABAJAD!":
                Himno_4.putExtra("NUMERO","218");
                startActivity(Himno_4);
                break;
            case "219 A LUGARES OBSCUROS":
                Himno_4.putExtra("NUMERO","219");
                startActivity(Himno_4);
                break;
            case "220 HAY UN SUEÑO INEFABLE":
                Himno_4.putExtra("NUMERO","220");
                startActivity(Himno_4);
                break;
            case "221 SALGAMOS A ANUNCIAR":
                Himno_4.putExtra("NUMERO","221");
                startActivity(Himno_4);
                break;
            case "222 APRISA SIÓN":
                Himno_4.putExtra("NUMERO","222");
                startActivity(Himno_4);
                break;
            case "224 DIOS, YO QUIERO SER CRISTIANO":
                Himno_4.putExtra("NUMERO","224");
                startActivity(Himno_4);
                break;
            case "225 MÁS DE JESÚS QUIERO APRENDER":
                Himno_4.putExtra("NUMERO","225");
                startActivity(Himno_4);
                break;
            case "226 DULCE ORACIÓN":
                Himno_4.putExtra("NUMERO","226");
                startActivity(Himno_4);
                break;
            case "227 QUE MI VIDA ENTERA ESTÉ":
                Himno_4.putExtra("NUMERO","227");
                startActivity(Himno_4);
                break;
            case "228 TAL COMO SOY":
                Himno_4.putExtra("NUMERO","228");
                startActivity(Himno_4);
                break;
            case "229 HAY UN LUGAR":
                Himno_4.putExtra("NUMERO","229");
                startActivity(Himno_4);
                break;
            case "230 MÁS SANTIDAD DAME":
                Himno_4.putExtra("NUMERO","230");
                startActivity(Himno_4);
                break;
            case "231 CARIÑOSO SALVADOR":
                Himno_4.putExtra("NUMERO","231");
                startActivity(Himno_4);
                break;
            case "232 LA SENDA ANCHA DEJARÉ":
                Himno_4.putExtra("NUMERO","232");
                startActivity(Himno_4);
                break;
            case "233 HABLA, SEÑOR AMANTE":
                Himno_4.putExtra("NUMERO","233");
                startActivity(Himno_4);
                break;
            case "234 LEJOS DE MI PADRE DIOS":
                Himno_4.putExtra("NUMERO","234");
                startActivity(Himno_4);
                break;
            case "235 IMPLORAMOS TU PRESENCIA":
                Himno_4.putExtra("NUMERO","235");
                startActivity(Himno_4);
                break;
            case "236 CERCA, MÁS CERCA":
                Himno_4.putExtra("NUMERO","236");
                startActivity(Himno_4);
                break;
            case "237 CRISTO, SEÑOR":
                Himno_4.putExtra("NUMERO","237");
                startActivity(Himno_4);
                break;
            case "238 MÁS CERCA, OH DIOS DE TI":
                Himno_4.putExtra("NUMERO","238");
                startActivity(Himno_4);
                break;
            case "239 ME GUÍA ÉL":
                Himno_4.putExtra("NUMERO","239");
                startActivity(Himno_4);
                break;
            // Last label for himnos_4: 239 / 60 + 1 = 4.
            case "240 TENTADO, NO CEDAS":
                Himno_4.putExtra("NUMERO","240");
                startActivity(Himno_4);
                break;
            // First label for himnos_5: 240 / 60 + 1 = 5, covering labels up to 300.
            case "241 DE SU TRONO MI JESÚS":
                Himno_5.putExtra("NUMERO","241");
                startActivity(Himno_5);
                break;
            case "242 TE IMPLORO PERDÓN":
                Himno_5.putExtra("NUMERO","242");
                startActivity(Himno_5);
                break;
            case "243 TAN TRISTE Y TAN LEJOS":
                Himno_5.putExtra("NUMERO","243");
                startActivity(Himno_5);
                break;
            case "244 TUYO SOY":
                Himno_5.putExtra("NUMERO","244");
                startActivity(Himno_5);
                break;
            case "245 YO VIVÍA EN EL PECADO":
                Himno_5.putExtra("NUMERO","245");
                startActivity(Himno_5);
                break;
            case "246 TESORO INCOMPARABLE":
                Himno_5.putExtra("NUMERO","246");
                startActivity(Himno_5);
                break;
            case "247 YO QUIERO SER LIMPIO":
                Himno_5.putExtra("NUMERO","247");
                startActivity(Himno_5);
                break;
            case "248 EN EL MAR DEJARÉ":
                Himno_5.putExtra("NUMERO","248");
                startActivity(Himno_5);
                break;
            // The cases step from 248 to 250, and later from 272 to 274. Text beginning with 249
            // or 273 matches no case.
            case "250 GOZO DA SERVIR A CRISTO":
                Himno_5.putExtra("NUMERO","250");
                startActivity(Himno_5);
                break;
            case "251 CUANDO COMBATIDO":
                Himno_5.putExtra("NUMERO","251");
                startActivity(Himno_5);
                break;
            case "252 ESTAD POR CRISTO":
                Himno_5.putExtra("NUMERO","252");
                startActivity(Himno_5);
                break;
            case "253 CUANDO ESTÉS CANSADO":
                Himno_5.putExtra("NUMERO","253");
                startActivity(Himno_5);
                break;
            case "254 ¡FIRMES Y ADELANTE!":
                Himno_5.putExtra("NUMERO","254");
                startActivity(Himno_5);
                break;
            case "255 SI FUI MOTIVO DE DOLOR":
                Himno_5.putExtra("NUMERO","255");
                startActivity(Himno_5);
                break;
            case "256 TE NECESITO CRISTO":
                Himno_5.putExtra("NUMERO","256");
                startActivity(Himno_5);
                break;
            case "257 NUNCA DESMAYES":
                Himno_5.putExtra("NUMERO","257");
                startActivity(Himno_5);
                break;
            case "258 PON TUS OJOS":
                Himno_5.putExtra("NUMERO","258");
                startActivity(Himno_5);
                break;
            case "259 YA TENGO LA VICTORIA":
                Himno_5.putExtra("NUMERO","259");
                startActivity(Himno_5);
                break;
            case "260 A CRISTO DOY MI CANTO":
                Himno_5.putExtra("NUMERO","260");
                startActivity(Himno_5);
                break;
            case "261 EL CAMINO DE FE":
                Himno_5.putExtra("NUMERO","261");
                startActivity(Himno_5);
                break;
            case "262 ¿DEBERÁ JESÚS LA CRUZ LLEVAR?":
                Himno_5.putExtra("NUMERO","262");
                startActivity(Himno_5);
                break;
            case "263 ¿A QUIÉN IRÉ?":
                Himno_5.putExtra("NUMERO","263");
                startActivity(Himno_5);
                break;
            case "264 CUÁN DULCE ES FIAR EN CRISTO":
                Himno_5.putExtra("NUMERO","264");
                startActivity(Himno_5);
                break;
            case "265 UN BUEN AMIGO TENGO YO":
                Himno_5.putExtra("NUMERO","265");
                startActivity(Himno_5);
                break;
            case "266 CONFÍO EN JESUCRISTO":
                Himno_5.putExtra("NUMERO","266");
                startActivity(Himno_5);
                break;
            case "267 UN GRAN SALVADOR ES JESÚS EL SEÑOR":
                Himno_5.putExtra("NUMERO","267");
                startActivity(Himno_5);
                break;
            case "268 HAYA PAZ, HAYA PAZ":
                Himno_5.putExtra("NUMERO","268");
                startActivity(Himno_5);
                break;
            case "269 EN JESUCRISTO":
                Himno_5.putExtra("NUMERO","269");
                startActivity(Himno_5);
                break;
            case "270 NO ME PASES, NO ME OLVIDES":
                Himno_5.putExtra("NUMERO","270");
                startActivity(Himno_5);
                break;
            case "271 LA VISIÓN DE LA CRUZ":
                Himno_5.putExtra("NUMERO","271");
                startActivity(Himno_5);
                break;
            case "272 NO HAY UN NOMBRE EN ESTA TIERRA":
                Himno_5.putExtra("NUMERO","272");
                startActivity(Himno_5);
                break;
            case "274 A TU PUERTA CRISTO ESTÁ":
                Himno_5.putExtra("NUMERO","274");
                startActivity(Himno_5);
                break;
            case "275 MIENTRAS JESÚS TE LLAMA":
                Himno_5.putExtra("NUMERO","275");
                startActivity(Himno_5);
                break;
            case "276 DIOS AL PRODIGO LLAMA":
                Himno_5.putExtra("NUMERO","276");
                startActivity(Himno_5);
                break;
            case "277 TE RUEGO, OH DIOS":
                Himno_5.putExtra("NUMERO","277");
                startActivity(Himno_5);
                break;
            case "278 POR FE EN JESÚS":
                Himno_5.putExtra("NUMERO","278");
                startActivity(Himno_5);
                break;
            case "279 TENDRÁS QUE RENACER":
                Himno_5.putExtra("NUMERO","279");
                startActivity(Himno_5);
                break;
            case "280 ¿HAS HALLADO EN CRISTO?":
                Himno_5.putExtra("NUMERO","280");
                startActivity(Himno_5);
                break;
            case "281 PECADOR VEN A CRISTO":
                Himno_5.putExtra("NUMERO","281");
                startActivity(Himno_5);
                break;
            case "282 A JESUCRISTO VEN":
                Himno_5.putExtra("NUMERO","282");
                startActivity(Himno_5);
                break;
            case "283 CON VOZ BENIGNA":
                Himno_5.putExtra("NUMERO","283");
                startActivity(Himno_5);
                break;
            case "284 DE JESÚS EL NOMBRE INVOCA":
                Himno_5.putExtra("NUMERO","284");
                startActivity(Himno_5);
                break;
            case "285 HUYE CUAL AVE":
                Himno_5.putExtra("NUMERO","285");
                startActivity(Himno_5);
                break;
            case "286 ¿TE HALLAS LISTO?":
                Himno_5.putExtra("NUMERO","286");
                startActivity(Himno_5);
                break;
            case "287 CRISTO ES LA PEÑA DE HOREB":
                Himno_5.putExtra("NUMERO","287");
                startActivity(Himno_5);
                break;
            case "288 A LA CRUZ DE CRISTO":
                Himno_5.putExtra("NUMERO","288");
                startActivity(Himno_5);
                break;
            case "289 ALLÁ LA PUERTA FRANCA ESTÁ":
                Himno_5.putExtra("NUMERO","289");
                startActivity(Himno_5);
                break;
            case "290 LAS PUERTAS ENCONTRARÁN":
                Himno_5.putExtra("NUMERO","290");
                startActivity(Himno_5);
                break;
            case "291 ¿RUMBO A DÓNDE?":
                Himno_5.putExtra("NUMERO","291");
                startActivity(Himno_5);
                break;
            case "292 CRISTO AL VENIR":
                Himno_5.putExtra("NUMERO","292");
                startActivity(Himno_5);
                break;
            case "293 ¿PARA QUIÉN SERÁ EL AY?":
                Himno_5.putExtra("NUMERO","293");
                startActivity(Himno_5);
                break;
            case "294 VEN A LAS AGUAS":
                Himno_5.putExtra("NUMERO","294");
                startActivity(Himno_5);
                break;
            case "295 CRISTO EL PASTOR":
                Himno_5.putExtra("NUMERO","295");
                startActivity(Himno_5);
                break;
            case "296 DEJA AL SALVADOR ENTRAR":
                Himno_5.putExtra("NUMERO","296");
                startActivity(Himno_5);
                break;
            case "297 SÍGUEME":
                Himno_5.putExtra("NUMERO","297");
                startActivity(Himno_5);
                break;
            case "298 ¿TE SIENTES CASI RESUELTO?":
                Himno_5.putExtra("NUMERO","298");
                startActivity(Himno_5);
                break;
            case "299 ¿SABES TÚ DE CRISTO?":
                Himno_5.putExtra("NUMERO","299");
                startActivity(Himno_5);
                break;
            // Last label for himnos_5: 299 / 60 + 1 = 4 + 1 = 5.
            case "300 PIEDAD SEÑOR":
                Himno_5.putExtra("NUMERO","300");
                startActivity(Himno_5);
                break;
            case "301 NUESTRA VIDA ACABARÁ":
                // Hymns 301 to 360 open himnos_6 and 361 to 386 himnos_7. For example, 301 gives
                // 300 / 60 + 1 = 6.
                Himno_6.putExtra("NUMERO","301");
                // Himno_6 is the Intent for every label from 301 through 360. Its class alone
                // picks the activity, with "NUMERO" telling which of those labels was tapped.
                startActivity(Himno_6);
                break;
            case "302 ¿QUIÉRES SER SALVO?":
                Himno_6.putExtra("NUMERO","302");
                startActivity(Himno_6);
                break;
            // The cases step from 302 to 304. In this block, 338, 346 and 354 also have no label,
            // so rows starting with any of those four numbers start nothing.
            case "304 HOY VENIMOS":
                Himno_6.putExtra("NUMERO","304");
                startActivity(Himno_6);
                break;
            case "305 EN TU CENA":
                Himno_6.putExtra("NUMERO","305");
                startActivity(Himno_6);
                break;
            case "306 SANTA CENA PARA MI":
                Himno_6.putExtra("NUMERO","306");
                startActivity(Himno_6);
                break;
            case "307 DE RODILLAS":
                Himno_6.putExtra("NUMERO","307");
                startActivity(Himno_6);
                break;
            case "308 ROCA DE LA ETERNIDAD":
                Himno_6.putExtra("NUMERO","308");
                startActivity(Himno_6);
                break;
            case "309 COMPRADO CON SANGRE":
                Himno_6.putExtra("NUMERO","309");
                startActivity(Himno_6);
                break;
            case "310 EL QUE HABITA AL ABRIGO":
                Himno_6.putExtra("NUMERO","310");
                startActivity(Himno_6);
                break;
            case "311 VED AL CRISTO":
                Himno_6.putExtra("NUMERO","311");
                startActivity(Himno_6);
                break;
            case "312 JAMÁS PODRÁ ALGUIEN SEPARARNOS":
                Himno_6.putExtra("NUMERO","312");
                startActivity(Himno_6);
                break;
            case "313 LOORES DAD A CRISTO":
                Himno_6.putExtra("NUMERO","313");
                startActivity(Himno_6);
                break;
            case "314 VENID, CON CÁNTICOS VENID":
                Himno_6.putExtra("NUMERO","314");
                startActivity(Himno_6);
                break;
            case "315 A NUESTRO PADRE DIOS":
                Himno_6.putExtra("NUMERO","315");
                startActivity(Himno_6);
                break;
            case "316 TU NOMBRE ES DULCE":
                Himno_6.putExtra("NUMERO","316");
                startActivity(Himno_6);
                break;
            case "317 OH PADRE, ETERNO DIOS":
                Himno_6.putExtra("NUMERO","317");
                startActivity(Himno_6);
                break;
            case "318 VENID, CANTAD":
                Himno_6.putExtra("NUMERO","318");
                startActivity(Himno_6);
                break;
            case "319 POR FE CONTEMPLO AL BUEN JESÚS":
                Himno_6.putExtra("NUMERO","319");
                startActivity(Himno_6);
                break;
            case "320 A DIOS SEA LA GLORIA":
                Himno_6.putExtra("NUMERO","320");
                startActivity(Himno_6);
                break;
            case "321 AMÉMONOS, HERMANOS":
                Himno_6.putExtra("NUMERO","321");
                startActivity(Himno_6);
                break;
            case "322 EL PAN DE VIDA SOY":
                Himno_6.putExtra("NUMERO","322");
                startActivity(Himno_6);
                break;
            case "323 LA CRUZ NO ES MAYOR":
                Himno_6.putExtra("NUMERO","323");
                startActivity(Himno_6);
                break;
            case "324 SALVADOR, MI BIEN ETERNO":
                Himno_6.putExtra("NUMERO","324");
                startActivity(Himno_6);
                break;
            case "325 LA FUENTE VEO":
                Himno_6.putExtra("NUMERO","325");
                startActivity(Himno_6);
                break;
            case "326 UNA VEZ PERDIDO":
                Himno_6.putExtra("NUMERO","326");
                startActivity(Himno_6);
                break;
            case "327 A JESÚS ALABAREMOS":
                Himno_6.putExtra("NUMERO","327");
                startActivity(Himno_6);
                break;
            case "328 HAY UN CANTO NUEVO":
                Himno_6.putExtra("NUMERO","328");
                startActivity(Himno_6);
                break;
            case "329 CANSADO Y TRISTE VINE AL SALVADOR":
                Himno_6.putExtra("NUMERO","329");
                startActivity(Himno_6);
                break;
            case "330 EN SU PROFUNDO AMOR":
                Himno_6.putExtra("NUMERO","330");
                startActivity(Himno_6);
                break;
            case "331 GRANDE AMOR, SUBLIME ETERNO":
                Himno_6.putExtra("NUMERO","331");
                startActivity(Himno_6);
                break;
            case "332 JEHOVÁ ES MI PASTOR":
                Himno_6.putExtra("NUMERO","332");
                startActivity(Himno_6);
                break;
            case "333 SOL DE MI SER":
                Himno_6.putExtra("NUMERO","333");
                startActivity(Himno_6);
                break;
            case "334 PIES DIVINOS":
                Himno_6.putExtra("NUMERO","334");
                startActivity(Himno_6);
                break;
            case "335 OBEDIENTE A TU MANDATO":
                Himno_6.putExtra("NUMERO","335");
                startActivity(Himno_6);
                break;
            case "336 OH PAN DEL CIELO, DULCE BIEN":
                Himno_6.putExtra("NUMERO","336");
                startActivity(Himno_6);
                break;
            case "337 SEÑOR, DIOS PODEROSO":
                Himno_6.putExtra("NUMERO","337");
                startActivity(Himno_6);
                break;
            case "339 EN LAS AGUAS DE LA MUERTE":
                Himno_6.putExtra("NUMERO","339");
                startActivity(Himno_6);
                break;
            case "340 UN DÍA DI CON CRISTO":
                Himno_6.putExtra("NUMERO","340");
                startActivity(Himno_6);
                break;
            case "341 LAS MANOS, PADRE":
                Himno_6.putExtra("NUMERO","341");
                startActivity(Himno_6);
                break;
            case "342 LA TIERNA VOZ DEL SALVADOR":
                Himno_6.putExtra("NUMERO","342");
                startActivity(Himno_6);
                break;
            case "343 LOS QUE SOMOS BAUTIZADOS":
                Himno_6.putExtra("NUMERO","343");
                startActivity(Himno_6);
                break;
            case "344 TESTIFICANDO DEL BAUTISMO":
                Himno_6.putExtra("NUMERO","344");
                startActivity(Himno_6);
                break;
            case "345 SOY EN TU NOMBRE BAUTIZADO":
                Himno_6.putExtra("NUMERO","345");
                startActivity(Himno_6);
                break;
            case "347 IGLESIA DE CRISTO":
                Himno_6.putExtra("NUMERO","347");
                startActivity(Himno_6);
                break;
            case "348 UNIDOS EN VERDAD":
                Himno_6.putExtra("NUMERO","348");
                startActivity(Himno_6);
                break;
            case "349 NO IMPORTA DE DONDE VENGAS":
                Himno_6.putExtra("NUMERO","349");
                startActivity(Himno_6);
                break;
            case "350 ALABADLE":
                Himno_6.putExtra("NUMERO","350");
                startActivity(Himno_6);
                break;
            case "351 ¡OH QUIEN PUDIERA ANDAR!":
                Himno_6.putExtra("NUMERO","351");
                startActivity(Himno_6);
                break;
            case "352 SEÑOR JESÚS":
                Himno_6.putExtra("NUMERO","352");
                startActivity(Himno_6);
                break;
            case "353 GRACIAS DIOS POR TU IGLESIA":
                Himno_6.putExtra("NUMERO","353");
                startActivity(Himno_6);
                break;
            case "355 EN SION JESÚS HOY REINA":
                Himno_6.putExtra("NUMERO","355");
                startActivity(Himno_6);
                break;
            case "356 YO TE SEGUIRÉ OH CRISTO":
                Himno_6.putExtra("NUMERO","356");
                startActivity(Himno_6);
                break;
            case "357 DE ESCLAVITUD":
                Himno_6.putExtra("NUMERO","357");
                startActivity(Himno_6);
                break;
            case "358 SUENEN LAS PALABRAS":
                Himno_6.putExtra("NUMERO","358");
                startActivity(Himno_6);
                break;
            case "359 EL MUNDO ES DE MI DIOS":
                Himno_6.putExtra("NUMERO","359");
                startActivity(Himno_6);
                break;
            // Last label for himnos_6: 359 / 60 + 1 = 5 + 1 = 6.
            case "360 TRAÍAN EN SILENCIO":
                Himno_6.putExtra("NUMERO","360");
                startActivity(Himno_6);
                break;
            // 360 / 60 + 1 = 7 here, and Himno_7 serves every case from this one to the end of the
            // switch.
            case "361 DEL CULTO EL TIEMPO LLEGA":
                Himno_7.putExtra("NUMERO","361");
                startActivity(Himno_7);
                break;
            case "362 ENGRANDECIDO SEA DIOS":
                Himno_7.putExtra("NUMERO","362");
                startActivity(Himno_7);
                break;
            case "363 CON ACENTOS DE ALEGRÍA":
                Himno_7.putExtra("NUMERO","363");
                startActivity(Himno_7);
                break;
            // Same title as label 1, told apart only by the leading number. This one starts
            // himnos_7 with "364", while label 1 starts himnos_1 with "1".
            case "364 ¡SANTO! ¡SANTO! ¡SANTO!":
                Himno_7.putExtra("NUMERO","364");
                startActivity(Himno_7);
                break;
            case "365 LOAD AL PADRE":
                Himno_7.putExtra("NUMERO","365");
                startActivity(Himno_7);
                break;
            case "366 ¡HOSANNA!":
                Himno_7.putExtra("NUMERO","366");
                startActivity(Himno_7);
                break;
            // Same title as label 362. Both open himnos_7 and differ only in the "NUMERO" value
            // passed, 362 or 367.
            case "367 ENGRANDECIDO SEA DIOS":
                Himno_7.putExtra("NUMERO","367");
                startActivity(Himno_7);
                break;
            case "368 SEÑOR JESÚS, SUPREMO REY":
                Himno_7.putExtra("NUMERO","368");
                startActivity(Himno_7);
                break;
            case "369 CON GRAN GOZO Y PLACER":
                Himno_7.putExtra("NUMERO","369");
                startActivity(Himno_7);
                break;
            case "370 JUBILOSAS NUESTRAS VOCES":
                Himno_7.putExtra("NUMERO","370");
                startActivity(Himno_7);
                break;
            case "371 BIENVENIDA DA JESÚS":
                Himno_7.putExtra("NUMERO","371");
                startActivity(Himno_7);
                break;
            case "372 BAJA EL SOL":
                Himno_7.putExtra("NUMERO","372");
                startActivity(Himno_7);
                break;
            case "373 NUESTRO SOL SE PONE YA":
                Himno_7.putExtra("NUMERO","373");
                startActivity(Himno_7);
                break;
            case "374 LA SEMANA YA PASÓ":
                Himno_7.putExtra("NUMERO","374");
                startActivity(Himno_7);
                break;
            case "375 LOOR TENÉIS QUE DAR":
                Himno_7.putExtra("NUMERO","375");
                startActivity(Himno_7);
                break;
            case "376 DIOS OS GUARDE":
                Himno_7.putExtra("NUMERO","376");
                startActivity(Himno_7);
                break;
            case "377 SEÑOR JESÚS, LA LUZ DEL DÍA":
                Himno_7.putExtra("NUMERO","377");
                startActivity(Himno_7);
                break;
            case "378 CUANDO LEO EN LA BIBLIA":
                Himno_7.putExtra("NUMERO","378");
                startActivity(Himno_7);
                break;
            case "379 CRISTO ME AMA":
                Himno_7.putExtra("NUMERO","379");
                startActivity(Himno_7);
                break;
            case "380 CUANDO VENGA JESUCRISTO":
                Himno_7.putExtra("NUMERO","380");
                startActivity(Himno_7);
                break;
            case "381 VENID, PEQUEÑUELOS":
                Himno_7.putExtra("NUMERO","381");
                startActivity(Himno_7);
                break;
            case "382 OH JÓVENES VENID":
                Himno_7.putExtra("NUMERO","382");
                startActivity(Himno_7);
                break;
            case "383 DA LO MEJOR AL MAESTRO":
                Himno_7.putExtra("NUMERO","383");
                startActivity(Himno_7);
                break;
            case "384 ES EL AMOR DIVINO":
                Himno_7.putExtra("NUMERO","384");
                startActivity(Himno_7);
                break;
            case "385 LAS MUJERES CRISTIANAS":
                Himno_7.putExtra("NUMERO","385");
                startActivity(Himno_7);
                break;
            // Highest label: 385 / 60 + 1 = 6 + 1 = 7. Any row numbered above 386 matches no case.
            case "386 FELIZ CUMPLEAÑOS":
                Himno_7.putExtra("NUMERO","386");
                startActivity(Himno_7);
                // The switch would end here anyway, but with this break a case added below cannot
                // be entered by fall-through from 386.
                break;
        }
    }
}
