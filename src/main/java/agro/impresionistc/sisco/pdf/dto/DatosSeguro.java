/*
 * Mutable bean of nine values with plain getters and setters and no validation. The accessors are
 * declared in a different order from the fields, but each field has exactly one pair.
 */
package agro.impresionistc.sisco.pdf.dto;

import java.util.Date;

public class DatosSeguro {
	
	private String refSeguro;
	private String refGarantia;
	/**
	 * The digits are stored as Integers apart from refGarantia and garantiaColectivo. Nothing here
	 * combines or verifies them, and an unset digit is null.
	 */
	private Integer digitoGarantiaRef;
	private String colectivo;
	private String garantiaColectivo;
	private Integer digitoGarantiaCol;
	private String asegurado;
	private String dniSeguro;
	/**
	 * The same Date object is shared with the caller rather than copied.
	 */
	private Date fechaSeguro;
	
	public String getRefSeguro() {
		return refSeguro;
	}
	public void setRefSeguro(String refSeguro) {
		this.refSeguro = refSeguro;
	}
	public String getColectivo() {
		return colectivo;
	}
	public void setColectivo(String colectivo) {
		this.colectivo = colectivo;
	}
	public String getAsegurado() {
		return asegurado;
	}
	public void setAsegurado(String asegurado) {
		this.asegurado = asegurado;
	}
	public String getDniSeguro() {
		return dniSeguro;
	}
	public void setDniSeguro(String dniSeguro) {
		this.dniSeguro = dniSeguro;
	}
	public Date getFechaSeguro() {
		return fechaSeguro;
	}
	public void setFechaSeguro(Date fechaSeguro) {
		this.fechaSeguro = fechaSeguro;
	}
	public String getRefGarantia() {
		return refGarantia;
	}
	public void setRefGarantia(String refGarantia) {
		this.refGarantia = refGarantia;
	}
	public String getGarantiaColectivo() {
		return garantiaColectivo;
	}
	public void setGarantiaColectivo(String garantiaColectivo) {
		this.garantiaColectivo = garantiaColectivo;
	}
	public Integer getDigitoGarantiaRef() {
		return digitoGarantiaRef;
	}
	public void setDigitoGarantiaRef(Integer digitoGarantiaRef) {
		this.digitoGarantiaRef = digitoGarantiaRef;
	}
	public Integer getDigitoGarantiaCol() {
		return digitoGarantiaCol;
	}
	public void setDigitoGarantiaCol(Integer digitoGarantiaCol) {
		this.digitoGarantiaCol = digitoGarantiaCol;
	}
}
