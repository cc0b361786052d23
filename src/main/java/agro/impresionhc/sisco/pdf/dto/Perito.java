/*
 * Mutable holder of two parallel groups of four values, each with a name, a dni string, an Integer
 * code and an InputStream. One group uses the plain field names and the other uses the Secun
 * suffix. Getters return fields as stored and setters overwrite them with no checks.
 */
package agro.impresionhc.sisco.pdf.dto;

import java.io.InputStream;

public class Perito {

	private String nombrePerito;
	private String dniPerito;
	private Integer codigoPerito;
	
	/**
	 * firmaPerito and firmaPeritoSecun are stream references only; this class never reads, resets
	 * or closes them, so the caller that supplies a stream owns its lifetime.
	 */
	private InputStream firmaPerito;
	
	/**
	 * The Secun group is independent of the first one; any of its fields may be null while the
	 * first group is fully set.
	 */
	private String nombrePeritoSecun;
	private String dniPeritoSecun;
	private Integer codigoPeritoSecun;
	private InputStream firmaPeritoSecun;
	

	public Perito() {
		super();
	}


	public String getNombrePerito() {
		return nombrePerito;
	}


	public void setNombrePerito(String nombrePerito) {
		this.nombrePerito = nombrePerito;
	}


	public String getDniPerito() {
		return dniPerito;
	}


	public void setDniPerito(String dniPerito) {
		this.dniPerito = dniPerito;
	}

	public Integer getCodigoPerito() {
		return codigoPerito;
	}


	public void setCodigoPerito(Integer codigoPerito) {
		this.codigoPerito = codigoPerito;
	}


	public String getNombrePeritoSecun() {
		return nombrePeritoSecun;
	}


	public void setNombrePeritoSecun(String nombrePeritoSecun) {
		this.nombrePeritoSecun = nombrePeritoSecun;
	}


	public String getDniPeritoSecun() {
		return dniPeritoSecun;
	}


	public void setDniPeritoSecun(String dniPeritoSecun) {
		this.dniPeritoSecun = dniPeritoSecun;
	}


	public Integer getCodigoPeritoSecun() {
		return codigoPeritoSecun;
	}


	public void setCodigoPeritoSecun(Integer codigoPeritoSecun) {
		this.codigoPeritoSecun = codigoPeritoSecun;
	}


	public InputStream getFirmaPerito() {
		return firmaPerito;
	}


	public void setFirmaPerito(InputStream firmaPerito) {
		this.firmaPerito = firmaPerito;
	}
	
	
	public InputStream getFirmaPeritoSecun() {
		return firmaPeritoSecun;
	}


	public void setFirmaPeritoSecun(InputStream firmaPeritoSecun) {
		this.firmaPeritoSecun = firmaPeritoSecun;
	}

}
