/*
 * Builds sample input for both report types and prints them. hojaDeCampo assembles a field sheet:
 * a shared ComunHC plus peritacion data are passed through InformacionHCService's rellenar methods
 * into a PlantillaTasacionHC, and tipoDocumento picks the immediate or the definitive visit block.
 * inspeccion builds a tablet-model InspeccionSTC, fills a PlantillaInspeccionSTC through
 * InformacionISTCService, and then attaches DTO parcels directly. The tests reuse hojaDeCampo and
 * then modify the returned template, so changing its sample values affects their expected text.
 */
package agro.ejemplo;

import agro.impresionhc.sisco.modelos.ComunHC;
import agro.impresionhc.sisco.modelos.PeritacionHC;
import agro.impresionhc.sisco.modelos.VisitaDefinitivaHC;
import agro.impresionhc.sisco.modelos.VisitaInmediataHC;
import agro.impresionhc.sisco.pdf.Impresion;
import agro.impresionhc.sisco.pdf.dto.PlantillaTasacionHC;
import agro.impresionhc.sisco.service.InformacionHCService;
import agro.impresionhc.sisco.utils.Utils;
import agro.impresionistc.sisco.pdf.dto.Asegurado;
import agro.impresionistc.sisco.pdf.dto.DatosSeguro;
import agro.impresionistc.sisco.pdf.dto.PlantillaInspeccionSTC;
import agro.impresionistc.sisco.pdf.dto.parcela.FilaSiniestro;
import agro.impresionistc.sisco.pdf.dto.parcela.Parcela;
import agro.impresionistc.sisco.service.InformacionISTCService;
import agro.util.datosvariables.DatoVariable;

import es.agroseguro.tablet2020.model.inspeccionstc.Cabecera;
import es.agroseguro.tablet2020.model.inspeccionstc.Firma;
import es.agroseguro.tablet2020.model.inspeccionstc.Identificador;
import es.agroseguro.tablet2020.model.inspeccionstc.InspeccionSTC;
import es.agroseguro.tablet2020.model.inspeccionstc.Perito;
import es.agroseguro.tablet2020.model.inspeccionstc.Siniestro;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.Muestreo;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Ejemplo de uso de la librería: construye una hoja de campo con datos de muestra
 * mediante InformacionHCService y la imprime con Impresion; lo mismo con una inspección sin trabajo de campo
 * (InformacionISTCService).
 *
 * mvn -q test-compile exec:java
 */
public class EjemploImpresion {

	/**
	 * Each call returns a two-element list: a success flag, then the generated file name, which
	 * main only prints.
	 */
	public static void main(String[] args) throws Exception {
		List<Object> hojaCampo = new Impresion().imprimirTasacionHC(hojaDeCampo(1, 300));
		System.out.println("Hoja de campo: " + hojaCampo.get(0) + " " + hojaCampo.get(1));
		// Written fully qualified because the inspection printer has the same simple name as the
		// imported field-sheet Impresion.
		List<Object> inspeccion = new agro.impresionistc.sisco.pdf.Impresion().imprimirInspeccionSTC(inspeccion());
		System.out.println("Inspección: " + inspeccion.get(0) + " " + inspeccion.get(1));
	}

