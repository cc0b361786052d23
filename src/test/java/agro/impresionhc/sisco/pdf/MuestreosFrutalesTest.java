/*
 * Covers the fruit samplings that arrive as the tablet model. Each test fills the empty tablet
 * Muestreo of a line-300 immediate sheet, prints it, and checks labels and values in the flattened
 * PDF text. Sample values come from n and d, so every number names its field and its stratum. The
 * last two tests call the private UtilidadesJasper.plantillasMuestreos by reflection to inspect
 * how pedrisco samples are spread across a nine-column row DTO.
 */
package agro.impresionhc.sisco.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import agro.PdfTexto;
import agro.ejemplo.EjemploImpresion;
import agro.impresionhc.sisco.pdf.dto.PlantillaTasacionHC;
import agro.impresionhc.sisco.pdf.dto.muestreos.FilaMuestra;
import agro.impresionhc.sisco.pdf.dto.muestreos.frutalesinmediatapedrisco8.MuestreoFrutalesInmediataPedrisco8;

import es.agroseguro.tablet2020.model.tasacionhc.muestreo.Muestreo;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion.Estrato19X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion.MuestreoFrutaDefinitivaDobleAfeccion;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion.ResumenMuestreo19X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivafrutossecos.Estrato3725;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivafrutossecos.MuestreoFrutaDefinitivaFrutosSecos;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivafrutossecos.ResumenMuestreo3725;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivaunaafeccion.Estrato18X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivaunaafeccion.MuestreoFrutaDefinitivaUnaAfeccion;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivaunaafeccion.ResumenMuestreo18X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectahueso.Estrato127;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectahueso.MuestreoFrutaInmediataEstimacionDirectaHueso;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectapepita.Estrato97;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectapepita.MuestreoFrutaInmediataEstimacionDirectaPepita;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectapepita.ResumenMuestreo97;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso.Estrato14X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso.MuestrasAfeccion;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso.MuestrasProduccion;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso.MuestreoFrutaInmediataHeladaHueso;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso.ResumenMuestreo14X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediatapedrisco.Estrato86;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediatapedrisco.Muestra;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediatapedrisco.MuestreoFrutaInmediataPedrisco;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Muestreos de frutales de la segunda parte de la hoja: cada uno se imprime con sus valores
 * y sus muestras se reparten en filas de 9 columnas entre los estratos con árboles.
 */
public class MuestreosFrutalesTest {

	/** Imprime una hoja inmediata con el muestreo de la tablet que pone `muestreo`; devuelve el texto del PDF en una línea. */
	private static String imprimir(Consumer<Muestreo> muestreo) throws Exception {
		PlantillaTasacionHC plantilla = EjemploImpresion.hojaDeCampo(1, 300);
		muestreo.accept(plantilla.getMuestreoOrinal());
		// Collapsing every run of whitespace to one space lets multi-word labels and values match
		// even when the PDF wraps them across lines.
		return PdfTexto.leer(new Impresion().imprimirTasacionHC(plantilla)).replaceAll("\\s+", " ");
	}

	private static void contiene(String texto, String... valores) {
		for (String valor : valores) {
			assertTrue(valor + " no está en:\n" + texto, texto.contains(valor));
		}
	}

	/** Valor j de la muestra del estrato s: 700 + 10j + s (711, 712, 721...); los estratos llevan 580 + s árboles. */
	private static int n(int j, int s) {
		// Example: n(3, 2) = 700 + 30 + 2 = 732, the longitud de ramo value of stratum 2 in the
		// helada hueso test.
		return 700 + 10 * j + s;
	}

	private static BigDecimal d(int j, int s) {
		// Appending ".5" gives a scale-1 BigDecimal, so d(1, 1) prints as 711.5.
		return new BigDecimal(n(j, s) + ".5");
	}

	private static BigDecimal[] afecciones(String... valores) {
		// String construction keeps two decimals, so the printed table shows 11.25 rather than a
		// rounded value.
		return Stream.of(valores).map(BigDecimal::new).toArray(BigDecimal[]::new);
	}

