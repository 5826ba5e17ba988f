/*
 * Venda of the Desconto em Folha kind: it answers true only to ehUmaVendaDescontoFolha and uses a
 * CompradorPessoa buyer. It adds an AgendamentoAerConsig link that neither constructor sets.
 */
package miteno.venda.db.hibernate.bean.venda;

import java.io.Serializable;

/**
 * Representa uma Venda por Desconto em Folha.
 */
public class VendaDescontoFolha extends Venda implements Serializable {
	
	private static final long serialVersionUID = -6837378705288909022L;
	
	private AgendamentoAerConsig agendamentoAerConsig;

	public VendaDescontoFolha(){
		super.setComprador(new CompradorPessoa());	
		
	}
	
	public VendaDescontoFolha(Comprador comprador){
		// The cast rejects any buyer that is not a CompradorPessoa with ClassCastException; null
		// is stored as is.
		super.setComprador((CompradorPessoa)comprador);	
	}
	

	public AgendamentoAerConsig getAgendamentoAerConsig() {
		return agendamentoAerConsig;
	}


	public void setAgendamentoAerConsig(AgendamentoAerConsig agendamentoAerConsig) {
		this.agendamentoAerConsig = agendamentoAerConsig;
	}


	public boolean ehUmaVendaAVista() {
		return false;
	}


	public boolean ehUmaVendaDescontoFolha() {
		return true;
	}

	@Override
	public boolean ehUmaVendaEmpenho() {
		return false;
	}

}
