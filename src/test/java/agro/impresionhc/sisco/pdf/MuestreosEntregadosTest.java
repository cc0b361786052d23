package agro.impresionhc.sisco.pdf;

import static org.junit.Assert.assertTrue;

import agro.PdfTexto;
import agro.ejemplo.EjemploImpresion;
import agro.impresionhc.sisco.pdf.dto.PlantillaTasacionHC;
import agro.impresionhc.sisco.pdf.dto.muestreos.FilaMuestra;
import agro.impresionhc.sisco.pdf.dto.muestreos.Muestreo;
import agro.impresionhc.sisco.pdf.dto.muestreos.TipoMuestra;
import agro.impresionhc.sisco.pdf.dto.muestreos.cerealdefinitiva20.Afeccion;
import agro.impresionhc.sisco.pdf.dto.muestreos.cerealdefinitiva20.Concepto;
import agro.impresionhc.sisco.pdf.dto.muestreos.cerealdefinitiva20.Cosechadora;
import agro.impresionhc.sisco.pdf.dto.muestreos.cerealdefinitiva20.Estrato20;
import agro.impresionhc.sisco.pdf.dto.muestreos.cerealdefinitiva20.Fila;
import agro.impresionhc.sisco.pdf.dto.muestreos.cerealdefinitiva20.MuestreoCerealDefinitiva20;
import agro.impresionhc.sisco.pdf.dto.muestreos.cerealdefinitiva20.ResumenMuestreo20;
import agro.impresionhc.sisco.pdf.dto.muestreos.cerealdefinitiva20.ResumenRiesgo;
import agro.impresionhc.sisco.pdf.dto.muestreos.genericadefinitiva34.MuestreoGenericaDefinitiva34;
import agro.impresionhc.sisco.pdf.dto.muestreos.genericainmediata31.MuestreoGenericaInmediata31;
import agro.impresionhc.sisco.pdf.dto.muestreos.genericainmediata32.MuestreoGenericaInmediata32;
import agro.impresionhc.sisco.pdf.dto.muestreos.genericainmediata33.MuestreoGenericaInmediata33;
import agro.impresionhc.sisco.pdf.dto.muestreos.instalaciones.MuestreoInstalaciones;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Muestreos que el llamante entrega ya hechos en plantilla.muestreo: el segundo informe los imprime con su plantilla.
 */
public class MuestreosEntregadosTest {

	@Test
	public void imprimeLasInstalaciones() throws Exception {
		MuestreoInstalaciones muestreo = new MuestreoInstalaciones();
		// Two rows with four distinct values, so the test can tell that both rows and both columns
		// were printed.
		muestreo.setInstalaciones(dosFilas());
		contiene(imprimir(1, muestreo), "INSTALACIONES", "A-11", "A-12", "B-21", "B-22");
	}

	@Test
	public void imprimeLaGenericaInmediata31() throws Exception {
		MuestreoGenericaInmediata31 muestreo = new MuestreoGenericaInmediata31();
		muestreo.setFilas(dosFilas());
		contiene(imprimir(1, muestreo), "MUESTREO GENÉRICO INMEDIATA", "A-11", "A-12", "B-21", "B-22");
	}

	@Test
	public void imprimeLaGenericaInmediata32ConSusMuestras() throws Exception {
		MuestreoGenericaInmediata32 muestreo = new MuestreoGenericaInmediata32();
		muestreo.setMuestras(dosTipos("Frutos/planta", "Peso fruto"));
		// Each sample type's name is expected ahead of its own row's values.
		contiene(imprimir(1, muestreo), "MUESTRAS", "Frutos/planta", "A-11", "A-12", "Peso fruto", "B-21", "B-22");
	}

	@Test
	public void imprimeLaGenericaInmediata33ConLosMesesDeCadaRiesgo() throws Exception {
		MuestreoGenericaInmediata33 muestreo = new MuestreoGenericaInmediata33();
		muestreo.setRiesgos(dosTipos("Helada", "Pedrisco"));
		contiene(imprimir(1, muestreo), "RIESGOS", "Helada", "A-11", "A-12", "Pedrisco", "B-21", "B-22");
	}

	@Test
	public void imprimeLaGenericaDefinitiva34() throws Exception {
		MuestreoGenericaDefinitiva34 muestreo = new MuestreoGenericaDefinitiva34();
		muestreo.setFilas(dosFilas());
		// Definitive sampling, so the sheet is built with type 2.
		contiene(imprimir(2, muestreo), "MUESTREO GENÉRICO DEFINITIVA", "A-11", "A-12", "B-21", "B-22");
	}

