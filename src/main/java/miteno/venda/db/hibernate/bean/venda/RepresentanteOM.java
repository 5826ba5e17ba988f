package miteno.venda.db.hibernate.bean.venda;

import java.io.Serializable;

/**
 * Representante legal de uma Organização Militar compradora.
 */
public class RepresentanteOM implements Serializable {

  private static final long serialVersionUID = 3190528471930463155L;

}
