/*
 * Holds one cell name and its value as strings; the fields are package-private, so same-package
 * code can read or change them without the accessors.
 */
package agro.impresionhc.sisco.pdf.dto;

public class Tabla {
	String celda;
	String valor;
	
	public Tabla(String celda, String valor) {
		this.celda = celda;
		this.valor = valor;
	}
	
	public Tabla(){
	}


	public String getCelda() {
		return celda;
	}

	public void setCelda(String celda) {
		this.celda = celda;
	}
	
	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}
	
}
