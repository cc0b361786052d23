/*
 * Maps the field-sheet input records (ComunHC, PeritacionHC and the immediate or definitive visit
 * lists) into the DTO objects from the pdf.dto package. Each public method builds one section on
 * its own, reading only its arguments and the class constants; there are no instance fields, so
 * the methods can be called in any order. Most sections are straight field copies, with light
 * normalisation: upper-cased names, blank strings turned into null, and signature or sketch bytes
 * wrapped in new in-memory streams. The valuation-table builder is the most involved method. It
 * appends label/value rows only when a value is present, not a placeholder such as 0 or -1, and,
 * for most non-descriptive values, enabled by a key in the visibility list. The two visit builders
 * turn each visit record into one result object, routing compensation amounts and applying
 * penalty/bonus overrides to the coefficients.
 */
package agro.impresionhc.sisco.service;

import agro.impresionhc.sisco.modelos.ComunHC;
import agro.impresionhc.sisco.modelos.PeritacionHC;
import agro.impresionhc.sisco.modelos.VisitaDefinitivaHC;
import agro.impresionhc.sisco.modelos.VisitaInmediataHC;
import agro.impresionhc.sisco.pdf.dto.Asegurado;
import agro.impresionhc.sisco.pdf.dto.Cabecera;
import agro.impresionhc.sisco.pdf.dto.Croquis;
import agro.impresionhc.sisco.pdf.dto.DatosParcela;
import agro.impresionhc.sisco.pdf.dto.DatosSeguro;
import agro.impresionhc.sisco.pdf.dto.Expediente;
import agro.impresionhc.sisco.pdf.dto.Perito;
import agro.impresionhc.sisco.pdf.dto.ResultadoVisita;
import agro.impresionhc.sisco.pdf.dto.SituacionRiesgo;
import agro.impresionhc.sisco.pdf.dto.TablaTasacionHC;
import agro.impresionhc.sisco.utils.Formatos;
import agro.impresionhc.sisco.utils.Utils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * La clase InformacionHCService
 * realiza toda la lógica de tratamiento
 * de los datos de la Hoja de Campo que nos
 * transformará la información de entrada
 * en el formato fichero pdf que genera la
 * salida.
 */
public class InformacionHCService {

	/**
	 * Header label used by rellenarCabecera only when the document type equals 1.
	 */
	private static final String TIPO_HOJA_CAMPO_IMPEC_INMEDIATA = "INSPECCIÓN INMEDIATA";
	/**
	 * Header label used for every other non-null document type.
	 */
	private static final String TIPO_HOJA_CAMPO_TACIÓN_DEFINITIVA = "TASACIÓN DEFINITIVA";
	/** Código de Compensación/Deducción que corresponde a valor de daños. */
	private static final String VALORACION_DANOS = "CI";

	/** Método rellenarCabecera
	 *
	 * @param comunHC
	 * @return Cabecera
	 */
	public Cabecera rellenarCabecera(ComunHC comunHC) {
		Cabecera cabecera = new Cabecera();
		// Only a type equal to 1 gets the immediate-inspection label; 2 or any other value falls
		// to the definitive label. A null type makes the equals call throw NullPointerException
		// before anything else is set.
		if (comunHC.getTipoDocumento().equals(1)) {
			cabecera.setTipoHojaCampo(TIPO_HOJA_CAMPO_IMPEC_INMEDIATA);
		} else {
			cabecera.setTipoHojaCampo(TIPO_HOJA_CAMPO_TACIÓN_DEFINITIVA);
		}
		cabecera.setNumHojaCampo(comunHC.getNumHC());
		cabecera.setTipoDocumento(comunHC.getTipoDocumento());
		cabecera.setPlan(comunHC.getPlanHC());
		cabecera.setLineaId(comunHC.getLinea());
		cabecera.setLinea(comunHC.getLineaDes());
		cabecera.setModulo(comunHC.getModulo());
		cabecera.setModuloDesc(comunHC.getDescripcionModulo());
		cabecera.setFechaTasacion(comunHC.getFechaTasacion());
		// The annulled/included sheet reference arrives as text and is parsed into an Integer:
		// null stays null and "125" becomes 125. A blank or non-numeric string makes
		// Integer.parseInt throw NumberFormatException out of this method.
		cabecera.setHojaCampoAnulada(comunHC.getAnulaIncluyeHC() == null ? null : Integer.valueOf(Integer.parseInt(comunHC.getAnulaIncluyeHC())));
		return cabecera;
	}

	/** Método rellenarDatosSeguro
	 *
	 * @param comunHC
	 * @return DatosSeguro
	 */
	public DatosSeguro rellenarDatosSeguro(ComunHC comunHC) {
		DatosSeguro datosSeguro = new DatosSeguro();
		datosSeguro.setRefSeguro(comunHC.getSeguroRef());
		datosSeguro.setColectivo(comunHC.getSeguroColectivo());
		datosSeguro.setAsegurado(comunHC.getSeguroNombre());
		datosSeguro.setDniSeguro(comunHC.getSeguroDni());
		datosSeguro.setFechaSeguro(comunHC.getSeguroFechaPago());
		// The base policy values are written first. When an external collective is present and
		// non-empty, its reference and collective fill the guarantee fields, and its
		// entry-into-force date overwrites the payment date already stored in fechaSeguro. The
		// order matters: placing this block before the earlier setFechaSeguro call would lose the
		// override.
		if (comunHC.getSeguroColectivoExt() != null && !comunHC.getSeguroColectivoExt().equals("")) {
			datosSeguro.setRefGarantia(comunHC.getSeguroRefExt());
			datosSeguro.setGarantiaColectivo(comunHC.getSeguroColectivoExt());
			datosSeguro.setFechaSeguro(comunHC.getFechaEntradaVigorExt());
		}
		return datosSeguro;
	}

	/** Método rellenarSituacionRiesgo
	 *
	 * @param comunHC
	 * @return SituacionRiesgo
	 */
	public SituacionRiesgo rellenarSituacionRiesgo(ComunHC comunHC) {
		SituacionRiesgo situacionRiesgo = new SituacionRiesgo();
		situacionRiesgo.setProvinciaId(comunHC.getProvincia());
		situacionRiesgo.setProvincia(comunHC.getProvinciaDesc());
		situacionRiesgo.setComarca(comunHC.getComarca());
		situacionRiesgo.setTerminoMunicipalId(comunHC.getTerminoMunicipal());
		// The subterm goes into a second municipal id, so the risk location carries both codes
		// plus the description.
		situacionRiesgo.setTerminoMunicipalId2(comunHC.getSubtermino());
		situacionRiesgo.setTerminoMunicipal(comunHC.getTermMunicipalDesc());
		return situacionRiesgo;
	}

