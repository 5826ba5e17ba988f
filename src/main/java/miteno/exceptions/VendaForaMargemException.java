/*
 * A checked exception holding the sale total and the AerConsig margin total, so whoever catches it
 * can read both amounts back through the getters.
 */
package miteno.exceptions;

import java.math.BigDecimal;

public class VendaForaMargemException extends Exception{
  private static final long serialVersionUID = -6341693773387849988L;

  /**
   * The ZERO initializers are overwritten by the only constructor, which stores whatever it
   * receives, null included.
   */
  private BigDecimal totalVenda = BigDecimal.ZERO ;
  private BigDecimal valorTotalMargemAerConsig = BigDecimal.ZERO ;
  
  public VendaForaMargemException( BigDecimal totalVenda, BigDecimal valorTotalMargemAerConsig ){
      this.totalVenda = totalVenda;
      this.valorTotalMargemAerConsig = valorTotalMargemAerConsig;
  }
  
  public BigDecimal getTotalVenda() {
      return this.totalVenda;
  }

  public BigDecimal getValorTotalMargemAerConsig() {
      return this.valorTotalMargemAerConsig;
  }

}
