/*
 * Models a military organization as buyer, adding a legal representative to the common buyer
 * fields; it is never a person or a student, so every classification predicate returns a constant
 * false.
 */
package miteno.venda.db.hibernate.bean.venda;

import java.io.Serializable;

/**
 * Representa uma Organização Militar (OM) como compradora
 */
public class CompradorOM extends Comprador implements Serializable {

  private static final long serialVersionUID = -3443001324917357727L;

  /**
   * The only state beyond Comprador; nothing here ties the representative to the organization
   * code.
   */
  private RepresentanteOM representanteOM;


  /****************************************
   *           Getters e Setters
   ****************************************/
  
  /**
   * Representante legal da Organização Militar
   */  
  public RepresentanteOM getRepresentanteOM() {
    return representanteOM;
  }

  public void setRepresentanteOM(RepresentanteOM representanteOM) {
    this.representanteOM = representanteOM;
  }

  
  /****************************************
   *           Métodos Auxiliares
   ****************************************/
  @Override
  public boolean ehUmaPessoa() {
    return false;
  }

  @Override
  public boolean ehUmAluno() {
    return false;
  }

  @Override
  public boolean ehUmAlunoEnsinoNaoSuperior() {
    return false;
  }

  @Override
  public boolean ehUmAlunoEnsinoSuperior() {
    return false;
  }
  
  @Override
  public boolean ehUmAlunoEnsinoSuperiorCursoAnual() {
      return false;
  }

 

}
