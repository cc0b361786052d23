/*
 * Holds the data of one parcel row for the PDF: sheet and parcel numbers, type, harvest date,
 * appraisal state, remarks, crop, location and variety, plus the inspection model's Cosecha and
 * its list of model Siniestro objects. A separate list of FilaSiniestro rows is kept for display;
 * it starts empty so callers can add to it without a null check, though setFilas can replace it
 * with any list, null included.
 */
package agro.impresionistc.sisco.pdf.dto.parcela;

import es.agroseguro.tablet2020.model.inspeccionstc.Cosecha;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Parcela {
    private Integer hojaCampo;
    private Cosecha cosecha;
    /**
     * These are the inspection model's Siniestro objects, a different class from this package's
     * own Siniestro.
     */
    private List<es.agroseguro.tablet2020.model.inspeccionstc.Siniestro> siniestros;
    private Integer hoja;
    private Integer parcela;
    private String tipo;
    private Date fechaRecoleccion;
    private String estadoTasacion;
    private String observaciones;

    private String cultivoInforme;
    private String ubicacion;
    private String variedad;

	/**
	 * The list is shared with whoever calls getFilas or setFilas; no copy is made, so adding to
	 * the returned list changes this parcel.
	 */
	private List<FilaSiniestro> filas = new ArrayList<FilaSiniestro>();

    public List<FilaSiniestro> getFilas() {
		return filas;
	}

	public void setFilas(List<FilaSiniestro> filas) {
		this.filas = filas;
	}

	public Integer getHojaCampo() {
		return hojaCampo;
	}

	public void setHojaCampo(Integer hojaCampo) {
		this.hojaCampo = hojaCampo;
	}

	public Cosecha getCosecha() {
        return cosecha;
    }

    public void setCosecha(Cosecha cosecha) {
        this.cosecha = cosecha;
    }

    public Integer getHoja() {
        return hoja;
    }

    public void setHoja(Integer hoja) {
        this.hoja = hoja;
    }

    public Integer getParcela() {
        return parcela;
    }

    public void setParcela(Integer parcela) {
        this.parcela = parcela;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public Date getFechaRecoleccion() {
        return fechaRecoleccion;
    }

    public void setFechaRecoleccion(Date fechaRecoleccion) {
        this.fechaRecoleccion = fechaRecoleccion;
    }

    public String getEstadoTasacion() {
        // Null and values shorter than three characters are returned unchanged.
        if (estadoTasacion == null || estadoTasacion.length() < 3) {
            return estadoTasacion;
        }
        // Drops the first three characters of the stored value: "ABCdef" returns "def", and a
        // value of exactly three characters returns an empty string. The setter keeps the full
        // value.
        return estadoTasacion.substring(3);
    }

    public void setEstadoTasacion(String estadoTasacion) {
        this.estadoTasacion = estadoTasacion;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public List<es.agroseguro.tablet2020.model.inspeccionstc.Siniestro> getSiniestros() {
        return siniestros;
    }

    public void setSiniestros(List<es.agroseguro.tablet2020.model.inspeccionstc.Siniestro> siniestros) {
        this.siniestros = siniestros;
    }

    public String getCultivoInforme() {
        return cultivoInforme;
    }

    public void setCultivoInforme(String cultivoInforme) {
        this.cultivoInforme = cultivoInforme;
    }

    public String getUbicacion() {
        return ubicacion;
    }

    public void setUbicacion(String ubicacion) {
        this.ubicacion = ubicacion;
    }

    public String getVariedad() {
        return variedad;
    }

    public void setVariedad(String variedad) {
        this.variedad = variedad;
    }
}
