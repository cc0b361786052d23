package agro.impresionistc.sisco.utils;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

/**
 * Clase con las funciones útiles basicas para el tratamiento de datos de entrada o salida
 *
 */
public class Formatos {
	
	/** Crea el objeto logger d elog4j que utilizaremos en el método */
	 private final static Logger LOGGER = Logger.getLogger(Formatos.class);
	 
	/** Función para aniadir a una cadena caracteres a la izquierda o derecha */
	public static String pad(String str_cadena,String str_caracter,int int_long,String str_donde)
	{	
		String str_cadenaAux=null;
		
		try
		{	
			str_cadenaAux=str_cadena;
			// Adds int_long minus the current length in copies of str_caracter, and nothing if the
			// string is already long enough. For example, pad("7","0",3,"I") gives "007". A
			// multi-character str_caracter overshoots int_long. A str_donde other than "I" or "D"
			// yields "" whenever padding is needed. Null str_cadena is logged and returns null.
			for (int i=1; i<=int_long-str_cadena.length(); i++)
			{
				str_cadenaAux= str_donde.equalsIgnoreCase("I")? str_caracter+str_cadenaAux : str_donde.equalsIgnoreCase("D") ? str_cadenaAux+str_caracter :"";
			}	
		}
		catch(Exception e)
		{
			LOGGER.error("agro.util.Formatos.pad",e);	
		}
		
		return str_cadenaAux;
		
	   }
	 
	 /**
	  * Removes spaces and leading zeros, then pads to nine characters. "12345Z" becomes
	  * "00012345Z". When the first character is a letter, it stays first and the rest is padded to
	  * eight, so "X 123T" becomes "X0000123T". All zeros gives "000000000". Results longer than
	  * nine are returned unpadded. Null input is logged and returns null.
	  */
	 public static String formatear_9(String nifcif) {
			String nifcif9 = null;
			try {
				nifcif9 = Formatos.sustituir(nifcif," ","");
				if( nifcif9.length()>0 ) {
					int i=0;
					for(i=0;i<nifcif9.length() && nifcif9.charAt(i)=='0';i++) {}
					nifcif9 = nifcif9.substring(i);
					if( nifcif9.length()<=9 ) {
						if( nifcif9.isEmpty() || Character.isDigit( nifcif9.charAt(0) ) ) {
							nifcif9 = Formatos.pad( nifcif9, "0", 9, "I" );
						}
						else {
							nifcif9 = nifcif9.charAt(0) + Formatos.pad( nifcif9.substring(1), "0", 8, "I" );
						}
					}
				}
			}
			catch(Exception ex) {
				LOGGER.error("agro.util.Formatos.formatear_9",ex);	
			}
			return nifcif9;
		}
	 
	/** Función que comprueba si una cadena es numerica contando con el punto decimal */
	public static boolean isDouble(String cadena)
	{
		// Commas become dots first, so "1,5" passes but "1.000,5" fails. Double.parseDouble also
		// accepts forms such as "NaN" and "1e3". Null returns false.
		cadena=sustituir(cadena,",",".");
		boolean ret=true;
		
		try
		{
		Double.parseDouble(cadena);
		}
		catch(Exception e)
		{
			ret=false;
		}
		return ret;
	}
	
	/** Función que comprueba si una cadena es numerica  */
	public static boolean isNumerica(String cadena)
	{
		if(cadena==null)
			return false;
		else{
			if(cadena.equals(""))
				return false;
			else{
				boolean ret=true;
				
				try
				{
					int i=0;  
					// Accepts no sign or decimal point, so "-1" is false. There is no length
					// limit, so true does not mean the value fits in a long.
					for (i=0; i<cadena.length(); i++)
					{
						if (!Character.isDigit(cadena.charAt(i)))
					    {
							ret=false;
							break;
					    }
					}
				}
				catch(Exception e)
				{
					LOGGER.error("agro.util.Formatos.isNumerica",e);
				}
				return ret;
			}
		}
		
	}
	
