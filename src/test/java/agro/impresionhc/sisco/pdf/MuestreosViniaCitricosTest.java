/*
 * Tests the vine and citrus sampling sections. Each test builds one Muestreo with a single
 * sampling type, swaps it into a sample field sheet through imprimir, and looks for expected
 * strings in the PDF text with all whitespace stripped. The builders yemasBrotes, definitivaUnica
 * and tempranos take an argument, so the same data can be printed with or without samples, or with
 * either SiNo value. The expected strings serve as worked examples of the totals, means and
 * rounding the printed sheet must show.
 */
package agro.impresionhc.sisco.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import agro.PdfTexto;
import agro.ejemplo.EjemploImpresion;
import agro.impresionhc.sisco.pdf.dto.PlantillaTasacionHC;

import es.agroseguro.tablet2020.model.tasacionhc.muestreo.Muestreo;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion.Estrato26X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion.MuestreoCitricosDefinitivaDobleAfeccion;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion.ResumenMuestreo26X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivaunaafeccion.Estrato25X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivaunaafeccion.MuestreoCitricosDefinitivaUnaAfeccion;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivaunaafeccion.ResumenMuestreo25X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatacuentafrutossuelo.Estrato22X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatacuentafrutossuelo.MuestraInmediataCuentaFrutosSuelo;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatacuentafrutossuelo.MuestreoCitricosInmediataCuentaFrutosSuelo;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatacuentafrutossuelo.ResumenMuestreo22X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatasiniestrostempranos.Estrato21X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatasiniestrostempranos.MuestraInmediataSiniestrosTempranos;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatasiniestrostempranos.MuestreoCitricosInmediataSiniestrosTempranos;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatasiniestrostempranos.ResumenMuestreo21X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaposterior.Estrato4343;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaposterior.MuestreoViniaDefinitivaPosterior;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaposterior.RacimosPerdidosRiesgo;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica.Estrato4242;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica.MuestreoViniaDefinitivaUnica;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica.RacimosPerdidosRiesgoTotal;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediataracimos.Estrato4141;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediataracimos.MuestreoViniaInmediataRacimos;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediatayemasbrotes.Estrato4040;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediatayemasbrotes.MuestreoViniaInmediataYemasBrotes;
import es.agroseguro.tipostablet2020.SiNo;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * Muestreos de viña y de cítricos en el segundo informe de la hoja de campo.
 */
public class MuestreosViniaCitricosTest {

	@Test
	public void imprimeViniaYemasBrotesConTotalYMediaRedondeados() throws Exception {
		// The stored total 123.456 and mean 41.152 are expected as 123.46 and 41.15, rounded to
		// two decimals, followed by the 40 buds of the one sample.
		String texto = imprimir(yemasBrotes(true));
		contiene(texto, "Yemas de Poda 123.46 41.15 40");
	}

	@Test
	public void imprimeViniaRacimos() throws Exception {
		Estrato4141 estrato = new Estrato4141();
		// The fully qualified name is needed because several sampling packages used here each have
		// their own Muestra class.
		var muestra = new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediataracimos.Muestra();
		muestra.setRacimosTotales(33);
		estrato.getMuestras().add(muestra);
		estrato.setRacimosTotal(new BigDecimal("87.126"));
		estrato.setRacimosTotalMedia(new BigDecimal("9.681"));
		estrato.setRacimosPerdidos(4);
		estrato.setRacimosPerdidosMedia(BigDecimal.ONE);
		estrato.setRacimosAfectados(BigDecimal.ONE);
		estrato.setRacimosAfectadosMedia(BigDecimal.ONE);
		MuestreoViniaInmediataRacimos racimos = new MuestreoViniaInmediataRacimos();
		racimos.setEstrato(estrato);
		Muestreo muestreo = new Muestreo();
		muestreo.setMuestreoViniaInmediataRacimos(racimos);
		String texto = imprimir(muestreo);
		// 87.126 and 9.681 print as 87.13 and 9.68, followed by the sample's 33 total racimos.
		contiene(texto, "Totales 87.13 9.68 33");
	}