	/**
	 * Inspección sin trabajo de campo de muestra: dos parcelas (la primera con un siniestro) y dos peritos.
	 */
	public static PlantillaInspeccionSTC inspeccion() throws Exception {
		Identificador identificador = new Identificador();
		identificador.setAnio(2026);
		identificador.setInspeccion(4321);
		Asegurado asegurado = new Asegurado();
		asegurado.setNombreAsegurado("Juan García");
		asegurado.setDniAsegurado("12345678Z");
		DatosSeguro datosSeguro = new DatosSeguro();
		datosSeguro.setRefSeguro("R123456");
		datosSeguro.setColectivo("C0001");
		datosSeguro.setFechaSeguro(new Date());
		Cabecera cabecera = new Cabecera();
		cabecera.setAsegurado(asegurado);
		cabecera.setDatosSeguro(datosSeguro);
		cabecera.setModelo("ISTC");
		cabecera.setTipoVisita("SIN VISITA");
		cabecera.setVersion("1");
		Firma firma = new Firma();
		firma.setFirmante("Ana Pérez");
		// Reads the signature image relative to the working directory. If the file is missing,
		// Files.readAllBytes throws and the method fails before any template is built.
		firma.setImagen(Files.readAllBytes(Paths.get("imagenes/plantilla.png")));
		InspeccionSTC inspeccionSTC = new InspeccionSTC();
		inspeccionSTC.setIdentificador(identificador);
		inspeccionSTC.setCabecera(cabecera);
		inspeccionSTC.setFirma(firma);

		Siniestro siniestro = new Siniestro();
		siniestro.setAnioSiniestro("2026");
		siniestro.setNumeroSiniestro("S-0077");
		siniestro.setRiesgoDeclarado("PEDRISCO");
		FilaSiniestro fila = new FilaSiniestro();
		fila.setRiesgo("PEDRISCO");
		fila.setFechaOcurrencia("12/05/2026");
		fila.setPorcentajeDano("30");
		// Only the first parcel gets a claim and a claim row. The second parcel, built at the end,
		// has neither, so the output shows one parcel with claims and one without.
		Parcela primera = parcela(12, "MELOCOTONERO", "02-TASADA");
		primera.setSiniestros(Arrays.asList(siniestro));
		primera.setFilas(Arrays.asList(fila));

		InformacionISTCService servicio = new InformacionISTCService();
		PlantillaInspeccionSTC plantilla = new PlantillaInspeccionSTC();
		// The service method name is used exactly as declared. These calls each read from the same
		// inspeccionSTC, so identifier, header and signature must be set on it before this point.
		plantilla.setIdentificador(servicio.rellenarIndentificador(inspeccionSTC));
		plantilla.setCabecera(servicio.rellenarCabecera(inspeccionSTC));
		plantilla.setListPeritos(servicio.rellenalistPeritos(Arrays.asList(perito(501, "Ana Pérez", "87654321X"), perito(502, "Luis Gil", "11223344B"))));
		plantilla.setListHojasIncluidas(servicio.rellenarHojasIncluidas(Arrays.asList(3, 4)));
		// Two empty tablet parcels are converted. The parcels with actual content go into listP
		// separately, below.
		plantilla.setListParcelas(servicio.rellenarParcelas(Arrays.asList(
				new es.agroseguro.tablet2020.model.inspeccionstc.Parcela(), new es.agroseguro.tablet2020.model.inspeccionstc.Parcela())));
		plantilla.setFirma(servicio.rellenarFirma(inspeccionSTC));
		// Parcels 12 and 13 share the sheet, page and location set in parcela and differ only in
		// number, crop and assessment state.
		plantilla.setListP(Arrays.asList(primera, parcela(13, "ALBARICOQUERO", "01-PENDIENTE")));
		return plantilla;
	}

	/**
	 * Fixed values for sheet 1234 and page 3 keep every sample parcel on the same page. Only the
	 * three arguments vary.
	 */
	private static Parcela parcela(int numero, String cultivo, String estadoTasacion) {
		Parcela parcela = new Parcela();
		parcela.setHojaCampo(1234);
		parcela.setHoja(3);
		parcela.setParcela(numero);
		parcela.setCultivoInforme(cultivo);
		parcela.setUbicacion("ZARAGOZA");
		parcela.setEstadoTasacion(estadoTasacion);
		return parcela;
	}

	private static Perito perito(int codigo, String nombre, String nif) {
		Perito perito = new Perito();
		perito.setCodigo(codigo);
		perito.setNombrePerito(nombre);
		perito.setNif(nif);
		return perito;
	}

