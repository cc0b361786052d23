package agro.impresionhc.sisco.pdf.plantillas.muestreo.platano.beans;

/**
 * Muestreo de plátano calculado para la plantilla (ver MuestreoInm24_24Bean).
 */
public interface IMuestreo {
}
