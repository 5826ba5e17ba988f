package miteno.common.db.hibernate.bean;

import java.io.Serializable;

/**
 * Representa o Posto de um comprador.
 */
public class Posto implements Serializable {

  private static final long serialVersionUID = 7362918450263719384L;

  /**
   * Código no banco do tipo de posto, lido por PostoFactory.
   */
  private int tipoPosto;

  public int getTipoPosto() {
    return tipoPosto;
  }

  /**
   * Takes the database code, not a TipoPosto; a code with no matching constant makes PostoFactory
   * return null.
   */
  public void setTipoPosto(int tipoPosto) {
    this.tipoPosto = tipoPosto;
  }

}
