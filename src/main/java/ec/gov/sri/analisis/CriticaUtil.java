/*
 * Static helpers that build Critica objects with a preset severity, either alone or in a
 * collection, and that pick from an Analisis the first few criticas of one severity.
 */
package ec.gov.sri.analisis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class CriticaUtil {
    private CriticaUtil() {
    }
    
    public static Collection crearCriticaSimple( String descripcion ) {
        Collection criticas = new ArrayList();
        Critica critica = new Critica();
        critica.setSeveridad( Severidad.ERROR );
        critica.setDescripcion( descripcion );
        criticas.add( critica );
        return criticas;
    } 
    
    public static Collection crearCriticaVacia() {
        // This returns the shared immutable empty list, so adding to it throws
        // UnsupportedOperationException, unlike the mutable list from crearCriticaSimple.
        return Collections.EMPTY_LIST;
    }
    
    public static Critica crearCriticaError( String descripcion ) {
        Critica critica = new Critica();
        critica.setDescripcion( descripcion );
        critica.setSeveridad( Severidad.ERROR );
        return critica;
    }
    
    public static Critica crearCriticaAdvertencia( String descripcion ) {
        Critica critica = new Critica();
        critica.setDescripcion( descripcion );
        critica.setSeveridad( Severidad.ADVERTENCIA );
        return critica;
    }
    
    /**
     * Keeps input order and stops after cantidad matches: for severities ERROR, ADVERTENCIA,
     * ERROR, ERROR and cantidad 2 it returns the first two ERROR items. A cantidad of zero or less
     * still returns the first match.
     */
    public static Collection<Critica> obtenerCriticas(int cantidad, Analisis analisis, Severidad severidad) {
        Collection<Critica> criticas = new ArrayList<Critica>();
        int contador = 0;
        for(Object objeto : analisis.getCriticas()) {
            Critica critica = (Critica) objeto;
            if(!severidad.equals( critica.getSeveridad() )) {
                continue;
            }
            criticas.add( critica );
            if(++contador >= cantidad) {
                break;
            }
        }
        return criticas;
    }
}
