/*
 * Holds the location of a risk as numeric identifiers next to their text names, through plain
 * getters and setters, with every field null until set.
 */
package agro.impresionhc.sisco.pdf.dto;

public class SituacionRiesgo {
	
	private Integer provinciaId;
	private String provincia;
	private Integer comarca;
	/**
	 * Two forms of the municipal identifier, an Integer and a String, are stored separately;
	 * setting one leaves the other unchanged, so callers that need both must set both.
	 */
	private Integer terminoMunicipalId;
	private String terminoMunicipalId2;
	private String terminoMunicipal;
	
	public Integer getProvinciaId() {
		return provinciaId;
	}

	public void setProvinciaId(Integer provinciaId) {
		this.provinciaId = provinciaId;
	}

	public String getProvincia() {
		return provincia;
	}

	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}

	public Integer getComarca() {
		return comarca;
	}

	public void setComarca(Integer comarca) {
		this.comarca = comarca;
	}

	public Integer getTerminoMunicipalId() {
		return terminoMunicipalId;
	}

	public void setTerminoMunicipalId(Integer terminoMunicipalId) {
		this.terminoMunicipalId = terminoMunicipalId;
	}

	public String getTerminoMunicipalId2() {
		return terminoMunicipalId2;
	}

	public void setTerminoMunicipalId2(String terminoMunicipalId2) {
		this.terminoMunicipalId2 = terminoMunicipalId2;
	}

	public String getTerminoMunicipal() {
		return terminoMunicipal;
	}

	public void setTerminoMunicipal(String terminoMunicipal) {
		this.terminoMunicipal = terminoMunicipal;
	}
	
}
