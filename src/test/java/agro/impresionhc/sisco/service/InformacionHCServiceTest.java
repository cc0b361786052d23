/*
 * Exercises InformacionHCService, which fills the parts of a PlantillaTasacionHC from HC field
 * data. One test builds a whole sheet through EjemploImpresion and reads one value back from each
 * part. The other tests call single rellenar methods with small hand-built models to pin down the
 * rules: the title by document type, how a visit code chooses the damage-value or compensation
 * column, how penalty codes 9 and 8 replace coefficients, when structural rows are dropped, and
 * how descriptive values split into code and description.
 */
package agro.impresionhc.sisco.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import agro.ejemplo.EjemploImpresion;
import agro.impresionhc.sisco.modelos.ComunHC;
import agro.impresionhc.sisco.modelos.PeritacionHC;
import agro.impresionhc.sisco.modelos.VisitaDefinitivaHC;
import agro.impresionhc.sisco.modelos.VisitaInmediataHC;
import agro.impresionhc.sisco.pdf.dto.PlantillaTasacionHC;
import agro.impresionhc.sisco.pdf.dto.ResultadoVisita;
import agro.impresionhc.sisco.pdf.dto.TablaTasacionHC;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class InformacionHCServiceTest {

	/**
	 * JUnit builds a new test instance for each method, so each test gets its own service.
	 */
	private final InformacionHCService servicio = new InformacionHCService();

	@Test
	public void rellenaLasPartesDeLaHojaConLosDatosDeCampo() throws Exception {
		PlantillaTasacionHC hoja = EjemploImpresion.hojaDeCampo(1, 300);
		assertEquals(Integer.valueOf(1234), hoja.getCabecera().getNumHojaCampo());
		assertEquals("R123456", hoja.getDatosSeguro().getRefSeguro());
		assertEquals("ZARAGOZA", hoja.getSituacionRiesgo().getProvincia());
		assertEquals(Integer.valueOf(77), hoja.getExpediente().getNumExpediente());
		assertEquals("3", hoja.getDatosParcela().getNumHoja());
		assertEquals(Integer.valueOf(30000), hoja.getDatosParcela().getProdAseguradaPpal());
		assertEquals("ANA PÉREZ", hoja.getPerito().getNombrePerito());
		assertEquals("JUAN GARCÍA", hoja.getAsegurado().getNombreAsegurado());
		// The sketch part is present, but its parcel image is null for this sample.
		assertNull(hoja.getCroquis().getCroquisParcela());
		// Index 3 needs at least four structural rows, and the fourth is labelled in upper case.
		assertEquals("EDAD", hoja.getDatosEstructuralesList().get(3).getEtiqueta());
		assertEquals("HELADA", hoja.getResultadoVisita().get(0).getRiesgo());
	}

	@Test
	public void elTipoDeDocumentoDaElTituloInmediataODefinitiva() {
		// Type 1 gives the immediate-inspection title and type 2 the definitive-valuation one,
		// with the same second argument in both calls.
		assertEquals("INSPECCIÓN INMEDIATA", servicio.rellenarCabecera(EjemploImpresion.comun(1, 300)).getTipoHojaCampo());
		assertEquals("TASACIÓN DEFINITIVA", servicio.rellenarCabecera(EjemploImpresion.comun(2, 300)).getTipoHojaCampo());
	}

	@Test
	public void elCodigoCIEsValorDeDaniosYLosDemasCompensacion() {
		VisitaInmediataHC valor = visitaInmediata("CI");
		VisitaInmediataHC compensacion = visitaInmediata("CD");
		// Only the code CI fills the damage-value pair, and any other code, here CD, fills the
		// compensation pair. The pair not used stays null, rows keep input order, and the
		// PeritacionHC is empty.
		List<ResultadoVisita> resultado = servicio.rellenarResultadoVisitaInmediata(Arrays.asList(valor, compensacion), new PeritacionHC());
		assertEquals("CI", resultado.get(0).getValorDanosId());
		assertEquals(new BigDecimal("100"), resultado.get(0).getValorDanos());
		assertNull(resultado.get(0).getCompensacionId());
		assertEquals("CD", resultado.get(1).getCompensacionId());
		assertEquals(new BigDecimal("100"), resultado.get(1).getCompensacion());
		assertNull(resultado.get(1).getValorDanosId());
	}

	@Test
	public void lasPenalizacionesNueveYOchoSustituyenLosCoeficientes() {
		// Penalty 9 puts the 0.80 penalty percentage into the guarantee-extension coefficient and
		// keeps harvest at 1.10. Penalty 8 keeps guarantee at 1.20 and puts 0.80 into the harvest
		// coefficient.
		List<ResultadoVisita> resultado = servicio.rellenarResultadoVisitaDefinitiva(Arrays.asList(visitaDefinitiva(9), visitaDefinitiva(8)));
		assertEquals(new BigDecimal("0.80"), resultado.get(0).getCoefExtensionGarantias());
		assertEquals(new BigDecimal("1.10"), resultado.get(0).getCoefRecoleccion());
		assertEquals(new BigDecimal("1.20"), resultado.get(1).getCoefExtensionGarantias());
		assertEquals(new BigDecimal("0.80"), resultado.get(1).getCoefRecoleccion());
	}

	@Test
	public void losDatosEstructuralesSeOmitenConCeroMenosUnoOFueraDeLaLista() throws Exception {
		// Ages 0 and -1 both count as no data, so EDAD is left out even when requested. Age 12
		// appears only when the requested labels include Edad, and it is printed upper-cased.
		assertEquals(Collections.emptyList(), etiquetas(0, Arrays.asList("Edad")));
		assertEquals(Collections.emptyList(), etiquetas(-1, Arrays.asList("Edad")));
		assertEquals(Collections.emptyList(), etiquetas(12, Arrays.asList("Densidad")));
		assertEquals(Arrays.asList("EDAD"), etiquetas(12, Arrays.asList("Edad")));
	}

	@Test
	public void losDescriptivosSePartenEnCodigoYDescripcion() throws Exception {
		Map<String, String> descriptivos = new HashMap<String, String>();
		// The spaces around the value are gone from both parts once it is split at the hyphen.
		descriptivos.put("DESTINO", " 3-MESA ");
		// An empty requested list still yields the DESTINO row, so descriptive rows do not depend
		// on the requested labels.
		TablaTasacionHC fila = servicio.rellenarDatosEstructuralesTasacionHC(comunSinDatos(), new PeritacionHC(), descriptivos, Collections.<String>emptyList()).get(0);
		assertEquals("DESTINO", fila.getEtiqueta());
		assertNull(fila.getValor());
		assertEquals("3", fila.getCodigo());
		assertEquals("MESA", fila.getDescripcion());
	}

	/**
	 * The value MESA has no hyphen, and the test expects ArrayIndexOutOfBoundsException to leave
	 * the method rather than produce a default row.
	 */
	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void unDescriptivoSinSeparadorLlegaComoExcepcionAlLlamante() throws Exception {
		Map<String, String> descriptivos = new HashMap<String, String>();
		descriptivos.put("DESTINO", "MESA");
		servicio.rellenarDatosEstructuralesTasacionHC(comunSinDatos(), new PeritacionHC(), descriptivos, Collections.<String>emptyList());
	}

	/**
	 * Runs the structural fill with the given age and requested labels and no descriptives, and
	 * returns only the labels of the rows produced, in order.
	 */
	private List<String> etiquetas(int edad, List<String> datosAMostrar) throws Exception {
		ComunHC comun = comunSinDatos();
		comun.setEdad(edad);
		List<String> etiquetas = new ArrayList<String>();
		for (TablaTasacionHC fila : servicio.rellenarDatosEstructuralesTasacionHC(comun, new PeritacionHC(), new HashMap<String, String>(), datosAMostrar)) {
			etiquetas.add(fila.getEtiqueta());
		}
		return etiquetas;
	}

	/**
	 * A ComunHC made with its no-argument constructor and nothing set afterward.
	 */
	private static ComunHC comunSinDatos() {
		return new ComunHC();
	}

	/**
	 * Each visit carries an amount of 100 under the given code; the riesgo value plays no part in
	 * the assertions.
	 */
	private static VisitaInmediataHC visitaInmediata(String codigo) {
		VisitaInmediataHC visita = new VisitaInmediataHC();
		visita.setRiesgo("pedrisco");
		visita.setCompDeduccionCodigo(codigo);
		visita.setCompDeduccionImporte(new BigDecimal("100"));
		return visita;
	}

	/**
	 * The coefficients 1.20 and 1.10 differ from the 0.80 percentage, so each assertion shows
	 * which value ended up in which field.
	 */
	private static VisitaDefinitivaHC visitaDefinitiva(int penalBonif) {
		VisitaDefinitivaHC visita = new VisitaDefinitivaHC();
		visita.setRiesgo("pedrisco");
		visita.setCoefExtensionGarantias(new BigDecimal("1.20"));
		visita.setCoefExtensionRecoleccion(new BigDecimal("1.10"));
		visita.setPenalBonif(penalBonif);
		visita.setPorcentajePenalBonif(new BigDecimal("0.80"));
		return visita;
	}
}
