/*
 * Pairs each payment form with an integer code; formaCorrespondente scans values() in declaration
 * order and returns null for any unmatched code, such as 3.
 */
package miteno.db.service.bean;

public enum FormaPagamento {
  A_VISTA(0), 
  DESCONTO_EM_FOLHA(1),
  EMPENHO(2);
  
  private int codigoNoBanco;
  
  private FormaPagamento(int numero){
    this.codigoNoBanco = numero;
  }
  
  public int getCodigoNoBanco() {
    return this.codigoNoBanco;
  }
  
  public static FormaPagamento formaCorrespondente(int codigoFormaPagamento) {
    for(FormaPagamento forma : FormaPagamento.values()) {
      if(forma.getCodigoNoBanco() == codigoFormaPagamento) {
        return forma;
      }
    }
    return null;
  }
}
