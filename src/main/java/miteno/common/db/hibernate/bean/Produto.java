/*
 * Serializable bean carrying a product's text description, which sold items are ordered by in
 * ItemVendidoTest.
 */
package miteno.common.db.hibernate.bean;

import java.io.Serializable;

/**
 * Representa um produto.
 */
public class Produto implements Serializable {

  private static final long serialVersionUID = 5508271936405817462L;

  private String descricao;

  public String getDescricao() {
    return descricao;
  }

  public void setDescricao(String descricao) {
    this.descricao = descricao;
  }

}
