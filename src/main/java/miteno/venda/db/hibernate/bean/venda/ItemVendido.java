/*
 * Represents one line of a sale: quantity, unit and average prices, the product item and a back
 * reference to its Venda. Equality and hash code depend only on idItemVendido, while natural
 * ordering compares product descriptions, so sorting and equality use different keys. The
 * ordenador value is stored but plays no part in compareTo.
 */
package miteno.venda.db.hibernate.bean.venda;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

import miteno.common.db.hibernate.bean.ItemProduto;

/**
 *  Representa um item que compõe uma venda. 
 */
public class ItemVendido implements Serializable, Comparable {

	private static final long serialVersionUID = -5753678025731465431L;

	private BigDecimal quantidade;

	private Venda venda;

	private ItemProduto itemProduto;

	private Integer idItemVendido;
	
	private BigDecimal precoUnitario;
	
	private BigDecimal precoMedio;
	
	private Integer ordenador;

	public BigDecimal getQuantidade() {
		return this.quantidade;
	}

	public void setQuantidade(BigDecimal quantidade) {
		this.quantidade = quantidade;
	}
	
	public Integer getIdItemVendido() {
		return this.idItemVendido;
	}

	public void setIdItemVendido(Integer idItemVendido) {
		this.idItemVendido = idItemVendido;
	}

	public Venda getVenda() {
		return this.venda;
	}

	public void setVenda(Venda venda) {
		this.venda = venda;
	}

	public ItemProduto getItemProduto() {
		return this.itemProduto;
	}

	public void setItemProduto(ItemProduto itemProduto) {
		this.itemProduto = itemProduto;
	}
	
	public BigDecimal getPrecoUnitario() {
		return precoUnitario;
	}
	
	public void setPrecoUnitario(BigDecimal preco) {
		this.precoUnitario = preco;
	}
	
	public BigDecimal getPrecoMedio() {
		return  precoMedio;
	}
	
	public void setPrecoMedio(BigDecimal precoMedio) {
		this.precoMedio = precoMedio;
	}
	
	/**
	 * Prints only the id, so unsaved items with null ids print alike.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("idItemVendido",
				getIdItemVendido()).toString();
	}

	/**
	 * Two unsaved items with null ids count as equal, since EqualsBuilder treats two nulls as
	 * equal.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof ItemVendido))
			return false;
		ItemVendido castOther = (ItemVendido) other;
		return new EqualsBuilder().append(this.getIdItemVendido(),
				castOther.getIdItemVendido()).isEquals();
	}

	/**
	 * Uses only the id, matching equals, so every item with a null id gets the same hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getIdItemVendido()).toHashCode();
	}

	/** 
	 * Implementação de Comparable. A ordem por default de um ItemVendido com outro
	 * é por ordem alfabética na descrição de seus produtos.
	 */
	public int compareTo(Object o) {
		// Throws ClassCastException for a non-ItemVendido argument and NullPointerException if any
		// link of the product chain or a description is null; String.compareTo compares char
		// values, so a description starting uppercase sorts before one starting lowercase.
		ItemVendido compare = (ItemVendido)o;
		return this.getItemProduto().getProduto().getDescricao().
				compareTo(compare.getItemProduto().getProduto().getDescricao()); 
	}

    public Integer getOrdenador() {
        return ordenador;
    }

    public void setOrdenador(Integer ordenador) {
        this.ordenador = ordenador;
    }

}
