/*
 * Holds the summary, the single stratum and the sample types of a vineyard sampling report. Each
 * field starts as a new empty object or list, so getters return non-null values unless a setter
 * was given null.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaposterior;

import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaposterior.Estrato4343;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaposterior.ResumenMuestreo4343;

import java.util.ArrayList;
import java.util.List;

public class MuestreoViniaDefinitvaPosterior {
	private ResumenMuestreo4343 resumen = new ResumenMuestreo4343();
	private Estrato4343 estrato = new Estrato4343();
	/**
	 * getMuestras returns this same list rather than a copy, so callers can append sample types to
	 * it in place.
	 */
	private List<TipoMuestra> muestras = new ArrayList<TipoMuestra>();
	
	public ResumenMuestreo4343 getResumen() {
		return resumen;
	}
	public void setResumen(ResumenMuestreo4343 resumen) {
		this.resumen = resumen;
	}
	public Estrato4343 getEstrato() {
		return estrato;
	}
	public void setEstrato(Estrato4343 estrato) {
		this.estrato = estrato;
	}
	public List<TipoMuestra> getMuestras() {
		return muestras;
	}
	public void setMuestras(List<TipoMuestra> muestras) {
		this.muestras = muestras;
	}
}