	/** Función que sustituye una cadena por otra dentro de una cadena */
	public static String sustituir(String str_cadena,String str_buscar,String str_sust)
	{
		String str_cadRet=null;
		
		if(str_cadena!=null){
		try
		{	
			
			str_cadRet=str_cadena;
			// Replaces every occurrence, e.g. ("a,b,c", ",", ".") gives "a.b.c". The search
			// resumes after the inserted text, so a replacement that contains the search string is
			// not reprocessed. Expects a non-empty search string. Null str_cadena returns null.
			int i = str_cadRet.indexOf(str_buscar);
			if (i >= 0)
			{	
				int lenbus = str_buscar.length();
				int lensus = str_sust.length();
				while(i != -1)
				{
					str_cadRet = str_cadRet.substring(0,i) + str_sust + str_cadRet.substring(i+lenbus);
					i = str_cadRet.indexOf(str_buscar,i+lensus);
				}

				return str_cadRet;

			}
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		}
		
		return str_cadRet;
		
	   }
	
	/** Función que redondea un número a la cantidad de decimales
	 *  indicados a través del valor precision.
	 *  
	 *  @param numero: número que quieres redondear
	 *  @param precision: cantidad de decimales a los que se desea redondear, desde 0 sin decimales.
	 */
	public static double redondear(double numero, int precision) {
	
	    double factor = Math.pow(10.0, precision);
	    // Half values round upward: 3.14159 at precision 2 gives 3.14. A negative precision rounds
	    // to tens, e.g. 1234 at precision -2 gives 1200.
	    return Math.round(numero * factor) / factor;
	    
	}
	
	/** Función que comprueba y compara dos String teniendo en cuenta que puedan ser null o "null"  */
	public static boolean comparar(String s, String s2)
	{ 
		if(s==null) s="";
		if(s2==null) s2="";
		// Checked before trimming, so " null " is not treated as empty.
		if(s.equals("null")) s="";
		if(s2.equals("null")) s2="";
		return s.trim().equals(s2.trim());
	}
	
	public static String espacios(int lng_numero)
	{	
		
		
		String str_resultado="";
			
		try
		{				
			for (int i=0; i<lng_numero; i++)
			{
				str_resultado+=" ";
			}
			
		}
		catch(Exception e)
		{
			LOGGER.error("agro.util.Formatos.espacios",e);
			
		}
			return str_resultado;
	}
	
	public static String evitaNull(String valor){
		String str_resultado = "";
		if(valor==null)
			return str_resultado;
		// Case-sensitive: only "null" becomes "", while "NULL" is kept.
		if(!valor.equals("null"))
			str_resultado=valor;
		
		return str_resultado;
	}
	
	public static String aMilesCadenaEntero(String valor){
		
		String str_resultado = "0";
		
		if(valor==null)
			return str_resultado;
		
		// Blank input gives "0". Non-blank input is not trimmed, so " 12" or any non-integer text
		// throws NumberFormatException. Grouping uses the default locale.
		if(valor.trim().length()==0)
			valor = "0";
		else
			str_resultado = valor;
		
		return NumberFormat.getInstance().format(Long.parseLong(str_resultado));
	}
	
	public static String aMilesCadenaDecimal(String valor){
		
		// Commas are turned into dots before the null check, so "1.234,5" fails to parse.
		valor = Formatos.sustituir(valor,",",".");
		
		String str_resultado = "0";
		
		if(valor==null)
			return str_resultado;
		
		if(valor.trim().length()==0)
			valor = "0";
		else
			str_resultado = valor;
			
        // Formato con separador de miles y dos decimales
		NumberFormat formatter = new DecimalFormat("#,###.00");
        String resultado = formatter.format(Double.parseDouble(str_resultado));
        
        
        // With a comma decimal separator, values below one format as ",50". This adds the leading
        // zero, giving "0,50". With a dot separator, ".50" is left unchanged.
        if(','==resultado.charAt(0))
        	resultado = "0".concat(resultado);
		
		return resultado;
	}
	
	public static String aniadirSimboloPorcentaje(String valor){
		
		if(valor==null)
			return "";
		
		if(valor.equals(""))
			return "";
		
		return valor + "%";
	}

	public static String aMilesCadenaDoble(String valor){
		
		String str_resultado = "0";
		
		if(valor==null)
			return str_resultado;
		
		if(valor.trim().length()==0)
			valor = "0";
		else
			str_resultado = valor;
		
		// Uses the default NumberFormat, which keeps at most three decimals, rounded.
		return NumberFormat.getInstance().format(Double.parseDouble(str_resultado));
	}
	
	public static String aMiles(double valor) {
	
		final String strValor	= NumberFormat.getInstance().format(valor);

	    return strValor;
	}
	
	public static String aMiles(long valor) {
	
		final String strValor	= NumberFormat.getInstance().format(valor);

	    return strValor;
	}
	
	/** 
	 * Función que devuelve un valor numérico formateado sin decimales
	 * y sin separador de miles
	 */
	public static String separadorMilesNO(Object dato) {
		// Rounds to an integer HALF_EVEN, so 2.5 gives "2" and 3.5 gives "4". The argument must be
		// a Number.
		DecimalFormat df = new DecimalFormat("0");
		return df.format(dato);
	}
	
	/**
	 * Función que devuelve un valor numérico formateado con el patrón localizado "##0,##",
	 * o "0,00" si el dato no es numérico
	 */
	public static String formatearSalidaNumero(Object dato) {
		DecimalFormat df = new DecimalFormat();
		// A localized pattern reads its symbols in the default locale. In a comma-decimal locale
		// it shows up to two decimals. The "0,00" fallback is fixed text whatever the locale.
		df.applyLocalizedPattern("##0,##");
		if(dato!=null && StringUtils.isNotBlank(dato.toString()) && Utils.stringIsNumber(dato.toString()))
			return df.format(dato);
		else
			return "0,00";
	}
	
	/**
	 * Concatena en la cadena los elementos de una lista separados por el separador indicado.
	 * 
	 * @param list
	 * @param separador
	 * @return
	 */
	public static String formatearCadena(List<String> list, String separador) {
		String cadena = "";
		Iterator<String> iter = list.iterator();
		while (iter.hasNext()) {
			// The separator also follows the last element, so ["a","b"] with ";" gives "a;b;". An
			// empty list gives "".
			cadena += iter.next() + separador;
		}
		return cadena;
	}
	
	/**
	 * Formatea y concatena en una cadena las fechas contenidas en una lista.
	 * 
	 * @param listFechas
	 * @param separador
	 * @return
	 */
	public static String formatearFechas(List<Date> listFechas, String separador) {
		String cadenaFechas = "";
		DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT);
		Iterator<Date> iter = listFechas.iterator();
		while (iter.hasNext()) {
			// Uses the default locale's short date style and leaves a trailing separator. A null
			// date in the list throws.
			String fechaFormateada = df.format(iter.next());
			cadenaFechas += fechaFormateada + separador;
		}
		return cadenaFechas;
	}
	
