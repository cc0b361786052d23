/*
 * Holds the common values of one field sheet in private fields. Each field has a plain getter that
 * returns it and a setter that overwrites it, with no validation, conversion or derived values.
 * Every field starts null and stays null until its setter runs, so any reader must handle a
 * missing value in any field. Integer and BigDecimal are used instead of primitives, which lets an
 * unset value be told apart from zero. Dates and byte arrays are kept by reference, so the object
 * shares them with whoever passed them in or read them out.
 */
package agro.impresionhc.sisco.modelos;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Datos comunes de la hoja de campo (cabecera, seguro, parcela, peritos, asegurado y datos estructurales)
 * que lee {@link agro.impresionhc.sisco.service.InformacionHCService}.
 */
public class ComunHC {

	/**
	 * Free text with no checked set of values; whatever String the setter receives, including null
	 * or an empty one, is what the getter gives back.
	 */
	private String anulaIncluyeHC;
	/**
	 * A bare numeric code with no description field beside it, unlike cultivo, linea, variedad,
	 * provincia and terminoMunicipal, whose text is held in a separate field.
	 */
	private Integer comarca;
	/**
	 * Raw bytes with no format check or size limit here; null is a possible value and must be
	 * handled by any code that renders it.
	 */
	private byte[] croquisParcela;
	/**
	 * Code and description (cultivoDes) are set by separate calls, so nothing keeps them
	 * consistent; the same holds for linea, variedad, provincia and terminoMunicipal with their
	 * text fields.
	 */
	private Integer cultivo;
	private String cultivoDes;
	/**
	 * BigDecimal keeps the decimal value exactly as given; no scale or rounding is applied on set
	 * or get.
	 */
	private BigDecimal densidad;
	private String descripcionModulo;
	/**
	 * Stored, not computed: it is not derived from the date fields here, so it changes only when
	 * setDifDias is called.
	 */
	private Integer difDias;
	private String dniAsegurado;
	/**
	 * Three independent Integer ages (edad, edadCubierta, edadEstructura); any of them can be null
	 * while the others are set.
	 */
	private Integer edad;
	private Integer edadCubierta;
	private Integer edadEstructura;
	/**
	 * The three parts are kept in separate Integer fields; joining them into one printed
	 * identifier is left to the caller, and each part may be null.
	 */
	private Integer expedienteAnio;
	private Integer expedienteNum;
	private Integer expedienteZona;
	/**
	 * java.util.Date is mutable and is stored without copying, so changing a Date after passing it
	 * to a setter also changes the value held here.
	 */
	private Date fechaAnterior;
	private Date fechaEntradaVigorExt;
	private Date fechaRecoleccion;
	private Date fechaSiembra;
	private Date fechaTasacion;
	/**
	 * Signature bytes for three signers are held in three independent arrays; one may be present
	 * while the others are null.
	 */
	private byte[] firmaAsegurado;
	private byte[] firmaPeritoPrincipal;
	private byte[] firmaPeritoSecundario;
	/**
	 * A single String independent of the signature arrays; setting it does not require or imply
	 * that any firma array is present.
	 */
	private String firmante;
	/**
	 * hoja and hojasEFB are independent Integers; nothing here checks that one is within or below
	 * the other.
	 */
	private Integer hoja;
	private Integer hojasEFB;
	private Integer linea;
	private String lineaDes;
	/**
	 * Integer fields hold whole numbers only, so fractional measurements cannot be stored here,
	 * unlike superficieAsegurada, which is a BigDecimal.
	 */
	private Integer metrosCuadrados;
	private Integer metrosLineales;
	/**
	 * Same base name as minimoIndemnizableAseg but a different type: this Integer drops fractions
	 * while the other is a BigDecimal; they are set separately and never synchronised.
	 */
	private Integer minimoIndemnizable;
	private BigDecimal minimoIndemnizableAseg;
	private String modulo;
	/**
	 * Two separate Integer counts that differ only in the digit of their names; see the accessor
	 * naming note at getNPlantas1Stro.
	 */
	private Integer nPlantas1Stro;
	private Integer nPlantas2Stro;
	private String nombreAsegurado;
	private Integer numHC;
	private BigDecimal numeroUnidades;
	private Integer parcela;
	/**
	 * Kept as a String rather than a boolean, so it can be null or any text; no values are
	 * enforced.
	 */
	private String parcelaRecolectada;
	private String penalizacionSigpac;
	private Integer peritoCodigo;
	private String peritoDni;
	private String peritoNombre;
	private Integer peritoSecunCodigo;
	private String peritoSecunDni;
	private String peritoSecunNombre;
	/**
	 * BigDecimal here, while EstratoMuestreoInm24_24Bean holds a pesoPina as a double, so moving
	 * the value between them needs an explicit conversion that may lose exactness.
	 */
	private BigDecimal pesoPina;
	private Integer planHC;
	/**
	 * Two BigDecimal amounts set independently; no total or relation between them is computed
	 * here.
	 */
	private BigDecimal prodAseguradaComp;
	private BigDecimal prodAseguradaPrincipal;
	/**
	 * Integer, unlike the BigDecimal production fields above, so it carries no decimals.
	 */
	private Integer prodPotencial;
	private Integer provincia;
	private String provinciaDesc;
	/**
	 * Each seguro value with an Ext counterpart is held twice in separate fields; nothing copies
	 * one into the other or checks that they match.
	 */
	private String seguroColectivo;
	private String seguroColectivoExt;
	private String seguroDni;
	private Date seguroFechaPago;
	private String seguroNombre;
	private String seguroRef;
	private String seguroRefExt;
	/**
	 * Plain String; its format is not checked here, and penalizacionSigpac is a separate field
	 * that is not updated when this one is set.
	 */
	private String sigPag;
	private String subtermino;
	private BigDecimal superficieAsegurada;
	private String termMunicipalDesc;
	private Integer terminoMunicipal;
	private String tipoCapital;
	/**
	 * Numeric code held as an Integer; no allowed range is checked, so any value or null passes
	 * through.
	 */
	private Integer tipoDocumento;
	private BigDecimal unidadesM2;
	private Integer unidadesReales;
	/**
	 * valorAsegurable and valorFijo are separate BigDecimals with no computed relation; either may
	 * be null.
	 */
	private BigDecimal valorAsegurable;
	private BigDecimal valorFijo;
	private Integer variedad;
	private String variedadDes;
	private Integer visitaAnterior;

