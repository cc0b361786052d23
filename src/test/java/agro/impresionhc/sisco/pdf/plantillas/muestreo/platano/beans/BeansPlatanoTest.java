/*
 * Checks three parts of the platano sampling beans: the lenient integer parse in Conversiones, the
 * order in which CoeficientesDescontarBean reports its stage coefficients, and lookups in the
 * PorcentajesDefoliacion singleton, keyed by stage and defoliation joined with a hyphen.
 */
package agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BeansPlatanoTest {

	@Test
	public void enteroDaCeroSiElTextoNoEsUnEntero() {
		assertEquals(42, Conversiones.entero("42"));
		assertEquals(-3, Conversiones.entero("-3"));
		assertEquals(0, Conversiones.entero(""));
		assertEquals(0, Conversiones.entero(null));
		assertEquals(0, Conversiones.entero("null"));
		// A decimal text gives 0 rather than a truncated 4, so any text that is not a whole
		// integer falls back to zero.
		assertEquals(0, Conversiones.entero("4.5"));
	}

	@Test
	public void coeficientesADescontarVanDeAP3aFComoEnteros() {
		CoeficientesDescontarBean coeficientes = new CoeficientesDescontarBean();
		coeficientes.setAP1("1");
		coeficientes.setAP2("2");
		coeficientes.setAP3("03");
		coeficientes.setB("4");
		// String.valueOf on a null Integer gives the text "null", which the bean has to read as
		// zero.
		coeficientes.setC(String.valueOf((Integer) null));
		coeficientes.setE("7");
		coeficientes.setF("8");

		// Expected order is AP3, AP2, AP1, B, C, D, E, F: "03" comes back as "3", and both C (text
		// "null") and D, which is never set, come back as "0".
		assertArrayEquals(new String[] { "3", "2", "1", "4", "0", "0", "7", "8" }, coeficientes.getEstadosFenologicos());
	}

	@Test
	public void porcentajeDeDefoliacionPorEstadoFenologicoYDefoliacion() {
		PorcentajesDefoliacion porcentajes = PorcentajesDefoliacion.getInstance();

		assertEquals("0", porcentajes.getPorcentaje("AP3-40"));
		assertEquals("25", porcentajes.getPorcentaje("AP1-30"));
		assertEquals("70", porcentajes.getPorcentaje("E-MT"));
		assertEquals("10", porcentajes.getPorcentaje("F-100"));
		// UtilidadesJasper busca las madres tumbadas con el id de la tablet ("TUM_AP1-MT"): no hay tal clave
		assertNull(porcentajes.getPorcentaje("TUM_AP1-MT"));
		// A defoliation value with no entry, such as 35, gives null rather than zero.
		assertNull(porcentajes.getPorcentaje("AP1-35"));
	}
}
