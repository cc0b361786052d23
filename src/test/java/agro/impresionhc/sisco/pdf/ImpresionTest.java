package agro.impresionhc.sisco.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import agro.PdfTexto;
import agro.ejemplo.EjemploImpresion;
import agro.impresionhc.sisco.pdf.dto.PlantillaTasacionHC;

import java.util.List;

import org.junit.Test;

public class ImpresionTest {

	@Test
	public void imprimeUnaHojaInmediataEntera() throws Exception {
		String texto = PdfTexto.leer(new Impresion().imprimirTasacionHC(EjemploImpresion.hojaDeCampo(1, 300)));
		assertTrue(texto, texto.contains("INSPECCIÓN INMEDIATA"));
		assertTrue(texto, texto.contains("R123456"));
		assertTrue(texto, texto.contains("MARCO DE PLANTACIÓN"));
		assertTrue(texto, texto.contains("CI 1250.00"));
		assertTrue(texto, texto.contains("CONDICIONADO Y MUESTREOS"));
	}
}