	/**
	 * Función que comprueba si un BigDecimal vale 0,
	 * en cuyo caso lo cambiamos a null
	 * 
	 * @param valorCampo
	 * @return el mismo valor si no es nulo ni 0, o null
	 */
	public static BigDecimal comprobarNumericos(BigDecimal valorCampo) {
		
		// signum treats 0.00 as zero, whereas equals(BigDecimal.ZERO) would not because of scale.
		if (valorCampo != null && valorCampo.signum()==0) {
			
			valorCampo = null;
			
		}
		
		return valorCampo;
		
	}
	
	/**
	 * Función que comprueba si un Integer vale 0 o -1,
	 * en cuyo caso lo cambiamos a null
	 * 
	 * @param valorCampo
	 * @return el mismo valor si no es nulo ni 0 ni -1, o null
	 */
	public static Integer comprobarEntero(Integer valorCampo) {
		
		// Both 0 and -1 are treated as "no value".
		if (valorCampo != null && (valorCampo.intValue() == 0 || valorCampo.intValue()==-1)) {
			
			valorCampo = null;
			
		}
		
		return valorCampo;
		
	}
	
	/**
	 * Función que sirve para formatear los valores para el usuario
	 * @param cadena
	 * @return la cadena
	 */
	public static String formatearConfirmacion(String cadena) {
		
		if (cadena != null) {
			
			// Matches only uppercase "N" and "S". Any other text gives "", and null stays null.
			if (cadena.equals("N")) {				
				cadena = "NO";				
			} else if (cadena.equals("S")) {				
				cadena = "SI";				
			} else {				
				cadena = "";				
			}	
			
		}
		
		return cadena;
		
	}

}
