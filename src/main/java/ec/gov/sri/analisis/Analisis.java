package ec.gov.sri.analisis;

import java.io.Serializable;
import java.util.Collection;

/**
 * Entidad que representa el an&aacute;lisis con sus cr&iacute;ticas.
 */
public class Analisis implements Serializable {
	/**
	 * Cr&iacute;ticas del an&aacute;lisis.
	 */
	private Collection criticas;

	/**
	 * Obtiene las cr&iacute;ticas del an&aacute;lisis.
	 * 
	 * @return Cr&iacute;ticas del an&aacute;lisis.
	 */
	public Collection getCriticas() {
		return (this.criticas);
	}

	/**
	 * Establece las cr&iacute;ticas del an&aacute;lisis.
	 * 
	 * @param criticas Cr&iacute;ticas del an&aacute;lisis.
	 */
	public void setCriticas(Collection criticas) {
		this.criticas = criticas;
	}
}
