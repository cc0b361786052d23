/*
 * Carries one claim row as three strings (risk, occurrence date and damage percentage) with plain
 * getters and setters. The date and percentage are stored as already-formatted text and are never
 * parsed or checked here.
 */
package agro.impresionistc.sisco.pdf.dto.parcela;

public class FilaSiniestro {
	private String riesgo;
	private String fechaOcurrencia;
	private String porcentajeDano;

	public String getRiesgo() {
		return riesgo;
	}

	public void setRiesgo(String riesgo) {
		this.riesgo = riesgo;
	}

	public String getFechaOcurrencia() {
		return fechaOcurrencia;
	}

	public void setFechaOcurrencia(String fechaOcurrencia) {
		this.fechaOcurrencia = fechaOcurrencia;
	}

	public String getPorcentajeDano() {
		return porcentajeDano;
	}

	public void setPorcentajeDano(String porcentajeDano) {
		this.porcentajeDano = porcentajeDano;
	}
}
