package agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans;

import agro.depuracion.Depuracion;
import agro.impresionhc.sisco.utils.Formatos;

public class Conversiones {
    
	/**
	 * Returns 0 for empty, null, non-numeric or out-of-range input. Surrounding spaces are not
	 * trimmed, so " 5" gives 0.
	 */
	public static long entero(String entero){
		try {
			if (entero.equals(""))
				return 0;
			Long l = 0l;
			try {
			l = new Long(entero);
				
			} catch(Exception e) {
				l = new Long(0);
			}
			return l;
		} catch(Exception e) {
			return new Long(0); 
		}
	}
	
	public static String evitaNuloString(String valor) {
		return valor == null ? "" : valor;
	}
	/**
	 * El campo de NIF/CIF solo puede contener 9 caracteres.
	 * @param nif NIF o CIF a formatear.
	 * @return el NIF/CIF relleno con ceros hasta 9 caracteres.
	 */
	public static String formatear_9(String nif) {
		// Spaces are removed and leading zeros stripped before padding. For example, "X123"
		// becomes "X00000123", and "0123" becomes "000000123".
		String result = null;
		try {
			result = Formatos.sustituir(nif," ","");
			if (result.length() > 0) {
				int tam = result.length();
				// Quita 0's a la izquierda.
				int i=0;
				for (i=0; i < tam && result.charAt(i) == '0'; i++){}
				result = result.substring(i);
				if (result.length() > 9) {
					// Results longer than 9 characters are returned unpadded.
					;// Si es mas grande que 9, no es valido.
				} else
				if (result.isEmpty() || Character.isDigit(result.charAt(0))){
					result = Formatos.pad(result,"0",9,"I");
				} else
					result = result.charAt(0)+Formatos.pad(result.substring(1),"0",8,"I");
			}
		} catch(Exception e) {
			Depuracion.informarExcepcion(e,"Error en agro.servidor.util.formatear_9(). "+"NIF/CIF: '"+nif+"'");
		}
		return result;
	}
	
}
