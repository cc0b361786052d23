package agro.impresionistc.sisco.pdf.dto.parcela;

public class FilaSiniestro {
}
