/*
 * Prints ISTC inspections from EjemploImpresion through Impresion, then reads the returned PDF
 * back as text with PdfTexto to check what appears. The tests also cover a parcel with no
 * valuation state, file descriptors left open between runs, and the result for a null inspection.
 */
package agro.impresionistc.sisco.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import agro.PdfTexto;
import agro.ejemplo.EjemploImpresion;
import agro.impresionistc.sisco.pdf.dto.PlantillaInspeccionSTC;

import com.sun.management.UnixOperatingSystemMXBean;

import java.lang.management.ManagementFactory;
import java.util.Arrays;

import org.junit.Test;

public class ImpresionTest {

	@Test
	public void imprimeUnaInspeccionConSusParcelasSiniestrosYPeritos() throws Exception {
		PlantillaInspeccionSTC inspeccion = EjemploImpresion.inspeccion();
		String texto = PdfTexto.leer(new Impresion().imprimirInspeccionSTC(inspeccion));
		// Each expected string is checked on its own, and the failure message carries the whole
		// extracted text, so a miss shows what was printed.
		for (String dato : Arrays.asList("INSPECCIÓN SIN TRABAJO DE CAMPO", "4321", "Juan García", "R123456", "3, 4",
				"MELOCOTONERO", "ALBARICOQUERO", "S-0077", "12/05/2026", "Ana Pérez", "Luis Gil", "11223344B")) {
			assertTrue(dato + "\n" + texto, texto.contains(dato));
		}
		// getEstadoTasacion() quita el código ("02-TASADA") sin cambiar el valor guardado
		assertTrue(texto, texto.contains("TASADA") && texto.contains("PENDIENTE"));
		assertEquals("TASADA", inspeccion.getListP().get(0).getEstadoTasacion());
		// la firmante de la firma es también perito
		assertTrue(texto, texto.indexOf("Ana Pérez") != texto.lastIndexOf("Ana Pérez"));
	}

	@Test
	public void unaParcelaSinEstadoDeTasacionSeImprime() throws Exception {
		PlantillaInspeccionSTC inspeccion = EjemploImpresion.inspeccion();
		// A null state must not stop printing; the crop text still appears.
		inspeccion.getListP().get(0).setEstadoTasacion(null);
		assertTrue(PdfTexto.leer(new Impresion().imprimirInspeccionSTC(inspeccion)).contains("ALBARICOQUERO"));
	}

	@Test
	public void imprimirNoDejaFicherosAbiertos() throws Exception {
		// A first run happens before counting, so anything opened once on first use is already
		// included; only the second run is measured.
		PdfTexto.leer(new Impresion().imprimirInspeccionSTC(EjemploImpresion.inspeccion()));
		long abiertos = ficherosAbiertos();
		PdfTexto.leer(new Impresion().imprimirInspeccionSTC(EjemploImpresion.inspeccion()));
		assertEquals(abiertos, ficherosAbiertos());
	}

	private static long ficherosAbiertos() {
		// The cast only succeeds on a Unix-like JVM; elsewhere it throws ClassCastException.
		return ((UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean()).getOpenFileDescriptorCount();
	}

	@Test
	public void sinInspeccionNoImprimeNada() throws Exception {
		// A null inspection gives the two-element list true, null instead of throwing.
		assertEquals(Arrays.asList(true, null), new Impresion().imprimirInspeccionSTC(null));
	}
}
