/*
 * Checks how InformacionISTCService carries the tablet's InspeccionSTC into print objects. The
 * identifier is a new object with the same year and number. The header shares the asegurado object
 * and keeps model, visit type and version. The signature is the same object. The lists of peritos,
 * sheets and parcels come back equal to the input.
 */
package agro.impresionistc.sisco.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import agro.impresionistc.sisco.pdf.dto.Asegurado;

import es.agroseguro.tablet2020.model.inspeccionstc.Cabecera;
import es.agroseguro.tablet2020.model.inspeccionstc.Firma;
import es.agroseguro.tablet2020.model.inspeccionstc.Identificador;
import es.agroseguro.tablet2020.model.inspeccionstc.InspeccionSTC;
import es.agroseguro.tablet2020.model.inspeccionstc.Parcela;
import es.agroseguro.tablet2020.model.inspeccionstc.Perito;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class InformacionISTCServiceTest {

	@Test
	public void rellenaLaInspeccionConLosDatosDeLaTablet() {
		InformacionISTCService servicio = new InformacionISTCService();
		InspeccionSTC inspeccion = new InspeccionSTC();
		inspeccion.setIdentificador(new Identificador());
		inspeccion.getIdentificador().setAnio(2026);
		inspeccion.getIdentificador().setInspeccion(15);
		inspeccion.setCabecera(new Cabecera());
		// The header holds the project's Asegurado DTO, and the test checks that the same instance
		// comes out.
		inspeccion.getCabecera().setAsegurado(new Asegurado());
		inspeccion.getCabecera().setModelo("M1");
		inspeccion.getCabecera().setTipoVisita("V");
		inspeccion.getCabecera().setVersion("2");
		inspeccion.setFirma(new Firma());

		Identificador identificador = servicio.rellenarIndentificador(inspeccion);
		// assertNotSame shows that a fresh Identificador is built, so changing its fields leaves
		// the tablet model untouched.
		assertNotSame(inspeccion.getIdentificador(), identificador);
		assertEquals(Integer.valueOf(2026), identificador.getAnio());
		assertEquals(Integer.valueOf(15), identificador.getInspeccion());
		Cabecera cabecera = servicio.rellenarCabecera(inspeccion);
		assertSame(inspeccion.getCabecera().getAsegurado(), cabecera.getAsegurado());
		assertEquals("M1 V 2", cabecera.getModelo() + " " + cabecera.getTipoVisita() + " " + cabecera.getVersion());
		// The signature passes by reference, so later edits to it also reach the model.
		assertSame(inspeccion.getFirma(), servicio.rellenarFirma(inspeccion));

		List<Perito> peritos = Arrays.asList(new Perito(), new Perito());
		// List equality proves only equal elements in order, not whether the list was copied.
		// Perito has no equals, so its elements compare by identity.
		assertEquals(peritos, servicio.rellenalistPeritos(peritos));
		assertEquals(Arrays.asList(3, 4), servicio.rellenarHojasIncluidas(Arrays.asList(3, 4)));
		List<Parcela> parcelas = Arrays.asList(new Parcela());
		assertEquals(parcelas, servicio.rellenarParcelas(parcelas));
	}
}