	public String getAnulaIncluyeHC() {
		return anulaIncluyeHC;
	}

	public void setAnulaIncluyeHC(String anulaIncluyeHC) {
		this.anulaIncluyeHC = anulaIncluyeHC;
	}

	public Integer getComarca() {
		return comarca;
	}

	public void setComarca(Integer comarca) {
		this.comarca = comarca;
	}

	/**
	 * Returns the stored array itself rather than a copy, so writing into it alters this object's
	 * sketch.
	 */
	public byte[] getCroquisParcela() {
		return croquisParcela;
	}

	/**
	 * Stores the caller's array as is; null is accepted and later returned by the getter.
	 */
	public void setCroquisParcela(byte[] croquisParcela) {
		this.croquisParcela = croquisParcela;
	}

	public Integer getCultivo() {
		return cultivo;
	}

	public void setCultivo(Integer cultivo) {
		this.cultivo = cultivo;
	}

	public String getCultivoDes() {
		return cultivoDes;
	}

	public void setCultivoDes(String cultivoDes) {
		this.cultivoDes = cultivoDes;
	}

	public BigDecimal getDensidad() {
		return densidad;
	}

	public void setDensidad(BigDecimal densidad) {
		this.densidad = densidad;
	}

	public String getDescripcionModulo() {
		return descripcionModulo;
	}

	public void setDescripcionModulo(String descripcionModulo) {
		this.descripcionModulo = descripcionModulo;
	}

	public Integer getDifDias() {
		return difDias;
	}

	public void setDifDias(Integer difDias) {
		this.difDias = difDias;
	}

	public String getDniAsegurado() {
		return dniAsegurado;
	}

	public void setDniAsegurado(String dniAsegurado) {
		this.dniAsegurado = dniAsegurado;
	}

	public Integer getEdad() {
		return edad;
	}

	public void setEdad(Integer edad) {
		this.edad = edad;
	}

	public Integer getEdadCubierta() {
		return edadCubierta;
	}