	@Test
	public void imprimeFrutalesInmediataHeladaHueso45() throws Exception {
		MuestreoFrutaInmediataHeladaHueso m = new MuestreoFrutaInmediataHeladaHueso();
		m.setResumenMuestreo(new ResumenMuestreo14X());
		// The test expects ramo type 3 to print as "Ramos Mixtos".
		m.getResumenMuestreo().setTipoRamo(3);
		for (int s = 1; s <= 2; s++) {
			Estrato14X e = new Estrato14X();
			e.setNumeroArboles(580 + s);
			e.setMuestrasProduccion(new MuestrasProduccion());
			e.setMuestrasAfeccion(new MuestrasAfeccion());
			var mp = new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso.MuestraProduccion();
			// Stratum s takes field indexes 1 to 6. For example, perimetro is d(1, s) (711.5 and
			// 712.5) and the organos helados count is n(5, s) (751 and 752).
			mp.setPerimetroTronco(d(1, s));
			mp.setNumeroRamos(n(2, s));
			mp.setLongitudRamo(d(3, s));
			e.getMuestrasProduccion().getMuestraProduccion().add(mp);
			var ma = new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataheladahueso.MuestraAfeccion();
			ma.setOrganosProductivosTotales(n(4, s));
			ma.setOrganosProductivosHelados(n(5, s));
			ma.setPorcentajeAfeccionMuestra(d(6, s));
			e.getMuestrasAfeccion().getMuestraAfeccion().add(ma);
			m.getEstrato().add(e);
		}
		// Expected values trace back to n and d. 721 is numeroRamos of stratum 1, 732.5 is
		// longitud of stratum 2, 741 is organos totales of stratum 1, and 762.5 is the porcentaje
		// of stratum 2.
		contiene(imprimir(h -> h.setMuestreoFrutaInmediataHeladaHueso(m)), "MUESTREO FRUTALES INMEDIATA HELADA HUESO", "Ramos Mixtos",
				"Estrato 2", "581", "582", "Perímetro del Tronco (cm)", "711.5", "712.5", "721", "732.5",
				"Organos Productivos Totales", "741", "752", "Porcentaje Afección Muestra", "762.5");
	}

	@Test
	public void imprimeFrutalesDefinitivaDobleAfeccion19() throws Exception {
		MuestreoFrutaDefinitivaDobleAfeccion m = new MuestreoFrutaDefinitivaDobleAfeccion();
		m.setResumenMuestreo(new ResumenMuestreo19X());
		// The test expects sample type 2 to label production as "Frutos".
		m.getResumenMuestreo().setTipoMuestra(2);
		var tabla = new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion.TablaPorcentajesAfeccion();
		BigDecimal[] a = afecciones("11.25", "22.25", "33.25", "44.25");
		tabla.setAfeccionCalidad1(a[0]);
		tabla.setAfeccionCalidad2(a[1]);
		tabla.setAfeccionCalidad3(a[2]);
		tabla.setAfeccionCalidad4(a[3]);
		m.getResumenMuestreo().setTablaPorcentajesAfeccion(tabla);
		for (int s = 1; s <= 2; s++) {
			Estrato19X e = new Estrato19X();
			e.setNumeroArboles(580 + s);
			var mp = new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion.MuestraProduccion();
			mp.setFrutosKgArbol(d(1, s));
			mp.setFrutosSuelo(d(2, s));
			e.getMuestrasProduccion().add(mp);
			for (int t = 0; t < 2; t++) {
				var ma = new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivadobleafeccion.MuestraAfeccion();
				// The offset of 4 per table keeps the two afección tables apart. The siniestro
				// table uses indexes 3 and 6 (731 to 762) and the total table uses 7 and 10 (771
				// to 802), so the expected text shows which table each value came from.
				ma.setAfectados1(n(3 + 4 * t, s));
				ma.setAfectados4(n(6 + 4 * t, s));
				(t == 0 ? e.getMuestrasAfeccionSiniestro1() : e.getMuestrasAfeccionTotal()).add(ma);
			}
			m.getEstrato().add(e);
		}
		contiene(imprimir(h -> h.setMuestreoFrutaDefinitivaDobleAfeccion(m)), "MUESTREO FRUTALES DEFINITIVA DOBLE AFECCIÓN", "Frutos",
				"11.25", "44.25", "581", "582", "Frutos Suelo", "711.5", "722.5", "33.25 %", "731", "762", "AFECCIÓN TOTAL", "771", "802");
	}

