/*
 * Mutable holder of thirty-six values: two Date, sixteen String, eleven Integer and seven
 * BigDecimal. Each is read and written through its own getter and setter, with no checks and no
 * value derived from another. The first group of fields uses lowerCamel names assigned with this.
 * The later group uses capitalized names that the setters assign directly. fechaRecoleccion can be
 * written through two differently spelled setters.
 */
package agro.impresionhc.sisco.pdf.dto;

import java.math.BigDecimal;
import java.util.Date;

public class DatosEstructurales {

	/**
	 * The two Date fields are mutable java.util.Date objects kept by reference, so altering a
	 * passed or returned Date alters what this object holds.
	 */
	private Date 	fechaSiembra;
	private Date 	fechaRecoleccion;
	private String 	tipoPlantacion;
	private String 	marcoPlantacion;
	private String 	estadoSiniestro;
	private String 	estadoVisita;
	private String	practicaCultural;
	/**
	 * cicloCultivo is an Integer rather than text, so it holds whole numbers only, and no range is
	 * checked.
	 */
	private Integer cicloCultivo;
	private String 	sistemaConduccion;
	private String 	sistemaCultivo;
	private String 	sistemaProduccion;
	private String 	sistemaProteccion;
	/**
	 * Integer values such as edad are boxed and default to null; unboxing an unset one into an int
	 * throws a NullPointerException.
	 */
	private Integer edad;
	private String 	destino;
	/**
	 * Decimal quantities use BigDecimal so a value like 0.35 is held exactly. No scale or rounding
	 * is applied here, so whatever scale the caller passes is kept.
	 */
	private BigDecimal 	densidad;
	private BigDecimal 	unidades;
	private BigDecimal 	unidadesM2;
	private BigDecimal 	valorAsegurable;
	private String 	tipoInstalacion;
	private Integer edadCubierta;
	private String 	materialCubierta;
	private Integer edadEstructura;
	private String 	materialEstructura;
	/**
	 * superficieM2 and superficieMetros are separate fields with separate setters; neither is
	 * computed from the other, so a caller must set each one it needs.
	 */
	private BigDecimal 	superficieM2;
	private BigDecimal 	superficieMetros;
	/**
	 * penalizacionErroneo and parcelaRecolectada are Strings, not booleans, so any text, an empty
	 * string or null passes through unchanged.
	 */
	private String penalizacionErroneo;
	private Integer denominacionOrigen;
	private String parcelaRecolectada;

	/**
	 * Fields from here on start with a capital letter, but their accessors still use the usual
	 * getX/setX form, such as getDifDias and setDifDias.
	 */
	private Integer DifDias;
	private Integer VisitaAnterior;
	/**
	 * FechaAnterior is a String, unlike the Date fields above, so no parsing or formatting happens
	 * here and the text is returned exactly as set.
	 */
	private String FechaAnterior;
	private Integer NPlantas1Stro;
	private Integer NPlantas2Stro;
	/**
	 * PesoPina is BigDecimal and keeps fractional digits such as 1.25, whereas the Integer fields
	 * beside it hold whole numbers only.
	 */
	private BigDecimal PesoPina;
	private Integer HojasEFB;
	private Integer ProdPotencial;
	
	public DatosEstructurales() {
		super();
	}


	public Date getFechaSiembra() {
		return fechaSiembra;
	}

	public void setFechaSiembra(Date fechaSiembra) {
		this.fechaSiembra = fechaSiembra;
	}

	public Date getFechaRecoleccion() {
		return fechaRecoleccion;
	}

	/**
	 * setFechaRecolecion and setFechaRecoleccion both assign fechaRecoleccion, so either name sets
	 * the value read by getFechaRecoleccion, and the later call wins.
	 */
	public void setFechaRecolecion(Date fechaRecoleccion) {
		this.fechaRecoleccion = fechaRecoleccion;
	}

	public String getTipoPlantacion() {
		return tipoPlantacion;
	}

	public void setTipoPlantacion(String tipoPlantacion) {
		this.tipoPlantacion = tipoPlantacion;
	}

	public String getMarcoPlantacion() {
		return marcoPlantacion;
	}

	public void setMarcoPlantacion(String marcoPlantacion) {
		this.marcoPlantacion = marcoPlantacion;
	}

	public String getEstadoSiniestro() {
		return estadoSiniestro;
	}

	public void setEstadoSiniestro(String estadoSiniestro) {
		this.estadoSiniestro = estadoSiniestro;
	}

	public String getEstadoVisita() {
		return estadoVisita;
	}

	public void setEstadoVisita(String estadoVisita) {
		this.estadoVisita = estadoVisita;
	}

	public String getPracticaCultural() {
		return practicaCultural;
	}

	public void setPracticaCultural(String practicaCultural) {
		this.practicaCultural = practicaCultural;
	}

	public Integer getCicloCultivo() {
		return cicloCultivo;
	}

	public void setCicloCultivo(Integer cicloCultivo) {
		this.cicloCultivo = cicloCultivo;
	}

	public String getSistemaConduccion() {
		return sistemaConduccion;
	}

	public void setSistemaConduccion(String sistemaConduccion) {
		this.sistemaConduccion = sistemaConduccion;
	}

	public String getSistemaCultivo() {
		return sistemaCultivo;
	}

