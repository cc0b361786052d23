/*
 * Prints sample field sheets from EjemploImpresion, reads them back with PdfTexto, and checks for
 * titles and values that come from the sample data. It also checks that an unknown document type
 * yields no file, and that both printers' generarPDF write the given bytes to one new file in the
 * working directory.
 */
package agro.impresionhc.sisco.pdf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import agro.PdfTexto;
import agro.ejemplo.EjemploImpresion;
import agro.impresionhc.sisco.pdf.dto.CondicionadoRiesgo;
import agro.impresionhc.sisco.pdf.dto.PlantillaTasacionHC;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

public class ImpresionTest {

	@Test
	public void imprimeUnaHojaInmediataEntera() throws Exception {
		String texto = PdfTexto.leer(new Impresion().imprimirTasacionHC(EjemploImpresion.hojaDeCampo(1, 300)));
		assertTrue(texto, texto.contains("HOJA DE CAMPO - INSPECCIÓN INMEDIATA"));
		assertTrue(texto, texto.contains("R123456"));
		assertTrue(texto, texto.contains("MARCO DE PLANTACIÓN"));
		// Deduction code and amount from the immediate visit are expected side by side, separated
		// by one space.
		assertTrue(texto, texto.contains("CI 1250.00"));
		assertTrue(texto, texto.contains("CONDICIONADO Y MUESTREOS"));
	}

	@Test
	public void imprimeUnaHojaDefinitivaConSuCondicionado() throws Exception {
		PlantillaTasacionHC hoja = EjemploImpresion.hojaDeCampo(2, 300);
		CondicionadoRiesgo condicionado = new CondicionadoRiesgo();
		condicionado.setCodigoRiesgo("P");
		condicionado.setRiesgo("PEDRISCO");
		// GregorianCalendar months count from 0, so month 2 is March. The test expects the start
		// date printed as day 01, month 03.
		condicionado.setFechaInicioGarantiasPrincipal(new GregorianCalendar(2026, 2, 1).getTime());
		hoja.setCondicionadoRiesgos(Arrays.asList(condicionado));
		String texto = PdfTexto.leer(new Impresion().imprimirTasacionHC(hoja));
		assertTrue(texto, texto.contains("HOJA DE CAMPO - TASACIÓN DEFINITIVA"));
		assertTrue(texto, texto.contains("21000"));
		// State code and description from the visit (2 and TASADA) are expected joined by a space.
		assertTrue(texto, texto.contains("2 TASADA"));
		assertTrue(texto, texto.contains("P PEDRISCO"));
		assertTrue(texto, texto.contains("01/03/2026"));
	}

	@Test
	public void imprimeUnaHojaDePlatanoEnLaLinea305() throws Exception {
		String texto = PdfTexto.leer(new Impresion().imprimirTasacionHC(EjemploImpresion.hojaDeCampo(1, 305)));
		assertTrue(texto, texto.contains("HOJA DE CAMPO PLÁTANO - INSPECCIÓN INMEDIATA"));
		assertTrue(texto, texto.contains("% Daño total"));
		assertTrue(texto, texto.contains("40.00"));
		assertTrue(texto, texto.contains("CONDICIONADO Y MUESTREOS"));
	}

	@Test
	public void unTipoDeDocumentoDesconocidoNoImprime() throws Exception {
		PlantillaTasacionHC hoja = EjemploImpresion.hojaDeCampo(1, 300);
		// The sheet was built as immediate. Only the header's type is changed afterwards, to a
		// value neither branch accepts, and the printer is expected to return FALSE with a null
		// file name.
		hoja.getCabecera().setTipoDocumento(3);
		assertEquals(Arrays.asList(Boolean.FALSE, null), new Impresion().imprimirTasacionHC(hoja));
	}

	@Test
	public void generarPDFEscribeLosBytesEnUnFichero() throws Exception {
		// A Consumer cannot throw checked exceptions, so both generarPDF methods must compile
		// without declaring any.
		compruebaQueEscribe(datos -> new Impresion().generarPDF(datos));
		compruebaQueEscribe(datos -> new agro.impresionistc.sisco.pdf.Impresion().generarPDF(datos));
	}

	private static void compruebaQueEscribe(Consumer<byte[]> generar) throws Exception {
		// The bytes are only a short header-like string, not a full PDF. The check is that they
		// are written unchanged, not parsed.
		byte[] datos = "%PDF-prueba".getBytes("UTF-8");
		List<String> antes = Arrays.asList(new File(".").list());
		generar.accept(datos);
		// Files listed before the call are excluded, so only a file created by generarPDF with the
		// HC_ prefix counts. The test expects exactly one such file.
		File[] nuevos = new File(".").listFiles((carpeta, nombre) -> nombre.startsWith("HC_") && !antes.contains(nombre));
		assertEquals(1, nuevos.length);
		assertArrayEquals(datos, Files.readAllBytes(nuevos[0].toPath()));
		nuevos[0].delete();
	}
}
