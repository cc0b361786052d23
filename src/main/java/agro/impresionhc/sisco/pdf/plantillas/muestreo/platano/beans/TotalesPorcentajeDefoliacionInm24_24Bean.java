package agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans;

/**
 * Per-stage total of plant count and xi. Nothing links xi to numeroPlantas. estadoFenologico stays
 * null and the counts stay 0 until set.
 */
public class TotalesPorcentajeDefoliacionInm24_24Bean {
	
	private int numeroPlantas;
	private String estadoFenologico;
	private int xi;
	/**
	 * @return the estadoFenologico
	 */
	public String getEstadoFenologico() {
		return estadoFenologico;
	}
	/**
	 * @param estadoFenologico the estadoFenologico to set
	 */
	public void setEstadoFenologico(String estadoFenologico) {
		this.estadoFenologico = estadoFenologico;
	}
	/**
	 * @return the numeroPlantas
	 */
	public int getNumeroPlantas() {
		return numeroPlantas;
	}
	/**
	 * @param numeroPlantas the numeroPlantas to set
	 */
	public void setNumeroPlantas(int numeroPlantas) {
		this.numeroPlantas = numeroPlantas;
	}
	/**
	 * @return the xi
	 */
	public int getXi() {
		return xi;
	}
	/**
	 * @param xi the xi to set
	 */
	public void setXi(int xi) {
		this.xi = xi;
	}
	

}
