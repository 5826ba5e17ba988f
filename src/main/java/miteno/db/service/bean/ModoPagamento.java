/*
 * Pairs each payment mode with an integer code from 0 through 4; modoCorrespondente finds the
 * constant by a linear scan of values() and returns null when nothing matches, such as 7.
 */
package miteno.db.service.bean;

public enum ModoPagamento {
  DINHEIRO(0), CHEQUE(1), A_OM(2), DESCONTO_FOLHA(3), CONSIGNACAO(4);
  
  private int codigoNoBanco;
  
  private ModoPagamento(int codigoNoBanco){
    this.codigoNoBanco = codigoNoBanco;
  }
  
  public int getCodigoNoBanco(){
    return this.codigoNoBanco;
  }
  
  public static ModoPagamento modoCorrespondente(int modoPagamento) {
    for(ModoPagamento modo : ModoPagamento.values()) {
      if(modo.getCodigoNoBanco() == modoPagamento) {
        return modo;
      }
    }
    return null;
  }
}
