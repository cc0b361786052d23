/*
 * Pins the HC Formatos and Utils text rules with literal inputs and expected strings.
 */
package agro.impresionhc.sisco.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import agro.util.datosvariables.DatoVariable;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.Map;

import org.junit.Test;

/**
 * Reglas de formato de la parte HC (Formatos y Utils). Las pruebas corren con user.timezone=Europe/Madrid.
 */
public class FormatosTest {

	@Test
	public void formatear9RellenaNifYCifANueveCaracteres() {
		// Spaces are dropped and zeros are inserted after a leading letter, or before the digits,
		// to reach nine characters. A ten-character input comes back whole rather than cut.
		assertEquals("000012345", Formatos.formatear_9("00 12345"));
		assertEquals("X00001234", Formatos.formatear_9("X1234"));
		assertEquals("1234567890", Formatos.formatear_9("1234567890"));
	}

	@Test
	public void padRellenaPorLaIzquierdaOLaDerecha() {
		assertEquals("007", Formatos.pad("7", "0", 3, "I"));
		assertEquals("7  ", Formatos.pad("7", " ", 3, "D"));
		assertEquals("", Formatos.pad("7", "0", 3, "X"));
	}

	@Test
	public void comprobarFechaDaDiaMesAnioYAnulaElUnoDeEneroDe1970() {
		// GregorianCalendar months start at zero, so month 3 is the fourth month, and the expected
		// text reads day, month, year.
		assertEquals("03/04/2026", Utils.comprobarFecha(new GregorianCalendar(2026, 3, 3).getTime()));
		// Local midnight at the start of the epoch year gives null, and so does a null date. The
		// time zone named in the class comment fixes that instant.
		assertNull(Utils.comprobarFecha(new GregorianCalendar(1970, 0, 1).getTime()));
		assertNull(Utils.comprobarFecha(null));
	}

	@Test
	public void formatearConfirmacionDaSiONo() {
		assertEquals("SI", Utils.formatearConfirmacion("S"));
		assertEquals("NO", Utils.formatearConfirmacion("N"));
		// Codes other than S and N give an empty string, while null stays null.
		assertEquals("", Utils.formatearConfirmacion("X"));
		assertNull(Utils.formatearConfirmacion(null));
	}

	@Test
	public void formatearNumerosSeparaMilesConPuntoYDecimalesConComa() {
		// An int and a BigDecimal both format with dots between thousands and a comma before
		// decimals, and 1234.5 keeps its single decimal.
		assertEquals("1.234.567", Utils.formatearNumeros(1234567));
		assertEquals("1.234,5", Utils.formatearNumeros(new BigDecimal("1234.5")));
	}

	@Test
	public void formatearDescriptivosDejaVaciosLosValoresCeroYMenosUno() {
		// An Integer 0 and a String "-1" both blank the description. Other values keep their
		// description unchanged, and every entry is keyed by label.
		Map<String, String> descriptivos = Utils.formatearDescriptivos(Arrays.asList(dato("DESTINO", 3, "3-MESA"),
				dato("ROTACIÓN", 0, "0-NINGUNA"), dato("SISTEMA DE CULTIVO", "-1", "X")));
		assertEquals("3-MESA", descriptivos.get("DESTINO"));
		assertEquals("", descriptivos.get("ROTACIÓN"));
		assertEquals("", descriptivos.get("SISTEMA DE CULTIVO"));
	}

	/**
	 * Builds a DatoVariable from a label, a raw value of any type and a description; the helper is
	 * package-visible.
	 */
	static DatoVariable dato(String etiqueta, Object valor, String descripcion) {
		DatoVariable dato = new DatoVariable();
		dato.setEtiqueta(etiqueta);
		dato.setValorDato(valor);
		dato.setDescripcionValorDato(descripcion);
		return dato;
	}
}
