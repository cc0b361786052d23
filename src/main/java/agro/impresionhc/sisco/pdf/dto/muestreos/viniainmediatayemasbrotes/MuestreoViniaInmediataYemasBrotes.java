/*
 * Holds the summary, the single stratum and the sample types of a vineyard sampling report. Each
 * field starts as a new empty object or list, so getters return non-null values until a setter
 * stores null.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.viniainmediatayemasbrotes;

import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediatayemasbrotes.Estrato4040;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediatayemasbrotes.ResumenMuestreo4040;

import java.util.ArrayList;
import java.util.List;

public class MuestreoViniaInmediataYemasBrotes {
	private ResumenMuestreo4040 resumen = new ResumenMuestreo4040();
	private Estrato4040 estrato = new Estrato4040();
	/**
	 * getMuestras returns this list itself, so sample types added through it are kept here without
	 * calling setMuestras.
	 */
	private List<TipoMuestra> muestras = new ArrayList<TipoMuestra>();
	
	public ResumenMuestreo4040 getResumen() {
		return resumen;
	}
	public void setResumen(ResumenMuestreo4040 resumen) {
		this.resumen = resumen;
	}
	public Estrato4040 getEstrato() {
		return estrato;
	}
	public void setEstrato(Estrato4040 estrato) {
		this.estrato = estrato;
	}
	public List<TipoMuestra> getMuestras() {
		return muestras;
	}
	public void setMuestras(List<TipoMuestra> muestras) {
		this.muestras = muestras;
	}
	
}