	@Test
	public void imprimeFrutosSecos37() throws Exception {
		MuestreoFrutaDefinitivaFrutosSecos m = new MuestreoFrutaDefinitivaFrutosSecos();
		m.setResumenMuestreo(new ResumenMuestreo3725());
		// Sample type 1 is expected to print "Kilos" as the production label.
		m.getResumenMuestreo().setTipoMuestra(1);
		for (int s = 1; s <= 2; s++) {
			Estrato3725 e = new Estrato3725();
			e.setNumeroArboles(580 + s);
			var mp = new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivafrutossecos.MuestraProduccion();
			mp.setFrutosKgArbol(d(1, s));
			// Frutos suelo is an integer here, so it prints without decimals (721, 722).
			mp.setFrutosSuelo(n(2, s));
			e.getMuestrasProduccion().add(mp);
			m.getEstrato().add(e);
		}
		contiene(imprimir(h -> h.setMuestreoFrutaDefinitivaFrutosSecos(m)), "MUESTREO FRUTOS SECOS DEFINITIVA", "Kilos",
				"581", "582", "711.5", "712.5", "Frutos Suelo", "721", "722");
	}

	@Test
	public void imprimeFrutalesDefinitivaUnaAfeccion() throws Exception {
		MuestreoFrutaDefinitivaUnaAfeccion m = new MuestreoFrutaDefinitivaUnaAfeccion();
		m.setResumenMuestreo(new ResumenMuestreo18X());
		// As in frutos secos, type 1 is expected to print "Kilos".
		m.getResumenMuestreo().setTipoMuestra(1);
		var tabla = new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivaunaafeccion.TablaPorcentajesAfeccion();
		BigDecimal[] a = afecciones("11.25", "22.25", "33.25", "44.25");
		tabla.setAfeccionCalidad1(a[0]);
		tabla.setAfeccionCalidad2(a[1]);
		tabla.setAfeccionCalidad3(a[2]);
		tabla.setAfeccionCalidad4(a[3]);
		m.getResumenMuestreo().setTablaPorcentajesAfeccion(tabla);
		for (int s = 1; s <= 2; s++) {
			Estrato18X e = new Estrato18X();
			e.setNumeroArboles(580 + s);
			var mp = new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivaunaafeccion.MuestraProduccion();
			mp.setFrutosKgArbol(d(1, s));
			mp.setFrutosSuelo(d(2, s));
			e.getMuestrasProduccion().add(mp);
			var ma = new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.definitivaunaafeccion.MuestraAfeccion();
			// Only afectados2 and afectados3 are set. The expected values are 731 for stratum 1
			// and 742 for stratum 2, the latter from n(4, 2).
			ma.setAfectados2(n(3, s));
			ma.setAfectados3(n(4, s));
			e.getMuestrasAfeccion().add(ma);
			m.getEstrato().add(e);
		}
		contiene(imprimir(h -> h.setMuestreoFrutaDefinitivaUnaAfeccion(m)), "MUESTREO FRUTALES DEFINITIVA UNA AFECCIÓN", "Kilos",
				"22.25", "581", "582", "711.5", "722.5", "22.25 %", "731", "742");
	}

	@Test
	public void imprimeFrutalesInmediataPedrisco8() throws Exception {
		MuestreoFrutaInmediataPedrisco m = new MuestreoFrutaInmediataPedrisco();
		// Stratum 1 has one sample of value 701, and stratum 2 has two samples, 801 and 802.
		m.getEstrato().add(estrato86(581, 7, 1));
		m.getEstrato().add(estrato86(582, 8, 2));
		contiene(imprimir(h -> h.setMuestreoFrutaInmediataPedrisco(m)), "MUESTREO FRUTALES INMEDIATA PEDRISCO",
				"581", "582", "Frutos en el Árbol", "Frutos en el Suelo", "701", "801", "802");
	}

