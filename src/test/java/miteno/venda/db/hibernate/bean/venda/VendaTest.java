/*
 * Checks the behaviour the sale subclasses share. Each answers only its own type question and
 * holds the matching kind of buyer. Status and payment setters round-trip through their enums, the
 * per-parcel value is derived from the amount paid, and identity rests on idVenda alone.
 */
package miteno.venda.db.hibernate.bean.venda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import miteno.db.service.bean.FormaPagamento;
import miteno.db.service.bean.ModoPagamento;
import miteno.db.service.bean.StatusVenda;

class VendaTest {

  @Test
  void cadaTipoDeVendaResponde() {
    CompradorPessoa pessoa = new CompradorPessoa();
    CompradorOM om = new CompradorOM();
    Venda aVista = new VendaAVista(pessoa);
    // The no-argument constructors are expected to create a buyer of the right kind, as the
    // instanceof checks below show.
    VendaDescontoFolha folha = new VendaDescontoFolha();
    VendaEmpenho empenho = new VendaEmpenho(om);

    assertTrue(aVista.ehUmaVendaAVista() && !aVista.ehUmaVendaDescontoFolha() && !aVista.ehUmaVendaEmpenho());
    assertTrue(!folha.ehUmaVendaAVista() && folha.ehUmaVendaDescontoFolha() && !folha.ehUmaVendaEmpenho());
    assertTrue(!empenho.ehUmaVendaAVista() && !empenho.ehUmaVendaDescontoFolha() && empenho.ehUmaVendaEmpenho());
    assertSame(pessoa, aVista.getComprador());
    assertTrue(folha.getComprador() instanceof CompradorPessoa);
    assertTrue(new VendaAVista().getComprador() instanceof CompradorPessoa);
    assertSame(om, empenho.getComprador());
    assertTrue(new VendaEmpenho().getComprador() instanceof CompradorOM);
  }

  @Test
  void compradorDeTipoErradoEhRecusado() {
    // A buyer of the wrong kind fails with ClassCastException at construction, so the mismatch
    // shows up at once.
    assertThrows(ClassCastException.class, () -> new VendaAVista(new CompradorOM()));
    assertThrows(ClassCastException.class, () -> new VendaDescontoFolha(new CompradorOM()));
    assertThrows(ClassCastException.class, () -> new VendaEmpenho(new CompradorPessoa()));
  }

  @Test
  void statusEFormaDePagamentoVoltamComoEnum() {
    Venda venda = new VendaEmpenho();
    venda.aguardandoAgendamento();
    assertEquals(StatusVenda.AGUARDANDO_AGENDAMENTO, venda.getStatusVendaEnum());
    venda.pendenteAssociacaoMensagemSIAFI();
    assertEquals(StatusVenda.PENDENTE_ASSOCIACAO_MENSAGEM_SIAFI, venda.getStatusVendaEnum());
    venda.pendenteConfirmacaoTransferenciaCredito();
    // This state is checked through its database code rather than through the constant.
    assertEquals(5, venda.getStatusVendaEnum().getCodigoNoBanco());
    venda.efetuada();
    assertEquals(StatusVenda.EFETUADA, venda.getStatusVendaEnum());
    // The enum setter replaces whatever status the named transition methods set.
    venda.setStatusVendaEnum(StatusVenda.ESTORNADA);
    assertEquals(StatusVenda.ESTORNADA, venda.getStatusVendaEnum());

    venda.setFormaPagamentoEnum(FormaPagamento.EMPENHO);
    venda.setModoPagamentoEnum(ModoPagamento.A_OM);
    // getFormaPagamento returns the stored int code, 2 for EMPENHO.
    assertEquals(2, venda.getFormaPagamento());
    assertEquals(FormaPagamento.EMPENHO, venda.getFormaPagamentoEnum());
    assertEquals(ModoPagamento.A_OM, venda.getModoPagamentoEnum());
  }

  @Test
  void valorDeCadaParcela() {
    Venda venda = new VendaDescontoFolha();
    venda.setValorPago(new BigDecimal("100.00"));
    venda.setQuantidadeParcelas(3);
    // 100.00 over 3 parcels is expected as 33.33 with two decimals; three such parcels sum to
    // 99.99, one cent short of the total.
    assertEquals(new BigDecimal("33.33"), venda.calcularValorCadaParcela());
  }

  @Test
  void semParcelasOuZeroDaOValorInteiro() {
    Venda venda = new VendaAVista();
    venda.setValorPago(new BigDecimal("100.00"));
    // With the parcel count never set, the whole amount counts as one parcel; setting zero gives
    // the same result instead of a division by zero.
    assertEquals(new BigDecimal("100.00"), venda.calcularValorCadaParcela());
    venda.setQuantidadeParcelas(0);
    assertEquals(new BigDecimal("100.00"), venda.calcularValorCadaParcela());
  }

  @Test
  void identidadePeloIdVenda() {
    Venda venda = new VendaAVista();
    venda.setIdVenda(7);
    // Equality ignores the subclass: a VendaEmpenho with the same idVenda equals a VendaAVista.
    Venda mesma = new VendaEmpenho();
    mesma.setIdVenda(7);
    Venda outra = new VendaAVista();
    outra.setIdVenda(8);
    assertEquals(venda, mesma);
    assertEquals(venda.hashCode(), mesma.hashCode());
    assertNotEquals(venda, outra);
    assertTrue(venda.toString().endsWith("[idVenda=7]"));
    // An argument that is not a Venda compares unequal rather than throwing.
    assertFalse(venda.equals("7"));
  }

}
