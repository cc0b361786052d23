/*
 * Mutable bean holding a name, nif, numeric code, signature stream and list of dedications, each
 * with a plain getter and setter.
 */
package agro.impresionistc.sisco.pdf.dto;

import java.io.InputStream;
import java.util.List;

public class Perito {
	
	private String nombrePerito;
	private String nif;
	private Integer codigo;
	private InputStream firma;
	/**
	 * The type is fully qualified because the simple name Dedicacion would resolve to the class of
	 * that name in this same package. The list is stored and returned by reference.
	 */
	private List<es.agroseguro.tablet2020.model.inspeccionstc.Dedicacion> listDedicaciones;
	
	public List<es.agroseguro.tablet2020.model.inspeccionstc.Dedicacion> getListDedicaciones() {
		return listDedicaciones;
	}

	public void setListDedicaciones(List<es.agroseguro.tablet2020.model.inspeccionstc.Dedicacion> listDedicaciones) {
		this.listDedicaciones = listDedicaciones;
	}

	public String getNombrePerito() {
		return nombrePerito;
	}

	public void setNombrePerito(String nombrePerito) {
		this.nombrePerito = nombrePerito;
	}

	public String getNif() {
		return nif;
	}

	public void setNif(String nif) {
		this.nif = nif;
	}

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public InputStream getFirma() {
		return firma;
	}

	public void setFirma(InputStream firma) {
		this.firma = firma;
	}
	
}