	@Test
	public void imprimeFrutalesInmediataEstimacionDirectaPepita9() throws Exception {
		MuestreoFrutaInmediataEstimacionDirectaPepita m = new MuestreoFrutaInmediataEstimacionDirectaPepita();
		m.setResumenMuestreo(new ResumenMuestreo97());
		var tabla = new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectapepita.TablaPorcentajesAfeccion();
		BigDecimal[] a = afecciones("11.25", "22.25", "33.25", "44.25");
		tabla.setPorcentajeOrganosSanos0(a[0]);
		tabla.setPorcentajeOrganosSanos1(a[1]);
		tabla.setPorcentajeOrganosSanos2(a[2]);
		// Each of the four percentages is expected in its column header, for example "0 (11.25 %)"
		// and "Mayor que 2 (44.25 %)".
		tabla.setPorcentajeOrganosSanosMayor2(a[3]);
		m.getResumenMuestreo().setTablaPorcentajesAfeccion(tabla);
		for (int s = 1; s <= 2; s++) {
			Estrato97 e = new Estrato97();
			e.setNumeroArboles(580 + s);
			var mp = new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectapepita.MuestraProduccion();
			mp.setKilosArbol(d(1, s));
			e.getMuestraProduccion().add(mp);
			var ma = new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectapepita.MuestraAfeccion();
			ma.setOrganosSanos0(n(2, s));
			ma.setOrganosSanosMayor2(n(5, s));
			e.getMuestraAfeccion().add(ma);
			m.getEstrato().add(e);
		}
		contiene(imprimir(h -> h.setMuestreoFrutaInmediataEstimacionDirectaPepita(m)), "MUESTREO FRUTALES INMEDIATA ESTIMACIÓN DIRECTA PEPITA",
				"11.25", "44.25", "581", "582", "Kilos por Arbol", "711.5", "712.5", "0 (11.25 %)", "Mayor que 2 (44.25 %)", "721", "752");
	}

	@Test
	public void imprimeFrutalesInmediataHeladaHueso12() throws Exception {
		MuestreoFrutaInmediataEstimacionDirectaHueso m = new MuestreoFrutaInmediataEstimacionDirectaHueso();
		for (int s = 1; s <= 2; s++) {
			Estrato127 e = new Estrato127();
			e.setNumeroArboles(580 + s);
			var mp = new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectahueso.MuestraProduccion();
			mp.setFrutosKilosArbol(d(1, s));
			e.getMuestraProduccion().add(mp);
			var ma = new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosfruta.inmediataestimaciondirectahueso.MuestraAfeccion();
			// Expected values are 721 for helados in stratum 1 and 732 for totales in stratum 2.
			ma.setOrganosHelados(n(2, s));
			ma.setOrganosTotales(n(3, s));
			e.getMuestraAfeccion().add(ma);
			m.getEstrato().add(e);
		}
		contiene(imprimir(h -> h.setMuestreoFrutaInmediataEstimacionDirectaHueso(m)), "MUESTREO FRUTALES INMEDIATA ESTIMACIÓN DIRECTA HUESO",
				"581", "582", "Kilos por Arbol", "711.5", "712.5", "Organos Productivos Helados", "721", "732");
	}

	/** Estrato de pedrisco con `muestras` muestras de valor 100 * numero + i (i desde 1), en el árbol y en el suelo. */
	private static Estrato86 estrato86(Integer arboles, int numero, int muestras) {
		Estrato86 e = new Estrato86();
		// Integer, not int, so a stratum can have a null tree count.
		// dejaFueraLosEstratosSinArboles relies on this.
		e.setNumeroArboles(arboles);
		for (int i = 1; i <= muestras; i++) {
			Muestra muestra = new Muestra();
			muestra.setFrutosArbol(100 * numero + i);
			muestra.setFrutosSuelo(100 * numero + i);
			e.getMuestras().add(muestra);
		}
		return e;
	}

