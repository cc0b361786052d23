/*
 * Holds every section needed to fill one report template: nested section objects, free-text
 * strings, two kinds of sampling object and three lists of rows. Data comes in through the two
 * constructors and the setters and goes out through the getters. There is no logic, copying or
 * validation, so whatever a caller stores is exactly what a reader later sees. The no-argument
 * constructor pre-builds empty sections, so a caller can fill them through the getters without
 * creating them first.
 */
package agro.impresionhc.sisco.pdf.dto;

import agro.impresionhc.sisco.pdf.dto.muestreos.Muestreo;

import java.util.ArrayList;
import java.util.List;

public class PlantillaTasacionHC {

	private Cabecera cabecera;
	private DatosSeguro datosSeguro;
	private SituacionRiesgo situacionRiesgo;
	private Expediente expediente;
	private DatosParcela datosParcela;
	private Croquis croquis;
	private String siniestros;
	private String anulaIncluyeHC;
	private Perito perito;
	private Asegurado asegurado;
	private String conforme;
	private String fechaHC;
	private String observaciones;
	/**
	 * Local Muestreo type, imported from the muestreos subpackage; it shares its simple name with
	 * the type of the next field.
	 */
	private Muestreo muestreo;
	/**
	 * Declared with its fully qualified name because the simple name Muestreo is already taken by
	 * the import. The two sampling fields are independent, and neither setter touches the other.
	 */
	private es.agroseguro.tablet2020.model.tasacionhc.muestreo.Muestreo muestreoOrinal;
	private String tasadasConjuntamente;

	/**
	 * All three lists are held by reference, and each getter hands out that same list, so adding
	 * rows to a returned list changes this object's content.
	 */
	private List<ResultadoVisita> resultadoVisita;
	private List<TablaTasacionHC> datosEstructuralesList;
	private List<CondicionadoRiesgo> condicionadoRiesgos;


	/**
	 * Creates empty section objects and empty lists so their getters return non-null values, and
	 * sets observaciones to an empty string. siniestros, anulaIncluyeHC, conforme, fechaHC and
	 * tasadasConjuntamente stay null, and both sampling fields are explicitly null, so readers
	 * must check those before use.
	 */
	public PlantillaTasacionHC() {
		this.cabecera = new Cabecera();
		this.datosSeguro = new DatosSeguro();
		this.situacionRiesgo = new SituacionRiesgo();
		this.observaciones = "";
		this.muestreo = null;
		this.muestreoOrinal = null;
		this.expediente = new Expediente();
		this.datosParcela = new DatosParcela();
		this.resultadoVisita = new ArrayList<ResultadoVisita>();
		this.croquis = new Croquis();
		this.datosEstructuralesList = new ArrayList<TablaTasacionHC>();
		this.condicionadoRiesgos = new ArrayList<CondicionadoRiesgo>();
		this.perito = new Perito();
		this.asegurado = new Asegurado();
	}

	/**
	 * Stores each argument as given, with no null checks and no copies. Passing null for a section
	 * or list leaves that field null, unlike the no-argument constructor. Parameters do not follow
	 * the field order; fechaHC comes before conforme here, and both are Strings, so swapping them
	 * still compiles.
	 */
	public PlantillaTasacionHC(Cabecera cabecera, DatosSeguro datosSeguro, SituacionRiesgo situacionRiesgo, Expediente expediente,
			DatosParcela datosParcela, List<ResultadoVisita> resultadoVisita, String siniestros, List<TablaTasacionHC> datosEstructuralesList,
			String anulaIncluyeHC, Perito perito, Asegurado asegurado, String fechaHC, String conforme, String observaciones,
			Croquis croquis, List<CondicionadoRiesgo> condicionadoRiesgos, Muestreo muestreo, String tasadasConjuntamente,
			es.agroseguro.tablet2020.model.tasacionhc.muestreo.Muestreo muestreoOrinal) {
		this.cabecera = cabecera;
		this.datosSeguro = datosSeguro;
		this.situacionRiesgo = situacionRiesgo;
		this.expediente = expediente;
		this.datosParcela = datosParcela;
		this.resultadoVisita = resultadoVisita;
		this.siniestros = siniestros;
		this.datosEstructuralesList = datosEstructuralesList;
		this.anulaIncluyeHC = anulaIncluyeHC;
		this.perito = perito;
		this.asegurado = asegurado;
		this.conforme = conforme;
		this.fechaHC = fechaHC;
		this.observaciones = observaciones;
		this.croquis = croquis;
		this.condicionadoRiesgos = condicionadoRiesgos;
		this.muestreo = muestreo;
		this.tasadasConjuntamente = tasadasConjuntamente;
		this.muestreoOrinal = muestreoOrinal;
	}

