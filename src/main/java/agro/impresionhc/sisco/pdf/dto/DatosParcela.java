/*
 * Mutable holder of twelve values with plain getter and setter pairs and no validation. numHoja
 * and numParcela start as empty strings, while every other field starts as null.
 */
package agro.impresionhc.sisco.pdf.dto;

import java.math.BigDecimal;

public class DatosParcela {

	/**
	 * Because of this initializer, a fresh instance returns an empty string rather than null from
	 * getNumHoja and getNumParcela; a setter can still store null over it.
	 */
	private String     numHoja = "";
	private String     numParcela = "";
	private String 	 tipoCapital;
	private BigDecimal supAsegurada;
	/**
	 * The accessors for this field are getpAsegurada and setpAsegurada, which keep the field's
	 * lowercase p after get/set.
	 */
	private BigDecimal pAsegurada;
	/**
	 * prodAseguradaPpal and prodAseguradaComp are Integer, whereas supAsegurada and pAsegurada are
	 * BigDecimal. The prod values therefore hold whole numbers only, and a fractional figure
	 * cannot be stored in them.
	 */
	private Integer    prodAseguradaPpal;
	private Integer    prodAseguradaComp;
	private String 	 identificacionSig;
	/**
	 * Each id is stored apart from its name (cultivoId with cultivoNombre, variedadId with
	 * variedadNombre), and nothing here keeps a pair consistent.
	 */
	private Integer    cultivoId;
	private String     cultivoNombre;
	private Integer    variedadId;
	private String     variedadNombre;

	public DatosParcela() {
		super();
	}

	public String getNumHoja(){return numHoja;}
	public void setNumHoja(String numHoja){this.numHoja=numHoja;}

	public String getNumParcela() {
		return numParcela;
	}

	public void setNumParcela(String numParcela) {
		this.numParcela = numParcela;
	}

	public String getTipoCapital() {
		return tipoCapital;
	}

	public void setTipoCapital(String tipoCapital) {
		this.tipoCapital = tipoCapital;
	}

	public BigDecimal getSupAsegurada() {
		return supAsegurada;
	}

	public void setSupAsegurada(BigDecimal supAsegurada) {
		this.supAsegurada = supAsegurada;
	}

	public Integer getProdAseguradaPpal() {
		return prodAseguradaPpal;
	}

	public void setProdAseguradaPpal(Integer prodAseguradaPpal) {
		this.prodAseguradaPpal = prodAseguradaPpal;
	}

	public Integer getProdAseguradaComp() {
		return prodAseguradaComp;
	}

	public void setProdAseguradaComp(Integer prodAseguradaComp) {
		this.prodAseguradaComp = prodAseguradaComp;
	}

	public BigDecimal getpAsegurada() {
		return pAsegurada;
	}

	public void setpAsegurada(BigDecimal pAsegurada) {
		this.pAsegurada = pAsegurada;
	}

	public String getIdentificacionSig() {
		return identificacionSig;
	}

	public void setIdentificacionSig(String identificacionSig) {
		this.identificacionSig = identificacionSig;
	}

	public Integer getCultivoId() {
		return cultivoId;
	}

	public void setCultivoId(Integer cultivoId) {
		this.cultivoId = cultivoId;
	}

	public String getCultivoNombre() {
		return cultivoNombre;
	}

	public void setCultivoNombre(String cultivoNombre) {
		this.cultivoNombre = cultivoNombre;
	}

	public Integer getVariedadId() {
		return variedadId;
	}

	public void setVariedadId(Integer variedadId) {
		this.variedadId = variedadId;
	}

	public String getVariedadNombre() {
		return variedadNombre;
	}

	public void setVariedadNombre(String variedadNombre) {
		this.variedadNombre = variedadNombre;
	}

}
