/*
 * Venda of the à-vista kind: it answers true only to ehUmaVendaAVista and always receives a
 * CompradorPessoa buyer, created empty by the no-argument constructor.
 */
package miteno.venda.db.hibernate.bean.venda;

import java.io.Serializable;

/**
 * Representa uma Venda à vista.
 */
public class VendaAVista extends Venda implements Serializable{
	
	private static final long serialVersionUID = -1924948736870845039L;

	public VendaAVista(){
		super.setComprador(new CompradorPessoa());	
	}
	
	public VendaAVista(Comprador comprador){
		// Any other Comprador subtype throws ClassCastException here; null passes the cast and
		// leaves the buyer unset.
		super.setComprador((CompradorPessoa)comprador);	
	}
	
	@Override
	public boolean ehUmaVendaAVista() {
		return true;
	}

	@Override
	public boolean ehUmaVendaDescontoFolha() {
		return false;
	}

	@Override
	public boolean ehUmaVendaEmpenho() {
		return false;
	}

}
