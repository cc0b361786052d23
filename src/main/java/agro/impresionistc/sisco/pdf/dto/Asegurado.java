/*
 * Mutable bean holding nombreAsegurado, dniAsegurado and firmante as strings and firmaAsegurado as
 * an InputStream, each with a plain getter and setter and no validation.
 */
package agro.impresionistc.sisco.pdf.dto;

import java.io.InputStream;

public class Asegurado {
	
	private String nombreAsegurado;
	private String dniAsegurado;
	/**
	 * Only the stream reference is stored. Nothing here reads, copies or closes it, so whoever
	 * sets it is responsible for closing it.
	 */
	private InputStream firmaAsegurado;
	private String firmante;
	
	public String getNombreAsegurado() {
		return nombreAsegurado;
	}
	
	public void setNombreAsegurado(String nombreAsegurado) {
		this.nombreAsegurado = nombreAsegurado;
	}
	
	public String getDniAsegurado() {
		return dniAsegurado;
	}
	
	public void setDniAsegurado(String dniAsegurado) {
		this.dniAsegurado = dniAsegurado;
	}
	
	public InputStream getFirmaAsegurado() {
		return firmaAsegurado;
	}
	
	public void setFirmaAsegurado(InputStream firmaAsegurado) {
		this.firmaAsegurado = firmaAsegurado;
	}

	public String getFirmante() {
		return firmante;
	}

	public void setFirmante(String firmante) {
		this.firmante = firmante;
	}
	
}
