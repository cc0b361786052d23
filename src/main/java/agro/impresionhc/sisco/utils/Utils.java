package agro.impresionhc.sisco.utils;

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

/**
 * 
 * Clase que recoge una serie de métodos utilizados en el sistema.
 * 
 */
public class Utils
{

    /**
     * 
     * @param list de Strings
     * @param separador para formatear el String
     * @return String con la informacion de la lista con el separador especificado
     */
    public static String formatearCadena (List<String> list, String separador)
    {
        String cadena = "";
        for (Iterator<String> iter = list.iterator(); iter.hasNext();)
        {
            // Each element is followed by the separator, including the last one.
            cadena = cadena + iter.next() + separador;
        }
        return cadena;
    }

    /**
     * @param listFechas lista de fechas
     * @param separador para formatear el String
     * @return una cadena formada con informacion sobre las fechas
     */
    public static String formatearFechas (List<Date> listFechas, String separador)
    {
        String cadenaFechas = "";
        DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT);
        for (Iterator<Date> iter = listFechas.iterator(); iter.hasNext();)
        {
            String fechaFormateada = df.format(iter.next());
            cadenaFechas = cadenaFechas + fechaFormateada + separador;
        }
        return cadenaFechas;
    }

    /**
     * @param fecha
     * @return una cadena con la fecha introducida formateada
     */
    public static String formatearFecha(Date fecha)
    {
        String fechaFormateada = "";
        if (fecha != null)
        {
            String f = fecha.toString();
            // Compares Date.toString(), which depends on the default time zone. The year-1 value
            // is blanked only when the zone prints as CET.
            if(f.equals("Sat Jan 01 00:00:00 CET 1")){
                fechaFormateada="";
            }
            else
            {
                DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT);
                fechaFormateada = df.format(fecha);
            }
        }
        return fechaFormateada;
    }

    /**
     * 
     * @param fecha 
     * @return una cadena con el formato adecuado(dd/MM/yyyy) para la fecha introducida 
     */
    public static String comprobarFecha(Date fecha)
    {
        String f = null;
        
        if(fecha != null)
        {
            f = fecha.toString();
            // Midnight 1 Jan 1970 printed in CET is treated as no date. Unlike formatearFecha,
            // null input returns null, not "".
            if (!f.contains("Jan 01 00:00:00 CET 1970"))
            {
                // SimpleDateFormat is not thread-safe, so a new one is created per call.
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                f = sdf.format(fecha);

            }
            else {
                f = null;
            }
        }
        
        return f;
    }

    /**
     * 
     * @param cadena
     * @return String con el mensaje que se usará en la vista y son SI/NO
     */
    public static String formatearConfirmacion(String cadena)
    {
        if (cadena != null)
        {
            if (cadena.equals("N"))
            {
                cadena = "NO";
            }
            else if (cadena.equals("S"))
            {
                cadena = "SI";
            }
            else
            {
                cadena = "";
            }
        }

        return cadena;
    }

    /**
     * @param datosVariables
     * @return map con la etiqueta y su descripcion
     */
    public static Map<String, String> formatearDescriptivos(List<DatoVariable> datosVariables)
    {
        Map<String, String> descriptivos = new HashMap<String, String>();
        for (DatoVariable datoVariableBean : datosVariables)
        {
            String valorDato = datoVariableBean.getValorDato().toString();
            // Values are compared as text. Labels whose value is "0" or "-1" map to "". A repeated
            // label keeps the last entry.
            if (!valorDato.equals("0") && !valorDato.equals("-1"))
            {
                descriptivos.put(datoVariableBean.getEtiqueta(), datoVariableBean.getDescripcionValorDato() );
            }
            else
            {
                descriptivos.put(datoVariableBean.getEtiqueta(), "");
            }

        }
        return descriptivos;
    }

    /**
     * 
     * @param valorCampo el valor a procesar
     * @return null si el valor es 0 o en su defecto el mismo valor introducido.
     */
    public static BigDecimal comprobarNumericos(BigDecimal valorCampo)
    {
        if (valorCampo != null && valorCampo.signum() == 0)
        {
            valorCampo = null;
        }
        return valorCampo;
    }

    /**
     * @param valorCampo
     * @return null si valor introducido es -1 o 0 o el mismo campo
     */
    public static Integer comprobarEntero(Integer valorCampo)
    {
        if (valorCampo != null && (valorCampo.intValue() == 0 || valorCampo.intValue() == -1))
        {
            valorCampo = null;
        }
        return valorCampo;
    }

    /**
     * Formatear el numero con separador de miles segun Locale.GERMAN
     * 
     * @param numero
     */
    public static String formatearNumeros(Object numero)
    {
        // GERMAN groups with '.' and uses ',' for decimals, so 1234567.5 gives "1.234.567,5".
        // Throws IllegalArgumentException for non-Number input.
        NumberFormat nf = NumberFormat.getNumberInstance(Locale.GERMAN);
        nf.setGroupingUsed(true);

        return nf.format(numero);
    }

    /**
     * True for anything Double.parseDouble accepts, including "NaN", "Infinity" and surrounding
     * whitespace. "1,5" and null give false.
     */
    public static boolean stringIsNumber(String number)
    {
        try
        {
            Double.parseDouble(number);
            return true;
        }
        catch (NumberFormatException | NullPointerException exception)
        {
            return false;
        }
    }

    /**
     * Scales to exactly width by height; a negative value keeps the aspect ratio. Output is always
     * JPEG. Any failure, including unreadable image data, returns null. The input stream is left
     * open.
     */
    public static InputStream redimensionarImagen(InputStream imagen, final int width, final int height)
    {
        try
        {
            BufferedImage sourceImage = ImageIO.read(imagen);
            Image thumbnail = sourceImage.getScaledInstance(width, height, Image.SCALE_SMOOTH);
            // TYPE_INT_RGB has no alpha channel, so transparency is lost before JPEG encoding.
            BufferedImage bufferedThumbnail = new BufferedImage(thumbnail.getWidth(null),
                            thumbnail.getHeight(null),
                            BufferedImage.TYPE_INT_RGB);
            bufferedThumbnail.getGraphics().drawImage(thumbnail, 0, 0, null);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ImageIO.write(bufferedThumbnail, "jpeg", baos);
            return new ByteArrayInputStream(baos.toByteArray());
        }
        catch (Exception ex)
        {
            return null;
        }
    }

}
