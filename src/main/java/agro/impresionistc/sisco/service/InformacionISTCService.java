/*
 * Builds the pieces of an InspeccionSTC that feed the PDF headers. Identifier and header are
 * rebuilt as new objects holding fields copied from the inspection, the three list methods return
 * a new ArrayList with the same elements in the same order, and the signature is handed back as it
 * is. Each method reads its input straight away, so a null inspection, null section or null list
 * makes it throw a NullPointerException.
 */
package agro.impresionistc.sisco.service;

import es.agroseguro.tablet2020.model.inspeccionstc.Cabecera;
import es.agroseguro.tablet2020.model.inspeccionstc.Firma;
import es.agroseguro.tablet2020.model.inspeccionstc.Identificador;
import es.agroseguro.tablet2020.model.inspeccionstc.InspeccionSTC;
import es.agroseguro.tablet2020.model.inspeccionstc.Parcela;
import es.agroseguro.tablet2020.model.inspeccionstc.Perito;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase utilizada para extraer información para las cabeceras del PDF
 *
 */
public class InformacionISTCService {
	
	public Identificador rellenarIndentificador(InspeccionSTC inspeccionSTC){
		
		Identificador identificador = new Identificador();
		
		identificador.setAnio(inspeccionSTC.getIdentificador().getAnio());
		identificador.setInspeccion(inspeccionSTC.getIdentificador().getInspeccion());
		
		return identificador;
	}
	
	public Cabecera rellenarCabecera(InspeccionSTC inspeccionSTC){
		
		// Only these five fields are copied into the new header.
		Cabecera cabecera = new Cabecera();
		cabecera.setAsegurado(inspeccionSTC.getCabecera().getAsegurado());
		cabecera.setDatosSeguro(inspeccionSTC.getCabecera().getDatosSeguro());
		cabecera.setModelo(inspeccionSTC.getCabecera().getModelo());
		cabecera.setTipoVisita(inspeccionSTC.getCabecera().getTipoVisita());
		cabecera.setVersion(inspeccionSTC.getCabecera().getVersion());
		
		
		return cabecera;
	}
	
	public List<Perito> rellenalistPeritos(List<Perito> listPeritosRellena){
		
		List<Perito> listPeritos = new ArrayList<Perito>();	
				
		// An empty list skips the loop and yields a new empty list; the elements added are the
		// same Perito objects, not copies.
		if(listPeritosRellena.size()>0){
			
			for(int i=0;i<listPeritosRellena.size();i++){
				listPeritos.add(listPeritosRellena.get(i));
			}
			
		return listPeritos;
		}
		
		return listPeritos;
	}
	
	public List<Integer> rellenarHojasIncluidas(List<Integer> listHojasIncluidas){
		
		List<Integer> lisHojas = new ArrayList<Integer>();
		
		if(listHojasIncluidas.size()>0){
			for(int i=0;i<listHojasIncluidas.size();i++){
				lisHojas.add(listHojasIncluidas.get(i));
			}
		return lisHojas;
		}
		
		return lisHojas;
	}

	public List<Parcela> rellenarParcelas(List<Parcela> listParcelas){
		
		List<Parcela> lisP = new ArrayList<Parcela>();
		
		if(listParcelas.size()>0){
			
			for(int i=0;i<listParcelas.size();i++){
				lisP.add(listParcelas.get(i));
			}
			
		return lisP;
		}
	
		return lisP;
	}
	
	public Firma rellenarFirma(InspeccionSTC inspeccionSTC){
		
		Firma firma = new Firma();
		// The returned Firma is the inspection's own object; the instance created just above is
		// replaced and never used.
		firma = inspeccionSTC.getFirma();
		
		return firma;
	}

}
