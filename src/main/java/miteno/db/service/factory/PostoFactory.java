package miteno.db.service.factory;

import miteno.common.db.hibernate.bean.Posto;
import miteno.db.service.bean.TipoPosto;

/**
 * Fabrica o tipo de posto correspondente a um Posto.
 */
public class PostoFactory {

  /**
   * Linear scan over values(); returns null when no constant has the Posto's database code.
   */
  public static TipoPosto fabricate(Posto posto) {
    // A null posto throws NullPointerException; if two constants shared a code, the first declared
    // would win.
    for(TipoPosto tipo : TipoPosto.values()) {
      if(tipo.getCodigoNoBanco() == posto.getTipoPosto()) {
        return tipo;
      }
    }
    return null;
  }
}
