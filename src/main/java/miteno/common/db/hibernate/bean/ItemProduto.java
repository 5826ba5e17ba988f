/*
 * Serializable bean holding the Produto an item refers to; callers reach the product's description
 * through getProduto.
 */
package miteno.common.db.hibernate.bean;

import java.io.Serializable;

/**
 * Representa um item de um produto.
 */
public class ItemProduto implements Serializable {

  private static final long serialVersionUID = -1620463847315902741L;

  private Produto produto;

  public Produto getProduto() {
    return produto;
  }

  public void setProduto(Produto produto) {
    this.produto = produto;
  }

}