	/**
	 * Hoja de campo de muestra: tipoDocumento 1 (inmediata) o 2 (definitiva); la línea 305 es plátano.
	 * Lleva un muestreo de la tablet vacío.
	 */
	public static PlantillaTasacionHC hojaDeCampo(int tipoDocumento, int linea) throws Exception {
		// The same ComunHC feeds every rellenar call below. Its superficie (2.50) and insured
		// production (30000) match the visit values set later.
		InformacionHCService servicio = new InformacionHCService();
		ComunHC comun = comun(tipoDocumento, linea);
		PeritacionHC peritacion = new PeritacionHC();
		peritacion.setMarcoPlantacion("4,50 X 3,00");
		peritacion.setEstadoSiniestro("F2");
		peritacion.setEstadoVisita("G");
		peritacion.setIndicadorDO("S");

		DatoVariable destino = new DatoVariable();
		destino.setEtiqueta("DESTINO");
		destino.setValorDato(3);
		destino.setDescripcionValorDato("3-MESA");
		// Turns a single variable datum into the descriptive map that
		// rellenarDatosEstructuralesTasacionHC uses alongside peritacion.
		Map<String, String> descriptivos = Utils.formatearDescriptivos(Arrays.asList(destino));

		PlantillaTasacionHC plantilla = new PlantillaTasacionHC();
		plantilla.setCabecera(servicio.rellenarCabecera(comun));
		plantilla.setDatosSeguro(servicio.rellenarDatosSeguro(comun));
		plantilla.setSituacionRiesgo(servicio.rellenarSituacionRiesgo(comun));
		plantilla.setExpediente(servicio.rellenarExpediente(comun));
		plantilla.setDatosParcela(servicio.rellenarDatosParcela(comun));
		plantilla.setPerito(servicio.rellenarPerito(comun));
		plantilla.setAsegurado(servicio.rellenarAsegurado(comun));
		plantilla.setCroquis(servicio.rellenarCroquis(comun));
		// The five labels select which structural data rows are produced. The immediate-sheet test
		// expects the marco de plantación row in the PDF.
		plantilla.setDatosEstructuralesList(servicio.rellenarDatosEstructuralesTasacionHC(comun, peritacion, descriptivos,
				Arrays.asList("MarcoPlantacion1", "EstadoFenologicoSiniestro1", "EstadoFenologicoVisita1", "Edad", "IndicadorDO")));
		// Only 2 selects the definitive visit. Any other value, including 1 and unknown codes,
		// falls to the immediate branch.
		if (tipoDocumento == 2) {
			VisitaDefinitivaHC visita = new VisitaDefinitivaHC();
			visita.setRiesgo("Pedrisco");
			visita.setFechasOcurrencia("12/05/2026");
			visita.setSuperficieReal(new BigDecimal("2.50"));
			visita.setProduccionEsperada(new BigDecimal("30000"));
			// These figures agree with each other: 30000 expected minus 21000 final is 9000 lost,
			// which is 30.00% of 30000, the damage percentage set on the next line.
			visita.setProduccionFinal(new BigDecimal("21000"));
			visita.setPorcentajeDanoCantidad(new BigDecimal("30.00"));
			visita.setEstadoTasacion(2);
			visita.setEstadoTasacionDesc("TASADA");
			// Only the definitive filler takes the visit list alone. The immediate one also
			// receives peritacion.
			plantilla.setResultadoVisita(servicio.rellenarResultadoVisitaDefinitiva(Arrays.asList(visita)));
		} else {
			VisitaInmediataHC visita = new VisitaInmediataHC();
			visita.setRiesgo("Helada");
			visita.setFechasOcurrencia("03/04/2026");
			visita.setSuperficieReal(new BigDecimal("2.50"));
			visita.setSuperficieAfectada(new BigDecimal("1.75"));
			visita.setCompDeduccionCodigo("CI");
			// The tests expect the code CI and the amount 1250.00 to print together as "CI
			// 1250.00".
			visita.setCompDeduccionImporte(new BigDecimal("1250.00"));
			visita.setPorcentajeDanoTotal(new BigDecimal("40.00"));
			visita.setEstadoTasacion(1);
			visita.setEstadoTasacionDesc("PENDIENTE");
			plantilla.setResultadoVisita(servicio.rellenarResultadoVisitaInmediata(Arrays.asList(visita), peritacion));
		}
		plantilla.setObservaciones("Parcela visitada con el asegurado.");
		// An empty but non-null tablet sampling object. MuestreosFrutalesTest fetches it with
		// getMuestreoOrinal and fills it, which would fail if this were null.
		plantilla.setMuestreoOrinal(new Muestreo());
		return plantilla;
	}

	/**
	 * Shared sample data for the field sheet. Only tipoDocumento and linea come from the caller,
	 * and linea 305 switches the printed title to the plantain variant.
	 */
	public static ComunHC comun(int tipoDocumento, int linea) {
		ComunHC comun = new ComunHC();
		comun.setTipoDocumento(tipoDocumento);
		comun.setNumHC(1234);
		comun.setPlanHC(2026);
		comun.setLinea(linea);
		comun.setLineaDes("FRUTALES");
		comun.setModulo("P");
		comun.setDescripcionModulo("MÓDULO P");
		comun.setFechaTasacion(new Date());
		// This reference is what the immediate-sheet test looks for in the extracted text.
		comun.setSeguroRef("R123456");
		comun.setSeguroColectivo("C0001");
		comun.setSeguroNombre("JUAN GARCÍA");
		comun.setSeguroDni("12345678Z");
		comun.setProvincia(50);
		comun.setProvinciaDesc("ZARAGOZA");
		comun.setComarca(2);
		comun.setTerminoMunicipal(297);
		comun.setTermMunicipalDesc("ZARAGOZA");
		comun.setExpedienteZona(1);
		comun.setExpedienteAnio(2026);
		comun.setExpedienteNum(77);
		comun.setHoja(3);
		comun.setParcela(12);
		comun.setSuperficieAsegurada(new BigDecimal("2.50"));
		comun.setProdAseguradaPrincipal(new BigDecimal("30000"));
		comun.setCultivo(4);
		comun.setCultivoDes("MELOCOTONERO");
		comun.setVariedad(11);
		comun.setVariedadDes("CALANDA");
		comun.setPeritoNombre("Ana Pérez");
		comun.setPeritoDni("87654321X");
		comun.setPeritoCodigo(501);
		comun.setNombreAsegurado("Juan García");
		comun.setDniAsegurado("12345678Z");
		comun.setEdad(12);
		comun.setPenalizacionSigpac("N");
		comun.setParcelaRecolectada("S");
		return comun;
	}
}
