/*
 * Abstract sale record holding the sale date with its month and year, payment terms and amounts,
 * status, seller, store, buyer and sold items; each concrete subclass answers the three ehUma...
 * checks for its own kind of sale and picks its buyer type in its constructors. Status, payment
 * form and payment mode are stored as a plain String and integers, and the *Enum accessors
 * translate them: their setters store toString() or getCodigoNoBanco(), and their getters decode
 * through valueOf, formaCorrespondente or modoCorrespondente. Equality and hash code rest on
 * idVenda alone, and calcularValorCadaParcela splits valorPago over quantidadeParcelas.
 */
package miteno.venda.db.hibernate.bean.venda;

import auth.model.bean.Usuario;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

import miteno.common.db.hibernate.bean.Loja;
import miteno.db.service.bean.FormaPagamento;
import miteno.db.service.bean.ModoPagamento;
import miteno.db.service.bean.StatusVenda;

/**
 * Representa uma Venda.
 */
@SuppressWarnings("rawtypes")
public abstract class Venda implements Serializable {

	private static final long serialVersionUID = 2564834338417734404L;

	private Integer idVenda;
	
	private Date dataVenda;
	
	/**
	 * Month and year are stored apart from dataVenda, and no setter here derives one from the
	 * other, so callers must keep the three consistent.
	 */
	private int mes;
	
	private int ano;
	
	/**
	 * Primitive, so a new instance holds 0 until set; it holds the code that setFormaPagamentoEnum
	 * writes and getFormaPagamentoEnum decodes.
	 */
	private int formaPagamento;
	
	/**
	 * Nullable counterpart of formaPagamento, written through setModoPagamentoEnum or the
	 * protected setter; no constructor here sets it.
	 */
	private Integer modoPagamento;
	
	private Integer quantidadeParcelas;
	
	private Integer quantidadeParcelasPagas;
	
	private BigDecimal valorPago;
	
	private BigDecimal arredondamento;
	
	/**
	 * Holds the toString() of a StatusVenda constant, written by the status methods and
	 * setStatusVendaEnum; its plain setter is protected, so outside code changes status only
	 * through those methods.
	 */
	private String statusVenda;
	
	private Character situacaoEnvio;
	
	private Integer mesUltimaImportacao;
	
	private Integer anoUltimaImportacao;
	
	private Character tipoMilitar;
	
	private Usuario vendedor;
	
	private Set<ItemVendido> itensVenda;
	
	private Loja loja;
	
	private int tipoVenda;
	
	private Comprador comprador;
	
	private BigDecimal descontoVenda;
	
	public Venda(){

	}

	/**
	 * Only this constructor sets quantidadeParcelas; the other leaves it null, which the
	 * installment calculation treats as a single payment. Neither constructor sets status, payment
	 * mode, buyer or seller.
	 */
	public Venda(Integer idVenda, Date dataVenda, int mes, int ano,	int formaPagamento, 
				Integer quantidadeParcelas, BigDecimal valorPago, Loja loja) {		
		this.idVenda = idVenda;
		this.dataVenda = dataVenda;
		this.mes = mes;
		this.ano = ano;
		this.formaPagamento = formaPagamento;
		this.quantidadeParcelas = quantidadeParcelas;
		this.valorPago = valorPago;
		this.loja = loja;		
	}
	
	
	public Venda(Integer idVenda, Date dataVenda, int mes, int ano,	int formaPagamento, 
							  BigDecimal valorPago, Loja loja) {		
		this.idVenda = idVenda;
		this.dataVenda = dataVenda;
		this.mes = mes;
		this.ano = ano;
		this.formaPagamento = formaPagamento;
		this.valorPago = valorPago;
		this.loja = loja;		
	}

	
	public Integer getIdVenda() {
		return idVenda;
	}

	public void setIdVenda(Integer idVenda) {
		this.idVenda = idVenda;
	}

	public Date getDataVenda() {
		return dataVenda;
	}

	public void setDataVenda(Date dataVenda) {
		this.dataVenda = dataVenda;
	}

	public int getMes() {
		return mes;
	}

