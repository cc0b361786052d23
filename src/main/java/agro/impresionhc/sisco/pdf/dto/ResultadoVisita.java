/*
 * Carries the figures of one visit result row: risk and dates as text, surfaces, percentages,
 * coefficients and amounts as BigDecimal, and production quantities and some codes as Integer.
 * Every field uses a reference type and there is no explicit constructor, so a new instance starts
 * with all fields null, and anything not set reads back as null. Several values come as a code
 * next to its text or amount; the setters store each half on its own and do not keep the pairs
 * consistent.
 */
package agro.impresionhc.sisco.pdf.dto;

import java.math.BigDecimal;

public class ResultadoVisita {

	private String riesgo;
	private String fechasOcurrencia;
	/**
	 * Decimal values use BigDecimal, where equals is scale-sensitive: new
	 * BigDecimal("1.5").equals(new BigDecimal("1.50")) is false, while compareTo returns 0. Use
	 * compareTo when checking figures.
	 */
	private BigDecimal superficieReal;
	private BigDecimal superficieAfectada;
	/**
	 * Production quantities are Integer, so a fractional amount must be rounded by the caller
	 * before it is stored. Unboxing a null value into an int throws NullPointerException.
	 */
	private Integer produccionPotencial;
	/**
	 * Paired with valorDanos: the identifier is a String and the amount a BigDecimal, each with
	 * its own setter.
	 */
	private String valorDanosId;
	private BigDecimal valorDanos;
	private String compensacionId;
	private BigDecimal compensacion;
	/**
	 * Integer identifier kept apart from the estadoTasacion text; setting one does not change the
	 * other.
	 */
	private Integer estadoTasacionId;
	private String estadoTasacion;
	private BigDecimal capacidadProductiva;
	private BigDecimal limitePerdidas;
	private Integer produccionEsperada;
	private Integer produccionFinal;
	private BigDecimal danoCantidad;
	private BigDecimal danoCalidad;
	private Integer produccionAfectada;
	/**
	 * reduccionProduccion, reduccionProduccionCausa, reduccionProduccionCodigo and
	 * reduccionProduccionDesc are four independent fields, and nothing in this class derives one
	 * from another.
	 */
	private Integer reduccionProduccion;
	private String reduccionProduccionCausa;
	private BigDecimal incrementoDano;
	private BigDecimal coefExtensionGarantias;
	private BigDecimal coefRecoleccion;
	private BigDecimal prodAfectadaCantidad;
	private BigDecimal prodAfectadaCalidad;
	private Integer datosControl;
	/**
	 * Percentage fields accept any BigDecimal, with no range check, so a value such as 150 or -5
	 * is stored unchanged.
	 */
	private BigDecimal porcentajeDanoDefoliacion;
	private BigDecimal porcentajeDanoMadre;
	private BigDecimal porcentajeDanoCalidad;
	private BigDecimal porcentajeDanoHijas;
	private BigDecimal porcentajeDanoTotal;
	private Integer reduccionProduccionCodigo;
	private String reduccionProduccionDesc;
	/**
	 * A String code paired with the BigDecimal amount in the next field.
	 */
	private String compDeduccionCodigo;
	private BigDecimal compDeduccionImporte;
		
	
	public String getRiesgo() {
		return riesgo;
	}
	public void setRiesgo(String riesgo) {
		this.riesgo = riesgo;
	}
	public String getFechasOcurrencia() {
		return fechasOcurrencia;
	}
	public void setFechasOcurrencia(String fechasOcurrencia) {
		this.fechasOcurrencia = fechasOcurrencia;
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
	public String getValorDanosId() {
		return valorDanosId;
	}
	public void setValorDanosId(String valorDanosId) {
		this.valorDanosId = valorDanosId;
	}
	public BigDecimal getValorDanos() {
		return valorDanos;
	}
	public void setValorDanos(BigDecimal valorDanos) {
		this.valorDanos = valorDanos;
	}
	public String getCompensacionId() {
		return compensacionId;
	}
	public void setCompensacionId(String compensacionId) {
		this.compensacionId = compensacionId;
	}
	public BigDecimal getCompensacion() {
		return compensacion;
	}
	public void setCompensacion(BigDecimal compensacion) {
		this.compensacion = compensacion;
	}
	/**
	 * Returns the boxed value, or null if never set, so comparing it with == against another
	 * Integer compares references rather than numbers outside the small cached range.
	 */
	public Integer getEstadoTasacionId() {
		return estadoTasacionId;
	}
	public void setEstadoTasacionId(Integer estadoTasacionId) {
		this.estadoTasacionId = estadoTasacionId;
	}
	
	public String getEstadoTasacion() {
		return estadoTasacion;
	}
	public void setEstadoTasacion(String estadoTasacion) {
		this.estadoTasacion = estadoTasacion;
	}
	public BigDecimal getCapacidadProductiva() {
		return capacidadProductiva;
	}
	public void setCapacidadProductiva(BigDecimal capacidadProductiva) {
		this.capacidadProductiva = capacidadProductiva;
	}
	public BigDecimal getLimitePerdidas() {
		return limitePerdidas;
	}
	public void setLimitePerdidas(BigDecimal limitePerdidas) {
		this.limitePerdidas = limitePerdidas;
	}
	public Integer getProduccionEsperada() {
		return produccionEsperada;
	}
	public void setProduccionEsperada(Integer produccionEsperada) {
		this.produccionEsperada = produccionEsperada;
	}
	public Integer getProduccionFinal() {
		return produccionFinal;
	}
	public void setProduccionFinal(Integer produccionFinal) {
		this.produccionFinal = produccionFinal;
	}
	public BigDecimal getDanoCantidad() {
		return danoCantidad;
	}
	public void setDanoCantidad(BigDecimal danoCantidad) {
		this.danoCantidad = danoCantidad;
	}
	public BigDecimal getDanoCalidad() {
		return danoCalidad;
	}
	public void setDanoCalidad(BigDecimal danoCalidad) {
		this.danoCalidad = danoCalidad;
	}
	public Integer getProduccionAfectada() {
		return produccionAfectada;
	}
	public void setProduccionAfectada(Integer produccionAfectada) {
		this.produccionAfectada = produccionAfectada;
	}
	public Integer getReduccionProduccion() {
		return reduccionProduccion;
	}
	public void setReduccionProduccion(Integer reduccionProduccion) {
		this.reduccionProduccion = reduccionProduccion;
	}
	public String getReduccionProduccionCausa() {
		return reduccionProduccionCausa;
	}
	public void setReduccionProduccionCausa(String reduccionProduccionCausa) {
		this.reduccionProduccionCausa = reduccionProduccionCausa;
	}
	
	public BigDecimal getIncrementoDano() {
		return incrementoDano;
	}
	public void setIncrementoDano(BigDecimal incrementoDano) {
		this.incrementoDano = incrementoDano;
	}
	
	public BigDecimal getCoefExtensionGarantias() {
		return coefExtensionGarantias;
	}
	public void setCoefExtensionGarantias(BigDecimal coefExtensionGarantias) {
		this.coefExtensionGarantias = coefExtensionGarantias;
	}
	public BigDecimal getCoefRecoleccion() {
		return coefRecoleccion;
	}
	public void setCoefRecoleccion(BigDecimal coefRecoleccion) {
		this.coefRecoleccion = coefRecoleccion;
	}
	public BigDecimal getProdAfectadaCantidad() {
		return prodAfectadaCantidad;
	}
	public void setProdAfectadaCantidad(BigDecimal prodAfectadaCantidad) {
		this.prodAfectadaCantidad = prodAfectadaCantidad;
	}
	public BigDecimal getProdAfectadaCalidad() {
		return prodAfectadaCalidad;
	}
	public void setProdAfectadaCalidad(BigDecimal prodAfectadaCalidad) {
		this.prodAfectadaCalidad = prodAfectadaCalidad;
	}
	public Integer getDatosControl() {
		return datosControl;
	}
	public void setDatosControl(Integer datosControl) {
		this.datosControl = datosControl;
	}
	/**
	 * @return the produccionPotencial
	 */
	public Integer getProduccionPotencial() {
		// Returns null until setProduccionPotencial is called, as nothing else in the class
		// assigns this field.
		return produccionPotencial;
	}
	/**
	 * @param produccionPotencial the produccionPotencial to set
	 */
	public void setProduccionPotencial(Integer produccionPotencial) {
		this.produccionPotencial = produccionPotencial;
	}

	public BigDecimal getPorcentajeDanoDefoliacion() {
		return porcentajeDanoDefoliacion;
	}
	public void setPorcentajeDanoDefoliacion(BigDecimal porcentajeDanoDefoliacion) {
		this.porcentajeDanoDefoliacion = porcentajeDanoDefoliacion;
	}
	public BigDecimal getPorcentajeDanoMadre() {
		return porcentajeDanoMadre;
	}
	public void setPorcentajeDanoMadre(BigDecimal porcentajeDanoMadre) {
		this.porcentajeDanoMadre = porcentajeDanoMadre;
	}
	public BigDecimal getPorcentajeDanoCalidad() {
		return porcentajeDanoCalidad;
	}
	public void setPorcentajeDanoCalidad(BigDecimal porcentajeDanoCalidad) {
		this.porcentajeDanoCalidad = porcentajeDanoCalidad;
	}
	public BigDecimal getPorcentajeDanoHijas() {
		return porcentajeDanoHijas;
	}
	public void setPorcentajeDanoHijas(BigDecimal porcentajeDanoHijas) {
		this.porcentajeDanoHijas = porcentajeDanoHijas;
	}
	/**
	 * Returns the stored value only; it is not recalculated from the other percentage fields, so a
	 * caller that changes one of them must update this field too.
	 */
	public BigDecimal getPorcentajeDanoTotal() {
		return porcentajeDanoTotal;
	}
	public void setPorcentajeDanoTotal(BigDecimal porcentajeDanoTotal) {
		this.porcentajeDanoTotal = porcentajeDanoTotal;
	}
	public Integer getReduccionProduccionCodigo() {
		return reduccionProduccionCodigo;
	}
	public void setReduccionProduccionCodigo(Integer reduccionProduccionCodigo) {
		this.reduccionProduccionCodigo = reduccionProduccionCodigo;
	}
	public String getReduccionProduccionDesc() {
		return reduccionProduccionDesc;
	}
	public void setReduccionProduccionDesc(String reduccionProduccionDesc) {
		this.reduccionProduccionDesc = reduccionProduccionDesc;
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
		// Stores the reference as passed; since BigDecimal is immutable, sharing it with the
		// caller cannot change this value later.
		this.compDeduccionImporte = compDeduccionImporte;
	}
	

}