	/** Método rellenarExpediente
	 *
	 * @param comunHC
	 * @return Expediente
	 */
	public Expediente rellenarExpediente(ComunHC comunHC) {
		// Zone, year and number of the claim file are copied unchanged; nothing is validated or
		// formatted here.
		Expediente expediente = new Expediente();
		expediente.setZonaExpediente(comunHC.getExpedienteZona());
		expediente.setAnyoExpediente(comunHC.getExpedienteAnio());
		expediente.setNumExpediente(comunHC.getExpedienteNum());
		return expediente;
	}

	/** Método rellenarDatosParcela
	 *
	 * @param comunHC
	 * @return DatosParcela
	 */
	public DatosParcela rellenarDatosParcela(ComunHC comunHC) {
		// All three figures pass through Utils.comprobarNumericos; the code below handles a null
		// result by leaving the matching field null.
		BigDecimal supAsegurada = Utils.comprobarNumericos(comunHC.getSuperficieAsegurada());
		BigDecimal prodAseguradaPpal = Utils.comprobarNumericos(comunHC.getProdAseguradaPrincipal());
		BigDecimal prodAseguradaComp = Utils.comprobarNumericos(comunHC.getProdAseguradaComp());

		DatosParcela datosParcela = new DatosParcela();
		// Sheet and plot numbers are optional; when absent, the field is left unset instead of
		// receiving text from a null value.
		if (comunHC.getHoja() != null) {
			datosParcela.setNumHoja(comunHC.getHoja().toString());
		}
		if (comunHC.getParcela() != null) {
			datosParcela.setNumParcela(comunHC.getParcela().toString());
		}
		Integer prodAseguradaPpalInt = null;
		// Productions are stored as whole numbers. BigDecimal.intValue drops the fraction without
		// rounding, so 1234.9 becomes 1234 and -0.5 becomes 0. The insured surface, by contrast,
		// keeps its full BigDecimal precision.
		if(prodAseguradaPpal != null) {
			prodAseguradaPpalInt = prodAseguradaPpal.intValue();
		}
		Integer prodAseguradaCompInt= null;
		if(prodAseguradaComp != null) {
			prodAseguradaCompInt = prodAseguradaComp.intValue();
		}

		datosParcela.setTipoCapital(comunHC.getTipoCapital());
		datosParcela.setSupAsegurada(supAsegurada);
		datosParcela.setProdAseguradaPpal(prodAseguradaPpalInt);
		datosParcela.setProdAseguradaComp(prodAseguradaCompInt);
		datosParcela.setIdentificacionSig(comunHC.getSigPag());
		datosParcela.setCultivoId(comunHC.getCultivo());
		datosParcela.setCultivoNombre(comunHC.getCultivoDes());
		datosParcela.setVariedadId(comunHC.getVariedad());
		datosParcela.setVariedadNombre(comunHC.getVariedadDes());
		return datosParcela;
	}

	/** Método rellenarPerito
	 *
	 * @param comunHC
	 * @return Perito
	 */
	public Perito rellenarPerito(ComunHC comunHC) {
		Perito perito = new Perito();
		// The main expert's name is upper-cased, so it must be non-null; a null name throws
		// NullPointerException before the DNI or signature is copied.
		perito.setNombrePerito(comunHC.getPeritoNombre().toUpperCase());
		perito.setDniPerito(comunHC.getPeritoDni());
		perito.setCodigoPerito(comunHC.getPeritoCodigo());
		// Each signature byte array is wrapped in a new in-memory stream on every call. Reading
		// advances the stream, so a second consumer of the same Perito only sees what is left,
		// unless it resets the stream.
		perito.setFirmaPerito(comunHC.getFirmaPeritoPrincipal() == null ? null: new BufferedInputStream(new ByteArrayInputStream(comunHC.getFirmaPeritoPrincipal())));
		// The conditional is a plain copy: a null code stays null either way.
		perito.setCodigoPeritoSecun(comunHC.getPeritoSecunCodigo() == null ? null: comunHC.getPeritoSecunCodigo());
		// A secondary name or DNI that is null or only spaces becomes null. Non-blank values are
		// kept untrimmed, so " ANA " stays " ANA ".
		perito.setNombrePeritoSecun(comunHC.getPeritoSecunNombre() == null || "".equals(comunHC.getPeritoSecunNombre().trim()) ? null: comunHC.getPeritoSecunNombre());
		perito.setDniPeritoSecun(comunHC.getPeritoSecunDni() == null || "".equals(comunHC.getPeritoSecunDni().trim()) ? null: comunHC.getPeritoSecunDni());
		perito.setFirmaPeritoSecun(comunHC.getFirmaPeritoSecundario() == null ? null: new BufferedInputStream(new ByteArrayInputStream(comunHC.getFirmaPeritoSecundario())));
		return perito;
	}

	/** Método rellenarAsegurado
	 *
	 * @param comunHC
	 * @return Asegurado
	 */
	public Asegurado rellenarAsegurado(ComunHC comunHC) {
		Asegurado asegurado = new Asegurado();
		asegurado.setFirmante(comunHC.getFirmante());
		// As with the expert, the insured name is upper-cased and must be non-null.
		asegurado.setNombreAsegurado(comunHC.getNombreAsegurado().toUpperCase());
		asegurado.setDniAsegurado(comunHC.getDniAsegurado());
		// Missing signature bytes give a null stream rather than an empty one.
		if (comunHC.getFirmaAsegurado() != null) {
			asegurado.setFirmaAsegurado(new BufferedInputStream(new ByteArrayInputStream(comunHC.getFirmaAsegurado())));
		} else {
			asegurado.setFirmaAsegurado(null);
		}
		return asegurado;
	}

	/** Método rellenarCroquis
	 *
	 * @param comunHC
	 * @return Croquis
	 */
	public Croquis rellenarCroquis(ComunHC comunHC) {
		Croquis croquis = new Croquis();
		// Missing sketch bytes give a null stream; present bytes get a new stream each call.
		if (comunHC.getCroquisParcela() != null) {
			croquis.setCroquisParcela(new BufferedInputStream(new ByteArrayInputStream(comunHC.getCroquisParcela())));
		} else {
			croquis.setCroquisParcela(null);
		}
		return croquis;
	}


