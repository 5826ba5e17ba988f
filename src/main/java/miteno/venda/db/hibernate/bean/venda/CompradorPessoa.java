/*
 * Models an individual buyer with identity data, a name, a posto and a specialty. It always
 * reports being a person, and each student predicate passes the posto through
 * PostoFactory.fabricate and asks the returned object, falling back to false when no posto is set.
 * Because each call fabricates anew, answers follow whatever posto is current.
 */
package miteno.venda.db.hibernate.bean.venda;

import java.io.Serializable;

import miteno.common.db.hibernate.bean.Posto;
import miteno.db.service.factory.PostoFactory;

public class CompradorPessoa extends Comprador implements Serializable {

  private static final long serialVersionUID = -2275029390834504985L;
  
  private String saram;
  private String rg;
  private String identificacaoEfetivo;
  /**
   * Drives all four student predicates; while it is null every one of them returns false.
   */
  private Posto posto;
  private String nome;
  private String cpf;
  private String especialidade;
  
  /*******************************************
   *                 Getters e Setters
   *******************************************/
  public String getSaram() {
    return saram;
  }
  
  public void setSaram(String saram) {
    this.saram = saram;
  }
  
  public String getRg() {
    return rg;
  }


  
  public void setRg(String rg) {
    this.rg = rg;
  }


  
  public String getIdentificacaoEfetivo() {
    return identificacaoEfetivo;
  }


  
  public void setIdentificacaoEfetivo(String identificacaoEfetivo) {
    this.identificacaoEfetivo = identificacaoEfetivo;
  }


  
  public Posto getPosto() {
    return posto;
  }


  
  public void setPosto(Posto posto) {
    this.posto = posto;
  }


  
  public String getNome() {
    return nome;
  }


  
  public void setNome(String nome) {
    this.nome = nome;
  }


  
  public String getCpf() {
    return cpf;
  }


  
  public void setCpf(String cpf) {
    this.cpf = cpf;
  }
  
  

  /*******************************************
   *                 Métodos Auxiliares
   *******************************************/
  @Override
  public boolean ehUmaPessoa() {
    return true;
  }

  @Override
  public boolean ehUmAluno() {
    // The guard keeps fabricate from being called with null, so a buyer without a posto counts as
    // a non-student.
    if ( this.posto != null ) {
      return PostoFactory.fabricate(this.posto).ehDeAluno();
    } else {
      return false;
    }
  }

  @Override
  public boolean ehUmAlunoEnsinoSuperior() {
    // Same null guard as ehUmAluno, delegating to the higher-education check.
    if( this.posto != null ) {
      return PostoFactory.fabricate(this.posto).ehDeAlunoEnsinoSuperior();
    } else {
      return false;
    }
  }
  
  @Override
  public boolean ehUmAlunoEnsinoNaoSuperior() {
    // Same null guard, delegating to the non-higher-education check.
    if( this.posto != null ) {
      return PostoFactory.fabricate(this.posto).ehDeAlunoEnsinoNaoSuperior();
    } else {
      return false;
    }
  }

  @Override
  public boolean ehUmAlunoEnsinoSuperiorCursoAnual() {
      // Same null guard, delegating to the annual higher-education course check.
      if( this.posto != null ) {
          return PostoFactory.fabricate(this.posto).ehDeAlunoEnsinoSuperiorCursoAnual();
        } else {
          return false;
        }
  }

  /**
   *  Especialidade do comprador
   */
  public String getEspecialidade() {
    return especialidade;
  }

  
  public void setEspecialidade(String especialidade) {
    this.especialidade = especialidade;
  }
}
