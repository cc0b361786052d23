/*
 * Bean that carries one inspection into the report. UtilidadesJasper wraps it as the single record
 * of the data source and also passes it as the INSPECCION_SIN_TRABAJO_CAMPO parameter. Most of its
 * parts are tablet2020 model types, fully qualified where this package has its own class of the
 * same simple name. Lists are stored and returned by reference, so a caller that fills a returned
 * list changes the bean directly.
 */
package agro.impresionistc.sisco.pdf.dto;

import agro.impresionistc.sisco.pdf.dto.parcela.FilaSiniestro;

import es.agroseguro.tablet2020.model.inspeccionstc.Firma;
import es.agroseguro.tablet2020.model.inspeccionstc.Parcela;

import java.util.ArrayList;
import java.util.List;

public class PlantillaInspeccionSTC {
	
	/**
	 * Each field starts as an empty object or list, so a bean made by the no-argument constructor
	 * returns no nulls from its getters until a setter replaces a value.
	 */
	private es.agroseguro.tablet2020.model.inspeccionstc.Identificador identificador = new es.agroseguro.tablet2020.model.inspeccionstc.Identificador();
	private es.agroseguro.tablet2020.model.inspeccionstc.Cabecera cabecera = new es.agroseguro.tablet2020.model.inspeccionstc.Cabecera();
	private List<es.agroseguro.tablet2020.model.inspeccionstc.Perito> listPeritos = new ArrayList<es.agroseguro.tablet2020.model.inspeccionstc.Perito>();
	private List<Integer> listHojasIncluidas = new ArrayList<Integer>();
	private List<Parcela> listParcelas = new ArrayList<Parcela>();
	private Firma firma = new Firma();
	/**
	 * listP holds this project's parcela.Parcela, while listParcelas holds the tablet2020 Parcela
	 * brought in by the import. The fully qualified name keeps the two apart.
	 */
	private List<agro.impresionistc.sisco.pdf.dto.parcela.Parcela> listP = new ArrayList<agro.impresionistc.sisco.pdf.dto.parcela.Parcela>();
	
	public PlantillaInspeccionSTC() {
		
	}

	/**
	 * Assigns its arguments as given, so a null argument replaces the default empty value, and the
	 * lists are shared with the caller rather than copied.
	 */
	public PlantillaInspeccionSTC(es.agroseguro.tablet2020.model.inspeccionstc.Identificador identificador,
			es.agroseguro.tablet2020.model.inspeccionstc.Cabecera cabecera,
			List<es.agroseguro.tablet2020.model.inspeccionstc.Perito> listPeritos,
			List<Integer> listHojasIncluidas,
			List<Parcela> listParcelas, Firma firma, List<agro.impresionistc.sisco.pdf.dto.parcela.Parcela> listP,
			List<agro.impresionistc.sisco.pdf.dto.parcela.Siniestro> listadoParcelasSiniestros,
			List<FilaSiniestro> listFilas) {
		super();
		this.identificador = identificador;
		this.cabecera = cabecera;
		this.listPeritos = listPeritos;
		this.listHojasIncluidas = listHojasIncluidas;
		this.listParcelas = listParcelas;
		this.firma = firma;
		this.listP = listP;

	}
	
	
	

	public es.agroseguro.tablet2020.model.inspeccionstc.Identificador getIdentificador() {
		return identificador;
	}

	public void setIdentificador(es.agroseguro.tablet2020.model.inspeccionstc.Identificador identificador) {
		this.identificador = identificador;
	}

	public es.agroseguro.tablet2020.model.inspeccionstc.Cabecera getCabecera() {
		return cabecera;
	}

	public void setCabecera(es.agroseguro.tablet2020.model.inspeccionstc.Cabecera cabecera) {
		this.cabecera = cabecera;
	}

	public List<es.agroseguro.tablet2020.model.inspeccionstc.Perito> getListPeritos() {
		return listPeritos;
	}

	public void setListPeritos(List<es.agroseguro.tablet2020.model.inspeccionstc.Perito> listPeritos) {
		this.listPeritos = listPeritos;
	}

	public List<Integer> getListHojasIncluidas() {
		return listHojasIncluidas;
	}

	public void setListHojasIncluidas(List<Integer> listHojasIncluidas) {
		this.listHojasIncluidas = listHojasIncluidas;
	}

	public List<Parcela> getListParcelas() {
		return listParcelas;
	}

	public void setListParcelas(List<Parcela> listParcelas) {
		this.listParcelas = listParcelas;
	}

	public Firma getFirma() {
		return firma;
	}

	public void setFirma(Firma firma) {
		this.firma = firma;
	}

	public List<agro.impresionistc.sisco.pdf.dto.parcela.Parcela> getListP() {
		return listP;
	}

	public void setListP(List<agro.impresionistc.sisco.pdf.dto.parcela.Parcela> listP) {
		this.listP = listP;
	}
	
}