	public void setMes(int mes) {
		this.mes = mes;
	}

	public int getAno() {
		return ano;
	}

	public void setAno(int ano) {
		this.ano = ano;
	}

	public int getFormaPagamento() {
		return formaPagamento;
	}

	protected void setFormaPagamento(int formaPagamento) {
		this.formaPagamento = formaPagamento;
	}
	

	public Integer getQuantidadeParcelas() {
		return quantidadeParcelas;
	}

	public Integer getModoPagamento() {
		return this.modoPagamento;
	}
	
	protected void setModoPagamento(Integer modoPagamento) {
		this.modoPagamento = modoPagamento;
	}
	
	public void setQuantidadeParcelas(Integer quantidadeParcelas) {
		this.quantidadeParcelas = quantidadeParcelas;
	}
	

	public Integer getQuantidadeParcelasPagas() {
		return quantidadeParcelasPagas;
	}

	public void setQuantidadeParcelasPagas(Integer quantidadeParcelasQuitadas) {
		this.quantidadeParcelasPagas = quantidadeParcelasQuitadas;
	}

	public BigDecimal getValorPago() {
		return valorPago;
	}

	public void setValorPago(BigDecimal valorPago) {
		this.valorPago = valorPago;
	}

	public BigDecimal getArredondamento() {
		return arredondamento;
	}

	public void setArredondamento(BigDecimal arredondamento) {
		this.arredondamento = arredondamento;
	}

	public String getStatusVenda() {
		return statusVenda;
	}

	protected void setStatusVenda(String statusVenda) {
		this.statusVenda = statusVenda;
	}

	public Character getSituacaoEnvio() {
		return situacaoEnvio;
	}

	public void setSituacaoEnvio(Character situacaoEnvio) {
		this.situacaoEnvio = situacaoEnvio;
	}
	
	public Integer getAnoUltimaImportacao() {
		return anoUltimaImportacao;
	}

	public Integer getMesUltimaImportacao() {
		return mesUltimaImportacao;
	}

	public void setAnoUltimaImportacao(Integer anoUltimaImportacao) {
		this.anoUltimaImportacao = anoUltimaImportacao;
	}

	public void setMesUltimaImportacao(Integer mesUltimaImportacao) {
		this.mesUltimaImportacao = mesUltimaImportacao;
	}

	public Character getTipoMilitar() {
		return tipoMilitar;
	}

	public void setTipoMilitar(Character tipoMilitar) {
		this.tipoMilitar = tipoMilitar;
	}

	public Loja getLoja() {
		return loja;
	}

	public void setLoja(Loja loja) {
		this.loja = loja;
	}

	
	public Set<ItemVendido> getItensVenda() {
		return itensVenda;
	}

	
	/**
	 * Takes a raw Set, which is why rawtypes is suppressed on the class; assigning it to the typed
	 * field checks no element types.
	 */
	public void setItensVenda(Set itensVenda) {
		this.itensVenda = itensVenda;
	}

	
	public String toString() {
		return new ToStringBuilder(this).append("idVenda", getIdVenda())
				.toString();
	}

	
	/**
	 * Compares only idVenda and accepts any Venda subtype, so a VendaAVista and a VendaEmpenho
	 * with the same id are equal; two instances whose ids are both null are also equal, because
	 * EqualsBuilder treats two nulls as matching.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof Venda))
			return false;
		Venda castOther = (Venda) other;
		return new EqualsBuilder().append(this.getIdVenda(),
				castOther.getIdVenda()).isEquals();
	}

	
	/**
	 * Built from idVenda alone to stay consistent with equals; a null id gives the same hash for
	 * every instance without an id.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getIdVenda()).toHashCode();
	}
	
	

	
	public Usuario getVendedor() {
		return vendedor;
	}

	
	public void setVendedor(Usuario vendedor) {
		this.vendedor = vendedor;
	}

	
	public BigDecimal getDescontoVenda() {
		return descontoVenda;
	}

	
	public void setDescontoVenda(BigDecimal descontoVenda) {
		this.descontoVenda = descontoVenda;
	}

	
	public int getTipoVenda() {
		return tipoVenda;
	}

	public void setTipoVenda(int tipoVenda) {
		this.tipoVenda = tipoVenda;
	}
	
	/**
	 * Each of these four methods overwrites statusVenda with one fixed constant's toString(); none
	 * checks the current status, so any order of transitions is accepted.
	 */
	public void pendenteAssociacaoMensagemSIAFI() {
		this.statusVenda = StatusVenda.PENDENTE_ASSOCIACAO_MENSAGEM_SIAFI.toString();			
	}
	