	/** El DTO de pedrisco que UtilidadesJasper.plantillasMuestreos pone en los parámetros para estos estratos. */
	private static MuestreoFrutalesInmediataPedrisco8 pedrisco(Estrato86... estratos) throws Exception {
		PlantillaTasacionHC plantilla = new PlantillaTasacionHC();
		plantilla.setMuestreoOrinal(new Muestreo());
		MuestreoFrutaInmediataPedrisco m = new MuestreoFrutaInmediataPedrisco();
		m.getEstrato().addAll(Arrays.asList(estratos));
		plantilla.getMuestreoOrinal().setMuestreoFrutaInmediataPedrisco(m);
		// The parameter types must match the declaration exactly, HashMap rather than Map, or
		// getDeclaredMethod throws NoSuchMethodException.
		Method metodo = UtilidadesJasper.class.getDeclaredMethod("plantillasMuestreos", PlantillaTasacionHC.class, HashMap.class);
		metodo.setAccessible(true);
		HashMap<String, Object> params = new HashMap<>();
		// The null receiver works only because the method is static. The fresh template carries
		// nothing but the tablet sampling.
		metodo.invoke(null, plantilla, params);
		return (MuestreoFrutalesInmediataPedrisco8) params.get("MUESTREO_FRUTALES_INMEDIATA_PEDRISCO_8");
	}

	/** Filas de "Frutos en el Árbol": campo1..campo9 separados por espacios, "_" si vacío. */
	private static List<String> filas(MuestreoFrutalesInmediataPedrisco8 dto) {
		List<String> filas = new ArrayList<>();
		// Reads only the first sample type, so the second type's rows are not inspected here.
		for (FilaMuestra f : dto.getMuestras().get(0).getFilas()) {
			filas.add(Stream.of(f.getCampo1(), f.getCampo2(), f.getCampo3(), f.getCampo4(), f.getCampo5(), f.getCampo6(),
					f.getCampo7(), f.getCampo8(), f.getCampo9()).map(c -> c == null ? "_" : c).collect(Collectors.joining(" ")));
		}
		return filas;
	}

	@Test
	public void reparteLasNueveColumnasEntreUnoDosYTresEstratosYDesbordaEnFilaNueva() throws Exception {
		// With a single stratum it takes all nine columns. Samples 1 to 9 fill the first row, and
		// the tenth starts a new row in column 1.
		assertEquals(Arrays.asList("101 102 103 104 105 106 107 108 109", "110 _ _ _ _ _ _ _ _"),
				filas(pedrisco(estrato86(5, 1, 10))));
		// With two strata each gets 9 / 2 = 4 columns and column 9 stays empty. Overflow continues
		// on the next row inside the same stratum's columns: 105 under stratum 1, and 205 and 206
		// under stratum 2.
		assertEquals(Arrays.asList("101 102 103 104 201 202 203 204 _", "105 _ _ _ 205 206 _ _ _"),
				filas(pedrisco(estrato86(5, 1, 5), estrato86(5, 2, 6))));
		// With three strata each gets 3 columns. The third stratum's fourth sample, 304, goes to
		// row 2 column 7, and the other columns of that row stay empty.
		assertEquals(Arrays.asList("101 102 103 201 202 203 301 302 303", "_ _ _ _ _ _ 304 _ _"),
				filas(pedrisco(estrato86(5, 1, 3), estrato86(5, 2, 3), estrato86(5, 3, 4))));
	}

	@Test
	public void dejaFueraLosEstratosSinArboles() throws Exception {
		// The strata with a null tree count and with zero trees are expected to be dropped,
		// leaving only the 5-tree stratum.
		MuestreoFrutalesInmediataPedrisco8 dto = pedrisco(estrato86(null, 1, 2), estrato86(0, 2, 2), estrato86(5, 3, 3));
		assertEquals(1, dto.getEstrato().size());
		// The remaining stratum gets all nine columns, so its three samples fit in one row
		// followed by six empty cells.
		assertEquals(Arrays.asList("301 302 303 _ _ _ _ _ _"), filas(dto));
	}
}
