/*
 * Mutable bean of ten header values, each with a plain getter and setter and no validation or
 * defaults, so every field is null until it is set.
 */
package agro.impresionistc.sisco.pdf.dto;

import java.util.Date;

public class Cabecera {
	
	private String tipoHojaCampo;
	/**
	 * The numeric fields are boxed Integers, so an unset value is null rather than 0, and unboxing
	 * it would throw a NullPointerException.
	 */
	private Integer numHojaCampo;
	private Integer tipoDocumento; 
	private Integer plan;
	private Integer lineaId;
	private String linea; 
	private String modulo; 
	private String moduloDesc; 
	/**
	 * The setter keeps the caller's own Date object, so later changes to that Date show through
	 * the getter.
	 */
	private Date fechaTasacion;
	private Integer hojaCampoAnulada;
	
	public String getTipoHojaCampo() {
		return tipoHojaCampo;
	}
	public void setTipoHojaCampo(String tipoHojaCampo) {
		this.tipoHojaCampo = tipoHojaCampo;
	}
	public Integer getNumHojaCampo() {
		return numHojaCampo;
	}
	public void setNumHojaCampo(Integer numHojaCampo) {
		this.numHojaCampo = numHojaCampo;
	}
	public Integer getTipoDocumento() {
		return tipoDocumento;
	}
	public void setTipoDocumento(Integer tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}
	public Integer getPlan() {
		return plan;
	}
	public void setPlan(Integer plan) {
		this.plan = plan;
	}
	public Integer getLineaId() {
		return lineaId;
	}
	public void setLineaId(Integer lineaId) {
		this.lineaId = lineaId;
	}
	public String getLinea() {
		return linea;
	}
	public void setLinea(String linea) {
		this.linea = linea;
	}
	public String getModulo() {
		return modulo;
	}
	public void setModulo(String modulo) {
		this.modulo = modulo;
	}
	public String getModuloDesc() {
		return moduloDesc;
	}
	public void setModuloDesc(String moduloDesc) {
		this.moduloDesc = moduloDesc;
	}
	public Date getFechaTasacion() {
		return fechaTasacion;
	}
	public void setFechaTasacion(Date fechaTasacion) {
		this.fechaTasacion = fechaTasacion;
	}
	
	/**
	 * Held as an Integer rather than a boolean. This class does not check which values are
	 * allowed.
	 */
	public Integer getHojaCampoAnulada() {
		return hojaCampoAnulada;
	}
	public void setHojaCampoAnulada(Integer hojaCampoAnulada) {
		this.hojaCampoAnulada = hojaCampoAnulada;
	} 
	
}