	@Test
	public void imprimeViniaDefinitivaPosterior() throws Exception {
		Estrato4343 estrato = new Estrato4343();
		estrato.setMuestras(new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaposterior.Muestras());
		// Two samples of 101 and 104 racimos, each losing 3 to the first risk; only the 104 sample
		// has a second risk entry, losing 2.
		for (int racimos : new int[] { 101, 104 }) {
			var muestra = new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaposterior.Muestra();
			muestra.setNumeroRacimos(racimos);
			RacimosPerdidosRiesgo perdidos = new RacimosPerdidosRiesgo();
			perdidos.setRacimosPerdidos(3);
			muestra.getRacimosPerdidosRiesgo().add(perdidos);
			if (racimos == 104) {
				RacimosPerdidosRiesgo segundoRiesgo = new RacimosPerdidosRiesgo();
				segundoRiesgo.setRacimosPerdidos(2);
				muestra.getRacimosPerdidosRiesgo().add(segundoRiesgo);
			}
			estrato.getMuestras().getMuestra().add(muestra);
		}
		MuestreoViniaDefinitivaPosterior posterior = new MuestreoViniaDefinitivaPosterior();
		posterior.setEstrato(estrato);
		Muestreo muestreo = new Muestreo();
		muestreo.setMuestreoViniaDefinitivaPosterior(posterior);
		String texto = imprimir(muestreo);
		// Racimos total 101+104=205 with mean 102.5; the first risk sums 3+3=6 with mean 3. No
		// riesgo is set, and the expected labels are RXX1 and RXX2.
		contiene(texto, "Racimos 205 102.5 101 104 Racimos perdidos RXX1 6 3");
		// The second risk appears in one sample only, yet the expected mean 1 is its 2 divided by
		// both samples, not by the one that has the entry.
		contiene(texto, "Racimos perdidos RXX2 2 1");
	}

	@Test
	public void imprimeViniaDefinitivaUnica() throws Exception {
		String texto = imprimir(definitivaUnica(true));
		// These totals are the values stored on the stratum, 96 and 32.5, not sums of the samples;
		// the risk line expects R03, matching the sample's riesgo "03", with 12 and the mean 4.0
		// printed as 4.
		contiene(texto, "Nº Racimos de carga 96 32.5");
		contiene(texto, "Racimos perdidos R03 12 4");
	}

	@Test
	public void imprimeCitricosTempranos() throws Exception {
		String texto = imprimir(tempranos(SiNo.SI));
		// 250 trees in the stratum and the sample's 37.5 kilos on the tree.
		contiene(texto, "Estrato 1 Nº árboles: 250");
		contiene(texto, "Kg. en Árbol 37.5");
	}

	@Test
	public void imprimeCitricosCuentaFrutos() throws Exception {
		Estrato22X estrato = new Estrato22X();
		estrato.setNumeroArboles(180);
		// The mean of sampled trees is a double, 4.3, expected unchanged.
		estrato.setNumeroArbolesMuestreadosMedia(4.3);
		MuestraInmediataCuentaFrutosSuelo muestra = new MuestraInmediataCuentaFrutosSuelo();
		muestra.setNumeroFrutosSueloRiesgoA(17);
		estrato.getMuestras().add(muestra);
		ResumenMuestreo22X resumen = new ResumenMuestreo22X();
		resumen.setRiesgoA("PEDRISCO");
		resumen.setRiesgoB("VIENTO");
		MuestreoCitricosInmediataCuentaFrutosSuelo cuentaFrutos = new MuestreoCitricosInmediataCuentaFrutosSuelo();
		cuentaFrutos.setResumenMuestreo(resumen);
		cuentaFrutos.getEstrato().add(estrato);
		Muestreo muestreo = new Muestreo();
		muestreo.setMuestreoCitricosInmediataCuentaFrutosSuelo(cuentaFrutos);
		String texto = imprimir(muestreo);
		// The risk names from the summary head the section and also label the sample column, as
		// "-PEDRISCO" next to the count 17.
		contiene(texto, "RIESGO A PEDRISCO RIESGO B VIENTO MEDIA ÁRB. MUESTR. 4.3");
		contiene(texto, "Nº Fr. Suelo Riesgo A -PEDRISCO 17");
	}

	@Test
	public void imprimeCitricosUnaAfeccionConSuHelada() throws Exception {
		Estrato25X estrato = new Estrato25X();
		estrato.setNumeroArboles(120);
		estrato.setAfectados1Helada(new BigDecimal("12.5"));
		// Only the first helada value is nonzero, so the second row is expected to print 0.
		estrato.setAfectados2Helada(BigDecimal.ZERO);
		estrato.setAfectados3Helada(BigDecimal.ZERO);
		estrato.setAfectados4Helada(BigDecimal.ZERO);
		estrato.setAfectados5Helada(BigDecimal.ZERO);
		estrato.getMuestrasProduccion().add(new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivaunaafeccion.MuestraProduccion());
		var afeccion = new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivaunaafeccion.MuestraAfeccion();
		afeccion.setAfectados1(7);
		estrato.getMuestrasAfeccion().add(afeccion);
		// Percentages 10 to 100 label the five afección rows, as in "Afeccion 1- 10%".
		var porcentajes = new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivaunaafeccion.TablaPorcentajesAfeccion();
		porcentajes.setAfeccionCalidad1(new BigDecimal("10"));
		porcentajes.setAfeccionCalidad2(new BigDecimal("25"));
		porcentajes.setAfeccionCalidad3(new BigDecimal("50"));
		porcentajes.setAfeccionCalidad4(new BigDecimal("75"));
		porcentajes.setAfeccionCalidad5(new BigDecimal("100"));
		ResumenMuestreo25X resumen = new ResumenMuestreo25X();
		resumen.setTipoMuestra(1);
		resumen.setTablaPorcentajesAfeccion(porcentajes);
		MuestreoCitricosDefinitivaUnaAfeccion unaAfeccion = new MuestreoCitricosDefinitivaUnaAfeccion();
		unaAfeccion.setResumenMuestreo(resumen);
		unaAfeccion.getEstrato().add(estrato);
		Muestreo muestreo = new Muestreo();
		muestreo.setMuestreoCitricosDefinitivaUnaAfeccion(unaAfeccion);
		String texto = imprimir(muestreo);
		// tipoMuestra 1 is expected as Kilos, while the double-afección test uses 2 for Frutos.
		contiene(texto, "TIPO DE MUESTRA Kilos");
		// Row 1 joins the 10% label, the helada value 12.5 and the sample's 7 afectados1.
		contiene(texto, "Afeccion 1- 10% 12.5 7 Afeccion 2- 25% 0");
	}

