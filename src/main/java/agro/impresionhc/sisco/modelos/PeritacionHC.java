/*
 * Holds four String values of one peritación in private fields with plain getters and setters;
 * each starts null and comes back exactly as last set, with no check, trimming or conversion.
 */
package agro.impresionhc.sisco.modelos;

/**
 * Datos de la peritación de la hoja de campo que lee {@link agro.impresionhc.sisco.service.InformacionHCService}.
 */
public class PeritacionHC {

	/**
	 * All four are free text: even values that look like states or indicators accept any String
	 * here.
	 */
	private String estadoSiniestro;
	private String estadoVisita;
	private String indicadorDO;
	private String marcoPlantacion;

	public String getEstadoSiniestro() {
		return estadoSiniestro;
	}

	public void setEstadoSiniestro(String estadoSiniestro) {
		this.estadoSiniestro = estadoSiniestro;
	}

	public String getEstadoVisita() {
		return estadoVisita;
	}

	public void setEstadoVisita(String estadoVisita) {
		this.estadoVisita = estadoVisita;
	}

	public String getIndicadorDO() {
		return indicadorDO;
	}

	public void setIndicadorDO(String indicadorDO) {
		this.indicadorDO = indicadorDO;
	}

	public String getMarcoPlantacion() {
		return marcoPlantacion;
	}

	public void setMarcoPlantacion(String marcoPlantacion) {
		this.marcoPlantacion = marcoPlantacion;
	}
}
