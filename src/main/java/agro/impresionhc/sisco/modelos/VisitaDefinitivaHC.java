/*
 * Holds one risk's figures for a VisitaDefinitivaHC record as a mutable bean whose getter and
 * setter pairs store and return values unchanged, with no validation, rounding or derived values.
 * Four String fields start as empty strings and every other field starts as null, so a reader must
 * handle null for any number or code that was never set. Setters are independent of one another
 * and can be called in any order.
 */
package agro.impresionhc.sisco.modelos;

import java.math.BigDecimal;

/**
 * Only the implicit no-argument constructor exists, so a caller fills the record by calling
 * setters after new.
 */
public class VisitaDefinitivaHC {

	/**
	 * riesgoId starts as an empty string rather than null, so reading it before any setter call
	 * gives ""; setRiesgoId(null) can still make it null.
	 */
	private String riesgoId = "";
	private String riesgo = "";
	/**
	 * The BigDecimal quantities from here on have no default and stay null until set;
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal while compareTo treats
	 * them as equal.
	 */
	private BigDecimal superficieReal;
	private BigDecimal superficieAfectada;
	private BigDecimal produccionEsperada;
	private BigDecimal produccionFinal;
	/**
	 * Both percentage fields accept any BigDecimal, including negatives or values above 100, since
	 * no range is enforced here.
	 */
	private BigDecimal porcentajeDanoCantidad;
	private BigDecimal porcentajeDanoCalidad;
	private BigDecimal produccionAfectada;
	/**
	 * Stored as a boxed Integer, so it can be null; unboxing it into an int while unset throws
	 * NullPointerException.
	 */
	private Integer estadoTasacion;
	/**
	 * Starts as "" while estadoTasacion starts null, so the code and its description can disagree
	 * until both are set.
	 */
	private String estadoTasacionDesc = "";
	private Integer reduccionProduccionCod;
	private String reduccionProduccionDesc = "";
	/**
	 * penalBonif and porcentajePenalBonif are not tied together, so setting one leaves the other
	 * unchanged.
	 */
	private Integer penalBonif;
	private BigDecimal porcentajePenalBonif;
	/**
	 * valorDanosCod has no initialiser, so unlike the four String fields given "" it starts as
	 * null; comDeduccionCodigo and fechasOcurrencia behave the same.
	 */
	private String valorDanosCod;
	private BigDecimal valorDanosImporte;
	private String comDeduccionCodigo;
	private BigDecimal comDeduccionImporte;
	private BigDecimal datosControl;
	private String fechasOcurrencia;
	private BigDecimal coefExtensionGarantias;
	private BigDecimal coefExtensionRecoleccion;

	public String getRiesgoId() {
		return riesgoId;
	}

	/**
	 * Stores the argument as given; passing null replaces the empty-string default with null.
	 */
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

	public BigDecimal getProduccionEsperada() {
		return produccionEsperada;
	}

	public void setProduccionEsperada(BigDecimal produccionEsperada) {
		this.produccionEsperada = produccionEsperada;
	}

	public BigDecimal getProduccionFinal() {
		return produccionFinal;
	}

	public void setProduccionFinal(BigDecimal produccionFinal) {
		this.produccionFinal = produccionFinal;
	}

	public BigDecimal getPorcentajeDanoCantidad() {
		return porcentajeDanoCantidad;
	}

	public void setPorcentajeDanoCantidad(BigDecimal porcentajeDanoCantidad) {
		this.porcentajeDanoCantidad = porcentajeDanoCantidad;
	}

	public BigDecimal getPorcentajeDanoCalidad() {
		return porcentajeDanoCalidad;
	}

	public void setPorcentajeDanoCalidad(BigDecimal porcentajeDanoCalidad) {
		this.porcentajeDanoCalidad = porcentajeDanoCalidad;
	}

	public BigDecimal getProduccionAfectada() {
		return produccionAfectada;
	}

	public void setProduccionAfectada(BigDecimal produccionAfectada) {
		this.produccionAfectada = produccionAfectada;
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

	public Integer getReduccionProduccionCod() {
		return reduccionProduccionCod;
	}

	public void setReduccionProduccionCod(Integer reduccionProduccionCod) {
		this.reduccionProduccionCod = reduccionProduccionCod;
	}

	public String getReduccionProduccionDesc() {
		return reduccionProduccionDesc;
	}

	public void setReduccionProduccionDesc(String reduccionProduccionDesc) {
		this.reduccionProduccionDesc = reduccionProduccionDesc;
	}

	public Integer getPenalBonif() {
		return penalBonif;
	}

	public void setPenalBonif(Integer penalBonif) {
		this.penalBonif = penalBonif;
	}

	public BigDecimal getPorcentajePenalBonif() {
		return porcentajePenalBonif;
	}

	public void setPorcentajePenalBonif(BigDecimal porcentajePenalBonif) {
		this.porcentajePenalBonif = porcentajePenalBonif;
	}

	public String getValorDanosCod() {
		return valorDanosCod;
	}

	public void setValorDanosCod(String valorDanosCod) {
		this.valorDanosCod = valorDanosCod;
	}

	public BigDecimal getValorDanosImporte() {
		return valorDanosImporte;
	}

	public void setValorDanosImporte(BigDecimal valorDanosImporte) {
		this.valorDanosImporte = valorDanosImporte;
	}

	public String getComDeduccionCodigo() {
		return comDeduccionCodigo;
	}

	public void setComDeduccionCodigo(String comDeduccionCodigo) {
		this.comDeduccionCodigo = comDeduccionCodigo;
	}

	public BigDecimal getComDeduccionImporte() {
		return comDeduccionImporte;
	}

	public void setComDeduccionImporte(BigDecimal comDeduccionImporte) {
		this.comDeduccionImporte = comDeduccionImporte;
	}

	public BigDecimal getDatosControl() {
		return datosControl;
	}

	public void setDatosControl(BigDecimal datosControl) {
		this.datosControl = datosControl;
	}

	public String getFechasOcurrencia() {
		return fechasOcurrencia;
	}

	public void setFechasOcurrencia(String fechasOcurrencia) {
		this.fechasOcurrencia = fechasOcurrencia;
	}

	/**
	 * The two coefficients are independent BigDecimals with no default, and nothing here combines
	 * them into another field.
	 */
	public BigDecimal getCoefExtensionGarantias() {
		return coefExtensionGarantias;
	}
	
	public void setCoefExtensionGarantias(BigDecimal coefExtensionGarantias) {
		this.coefExtensionGarantias = coefExtensionGarantias;
	}
	
	public BigDecimal getCoefExtensionRecoleccion() {
		return coefExtensionRecoleccion;
	}

	public void setCoefExtensionRecoleccion(BigDecimal coefExtensionRecoleccion) {
		this.coefExtensionRecoleccion = coefExtensionRecoleccion;
	}


}