	public void setEdadCubierta(Integer edadCubierta) {
		this.edadCubierta = edadCubierta;
	}

	public Integer getEdadEstructura() {
		return edadEstructura;
	}

	public void setEdadEstructura(Integer edadEstructura) {
		this.edadEstructura = edadEstructura;
	}

	public Integer getExpedienteAnio() {
		return expedienteAnio;
	}

	public void setExpedienteAnio(Integer expedienteAnio) {
		this.expedienteAnio = expedienteAnio;
	}

	public Integer getExpedienteNum() {
		return expedienteNum;
	}

	public void setExpedienteNum(Integer expedienteNum) {
		this.expedienteNum = expedienteNum;
	}

	public Integer getExpedienteZona() {
		return expedienteZona;
	}

	public void setExpedienteZona(Integer expedienteZona) {
		this.expedienteZona = expedienteZona;
	}

	/**
	 * Hands out the stored Date instance; calling setTime on it changes this object too.
	 */
	public Date getFechaAnterior() {
		return fechaAnterior;
	}

	public void setFechaAnterior(Date fechaAnterior) {
		this.fechaAnterior = fechaAnterior;
	}

	public Date getFechaEntradaVigorExt() {
		return fechaEntradaVigorExt;
	}

	public void setFechaEntradaVigorExt(Date fechaEntradaVigorExt) {
		this.fechaEntradaVigorExt = fechaEntradaVigorExt;
	}

	public Date getFechaRecoleccion() {
		return fechaRecoleccion;
	}

	public void setFechaRecoleccion(Date fechaRecoleccion) {
		this.fechaRecoleccion = fechaRecoleccion;
	}

	public Date getFechaSiembra() {
		return fechaSiembra;
	}

	public void setFechaSiembra(Date fechaSiembra) {
		this.fechaSiembra = fechaSiembra;
	}

	public Date getFechaTasacion() {
		return fechaTasacion;
	}

	public void setFechaTasacion(Date fechaTasacion) {
		this.fechaTasacion = fechaTasacion;
	}

	public byte[] getFirmaAsegurado() {
		return firmaAsegurado;
	}

	public void setFirmaAsegurado(byte[] firmaAsegurado) {
		this.firmaAsegurado = firmaAsegurado;
	}

	public byte[] getFirmaPeritoPrincipal() {
		return firmaPeritoPrincipal;
	}

	public void setFirmaPeritoPrincipal(byte[] firmaPeritoPrincipal) {
		this.firmaPeritoPrincipal = firmaPeritoPrincipal;
	}

	public byte[] getFirmaPeritoSecundario() {
		return firmaPeritoSecundario;
	}

	public void setFirmaPeritoSecundario(byte[] firmaPeritoSecundario) {
		this.firmaPeritoSecundario = firmaPeritoSecundario;
	}

	public String getFirmante() {
		return firmante;
	}

	public void setFirmante(String firmante) {
		this.firmante = firmante;
	}

	public Integer getHoja() {
		return hoja;
	}

	public void setHoja(Integer hoja) {
		this.hoja = hoja;
	}

	public Integer getHojasEFB() {
		return hojasEFB;
	}

	public void setHojasEFB(Integer hojasEFB) {
		this.hojasEFB = hojasEFB;
	}

	public Integer getLinea() {
		return linea;
	}

	public void setLinea(Integer linea) {
		this.linea = linea;
	}

	public String getLineaDes() {
		return lineaDes;
	}

	public void setLineaDes(String lineaDes) {
		this.lineaDes = lineaDes;
	}

	public Integer getMetrosCuadrados() {
		return metrosCuadrados;
	}

	public void setMetrosCuadrados(Integer metrosCuadrados) {
		this.metrosCuadrados = metrosCuadrados;
	}

	public Integer getMetrosLineales() {
		return metrosLineales;
	}

	public void setMetrosLineales(Integer metrosLineales) {
		this.metrosLineales = metrosLineales;
	}

	public Integer getMinimoIndemnizable() {
		return minimoIndemnizable;
	}

	public void setMinimoIndemnizable(Integer minimoIndemnizable) {
		this.minimoIndemnizable = minimoIndemnizable;
	}

	public BigDecimal getMinimoIndemnizableAseg() {
		return minimoIndemnizableAseg;
	}