	@Test
	public void imprimeCitricosDobleAfeccionSiniestroYTotal() throws Exception {
		Estrato26X estrato = new Estrato26X();
		estrato.setNumeroArboles(120);
		estrato.setAfectados1Helada(BigDecimal.ZERO);
		estrato.setAfectados2Helada(BigDecimal.ZERO);
		// Only the third row has a helada value, 33.3 at the 50% label, so its cells are easy to
		// count in the text.
		estrato.setAfectados3Helada(new BigDecimal("33.3"));
		estrato.setAfectados4Helada(BigDecimal.ZERO);
		estrato.setAfectados5Helada(BigDecimal.ZERO);
		estrato.getMuestrasProduccion().add(new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion.MuestraProduccion());
		var porcentajes = new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.definitivadobleafeccion.TablaPorcentajesAfeccion();
		porcentajes.setAfeccionCalidad1(new BigDecimal("10"));
		porcentajes.setAfeccionCalidad2(new BigDecimal("25"));
		porcentajes.setAfeccionCalidad3(new BigDecimal("50"));
		porcentajes.setAfeccionCalidad4(new BigDecimal("75"));
		porcentajes.setAfeccionCalidad5(new BigDecimal("100"));
		ResumenMuestreo26X resumen = new ResumenMuestreo26X();
		resumen.setTipoMuestra(2);
		resumen.setTablaPorcentajesAfeccion(porcentajes);
		MuestreoCitricosDefinitivaDobleAfeccion dobleAfeccion = new MuestreoCitricosDefinitivaDobleAfeccion();
		dobleAfeccion.setResumenMuestreo(resumen);
		dobleAfeccion.getEstrato().add(estrato);
		Muestreo muestreo = new Muestreo();
		muestreo.setMuestreoCitricosDefinitivaDobleAfeccion(dobleAfeccion);
		// Counting uses split with limit -1, which keeps trailing empty pieces, so n matches give
		// n+1 pieces and 3 means exactly two; spaces are removed first so the cells match as one
		// run.
		String texto = imprimir(muestreo);
		contiene(texto, "TIPO DE MUESTRA Frutos");
		// dos veces: la tabla del siniestro 1 y la del total
		assertEquals(texto, 3, sinEspacios(texto).split("Afeccion3-50%33.3", -1).length);
	}

	@Test
	public void sinMuestrasLaViniaNoImprimeMuestreoPeroSiLaHoja() throws Exception {
		// definitivaUnica(false) still sets an empty Muestras object, so the viña section is left
		// out because its list is empty while the container is set; the sheet heading must still
		// print.
		for (Muestreo muestreo : new Muestreo[] { yemasBrotes(false), definitivaUnica(false) }) {
			String texto = imprimir(muestreo);
			assertTrue(texto, texto.contains("CONDICIONADO Y MUESTREOS"));
			assertFalse(texto, texto.contains("MUESTREO VIÑA"));
		}
	}

	@Test
	public void tempranosMarcaNoSoloSinDanioEnCantidad() throws Exception {
		// With NO the line is expected; with SI it must be absent, checked with spaces removed so
		// a line break inside the phrase cannot hide it.
		contiene(imprimir(tempranos(SiNo.NO)), "DAÑO EN CANTIDAD NO");
		String texto = imprimir(tempranos(SiNo.SI));
		assertFalse(texto, sinEspacios(texto).contains("DAÑOENCANTIDADNO"));
	}

	/** El texto del PDF contiene lo esperado, sin contar los espacios ni los saltos de línea. */
	private static void contiene(String texto, String esperado) {
		assertTrue(texto, sinEspacios(texto).contains(sinEspacios(esperado)));
	}

