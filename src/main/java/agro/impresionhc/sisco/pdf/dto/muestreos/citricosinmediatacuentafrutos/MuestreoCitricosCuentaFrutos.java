/*
 * Mutable bean holding one sampling report: Estrato22X strata, a ResumenMuestreo22X summary, a
 * list of shared TipoMuestra samples and a BigDecimal totalMediaArboles. It only stores what
 * callers set, and no value here is derived.
 */
package agro.impresionhc.sisco.pdf.dto.muestreos.citricosinmediatacuentafrutos;

import agro.impresionhc.sisco.pdf.dto.muestreos.TipoMuestra;

import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatacuentafrutossuelo.Estrato22X;
import es.agroseguro.tablet2020.model.tasacionhc.muestreo.muestreoscitricos.inmediatacuentafrutossuelo.ResumenMuestreo22X;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MuestreoCitricosCuentaFrutos {

    /**
     * Lists start empty. Setters swap in the caller's list, and getters hand back that same
     * instance.
     */
    private List<Estrato22X> estrato = new ArrayList<Estrato22X>();
    private ResumenMuestreo22X resumen;

    private List<TipoMuestra> muestras = new ArrayList<TipoMuestra>();

    /**
     * Package-private, so other classes in this package can read or write it directly without the
     * accessors. It is null until set.
     */
    BigDecimal totalMediaArboles;

    public List<Estrato22X> getEstrato() {
        return estrato;
    }

    public void setEstrato(List<Estrato22X> estrato) {
        this.estrato = estrato;
    }

    public ResumenMuestreo22X getResumen() {
        return resumen;
    }

    public void setResumen(ResumenMuestreo22X resumen) {
        this.resumen = resumen;
    }

    public List<TipoMuestra> getMuestras() {
        return muestras;
    }

    public void setMuestras(List<TipoMuestra> muestras) {
        this.muestras = muestras;
    }

    public BigDecimal getTotalMediaArboles() {
        return totalMediaArboles;
    }

    public void setTotalMediaArboles(BigDecimal totalMediaArboles) {
        this.totalMediaArboles = totalMediaArboles;
    }

}
