/*
 * A checked exception carrying the available date and the posto code tied to a rejected student
 * sale, with the date exposed as day/month/year text.
 */
package miteno.exceptions;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DataVendaInvalidaParaAluno extends Exception {

  private static final long serialVersionUID = -1796597759397892231L;
  
  private final Date dataDisponivel;
  private final String codigoPosto;
  
  public DataVendaInvalidaParaAluno (Date dataDisponivel, String codigoPosto) {
    this.dataDisponivel = dataDisponivel;
    this.codigoPosto = codigoPosto;
  }
  
  /**
   * Creates a fresh SimpleDateFormat on every call, using the default locale and time zone.
   */
  public String getDataDisponivelFormatada() {
    return new SimpleDateFormat("dd/MM/yyyy").format( this.dataDisponivel );
  }
  
  public String getCodigoPosto() {
    return this.codigoPosto;
  }

}
