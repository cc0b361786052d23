/*
 * Groups the data for one plantain sampling report: a summary, a list of strata and three lists of
 * sample rows, one per stratum. Every field starts null and is filled only through its setter, so
 * readers must check for null before use. Setters keep the passed reference and getters return it
 * as is, so changes made through a returned list are seen by this holder.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.platanoinmediataunica;

import agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans.MuestrasEstratoMuestreoInm24_24Bean;

import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico.Estrato2424;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreosplatano.inmediataunico.ResumenMuestreo2424;

import java.util.List;

public class MuestreoPlatanoInmediataUnica {
	private ResumenMuestreo2424 resumen;
	private List<Estrato2424> estrato;
	/**
	 * Rows are kept in three fixed fields, numbered one to three, rather than indexed by stratum,
	 * so a fourth stratum would need another field and accessor pair.
	 */
	private List<MuestrasEstratoMuestreoInm24_24Bean> listaDatosMuestreadosEstrato1;
	private List<MuestrasEstratoMuestreoInm24_24Bean> listaDatosMuestreadosEstrato2;
	private List<MuestrasEstratoMuestreoInm24_24Bean> listaDatosMuestreadosEstrato3;
	
	public ResumenMuestreo2424 getResumen() {
		return resumen;
	}
	public void setResumen(ResumenMuestreo2424 resumen) {
		this.resumen = resumen;
	}
	public List<Estrato2424> getEstrato() {
		return estrato;
	}
	public void setEstrato(List<Estrato2424> estrato) {
		this.estrato = estrato;
	}
	public List<MuestrasEstratoMuestreoInm24_24Bean> getListaDatosMuestreadosEstrato1() {
		return listaDatosMuestreadosEstrato1;
	}
	public void setListaDatosMuestreadosEstrato1(List<MuestrasEstratoMuestreoInm24_24Bean> listaDatosMuestreadosEstrato1) {
		this.listaDatosMuestreadosEstrato1 = listaDatosMuestreadosEstrato1;
	}
	public List<MuestrasEstratoMuestreoInm24_24Bean> getListaDatosMuestreadosEstrato2() {
		return listaDatosMuestreadosEstrato2;
	}
	public void setListaDatosMuestreadosEstrato2(List<MuestrasEstratoMuestreoInm24_24Bean> listaDatosMuestreadosEstrato2) {
		this.listaDatosMuestreadosEstrato2 = listaDatosMuestreadosEstrato2;
	}
	public List<MuestrasEstratoMuestreoInm24_24Bean> getListaDatosMuestreadosEstrato3() {
		return listaDatosMuestreadosEstrato3;
	}
	public void setListaDatosMuestreadosEstrato3(List<MuestrasEstratoMuestreoInm24_24Bean> listaDatosMuestreadosEstrato3) {
		this.listaDatosMuestreadosEstrato3 = listaDatosMuestreadosEstrato3;
	}
}