	/** Método rellenarDatosEstructuralesTasacionHC
	 *
	 * @param comunHC
	 * @param peritacionHC
	 * @param descriptivos
	 * @param listadoDatosAMostrar
	 * @return List<TablaTasacionHC>
	 * @throws NumberFormatException
	 * @throws IOException
	 * @throws SQLException
	 * @throws ParseException
	 */
	public List<TablaTasacionHC> rellenarDatosEstructuralesTasacionHC(ComunHC comunHC, PeritacionHC peritacionHC, Map<String, String> descriptivos, List<String> listadoDatosAMostrar)
			throws NumberFormatException, IOException, SQLException, ParseException {

		// Rows are appended in the fixed order of the blocks below, and list order is table order.
		// A row holds either a label with a display value (last two arguments null) or a label
		// with a code and description (second argument null).
		List<TablaTasacionHC> tablaList = new ArrayList<>();
		TablaTasacionHC tabla = new TablaTasacionHC();

		// Fecha de Siembra: Mostrar fecha formato como date.
		String fechaSiembra = Utils.comprobarFecha(comunHC.getFechaSiembra());
		// Both dates are normalised up front, and a row is added only when the result is non-null.
		// Neither date is checked against listadoDatosAMostrar.
		String fechaRecolecion = Utils.comprobarFecha(comunHC.getFechaRecoleccion());
		if (fechaSiembra != null) {
			tabla = new TablaTasacionHC("FECHA DE SIEMBRA", fechaSiembra, null, null);
			tablaList.add(tabla);
		}

		// Fecha de Recolección: Mostrar fecha formato como date.
		if (fechaRecolecion != null) {
			tabla = new TablaTasacionHC("FECHA DE RECOLECCIÓN", fechaRecolecion, null, null);
			tablaList.add(tabla);
		}

		// SISTEMA DE ALMACEN: Mostrar codDescriptivo + DESCDESCRIPTIVO
		if (descriptivos.get("SISTEMA ALMACÉN") != null) {
			// Descriptive entries are shown whenever the map holds a non-blank value; the
			// visibility list is never consulted for them. The trimmed value is split on "-":
			// element 0 is the code and element 1 the description, so "2-SILO" gives "2" and
			// "SILO". A value must contain at least one hyphen, or index 1 throws
			// ArrayIndexOutOfBoundsException.
			String sistemaAlmacen = descriptivos.get("SISTEMA ALMACÉN").trim();
			if (!sistemaAlmacen.equals("")) {
				tabla = new TablaTasacionHC("SISTEMA ALMACÉN", null, sistemaAlmacen.split("-")[0], sistemaAlmacen.split("-")[1]);
				tablaList.add(tabla);
			}
		}

		// TIPO DE PLANTACION: Mostrar codDescriptivo + DESCDESCRIPTIVO.
		if (descriptivos.get("TIPO DE PLANTACIÓN") != null) {
			// The map key must match character for character, accents included, or the lookup
			// returns null and the row is skipped.
			String tipoPlantacion = descriptivos.get("TIPO DE PLANTACIÓN").trim();
			if (!tipoPlantacion.equals("")) {
				tabla = new TablaTasacionHC("TIPO DE PLANTACIÓN", null, tipoPlantacion.split("-")[0], tipoPlantacion.split("-")[1]);
				tablaList.add(tabla);
			}
		}
		// MARCO DE PLANTACION: si no es null o igual a 0 X 0
		if (peritacionHC.getMarcoPlantacion() != null && !"".equals(peritacionHC.getMarcoPlantacion().trim()) && listadoDatosAMostrar.contains("MarcoPlantacion1")) {
			// The planting frame needs a non-blank value and the "MarcoPlantacion1" flag. Besides
			// "0 X 0", the placeholders ",00 X ,00" and "-1" are also suppressed. The comparison
			// is exact, so "0,00 X 0,00" would still be shown.
			String marcoPlantacion = peritacionHC.getMarcoPlantacion().trim();
			if (!marcoPlantacion.equals("") && !marcoPlantacion.equals("0 X 0") && !marcoPlantacion.equals(",00 X ,00") && !marcoPlantacion.equals("-1")) {
				// A first dimension missing its leading zero is padded, so ",50 X 3,00" becomes
				// "0,50 X 3,00".
				if (marcoPlantacion.startsWith(",")) {
					marcoPlantacion = "0" + marcoPlantacion;
				}
				// The second dimension is padded the same way, so "2,00 X ,75" becomes "2,00 X
				// 0,75". Only a comma directly after a space is touched.
				marcoPlantacion = marcoPlantacion.replace(" ,", " 0,");
				tabla = new TablaTasacionHC("MARCO DE PLANTACIÓN", marcoPlantacion, null, null);
				tablaList.add(tabla);
			}
		}
		// Estado Fenológico Siniestro: Mostrar formato de tipo String.
		if (peritacionHC.getEstadoSiniestro() != null && !"".equals(peritacionHC.getEstadoSiniestro().trim()) && listadoDatosAMostrar.contains("EstadoFenologicoSiniestro1")) {
			// The loss-time phenological state needs the "EstadoFenologicoSiniestro1" flag. The
			// placeholders "0", "0.00" and "-1" are hidden by exact string equality, so "0,00" or
			// "00" would still produce a row.
			String estadoSiniestro = peritacionHC.getEstadoSiniestro().trim();
			if (!estadoSiniestro.equals("") && !estadoSiniestro.equals("0") && !estadoSiniestro.equals("0.00") && !estadoSiniestro.equals("-1")) {
				tabla = new TablaTasacionHC("E. FENOLÓGICO SINIESTRO", estadoSiniestro, null, null);
				tablaList.add(tabla);
			}
		}

		// Estado Fenológico Visita: Mostrar formato de tipo String.
		if (peritacionHC.getEstadoVisita() != null && !"".equals(peritacionHC.getEstadoVisita().trim()) && listadoDatosAMostrar.contains("EstadoFenologicoVisita1")) {
			// Same filtering as the loss-time state, gated by "EstadoFenologicoVisita1".
			String estadoVisita = peritacionHC.getEstadoVisita().trim();
			if (!estadoVisita.equals("") && !estadoVisita.equals("0") && !estadoVisita.equals("0.00") && !estadoVisita.equals("-1")) {
				tabla = new TablaTasacionHC("E. FENOLÓGICO VISITA", estadoVisita, null, null);
				tablaList.add(tabla);
			}
		}

		// PRACTICA CULTURAL: Mostrar codDescriptivo + DESCDESCRIPTIVO.
		if (descriptivos.get("PRACTICA CULTURAL") != null) {
			// The lookup key is spelled without the accent, while the printed label has
			// "PRÁCTICA"; the key must match how the map was filled.
			String practicaCultural = descriptivos.get("PRACTICA CULTURAL").trim();
			if (!practicaCultural.equals("")) {
				tabla = new TablaTasacionHC("PRÁCTICA CULTURAL", null, practicaCultural.split("-")[0], practicaCultural.split("-")[1]);
				tablaList.add(tabla);
			}
		}

		// CICLO DE CULTIVO: Mostrar codDescriptivo + DESCDESCRIPTIVO.
		if (descriptivos.get("CICLO DE CULTIVO") != null) {
			String cicloCultivo = descriptivos.get("CICLO DE CULTIVO").trim();
			if (!cicloCultivo.equals("")) {
				tabla = new TablaTasacionHC("CICLO DE CULTIVO", null, cicloCultivo.split("-")[0], cicloCultivo.split("-")[1]);
				tablaList.add(tabla);
			}
		}

		// SISTEMA DE CONDUCCION: Mostrar codDescriptivo + DESCDESCRIPTIVO.
		if (descriptivos.get("SISTEMA DE CONDUCCIÓN") != null) {
			String sistemaConduccion = descriptivos.get("SISTEMA DE CONDUCCIÓN").trim();
			if (!sistemaConduccion.equals("")) {
				tabla = new TablaTasacionHC("SISTEMA DE CONDUCCIÓN", null, sistemaConduccion.split("-")[0], sistemaConduccion.split("-")[1]);
				tablaList.add(tabla);
			}
		}

		// SISTEMA DE CULTIVO: Mostrar codDescriptivo + DESCDESCRIPTIVO.
		if (descriptivos.get("SISTEMA DE CULTIVO") != null) {
			String sistemaCultivo = descriptivos.get("SISTEMA DE CULTIVO").trim();
			if (!sistemaCultivo.equals("")) {
				tabla = new TablaTasacionHC("SISTEMA DE CULTIVO", null, sistemaCultivo.split("-")[0], sistemaCultivo.split("-")[1]);
				tablaList.add(tabla);
			}
		}

		// SISTEMA DE PRODUCCION: Mostrar codDescriptivo + DESCDESCRIPTIVO.
		if (descriptivos.get("SISTEMA DE PRODUCCIÓN") != null) {
			String sistemaProduccion = descriptivos.get("SISTEMA DE PRODUCCIÓN").trim();
			if (!sistemaProduccion.equals("")) {
				tabla = new TablaTasacionHC("SISTEMA DE PRODUCCIÓN", null, sistemaProduccion.split("-")[0], sistemaProduccion.split("-")[1]);
				tablaList.add(tabla);
			}
		}

		// SISTEMA DE PROTECCION: Mostrar codDescriptivo + DESCDESCRIPTIVO.
		if (descriptivos.get("SISTEMA DE PROTECCIÓN") != null) {
			String sistemaProteccion = descriptivos.get("SISTEMA DE PROTECCIÓN").trim();
			if (!sistemaProteccion.equals("")) {
				tabla = new TablaTasacionHC("SISTEMA DE PROTECCIÓN", null, sistemaProteccion.split("-")[0], sistemaProteccion.split("-")[1]);
				tablaList.add(tabla);
			}
		}

		// Edad: Mostrar en formato numérico, pero comprobar que no es NULL, 0 o -1
		if (comunHC.getEdad() != null && listadoDatosAMostrar.contains("Edad")) {
			// Age is compared numerically against 0 and -1. Only those two exact values are
			// hidden; -2 would still produce a row, unlike the signum-based checks further down.
			if (comunHC.getEdad() != -1 && comunHC.getEdad() != 0) {
				tabla = new TablaTasacionHC("EDAD", comunHC.getEdad().toString(), null, null);
				tablaList.add(tabla);
			}
		}

		// DESTINO: Mostrar codDescriptivo + DESCDESCRIPTIVO.
		if (descriptivos.get("DESTINO") != null) {
			String destino = descriptivos.get("DESTINO").trim();
			if (!destino.equals("")) {
				tabla = new TablaTasacionHC("DESTINO", null, destino.split("-")[0], destino.split("-")[1]);
				tablaList.add(tabla);
			}
		}

		// ROTACION: Mostrar codDescriptivo + DESCDESCRIPTIVO.
		if (descriptivos.get("ROTACION") != null) {
			// The key "ROTACION" has no accent, unlike the printed label "ROTACIÓN".
			String rotacion = descriptivos.get("ROTACION").trim();
			if (!rotacion.equals("")) {
				tabla = new TablaTasacionHC("ROTACIÓN", null, rotacion.split("-")[0], rotacion.split("-")[1]);
				tablaList.add(tabla);
			}
		}

		// DENSIDAD: Mostrar en formato numérico pero comprobar que no es 0 o -1.
		if (comunHC.getDensidad() != null && listadoDatosAMostrar.contains("Dens")) {
			// The signum test hides zero and every negative value, not only -1: both -3.5 and -1
			// are skipped, while 0.01 is shown.
			if (comunHC.getDensidad().signum() != 0 && comunHC.getDensidad().signum() != -1) {
				tabla = new TablaTasacionHC("DENSIDAD", Utils.formatearNumeros(comunHC.getDensidad()), null, null);
				tablaList.add(tabla);
			}
		}

		// UNIDADES: Mostrar en formato numérico pero comprobar que no es 0 o -1.
		if (comunHC.getNumeroUnidades() != null && listadoDatosAMostrar.contains("NumUnid")) {
			// Same signum rule as density, gated by "NumUnid".
			if (comunHC.getNumeroUnidades().signum() != 0 && comunHC.getNumeroUnidades().signum() != -1) {
				tabla = new TablaTasacionHC("UNIDADES", Utils.formatearNumeros(comunHC.getNumeroUnidades()), null, null);
				tablaList.add(tabla);
			}
		}

		// UNIDADES REALES: Mostrar en formato numérico pero comprobar que no es 0 o -1.
		if (comunHC.getUnidadesReales() != null && listadoDatosAMostrar.contains("NumUnidReales")) {
			// Real units are compared directly with 0 and -1 instead of using signum, so negatives
			// other than -1 still appear.
			if (comunHC.getUnidadesReales() != 0 && comunHC.getUnidadesReales() != -1) {
				tabla = new TablaTasacionHC("UNIDADES REALES", Utils.formatearNumeros(comunHC.getUnidadesReales()), null, null);
				tablaList.add(tabla);
			}
		}

		// UNIDADES m2: Mostrar en formato numérico pero comprobar que no es 0 o -1.
		if (comunHC.getUnidadesM2() != null && listadoDatosAMostrar.contains("NumUnidM2")) {
			// Signum rule: only strictly positive values per square metre produce a row.
			if (comunHC.getUnidadesM2().signum() != 0 && comunHC.getUnidadesM2().signum() != -1) {
				tabla = new TablaTasacionHC("UNIDADES m2", Utils.formatearNumeros(comunHC.getUnidadesM2()), null, null);
				tablaList.add(tabla);
			}
		}

		// VALOR ASEGURABLE: Mostrar en formato numérico pero comprobar que no es 0 o -1.
		if (comunHC.getValorAsegurable() != null && listadoDatosAMostrar.contains("ValorAsegurable")) {
			// Signum rule: only strictly positive insurable values produce a row.
			if (comunHC.getValorAsegurable().signum() != 0 && comunHC.getValorAsegurable().signum() != -1) {
				tabla = new TablaTasacionHC("VALOR ASEGURABLE", Utils.formatearNumeros(comunHC.getValorAsegurable()), null, null);
				tablaList.add(tabla);
			}
		}

		// TIPO DE INSTALACION: Mostrar codDescriptivo + DESCDESCRIPTIVO.
		if (descriptivos.get("TIPO DE INSTALACIÓN") != null) {
			String tipoIntalacion = descriptivos.get("TIPO DE INSTALACIÓN").trim();
			if (!tipoIntalacion.equals("")) {
				tabla = new TablaTasacionHC("TIPO DE INSTALACIÓN", null, tipoIntalacion.split("-")[0], tipoIntalacion.split("-")[1]);
				tablaList.add(tabla);
			}
		}

		// EDAD DE CUBIERTA: Mostrar en formato numérico pero comprobar que no es 0 o -1.
		if (comunHC.getEdadCubierta() != null && listadoDatosAMostrar.contains("EdadCubi")) {
			// Exact comparison with -1 and 0, so only those two values are suppressed.
			if (comunHC.getEdadCubierta() != -1 && comunHC.getEdadCubierta() != 0) {
				tabla = new TablaTasacionHC("EDAD DE CUBIERTA", comunHC.getEdadCubierta().toString(), null, null);
				tablaList.add(tabla);
			}
		}

		// MATERIAL DE CUBIERTA: Mostrar codDescriptivo + DESCDESCRIPTIVO.
		if (descriptivos.get("MATERIAL DE CUBIERTA") != null) {
			String materialCubierta = descriptivos.get("MATERIAL DE CUBIERTA").trim();
			if (!materialCubierta.equals("")) {
				tabla = new TablaTasacionHC("MATERIAL DE CUBIERTA", null, materialCubierta.split("-")[0], materialCubierta.split("-")[1]);
				tablaList.add(tabla);
			}
		}

		// EDAD DE ESTRUCTURA: Mostrar en formato numérico pero comprobar que no es 0 o -1.
		if (comunHC.getEdadEstructura() != null && listadoDatosAMostrar.contains("EdadEstr")) {
			// Same exact 0/-1 rule as the cover age, gated by "EdadEstr".
			if (comunHC.getEdadEstructura() != -1 && comunHC.getEdadEstructura() != 0) {
				tabla = new TablaTasacionHC("EDAD DE ESTRUCTURA", comunHC.getEdadEstructura().toString(), null, null);
				tablaList.add(tabla);
			}
		}

		// MATERIAL DE ESTRUCTURA: Mostrar codDescriptivo + DESCDESCRIPTIVO.
		if (descriptivos.get("MATERIAL DE ESTRUCTURA") != null) {
			String materialEstructura = descriptivos.get("MATERIAL DE ESTRUCTURA").trim();
			if (!materialEstructura.equals("")) {
				tabla = new TablaTasacionHC("MATERIAL DE ESTRUCTURA", null, materialEstructura.split("-")[0], materialEstructura.split("-")[1]);
				tablaList.add(tabla);
			}
		}

		// SUPERFICIE DE m2: Mostrar en formato numérico pero comprobar que no es 0 o -1.
		if (comunHC.getMetrosCuadrados() != null && listadoDatosAMostrar.contains("M2Reales")) {
			// Exact comparison with 0 and -1, so a surface of -5 would still be printed.
			if (comunHC.getMetrosCuadrados() != 0 && comunHC.getMetrosCuadrados() != -1) {
				tabla = new TablaTasacionHC("SUPERFICIE m2", Utils.formatearNumeros(comunHC.getMetrosCuadrados()), null, null);
				tablaList.add(tabla);
			}
		}

		// SUPERFICIE METROS LINEALES: Mostrar en formato numérico pero comprobar que no es 0 o -1.
		if (comunHC.getMetrosLineales() != null && listadoDatosAMostrar.contains("MetReales")) {
			// Same exact 0/-1 rule, gated by "MetReales".
			if (comunHC.getMetrosLineales() != 0 && comunHC.getMetrosLineales() != -1) {
				tabla = new TablaTasacionHC("SUPERFICIE METROS LINEALES", Utils.formatearNumeros(comunHC.getMetrosLineales()), null, null);
				tablaList.add(tabla);
			}
		}

		// PENALIZ. SIG PAC ERRÓNEO: Mostrar comprobando que no es una cadena vacía.
		String penalizacionSigPag = Utils.formatearConfirmacion(comunHC.getPenalizacionSigpac());
		// The confirmation text from Utils.formatearConfirmacion counts as absent when null or
		// empty. The flag key here is "penalizar".
		if (penalizacionSigPag != null && !penalizacionSigPag.equals("") && listadoDatosAMostrar.contains("penalizar")) {
			tabla = new TablaTasacionHC("PENALIZ. SIG PAC ERRÓNEO", penalizacionSigPag, null, null);
			tablaList.add(tabla);
		}

		// PARCELA RECOLECTADA: Mostrar comprobando que no es una cadena vacía.
		String parcelaRecolectada = Utils.formatearConfirmacion(comunHC.getParcelaRecolectada());
		// Same null/empty rule as the SIGPAC penalty, gated by "ParcelaRecolectada".
		if (parcelaRecolectada != null && !parcelaRecolectada.equals("") && listadoDatosAMostrar.contains("ParcelaRecolectada")) {
			tabla = new TablaTasacionHC("PARCELA RECOLECTADA", parcelaRecolectada, null, null);
			tablaList.add(tabla);
		}

		// IND. DENOM. ORIGEN: Mostrar comprobando que no es una cadena vacía.
		if (peritacionHC.getIndicadorDO() != null && !"".equals(peritacionHC.getIndicadorDO().trim()) && listadoDatosAMostrar.contains("IndicadorDO")) {
			// The value is trimmed before comparison, so " S " becomes "SI" and "N" becomes "NO".
			// Any other non-blank code, such as "X", is printed unchanged.
			String indicadorDO = peritacionHC.getIndicadorDO().trim();
			if (indicadorDO.equals("S")) {
				indicadorDO = "SI";
			} else if (indicadorDO.equals("N")) {
				indicadorDO = "NO";
			}
			tabla = new TablaTasacionHC("IND. DENOM. ORIGEN", indicadorDO, null, null);
			tablaList.add(tabla);
		}

		// DENOM. ORIGEN: Mostrar comprobando que no es una cadena vacía.
		if (descriptivos.get("DENOM. ORIGEN") != null) {
			// The origin description comes from the descriptive map with the usual
			// code-description split, independent of the indicator row above.
			String denOrigen = descriptivos.get("DENOM. ORIGEN").trim();
			if (!denOrigen.equals("")) {
				tabla = new TablaTasacionHC("DENOM. ORIGEN", null, denOrigen.split("-")[0], denOrigen.split("-")[1]);
				tablaList.add(tabla);
			}
		}

		// MINIMO INDEMNIZABLE: Mostrar en formato numérico pero comprobar que no es 0 o -1
		if (comunHC.getMinimoIndemnizable() != null && listadoDatosAMostrar.contains("MinimoIndemnizable")) {
			// Exact comparison with 0 and -1, unlike the signum test used for the percentage that
			// follows.
			if (comunHC.getMinimoIndemnizable() != 0 && comunHC.getMinimoIndemnizable() != -1) {
				tabla = new TablaTasacionHC("MÍNIMO INDEMNIZABLE", Utils.formatearNumeros(comunHC.getMinimoIndemnizable()), null, null);
				tablaList.add(tabla);
			}
		}

		// % MIN. INDEMN. ASEG: Mostrar en formato numérico pero comprobar que no es 0 o -1.
		if (comunHC.getMinimoIndemnizableAseg() != null && listadoDatosAMostrar.contains("PMinIndAseg")) {
			// Signum rule: only strictly positive percentages are shown.
			if (comunHC.getMinimoIndemnizableAseg().signum() != 0 && comunHC.getMinimoIndemnizableAseg().signum() != -1) {
				tabla = new TablaTasacionHC("% MIN. INDEMN. ASEG.", Utils.formatearNumeros(comunHC.getMinimoIndemnizableAseg()), null, null);
				tablaList.add(tabla);
			}
		}

		// VALOR FIJO: Mostrar en formato numérico pero comprobar que no es 0 o -1.
		if (comunHC.getValorFijo() != null && listadoDatosAMostrar.contains("ValFij")) {
			// Signum rule: only a strictly positive fixed value is shown.
			if (comunHC.getValorFijo().signum() != 0 && comunHC.getValorFijo().signum() != -1) {
				tabla = new TablaTasacionHC("VALOR FIJO", Utils.formatearNumeros(comunHC.getValorFijo()), null, null);
				tablaList.add(tabla);
			}
		}

		// DIF.DIAS: Mostrar en formato numérico.
		if (comunHC.getDifDias() != null && listadoDatosAMostrar.contains("DifDias")) {
			// From here on, rows depend only on a non-null value and its flag. Zero and negative
			// values are printed, so a difference of 0 days still yields a "DIF.DIAS" row.
			tabla = new TablaTasacionHC("DIF.DIAS", Utils.formatearNumeros(comunHC.getDifDias()), null, null);
			tablaList.add(tabla);
		}

		// VISITA ANT: Mostrar en formato numérico.
		if (comunHC.getVisitaAnterior() != null && listadoDatosAMostrar.contains("VisitaAnterior")) {
			tabla = new TablaTasacionHC("VISITA ANT.", Utils.formatearNumeros(comunHC.getVisitaAnterior()), null, null);
			tablaList.add(tabla);
		}

		// FECHA ANT: Mostrar en formato como date.
		if (comunHC.getFechaAnterior() != null && listadoDatosAMostrar.contains("FechaAnterior")) {
			// The raw date is null-checked before normalising, but whatever comprobarFecha returns
			// becomes the row value without a further test, unlike the sowing and harvest dates.
			String fechaAnterior = Utils.comprobarFecha(comunHC.getFechaAnterior());
			tabla = new TablaTasacionHC("FECHA ANT.", fechaAnterior, null, null);
			tablaList.add(tabla);
		}

		// N.PLANTAS 1Stro: Mostrar en formato numérico.
		if (comunHC.getNPlantas1Stro() != null && listadoDatosAMostrar.contains("NPlantas1Stro")) {
			// No placeholder filtering: 0 plants is shown as a row.
			tabla = new TablaTasacionHC("N.PLANTAS 1Stro.", Utils.formatearNumeros(comunHC.getNPlantas1Stro()), null, null);
			tablaList.add(tabla);
		}

		// N.PLANTAS 2Stro: Mostrar en formato numérico.
		if (comunHC.getNPlantas2Stro() != null && listadoDatosAMostrar.contains("NPlantas2Stro")) {
			tabla = new TablaTasacionHC("N.PLANTAS 2Stro.", Utils.formatearNumeros(comunHC.getNPlantas2Stro()), null, null);
			tablaList.add(tabla);
		}

		// PESO PIÑA: Mostrar en formato numérico.
		if (comunHC.getPesoPina() != null && listadoDatosAMostrar.contains("PesoPina")) {
			// Gated by "PesoPina"; the value is formatted with Utils.formatearNumeros like the
			// other numeric rows.
			tabla = new TablaTasacionHC("PESO PIÑA", Utils.formatearNumeros(comunHC.getPesoPina()), null, null);
			tablaList.add(tabla);
		}

		// HOJAS EFB: Mostrar en formato numérico.
		if (comunHC.getHojasEFB() != null && listadoDatosAMostrar.contains("HojasEFB")) {
			tabla = new TablaTasacionHC("HOJAS EFB", Utils.formatearNumeros(comunHC.getHojasEFB()), null, null);
			tablaList.add(tabla);
		}

		// PROD.POTENCIAL: Mostrar en formato numérico.
		if (comunHC.getProdPotencial() != null && listadoDatosAMostrar.contains("ProdPotencial")) {
			tabla = new TablaTasacionHC("PROD.POTENCIAL", Utils.formatearNumeros(comunHC.getProdPotencial()), null, null);
			tablaList.add(tabla);
		}

		// Can be empty when nothing qualifies, but is never null.
		return tablaList;
	}

