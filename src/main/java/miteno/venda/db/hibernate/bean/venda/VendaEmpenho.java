/*
 * Venda of the Empenho kind: it answers true only to ehUmaVendaEmpenho and uses a CompradorOM
 * buyer rather than a CompradorPessoa. It also carries a MensagemSIAFIAssociada and a
 * TransferenciaCreditoVendaEmpenho, both left null by the constructors and set independently of
 * statusVenda.
 */
package miteno.venda.db.hibernate.bean.venda;

import java.io.Serializable;

/**
 * Representa uma Venda por Empenho.
 */
public class VendaEmpenho extends Venda implements Serializable{	
	

	private static final long serialVersionUID = -8718553145060316838L;

	private MensagemSIAFIAssociada mensagemSIAFIAssociada;
	
	private TransferenciaCreditoVendaEmpenho transferenciaCredito;
	

	public VendaEmpenho(){
		super.setComprador(new CompradorOM());
	}
	
	public VendaEmpenho(Comprador comprador){
		// Only a CompradorOM or null gets through; a CompradorPessoa passed here throws
		// ClassCastException.
		super.setComprador((CompradorOM)comprador);	
	}
	

	public MensagemSIAFIAssociada getMensagemSIAFIAssociada() {
		return mensagemSIAFIAssociada;
	}

	public void setMensagemSIAFIAssociada(MensagemSIAFIAssociada mensagemSIAFIAssociada) {
		this.mensagemSIAFIAssociada = mensagemSIAFIAssociada;
	}

	public TransferenciaCreditoVendaEmpenho getTransferenciaCredito() {
		return transferenciaCredito;
	}

	public void setTransferenciaCredito(
			TransferenciaCreditoVendaEmpenho transferenciaCredito) {
		this.transferenciaCredito = transferenciaCredito;
	}
	
	@Override
	public boolean ehUmaVendaAVista() {
		return false;
	}

	@Override
	public boolean ehUmaVendaDescontoFolha() {
		return false;
	}

	@Override
	public boolean ehUmaVendaEmpenho() {
		return true;
	}
	
}
