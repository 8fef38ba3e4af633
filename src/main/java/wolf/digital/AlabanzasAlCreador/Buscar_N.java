/*
 * Shows the hymn titles from the HIMNOS string array, narrows that list as the user types, and
 * opens a hymn screen when a title is tapped. onCreate loads the titles, styles the search field,
 * registers the click handler and installs a TextWatcher. Each text change rebuilds array_sort and
 * swaps a new adapter into the list. onItemClick reads the tapped title back from whichever
 * adapter is current, matches it against fixed labels, and starts one of seven himnos_ activities
 * with the hymn number as a String extra named NUMERO. Because matching is by exact text, the
 * labels must stay in step with the resource array.
 */
package wolf.digital.AlabanzasAlCreador;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Activity that is also the item-click listener for its own hymn list, so taps on lv arrive in
 * onItemClick below whether lv is showing the full list or a filtered one.
 */
public class Buscar_N extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * lv is the list the user sees; its adapter is replaced on every search change, but its click
     * listener, set once in onCreate, stays attached across those swaps.
     */
    private ListView lv,lv2;
    /**
     * Full set of titles loaded once from resources and never modified afterwards; it feeds both
     * the initial list and every filter pass, so clearing the search always brings back all titles
     * in resource order.
     */
    String listview_array[];
    /**
     * Search field; its current text is read directly inside the watcher rather than taken from
     * the callback argument.
     */
    private EditText et;
    /**
     * Length of the search text, recomputed on each change and only meaningful inside
     * onTextChanged; its value between changes is just the last query length.
     */
    int textlength=0;
    /**
     * Reused buffer of matching titles. The ArrayAdapter built from it keeps a reference to this
     * same list rather than a copy, so lv displays whatever this list holds after the most recent
     * filter pass.
     */
    private ArrayList<String> array_sort=new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass must set up the activity before setContentView and the view lookups below
        // can run.
        super.onCreate(savedInstanceState);

        // The layout must define ListView01, ListView02 and EditText01; if any id is absent,
        // findViewById returns null and the calls made on that view below throw.
        setContentView(R.layout.activity_buscar__n);

        // The order of entries in this array fixes the order of the unfiltered list, and the
        // filter keeps that order, so rearranging the resource rearranges both views.
        listview_array=getResources().getStringArray(R.array.HIMNOS);

        // Each lookup result is cast straight to its widget type, so the ids must refer to views
        // of these exact kinds in the layout.
        lv=(ListView) findViewById(R.id.ListView01);
        lv2=(ListView) findViewById(R.id.ListView02);
        et=(EditText) findViewById(R.id.EditText01);

        // The font file must exist under assets with exactly this name; Typeface.createFromAsset
        // throws a RuntimeException when the asset cannot be found, which would end onCreate
        // early.
        Typeface font= Typeface.createFromAsset(getAssets(), "Oswald-Bold.ttf");
        // setTextSize(float) takes scaled pixels, so 22 here grows or shrinks with the user's
        // system font scale; only the search field gets this size and font, not the list rows.
        et.setTextSize(22);
        et.setTypeface(font);

        // The listener is attached to the ListView itself, not to an adapter, which is why it
        // keeps working after onTextChanged installs new adapters.
        lv.setOnItemClickListener(this);
        // android.R.layout.simple_list_item_1 is a single-TextView row, so each title is shown as
        // one line of text taken from the String in the array.
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listview_array));


        // Header views are counted after an adapter is set; this class adds none, so the printed
        // count is expected to be zero. The value goes to standard output only and nothing else
        // reads it.
        int x= lv.getHeaderViewsCount();
        System.out.println("x========"+ x);

        // lv leaves onCreate showing the full title array through this adapter, until the first
        // edit of the search field replaces it with a filtered one.
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,listview_array));

        // The watcher fires on every edit, including deletions and pasted text, so the list is
        // refiltered from the full array each time rather than narrowed from the previous result.
        et.addTextChangedListener(new TextWatcher() {
            // All filtering happens here; the other two TextWatcher callbacks are required by the
            // interface but left empty.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reading the length from et gives the same text as the callback's s argument,
                // because onTextChanged runs after the change is applied.
                textlength=et.getText().length();
                // Clearing first stops the previous query's matches from piling up; without it,
                // typing "S" then "SA" would keep every "S" match in the list as well.
                array_sort.clear();
                // Linear scan over every title on each keystroke, so the work grows with the array
                // size times the query length; the full array is always the source, never the last
                // filtered list.
                for(int i=0;i<listview_array.length;i++)
                {
                    // A title shorter than the query cannot contain it, so this test only skips
                    // entries that contains would reject anyway and never changes the result. An
                    // empty query has length 0, so it passes for every title.
                    if(textlength<=listview_array[i].length())
                    {
                        // Plain String.contains: case-sensitive and accent-sensitive, matching
                        // anywhere in the title, including the leading number. Typing "1" keeps "1
                        // ...", "10 ..." and "21 ..." alike; typing "rey" keeps nothing that is
                        // spelled "REY". An empty query matches everything, since every string
                        // contains "".
                        if(listview_array[i].contains(et.getText().toString()))
                        {
                            // Titles are appended in array order and each array entry is visited
                            // once, so the filtered list keeps the original order, with duplicates
                            // only if the array itself repeats a title.
                            array_sort.add(listview_array[i]);
                        }
                    }
                }
                // Buscar_N.this is needed because a bare this here would be the anonymous
                // TextWatcher, not a Context. From now on, list positions index array_sort rather
                // than listview_array, which is why onItemClick asks the adapter for the item
                // instead of indexing the array.
                lv.setAdapter(new ArrayAdapter<String>(Buscar_N.this, android.R.layout.simple_list_item_1,array_sort));
            }

            // No work before a change; the list is rebuilt only once the new text is in place.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Nothing is done after the change either, so onTextChanged alone keeps the list in
            // step with the field.
            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * position is relative to lv's current adapter, which may be the full array or a filtered
     * array_sort; parent is the ListView, so its adapter decides which title sits at that
     * position.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // All seven intents are built on every tap, though at most one is started. Each target
        // class covers a run of sixty numbers: 1–60 himnos_1, 61–120 himnos_2, up to 361–386
        // himnos_7. For hymn 125, (125 − 1) / 60 = 2 picks the third class, himnos_3, which
        // matches the case below.
        final Intent intent1= new Intent(this, himnos_1.class);
        // Fresh intents on each tap mean no NUMERO extra carries over from an earlier selection.
        final Intent intent2= new Intent(this, himnos_2.class);
        final Intent intent3= new Intent(this, himnos_3.class);
        final Intent intent4= new Intent(this, himnos_4.class);
        final Intent intent5= new Intent(this, himnos_5.class);
        final Intent intent6= new Intent(this, himnos_6.class);
        final Intent intent7= new Intent(this, himnos_7.class);

        // getItemAtPosition returns the object at this position in the current adapter. The cast
        // succeeds because every adapter set in this class holds Strings, so the title is read the
        // same way before and after filtering.
        String response= (String) parent.getItemAtPosition(position);

        // A switch on a String compares by hashCode and then equals, so a label must equal the
        // list entry exactly, including accents, ¡ and ¿ marks, commas and spacing. There is no
        // default branch, so a title that equals no label starts nothing. A null title would throw
        // NullPointerException at this switch.
        switch (response){

            // The number prefix keeps labels unique even where two hymns share a title; each case
            // passes that prefix as the NUMERO extra.
            case "1 ¡SANTO! ¡SANTO! ¡SANTO!":
                // The number goes in as a String, so it is stored as a String extra rather than an
                // int; "1" here is the same text as the title's leading digits.
                intent1.putExtra("NUMERO", "1");
                // startActivity opens the hymn screen on top of this one; this activity is not
                // finished, so Back returns to the search with the query and filtered list still
                // in place.
                startActivity(intent1);
                // Each break stops fall-through. Without it, a tap on hymn 1 would run the case 2
                // code too, overwriting NUMERO with "2" and starting intent1 a second time.
                break;
            case "2 GRANDES Y MARAVILLOSAS SON TUS OBRAS":
                intent1.putExtra("NUMERO", "2");
                startActivity(intent1);
                break;
            case "3 LAS PRIMICIAS DEL DÍAS":
                intent1.putExtra("NUMERO", "3");
                startActivity(intent1);
                break;
            case "4 TE LOAMOS, OH DIOS":
                intent1.putExtra("NUMERO", "4");
                startActivity(intent1);
                break;
            case "5 ES EL DIOS DE LOS EJÉRCITOS":
                intent1.putExtra("NUMERO", "5");
                startActivity(intent1);
                break;
            case "6 DAD AL PADRE TODA GLORIA":
                intent1.putExtra("NUMERO", "6");
                startActivity(intent1);
                break;
            case "7 GRANDE ES TU FIDELIDAD":
                intent1.putExtra("NUMERO", "7");
                startActivity(intent1);
                break;
            case "8 MI DIOS ME AMA":
                intent1.putExtra("NUMERO", "8");
                startActivity(intent1);
                break;
            case "9 ALABAD AL GRAN REY":
                intent1.putExtra("NUMERO", "9");
                startActivity(intent1);
                break;
            case "10 CANTAD ALEGRES AL SEÑOR":
                intent1.putExtra("NUMERO", "10");
                startActivity(intent1);
                break;
            case "11 CASTILLO FUERTE":
                intent1.putExtra("NUMERO", "11");
                startActivity(intent1);
                break;
            case "12 CON CÁNTICOS, SEÑOR":
                intent1.putExtra("NUMERO", "12");
                startActivity(intent1);
                break;
            case "13 ¡CUÁN GRANDE ES ÉL!":
                intent1.putExtra("NUMERO", "13");
                startActivity(intent1);
                break;
            case "14 ¡SANTO! ¡SANTO! ¡GRANDE, ETERNO DIOS!":
                intent1.putExtra("NUMERO", "14");
                startActivity(intent1);
                break;
            case "15 LA DOXOLOGÍA":
                intent1.putExtra("NUMERO", "15");
                startActivity(intent1);
                break;
            case "16 VENID, NUESTRAS VOCES UNAMOS":
                intent1.putExtra("NUMERO", "16");
                startActivity(intent1);
                break;
            case "17 DIOS EL HIJO: SU NATIVIDAD":
                intent1.putExtra("NUMERO", "17");
                startActivity(intent1);
                break;
            case "18 ÁNGELES CANTANDO ESTÁN":
                intent1.putExtra("NUMERO", "18");
                startActivity(intent1);
                break;
            case "19 VENID, FIELES TODOS":
                intent1.putExtra("NUMERO", "19");
                startActivity(intent1);
                break;
            case "20 MARAVILLOSA GRACIA":
                intent1.putExtra("NUMERO", "20");
                startActivity(intent1);
                break;
            case "21 SUENEN DULCES HIMNOS":
                intent1.putExtra("NUMERO", "21");
                startActivity(intent1);
                break;
            case "22 ¡OH SANTÍSIMO!":
                intent1.putExtra("NUMERO", "22");
                startActivity(intent1);
                break;
            case "23 OÍD UN SON EN ALTA ESFERA":
                intent1.putExtra("NUMERO", "23");
                startActivity(intent1);
                break;
            case "24 AL MUNDO PAZ":
                intent1.putExtra("NUMERO", "24");
                startActivity(intent1);
                break;
            case "25 NOCHE DE PAZ":
                intent1.putExtra("NUMERO", "25");
                startActivity(intent1);
                break;
            case "26 TÚ DEJASTE TU TRONO":
                intent1.putExtra("NUMERO", "26");
                startActivity(intent1);
                break;
            case "27 EN LA NOCHE LOS PASTORES":
                intent1.putExtra("NUMERO", "27");
                startActivity(intent1);
                break;
            case "28 A MEDIANOCHE RESONÓ":
                intent1.putExtra("NUMERO", "28");
                startActivity(intent1);
                break;
            case "29 ÁNGELES DE ALTA GLORIA":
                intent1.putExtra("NUMERO", "29");
                startActivity(intent1);
                break;
            case "30 VENID, PASTORCITOS, SIGAMOS":
                intent1.putExtra("NUMERO", "30");
                startActivity(intent1);
                break;
            case "31 CANTAN, ÁNGELES MIL":
                intent1.putExtra("NUMERO", "31");
                startActivity(intent1);
                break;
            case "32 JESÚS, JESÚS, JESÚS":
                intent1.putExtra("NUMERO", "32");
                startActivity(intent1);
                break;
            case "33 VENID, PEQUEÑUELOS":
                intent1.putExtra("NUMERO", "33");
                startActivity(intent1);
                break;
            case "34 LOS HERALDOS CELESTIALES":
                intent1.putExtra("NUMERO", "34");
                startActivity(intent1);
                break;
            case "35 VENID PASTORCILLOS":
                intent1.putExtra("NUMERO", "35");
                startActivity(intent1);
                break;
            case "36 OH, ALDEHUELA DE BELÉN":
                intent1.putExtra("NUMERO", "36");
                startActivity(intent1);
                break;
            case "37 DIOS EL HIJO: SU VIDA TERRENA":
                intent1.putExtra("NUMERO", "37");
                startActivity(intent1);
                break;
            case "38 DAD LOOR A DIOS":
                intent1.putExtra("NUMERO", "38");
                startActivity(intent1);
                break;
            case "39 ¿QUÉ SIGNIFICA ESE RUMOR?":
                intent1.putExtra("NUMERO", "39");
                startActivity(intent1);
                break;
            // Matching is literal, so this label opens hymn 40 only for a list entry spelled
            // exactly this way.
            case "40 MUERTE Y CRICIFIXIÓN DE JESÚS":
                intent1.putExtra("NUMERO", "40");
                startActivity(intent1);
                break;
            case "41 MI VIDA DI POR TI":
                intent1.putExtra("NUMERO", "41");
                startActivity(intent1);
                break;
            case "42 ¡CUÁN FELICES FUIMOS!":
                intent1.putExtra("NUMERO", "42");
                startActivity(intent1);
                break;
            case "43 LA TUMBA LE ENCERRÓ!":
                intent1.putExtra("NUMERO", "43");
                startActivity(intent1);
                break;
            case "44 AL CRISTO VIVO SIRVO":
                intent1.putExtra("NUMERO", "44");
                startActivity(intent1);
                break;
            case "45 A CRISTO CORONAD":
                intent1.putExtra("NUMERO", "45");
                startActivity(intent1);
                break;
            case "46 UN DÍA":
                intent1.putExtra("NUMERO", "46");
                startActivity(intent1);
                break;
            case "47 CONTEMPLANDO TU AMOR":
                intent1.putExtra("NUMERO", "47");
                startActivity(intent1);
                break;
            case "48 EN EL MONTE CALVARIO":
                intent1.putExtra("NUMERO", "48");
                startActivity(intent1);
                break;
            case "49 JUNTO A LA CRUZ DO JESÚS MURIÓ":
                intent1.putExtra("NUMERO", "49");
                startActivity(intent1);
                break;
            case "50 ¿QUÉ ME PUEDE DAR PERDÓN?":
                intent1.putExtra("NUMERO", "50");
                startActivity(intent1);
                break;
            case "51 ME HIRIÓ EL PECADO":
                intent1.putExtra("NUMERO", "51");
                startActivity(intent1);
                break;
            case "52 JUNTO A LA CRUZ":
                intent1.putExtra("NUMERO", "52");
                startActivity(intent1);
                break;
            case "53 HAY UN PRECIOSO MANANTIAL":
                intent1.putExtra("NUMERO", "53");
                startActivity(intent1);
                break;
            case "54 YO ESCUCHO, BUEN JESÚS":
                intent1.putExtra("NUMERO", "54");
                startActivity(intent1);
                break;
            case "55 SANGRÓ MI SOBERANO DIOS":
                intent1.putExtra("NUMERO", "55");
                startActivity(intent1);
                break;
            case "56 DEL TRONO CELESTIAL":
                intent1.putExtra("NUMERO", "56");
                startActivity(intent1);
                break;
            case "57 AFLIGIDO Y CASTIGADO":
                intent1.putExtra("NUMERO", "57");
                startActivity(intent1);
                break;
            case "58 HUBO UNO QUE QUISO":
                intent1.putExtra("NUMERO", "58");
                startActivity(intent1);
                break;
            case "59 CRISTO SU PRECIOSA SANGRE":
                intent1.putExtra("NUMERO", "59");
                startActivity(intent1);
                break;
            // Last label routed to himnos_1: numbers 1 through 60 all use intent1, and the next
            // case switches to intent2.
            case "60 RESURRECCIÓN DEL SALVADOR":
                intent1.putExtra("NUMERO", "60");
                startActivity(intent1);
                break;
            // First label for himnos_2. The split is by number, not title: 60 goes to intent1 and
            // 61 to intent2, following the sixty-per-class rule.
            case "61 MIRAD AL SALVADOR JESÚS":
                intent2.putExtra("NUMERO", "61");
                startActivity(intent2);
                break;
            case "62 EN LA VERGONZOSA CRUZ":
                intent2.putExtra("NUMERO", "62");
                startActivity(intent2);
                break;
            case "63 INMENSA Y SIN IGUAL PIEDAD":
                intent2.putExtra("NUMERO", "63");
                startActivity(intent2);
                break;
            case "64 JESÚS RESUCITADO":
                intent2.putExtra("NUMERO", "64");
                startActivity(intent2);
                break;
            case "65 EL SEÑOR RESUCITÓ":
                intent2.putExtra("NUMERO", "65");
                startActivity(intent2);
                break;
            case "66 OH, HERMANOS, DAD A CRISTO":
                intent2.putExtra("NUMERO", "66");
                startActivity(intent2);
                break;
            case "67 VED AL DIVINO SALVADOR":
                intent2.putExtra("NUMERO", "67");
                startActivity(intent2);
                break;
            case "68 DULCES MOMENTOS":
                intent2.putExtra("NUMERO", "68");
                startActivity(intent2);
                break;
            case "69 CRISTO, HAS MUERTO POR MÍ":
                intent2.putExtra("NUMERO", "69");
                startActivity(intent2);
                break;
            // Labels jump from 69 to 71, so a title beginning with 70, if the array has one,
            // equals no case and its tap does nothing. 71 itself still belongs to the 61–120 run
            // and uses intent2.
            case "71 CRISTO YA VIENE":
                intent2.putExtra("NUMERO", "71");
                startActivity(intent2);
                break;
            case "72 ¡A PRISA SIÓN!":
                intent2.putExtra("NUMERO", "72");
                startActivity(intent2);
                break;
            case "73 MUY CERCANO ESTÁ EL DÍA":
                intent2.putExtra("NUMERO", "73");
                startActivity(intent2);
                break;
            case "74 NOTAS ALEGRES CANTAD":
                intent2.putExtra("NUMERO", "74");
                startActivity(intent2);
                break;
            case "75 UN DÍA CRISTO VOLVERÁ":
                intent2.putExtra("NUMERO", "75");
                startActivity(intent2);
                break;
            case "76 CRISTO VIENE":
                intent2.putExtra("NUMERO", "76");
                startActivity(intent2);
                break;
            case "77 TIEMPO ES DE QUE EN GLORIA":
                intent2.putExtra("NUMERO", "77");
                startActivity(intent2);
                break;
            case "78 DÍA GRANDE VIENE":
                intent2.putExtra("NUMERO", "78");
                startActivity(intent2);
                break;
            case "79 LAS RIBERAS DE DICHA INMORTAL":
                intent2.putExtra("NUMERO", "79");
                startActivity(intent2);
                break;
            case "80 LA SEGUNDA VENIDA DE CRISTO":
                intent2.putExtra("NUMERO", "80");
                startActivity(intent2);
                break;
            case "81 VIENE OTRA VEZ":
                intent2.putExtra("NUMERO", "81");
                startActivity(intent2);
                break;
            case "82 AMANECE YA LA MAÑANA":
                intent2.putExtra("NUMERO", "82");
                startActivity(intent2);
                break;
            case "83 ¡PRONTO VENDRÁ!":
                intent2.putExtra("NUMERO", "83");
                startActivity(intent2);
                break;
            case "84 YO ESPERO LA MAÑANA":
                intent2.putExtra("NUMERO", "84");
                startActivity(intent2);
                break;
            case "85 ¿SERÁ AL ALBOR?":
                intent2.putExtra("NUMERO", "85");
                startActivity(intent2);
                break;
            case "86 ¡VENDRÁ EL SEÑOR!":
                intent2.putExtra("NUMERO", "86");
                startActivity(intent2);
                break;
            case "87 EL REY QUE VIENE":
                intent2.putExtra("NUMERO", "87");
                startActivity(intent2);
                break;
            case "88 CUAN GLORIOSA SERÁ LA MAÑANA":
                intent2.putExtra("NUMERO", "88");
                startActivity(intent2);
                break;
            case "89 CUÁNDO ANUNCIE EL ARCÁNGEL":
                intent2.putExtra("NUMERO", "89");
                startActivity(intent2);
                break;
            case "90 ¿HAS OÍDO EL MENSAJE?":
                intent2.putExtra("NUMERO", "90");
                startActivity(intent2);
                break;
            case "91 YO SÓLO ESPERO ESE DÍA":
                intent2.putExtra("NUMERO", "91");
                startActivity(intent2);
                break;
            case "92 ¡OH CUÁN DULCES LAS NUEVAS!":
                intent2.putExtra("NUMERO", "92");
                startActivity(intent2);
                break;
            case "93 EN PRESENCIA ESTAR":
                intent2.putExtra("NUMERO", "93");
                startActivity(intent2);
                break;
            case "94 EL AMANECER DEL DÍA":
                intent2.putExtra("NUMERO", "94");
                startActivity(intent2);
                break;
            // The next label after 94 is 96. The filter reads the array, not these labels, so a
            // title with a number that has no case can still appear in the list; tapping it just
            // falls through the switch.
            case "96 PROMESA DULCE":
                intent2.putExtra("NUMERO", "96");
                startActivity(intent2);
                break;
            case "97 CUANDO MIS LUCHAS TERMINEN AQUÍ":
                intent2.putExtra("NUMERO", "97");
                startActivity(intent2);
                break;
            // From 97 the labels go straight to 99. Adding a case for a number between them would
            // follow the same pattern: put the number string as NUMERO and start the intent for
            // its sixty-number run, here intent2.
            case "99 DIOS NOS HA DADO PROMESA":
                intent2.putExtra("NUMERO", "99");
                startActivity(intent2);
                break;
            case "100 LA NUEVA PROCLAMAD":
                intent2.putExtra("NUMERO", "100");
                startActivity(intent2);
                break;
            case "101 ESPÍRITU DE SANTIDAD":
                intent2.putExtra("NUMERO", "101");
                startActivity(intent2);
                break;
            case "102 ¡LLÉNAME! ¡LLÉNAME!":
                intent2.putExtra("NUMERO", "102");
                startActivity(intent2);
                break;
            case "103 ABRE MIS OJOS A LA LUZ":
                intent2.putExtra("NUMERO", "103");
                startActivity(intent2);
                break;
            case "104 ¡OH SANTO PARACLETO!":
                intent2.putExtra("NUMERO", "104");
                startActivity(intent2);
                break;
            case "105 TU SANTO ESPÍRITU":
                intent2.putExtra("NUMERO", "105");
                startActivity(intent2);
                break;
            case "106 VEN, ESPÍRITU ETERNO":
                intent2.putExtra("NUMERO", "106");
                startActivity(intent2);
                break;
            case "107 BENDITO FUEGO, POR TU PALABRA":
                intent2.putExtra("NUMERO", "107");
                startActivity(intent2);
                break;
            case "108 CONGREGADOS SUPLICAMOS":
                intent2.putExtra("NUMERO", "108");
                startActivity(intent2);
                break;
            // After 108 the next label is 110; the run rule still routes 110 through intent2,
            // since it lies within 61–120.
            case "110 SANTA BIBLIA":
                intent2.putExtra("NUMERO", "110");
                startActivity(intent2);
                break;
            case "111 OH, CANTÁDMELAS OTRA VEZ":
                intent2.putExtra("NUMERO", "111");
                startActivity(intent2);
                break;
            case "112 CREO EN LA BIBLIA":
                intent2.putExtra("NUMERO", "112");
                startActivity(intent2);
                break;
            case "113 DICHA GRANDE ES LA DEL HOMBRE":
                intent2.putExtra("NUMERO", "113");
                startActivity(intent2);
                break;
            case "114 PADRE, TU PALABRA ES":
                intent2.putExtra("NUMERO", "114");
                startActivity(intent2);
                break;
            case "115 LA LEY DE DIOS PERFECTA ES":
                intent2.putExtra("NUMERO", "115");
                startActivity(intent2);
                break;
            // Labels skip from 115 to 117. 117 through 120 close the himnos_2 run; 121 starts the
            // next class.
            case "117 EN EL SENO DE MI ALMA":
                intent2.putExtra("NUMERO", "117");
                startActivity(intent2);
                break;
            case "118 ESTOY BIEN CON MI DIOS":
                intent2.putExtra("NUMERO", "118");
                startActivity(intent2);
                break;
            case "119 CRISTO ES MI DULCE SALVADOR":
                intent2.putExtra("NUMERO", "119");
                startActivity(intent2);
                break;
            case "120 OH CRISTO, YO TE AMO":
                intent2.putExtra("NUMERO", "120");
                startActivity(intent2);
                break;
            // First label for himnos_3, covering 121–180. By (n − 1) / 60, 121 gives 2, the third
            // class, while 120 gives 1 and stayed with intent2.
            case "121 A SOLAS CON JESÚS":
                intent3.putExtra("NUMERO", "121");
                startActivity(intent3);
                break;
            case "122 TODAS LAS PROMESAS":
                intent3.putExtra("NUMERO", "122");
                startActivity(intent3);
                break;
            case "123 CANTO DE ALEGRÍA":
                intent3.putExtra("NUMERO", "123");
                startActivity(intent3);
                break;
            case "124 YA PERTENEZCO A CRISTO":
                intent3.putExtra("NUMERO", "124");
                startActivity(intent3);
                break;
            case "125 DULCES PROMESAS":
                intent3.putExtra("NUMERO", "125");
                startActivity(intent3);
                break;
            case "126 ÉL VINO A MI CORAZÓN":
                intent3.putExtra("NUMERO", "126");
                startActivity(intent3);
                break;
            case "127 ANDO CON CRISTO":
                intent3.putExtra("NUMERO", "127");
                startActivity(intent3);
                break;
            case "128 DÍA TAN GRANDE":
                intent3.putExtra("NUMERO", "128");
                startActivity(intent3);
                break;
            case "129 GRANDE GOZO HAY EN MI ALMA HOY":
                intent3.putExtra("NUMERO", "129");
                startActivity(intent3);
                break;
            case "130 HAZ LO QUE QUIERAS":
                intent3.putExtra("NUMERO", "130");
                startActivity(intent3);
                break;
            case "131 HE DECIDIDO SEGUIR A CRISTO":
                intent3.putExtra("NUMERO", "131");
                startActivity(intent3);
                break;
            case "132 HÁBLAME MÁS DE CRISTO":
                intent3.putExtra("NUMERO", "132");
                startActivity(intent3);
                break;
            case "133 POR UNA SENDA ESTRECHA":
                intent3.putExtra("NUMERO", "133");
                startActivity(intent3);
                break;
            case "134 ME HA TOCADO":
                intent3.putExtra("NUMERO", "134");
                startActivity(intent3);
                break;
            case "135 AL ANDAR CON JESÚS":
                intent3.putExtra("NUMERO", "135");
                startActivity(intent3);
                break;
            case "136 CON GOZO CANTO AL SEÑOR":
                intent3.putExtra("NUMERO", "136");
                startActivity(intent3);
                break;
            case "137 JESÚS ME GUÍA":
                intent3.putExtra("NUMERO", "137");
                startActivity(intent3);
                break;
            case "138 CERCA DE TU CRUZ":
                intent3.putExtra("NUMERO", "138");
                startActivity(intent3);
                break;
            case "139 EL PLACER DE MI ALMA":
                intent3.putExtra("NUMERO", "139");
                startActivity(intent3);
                break;
            // Labels pass from 139 to 141; a title numbered 140 would equal no case here.
            case "141 ¿LE IMPORTARÁ A JESÚS?":
                intent3.putExtra("NUMERO", "141");
                startActivity(intent3);
                break;
            case "142 OH QUE AMIGO":
                intent3.putExtra("NUMERO", "142");
                startActivity(intent3);
                break;
            case "143 DÍA EN DÍA":
                intent3.putExtra("NUMERO", "143");
                startActivity(intent3);
                break;
            case "144 CRISTO ME AYUDA POR ÉL A VIVIR":
                intent3.putExtra("NUMERO", "144");
                startActivity(intent3);
                break;
            case "145 DULCE COMUNIÓN":
                intent3.putExtra("NUMERO", "145");
                startActivity(intent3);
                break;
            case "146 ¿CÓMO PODRÉ ESTAR TRISTE?":
                intent3.putExtra("NUMERO", "146");
                startActivity(intent3);
                break;
            // Same title text as 125. Both labels stay distinct because of their number prefix, so
            // typing "DULCES PROMESAS" lists both entries and each opens its own number through
            // intent3.
            case "147 DULCES PROMESAS":
                intent3.putExtra("NUMERO", "147");
                startActivity(intent3);
                break;
            case "148 AÑOS MI ALMA":
                intent3.putExtra("NUMERO", "148");
                startActivity(intent3);
                break;
            case "149 HALLÉ UN BUEN AMIGO":
                intent3.putExtra("NUMERO", "149");
                startActivity(intent3);
                break;
            case "150 CUANDO ANDEMOS CON DIOS":
                intent3.putExtra("NUMERO", "150");
                startActivity(intent3);
                break;
            case "151 CRISTO TU ERES PARA MI":
                intent3.putExtra("NUMERO", "151");
                startActivity(intent3);
                break;
            case "152 QUIERO CANTAR":
                intent3.putExtra("NUMERO", "152");
                startActivity(intent3);
                break;
            case "153 DE MI AMANTE SALVADOR":
                intent3.putExtra("NUMERO", "153");
                startActivity(intent3);
                break;
            case "154 PREFIERO MI CRISTO":
                intent3.putExtra("NUMERO", "154");
                startActivity(intent3);
                break;
            case "155 CANTO EL GRAN AMOR":
                intent3.putExtra("NUMERO", "155");
                startActivity(intent3);
                break;
            case "156 NO HAY CUÁL JESÚS OTRO FIEL AMIGO":
                intent3.putExtra("NUMERO", "156");
                startActivity(intent3);
                break;
            case "157 HAY UN LUGAR DO QUIERO ESTAR":
                intent3.putExtra("NUMERO", "157");
                startActivity(intent3);
                break;
            case "158 JESÚS ES MI REFUGIO":
                intent3.putExtra("NUMERO", "158");
                startActivity(intent3);
                break;
            case "159 DIVINO COMPAÑERO":
                intent3.putExtra("NUMERO", "159");
                startActivity(intent3);
                break;
            case "160 ETERNA ROCA ES MI JESÚS":
                intent3.putExtra("NUMERO", "160");
                startActivity(intent3);
                break;
            case "161 YO TEMPRANO BUSCO A CRISTO":
                intent3.putExtra("NUMERO", "161");
                startActivity(intent3);
                break;
            case "162 ¿HAY AQUÍ QUIEN NOS AYUDE?":
                intent3.putExtra("NUMERO", "162");
                startActivity(intent3);
                break;
            case "163 HAY QUIEN VELA MIS PISADAS":
                intent3.putExtra("NUMERO", "163");
                startActivity(intent3);
                break;
            case "164 YO TENGO GOZO":
                intent3.putExtra("NUMERO", "164");
                startActivity(intent3);
                break;
            // After 164 the next label is 166. Any title without a matching case gives no feedback
            // when tapped, because the switch has no default branch.
            case "166 UN PALACIO TENGO":
                intent3.putExtra("NUMERO", "166");
                startActivity(intent3);
                break;
            case "167 EN LA MANSIÓN DO CRISTO ESTÁ":
                intent3.putExtra("NUMERO", "167");
                startActivity(intent3);
                break;
            case "168 SOY PEREGRINO":
                intent3.putExtra("NUMERO", "168");
                startActivity(intent3);
                break;
            case "169 MANSIÓN GLORIOSA":
                intent3.putExtra("NUMERO", "169");
                startActivity(intent3);
                break;
            case "170 NO PUEDE EL MUNDO SER MI HOGAR":
                intent3.putExtra("NUMERO", "170");
                startActivity(intent3);
                break;
            case "171 A VECES OIGO UN HIMNO":
                intent3.putExtra("NUMERO", "171");
                startActivity(intent3);
                break;
            case "172 VAMOS PRONTO A NUESTRO ETERNO HOGAR":
                intent3.putExtra("NUMERO", "172");
                startActivity(intent3);
                break;
            case "173 ¡VAMOS AL HOGAR!":
                intent3.putExtra("NUMERO", "173");
                startActivity(intent3);
                break;
            case "174 EL CAMINO ES ESCABROSO":
                intent3.putExtra("NUMERO", "174");
                startActivity(intent3);
                break;
            case "175 ALGUNA VEZ YA NO ESTARÉ":
                intent3.putExtra("NUMERO", "175");
                startActivity(intent3);
                break;
            case "176 CAMINANDO, CAMINANDO":
                intent3.putExtra("NUMERO", "176");
                startActivity(intent3);
                break;
            case "177 NOS VEREMOS JUNTO AL RÍO":
                intent3.putExtra("NUMERO", "177");
                startActivity(intent3);
                break;
            case "178 GUARDA, DINOS SI LA NOCHE":
                intent3.putExtra("NUMERO", "178");
                startActivity(intent3);
                break;
            case "179 CUANDO DE AQUÍ DE LA VIDA":
                intent3.putExtra("NUMERO", "179");
                startActivity(intent3);
                break;
            // Last label for himnos_3; 180 is the top of the 121–180 run.
            case "180 MARCHARÉ EN LA DIVINA LUZ":
                intent3.putExtra("NUMERO", "180");
                startActivity(intent3);
                break;
            // First label for himnos_4, covering 181–240. Example: (181 − 1) / 60 = 3, the fourth
            // class.
            case "181 NADA PUEDE YA FALTARME":
                intent4.putExtra("NUMERO", "181");
                startActivity(intent4);
                break;
            case "182 MEDITAD EN QUE HAY UN HOGAR":
                intent4.putExtra("NUMERO", "182");
                startActivity(intent4);
                break;
            case "183 LA VENIDA DE CRISTO":
                intent4.putExtra("NUMERO", "183");
                startActivity(intent4);
                break;
            case "184 NO HABRÁ SOMBRAS EN EL VALLE DE LA MUERTE":
                intent4.putExtra("NUMERO", "184");
                startActivity(intent4);
                break;
            case "185 MÁS ALLÁ DEL SOL":
                intent4.putExtra("NUMERO", "185");
                startActivity(intent4);
                break;
            case "186 HAY UN MUNDO FELIZ":
                intent4.putExtra("NUMERO", "186");
                startActivity(intent4);
                break;
            case "187 CONTENDAMOS SIEMPRE":
                intent4.putExtra("NUMERO", "187");
                startActivity(intent4);
                break;
            // The labels move from 187 to 189.
            case "189 FIJA TUS OJOS":
                intent4.putExtra("NUMERO", "189");
                startActivity(intent4);
                break;
            case "190 ANHELO TRABAJAR":
                intent4.putExtra("NUMERO", "190");
                startActivity(intent4);
                break;
            case "191 ¡CUÁL PENDÓN HERMOSO!":
                intent4.putExtra("NUMERO", "191");
                startActivity(intent4);
                break;
            case "192 PUEDO OÍR TU VOZ":
                intent4.putExtra("NUMERO", "192");
                startActivity(intent4);
                break;
            case "193 CRISTO ESTÁ BUSCANDO":
                intent4.putExtra("NUMERO", "193");
                startActivity(intent4);
                break;
            case "194 EL SEÑOR JESÚS ESTÁ LLAMANDO":
                intent4.putExtra("NUMERO", "194");
                startActivity(intent4);
                break;
            case "195 OIGO LA VOZ DEL BUEN PASTOR":
                intent4.putExtra("NUMERO", "195");
                startActivity(intent4);
                break;
            case "196 LA MERCED DE NUESTRO PADRE":
                intent4.putExtra("NUMERO", "196");
                startActivity(intent4);
                break;
            case "197 NO TE DÉ TEMOR":
                intent4.putExtra("NUMERO", "197");
                startActivity(intent4);
                break;
            case "198 GRATO ES DECIR LA HISTORIA":
                intent4.putExtra("NUMERO", "198");
                startActivity(intent4);
                break;
            case "199 ALABANZAS DAD A CRISTO":
                intent4.putExtra("NUMERO", "199");
                startActivity(intent4);
                break;
            case "200 ESPARCID LA LUZ":
                intent4.putExtra("NUMERO", "200");
                startActivity(intent4);
                break;
            case "201 A COMBATIR":
                intent4.putExtra("NUMERO", "201");
                startActivity(intent4);
                break;
            case "202 CUÁNTO NECESITA OBREROS":
                intent4.putExtra("NUMERO", "202");
                startActivity(intent4);
                break;
            case "203 SEMBRARÉ":
                intent4.putExtra("NUMERO", "203");
                startActivity(intent4);
                break;
            case "204 CRISTO NUESTRO JEFE":
                intent4.putExtra("NUMERO", "204");
                startActivity(intent4);
                break;
            case "205 BRILLA EN EL SITIO":
                intent4.putExtra("NUMERO", "205");
                startActivity(intent4);
                break;
            case "206 ¿QUIÉN ESTÁ POR CRISTO?":
                intent4.putExtra("NUMERO", "206");
                startActivity(intent4);
                break;
            case "207 AMA A TUS PRÓJIMOS":
                intent4.putExtra("NUMERO", "207");
                startActivity(intent4);
                break;
            case "208 DO TÚ NECESITES QUE VAYA":
                intent4.putExtra("NUMERO", "208");
                startActivity(intent4);
                break;
            case "209 PRONTO LA NOCHE VIENE":
                intent4.putExtra("NUMERO", "209");
                startActivity(intent4);
                break;
            case "210 CENTINELAS DEL MAESTRO":
                intent4.putExtra("NUMERO", "210");
                startActivity(intent4);
                break;
            case "211 EL SALVAVIDAS":
                intent4.putExtra("NUMERO", "211");
                startActivity(intent4);
                break;
            case "212 NUNCA OS RINDÁIS":
                intent4.putExtra("NUMERO", "212");
                startActivity(intent4);
                break;
            case "213 OH YO QUIERO ANDAR CON CRISTO":
                intent4.putExtra("NUMERO", "213");
                startActivity(intent4);
                break;
            case "214 EL MUNDO HOY":
                intent4.putExtra("NUMERO", "214");
                startActivity(intent4);
                break;
            case "215 VED LOS MILLONES":
                intent4.putExtra("NUMERO", "215");
                startActivity(intent4);
                break;
            case "216 JESÚS, YO HE PROMETIDO":
                intent4.putExtra("NUMERO", "216");
                startActivity(intent4);
                break;
            case "217 DONDE ME GUÍE SEGUIRÉ":
                intent4.putExtra("NUMERO", "217");
                startActivity(intent4);
                break;
            case "218 ¡TRABAJAD! ¡TRABAJAD!":
                intent4.putExtra("NUMERO", "218");
                startActivity(intent4);
                break;
            case "219 A LUGARES OBSCUROS":
                intent4.putExtra("NUMERO", "219");
                startActivity(intent4);
                break;
            case "220 HAY UN SUEÑO INEFABLE":
                intent4.putExtra("NUMERO", "220");
                startActivity(intent4);
                break;
            case "221 SALGAMOS A ANUNCIAR":
                intent4.putExtra("NUMERO", "221");
                startActivity(intent4);
                break;
            case "222 APRISA SIÓN":
                intent4.putExtra("NUMERO", "222");
                startActivity(intent4);
                break;
            // 223 has no label, so numbering resumes at 224, still inside the himnos_4 run.
            case "224 DIOS, YO QUIERO SER CRISTIANO":
                intent4.putExtra("NUMERO", "224");
                startActivity(intent4);
                break;
            case "225 MÁS DE JESÚS QUIERO APRENDER":
                intent4.putExtra("NUMERO", "225");
                startActivity(intent4);
                break;
            case "226 DULCE ORACIÓN":
                intent4.putExtra("NUMERO", "226");
                startActivity(intent4);
                break;
            case "227 QUE MI VIDA ENTERA ESTÉ":
                intent4.putExtra("NUMERO", "227");
                startActivity(intent4);
                break;
            case "228 TAL COMO SOY":
                intent4.putExtra("NUMERO", "228");
                startActivity(intent4);
                break;
            case "229 HAY UN LUGAR":
                intent4.putExtra("NUMERO", "229");
                startActivity(intent4);
                break;
            case "230 MÁS SANTIDAD DAME":
                intent4.putExtra("NUMERO", "230");
                startActivity(intent4);
                break;
            case "231 CARIÑOSO SALVADOR":
                intent4.putExtra("NUMERO", "231");
                startActivity(intent4);
                break;
            case "232 LA SENDA ANCHA DEJARÉ":
                intent4.putExtra("NUMERO", "232");
                startActivity(intent4);
                break;
            case "233 HABLA, SEÑOR AMANTE":
                intent4.putExtra("NUMERO", "233");
                startActivity(intent4);
                break;
            case "234 LEJOS DE MI PADRE DIOS":
                intent4.putExtra("NUMERO", "234");
                startActivity(intent4);
                break;
            case "235 IMPLORAMOS TU PRESENCIA":
                intent4.putExtra("NUMERO", "235");
                startActivity(intent4);
                break;
            case "236 CERCA, MÁS CERCA":
                intent4.putExtra("NUMERO", "236");
                startActivity(intent4);
                break;
            case "237 CRISTO, SEÑOR":
                intent4.putExtra("NUMERO", "237");
                startActivity(intent4);
                break;
            case "238 MÁS CERCA, OH DIOS DE TI":
                intent4.putExtra("NUMERO", "238");
                startActivity(intent4);
                break;
            case "239 ME GUÍA ÉL":
                intent4.putExtra("NUMERO", "239");
                startActivity(intent4);
                break;
            // Last label for himnos_4, closing the 181–240 run.
            case "240 TENTADO, NO CEDAS":
                intent4.putExtra("NUMERO", "240");
                startActivity(intent4);
                break;
            // First label for himnos_5, covering 241–300: (241 − 1) / 60 = 4, the fifth class.
            case "241 DE SU TRONO MI JESÚS":
                intent5.putExtra("NUMERO", "241");
                startActivity(intent5);
                break;
            case "242 TE IMPLORO PERDÓN":
                intent5.putExtra("NUMERO", "242");
                startActivity(intent5);
                break;
            case "243 TAN TRISTE Y TAN LEJOS":
                intent5.putExtra("NUMERO", "243");
                startActivity(intent5);
                break;
            case "244 TUYO SOY":
                intent5.putExtra("NUMERO", "244");
                startActivity(intent5);
                break;
            case "245 YO VIVÍA EN EL PECADO":
                intent5.putExtra("NUMERO", "245");
                startActivity(intent5);
                break;
            case "246 TESORO INCOMPARABLE":
                intent5.putExtra("NUMERO", "246");
                startActivity(intent5);
                break;
            case "247 YO QUIERO SER LIMPIO":
                intent5.putExtra("NUMERO", "247");
                startActivity(intent5);
                break;
            case "248 EN EL MAR DEJARÉ":
                intent5.putExtra("NUMERO", "248");
                startActivity(intent5);
                break;
            // Labels skip 249; 250 still uses intent5.
            case "250 GOZO DA SERVIR A CRISTO":
                intent5.putExtra("NUMERO", "250");
                startActivity(intent5);
                break;
            case "251 CUANDO COMBATIDO":
                intent5.putExtra("NUMERO", "251");
                startActivity(intent5);
                break;
            case "252 ESTAD POR CRISTO":
                intent5.putExtra("NUMERO", "252");
                startActivity(intent5);
                break;
            case "253 CUANDO ESTÉS CANSADO":
                intent5.putExtra("NUMERO", "253");
                startActivity(intent5);
                break;
            case "254 ¡FIRMES Y ADELANTE!":
                intent5.putExtra("NUMERO", "254");
                startActivity(intent5);
                break;
            case "255 SI FUI MOTIVO DE DOLOR":
                intent5.putExtra("NUMERO", "255");
                startActivity(intent5);
                break;
            case "256 TE NECESITO CRISTO":
                intent5.putExtra("NUMERO", "256");
                startActivity(intent5);
                break;
            case "257 NUNCA DESMAYES":
                intent5.putExtra("NUMERO", "257");
                startActivity(intent5);
                break;
            case "258 PON TUS OJOS":
                intent5.putExtra("NUMERO", "258");
                startActivity(intent5);
                break;
            case "259 YA TENGO LA VICTORIA":
                intent5.putExtra("NUMERO", "259");
                startActivity(intent5);
                break;
            case "260 A CRISTO DOY MI CANTO":
                intent5.putExtra("NUMERO", "260");
                startActivity(intent5);
                break;
            case "261 EL CAMINO DE FE":
                intent5.putExtra("NUMERO", "261");
                startActivity(intent5);
                break;
            case "262 ¿DEBERÁ JESÚS LA CRUZ LLEVAR?":
                intent5.putExtra("NUMERO", "262");
                startActivity(intent5);
                break;
            case "263 ¿A QUIÉN IRÉ?":
                intent5.putExtra("NUMERO", "263");
                startActivity(intent5);
                break;
            case "264 CUÁN DULCE ES FIAR EN CRISTO":
                intent5.putExtra("NUMERO", "264");
                startActivity(intent5);
                break;
            case "265 UN BUEN AMIGO TENGO YO":
                intent5.putExtra("NUMERO", "265");
                startActivity(intent5);
                break;
            case "266 CONFÍO EN JESUCRISTO":
                intent5.putExtra("NUMERO", "266");
                startActivity(intent5);
                break;
            case "267 UN GRAN SALVADOR ES JESÚS EL SEÑOR":
                intent5.putExtra("NUMERO", "267");
                startActivity(intent5);
                break;
            case "268 HAYA PAZ, HAYA PAZ":
                intent5.putExtra("NUMERO", "268");
                startActivity(intent5);
                break;
            case "269 EN JESUCRISTO":
                intent5.putExtra("NUMERO", "269");
                startActivity(intent5);
                break;
            case "270 NO ME PASES, NO ME OLVIDES":
                intent5.putExtra("NUMERO", "270");
                startActivity(intent5);
                break;
            case "271 LA VISIÓN DE LA CRUZ":
                intent5.putExtra("NUMERO", "271");
                startActivity(intent5);
                break;
            case "272 NO HAY UN NOMBRE EN ESTA TIERRA":
                intent5.putExtra("NUMERO", "272");
                startActivity(intent5);
                break;
            // After 272 the labels continue at 274; 273 would equal no case.
            case "274 A TU PUERTA CRISTO ESTÁ":
                intent5.putExtra("NUMERO", "274");
                startActivity(intent5);
                break;
            case "275 MIENTRAS JESÚS TE LLAMA":
                intent5.putExtra("NUMERO", "275");
                startActivity(intent5);
                break;
            case "276 DIOS AL PRODIGO LLAMA":
                intent5.putExtra("NUMERO", "276");
                startActivity(intent5);
                break;
            case "277 TE RUEGO, OH DIOS":
                intent5.putExtra("NUMERO", "277");
                startActivity(intent5);
                break;
            case "278 POR FE EN JESÚS":
                intent5.putExtra("NUMERO", "278");
                startActivity(intent5);
                break;
            case "279 TENDRÁS QUE RENACER":
                intent5.putExtra("NUMERO", "279");
                startActivity(intent5);
                break;
            case "280 ¿HAS HALLADO EN CRISTO?":
                intent5.putExtra("NUMERO", "280");
                startActivity(intent5);
                break;
            case "281 PECADOR VEN A CRISTO":
                intent5.putExtra("NUMERO", "281");
                startActivity(intent5);
                break;
            case "282 A JESUCRISTO VEN":
                intent5.putExtra("NUMERO", "282");
                startActivity(intent5);
                break;
            case "283 CON VOZ BENIGNA":
                intent5.putExtra("NUMERO", "283");
                startActivity(intent5);
                break;
            case "284 DE JESÚS EL NOMBRE INVOCA":
                intent5.putExtra("NUMERO", "284");
                startActivity(intent5);
                break;
            case "285 HUYE CUAL AVE":
                intent5.putExtra("NUMERO", "285");
                startActivity(intent5);
                break;
            case "286 ¿TE HALLAS LISTO?":
                intent5.putExtra("NUMERO", "286");
                startActivity(intent5);
                break;
            case "287 CRISTO ES LA PEÑA DE HOREB":
                intent5.putExtra("NUMERO", "287");
                startActivity(intent5);
                break;
            case "288 A LA CRUZ DE CRISTO":
                intent5.putExtra("NUMERO", "288");
                startActivity(intent5);
                break;
            case "289 ALLÁ LA PUERTA FRANCA ESTÁ":
                intent5.putExtra("NUMERO", "289");
                startActivity(intent5);
                break;
            case "290 LAS PUERTAS ENCONTRARÁN":
                intent5.putExtra("NUMERO", "290");
                startActivity(intent5);
                break;
            case "291 ¿RUMBO A DÓNDE?":
                intent5.putExtra("NUMERO", "291");
                startActivity(intent5);
                break;
            case "292 CRISTO AL VENIR":
                intent5.putExtra("NUMERO", "292");
                startActivity(intent5);
                break;
            case "293 ¿PARA QUIÉN SERÁ EL AY?":
                intent5.putExtra("NUMERO", "293");
                startActivity(intent5);
                break;
            case "294 VEN A LAS AGUAS":
                intent5.putExtra("NUMERO", "294");
                startActivity(intent5);
                break;
            case "295 CRISTO EL PASTOR":
                intent5.putExtra("NUMERO", "295");
                startActivity(intent5);
                break;
            case "296 DEJA AL SALVADOR ENTRAR":
                intent5.putExtra("NUMERO", "296");
                startActivity(intent5);
                break;
            case "297 SÍGUEME":
                intent5.putExtra("NUMERO", "297");
                startActivity(intent5);
                break;
            case "298 ¿TE SIENTES CASI RESUELTO?":
                intent5.putExtra("NUMERO", "298");
                startActivity(intent5);
                break;
            case "299 ¿SABES TÚ DE CRISTO?":
                intent5.putExtra("NUMERO", "299");
                startActivity(intent5);
                break;
            // Last label for himnos_5; 300 closes the 241–300 run, since (300 − 1) / 60 is still
            // 4.
            case "300 PIEDAD SEÑOR":
                intent5.putExtra("NUMERO", "300");
                startActivity(intent5);
                break;
            // First label for himnos_6, covering 301–360: (301 − 1) / 60 = 5, the sixth class.
            case "301 NUESTRA VIDA ACABARÁ":
                intent6.putExtra("NUMERO", "301");
                startActivity(intent6);
                break;
            case "302 ¿QUIÉRES SER SALVO?":
                intent6.putExtra("NUMERO", "302");
                startActivity(intent6);
                break;
            // 303 has no label; the labels continue at 304 with intent6.
            case "304 HOY VENIMOS":
                intent6.putExtra("NUMERO", "304");
                startActivity(intent6);
                break;
            case "305 EN TU CENA":
                intent6.putExtra("NUMERO", "305");
                startActivity(intent6);
                break;
            case "306 SANTA CENA PARA MI":
                intent6.putExtra("NUMERO", "306");
                startActivity(intent6);
                break;
            case "307 DE RODILLAS":
                intent6.putExtra("NUMERO", "307");
                startActivity(intent6);
                break;
            case "308 ROCA DE LA ETERNIDAD":
                intent6.putExtra("NUMERO", "308");
                startActivity(intent6);
                break;
            case "309 COMPRADO CON SANGRE":
                intent6.putExtra("NUMERO", "309");
                startActivity(intent6);
                break;
            case "310 EL QUE HABITA AL ABRIGO":
                intent6.putExtra("NUMERO", "310");
                startActivity(intent6);
                break;
            case "311 VED AL CRISTO":
                intent6.putExtra("NUMERO", "311");
                startActivity(intent6);
                break;
            case "312 JAMÁS PODRÁ ALGUIEN SEPARARNOS":
                intent6.putExtra("NUMERO", "312");
                startActivity(intent6);
                break;
            case "313 LOORES DAD A CRISTO":
                intent6.putExtra("NUMERO", "313");
                startActivity(intent6);
                break;
            case "314 VENID, CON CÁNTICOS VENID":
                intent6.putExtra("NUMERO", "314");
                startActivity(intent6);
                break;
            case "315 A NUESTRO PADRE DIOS":
                intent6.putExtra("NUMERO", "315");
                startActivity(intent6);
                break;
            case "316 TU NOMBRE ES DULCE":
                intent6.putExtra("NUMERO", "316");
                startActivity(intent6);
                break;
            case "317 OH PADRE, ETERNO DIOS":
                intent6.putExtra("NUMERO", "317");
                startActivity(intent6);
                break;
            case "318 VENID, CANTAD":
                intent6.putExtra("NUMERO", "318");
                startActivity(intent6);
                break;
            case "319 POR FE CONTEMPLO AL BUEN JESÚS":
                intent6.putExtra("NUMERO", "319");
                startActivity(intent6);
                break;
            case "320 A DIOS SEA LA GLORIA":
                intent6.putExtra("NUMERO", "320");
                startActivity(intent6);
                break;
            case "321 AMÉMONOS, HERMANOS":
                intent6.putExtra("NUMERO", "321");
                startActivity(intent6);
                break;
            case "322 EL PAN DE VIDA SOY":
                intent6.putExtra("NUMERO", "322");
                startActivity(intent6);
                break;
            case "323 LA CRUZ NO ES MAYOR":
                intent6.putExtra("NUMERO", "323");
                startActivity(intent6);
                break;
            case "324 SALVADOR, MI BIEN ETERNO":
                intent6.putExtra("NUMERO", "324");
                startActivity(intent6);
                break;
            case "325 LA FUENTE VEO":
                intent6.putExtra("NUMERO", "325");
                startActivity(intent6);
                break;
            case "326 UNA VEZ PERDIDO":
                intent6.putExtra("NUMERO", "326");
                startActivity(intent6);
                break;
            case "327 A JESÚS ALABAREMOS":
                intent6.putExtra("NUMERO", "327");
                startActivity(intent6);
                break;
            case "328 HAY UN CANTO NUEVO":
                intent6.putExtra("NUMERO", "328");
                startActivity(intent6);
                break;
            case "329 CANSADO Y TRISTE VINE AL SALVADOR":
                intent6.putExtra("NUMERO", "329");
                startActivity(intent6);
                break;
            case "330 EN SU PROFUNDO AMOR":
                intent6.putExtra("NUMERO", "330");
                startActivity(intent6);
                break;
            case "331 GRANDE AMOR, SUBLIME ETERNO":
                intent6.putExtra("NUMERO", "331");
                startActivity(intent6);
                break;
            case "332 JEHOVÁ ES MI PASTOR":
                intent6.putExtra("NUMERO", "332");
                startActivity(intent6);
                break;
            case "333 SOL DE MI SER":
                intent6.putExtra("NUMERO", "333");
                startActivity(intent6);
                break;
            case "334 PIES DIVINOS":
                intent6.putExtra("NUMERO", "334");
                startActivity(intent6);
                break;
            case "335 OBEDIENTE A TU MANDATO":
                intent6.putExtra("NUMERO", "335");
                startActivity(intent6);
                break;
            case "336 OH PAN DEL CIELO, DULCE BIEN":
                intent6.putExtra("NUMERO", "336");
                startActivity(intent6);
                break;
            case "337 SEÑOR, DIOS PODEROSO":
                intent6.putExtra("NUMERO", "337");
                startActivity(intent6);
                break;
            // The labels pass from 337 to 339.
            case "339 EN LAS AGUAS DE LA MUERTE":
                intent6.putExtra("NUMERO", "339");
                startActivity(intent6);
                break;
            case "340 UN DÍA DI CON CRISTO":
                intent6.putExtra("NUMERO", "340");
                startActivity(intent6);
                break;
            case "341 LAS MANOS, PADRE":
                intent6.putExtra("NUMERO", "341");
                startActivity(intent6);
                break;
            case "342 LA TIERNA VOZ DEL SALVADOR":
                intent6.putExtra("NUMERO", "342");
                startActivity(intent6);
                break;
            case "343 LOS QUE SOMOS BAUTIZADOS":
                intent6.putExtra("NUMERO", "343");
                startActivity(intent6);
                break;
            case "344 TESTIFICANDO DEL BAUTISMO":
                intent6.putExtra("NUMERO", "344");
                startActivity(intent6);
                break;
            case "345 SOY EN TU NOMBRE BAUTIZADO":
                intent6.putExtra("NUMERO", "345");
                startActivity(intent6);
                break;
            // Labels skip 346 and continue at 347.
            case "347 IGLESIA DE CRISTO":
                intent6.putExtra("NUMERO", "347");
                startActivity(intent6);
                break;
            case "348 UNIDOS EN VERDAD":
                intent6.putExtra("NUMERO", "348");
                startActivity(intent6);
                break;
            case "349 NO IMPORTA DE DONDE VENGAS":
                intent6.putExtra("NUMERO", "349");
                startActivity(intent6);
                break;
            case "350 ALABADLE":
                intent6.putExtra("NUMERO", "350");
                startActivity(intent6);
                break;
            case "351 ¡OH QUIEN PUDIERA ANDAR!":
                intent6.putExtra("NUMERO", "351");
                startActivity(intent6);
                break;
            case "352 SEÑOR JESÚS":
                intent6.putExtra("NUMERO", "352");
                startActivity(intent6);
                break;
            case "353 GRACIAS DIOS POR TU IGLESIA":
                intent6.putExtra("NUMERO", "353");
                startActivity(intent6);
                break;
            // After 353 the next label is 355; 355 through 360 finish the himnos_6 run.
            case "355 EN SION JESÚS HOY REINA":
                intent6.putExtra("NUMERO", "355");
                startActivity(intent6);
                break;
            case "356 YO TE SEGUIRÉ OH CRISTO":
                intent6.putExtra("NUMERO", "356");
                startActivity(intent6);
                break;
            case "357 DE ESCLAVITUD":
                intent6.putExtra("NUMERO", "357");
                startActivity(intent6);
                break;
            case "358 SUENEN LAS PALABRAS":
                intent6.putExtra("NUMERO", "358");
                startActivity(intent6);
                break;
            case "359 EL MUNDO ES DE MI DIOS":
                intent6.putExtra("NUMERO", "359");
                startActivity(intent6);
                break;
            case "360 TRAÍAN EN SILENCIO":
                intent6.putExtra("NUMERO", "360");
                startActivity(intent6);
                break;
            // First label for himnos_7: (361 − 1) / 60 = 6, the seventh class. This last run has
            // only 26 numbers, 361 through 386.
            case "361 DEL CULTO EL TIEMPO LLEGA":
                intent7.putExtra("NUMERO", "361");
                startActivity(intent7);
                break;
            case "362 ENGRANDECIDO SEA DIOS":
                intent7.putExtra("NUMERO", "362");
                startActivity(intent7);
                break;
            case "363 CON ACENTOS DE ALEGRÍA":
                intent7.putExtra("NUMERO", "363");
                startActivity(intent7);
                break;
            // Same title text as hymn 1. Searching "SANTO" shows both; the number prefix sends 1
            // to himnos_1 and 364 to himnos_7.
            case "364 ¡SANTO! ¡SANTO! ¡SANTO!":
                intent7.putExtra("NUMERO", "364");
                startActivity(intent7);
                break;
            case "365 LOAD AL PADRE":
                intent7.putExtra("NUMERO", "365");
                startActivity(intent7);
                break;
            case "366 ¡HOSANNA!":
                intent7.putExtra("NUMERO", "366");
                startActivity(intent7);
                break;
            // Repeats the title of 362; the prefixes "362 " and "367 " keep the two case labels
            // distinct, which a String switch requires at compile time.
            case "367 ENGRANDECIDO SEA DIOS":
                intent7.putExtra("NUMERO", "367");
                startActivity(intent7);
                break;
            case "368 SEÑOR JESÚS, SUPREMO REY":
                intent7.putExtra("NUMERO", "368");
                startActivity(intent7);
                break;
            case "369 CON GRAN GOZO Y PLACER":
                intent7.putExtra("NUMERO", "369");
                startActivity(intent7);
                break;
            case "370 JUBILOSAS NUESTRAS VOCES":
                intent7.putExtra("NUMERO", "370");
                startActivity(intent7);
                break;
            case "371 BIENVENIDA DA JESÚS":
                intent7.putExtra("NUMERO", "371");
                startActivity(intent7);
                break;
            case "372 BAJA EL SOL":
                intent7.putExtra("NUMERO", "372");
                startActivity(intent7);
                break;
            case "373 NUESTRO SOL SE PONE YA":
                intent7.putExtra("NUMERO", "373");
                startActivity(intent7);
                break;
            case "374 LA SEMANA YA PASÓ":
                intent7.putExtra("NUMERO", "374");
                startActivity(intent7);
                break;
            case "375 LOOR TENÉIS QUE DAR":
                intent7.putExtra("NUMERO", "375");
                startActivity(intent7);
                break;
            case "376 DIOS OS GUARDE":
                intent7.putExtra("NUMERO", "376");
                startActivity(intent7);
                break;
            case "377 SEÑOR JESÚS, LA LUZ DEL DÍA":
                intent7.putExtra("NUMERO", "377");
                startActivity(intent7);
                break;
            case "378 CUANDO LEO EN LA BIBLIA":
                intent7.putExtra("NUMERO", "378");
                startActivity(intent7);
                break;
            case "379 CRISTO ME AMA":
                intent7.putExtra("NUMERO", "379");
                startActivity(intent7);
                break;
            case "380 CUANDO VENGA JESUCRISTO":
                intent7.putExtra("NUMERO", "380");
                startActivity(intent7);
                break;
            // Same title as 33. The two entries open different classes, intent1 for 33 and intent7
            // for 381, with different NUMERO values.
            case "381 VENID, PEQUEÑUELOS":
                intent7.putExtra("NUMERO", "381");
                startActivity(intent7);
                break;
            case "382 OH JÓVENES VENID":
                intent7.putExtra("NUMERO", "382");
                startActivity(intent7);
                break;
            case "383 DA LO MEJOR AL MAESTRO":
                intent7.putExtra("NUMERO", "383");
                startActivity(intent7);
                break;
            case "384 ES EL AMOR DIVINO":
                intent7.putExtra("NUMERO", "384");
                startActivity(intent7);
                break;
            case "385 LAS MUJERES CRISTIANAS":
                intent7.putExtra("NUMERO", "385");
                startActivity(intent7);
                break;
            // Highest label in the switch. A title numbered above 386 would reach no case, so a
            // tap on it starts no activity.
            case "386 FELIZ CUMPLEAÑOS":
                intent7.putExtra("NUMERO", "386");
                startActivity(intent7);
                break;
        }
    }
}
