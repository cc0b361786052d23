/*
 * Carries one stratum, one summary and a list of sample types for a vineyard sampling report, each
 * created empty at construction so getters return non-null values unless a setter stored null.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.viniadefinitivaunica;

import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica.Estrato4242;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.definitivaunica.ResumenMuestreo4242;

import java.util.ArrayList;
import java.util.List;

public class MuestreoViniaDefinitivaUnica {
	private Estrato4242 estrato = new Estrato4242();
	private ResumenMuestreo4242 resumen = new ResumenMuestreo4242();
	/**
	 * The getter hands out this list itself, so entries a caller appends become part of this
	 * object's data.
	 */
	private List<TipoMuestra> muestras = new ArrayList<TipoMuestra>();

	public Estrato4242 getEstrato() {
		return estrato;
	}

	public void setEstrato(Estrato4242 estrato) {
		this.estrato = estrato;
	}

	public ResumenMuestreo4242 getResumen() {
		return resumen;
	}

	public void setResumen(ResumenMuestreo4242 resumen) {
		this.resumen = resumen;
	}

	public List<TipoMuestra> getMuestras() {
		return muestras;
	}

	public void setMuestras(List<TipoMuestra> muestras) {
		this.muestras = muestras;
	}
}