	public Cabecera getCabecera() {
		return this.cabecera;
	}

	public void setCabecera(Cabecera cabecera) {
		this.cabecera = cabecera;
	}

	public DatosSeguro getDatosSeguro() {
		return this.datosSeguro;
	}

	public void setDatosSeguro(DatosSeguro datosSeguro) {
		this.datosSeguro = datosSeguro;
	}

	public SituacionRiesgo getSituacionRiesgo() {
		return this.situacionRiesgo;
	}

	public void setSituacionRiesgo(SituacionRiesgo situacionRiesgo) {
		this.situacionRiesgo = situacionRiesgo;
	}

	public Expediente getExpediente() {
		return this.expediente;
	}

	public void setExpediente(Expediente expediente) {
		this.expediente = expediente;
	}

	public DatosParcela getDatosParcela() {
		return this.datosParcela;
	}

	public void setDatosParcela(DatosParcela datosParcela) {
		this.datosParcela = datosParcela;
	}

	public List<ResultadoVisita> getResultadoVisita() {
		return this.resultadoVisita;
	}

	public void setResultadoVisita(List<ResultadoVisita> resultadoVisita) {
		this.resultadoVisita = resultadoVisita;
	}

	public String getSiniestros() {
		return this.siniestros;
	}

	public void setSiniestros(String siniestros) {
		this.siniestros = siniestros;
	}

	public String getAnulaIncluyeHC() {
		return this.anulaIncluyeHC;
	}

	public void setAnulaIncluyeHC(String anulaIncluyeHC) {
		this.anulaIncluyeHC = anulaIncluyeHC;
	}

	public Perito getPerito() {
		return this.perito;
	}

	public void setPerito(Perito perito) {
		this.perito = perito;
	}

	public Asegurado getAsegurado() {
		return this.asegurado;
	}

	public void setAsegurado(Asegurado asegurado) {
		this.asegurado = asegurado;
	}

	public String getConforme() {
		return this.conforme;
	}

	public void setConforme(String conforme) {
		this.conforme = conforme;
	}

	public String getFechaHC() {
		return this.fechaHC;
	}

	public void setFechaHC(String fechaHC) {
		this.fechaHC = fechaHC;
	}

	/**
	 * Returns "" after the no-argument constructor, but may be null after the full constructor or
	 * after setObservaciones(null).
	 */
	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public List<TablaTasacionHC> getDatosEstructuralesList() {
		return datosEstructuralesList;
	}

	public void setDatosEstructuralesList(List<TablaTasacionHC> datosEstructuralesList) {
		this.datosEstructuralesList = datosEstructuralesList;
	}

	public Croquis getCroquis() {
		return croquis;
	}

	public void setCroquis(Croquis croquis) {
		this.croquis = croquis;
	}

	public List<CondicionadoRiesgo> getCondicionadoRiesgos() {
		return condicionadoRiesgos;
	}

	public void setCondicionadoRiesgos(List<CondicionadoRiesgo> condicionadoRiesgos) {
		this.condicionadoRiesgos = condicionadoRiesgos;
	}

	public Muestreo getMuestreo() {
		return muestreo;
	}

	public void setMuestreo(Muestreo muestreo) {
		this.muestreo = muestreo;
	}

	public String getTasadasConjuntamente() {
		return tasadasConjuntamente;
	}

	public void setTasadasConjuntamente(String tasadasConjuntamente) {
		this.tasadasConjuntamente = tasadasConjuntamente;
	}

	/**
	 * Returns null unless a value was given to the full constructor or to the setter, since the
	 * no-argument constructor leaves it null.
	 */
	public es.agroseguro.tablet2020.model.tasacionhc.muestreo.Muestreo getMuestreoOrinal() {
		return muestreoOrinal;
	}

	public void setMuestreoOrinal(es.agroseguro.tablet2020.model.tasacionhc.muestreo.Muestreo muestreoOrinal) {
		this.muestreoOrinal = muestreoOrinal;
	}
	

}
