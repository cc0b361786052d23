/*
 * Builds olive and banana sampling models by hand, attaches each to the muestreoOrinal of a sample
 * field sheet from EjemploImpresion, prints it with Impresion.imprimirTasacionHC and checks the
 * PDF text by plain substring search. Each test sets only the fields its assertions need. The
 * expected strings must match the printed text exactly, including spaces and accents, because
 * whitespace is not stripped here.
 */
package agro.impresionhc.sisco.pdf;

import static org.junit.Assert.assertTrue;

import agro.PdfTexto;
import agro.ejemplo.EjemploImpresion;
import agro.impresionhc.sisco.pdf.dto.PlantillaTasacionHC;

import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivaunico.Estrato4625;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivaunico.MuestraAfeccion;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivaunico.MuestraProduccion;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivaunico.MuestreoOlivarDefinitivaUnico;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosolivar.definitivaunico.ResumenMuestreo4625;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico.Anterior;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico.CoeficientesXiTotal;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico.CoeficientesXiTumbadasTotal;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico.DefCantidad;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico.DefTumbadas;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico.DetalleDef;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico.Estrato2424;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico.MuestreoPlatanoInmediataUnico;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico.ResumenMuestreo2424;

import java.math.BigDecimal;

import org.junit.Test;

public class MuestreosOlivarPlatanoTest {

	@Test
	public void imprimeElMuestreoDeOlivar() throws Exception {
		// One production sample with index 1.25 and 42.50 and 3.75 kilos; the expected strings
		// keep the decimals as given, so these values must print with the same digits.
		MuestraProduccion produccion = new MuestraProduccion();
		produccion.setIndiceProductivo(new BigDecimal("1.25"));
		produccion.setKilosOlivo(new BigDecimal("42.50"));
		produccion.setKilosSuelo(new BigDecimal("3.75"));
		MuestraAfeccion afeccion = new MuestraAfeccion();
		afeccion.setAfectados1(6);
		afeccion.setAfectados2(4);
		afeccion.setPorcentajeAfeccionMuestra(new BigDecimal("37.50"));
		// The 120 trees of the stratum are checked as the plain number "120".
		Estrato4625 estrato = new Estrato4625();
		estrato.setNumeroArboles(120);
		estrato.getMuestrasProduccion().add(produccion);
		estrato.getMuestrasAfeccion().add(afeccion);
		MuestreoOlivarDefinitivaUnico olivar = new MuestreoOlivarDefinitivaUnico();
		olivar.setResumenMuestreo(new ResumenMuestreo4625());
		// With tipoMuestra 1 the summary is expected to read "1 Kilos".
		olivar.getResumenMuestreo().setTipoMuestra(1);
		olivar.getEstrato().add(estrato);
		PlantillaTasacionHC plantilla = EjemploImpresion.hojaDeCampo(2, 300);
		// Sets the olive sampling on the muestreo that hojaDeCampo already built, leaving the rest
		// of the sheet as it was.
		plantilla.getMuestreoOrinal().setMuestreoOlivarDefinitivaUnico(olivar);

		String texto = PdfTexto.leer(new Impresion().imprimirTasacionHC(plantilla));
		// Raw substring search, so each value must appear with the same spacing as printed; the
		// assertion message gives the missing value followed by the full text.
		for (String valor : new String[] { "MUESTREO OLIVAR DEFINITIVA ÚNICA", "1 Kilos", "120", "Indice Produc.", "1.25", "42.50", "3.75",
				"Afecc.2 100%", "37.50" }) {
			assertTrue(valor + "\n" + texto, texto.contains(valor));
		}
	}

	@Test
	public void imprimeElMuestreoDePlatanoConLasPlantasMuestreadasDeCadaEstrato() throws Exception {
		// The quality damage 12.345 is expected with all three decimals.
		ResumenMuestreo2424 resumen = new ResumenMuestreo2424();
		resumen.setUnidades(2);
		resumen.setDanioCalidad(new BigDecimal("12.345"));
		resumen.setDanioDefoliacionCantidad(new BigDecimal("8"));
		resumen.setDanioHijas(new BigDecimal("3"));
		MuestreoPlatanoInmediataUnico platano = new MuestreoPlatanoInmediataUnico();
		platano.setResumenMuestreo(resumen);
		// Two strata make the sheet print a second block, checked through "DATOS MUESTREADOS
		// ESTRATO 2", and each stratum's single plant count, 137 and 246, must appear.
		platano.getEstrato().add(estrato("NORTE", "MT_AP1", 137));
		platano.getEstrato().add(estrato("SUR", "MT_B", 246));
		PlantillaTasacionHC plantilla = EjemploImpresion.hojaDeCampo(1, 305);
		plantilla.getMuestreoOrinal().setMuestreoPlatanoInmediataUnico(platano);

		String texto = PdfTexto.leer(new Impresion().imprimirTasacionHC(plantilla));
		for (String valor : new String[] { "MUESTREO PLÁTANO INMEDIATA ÚNICA", "12.345", "NORTE", "SUR", "DATOS MUESTREADOS ESTRATO 2",
				"Plantas madre caídas", "137", "246" }) {
			assertTrue(valor + "\n" + texto, texto.contains(valor));
		}
	}

	/**
	 * Builds one stratum whose DefCantidad holds one plant entry with the given id and count; the
	 * other nested parts are set to empty instances so that every part of the stratum is present.
	 */
	private static Estrato2424 estrato(String nombre, String estadoFenologico, int plantas) {
		DetalleDef muestreadas = new DetalleDef();
		muestreadas.setId(estadoFenologico);
		muestreadas.setValor(plantas);
		Estrato2424 estrato = new Estrato2424();
		estrato.setNombreEstrato(nombre);
		estrato.setUnidades(1);
		estrato.setDefCantidad(new DefCantidad());
		estrato.getDefCantidad().getPlantas().add(muestreadas);
		estrato.setDefTumbadas(new DefTumbadas());
		estrato.setCoeficientesXiTotal(new CoeficientesXiTotal());
		estrato.setCoeficientesXiTumbadasTotal(new CoeficientesXiTumbadasTotal());
		estrato.setAnterior(new Anterior());
		return estrato;
	}
}
