/*
 * Groups one claim's year, number, declared date and declared risk, all kept as strings that stay
 * null until set, with the FilaSiniestro rows shown under it.
 */
package agro.impresionistc.sisco.pdf.dto.parcela;

import java.util.ArrayList;
import java.util.List;

public class Siniestro {
    private String anioSiniestro = null;
    private String numeroSiniestro = null;
    private String fechaDeclarada = null;
    private String riesgoDeclarado = null;
	/**
	 * Starts as an empty list so rows can be added straight through getFilas; setFilas stores the
	 * given list itself, not a copy, and may leave it null.
	 */
	private List<FilaSiniestro> filas = new ArrayList<FilaSiniestro>();
    
	public String getAnioSiniestro() {
        return anioSiniestro;
    }

    public void setAnioSiniestro(String anioSiniestro) {
        this.anioSiniestro = anioSiniestro;
    }

    public String getNumeroSiniestro() {
        return numeroSiniestro;
    }

    public void setNumeroSiniestro(String numeroSiniestro) {
        this.numeroSiniestro = numeroSiniestro;
    }

    public String getFechaDeclarada() {
        return fechaDeclarada;
    }

    public void setFechaDeclarada(String fechaDeclarada) {
        this.fechaDeclarada = fechaDeclarada;
    }

    public String getRiesgoDeclarado() {
        return riesgoDeclarado;
    }

    public void setRiesgoDeclarado(String riesgoDeclarado) {
        this.riesgoDeclarado = riesgoDeclarado;
    }

	public List<FilaSiniestro> getFilas() {
		return filas;
	}

	public void setFilas(List<FilaSiniestro> filas) {
		this.filas = filas;
	}
}