	@Test
	public void imprimeElCerealDefinitiva20ConAforoYAfecciones() throws Exception {
		ResumenRiesgo riesgo = new ResumenRiesgo();
		riesgo.setRiesgo("Pedrisco");
		riesgo.setKilosPerdidos(777);
		ResumenMuestreo20 resumen = new ResumenMuestreo20();
		// The number of aforo samples is set but not asserted. Only the risk name and its 777 lost
		// kilos are checked from the summary.
		resumen.setNumMuestrasAforo(4);
		resumen.setResumenRiesgos(Arrays.asList(riesgo));
		Cosechadora cosechadora = new Cosechadora();
		cosechadora.setLongitudCorteMedia(321);
		cosechadora.setConceptos(Arrays.asList(concepto("Kg cosechados", "11.5", "12.5")));
		Afeccion afeccion = new Afeccion();
		afeccion.setRiesgo("Incendio");
		afeccion.setConceptos(Arrays.asList(concepto("Espigas afectadas", "21.5", "22.5")));
		Estrato20 estrato = new Estrato20();
		// The test expects this type to appear in the heading as "AFORO COSECHADORA".
		estrato.setTipoAforo("COSECHADORA");
		estrato.setCosechadora(cosechadora);
		estrato.setAfecciones(Arrays.asList(afeccion));
		MuestreoCerealDefinitiva20 muestreo = new MuestreoCerealDefinitiva20();
		muestreo.setResumenMuestreo20(resumen);
		muestreo.setEstrato20(estrato);
		contiene(imprimir(2, muestreo), "MUESTREO CEREAL DEFINITIVA", "Pedrisco", "777", "AFORO COSECHADORA", "321",
				"Kg cosechados", "11.5", "12.5", "Incendio", "Espigas afectadas", "21.5", "22.5");
	}

	/**
	 * Uses setMuestreo, the ready-made DTO slot, not the tablet sampling that hojaDeCampo leaves
	 * empty in setMuestreoOrinal.
	 */
	private static String imprimir(int tipoDocumento, Muestreo muestreo) throws Exception {
		PlantillaTasacionHC plantilla = EjemploImpresion.hojaDeCampo(tipoDocumento, 300);
		plantilla.setMuestreo(muestreo);
		return PdfTexto.leer(new Impresion().imprimirTasacionHC(plantilla));
	}

	private static void contiene(String texto, String... valores) {
		for (String valor : valores) {
			// The message carries the whole extracted text, so a failure shows what was actually
			// printed.
			assertTrue(valor + " en:\n" + texto, texto.contains(valor));
		}
	}

	private static FilaMuestra fila(String campo1, String campo2) {
		FilaMuestra fila = new FilaMuestra();
		fila.setCampo1(campo1);
		fila.setCampo2(campo2);
		return fila;
	}

	private static List<FilaMuestra> dosFilas() {
		// Row values follow a row-letter-and-column pattern (A-11, B-22), so every cell can be
		// found on its own in the text.
		return Arrays.asList(fila("A-11", "A-12"), fila("B-21", "B-22"));
	}

	/** Dos tipos con una fila cada uno: la plantilla de filas se usa dos veces. */
	private static List<TipoMuestra> dosTipos(String nombre1, String nombre2) {
		List<FilaMuestra> filas = dosFilas();
		TipoMuestra tipo1 = new TipoMuestra(nombre1);
		// getFilas must return a mutable list, since rows are added to it directly.
		tipo1.getFilas().add(filas.get(0));
		TipoMuestra tipo2 = new TipoMuestra(nombre2);
		tipo2.getFilas().add(filas.get(1));
		return Arrays.asList(tipo1, tipo2);
	}

	private static Concepto concepto(String nombre, String celda0, String celda1) {
		Fila fila = new Fila();
		// BigDecimal built from a string keeps its written scale, so "11.5" prints back as 11.5
		// and matches the expected text.
		fila.setCelda0(new BigDecimal(celda0));
		fila.setCelda1(new BigDecimal(celda1));
		Concepto concepto = new Concepto();
		concepto.setNombreFila(nombre);
		concepto.setValores(Arrays.asList(fila));
		return concepto;
	}
}
