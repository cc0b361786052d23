/*
 * Mutable bean holding one sampling report: a ResumenMuestreo21X summary, Estrato21X strata,
 * shared TipoMuestra samples and a SINO string. The constructor creates both lists empty, so they
 * stay non-null unless a setter passes null.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.citricosinmediatatempranos;

import agro.impresionhc.sisco.pdf.dto.muestreos.TipoMuestra;

import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatasiniestrostempranos.Estrato21X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatasiniestrostempranos.ResumenMuestreo21X;

import java.util.ArrayList;
import java.util.List;

public class MuestreoCitricosTempranos {

    private ResumenMuestreo21X resumen;
    private List<Estrato21X> estrato;
    private List<TipoMuestra> muestras;
    /**
     * Starts as an empty string rather than null, so calling methods on getSINO() before any set
     * does not throw.
     */
    private String SINO = "";

    public MuestreoCitricosTempranos() {
        this.estrato = new ArrayList<Estrato21X>();
        this.muestras = new ArrayList<TipoMuestra>();
    }

    public ResumenMuestreo21X getResumen() {
        return resumen;
    }

    public void setResumen(ResumenMuestreo21X resumen) {
        this.resumen = resumen;
    }

    public List<Estrato21X> getEstrato() {
        return estrato;
    }

    public void setEstrato(List<Estrato21X> estrato) {
        this.estrato = estrato;
    }

    public List<TipoMuestra> getMuestras() {
        return muestras;
    }

    public void setMuestras(List<TipoMuestra> muestras) {
        this.muestras = muestras;
    }

    public String getSINO() {
        return SINO;
    }

    /**
     * The parameter differs from the field only in case, so plain assignment reaches the field
     * without this.
     */
    public void setSINO(String sINO) {
        SINO = sINO;
    }

}
