package agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans;

/**
 * Plantas muestreadas de un estrato de plátano por porcentaje de defoliación y estado fenológico.
 */
public class MuestrasPorcentajeDefoliacionInm24_24Bean {

	/**
	 * Only setters exist. The ints read as 0 until set, and estadoFenologico reads as null.
	 */
	private int numeroPlantas;
	private String estadoFenologico;
	private int porcentajeDefoliacion;
	private int xi;

	public void setNumeroPlantas(int numeroPlantas) {
		this.numeroPlantas = numeroPlantas;
	}

	public void setEstadoFenologico(String estadoFenologico) {
		this.estadoFenologico = estadoFenologico;
	}

	public void setPorcentajeDefoliacion(int porcentajeDefoliacion) {
		this.porcentajeDefoliacion = porcentajeDefoliacion;
	}

	public void setXi(int xi) {
		this.xi = xi;
	}
}
