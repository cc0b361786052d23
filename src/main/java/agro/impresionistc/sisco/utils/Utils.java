package agro.impresionistc.sisco.utils;

import agro.util.datosvariables.DatoVariable;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

public class Utils {

	/**
	 * Método que da una cadena con todos lass strings sacados de la lista y separados por un separador.
	 * @param lista
	 * @param separador
	 * @return
	 */
	public static String formatearCadena(List<String> lista, String separador){
		Iterator<String> iter;
		String cadena = ""; 
		
		// Every element is followed by the separator, so ["a","b"] with "," gives "a,b,". An empty
		// list gives "".
		for (iter = lista.iterator(); iter.hasNext();){
			cadena += iter.next() + separador;
		}
		return cadena;
	}
	
	/**
	 * Método que devuelve una cadena con las fechas sacadas de la lista y separadas por un separador.
	 * @param listFechas
	 * @param separador
	 * @return String
	 */
	public static String formatearFechas(List<Date> listFechas, String separador){
		Iterator<Date> iter;
		String cadenaFechas = ""; 
		DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT);
		
		for (iter = listFechas.iterator(); iter.hasNext();){
			String fechaFormateada = df.format(iter.next());
			cadenaFechas += fechaFormateada + separador;
		}
		return cadenaFechas;
	}
	
	/**
	 * Método que formatea una fecha.
	 * @param fecha
	 * @return String con la fecha con formato.
	 */
	public static String formatearFecha(Date fecha){
		DateFormat df;
		String fechaFormateada = "";
		
		if(fecha != null){
			String f = fecha.toString();
			// This match depends on the default time zone, because Date.toString prints that
			// zone's name. In a zone that does not print CET, no date ever matches here.
			if(f.equals("Sat Jan 01 00:00:00 CET 1")){
				fechaFormateada = "";
			}else{
				df = DateFormat.getDateInstance(DateFormat.SHORT);
				fechaFormateada = df.format(fecha);
			}
		}
		return fechaFormateada;
	}
	
	/**
	 * Método que devuelve null si es la fecha 01/01/1970 utilizada por defecto en sisco.
	 * @param fecha
	 * @return String con la fecha con formato o con el valor null.
	 */
	public static String comprobarFecha(Date fecha){
		SimpleDateFormat sdf;
		String f = null;
		
		if(fecha != null){
			f = fecha.toString();
			// The 1970 check depends on the default time zone in the same way.
			if(!f.contains("Jan 01 00:00:00 CET 1970")){
				sdf = new SimpleDateFormat("dd/MM/yyyy");
				f = sdf.format(fecha);
			}else{
				f = null;
			}
		}
		return f;
	}
	
	/**
	 * Método que se utiliza para averiguar si se quiere el valor descriptivo de un campo confirmación.
	 * @param cadena
	 * @return <b>valor descripción del campo.
	 */
	public static String formatearConfirmacion(String cadena){
		// A null argument stays null. Any value other than "N" or "S" becomes "".
		if(cadena != null){
			if(cadena.equals("N")){
				cadena = "NO";
			}else if(cadena.equals("S")){
				cadena = "SI";
			}else{
				cadena = "";
			}
		}
		return cadena;
	}
	
	/**
	 * Método que devuelve un mapa de etiqueta a valor descriptivo, vacío si el valor del dato es 0 o -1.
	 * @param datosVariables
	 * @return
	 */
	public static Map<String, String> formatearDescriptivos(List<DatoVariable> datosVariables){
		Iterator<DatoVariable> iter;
		Map<String, String> descriptivos = new HashMap<String, String>();
				
		for (iter = datosVariables.iterator(); iter.hasNext();){
			DatoVariable datoVariableBean = iter.next();
			String valorDato = datoVariableBean.getValorDato().toString();
			
			// The check compares the text of getValorDato(). If a label repeats, the later entry
			// replaces the earlier one.
			if(valorDato.equals("0") || valorDato.equals("-1")){
				descriptivos.put(datoVariableBean.getEtiqueta(), "");
			}else{
				descriptivos.put(datoVariableBean.getEtiqueta(), datoVariableBean.getDescripcionValorDato());
			}
		}
		return descriptivos;
	}
	

	/**
	 * Método que devuelve null si el número es 0.
	 * @param valorCampo
	 * @return BigDecimal
	 */
	public static BigDecimal comprobarNumericos(BigDecimal valorCampo){
		if(valorCampo != null){
			// signum is used instead of equals so that scaled zeros such as 0.00 also give null.
			if(valorCampo.signum() == 0){
				valorCampo = null;
			}
		}
		return valorCampo;
	}
	
	/**
	 * Método que devuelve null si el entero es 0 o -1 utilizado por defecto en sisco.
	 * @param valorCampo
	 * @return Integer
	 */
	public static Integer comprobarEntero(Integer valorCampo){
		if(valorCampo != null){
			if(valorCampo == 0 || valorCampo == -1){
				valorCampo = null;
			}
		}
		return valorCampo;
	}
	
	/**
	 * Método para formatear un numero según la localización.
	 * @param numero
	 * @return String
	 */
	public static String formatearNumeros(Object numero){
		String cadenaNumeroFormateado;
		NumberFormat nf = NumberFormat.getNumberInstance(Locale.GERMAN);
		nf.setGroupingUsed(true);
		
		// German grouping turns 1234567.891 into "1.234.567,891". An argument that is not a Number
		// throws IllegalArgumentException.
		cadenaNumeroFormateado = nf.format(numero);
		
		return cadenaNumeroFormateado;
	}
	
	/*
	 * Método que devuelve true si el string pasado como parámetro es un número
	 */
	public static boolean stringIsNumber(String number) {
        try {
            // This also accepts "NaN", "Infinity", "1e3" and surrounding whitespace. A null
            // argument gives false.
            Double.parseDouble(number);
            return true;
        } catch (NumberFormatException| NullPointerException exception) {
            return false;
        }
    }
	
	//Metodo para redimensionar el tamaño de una imagen
	public static InputStream redimensionarImagen(InputStream imagen, int width, int height){
		
		try{
			// ImageIO.read returns null for an unreadable format; the resulting exception, like
			// any other failure here, makes the method return null. The input stream is left open.
			BufferedImage sourceImage = ImageIO.read(imagen);
			Image thumbnail = sourceImage.getScaledInstance(width, height, Image.SCALE_SMOOTH);	
			// TYPE_INT_RGB has no alpha channel, which suits the JPEG writer used below.
			BufferedImage bufferedThumbnail = new BufferedImage(thumbnail.getWidth(null), thumbnail.getHeight(null), BufferedImage.TYPE_INT_RGB);
			bufferedThumbnail.getGraphics().drawImage(thumbnail, 0, 0, null);			
			ByteArrayOutputStream baos = new ByteArrayOutputStream();		
			ImageIO.write(bufferedThumbnail, "jpeg", baos);
			return new ByteArrayInputStream(baos.toByteArray());
		} catch (Exception ex){
			return null;
		}	
	}
	
	
}
