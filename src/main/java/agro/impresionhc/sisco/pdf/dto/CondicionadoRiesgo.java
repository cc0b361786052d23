/*
 * Mutable holder of thirteen values (five text, four BigDecimal and four Date), read and written
 * through plain getter and setter pairs. Nothing checks ranges or the order of the start and end
 * dates, so a start after its end, a negative percentage or a null is stored exactly as given.
 */
package agro.impresionhc.sisco.pdf.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CondicionadoRiesgo {

	/**
	 * codigoRiesgo is kept as a String, so leading zeros or letters in a code are returned exactly
	 * as they were set.
	 */
	private String    codigoRiesgo;
	private String   riesgo;
	private String   tipoRiesgo;
	/**
	 * The porcentaje fields are BigDecimal, so a value such as 12.50 keeps its scale of 2.
	 * equals() tells it apart from 12.5, while compareTo() treats the two as equal.
	 */
	private BigDecimal porcentajeMinimoIndemnizable;
	/**
	 * tipoFranquicia and porcentajeFranquicia have separate setters and nothing ties one to the
	 * other, so either may be null while the other is set.
	 */
	private String    tipoFranquicia;
	private BigDecimal porcentajeFranquicia;
	/**
	 * The four garantia dates form principal and complementaria start/end pairs. Each is a mutable
	 * java.util.Date held by reference, so later changes to a passed or returned object show
	 * through the getters.
	 */
	private Date      fechaInicioGarantiasPrincipal;
	private Date      fechaInicioGarantiasComplementaria;
	private Date      fechaFinGarantiasPrincipal;
	private Date      fechaFinGarantiasComplementaria;
	private BigDecimal porcentajeLimiteDanios;
	private BigDecimal porcentajeMinimoAcumulable;
	private String    tipoDanios;

	public CondicionadoRiesgo() {
		super();
	}

	public String getCodigoRiesgo() {
		return codigoRiesgo;
	}

	public void setCodigoRiesgo(String codigoRiesgo) {
		this.codigoRiesgo = codigoRiesgo;
	}

	public String getRiesgo() {
		return riesgo;
	}

	public void setRiesgo(String riesgo) {
		this.riesgo = riesgo;
	}

	public String getTipoRiesgo() {
		return tipoRiesgo;
	}

	public void setTipoRiesgo(String tipoRiesgo) {
		this.tipoRiesgo = tipoRiesgo;
	}

	public BigDecimal getPorcentajeMinimoIndemnizable() {
		return porcentajeMinimoIndemnizable;
	}

	public void setPorcentajeMinimoIndemnizable(BigDecimal porcentajeMinimoIndemnizable) {
		this.porcentajeMinimoIndemnizable = porcentajeMinimoIndemnizable;
	}

	
	public String getTipoFranquicia() {
		return tipoFranquicia;
	}

	public void setTipoFranquicia(String tipoFranquicia) {
		this.tipoFranquicia = tipoFranquicia;
	}

	public BigDecimal getPorcentajeFranquicia() {
		return porcentajeFranquicia;
	}

	public void setPorcentajeFranquicia(BigDecimal porcentajeFranquicia) {
		this.porcentajeFranquicia = porcentajeFranquicia;
	}
	
	public Date getFechaInicioGarantiasPrincipal() {
		return fechaInicioGarantiasPrincipal;
	}

	public void setFechaInicioGarantiasPrincipal(Date fechaInicioGarantiasPrincipal) {
		this.fechaInicioGarantiasPrincipal = fechaInicioGarantiasPrincipal;
	}

	public Date getFechaInicioGarantiasComplementaria() {
		return fechaInicioGarantiasComplementaria;
	}

	public void setFechaInicioGarantiasComplementaria(
			Date fechaInicioGarantiasComplementaria) {
		this.fechaInicioGarantiasComplementaria = fechaInicioGarantiasComplementaria;
	}

	public Date getFechaFinGarantiasPrincipal() {
		return fechaFinGarantiasPrincipal;
	}

	public void setFechaFinGarantiasPrincipal(Date fechaFinGarantiasPrincipal) {
		this.fechaFinGarantiasPrincipal = fechaFinGarantiasPrincipal;
	}

	public Date getFechaFinGarantiasComplementaria() {
		return fechaFinGarantiasComplementaria;
	}

	public void setFechaFinGarantiasComplementaria(
			Date fechaFinGarantiasComplementaria) {
		this.fechaFinGarantiasComplementaria = fechaFinGarantiasComplementaria;
	}

	
	public BigDecimal getPorcentajeLimiteDanios() {
		return porcentajeLimiteDanios;
	}

	public void setPorcentajeLimiteDanios(BigDecimal porcentajeLimiteDanios) {
		this.porcentajeLimiteDanios = porcentajeLimiteDanios;
	}

	public BigDecimal getPorcentajeMinimoAcumulable() {
		return porcentajeMinimoAcumulable;
	}

	public void setPorcentajeMinimoAcumulable(BigDecimal porcentajeMinimoAcumulable) {
		this.porcentajeMinimoAcumulable = porcentajeMinimoAcumulable;
	}

	public String getTipoDanios() {
		return tipoDanios;
	}

	public void setTipoDanios(String tipoDanios) {
		this.tipoDanios = tipoDanios;
	}

}