	/** Método rellenarResultadoVisitaInmediata
	 *
	 * @param visitaInmediataHCList
	 * @param peritacionHC
	 * @return List<ResultadoVisita>
	 */
	public List<ResultadoVisita> rellenarResultadoVisitaInmediata(List<VisitaInmediataHC> visitaInmediataHCList,
			PeritacionHC peritacionHC) {
		// Builds one result per input record, in iteration order; an empty input list yields an
		// empty result list.
		List<ResultadoVisita> resultadoVisitaList = new ArrayList<>();
		Iterator<VisitaInmediataHC> iter = visitaInmediataHCList.iterator();
		VisitaInmediataHC visitaInmediataHC;
		ResultadoVisita resultadoVisita;
		while (iter.hasNext()) {
			visitaInmediataHC = iter.next();
			// Numeric fields go through Formatos.comprobarNumericos or comprobarEntero before
			// being stored; dates, risk and description are copied as they are.
			BigDecimal superficieReal = Formatos.comprobarNumericos(visitaInmediataHC.getSuperficieReal());
			BigDecimal superficieAfectada = Formatos.comprobarNumericos(visitaInmediataHC.getSuperficieAfectada());
			BigDecimal capacidadProductiva = Formatos.comprobarNumericos(visitaInmediataHC.getCapacidadProductiva());
			BigDecimal limitePerdidas = Formatos.comprobarNumericos(visitaInmediataHC.getLimitePerdidas());
			String compDeduccionCodigo = visitaInmediataHC.getCompDeduccionCodigo();
			BigDecimal compDeduccionImporte = Formatos.comprobarNumericos(visitaInmediataHC.getCompDeduccionImporte());
			Integer estadoTasacion = Formatos.comprobarEntero(visitaInmediataHC.getEstadoTasacion());
			BigDecimal porcentajeDanoDefoliacion = Formatos.comprobarNumericos(visitaInmediataHC.getPorcentajeDanoDefoliacion());
			BigDecimal porcentajeDanoMadre = Formatos.comprobarNumericos(visitaInmediataHC.getPorcentajeDanoMadre());
			BigDecimal porcentajeDanoCalidad = Formatos.comprobarNumericos(visitaInmediataHC.getPorcentajeDanoCalidad());
			BigDecimal porcentajeDanoHijas = Formatos.comprobarNumericos(visitaInmediataHC.getPorcentajeDanoHijas());
			BigDecimal porcentajeDanoTotal = Formatos.comprobarNumericos(visitaInmediataHC.getPorcentajeDanoTotal());
			Integer produccionPotencial = Formatos.comprobarEntero(visitaInmediataHC.getProduccionPotencial());
			resultadoVisita = new ResultadoVisita();
			// The risk name is upper-cased, so each record must carry a non-null risk.
			resultadoVisita.setRiesgo(visitaInmediataHC.getRiesgo().toUpperCase());
			resultadoVisita.setFechasOcurrencia(visitaInmediataHC.getFechasOcurrencia());
			resultadoVisita.setSuperficieReal(superficieReal);
			resultadoVisita.setSuperficieAfectada(superficieAfectada);
			resultadoVisita.setCapacidadProductiva(capacidadProductiva);
			resultadoVisita.setLimitePerdidas(limitePerdidas);
			resultadoVisita.setPorcentajeDanoDefoliacion(porcentajeDanoDefoliacion);
			resultadoVisita.setPorcentajeDanoMadre(porcentajeDanoMadre);
			resultadoVisita.setPorcentajeDanoCalidad(porcentajeDanoCalidad);
			resultadoVisita.setPorcentajeDanoHijas(porcentajeDanoHijas);
			resultadoVisita.setPorcentajeDanoTotal(porcentajeDanoTotal);
			resultadoVisita.setProduccionPotencial(produccionPotencial);
			// Comprobamos si la Compensación/Deducción es valor de daños o compensación.
			String codigoCompDeduc = visitaInmediataHC.getCompDeduccionCodigo();
			// The code "CI" puts the amount into the damage-value pair, and any other non-null
			// code puts it into the compensation pair. For example, "CI" with 350 sets valorDanos
			// to 350 and leaves compensacion unset. A null code sets neither pair.
			if (codigoCompDeduc != null) {
				if (codigoCompDeduc.equals(VALORACION_DANOS)) {
					resultadoVisita.setValorDanosId(codigoCompDeduc);
					resultadoVisita.setValorDanos(compDeduccionImporte);
				} else {
					resultadoVisita.setCompensacionId(codigoCompDeduc);
					resultadoVisita.setCompensacion(compDeduccionImporte);
				}
			}
			// The raw code and amount are stored whichever branch ran, so the unrouted pair is
			// always filled.
			resultadoVisita.setCompDeduccionCodigo(compDeduccionCodigo);
			resultadoVisita.setCompDeduccionImporte(compDeduccionImporte);
			resultadoVisita.setEstadoTasacionId(estadoTasacion);
			resultadoVisita.setEstadoTasacion(visitaInmediataHC.getEstadoTasacionDesc());
			// Añadimos el resultadoVisita a la lista.
			resultadoVisitaList.add(resultadoVisita);
		}
		return resultadoVisitaList;
	}


