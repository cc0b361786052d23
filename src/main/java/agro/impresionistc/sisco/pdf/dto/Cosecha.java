/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package agro.impresionistc.sisco.pdf.dto;

public class Cosecha {
}
