package miteno.venda.db.hibernate.bean.venda;

import auth.model.bean.Usuario;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * Objeto utilizado para registrar uma mensagem SIAFI associada a uma venda
 *
 */
public class MensagemSIAFIAssociada implements Serializable {

  /**
   * Stable serialization id for this entity.
   */
  private static final long serialVersionUID = -6732604410161999069L;

  /* Mapeamento Hibernate */
  private Integer idMensagemSIAFIAssociada;
  
  private String mensagem;
  
  /**
   * Set by whoever associates the message; no default here.
   */
  private Date dataAssociacao ;
      
  private Usuario usuarioResponsavel;
  

  //Setters e Getters utilizados pelo Hibernate
  
  public Integer getIdMensagemSIAFIAssociada() {
    return this.idMensagemSIAFIAssociada;
  }

  
  public void setIdMensagemSIAFIAssociada(Integer idMensagemSIAFIAssociada) {
    this.idMensagemSIAFIAssociada = idMensagemSIAFIAssociada;
  }


  public String getMensagem() {
    return mensagem;
  }


  public void setMensagem(String mensagem) {
    this.mensagem = mensagem;
  }


  /**
   * 
   * @return Data em que a mensagem foi associada com a venda
   */
  public Date getDataAssociacao() {
    return dataAssociacao;
  }


  public void setDataAssociacao(Date dataAssociacao) {
    this.dataAssociacao = dataAssociacao;
  }


  /**
   * 
   * @return Usuário que associou a mensagem a uma venda
   */
  public Usuario getUsuarioResponsavel() {
    return usuarioResponsavel;
  }


  public void setUsuarioResponsavel(Usuario usuarioResponsavel) {
    this.usuarioResponsavel = usuarioResponsavel;
  }

}
