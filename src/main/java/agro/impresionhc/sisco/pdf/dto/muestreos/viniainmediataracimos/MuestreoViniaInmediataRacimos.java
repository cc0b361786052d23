/*
 * Bundles the summary, the one stratum and the sample types of a vineyard sampling report, each
 * created empty so a new instance can be filled in place through its getters.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.viniainmediataracimos;

import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediataracimos.Estrato4141;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosvinia.inmediataracimos.ResumenMuestreo4141;

import java.util.ArrayList;
import java.util.List;

public class MuestreoViniaInmediataRacimos {
	private ResumenMuestreo4141 resumen = new ResumenMuestreo4141();
	private Estrato4141 estrato = new Estrato4141();
	/**
	 * Each TipoMuestra holds its own FilaMuestra rows; setMuestras swaps the list reference, so a
	 * list obtained earlier from getMuestras stops belonging to this object.
	 */
	private List<TipoMuestra> muestras = new ArrayList<TipoMuestra>();//listas de listas
	
	public ResumenMuestreo4141 getResumen() {
		return resumen;
	}
	public void setResumen(ResumenMuestreo4141 resumen) {
		this.resumen = resumen;
	}
	public Estrato4141 getEstrato() {
		return estrato;
	}
	public void setEstrato(Estrato4141 estrato) {
		this.estrato = estrato;
	}
	public List<TipoMuestra> getMuestras() {
		return muestras;
	}
	public void setMuestras(List<TipoMuestra> muestras) {
		this.muestras = muestras;
	}
	
}