	public void setMinimoIndemnizableAseg(BigDecimal minimoIndemnizableAseg) {
		this.minimoIndemnizableAseg = minimoIndemnizableAseg;
	}

	public String getModulo() {
		return modulo;
	}

	public void setModulo(String modulo) {
		this.modulo = modulo;
	}

	/**
	 * By the JavaBeans naming rule, getNPlantas1Stro and setNPlantas1Stro give the property name
	 * NPlantas1Stro, because both leading letters are capitals; reflection-based readers must use
	 * that name, not the field name.
	 */
	public Integer getNPlantas1Stro() {
		return nPlantas1Stro;
	}

	public void setNPlantas1Stro(Integer nPlantas1Stro) {
		this.nPlantas1Stro = nPlantas1Stro;
	}

	public Integer getNPlantas2Stro() {
		return nPlantas2Stro;
	}

	public void setNPlantas2Stro(Integer nPlantas2Stro) {
		this.nPlantas2Stro = nPlantas2Stro;
	}

	public String getNombreAsegurado() {
		return nombreAsegurado;
	}

	public void setNombreAsegurado(String nombreAsegurado) {
		this.nombreAsegurado = nombreAsegurado;
	}

	public Integer getNumHC() {
		return numHC;
	}

	public void setNumHC(Integer numHC) {
		this.numHC = numHC;
	}

	public BigDecimal getNumeroUnidades() {
		return numeroUnidades;
	}

	public void setNumeroUnidades(BigDecimal numeroUnidades) {
		this.numeroUnidades = numeroUnidades;
	}

	public Integer getParcela() {
		return parcela;
	}

	public void setParcela(Integer parcela) {
		this.parcela = parcela;
	}

	public String getParcelaRecolectada() {
		return parcelaRecolectada;
	}

	public void setParcelaRecolectada(String parcelaRecolectada) {
		this.parcelaRecolectada = parcelaRecolectada;
	}

	public String getPenalizacionSigpac() {
		return penalizacionSigpac;
	}

	public void setPenalizacionSigpac(String penalizacionSigpac) {
		this.penalizacionSigpac = penalizacionSigpac;
	}

	public Integer getPeritoCodigo() {
		return peritoCodigo;
	}

	public void setPeritoCodigo(Integer peritoCodigo) {
		this.peritoCodigo = peritoCodigo;
	}

	public String getPeritoDni() {
		return peritoDni;
	}

	public void setPeritoDni(String peritoDni) {
		this.peritoDni = peritoDni;
	}

	public String getPeritoNombre() {
		return peritoNombre;
	}

	public void setPeritoNombre(String peritoNombre) {
		this.peritoNombre = peritoNombre;
	}

	public Integer getPeritoSecunCodigo() {
		return peritoSecunCodigo;
	}

	public void setPeritoSecunCodigo(Integer peritoSecunCodigo) {
		this.peritoSecunCodigo = peritoSecunCodigo;
	}

	public String getPeritoSecunDni() {
		return peritoSecunDni;
	}

	public void setPeritoSecunDni(String peritoSecunDni) {
		this.peritoSecunDni = peritoSecunDni;
	}

	public String getPeritoSecunNombre() {
		return peritoSecunNombre;
	}

	public void setPeritoSecunNombre(String peritoSecunNombre) {
		this.peritoSecunNombre = peritoSecunNombre;
	}

	public BigDecimal getPesoPina() {
		return pesoPina;
	}

	public void setPesoPina(BigDecimal pesoPina) {
		this.pesoPina = pesoPina;
	}

	public Integer getPlanHC() {
		return planHC;
	}

	public void setPlanHC(Integer planHC) {
		this.planHC = planHC;
	}

	public BigDecimal getProdAseguradaComp() {
		return prodAseguradaComp;
	}

	public void setProdAseguradaComp(BigDecimal prodAseguradaComp) {
		this.prodAseguradaComp = prodAseguradaComp;
	}

	public BigDecimal getProdAseguradaPrincipal() {
		return prodAseguradaPrincipal;
	}

	public void setProdAseguradaPrincipal(BigDecimal prodAseguradaPrincipal) {
		this.prodAseguradaPrincipal = prodAseguradaPrincipal;
	}

	public Integer getProdPotencial() {
		return prodPotencial;
	}