	public void pendenteConfirmacaoTransferenciaCredito() {
		this.statusVenda = StatusVenda.PENDENTE_CONFIRMACAO_TRANSFERECIA_CREDITO.toString();			
	}
	
	public void efetuada() {
		this.statusVenda = StatusVenda.EFETUADA.toString();			
	}
	
	public void aguardandoAgendamento() {
		this.statusVenda = StatusVenda.AGUARDANDO_AGENDAMENTO.toString();
	}

	public FormaPagamento getFormaPagamentoEnum() {
		return FormaPagamento.formaCorrespondente(formaPagamento);
	}
	
	/**
	 * A null argument fails with NullPointerException at getCodigoNoBanco(); setStatusVendaEnum
	 * and setModoPagamentoEnum behave the same way on null.
	 */
	public void setFormaPagamentoEnum(FormaPagamento forma) {
		this.formaPagamento = forma.getCodigoNoBanco();			
	}
	
	/**
	 * valueOf reverses the toString() stored by the status methods, so only strings written that
	 * way decode; on a new instance statusVenda is still null when passed in.
	 */
	public StatusVenda getStatusVendaEnum() {
		return StatusVenda.valueOf(statusVenda);		
	}	
	
	public void setStatusVendaEnum(StatusVenda status) {
		this.statusVenda = status.toString();				
	}
	
	public ModoPagamento getModoPagamentoEnum() {
		return ModoPagamento.modoCorrespondente(modoPagamento);
	}
	
	public void setModoPagamentoEnum(ModoPagamento modo) {
		this.modoPagamento = modo.getCodigoNoBanco();			
	}
	
	public Comprador getComprador() {
		return comprador;
	}	
	
	protected void setComprador(Comprador comprador) {
		this.comprador = comprador;
	}

	
	/**
	 * Verifica se uma venda é do tipo venda à vista.
	 * @return True se é uma venda à vista e false caso contrário.
	 */
	public abstract boolean ehUmaVendaAVista();
	
	
	/**
	 * Verifica se uma venda é do tipo Desconto em Folha.
	 * @return True se é uma venda à Desconto em Folha e false caso contrário.
	 */
	public abstract boolean ehUmaVendaDescontoFolha();
	

	/**
	 * Verifica se uma venda é do tipo Empenho.
	 * @return True se é uma venda à Empenho e false caso contrário.
	 */
	public abstract boolean ehUmaVendaEmpenho();
	
	
	/**
	 * Calcula o valor de cada parcela de uma venda com base no valor pago e na quantidade de parcelas.
	 * @return O valor de cada parcela.
	 */
	public BigDecimal calcularValorCadaParcela() {	
		 // Null or zero installments mean the full amount is one payment: valorPago 150.00 with
		 // quantidadeParcelas 0 comes back as 150.00 unchanged, at its own scale and without the
		 // setScale(2) below.
		 if (this.getQuantidadeParcelas() == null || this.getQuantidadeParcelas().compareTo(new Integer(0)) == 0) {
			 return this.getValorPago();
		 } 
		 BigDecimal qtdParcelas = new BigDecimal(this.getQuantidadeParcelas().intValue()); 
		 // Divides at valorPago's own scale, rounding half up (100.00 / 3 = 33.33); setScale(2)
		 // has no rounding mode, so a valorPago with more decimals whose quotient needs them throws
		 // ArithmeticException.
		 return this.getValorPago().divide(qtdParcelas,BigDecimal.ROUND_HALF_UP).setScale(2);	 		
	}	
	
}
