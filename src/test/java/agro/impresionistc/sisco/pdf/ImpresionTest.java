package agro.impresionistc.sisco.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import agro.PdfTexto;
import agro.ejemplo.EjemploImpresion;
import agro.impresionistc.sisco.pdf.dto.PlantillaInspeccionSTC;

import java.util.Arrays;

import org.junit.Test;

public class ImpresionTest {

	@Test
	public void imprimeUnaInspeccionConSusParcelasSiniestrosYPeritos() throws Exception {
		PlantillaInspeccionSTC inspeccion = EjemploImpresion.inspeccion();
		String texto = PdfTexto.leer(new Impresion().imprimirInspeccionSTC(inspeccion));
		for (String dato : Arrays.asList("INSPECCIÓN SIN TRABAJO DE CAMPO", "4321", "Juan García", "R123456", "3, 4",
				"MELOCOTONERO", "ALBARICOQUERO", "S-0077", "12/05/2026", "Ana Pérez", "Luis Gil", "11223344B")) {
			assertTrue(dato + "\n" + texto, texto.contains(dato));
		}
		// getEstadoTasacion() quita tres caracteres en cada llamada: las plantillas lo leen una sola vez ("02-TASADA")
		assertTrue(texto, texto.contains("TASADA") && texto.contains("PENDIENTE"));
		assertEquals("ADA", inspeccion.getListP().get(0).getEstadoTasacion());
		// la firmante de la firma es también perito
		assertTrue(texto, texto.indexOf("Ana Pérez") != texto.lastIndexOf("Ana Pérez"));
	}

	@Test
	public void sinInspeccionNoImprimeNada() throws Exception {
		assertEquals(Arrays.asList(true, null), new Impresion().imprimirInspeccionSTC(null));
	}
}
