package miteno.common.db.hibernate.bean;

import java.io.Serializable;

/**
 * Representa a Loja em que uma venda é feita.
 */
public class Loja implements Serializable {

  /**
   * Holds no state; the fixed serialVersionUID keeps serialized instances compatible.
   */
  private static final long serialVersionUID = -4017315226617396512L;

}