	/** Método rellenarResultadoVisitaDefinitiva
	 *
	 * @param visitaDefinitivaHCList
	 * @return List<ResultadoVisita>
	 */
	public List<ResultadoVisita> rellenarResultadoVisitaDefinitiva(List<VisitaDefinitivaHC> visitaDefinitivaHCList) {
		List<ResultadoVisita> resultadoVisitaList = new ArrayList<>();
		Iterator<VisitaDefinitivaHC> iter = visitaDefinitivaHCList.iterator();
		ResultadoVisita resultadoVisita;
		VisitaDefinitivaHC visitaDefinitivaHC;

		// These primitive temporaries are reused across iterations. Each is written just before it
		// is read, inside the same null check, so no value carries over from one record to the
		// next.
		int produccionEsperada;
		int produccionFinal;
		int produccionAfectada;
		int datosControl;

		while (iter.hasNext()) {
			visitaDefinitivaHC = iter.next();
			BigDecimal superficieReal = Formatos.comprobarNumericos(visitaDefinitivaHC.getSuperficieReal());
			BigDecimal superficieAfectada = Formatos.comprobarNumericos(visitaDefinitivaHC.getSuperficieAfectada());
			// Expected and final production are read raw, without Formatos.comprobarNumericos,
			// unlike affected production and the other figures. The null checks below are what
			// decides whether they are set.
			BigDecimal produccionEsperadaDB = visitaDefinitivaHC.getProduccionEsperada();
			BigDecimal produccionFinalDB = visitaDefinitivaHC.getProduccionFinal();
			BigDecimal porcentajeDanoCantidad = Formatos.comprobarNumericos(visitaDefinitivaHC.getPorcentajeDanoCantidad());
			BigDecimal porcentajeDanoCalidad = Formatos.comprobarNumericos(visitaDefinitivaHC.getPorcentajeDanoCalidad());
			BigDecimal produccionAfectadaDB = Formatos.comprobarNumericos(visitaDefinitivaHC.getProduccionAfectada());
			Integer estadoTasacionId = Formatos.comprobarEntero(visitaDefinitivaHC.getEstadoTasacion());
			Integer reduccionProduccionCod = Formatos.comprobarEntero(visitaDefinitivaHC.getReduccionProduccionCod());
			BigDecimal coefExtensionGarantias = visitaDefinitivaHC.getCoefExtensionGarantias();
			BigDecimal coefExtRecolectada = visitaDefinitivaHC.getCoefExtensionRecoleccion();
			Integer penalBonif = Formatos.comprobarEntero(visitaDefinitivaHC.getPenalBonif());
			BigDecimal valorDanos = Formatos.comprobarNumericos(visitaDefinitivaHC.getValorDanosImporte());
			BigDecimal compDeduccion = Formatos.comprobarNumericos(visitaDefinitivaHC.getComDeduccionImporte());
			BigDecimal datosControlDB = Formatos.comprobarNumericos(visitaDefinitivaHC.getDatosControl());

			Integer produccionEsperadaInt = null;
			// Productions and control data become Integer by truncation, so 1500.9 becomes 1500. A
			// null source leaves the Integer null.
			if (produccionEsperadaDB != null) {
				produccionEsperada = produccionEsperadaDB.intValue();
				produccionEsperadaInt =  Integer.valueOf(produccionEsperada);
			}
			Integer produccionFinalInt = null;
			if (produccionFinalDB != null) {
				produccionFinal = produccionFinalDB.intValue();
				produccionFinalInt = Integer.valueOf(produccionFinal);
			}
			Integer produccionAfectadaInt = null;
			if (produccionAfectadaDB != null) {
				produccionAfectada = produccionAfectadaDB.intValue();
				produccionAfectadaInt = Integer.valueOf(produccionAfectada);
			}
			Integer datosControlInt = null;
			if (datosControlDB != null) {
				datosControl = datosControlDB.intValue();
				datosControlInt = Integer.valueOf(datosControl);
			}

			resultadoVisita = new ResultadoVisita();
			// The risk name is upper-cased and must be non-null.
			resultadoVisita.setRiesgo(visitaDefinitivaHC.getRiesgo().toUpperCase());
			resultadoVisita.setFechasOcurrencia(visitaDefinitivaHC.getFechasOcurrencia());
			resultadoVisita.setSuperficieReal(superficieReal);
			resultadoVisita.setSuperficieAfectada(superficieAfectada);
			resultadoVisita.setProduccionEsperada(produccionEsperadaInt);
			resultadoVisita.setProduccionFinal(produccionFinalInt);
			resultadoVisita.setDanoCantidad(porcentajeDanoCantidad);
			resultadoVisita.setDanoCalidad(porcentajeDanoCalidad);
			resultadoVisita.setProduccionAfectada(produccionAfectadaInt);
			resultadoVisita.setEstadoTasacionId(estadoTasacionId);
			resultadoVisita.setEstadoTasacion(visitaDefinitivaHC.getEstadoTasacionDesc());
			resultadoVisita.setReduccionProduccion(reduccionProduccionCod);
			resultadoVisita.setReduccionProduccionCausa(visitaDefinitivaHC.getReduccionProduccionDesc());
			// Unlike immediate visits, the damage value and compensation come from separate code
			// and amount columns, so both pairs can be set for the same record without any
			// routing.
			resultadoVisita.setValorDanosId(visitaDefinitivaHC.getValorDanosCod());
			resultadoVisita.setValorDanos(valorDanos);
			resultadoVisita.setCompensacionId(visitaDefinitivaHC.getComDeduccionCodigo());
			resultadoVisita.setCompensacion(compDeduccion);
			resultadoVisita.setDatosControl(datosControlInt);
			// Both coefficients get their raw values first so the penalty/bonus block below can
			// overwrite one of them. Swapping the order would let the raw value win.
			resultadoVisita.setCoefExtensionGarantias(coefExtensionGarantias);
			resultadoVisita.setCoefRecoleccion(coefExtRecolectada);
			// Penalización/bonificación 9 sustituye el coeficiente de garantías y 8 el de recolección.
			if(penalBonif != null) {
				// For example, code 9 with a percentage of 0.85 replaces a guarantees coefficient
				// of 1.00 with 0.85 and leaves the harvest coefficient alone. Any code other than
				// 8 or 9, or a null code, keeps both raw coefficients.
				if(penalBonif.intValue() == 9) {
					resultadoVisita.setCoefExtensionGarantias(visitaDefinitivaHC.getPorcentajePenalBonif());
				} else if(penalBonif.intValue() == 8) {
					resultadoVisita.setCoefRecoleccion(visitaDefinitivaHC.getPorcentajePenalBonif());
				}
			}
			// Añadimos el resultadoVisita a la lista
			resultadoVisitaList.add(resultadoVisita);
		}
		// Result list, in the same order as the input; empty when the input list is empty.
		return resultadoVisitaList;
	}
}
