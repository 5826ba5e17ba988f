package miteno.exceptions;

/**
 * Exceção representando o fato de que a Organização Militar em questão está
 * com seu código inválido
 */
public class OrganizacaoMilitarInvalidaException extends Exception{

	/**
	 * Carries no message or data; the type alone signals the invalid code.
	 */
	private static final long serialVersionUID = 8315787822824352737L;

}