	public void setSistemaCultivo(String sistemaCultivo) {
		this.sistemaCultivo = sistemaCultivo;
	}

	public String getSistemaProduccion() {
		return sistemaProduccion;
	}

	public void setSistemaProduccion(String sistemaProduccion) {
		this.sistemaProduccion = sistemaProduccion;
	}

	public String getSistemaProteccion() {
		return sistemaProteccion;
	}

	public void setSistemaProteccion(String sistemaProteccion) {
		this.sistemaProteccion = sistemaProteccion;
	}

	public Integer getEdad() {
		return edad;
	}

	public void setEdad(Integer edad) {
		this.edad = edad;
	}

	public String getDestino() {
		return destino;
	}

	public void setDestino(String destino) {
		this.destino = destino;
	}

	public BigDecimal getDensidad() {
		return densidad;
	}

	public void setDensidad(BigDecimal densidad) {
		this.densidad = densidad;
	}

	public BigDecimal getUnidades() {
		return unidades;
	}

	public void setUnidades(BigDecimal unidades) {
		this.unidades = unidades;
	}

	public BigDecimal getUnidadesM2() {
		return unidadesM2;
	}

	public void setUnidadesM2(BigDecimal unidadesM2) {
		this.unidadesM2 = unidadesM2;
	}

	public BigDecimal getValorAsegurable() {
		return valorAsegurable;
	}

	public void setValorAsegurable(BigDecimal valorAsegurable) {
		this.valorAsegurable = valorAsegurable;
	}

	public String getTipoInstalacion() {
		return tipoInstalacion;
	}

	public void setTipoInstalacion(String tipoInstalacion) {
		this.tipoInstalacion = tipoInstalacion;
	}

	public Integer getEdadCubierta() {
		return edadCubierta;
	}

	public void setEdadCubierta(Integer edadCubierta) {
		this.edadCubierta = edadCubierta;
	}

	public String getMaterialCubierta() {
		return materialCubierta;
	}

	public void setMaterialCubierta(String materialCubierta) {
		this.materialCubierta = materialCubierta;
	}

	public Integer getEdadEstructura() {
		return edadEstructura;
	}

	public void setEdadEstructura(Integer edadEstructura) {
		this.edadEstructura = edadEstructura;
	}

	public String getMaterialEstructura() {
		return materialEstructura;
	}

	public void setMaterialEstructura(String materialEstructura) {
		this.materialEstructura = materialEstructura;
	}

	public BigDecimal getSuperficieM2() {
		return superficieM2;
	}

	public void setSuperficieM2(BigDecimal superficieM2) {
		this.superficieM2 = superficieM2;
	}

	public BigDecimal getSuperficieMetros() {
		return superficieMetros;
	}

	public void setSuperficieMetros(BigDecimal superficieMetros) {
		this.superficieMetros = superficieMetros;
	}

	public String getPenalizacionErroneo() {
		return penalizacionErroneo;
	}

	public void setPenalizacionErroneo(String penalizacionErroneo) {
		this.penalizacionErroneo = penalizacionErroneo;
	}

	public Integer getDenominacionOrigen() {
		return denominacionOrigen;
	}

	public void setDenominacionOrigen(Integer denominacionOrigen) {
		this.denominacionOrigen = denominacionOrigen;
	}

	public String getParcelaRecolectada() {
		return parcelaRecolectada;
	}

	public void setParcelaRecolectada(String parcelaRecolectada) {
		this.parcelaRecolectada = parcelaRecolectada;
	}

	public Integer getDifDias() {
		return DifDias;
	}

	/**
	 * Assigns the capitalized field directly. The parameter difDias differs only in case, so it
	 * does not shadow DifDias and no this. is needed; the other capitalized setters follow the
	 * same pattern.
	 */
	public void setDifDias(Integer difDias) {
		DifDias = difDias;
	}

	public Integer getVisitaAnterior() {
		return VisitaAnterior;
	}

	public void setVisitaAnterior(Integer visitaAnterior) {
		VisitaAnterior = visitaAnterior;
	}

	public String getFechaAnterior() {
		return FechaAnterior;
	}

	public void setFechaAnterior(String fechaAnterior) {
		FechaAnterior = fechaAnterior;
	}

	public Integer getNPlantas1Stro() {
		return NPlantas1Stro;
	}

	public void setNPlantas1Stro(Integer nPlantas1Stro) {
		NPlantas1Stro = nPlantas1Stro;
	}

	public Integer getNPlantas2Stro() {
		return NPlantas2Stro;
	}

	public void setNPlantas2Stro(Integer nPlantas2Stro) {
		NPlantas2Stro = nPlantas2Stro;
	}

	public BigDecimal getPesoPina() {
		return PesoPina;
	}

	public void setPesoPina(BigDecimal pesoPina) {
		PesoPina = pesoPina;
	}

	public Integer getHojasEFB() {
		return HojasEFB;
	}

	public void setHojasEFB(Integer hojasEFB) {
		HojasEFB = hojasEFB;
	}

	public Integer getProdPotencial() {
		return ProdPotencial;
	}

	public void setProdPotencial(Integer prodPotencial) {
		ProdPotencial = prodPotencial;
	}

	public void setFechaRecoleccion(Date fechaRecoleccion) {
		this.fechaRecoleccion = fechaRecoleccion;
	}
	
	
}
