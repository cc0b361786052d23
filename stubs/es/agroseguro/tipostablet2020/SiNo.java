/* Sustituto (stub) de los tipos de la tablet del fabricante (es.agroseguro.*), que no se puede obtener. */
package es.agroseguro.tipostablet2020;

public enum SiNo {
	SI("S"),
	NO("N");

	private final String valor;

	SiNo(String valor) {
		this.valor = valor;
	}

	public String value() {
		return valor;
	}
}
