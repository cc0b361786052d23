/*
 * Holds one risk's figures for a VisitaInmediataHC record as a mutable bean whose getter and
 * setter pairs pass values through unchanged, with no validation or derived values. Only riesgoId
 * and riesgo start as empty strings; every other field starts as null until its setter is called.
 * Setters are independent and can be called in any order.
 */
package agro.impresionhc.sisco.modelos;

import java.math.BigDecimal;

public class VisitaInmediataHC {

	/**
	 * The "" default lets these two be read before any setter call without a null check;
	 * setRiesgoId(null) or setRiesgo(null) can still make them null.
	 */
	private String riesgoId = "";
	private String riesgo = "";
	private BigDecimal superficieReal;
	private BigDecimal superficieAfectada;
	private BigDecimal limitePerdidas;
	private BigDecimal capacidadProductiva;
	/**
	 * compDeduccionCodigo and compDeduccionImporte are set separately, so one can be non-null
	 * while the other is null.
	 */
	private String compDeduccionCodigo;
	private BigDecimal compDeduccionImporte;
	private Integer estadoTasacion;
	/**
	 * Unlike the field of the same name in VisitaDefinitivaHC, which defaults to "", this one
	 * starts null.
	 */
	private String estadoTasacionDesc;
	private String seguroRef;
	private String fechasOcurrencia;
	/**
	 * The five percentage fields are independent BigDecimals; porcentajeDanoTotal is not computed
	 * from the others here and must be set by the caller.
	 */
	private BigDecimal porcentajeDanoDefoliacion;
	private BigDecimal porcentajeDanoMadre;
	private BigDecimal porcentajeDanoCalidad;
	private BigDecimal porcentajeDanoHijas;
	private BigDecimal porcentajeDanoTotal;
	/**
	 * A boxed Integer rather than a BigDecimal like the other quantities, so it holds whole
	 * numbers only and unboxing it while null throws NullPointerException.
	 */
	private Integer produccionPotencial;

	public String getRiesgoId() {
		return riesgoId;
	}

	public void setRiesgoId(String riesgoId) {
		this.riesgoId = riesgoId;
	}

	public String getRiesgo() {
		return riesgo;
	}

	public void setRiesgo(String riesgo) {
		this.riesgo = riesgo;
	}

	public BigDecimal getSuperficieReal() {
		return superficieReal;
	}

	public void setSuperficieReal(BigDecimal superficieReal) {
		this.superficieReal = superficieReal;
	}

	public BigDecimal getSuperficieAfectada() {
		return superficieAfectada;
	}

	public void setSuperficieAfectada(BigDecimal superficieAfectada) {
		this.superficieAfectada = superficieAfectada;
	}

	public BigDecimal getLimitePerdidas() {
		return limitePerdidas;
	}

	public void setLimitePerdidas(BigDecimal limitePerdidas) {
		this.limitePerdidas = limitePerdidas;
	}

	public String getCompDeduccionCodigo() {
		return compDeduccionCodigo;
	}

	public void setCompDeduccionCodigo(String compDeduccionCodigo) {
		this.compDeduccionCodigo = compDeduccionCodigo;
	}

	public BigDecimal getCompDeduccionImporte() {
		return compDeduccionImporte;
	}

	public void setCompDeduccionImporte(BigDecimal compDeduccionImporte) {
		this.compDeduccionImporte = compDeduccionImporte;
	}

	public Integer getEstadoTasacion() {
		return estadoTasacion;
	}

	public void setEstadoTasacion(Integer estadoTasacion) {
		this.estadoTasacion = estadoTasacion;
	}

	public String getEstadoTasacionDesc() {
		return estadoTasacionDesc;
	}

	public void setEstadoTasacionDesc(String estadoTasacionDesc) {
		this.estadoTasacionDesc = estadoTasacionDesc;
	}

	public String getSeguroRef() {
		return seguroRef;
	}

	public void setSeguroRef(String seguroRef) {
		this.seguroRef = seguroRef;
	}

	public String getFechasOcurrencia() {
		return fechasOcurrencia;
	}

	public void setFechasOcurrencia(String fechasOcurrencia) {
		this.fechasOcurrencia = fechasOcurrencia;
	}

	public BigDecimal getCapacidadProductiva() {
		return capacidadProductiva;
	}

	public void setCapacidadProductiva(BigDecimal capacidadProductiva) {
		this.capacidadProductiva = capacidadProductiva;
	}

	/**
	 * Getters for the five percentage fields are grouped ahead of their setters; each still
	 * returns just its own field.
	 */
	public BigDecimal getPorcentajeDanoDefoliacion() {
		return porcentajeDanoDefoliacion;
	}

	public BigDecimal getPorcentajeDanoMadre() {
		return porcentajeDanoMadre;
	}

	public BigDecimal getPorcentajeDanoCalidad() {
		return porcentajeDanoCalidad;
	}

	public BigDecimal getPorcentajeDanoHijas() {
		return porcentajeDanoHijas;
	}

	public BigDecimal getPorcentajeDanoTotal() {
		return porcentajeDanoTotal;
	}

	public void setPorcentajeDanoDefoliacion(BigDecimal porcentajeDanoDefoliacion) {
		this.porcentajeDanoDefoliacion = porcentajeDanoDefoliacion;
	}

	public void setPorcentajeDanoMadre(BigDecimal porcentajeDanoMadre) {
		this.porcentajeDanoMadre = porcentajeDanoMadre;
	}

	public void setPorcentajeDanoCalidad(BigDecimal porcentajeDanoCalidad) {
		this.porcentajeDanoCalidad = porcentajeDanoCalidad;
	}

	public void setPorcentajeDanoHijas(BigDecimal porcentajeDanoHijas) {
		this.porcentajeDanoHijas = porcentajeDanoHijas;
	}

	public void setPorcentajeDanoTotal(BigDecimal porcentajeDanoTotal) {
		this.porcentajeDanoTotal = porcentajeDanoTotal;
	}

	public Integer getProduccionPotencial() {
		return produccionPotencial;
	}

	public void setProduccionPotencial(Integer produccionPotencial) {
		this.produccionPotencial = produccionPotencial;
	}

	

}