	public void setProdPotencial(Integer prodPotencial) {
		this.prodPotencial = prodPotencial;
	}

	public Integer getProvincia() {
		return provincia;
	}

	public void setProvincia(Integer provincia) {
		this.provincia = provincia;
	}

	public String getProvinciaDesc() {
		return provinciaDesc;
	}

	public void setProvinciaDesc(String provinciaDesc) {
		this.provinciaDesc = provinciaDesc;
	}

	public String getSeguroColectivo() {
		return seguroColectivo;
	}

	public void setSeguroColectivo(String seguroColectivo) {
		this.seguroColectivo = seguroColectivo;
	}

	public String getSeguroColectivoExt() {
		return seguroColectivoExt;
	}

	public void setSeguroColectivoExt(String seguroColectivoExt) {
		this.seguroColectivoExt = seguroColectivoExt;
	}

	public String getSeguroDni() {
		return seguroDni;
	}

	public void setSeguroDni(String seguroDni) {
		this.seguroDni = seguroDni;
	}

	public Date getSeguroFechaPago() {
		return seguroFechaPago;
	}

	public void setSeguroFechaPago(Date seguroFechaPago) {
		this.seguroFechaPago = seguroFechaPago;
	}

	public String getSeguroNombre() {
		return seguroNombre;
	}

	public void setSeguroNombre(String seguroNombre) {
		this.seguroNombre = seguroNombre;
	}

	public String getSeguroRef() {
		return seguroRef;
	}

	public void setSeguroRef(String seguroRef) {
		this.seguroRef = seguroRef;
	}

	public String getSeguroRefExt() {
		return seguroRefExt;
	}

	public void setSeguroRefExt(String seguroRefExt) {
		this.seguroRefExt = seguroRefExt;
	}

	public String getSigPag() {
		return sigPag;
	}

	public void setSigPag(String sigPag) {
		this.sigPag = sigPag;
	}

	public String getSubtermino() {
		return subtermino;
	}

	public void setSubtermino(String subtermino) {
		this.subtermino = subtermino;
	}

	public BigDecimal getSuperficieAsegurada() {
		return superficieAsegurada;
	}

	public void setSuperficieAsegurada(BigDecimal superficieAsegurada) {
		this.superficieAsegurada = superficieAsegurada;
	}

	public String getTermMunicipalDesc() {
		return termMunicipalDesc;
	}

	public void setTermMunicipalDesc(String termMunicipalDesc) {
		this.termMunicipalDesc = termMunicipalDesc;
	}

	public Integer getTerminoMunicipal() {
		return terminoMunicipal;
	}

	public void setTerminoMunicipal(Integer terminoMunicipal) {
		this.terminoMunicipal = terminoMunicipal;
	}

	public String getTipoCapital() {
		return tipoCapital;
	}

	public void setTipoCapital(String tipoCapital) {
		this.tipoCapital = tipoCapital;
	}

	public Integer getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(Integer tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public BigDecimal getUnidadesM2() {
		return unidadesM2;
	}

	public void setUnidadesM2(BigDecimal unidadesM2) {
		this.unidadesM2 = unidadesM2;
	}

	public Integer getUnidadesReales() {
		return unidadesReales;
	}

	public void setUnidadesReales(Integer unidadesReales) {
		this.unidadesReales = unidadesReales;
	}

	public BigDecimal getValorAsegurable() {
		return valorAsegurable;
	}

	public void setValorAsegurable(BigDecimal valorAsegurable) {
		this.valorAsegurable = valorAsegurable;
	}

	public BigDecimal getValorFijo() {
		return valorFijo;
	}

	public void setValorFijo(BigDecimal valorFijo) {
		this.valorFijo = valorFijo;
	}

	public Integer getVariedad() {
		return variedad;
	}

	public void setVariedad(Integer variedad) {
		this.variedad = variedad;
	}

	public String getVariedadDes() {
		return variedadDes;
	}

	public void setVariedadDes(String variedadDes) {
		this.variedadDes = variedadDes;
	}

	public Integer getVisitaAnterior() {
		return visitaAnterior;
	}

	public void setVisitaAnterior(Integer visitaAnterior) {
		this.visitaAnterior = visitaAnterior;
	}
}
