package ec.gov.sri.analisis;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Entidad que representa la severidad de las cr&iacute;ticas.
 */
public class Severidad implements Serializable {
	/**
	 * Severidad tipo comentario.
	 */
	public static final Severidad COMENTARIO = new Severidad("COMENTARIO");
	/**
	 * Severidad tipo advertencia.
	 */
	public static final Severidad ADVERTENCIA = new Severidad("ADVERTENCIA");
	/**
	 * Severidad tipo error.
	 */
	public static final Severidad ERROR = new Severidad("ERROR");

	/**
	 * Tipo de la severidad.
	 */
	private String tipo;

	/**
	 * Only the three constants are built here, but deserialization can create further instances,
	 * so compare with equals, never with ==.
	 */
	private Severidad(String tipo) {
		this.tipo = tipo;
	}

	/**
	 * Compara dos severidades.
	 * 
	 * @param o Severidad a comparar.
	 * @return <code>true</code> si las severidades son iguales.
	 */
	@Override
        public boolean equals(Object o) {
		// Also covers null, which is never an instance, so equals(null) returns false.
		if (!(o instanceof Severidad)) {
			return (false);
		}
		Severidad severidad = (Severidad) o;
		final EqualsBuilder equalsBuilder = new EqualsBuilder()
				.append(this.tipo, severidad.tipo);
		return (equalsBuilder.isEquals());
	}

	/**
	 * Obtiene el <code>hashCode</code> de la severidad.
	 * 
	 * @return <code>hashCode</code> de la severidad.
	 */
	@Override
        public int hashCode() {
		// Hashes the same single field that equals compares; keep both in step. HashCodeBuilder
		// requires both seeds to be odd.
		final HashCodeBuilder hashCodeBuilder = new HashCodeBuilder(17, 37)
				.append(this.tipo);
		return (hashCodeBuilder.toHashCode());
	}

	/**
	 * Obtiene la representaci&oacute;n <code>string</code> de la severidad.
	 * 
	 * @return Representaci&oacute;n <code>string</code> de la severidad.
	 */
	@Override
        public String toString() {
		return ("Severidad[" + this.tipo + "]");
	}
}
