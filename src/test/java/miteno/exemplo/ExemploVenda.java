/*
 * Walks through what a caller does with the sale beans. It builds a higher-education student buyer
 * and a payroll-deduction sale with a failed scheduling attempt, sorts two sold items, and ends
 * with a commitment sale to an OM carrying its SIAFI message. The output is what each bean
 * reports.
 */
package miteno.exemplo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import auth.model.bean.Usuario;
import miteno.common.db.hibernate.bean.ItemProduto;
import miteno.common.db.hibernate.bean.Posto;
import miteno.common.db.hibernate.bean.Produto;
import miteno.db.service.bean.FormaPagamento;
import miteno.db.service.bean.ModoPagamento;
import miteno.db.service.bean.TipoPosto;
import miteno.venda.db.hibernate.bean.venda.AgendamentoAerConsig;
import miteno.venda.db.hibernate.bean.venda.CompradorOM;
import miteno.venda.db.hibernate.bean.venda.CompradorPessoa;
import miteno.venda.db.hibernate.bean.venda.ItemVendido;
import miteno.venda.db.hibernate.bean.venda.MensagemSIAFIAssociada;
import miteno.venda.db.hibernate.bean.venda.ResultadoTentativaAgendamento;
import miteno.venda.db.hibernate.bean.venda.VendaDescontoFolha;
import miteno.venda.db.hibernate.bean.venda.VendaEmpenho;

/**
 * Exemplo: o que um chamador faz com os beans de venda.
 */
public class ExemploVenda {

  public static void main(String[] args) {
    Posto posto = new Posto();
    // Posto keeps only the database code, so the enum's code is copied in; the buyer's student
    // checks later map it back to the TipoPosto.
    posto.setTipoPosto(TipoPosto.ALUNO_ENSINO_SUPERIOR.getCodigoNoBanco());
    CompradorPessoa aluno = new CompradorPessoa();
    aluno.setNome("Cadete Silva");
    aluno.setPosto(posto);

    // The buyer is given at construction; VendaTest expects a CompradorOM here to fail with
    // ClassCastException.
    VendaDescontoFolha venda = new VendaDescontoFolha(aluno);
    venda.setIdVenda(1);
    venda.setValorPago(new BigDecimal("100.00"));
    venda.setQuantidadeParcelas(3);
    venda.setFormaPagamentoEnum(FormaPagamento.DESCONTO_EM_FOLHA);
    venda.setModoPagamentoEnum(ModoPagamento.DESCONTO_FOLHA);
    // Sets the status to AGUARDANDO_AGENDAMENTO, which getStatusVendaEnum prints below.
    venda.aguardandoAgendamento();
    venda.setAgendamentoAerConsig(new AgendamentoAerConsig(new Date(), new Usuario(), 123456L,
        ResultadoTentativaAgendamento.MARGEM_INSUFICIENTE));
    System.out.println(venda + " desconto em folha: " + venda.ehUmaVendaDescontoFolha());
    System.out.println("forma " + venda.getFormaPagamentoEnum() + ", modo " + venda.getModoPagamentoEnum()
        + ", status " + venda.getStatusVendaEnum());
    // 100.00 over 3 parcels; VendaTest expects 33.33 for these same values.
    System.out.println("cada parcela: " + venda.calcularValorCadaParcela());
    // True here, since the scheduling record was built with MARGEM_INSUFICIENTE.
    System.out.println("margem insuficiente: "
        + venda.getAgendamentoAerConsig().getObteveMargemInsuficienteUltimaTentativa());
    // For ALUNO_ENSINO_SUPERIOR, CompradorPessoaTest expects aluno and ensino superior to be true
    // and curso anual to be false.
    System.out.println(aluno.getNome() + " aluno: " + aluno.ehUmAluno() + ", ensino superior: "
        + aluno.ehUmAlunoEnsinoSuperior() + ", curso anual: " + aluno.ehUmAlunoEnsinoSuperiorCursoAnual());

    List<ItemVendido> itens = new ArrayList<ItemVendido>();
    for (String descricao : new String[] { "Quepe", "Boina" }) {
      Produto produto = new Produto();
      produto.setDescricao(descricao);
      ItemProduto itemProduto = new ItemProduto();
      itemProduto.setProduto(produto);
      ItemVendido item = new ItemVendido();
      item.setItemProduto(itemProduto);
      itens.add(item);
    }
    // Items sort by their product's description, so Boina prints before Quepe even though it was
    // added second.
    Collections.sort(itens);
    for (ItemVendido item : itens) {
      System.out.println("item: " + item.getItemProduto().getProduto().getDescricao());
    }

    // A commitment sale takes a CompradorOM, so the buyer's ehUmaPessoa prints false.
    VendaEmpenho empenho = new VendaEmpenho(new CompradorOM());
    MensagemSIAFIAssociada mensagem = new MensagemSIAFIAssociada();
    mensagem.setMensagem("2026NE000123");
    empenho.setMensagemSIAFIAssociada(mensagem);
    empenho.pendenteAssociacaoMensagemSIAFI();
    System.out.println("empenho: " + empenho.ehUmaVendaEmpenho() + ", comprador pessoa: "
        + empenho.getComprador().ehUmaPessoa() + ", SIAFI " + empenho.getMensagemSIAFIAssociada().getMensagem()
        + ", status " + empenho.getStatusVendaEnum());
  }
}
