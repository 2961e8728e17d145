package ec.gov.sri.analisis;

import java.io.Serializable;

/**
 * Entidad que representa una cr&iacute;tica del an&aacute;lisis.
 */
public class Critica implements Serializable {
	/**
	 * Descripci&oacute;n de la cr&iacute;tica.
	 */
	private String descripcion;

	/**
	 * Severidad de la cr&iacute;tica.
	 */
	private Severidad severidad;

	/**
	 * Obtiene la descripci&oacute;n de la cr&iacute;tica.
	 * 
	 * @return Descripci&oacute;n de la cr&iacute;tica.
	 */
	public String getDescripcion() {
		return (this.descripcion);
	}

	/**
	 * Establece la descripci&oacute;n de la cr&iacute;tica.
	 * 
	 * @param descripcion Descripci&oacute;n de la cr&iacute;tica.
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Obtiene la severidad de la cr&iacute;tica.
	 * 
	 * @return Severidad de la cr&iacute;tica.
	 */
	public Severidad getSeveridad() {
		return (this.severidad);
	}

	/**
	 * Establece la severidad de la cr&iacute;tica.
	 * 
	 * @param severidad Severidad de la cr&iacute;tica.
	 */
	public void setSeveridad(Severidad severidad) {
		this.severidad = severidad;
	}
}
