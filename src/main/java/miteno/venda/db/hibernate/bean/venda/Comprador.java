/*
 * Abstract base for a sale's buyer, holding the surrogate id, military organization code, phone
 * and email shared by CompradorOM and CompradorPessoa. Subclasses answer the five classification
 * predicates: the organization subclass returns false for each, while the person subclass derives
 * the student checks from its posto.
 */
package miteno.venda.db.hibernate.bean.venda;

import java.io.Serializable;

/**
 * Classe abstrata para um comprador(objeto de venda) 
 */
public abstract class Comprador implements Serializable {

  private static final long serialVersionUID = 8052690577132934243L;
  /*
   *   Chave primária utilizada para facilitar o mapeamento Hibernate
   */
  private Integer idComprador;
  
  /**
   * Kept as plain text; no format or existence check is made here.
   */
  private String codigoOrganizacaoMilitar;
  private String telefone;
  private String email;
  
  /***************************
   *       Getters e Setters
   ***************************/
  // Métodos usados pelo Hibernate
  public Integer getIdComprador() {
    return idComprador;
  }
  
  public void setIdComprador(Integer idComprador) {
    this.idComprador = idComprador;
  }
  
  public String getCodigoOrganizacaoMilitar() {
    return codigoOrganizacaoMilitar;
  }

  
  public void setCodigoOrganizacaoMilitar(String codigoOrganizacaoMilitar) {
    this.codigoOrganizacaoMilitar = codigoOrganizacaoMilitar;
  }
  
  public String getEmail() {
    return email;
  }

  
  public void setEmail(String email) {
    this.email = email;
  }

  
  public String getTelefone() {
    return telefone;
  }

  
  public void setTelefone(String telefone) {
    this.telefone = telefone;
  }


  /***************************
   *   Métodos auxiliares
   ***************************/
  public abstract boolean ehUmaPessoa();
  /**
   * The student predicates are answered separately by each subclass, so callers needing several
   * answers call each one.
   */
  public abstract boolean ehUmAluno();
  public abstract boolean ehUmAlunoEnsinoSuperior();
  public abstract boolean ehUmAlunoEnsinoNaoSuperior();
  public abstract boolean ehUmAlunoEnsinoSuperiorCursoAnual();
  
}
