/*
 * Mutable holder of three Integer values (zonaExpediente, anyoExpediente and numExpediente) with
 * plain getters and setters. All three are null until set and no range is checked, so unboxing an
 * unset one throws a NullPointerException.
 */
package agro.impresionhc.sisco.pdf.dto;

public class Expediente {

	private Integer zonaExpediente;
	private Integer anyoExpediente;
	private Integer numExpediente;

	public Expediente() {
		super();
	}

	public Integer getZonaExpediente() {
		return zonaExpediente;
	}

	public void setZonaExpediente(Integer zonaExpediente) {
		this.zonaExpediente = zonaExpediente;
	}

	public Integer getAnyoExpediente() {
		return anyoExpediente;
	}

	public void setAnyoExpediente(Integer anyoExpediente) {
		this.anyoExpediente = anyoExpediente;
	}

	public Integer getNumExpediente() {
		return numExpediente;
	}

	public void setNumExpediente(Integer numExpediente) {
		this.numExpediente = numExpediente;
	}

}