	private static String sinEspacios(String texto) {
		// \s matches spaces, tabs and line breaks, so text wrapped across PDF lines still matches.
		return texto.replaceAll("\\s", "");
	}

	private static String imprimir(Muestreo muestreo) throws Exception {
		// Unlike the olive and banana tests, the sheet's whole muestreo is replaced, so only the
		// one sampling type set by the caller is present.
		PlantillaTasacionHC plantilla = EjemploImpresion.hojaDeCampo(2, 300);
		plantilla.setMuestreoOrinal(muestreo);
		return PdfTexto.leer(new Impresion().imprimirTasacionHC(plantilla));
	}

	/**
	 * With conMuestra false the sample list stays empty while the stored totals are still set, so
	 * a test that omits the section varies only the samples.
	 */
	private static Muestreo yemasBrotes(boolean conMuestra) {
		Estrato4040 estrato = new Estrato4040();
		if (conMuestra) {
			var muestra = new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediatayemasbrotes.Muestra();
			muestra.setYemasBrotesPoda(40);
			estrato.getMuestras().add(muestra);
		}
		estrato.setYemasBrotesPodaTotal(new BigDecimal("123.456"));
		estrato.setYemasBrotesPodaMedia(new BigDecimal("41.152"));
		estrato.setYemasBrotesTotalesTotal(BigDecimal.ONE);
		estrato.setYemasBrotesTotalesMedia(BigDecimal.ONE);
		estrato.setYemasBrotesPerdidosTotal(BigDecimal.ONE);
		estrato.setYemasBrotesPerdidosMedia(BigDecimal.ONE);
		MuestreoViniaInmediataYemasBrotes yemas = new MuestreoViniaInmediataYemasBrotes();
		yemas.setEstrato(estrato);
		Muestreo muestreo = new Muestreo();
		muestreo.setMuestreoViniaInmediataYemasBrotes(yemas);
		return muestreo;
	}

	/**
	 * Totals and means are set on the stratum directly; with conMuestra the single sample carries
	 * one risk entry with riesgo "03" and no count.
	 */
	private static Muestreo definitivaUnica(boolean conMuestra) {
		Estrato4242 estrato = new Estrato4242();
		estrato.setMuestras(new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica.Muestras());
		if (conMuestra) {
			var muestra = new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica.Muestra();
			var perdidos = new es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica.RacimosPerdidosRiesgo();
			perdidos.setRiesgo("03");
			muestra.getRacimosPerdidosRiesgo().add(perdidos);
			estrato.getMuestras().getMuestra().add(muestra);
		}
		estrato.setNumeroRacimosCargaTotal(96);
		estrato.setNumeroRacimosCargaMedia(32.5);
		estrato.setProduccionDeCargaTotal(1);
		estrato.setProduccionDeCargaMedia(1.0);
		estrato.setProduccionFueraDeCargaTotal(1);
		estrato.setProduccionFueraDeCargaMedia(1.0);
		estrato.setProduccionTotalTotal(1);
		estrato.setProduccionTotalMedia(1.0);
		// One risk total with 12 lost and mean 4.0, expected under the label R03.
		RacimosPerdidosRiesgoTotal perdidosTotal = new RacimosPerdidosRiesgoTotal();
		perdidosTotal.setRacimosPerdidosTotal(12);
		perdidosTotal.setRacimosPerdidosMedia(4.0);
		estrato.getRacimosPerdidosRiesgoTotal().add(perdidosTotal);
		MuestreoViniaDefinitivaUnica unica = new MuestreoViniaDefinitivaUnica();
		unica.setEstrato(estrato);
		Muestreo muestreo = new Muestreo();
		muestreo.setMuestreoViniaDefinitivaUnica(unica);
		return muestreo;
	}

	/**
	 * Builds one stratum of 250 trees with one 37.5 kg sample; danioCantidad goes into the summary
	 * and decides whether "DAÑO EN CANTIDAD NO" is printed.
	 */
	private static Muestreo tempranos(SiNo danioCantidad) {
		Estrato21X estrato = new Estrato21X();
		estrato.setNumeroArboles(250);
		MuestraInmediataSiniestrosTempranos muestra = new MuestraInmediataSiniestrosTempranos();
		muestra.setKilosEnArbol(new BigDecimal("37.5"));
		estrato.getMuestras().add(muestra);
		ResumenMuestreo21X resumen = new ResumenMuestreo21X();
		resumen.setExisteDanioCantidad(danioCantidad);
		MuestreoCitricosInmediataSiniestrosTempranos tempranos = new MuestreoCitricosInmediataSiniestrosTempranos();
		tempranos.setResumenMuestreo(resumen);
		tempranos.getEstrato().add(estrato);
		Muestreo muestreo = new Muestreo();
		muestreo.setMuestreoCitricosInmediataSiniestrosTempranos(tempranos);
		return muestreo;
	}
}
