/*
 * Static helpers that turn strings and numbers into display text and test whether text is numeric.
 * pad and sustituir are the building blocks for the rest: formatear_9 removes spaces with
 * sustituir and then zero-pads with pad, and isDouble and aMilesCadenaDecimal use sustituir to
 * swap commas for dots before parsing. Some methods catch exceptions, log them through the shared
 * LOGGER and return whatever they had built, while the aMiles parsing methods let parse exceptions
 * reach the caller. formatearSalidaNumero relies on Utils.stringIsNumber to decide whether to
 * format or fall back.
 */
package agro.impresionhc.sisco.utils;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class Formatos
{
    private static final Logger LOGGER = Logger.getLogger(Formatos.class);

    // Rellena la cadena con el caracter hasta la longitud indicada: "I" por la izquierda, "D" por la derecha
    public static String pad(String cadena, String caracter, int longitud, String donde)
    {
        String cadenaAux = null;
        try
        {
            cadenaAux = cadena;

            // The pass count comes from the original length, so each pass adds one caracter, e.g.
            // pad("7", "0", 3, "I") gives "007"; a cadena already at or over longitud comes back
            // unchanged.
            for (int i = 1; i <= longitud - cadena.length(); i++)
                if (donde.equalsIgnoreCase("I"))
                {
                    cadenaAux = caracter + cadenaAux;
                }
                else
                {
                    if (donde.equalsIgnoreCase("D"))
                    {
                        cadenaAux = cadenaAux + caracter;
                    }
                    else
                    {
                        // For any donde other than "I" or "D", the result is "" whenever padding
                        // would be needed.
                        cadenaAux = "";
                    }
                }
        }
        catch (Exception e)
        {
            // A null cadena fails before anything is copied, so it returns null.
            LOGGER.error("agro.util.Formatos.pad", e);
        }

        return cadenaAux;
    }

    /**
     * Normalises an identifier to nine characters, e.g. "X 123L" becomes "X123L" and then "X" +
     * "0000123L" = "X0000123L".
     */
    public static String formatear_9(String nifcif)
    {
        String nifcif9 = null;
        try
        {
            // A null input returns null here, and then length() throws; the catch below logs this
            // and null is returned.
            nifcif9 = sustituir(nifcif, " ", "");

            if (nifcif9.length() > 0)
            {
                int i = 0;
                // Skips leading zeros so the padding below rebuilds them to a fixed width.
                for (; i < nifcif9.length() && nifcif9.charAt(i) == '0'; i++)
                {}

                nifcif9 = nifcif9.substring(i);

                // Values still longer than nine characters keep only the space and zero removal.
                if (nifcif9.length() <= 9)
                {
                    // An input of only zeros becomes "" and then "000000000".
                    if (nifcif9.isEmpty() || Character.isDigit(nifcif9.charAt(0)))
                    {
                        nifcif9 = pad(nifcif9, "0", 9, "I");
                    }
                    else
                    {
                        nifcif9 = nifcif9.charAt(0) + pad(nifcif9.substring(1), "0", 8, "I");
                    }
                }
            }
        }
        catch (Exception e)
        {
            LOGGER.error("agro.util.Formatos.formatear_9", e);
        }

        return nifcif9;
    }

    public static boolean isDouble(String cadena)
    {
        // Comma becomes dot so "3,5" parses; a null input makes parseDouble throw, which yields
        // false.
        cadena = sustituir(cadena, ",", ".");
        boolean ret = true;

        try
        {
            Double.parseDouble(cadena);
        }
        catch (Exception e)
        {
            ret = false;
        }

        return ret;
    }

    public static boolean isNumerica(String cadena)
    {
        if (cadena == null)
            return false;

        if (cadena.equals(""))
            return false;

        boolean ret = true;

        try
        {
            // Only Character.isDigit passes, so signs, decimal marks and spaces all give false.
            for (int i = 0; i < cadena.length(); i++)
            {
                if (!Character.isDigit(cadena.charAt(i)))
                {
                    ret = false;
                    break;
                }
            }
        }
        catch (Exception e)
        {
            LOGGER.error("agro.util.Formatos.isNumerica", e);
        }

        return ret;
    }

    public static String sustituir(String cadena, String buscar, String sustitucion)
    {
        String cadRet = null;
        if (cadena != null)
        {
            try
            {
                cadRet = cadena;
                // Searching resumes after the inserted text, so a substitution is never matched
                // again: sustituir("aaa", "a", "aa") gives "aaaaaa". A null cadena returns null.
                int i = cadRet.indexOf(buscar);

                if (i >= 0)
                {
                    int lenBuscar = buscar.length();
                    int lenSustituto = sustitucion.length();
                    while (i != -1)
                    {
                        cadRet = cadRet.substring(0, i) + sustitucion + cadRet.substring(i + lenBuscar);
                        i = cadRet.indexOf(buscar, i + lenSustituto);
                    }
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        return cadRet;
    }

    public static double redondear(double numero, int precision)
    {
        double factor = Math.pow(10, precision);
        // Math.round rounds halves toward positive infinity; e.g. redondear(3.14159, 2) gives
        // 314.159, then 314, then 3.14.
        return Math.round(numero * factor) / factor;
    }

    public static boolean comparar(String s, String s2)
    {
        if (s == null)
            s = "";
        if (s2 == null)
            s2 = "";

        // The literal text "null" counts as empty, but only before trimming, so " null " still
        // compares as "null".
        if (s.equals("null"))
            s = "";
        if (s2.equals("null"))
            s2 = "";

        return s.trim().equals(s2.trim());
    }

    public static String espacios(int numero)
    {
        String resultado = "";
        try
        {
            for (int i = 0; i < numero; i++)
                resultado += " ";
        }
        catch (Exception e)
        {
            LOGGER.error("agro.util.Formatos.espacios", e);
        }

        return resultado;
    }

    public static String evitaNull(String valor)
    {
        String resultado = "";

        if (valor == null)
            return resultado;

        // Only the exact text "null" is turned into ""; other values pass through untouched.
        if (!valor.equals("null"))
            resultado = valor;

        return resultado;
    }

    public static String aMilesCadenaEntero(String valor)
    {
        String resultado = "0";

        if (valor == null)
            return resultado;

        // Blank input leaves resultado at "0"; other text goes to Long.parseLong untrimmed, so
        // decimals or surrounding spaces throw NumberFormatException.
        if (valor.trim().length() == 0)
            valor = "0";
        else
            resultado = valor;

        return NumberFormat.getInstance().format(Long.parseLong(resultado));
    }

    public static String aMilesCadenaDecimal(String valor)
    {
        // A null valor stays null and returns "0" at the next check.
        valor = sustituir(valor, ",", ".");

        String resultado = "0";

        if (valor == null)
            return resultado;

        if (valor.trim().length() == 0)
            valor = "0";
        else
            resultado = valor;

        // Gives two decimals and grouping, using the default locale's symbols; a zero integer part
        // prints empty, e.g. 0 gives ",00".
        NumberFormat formatter = new DecimalFormat("#,###.00");

        String formateado = formatter.format(Double.parseDouble(resultado));

        // Looks for a comma, the decimal mark in Spanish-style locales, turning ",00" into "0,00".
        if (',' == formateado.charAt(0))
            formateado = "0".concat(formateado);

        return formateado;

    }

    public static String aniadirSimboloPorcentaje(String valor)
    {
        if (valor == null)
            return "";
        if (valor.equals(""))
        {
            return "";
        }
        else
        {
            return valor + "%";
        }
    }

    public static String aMilesCadenaDoble(String valor)
    {
        String resultado = "0";

        if (valor == null)
            return resultado;

        if (valor.trim().length() == 0)
            valor = "0";
        else
            resultado = valor;

        // Double.parseDouble ignores surrounding spaces, unlike the Long parsing in
        // aMilesCadenaEntero.
        return NumberFormat.getInstance().format(Double.parseDouble(resultado));
    }

    public static String aMiles(double valor)
    {
        String strValor = NumberFormat.getInstance().format(valor);

        return strValor;
    }

    public static String aMiles(long valor)
    {
        String strValor = NumberFormat.getInstance().format(valor);

        return strValor;
    }

    public static String separadorMilesNO(Object dato)
    {
        // Pattern "0" drops grouping and fractions, rounding half-even: 2.5 gives "2" and 1234.56
        // gives "1235"; dato must be a Number or DecimalFormat throws.
        DecimalFormat df = new DecimalFormat("0");

        return df.format(dato);
    }

    /**
     * Función para formatear la salida de datos num&eacute;ricos en la pantalla
     * @param dato
     * @return String
     */
    public static String formatearSalidaNumero(Object dato)
    {
        DecimalFormat df = new DecimalFormat();
        // A localized pattern reads its comma with the default locale's symbols, so whether it
        // means decimals or grouping depends on that locale.
        df.applyLocalizedPattern("##0,##");

        if (dato != null && StringUtils.isNotBlank(dato.toString()) && Utils.stringIsNumber(dato.toString()))
        {
            return df.format(dato);
        }
        else
        {
            // Fallback for null, blank or non-numeric dato.
            return "0,00";
        }
    }

    public static String formatearCadena(List<String> list, String separador)
    {
        String cadena = "";
        // The separator follows every element, the last included: ["a", "b"] with ";" gives
        // "a;b;", and an empty list gives "".
        for (Iterator<String> iter = list.iterator(); iter.hasNext();)
        {
            cadena = cadena + iter.next() + separador;
        }
        return cadena;
    }

    public static String formatearFechas(List<Date> listFechas, String separador)
    {
        String cadenaFechas = "";
        // Short date style of the default locale; a separator is appended after each date, as in
        // formatearCadena.
        DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT);
        for (Iterator<Date> iter = listFechas.iterator(); iter.hasNext();)
        {
            String fechaFormateada = df.format(iter.next());
            cadenaFechas = cadenaFechas + fechaFormateada + separador;
        }

        return cadenaFechas;
    }

    public static BigDecimal comprobarNumericos(BigDecimal valorCampo)
    {
        // signum ignores scale, so 0.00 also becomes null.
        if (valorCampo != null && valorCampo.signum() == 0)
        {
            valorCampo = null;
        }
        return valorCampo;
    }

    public static Integer comprobarEntero(Integer valorCampo)
    {
        // Both 0 and -1 are treated as no value and become null.
        if (valorCampo != null && (valorCampo.intValue() == 0 || valorCampo.intValue() == -1))
        {
            valorCampo = null;
        }
        return valorCampo;
    }

    public static String formatearConfirmacion(String cadena)
    {
        if (cadena != null)
        {
            // Matching is case-sensitive, so "s" gives ""; a null input is returned as null.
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
}
