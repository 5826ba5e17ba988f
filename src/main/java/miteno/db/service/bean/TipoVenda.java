/*
 * Lists sale types, each with a numeric code and a flag telling whether the buyer is a person;
 * only OM carries false.
 */
package miteno.db.service.bean;

public enum TipoVenda {
  MILITAR(0, true), ALUNO(1, true), OM(2, false), ALFAIATE(3, true);
  
  private int numeroRepresentante;
  private boolean ehUmaPessoa;
  
  private TipoVenda(int numeroRepresentante, boolean ehUmaPessoa){
    this.numeroRepresentante = numeroRepresentante;
    this.ehUmaPessoa = ehUmaPessoa;
  }

  public int getNumeroRepresentante() {
    return this.numeroRepresentante;
  }
  
  public boolean ehUmaPessoa() {
    return this.ehUmaPessoa;
  }
  
  /**
   * A null argument returns null before intValue() is reached; otherwise a linear scan matches the
   * code, so 2 yields OM and 9 yields null.
   */
  public static TipoVenda tipoCorrespondente(Integer codigoTipoVenda) {
    if(codigoTipoVenda == null){
      return null;
    }
    
    for(TipoVenda tipo : TipoVenda.values()) {
      if(tipo.getNumeroRepresentante() == codigoTipoVenda.intValue()) {
        return tipo;
      }
    }
    return null;
  }
}
