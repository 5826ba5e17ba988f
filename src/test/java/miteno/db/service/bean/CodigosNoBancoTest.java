/*
 * Checks that the enums' lookups turn database codes into constants, and that a code with no
 * matching constant yields null.
 */
package miteno.db.service.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CodigosNoBancoTest {

  @Test
  void codigosCorrespondentes() {
    assertEquals(FormaPagamento.DESCONTO_EM_FOLHA, FormaPagamento.formaCorrespondente(1));
    assertEquals(ModoPagamento.CONSIGNACAO, ModoPagamento.modoCorrespondente(4));
    assertEquals(TipoVenda.OM, TipoVenda.tipoCorrespondente(2));
    // ALFAIATE counts as a person, while OM does not.
    assertTrue(TipoVenda.ALFAIATE.ehUmaPessoa());
    assertFalse(TipoVenda.OM.ehUmaPessoa());
  }

  @Test
  void codigoSemConstanteDaNull() {
    assertNull(FormaPagamento.formaCorrespondente(3));
    assertNull(ModoPagamento.modoCorrespondente(5));
    assertNull(TipoVenda.tipoCorrespondente(4));
    // A null code is also expected to give null rather than throw.
    assertNull(TipoVenda.tipoCorrespondente(null));
  }
}
