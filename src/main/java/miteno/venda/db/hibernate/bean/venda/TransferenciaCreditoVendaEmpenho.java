/*
 * Records the confirmation of a credit transfer: the credit note's number and date, when the
 * transfer was confirmed and which user confirmed it, plus a surrogate id. It is a plain bean with
 * no validation; every field starts null and is set only through its setter.
 */
package miteno.venda.db.hibernate.bean.venda;

import auth.model.bean.Usuario;

import java.io.Serializable;
import java.util.Date;

public class TransferenciaCreditoVendaEmpenho implements Serializable {

  
  private static final long serialVersionUID = 1281691475273040020L;
  
  /* Mapeamento Hibernate */
  private Integer idTransferenciaCreditoVendaEmpenho;

  /**
   * Kept as text, so leading zeros or letters in the note number survive unchanged.
   */
  private String numeroNotaCredito;

  private Date dataNotaCredito;

  /**
   * Separate from dataNotaCredito: one dates the note, the other the confirmation, and nothing
   * here checks their order.
   */
  private Date dataConfirmacao;

  private Usuario usuarioResponsavel;

  // Setters e Getters Hibernate
  
  public Integer getIdTransferenciaCreditoVendaEmpenho() {
    return this.idTransferenciaCreditoVendaEmpenho;
  }
  

  public void setIdTransferenciaCreditoVendaEmpenho(Integer idTransferenciaCreditoVendaEmpenho) {
    this.idTransferenciaCreditoVendaEmpenho = idTransferenciaCreditoVendaEmpenho;
  }


  /**
   * Número da nota de crédito
   */
  public String getNumeroNotaCredito() {
    return numeroNotaCredito;
  }


  public void setNumeroNotaCredito(String numeroNotaCredito) {
    this.numeroNotaCredito = numeroNotaCredito;
  }


  public Date getDataNotaCredito() {
    return dataNotaCredito;
  }


  public void setDataNotaCredito(Date dataNotaCredito) {
    this.dataNotaCredito = dataNotaCredito;
  }


  public Date getDataConfirmacao() {
    return dataConfirmacao;
  }


  public void setDataConfirmacao(Date dataConfirmacao) {
    this.dataConfirmacao = dataConfirmacao;
  }


  /**
   * 
   * @return Usuário responsável pela confirmação da transferência de crédito
   */
  public Usuario getUsuarioResponsavel() {
    return usuarioResponsavel;
  }


  public void setUsuarioResponsavel(Usuario usuarioResponsavel) {
    this.usuarioResponsavel = usuarioResponsavel;
  }

}
