package miteno.exceptions;

/**
 * Exceção que indica que o CPF em questão não corresponde ao do militar
 * indicado pela identificação  
 */
public class AssociacaoInvalidaEntreCpfEEfetivo extends Exception {
  private static final long serialVersionUID = -2923983954624930299L;
}
