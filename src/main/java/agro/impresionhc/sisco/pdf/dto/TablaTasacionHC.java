package agro.impresionhc.sisco.pdf.dto;

/**
 * Fila de la tabla de datos estructurales: etiqueta y valor, o etiqueta con código y descripción.
 */
public class TablaTasacionHC {
	/**
	 * Only the four-argument constructor writes these fields. There are no setters, so a row
	 * cannot change after creation.
	 */
	private String etiqueta;
	private String valor;
	private String codigo;
	private String descripcion;

	public TablaTasacionHC(String etiqueta, String valor, String codigo, String descripcion) {
		this.etiqueta = etiqueta;
		this.valor = valor;
		this.codigo = codigo;
		this.descripcion = descripcion;
	}

	/**
	 * Leaves all four fields null, and they stay null for the life of the object.
	 */
	public TablaTasacionHC() {
	}

	public String getEtiqueta() {
		return etiqueta;
	}

	public String getValor() {
		return valor;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}
}
